/*
 * Holds eleven optional String values, each behind a plain getter and setter, and marks every
 * field with Swagger's ApiModelProperty so the fields appear in generated API documentation. No
 * constructor assigns anything, so a new instance has every field null until setters fill it.
 * equals, hashCode and toString all read the fields through the getters in declaration order,
 * which keeps the three methods consistent with each other. The class is Serializable with a fixed
 * serialVersionUID, so the stream identity does not depend on a version id computed from the class
 * shape.
 */
package cn.com.torlario.yusp.system.domain.query;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 机构交易(ParamPlsOrgTrade)查询Query类
 *
 *
 */
public class ParamPlsOrgTradeQuery implements Serializable{
   //序列化属性

   private static final long serialVersionUID = 1L;


   /** 回执标志 **/
   @ApiModelProperty(value="回执标志", dataType="String", position=0)
   private String receiptFlag;
   /** 组织机构代码 **/
   @ApiModelProperty(value="组织机构代码", dataType="String", position=0)
   private String orgCode;
   /** 组织机构名称 **/
   @ApiModelProperty(value="组织机构代码", dataType="String", position=0)
   private String orgName;
   /** 交易类型 **/
   @ApiModelProperty(value="交易类型", dataType="String", position=0)
   private String tradeType;
   /** 业务交易_代码/编码 **/
   @ApiModelProperty(value="业务交易_代码/编码", dataType="String", position=0)
   private String tradeCode;
   /** 业务交易名称 **/
   @ApiModelProperty(value="业务交易_代码/编码", dataType="String", position=0)
   private String tradeName;
   /** 签到名字/名称标志/标识/是否/标记 **/
   @ApiModelProperty(value="签到名字/名称标志/标识/是否/标记", dataType="String", position=0)
   private String signNameFlag;
   /** 确认标志 **/
   @ApiModelProperty(value="确认标志", dataType="String", position=0)
   private String confirmFlag;
   /** 无纸化方式 **/
   @ApiModelProperty(value="无纸化方式", dataType="String", position=0)
   private String plsMode;
   /** 最后变更/修改用户 **/
   @ApiModelProperty(value="最后变更/修改用户", dataType="String", position=0)
   private String lastChgUser;
   /** 最后变更/修改日期 **/
   @ApiModelProperty(value="最后变更/修改日期", dataType="String", position=0)
   private String lastChgDate;
	 
	/**
     * @return receiptFlag
     */
	public String getReceiptFlag() {
		// Returns the stored reference as is, null until setReceiptFlag runs. equals, hashCode and
		// toString call the getters rather than reading fields, so a subclass that overrides a
		// getter also changes those three results.
		return this.receiptFlag;
	}
	
	/**
     * @return orgCode
     */
	public String getOrgCode() {
		return this.orgCode;
	}
	
	/**
     * @return orgName
     */
	public String getOrgName() {
		return this.orgName;
	}
	
	/**
     * @return tradeType
     */
	public String getTradeType() {
		return this.tradeType;
	}
	
	/**
     * @return tradeCode
     */
	public String getTradeCode() {
		return this.tradeCode;
	}
	
	/**
     * @return tradeName
     */
	public String getTradeName() {
		return this.tradeName;
	}
	
	/**
     * @return signNameFlag
     */
	public String getSignNameFlag() {
		return this.signNameFlag;
	}
	
	/**
     * @return confirmFlag
     */
	public String getConfirmFlag() {
		return this.confirmFlag;
	}
	
	/**
     * @return plsMode
     */
	public String getPlsMode() {
		return this.plsMode;
	}
	
	/**
     * @return lastChgUser
     */
	public String getLastChgUser() {
		return this.lastChgUser;
	}
	
	/**
     * @return lastChgDate
     */
	public String getLastChgDate() {
		return this.lastChgDate;
	}
	
	/**
     * @param receiptFlag
     * 回执标志
     */
	public void setReceiptFlag(String receiptFlag) {
		// Stores the argument without trimming or null checks. A null and an empty string are kept
		// apart, and equals treats them as different values.
		this.receiptFlag = receiptFlag;
	}
	/**
     * @param orgCode
     * 组织机构代码
     */
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	/**
     * @param orgName
     * 组织机构名称
     */
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	/**
     * @param tradeType
     * 交易类型
     */
	public void setTradeType(String tradeType) {
		this.tradeType = tradeType;
	}
	/**
     * @param tradeCode
     * 业务交易_代码/编码
     */
	public void setTradeCode(String tradeCode) {
		this.tradeCode = tradeCode;
	}
	/**
     * @param tradeName
     * 业务交易名称
     */
	public void setTradeName(String tradeName) {
		this.tradeName = tradeName;
	}
	/**
     * @param signNameFlag
     * 签到名字/名称标志/标识/是否/标记
     */
	public void setSignNameFlag(String signNameFlag) {
		this.signNameFlag = signNameFlag;
	}
	/**
     * @param confirmFlag
     * 确认标志
     */
	public void setConfirmFlag(String confirmFlag) {
		this.confirmFlag = confirmFlag;
	}
	/**
     * @param plsMode
     * 无纸化方式
     */
	public void setPlsMode(String plsMode) {
		this.plsMode = plsMode;
	}


	/**
     * @param lastChgUser
     * 最后变更/修改用户
     */
	public void setLastChgUser(String lastChgUser) {
		this.lastChgUser = lastChgUser;
	}
	/**
     * @param lastChgDate
     * 最后变更/修改日期
     */
	public void setLastChgDate(String lastChgDate) {
		// The date is held as free text, so equals and hashCode compare it character by character.
		// Two spellings of the same day therefore count as different.
		this.lastChgDate = lastChgDate;
	}

    @Override
    public boolean equals(Object o) {
        // An identity match skips the eleven field comparisons below.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof ParamPlsOrgTradeQuery)) return false;
        final ParamPlsOrgTradeQuery other = (ParamPlsOrgTradeQuery) o;
        // Asking the other object's canEqual keeps equality symmetric. A subclass that narrows
        // canEqual to its own type refuses to equal a plain instance, even when that instance
        // would accept it.
        if (!other.canEqual(this)) return false;
        final Object this$receiptFlag = this.getReceiptFlag();
        final Object other$receiptFlag = other.getReceiptFlag();
        // The same null-safe test repeats for every field. Two nulls match, null against a value
        // fails, and otherwise String.equals decides. For example, receiptFlag null on both sides
        // passes, while null against "1" returns false.
        if (this$receiptFlag == null ? other$receiptFlag != null : !this$receiptFlag.equals(other$receiptFlag))
            return false;
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$tradeType = this.getTradeType();
        final Object other$tradeType = other.getTradeType();
        if (this$tradeType == null ? other$tradeType != null : !this$tradeType.equals(other$tradeType)) return false;
        final Object this$tradeCode = this.getTradeCode();
        final Object other$tradeCode = other.getTradeCode();
        if (this$tradeCode == null ? other$tradeCode != null : !this$tradeCode.equals(other$tradeCode)) return false;
        final Object this$tradeName = this.getTradeName();
        final Object other$tradeName = other.getTradeName();
        if (this$tradeName == null ? other$tradeName != null : !this$tradeName.equals(other$tradeName)) return false;
        final Object this$signNameFlag = this.getSignNameFlag();
        final Object other$signNameFlag = other.getSignNameFlag();
        if (this$signNameFlag == null ? other$signNameFlag != null : !this$signNameFlag.equals(other$signNameFlag))
            return false;
        final Object this$confirmFlag = this.getConfirmFlag();
        final Object other$confirmFlag = other.getConfirmFlag();
        if (this$confirmFlag == null ? other$confirmFlag != null : !this$confirmFlag.equals(other$confirmFlag))
            return false;
        final Object this$plsMode = this.getPlsMode();
        final Object other$plsMode = other.getPlsMode();
        if (this$plsMode == null ? other$plsMode != null : !this$plsMode.equals(other$plsMode)) return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lastChgDate = this.getLastChgDate();
        final Object other$lastChgDate = other.getLastChgDate();
        if (this$lastChgDate == null ? other$lastChgDate != null : !this$lastChgDate.equals(other$lastChgDate))
            return false;
        // Reached only when all eleven fields matched, with a null on one side matching only a
        // null on the other.
        return true;
    }

    /**
     * This check is called from the other object's equals. Subclasses that add state can override
     * it so that they refuse to compare with a plain ParamPlsOrgTradeQuery.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ParamPlsOrgTradeQuery;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order and with the same null handling as equals, so equal
        // objects always get equal hashes. Each step multiplies by 59 and adds the field's hash,
        // or 43 for null. With the first two fields null the result goes 1 to 102 to 6061. Int
        // overflow on later steps wraps silently, which is still deterministic.
        final int PRIME = 59;
        int result = 1;
        final Object $receiptFlag = this.getReceiptFlag();
        result = result * PRIME + ($receiptFlag == null ? 43 : $receiptFlag.hashCode());
        final Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $tradeType = this.getTradeType();
        result = result * PRIME + ($tradeType == null ? 43 : $tradeType.hashCode());
        final Object $tradeCode = this.getTradeCode();
        result = result * PRIME + ($tradeCode == null ? 43 : $tradeCode.hashCode());
        final Object $tradeName = this.getTradeName();
        result = result * PRIME + ($tradeName == null ? 43 : $tradeName.hashCode());
        final Object $signNameFlag = this.getSignNameFlag();
        result = result * PRIME + ($signNameFlag == null ? 43 : $signNameFlag.hashCode());
        final Object $confirmFlag = this.getConfirmFlag();
        result = result * PRIME + ($confirmFlag == null ? 43 : $confirmFlag.hashCode());
        final Object $plsMode = this.getPlsMode();
        result = result * PRIME + ($plsMode == null ? 43 : $plsMode.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDate = this.getLastChgDate();
        result = result * PRIME + ($lastChgDate == null ? 43 : $lastChgDate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text "null". Every field is included, the user and date too, so
        // whatever a caller stores shows up wherever this string is logged.
        return "ParamPlsOrgTradeQuery(receiptFlag=" + this.getReceiptFlag() + ", orgCode=" + this.getOrgCode() + ", orgName=" + this.getOrgName() + ", tradeType=" + this.getTradeType() + ", tradeCode=" + this.getTradeCode() + ", tradeName=" + this.getTradeName() + ", signNameFlag=" + this.getSignNameFlag() + ", confirmFlag=" + this.getConfirmFlag() + ", plsMode=" + this.getPlsMode() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDate=" + this.getLastChgDate() + ")";
    }
}
