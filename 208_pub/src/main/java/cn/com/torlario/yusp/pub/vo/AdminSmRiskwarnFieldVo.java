/*
 * Holds one strongly related field of a risk warning as a serializable bean of eleven String
 * properties, each read and written through a plain getter and setter with no validation or
 * conversion. AdminSmRiskwarnTradeVo keeps its list of fields as beans of this type, and it
 * compares and hashes them through the equals and hashCode here. Both methods read every property
 * through its getter. Two beans are therefore equal only when all eleven values match, and the
 * hash changes whenever a setter changes a value.
 */
package cn.com.torlario.yusp.pub.vo;

import java.io.Serializable;

/**
 * @类名称: AdminSmRiskwarnFieldVo,
 * @类描述: admin_sm_riskwarn_field数据实体Vo类
 * @功能描述: 风险预警-强相关字段
 */
public class AdminSmRiskwarnFieldVo implements Serializable {
	/**
     * 序列化ID
     */
	private static final long serialVersionUID = 1L;
	
	/** 主键 **/
	private String fieldId;
		
	/** 所属菜单主键 **/
	private String menuId;
		
	/** 字段标识 **/
	private String fieldCode;
		
	/** 字段名称 **/
	private String fieldName;
		
	/** 预警内容 **/
	private String warnContent;
		
	/** 预警等级 **/
	private String warnLevel;
		
	/** 最后修改人 **/
	private String lastChgUser;
		
	/** 最后修改时间 **/
	private String lastChgDt;
		
	/** 交易主键 **/
	private String tradeId;
		
	/** 字段类型 **/
	private String warnType;
		
	/** 关联字段主键 **/
	private String riskId;


	/**
	 * Getters return the stored reference as it is. A property that was never set reads as null,
	 * since no field has an initial value.
	 */
	public String getFieldId() {
		return this.fieldId;
	}

	public String getMenuId() {
		return this.menuId;
	}

	public String getFieldCode() {
		return this.fieldCode;
	}

	public String getFieldName() {
		return this.fieldName;
	}

	public String getWarnContent() {
		return this.warnContent;
	}

	public String getWarnLevel() {
		return this.warnLevel;
	}

	public String getLastChgUser() {
		return this.lastChgUser;
	}

	public String getLastChgDt() {
		return this.lastChgDt;
	}

	public String getTradeId() {
		return this.tradeId;
	}

	public String getWarnType() {
		return this.warnType;
	}

	public String getRiskId() {
		return this.riskId;
	}

	/**
	 * Setters accept any String, including null or empty, and do no trimming or format checks.
	 * lastChgDt in particular is kept as text and is not parsed as a date.
	 */
	public void setFieldId(String fieldId) {
		this.fieldId = fieldId;
	}

	public void setMenuId(String menuId) {
		this.menuId = menuId;
	}

	public void setFieldCode(String fieldCode) {
		this.fieldCode = fieldCode;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public void setWarnContent(String warnContent) {
		this.warnContent = warnContent;
	}

	public void setWarnLevel(String warnLevel) {
		this.warnLevel = warnLevel;
	}

	public void setLastChgUser(String lastChgUser) {
		this.lastChgUser = lastChgUser;
	}

	public void setLastChgDt(String lastChgDt) {
		this.lastChgDt = lastChgDt;
	}

	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}

	public void setWarnType(String warnType) {
		this.warnType = warnType;
	}

	public void setRiskId(String riskId) {
		this.riskId = riskId;
	}

	/**
	 * Equality runs in a fixed order: the identity short-circuit, the type check, the canEqual
	 * handshake, then a null-safe comparison of each property from fieldId through riskId. It
	 * returns false at the first mismatch.
	 */
	public boolean equals(Object o) {
		if(o == this) return true;
		if(!(o instanceof AdminSmRiskwarnFieldVo)) return false;
		AdminSmRiskwarnFieldVo other = (AdminSmRiskwarnFieldVo)o;
		// Asking the other object's canEqual keeps equals symmetric. If a subclass overrides
		// canEqual to demand its own type, both a.equals(b) and b.equals(a) are false for a base
		// instance.
		if(!other.canEqual(this)) return false;
		Object this$fieldId = this.getFieldId();
		Object other$fieldId = other.getFieldId();
		// Two nulls count as equal, and a null on one side only is a mismatch. Unset properties
		// therefore never cause a NullPointerException here.
		if(this$fieldId == null ? other$fieldId != null : !this$fieldId.equals(other$fieldId)) return false;
		Object this$menuId = this.getMenuId();
		Object other$menuId = other.getMenuId();
		if(this$menuId == null ? other$menuId != null : !this$menuId.equals(other$menuId)) return false;
		Object this$fieldCode = this.getFieldCode();
		Object other$fieldCode = other.getFieldCode();
		if(this$fieldCode == null ? other$fieldCode != null : !this$fieldCode.equals(other$fieldCode)) return false;
		Object this$fieldName = this.getFieldName();
		Object other$fieldName = other.getFieldName();
		if(this$fieldName == null ? other$fieldName != null : !this$fieldName.equals(other$fieldName)) return false;
		Object this$warnContent = this.getWarnContent();
		Object other$warnContent = other.getWarnContent();
		if(this$warnContent == null ? other$warnContent != null : !this$warnContent.equals(other$warnContent)) return false;
		Object this$warnLevel = this.getWarnLevel();
		Object other$warnLevel = other.getWarnLevel();
		if(this$warnLevel == null ? other$warnLevel != null : !this$warnLevel.equals(other$warnLevel)) return false;
		Object this$lastChgUser = this.getLastChgUser();
		Object other$lastChgUser = other.getLastChgUser();
		if(this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
			return false;
		Object this$lastChgDt = this.getLastChgDt();
		Object other$lastChgDt = other.getLastChgDt();
		if(this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
		Object this$tradeId = this.getTradeId();
		Object other$tradeId = other.getTradeId();
		if(this$tradeId == null ? other$tradeId != null : !this$tradeId.equals(other$tradeId)) return false;
		Object this$warnType = this.getWarnType();
		Object other$warnType = other.getWarnType();
		if(this$warnType == null ? other$warnType != null : !this$warnType.equals(other$warnType)) return false;
		Object this$riskId = this.getRiskId();
		Object other$riskId = other.getRiskId();
		if(this$riskId == null ? other$riskId != null : !this$riskId.equals(other$riskId)) return false;
		return true;
	}

	/**
	 * A subclass that adds state to equals must override this. Otherwise instances of that
	 * subclass and of this class can compare equal.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof AdminSmRiskwarnFieldVo;
	}

	/**
	 * The hash folds every property in the same order as equals. result starts at 1, and for each
	 * property it becomes result * 59 plus the String hash, or plus 43 when the value is null.
	 * With all eleven properties null, the first two steps give 1*59+43 = 102 and then 102*59+43 =
	 * 6061, and int arithmetic wraps silently over the remaining steps. The hash depends on
	 * mutable properties, so changing one after storing the bean in a HashSet or as a HashMap key
	 * leaves it unreachable there.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $fieldId = this.getFieldId();
		result = result * PRIME + ($fieldId == null ? 43 : $fieldId.hashCode());
		Object $menuId = this.getMenuId();
		result = result * PRIME + ($menuId == null ? 43 : $menuId.hashCode());
		Object $fieldCode = this.getFieldCode();
		result = result * PRIME + ($fieldCode == null ? 43 : $fieldCode.hashCode());
		Object $fieldName = this.getFieldName();
		result = result * PRIME + ($fieldName == null ? 43 : $fieldName.hashCode());
		Object $warnContent = this.getWarnContent();
		result = result * PRIME + ($warnContent == null ? 43 : $warnContent.hashCode());
		Object $warnLevel = this.getWarnLevel();
		result = result * PRIME + ($warnLevel == null ? 43 : $warnLevel.hashCode());
		Object $lastChgUser = this.getLastChgUser();
		result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
		Object $lastChgDt = this.getLastChgDt();
		result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
		Object $tradeId = this.getTradeId();
		result = result * PRIME + ($tradeId == null ? 43 : $tradeId.hashCode());
		Object $warnType = this.getWarnType();
		result = result * PRIME + ($warnType == null ? 43 : $warnType.hashCode());
		Object $riskId = this.getRiskId();
		result = result * PRIME + ($riskId == null ? 43 : $riskId.hashCode());
		return result;
	}

	/**
	 * Prints every property in declaration order, with unset values shown as the text null.
	 * warnContent and lastChgUser appear exactly as stored.
	 */
	public String toString() {
		return "AdminSmRiskwarnFieldVo(fieldId=" + this.getFieldId() + ", menuId=" + this.getMenuId() + ", fieldCode=" + this.getFieldCode() + ", fieldName=" + this.getFieldName() + ", warnContent=" + this.getWarnContent() + ", warnLevel=" + this.getWarnLevel() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", tradeId=" + this.getTradeId() + ", warnType=" + this.getWarnType() + ", riskId=" + this.getRiskId() + ")";
	}
}
