/*
 * Carries eleven optional String values behind plain getters and setters, each field documented
 * for Swagger through ApiModelProperty. Nothing is set at construction, so every field starts
 * null. equals compares all eleven fields null-safely after a mutual canEqual check. hashCode
 * folds the same fields in the same order, and toString lists them, which keeps the three methods
 * in step. The class is Serializable with serialVersionUID fixed at 1.
 */
package cn.com.torlario.yusp.system.domain.query;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 打印规则配置(ParamPlsSealPrintRule)查询Query类
 *
 *
 */
public class ParamPlsSealPrintRuleQuery implements Serializable{
   //序列化属性

   private static final long serialVersionUID = 1L;

   
   /** 业务交易_代码/编码(PK) **/
   @ApiModelProperty(value="业务交易_代码/编码(PK)", dataType="String", position=1)
   private String tradeCode;
   /** 凭证类型 **/
   @ApiModelProperty(value="凭证类型", dataType="String", position=2)
   private String vouType;
   /** 电子印章标志/标识/是否/标记 **/
   @ApiModelProperty(value="电子印章标志/标识/是否/标记", dataType="String", position=3)
   private String sealFlag;
   /** 签名标志/标识/是否/标记 **/
   @ApiModelProperty(value="签名标志/标识/是否/标记", dataType="String", position=3)
   private String signFlag;
   /** 规则名称 **/
   @ApiModelProperty(value="规则名称", dataType="String", position=4)
   private String ruleName;
   /** 模板名字/名称 **/
   @ApiModelProperty(value="模板名字/名称", dataType="String", position=5)
   private String templetName;
   /** 更新日期 **/
   @ApiModelProperty(value="更新日期", dataType="String", position=6)
   private String lastChgDt;
   /** 更新人 **/
   @ApiModelProperty(value="更新人", dataType="String", position=7)
   private String lastChgUser;
   /** 交易名称 **/
   @ApiModelProperty(value="更新人", dataType="String", position=7)
   private String tradeName;
   /** 序号 **/
   @ApiModelProperty(value="更新人", dataType="String", position=7)
   private String seqNo;
   /** 是否允许补打 **/
   @ApiModelProperty(value="是否允许补打", dataType="String", position=8)
   private String retryPrint;
	 
	/**
     * @return tradeCode
     */
	public String getTradeCode() {
		// Plain accessor with no default. equals, hashCode and toString go through these getters,
		// so an overriding subclass getter feeds into all three.
		return this.tradeCode;
	}
	
	/**
     * @return vouType
     */
	public String getVouType() {
		return this.vouType;
	}
	
	/**
     * @return sealFlag
     */
	public String getSealFlag() {
		return this.sealFlag;
	}
	
	/**
     * @return signFlag
     */
	public String getSignFlag() {
		return this.signFlag;
	}
	
	/**
     * @return ruleName
     */
	public String getRuleName() {
		return this.ruleName;
	}
	
	/**
     * @return templetName
     */
	public String getTempletName() {
		return this.templetName;
	}
	
	/**
     * @return lastChgDt
     */
	public String getLastChgDt() {
		return this.lastChgDt;
	}
	
	/**
     * @return lastChgUser
     */
	public String getLastChgUser() {
		return this.lastChgUser;
	}
	
	/**
     * @return tradeName
     */
	public String getTradeName() {
		return this.tradeName;
	}
	
	/**
     * @return seqNo
     */
	public String getSeqNo() {
		return this.seqNo;
	}
	
	/**
     * @return retryPrint
     */
	public String getRetryPrint() {
		return this.retryPrint;
	}
	
	/**
     * @param tradeCode
     * 业务交易_代码/编码(PK)
     */
	public void setTradeCode(String tradeCode) {
		// Assigns the argument directly. There is no validation, so null, empty or padded codes
		// are stored unchanged and later compared exactly.
		this.tradeCode = tradeCode;
	}
	/**
     * @param vouType
     * 凭证类型
     */
	public void setVouType(String vouType) {
		this.vouType = vouType;
	}
	/**
     * @param sealFlag
     * 电子印章标志/标识/是否/标记
     */
	public void setSealFlag(String sealFlag) {
		this.sealFlag = sealFlag;
	}
	/**
     * @param signFlag
     * 签名标志/标识/是否/标记
     */
	public void setSignFlag(String signFlag) {
		this.signFlag = signFlag;
	}
	/**
     * @param ruleName
     * 规则名称
     */
	public void setRuleName(String ruleName) {
		this.ruleName = ruleName;
	}
	/**
     * @param templetName
     * 模板名字/名称
     */
	public void setTempletName(String templetName) {
		this.templetName = templetName;
	}
	/**
     * @param lastChgDt
     * 更新日期
     */
	public void setLastChgDt(String lastChgDt) {
		this.lastChgDt = lastChgDt;
	}
	/**
     * @param lastChgUser
     * 更新人
     */
	public void setLastChgUser(String lastChgUser) {
		this.lastChgUser = lastChgUser;
	}
	/**
     * @param tradeName
     * 交易名称
     */
	public void setTradeName(String tradeName) {
		this.tradeName = tradeName;
	}
	/**
     * @param seqNo
     * 序号
     */
	public void setSeqNo(String seqNo) {
		// seqNo is a String, so equality is textual, and "1" and "01" are different values for
		// equals and hashCode.
		this.seqNo = seqNo;
	}
	/**
     * @param retryPrint
     * 是否允许补打
     */
	public void setRetryPrint(String retryPrint) {
		// Like the other setters, this does no normalisation. Callers choose the text for this
		// flag, and only an exact match counts as equal.
		this.retryPrint = retryPrint;
	}

    @Override
    public boolean equals(Object o) {
        // The same reference is trivially equal, so the field checks are skipped.
        if (o == this) return true;
        // Rejects null and unrelated types. instanceof yields false for null, so no dereference
        // happens.
        if (!(o instanceof ParamPlsSealPrintRuleQuery)) return false;
        final ParamPlsSealPrintRuleQuery other = (ParamPlsSealPrintRuleQuery) o;
        // The other side must also accept this object through its canEqual. Without this step, a
        // subclass with extra state could equal a base instance in one direction only.
        if (!other.canEqual(this)) return false;
        final Object this$tradeCode = this.getTradeCode();
        final Object other$tradeCode = other.getTradeCode();
        // Each field check follows one rule: both null passes, exactly one null fails, and
        // otherwise String.equals decides. The first mismatch returns false without looking at
        // later fields.
        if (this$tradeCode == null ? other$tradeCode != null : !this$tradeCode.equals(other$tradeCode)) return false;
        final Object this$vouType = this.getVouType();
        final Object other$vouType = other.getVouType();
        if (this$vouType == null ? other$vouType != null : !this$vouType.equals(other$vouType)) return false;
        final Object this$sealFlag = this.getSealFlag();
        final Object other$sealFlag = other.getSealFlag();
        if (this$sealFlag == null ? other$sealFlag != null : !this$sealFlag.equals(other$sealFlag)) return false;
        final Object this$signFlag = this.getSignFlag();
        final Object other$signFlag = other.getSignFlag();
        if (this$signFlag == null ? other$signFlag != null : !this$signFlag.equals(other$signFlag)) return false;
        final Object this$ruleName = this.getRuleName();
        final Object other$ruleName = other.getRuleName();
        if (this$ruleName == null ? other$ruleName != null : !this$ruleName.equals(other$ruleName)) return false;
        final Object this$templetName = this.getTempletName();
        final Object other$templetName = other.getTempletName();
        if (this$templetName == null ? other$templetName != null : !this$templetName.equals(other$templetName))
            return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$tradeName = this.getTradeName();
        final Object other$tradeName = other.getTradeName();
        if (this$tradeName == null ? other$tradeName != null : !this$tradeName.equals(other$tradeName)) return false;
        final Object this$seqNo = this.getSeqNo();
        final Object other$seqNo = other.getSeqNo();
        if (this$seqNo == null ? other$seqNo != null : !this$seqNo.equals(other$seqNo)) return false;
        final Object this$retryPrint = this.getRetryPrint();
        final Object other$retryPrint = other.getRetryPrint();
        if (this$retryPrint == null ? other$retryPrint != null : !this$retryPrint.equals(other$retryPrint))
            return false;
        // All eleven fields matched pairwise, from tradeCode through retryPrint.
        return true;
    }

    /**
     * Overridable hook for subclasses. It returns true for any ParamPlsSealPrintRuleQuery,
     * including subclass instances, unless they narrow it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ParamPlsSealPrintRuleQuery;
    }

    @Override
    public int hashCode() {
        // Uses the fields and order that equals uses, so objects that are equal always hash the
        // same. Each step computes result times 59 plus the field hash, with 43 standing in for
        // null. An all-null instance starts 1, 102, 6061 and keeps going. Int arithmetic wraps
        // past the eleventh step, and the value stays stable for unchanged fields.
        final int PRIME = 59;
        int result = 1;
        final Object $tradeCode = this.getTradeCode();
        result = result * PRIME + ($tradeCode == null ? 43 : $tradeCode.hashCode());
        final Object $vouType = this.getVouType();
        result = result * PRIME + ($vouType == null ? 43 : $vouType.hashCode());
        final Object $sealFlag = this.getSealFlag();
        result = result * PRIME + ($sealFlag == null ? 43 : $sealFlag.hashCode());
        final Object $signFlag = this.getSignFlag();
        result = result * PRIME + ($signFlag == null ? 43 : $signFlag.hashCode());
        final Object $ruleName = this.getRuleName();
        result = result * PRIME + ($ruleName == null ? 43 : $ruleName.hashCode());
        final Object $templetName = this.getTempletName();
        result = result * PRIME + ($templetName == null ? 43 : $templetName.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $tradeName = this.getTradeName();
        result = result * PRIME + ($tradeName == null ? 43 : $tradeName.hashCode());
        final Object $seqNo = this.getSeqNo();
        result = result * PRIME + ($seqNo == null ? 43 : $seqNo.hashCode());
        final Object $retryPrint = this.getRetryPrint();
        result = result * PRIME + ($retryPrint == null ? 43 : $retryPrint.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text through the getters, so unset fields appear as "null". Changing a field
        // after a call gives a different string on the next call, because nothing is cached.
        return "ParamPlsSealPrintRuleQuery(tradeCode=" + this.getTradeCode() + ", vouType=" + this.getVouType() + ", sealFlag=" + this.getSealFlag() + ", signFlag=" + this.getSignFlag() + ", ruleName=" + this.getRuleName() + ", templetName=" + this.getTempletName() + ", lastChgDt=" + this.getLastChgDt() + ", lastChgUser=" + this.getLastChgUser() + ", tradeName=" + this.getTradeName() + ", seqNo=" + this.getSeqNo() + ", retryPrint=" + this.getRetryPrint() + ")";
    }
}
