/*
 * Holds one reject-reason setting tied to a menu code, with an Integer ordering number and the
 * user and time of the last change. Every field starts null and is filled only through the
 * setters, with no checks. equals and hashCode both use all six fields, so two entries that differ
 * only in orderNum or in the audit fields count as distinct.
 */
package cn.com.torlario.yusp.auth.vo;

import java.io.Serializable;

/**
 * 退回原因参数，param_reject_reasons
 **/

public class AuthParamRejectReasonsVo implements Serializable {
	/**
	 * Fixed at 1 so serialized instances do not depend on a version number computed from the class
	 * layout.
	 */
	private static final long serialVersionUID = 1L;
	private String paramId;	//参数id
	private String menuCode;	//菜单编号
	private String reasons;	//原因
	/**
	 * Boxed, so null means unset and does not equal zero in equals; in hashCode an Integer
	 * contributes its own int value, so an orderNum of 3 adds 3 at its step.
	 */
	private Integer orderNum;	//排序号
	private String lastChgUser;	//最后更新用户
	private String lastChgDt;	//最后更新时间
	
	// get方法
	public String getParamId() {
		return paramId;
	}
	
	public String getMenuCode() {
		return menuCode;
	}
	
	public String getReasons() {
		return reasons;
	}
	
	public Integer getOrderNum() {
		return orderNum;
	}
	
	public String getLastChgUser() {
		return lastChgUser;
	}
	
	public String getLastChgDt() {
		return lastChgDt;
	}
	
	// set方法
	public void setParamId(String paramId) {
		this.paramId = paramId;
	}
	
	public void setMenuCode(String menuCode) {
		this.menuCode = menuCode;
	}
	
	public void setReasons(String reasons) {
		this.reasons = reasons;
	}
	
	public void setOrderNum(Integer orderNum) {
		this.orderNum = orderNum;
	}
	
	public void setLastChgUser(String lastChgUser) {
		this.lastChgUser = lastChgUser;
	}
	
	public void setLastChgDt(String lastChgDt) {
		this.lastChgDt = lastChgDt;
	}


	/**
	 * Compares the six fields null-safely in declaration order; null matches only null, and the
	 * first mismatch ends the check with false.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof AuthParamRejectReasonsVo)) return false;
		final AuthParamRejectReasonsVo other = (AuthParamRejectReasonsVo) o;
		// Asking the other object whether it accepts this one keeps a.equals(b) and b.equals(a) in
		// agreement when a subclass narrows canEqual.
		if (!other.canEqual(this)) return false;
		final Object this$paramId = this.getParamId();
		final Object other$paramId = other.getParamId();
		if (this$paramId == null ? other$paramId != null : !this$paramId.equals(other$paramId)) return false;
		final Object this$menuCode = this.getMenuCode();
		final Object other$menuCode = other.getMenuCode();
		if (this$menuCode == null ? other$menuCode != null : !this$menuCode.equals(other$menuCode)) return false;
		final Object this$reasons = this.getReasons();
		final Object other$reasons = other.getReasons();
		if (this$reasons == null ? other$reasons != null : !this$reasons.equals(other$reasons)) return false;
		final Object this$orderNum = this.getOrderNum();
		final Object other$orderNum = other.getOrderNum();
		if (this$orderNum == null ? other$orderNum != null : !this$orderNum.equals(other$orderNum)) return false;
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
	 * A subclass that adds its own fields to equality should override this so that it rejects
	 * plain instances of this class.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof AuthParamRejectReasonsVo;
	}

	/**
	 * Combines the six fields as result * 59 plus each field's hash, with 43 standing for null;
	 * with paramId and menuCode both null the first two steps give 102 and then 102 * 59 + 43 =
	 * 6061. Changing a field after the object is used as a HashMap key changes this value and
	 * leaves the entry unreachable.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $paramId = this.getParamId();
		result = result * PRIME + ($paramId == null ? 43 : $paramId.hashCode());
		final Object $menuCode = this.getMenuCode();
		result = result * PRIME + ($menuCode == null ? 43 : $menuCode.hashCode());
		final Object $reasons = this.getReasons();
		result = result * PRIME + ($reasons == null ? 43 : $reasons.hashCode());
		final Object $orderNum = this.getOrderNum();
		result = result * PRIME + ($orderNum == null ? 43 : $orderNum.hashCode());
		final Object $lastChgUser = this.getLastChgUser();
		result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
		final Object $lastChgDt = this.getLastChgDt();
		result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
		return result;
	}

	/**
	 * Null fields appear as the word null, and orderNum prints as its number.
	 */
	public String toString() {
		return "AuthParamRejectReasonsVo(paramId=" + this.getParamId() + ", menuCode=" + this.getMenuCode() + ", reasons=" + this.getReasons() + ", orderNum=" + this.getOrderNum() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
	}
}
