/*
 * Describes one rule component in a serializable bean: its ID, a class name string, display name,
 * type, description, and the user and time of the last change. The class name is only stored as
 * text; nothing in this class loads or checks it. Equality, hashing and the text form cover all
 * seven fields in declared order, so two definitions differing only in their audit fields are
 * unequal.
 */
package cn.com.torlario.yusp.param.bo;

import java.io.Serializable;

/**
 * 业务实体类： RuleComponentDefineBo
 */
public class RuleComponentDefineBo  implements Serializable {

	/**
	 * Fixed at 1 so the serialized form keeps the same class identity across field changes.
	 * Changing it makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 组件编号
	 */
	private String compId;
	/**
	 * 组件对应的类名
	 */
	private String compCls;
	/**
	 * 组件名称
	 */
    private String compName;
	/**
	 * 组件级别(格式可为：Condition,Conclusion)
	 */
    private String compType;
	/**
	 * 描述
	 */
    private String compDesc;
	/**
	 * 最后修改用户
	 */
    private String lastChgUser;
	/**
	 * 最后修改时间
	 */
    private String lastChgDt;
	/**
	 *@return the compId
	 */
	public String getCompId() {
		return compId;
	}
	/**
	 *@return the compCls
	 */
	public String getCompCls() {
		return compCls;
	}
	/**
	 *@return the compName
	 */
	public String getCompName() {
		return compName;
	}
	/**
	 *@return the compType
	 */
	public String getCompType() {
		// The field comment gives Condition and Conclusion as formats, but the setter accepts any
		// string or null, so nothing in this class limits compType to those two values.
		return compType;
	}
	/**
	 *@return the compDesc
	 */
	public String getCompDesc() {
		return compDesc;
	}
	/**
	 *@return the lastChgUser
	 */
	public String getLastChgUser() {
		return lastChgUser;
	}
	/**
	 *@return the lastChgDt
	 */
	public String getLastChgDt() {
		return lastChgDt;
	}
	/**
	 *@param compId the compId to set
	 */
	public void setCompId(String compId) {
		this.compId = compId;
	}
	/**
	 *@param compCls the compCls to set
	 */
	public void setCompCls(String compCls) {
		// Stores the class name verbatim, with no check that such a class exists; any resolution
		// of the name happens outside this bean.
		this.compCls = compCls;
	}
	/**
	 *@param compName the compName to set
	 */
	public void setCompName(String compName) {
		this.compName = compName;
	}
	/**
	 *@param compType the compType to set
	 */
	public void setCompType(String compType) {
		this.compType = compType;
	}
	/**
	 *@param compDesc the compDesc to set
	 */
	public void setCompDesc(String compDesc) {
		this.compDesc = compDesc;
	}
	/**
	 *@param lastChgUser the lastChgUser to set
	 */
	public void setLastChgUser(String lastChgUser) {
		this.lastChgUser = lastChgUser;
	}
	/**
	 *@param lastChgDt the lastChgDt to set
	 */
	public void setLastChgDt(String lastChgDt) {
		// Kept as text with no date parsing, so ordering or comparing change times is left to
		// callers.
		this.lastChgDt = lastChgDt;
	}
	/**
	 * Fields are compared in the order compId, compCls, compName, compType, compDesc, lastChgUser,
	 * lastChgDt, and the first mismatch returns false. Because the audit fields are included, the
	 * same component saved by different users or at different times compares unequal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
	    if (!(o instanceof RuleComponentDefineBo)) return false;
	    final RuleComponentDefineBo other = (RuleComponentDefineBo) o;
	    if (!other.canEqual(this)) return false;
	    final Object this$compId = this.getCompId();
	    final Object other$compId = other.getCompId();
	    if (this$compId == null ? other$compId != null : !this$compId.equals(other$compId)) return false;
	    final Object this$compCls = this.getCompCls();
	    final Object other$compCls = other.getCompCls();
	    if (this$compCls == null ? other$compCls != null : !this$compCls.equals(other$compCls)) return false;
	    final Object this$compName = this.getCompName();
	    final Object other$compName = other.getCompName();
	    if (this$compName == null ? other$compName != null : !this$compName.equals(other$compName)) return false;
	    final Object this$compType = this.getCompType();
	    final Object other$compType = other.getCompType();
	    if (this$compType == null ? other$compType != null : !this$compType.equals(other$compType)) return false;
	    final Object this$compDesc = this.getCompDesc();
	    final Object other$compDesc = other.getCompDesc();
	    if (this$compDesc == null ? other$compDesc != null : !this$compDesc.equals(other$compDesc)) return false;
	    final Object this$lastChgUser = this.getLastChgUser();
	    final Object other$lastChgUser = other.getLastChgUser();
	    if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
	        return false;
	    final Object this$lastChgDt = this.getLastChgDt();
	    final Object other$lastChgDt = other.getLastChgDt();
	    if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
	    return true;
	}
	/**
	 * Accepts any instance of this class or a subclass. Since equals calls it on the other object,
	 * a subclass overriding it to accept only its own type makes comparisons with base instances
	 * false in both directions.
	 */
	protected boolean canEqual(Object other) {
	    return other instanceof RuleComponentDefineBo;
	}
	/**
	 * Folds the seven fields with multiplier 59, a null adding 43, and int overflow wraps
	 * silently. With all fields null the running value goes 102, 6061, 357642, 21100921,
	 * 1244954382, and the sixth step already passes the int range and wraps. Changing any field,
	 * including the audit ones, changes the hash, so an instance must not be modified while it
	 * sits in a hashed collection.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
	    int result = 1;
	    final Object $compId = this.getCompId();
	    result = result * PRIME + ($compId == null ? 43 : $compId.hashCode());
	    final Object $compCls = this.getCompCls();
	    result = result * PRIME + ($compCls == null ? 43 : $compCls.hashCode());
	    final Object $compName = this.getCompName();
	    result = result * PRIME + ($compName == null ? 43 : $compName.hashCode());
	    final Object $compType = this.getCompType();
	    result = result * PRIME + ($compType == null ? 43 : $compType.hashCode());
	    final Object $compDesc = this.getCompDesc();
	    result = result * PRIME + ($compDesc == null ? 43 : $compDesc.hashCode());
	    final Object $lastChgUser = this.getLastChgUser();
	    result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
	    final Object $lastChgDt = this.getLastChgDt();
	    result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
	    return result;
	}
	/**
	 * Prints all seven fields in declared order, with null fields shown as "null"; keep it in step
	 * with the field list if fields are added.
	 */
	@Override
	public String toString() {
		return "RuleComponentDefineBo(compId=" + this.getCompId() + ", compCls=" + this.getCompCls() + ", compName=" + this.getCompName() + ", compType=" + this.getCompType() + ", compDesc=" + this.getCompDesc() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
	}
	
}
