/*
 * Holds one record of a response array as eleven String values, each tied to an upper-case JSON
 * key through Jackson's JsonProperty and described for Swagger. Jackson fills the record through
 * the annotated setters when it reads a response, and callers read it back through the plain
 * getters. No value is parsed or checked, so dates, amounts and terms stay exactly as the text
 * that arrived, and a key missing from the input leaves its field null. equals, hashCode and
 * toString all walk the same eleven fields in the same order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T01003000001_24_RespBodyArray {

    /**
     * Every field is a String both in Java and in its Swagger dataType, so values such as CERT_AMT
     * or ACT_BAL keep whatever leading zeros, signs or decimal format the sender used.
     */
    @ApiModelProperty(value = "账号", dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_NO")
    private String ACCT_NO;
    @ApiModelProperty(value = "账号序号", dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_SEQ")
    private String ACCT_SEQ;
    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
	@JsonProperty(value = "PRODUCT_TYPE")
    private String PRODUCT_TYPE;
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
	@JsonProperty(value = "CCY")
    private String CCY;
    @ApiModelProperty(value = "开户日期", dataType = "String", position = 1)
	@JsonProperty(value = "OPEN_ACCT_DATE")
    private String OPEN_ACCT_DATE;
    @ApiModelProperty(value = "凭证金额", dataType = "String", position = 1)
	@JsonProperty(value = "CERT_AMT")
    private String CERT_AMT;
    @ApiModelProperty(value = "账户存期", dataType = "String", position = 1)
	@JsonProperty(value = "TERM")
    private String TERM;
    @ApiModelProperty(value = "期限类型", dataType = "String", position = 1)
	@JsonProperty(value = "TERM_TYPE")	
    private String TERM_TYPE;
    @ApiModelProperty(value = "期数", dataType = "String", position = 1)
	@JsonProperty(value = "DAY_LIMIT_SUM")	
    private String DAY_LIMIT_SUM;
    @ApiModelProperty(value = "到期日", dataType = "String", position = 1)
	@JsonProperty(value = "MATURE_DATE")	
    private String MATURE_DATE;
    @ApiModelProperty(value = "实际余额", dataType = "String", position = 1)
	@JsonProperty(value = "ACT_BAL")	
    private String ACT_BAL;
	/**
	 * Getters return the stored value with no default, so a field that was never set reads as null
	 * rather than an empty string.
	 */
	public String getACCT_NO() {
		return ACCT_NO;
	}
	public String getACCT_SEQ() {
		return ACCT_SEQ;
	}
	public String getPRODUCT_TYPE() {
		return PRODUCT_TYPE;
	}
	public String getCCY() {
		return CCY;
	}
	public String getOPEN_ACCT_DATE() {
		return OPEN_ACCT_DATE;
	}
	public String getCERT_AMT() {
		return CERT_AMT;
	}
	public String getTERM() {
		return TERM;
	}
	public String getTERM_TYPE() {
		return TERM_TYPE;
	}
	public String getDAY_LIMIT_SUM() {
		return DAY_LIMIT_SUM;
	}
	public String getMATURE_DATE() {
		return MATURE_DATE;
	}
	public String getACT_BAL() {
		return ACT_BAL;
	}
	/**
	 * The setter repeats the field's JsonProperty name so that Jackson binds the key ACCT_NO to
	 * this method when reading; renaming a key means changing it on both the field and the setter.
	 */
	@JsonProperty(value = "ACCT_NO")
	public void setACCT_NO(String aCCT_NO) {
		ACCT_NO = aCCT_NO;
	}
	@JsonProperty(value = "ACCT_SEQ")
	public void setACCT_SEQ(String aCCT_SEQ) {
		ACCT_SEQ = aCCT_SEQ;
	}
	@JsonProperty(value = "PRODUCT_TYPE")
	public void setPRODUCT_TYPE(String pRODUCT_TYPE) {
		PRODUCT_TYPE = pRODUCT_TYPE;
	}
	@JsonProperty(value = "CCY")
	public void setCCY(String cCY) {
		CCY = cCY;
	}
	@JsonProperty(value = "OPEN_ACCT_DATE")
	public void setOPEN_ACCT_DATE(String oPEN_ACCT_DATE) {
		OPEN_ACCT_DATE = oPEN_ACCT_DATE;
	}
	@JsonProperty(value = "CERT_AMT")
	public void setCERT_AMT(String cERT_AMT) {
		CERT_AMT = cERT_AMT;
	}
	@JsonProperty(value = "TERM")
	public void setTERM(String tERM) {
		TERM = tERM;
	}
	@JsonProperty(value = "TERM_TYPE")
	public void setTERM_TYPE(String tERM_TYPE) {
		TERM_TYPE = tERM_TYPE;
	}
	@JsonProperty(value = "DAY_LIMIT_SUM")
	public void setDAY_LIMIT_SUM(String dAY_LIMIT_SUM) {
		DAY_LIMIT_SUM = dAY_LIMIT_SUM;
	}
	@JsonProperty(value = "MATURE_DATE")
	public void setMATURE_DATE(String mATURE_DATE) {
		MATURE_DATE = mATURE_DATE;
	}
	@JsonProperty(value = "ACT_BAL")
	public void setACT_BAL(String aCT_BAL) {
		ACT_BAL = aCT_BAL;
	}
	
	
	/**
	 * Two records are equal only when all eleven fields match, where two nulls count as a match
	 * and null against a value does not; for example, ACT_BAL "100" and "100.00" make the records
	 * unequal, because Strings compare by exact text.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof T01003000001_24_RespBodyArray))
			return false;
		T01003000001_24_RespBodyArray other = (T01003000001_24_RespBodyArray) o;
		// Asking the other object's canEqual keeps equality symmetric even if a subclass overrides
		// canEqual to refuse plain instances of this class.
		if (!other.canEqual(this))
			return false;
		// Each field is checked in the same way and the method returns false at the first
		// difference, so the order of the checks changes only speed, not the result.
		Object this$ACCT_NO = getACCT_NO(), other$ACCT_NO = other.getACCT_NO();
		if ((this$ACCT_NO == null) ? (other$ACCT_NO != null) :
			!this$ACCT_NO.equals(other$ACCT_NO))
			return false;
		Object this$ACCT_SEQ = getACCT_SEQ(), other$ACCT_SEQ = other.getACCT_SEQ();
		if ((this$ACCT_SEQ == null) ? (other$ACCT_SEQ != null) :
			!this$ACCT_SEQ.equals(other$ACCT_SEQ))
			return false;
		Object this$PRODUCT_TYPE = getPRODUCT_TYPE(), other$PRODUCT_TYPE = other.getPRODUCT_TYPE();
		if ((this$PRODUCT_TYPE == null) ? (other$PRODUCT_TYPE != null) :
			!this$PRODUCT_TYPE.equals(other$PRODUCT_TYPE))
			return false;
		Object this$CCY = getCCY(), other$CCY = other.getCCY();
		if ((this$CCY == null) ? (other$CCY != null) :
			!this$CCY.equals(other$CCY))
			return false;
		Object this$OPEN_ACCT_DATE = getOPEN_ACCT_DATE(), other$OPEN_ACCT_DATE = other.getOPEN_ACCT_DATE();
		if ((this$OPEN_ACCT_DATE == null) ? (other$OPEN_ACCT_DATE != null) :
			!this$OPEN_ACCT_DATE.equals(other$OPEN_ACCT_DATE))
			return false;
		Object this$CERT_AMT = getCERT_AMT(), other$CERT_AMT = other.getCERT_AMT();
		if ((this$CERT_AMT == null) ? (other$CERT_AMT != null) :
			!this$CERT_AMT.equals(other$CERT_AMT))
			return false;
		Object this$TERM = getTERM(), other$TERM = other.getTERM();
		if ((this$TERM == null) ? (other$TERM != null) :
			!this$TERM.equals(other$TERM))
			return false;
		Object this$TERM_TYPE = getTERM_TYPE(), other$TERM_TYPE = other.getTERM_TYPE();
		if ((this$TERM_TYPE == null) ? (other$TERM_TYPE != null) :
			!this$TERM_TYPE.equals(other$TERM_TYPE))
			return false;
		Object this$DAY_LIMIT_SUM = getDAY_LIMIT_SUM(), other$DAY_LIMIT_SUM = other.getDAY_LIMIT_SUM();
		if ((this$DAY_LIMIT_SUM == null) ? (other$DAY_LIMIT_SUM != null) :
			!this$DAY_LIMIT_SUM.equals(other$DAY_LIMIT_SUM))
			return false;
		Object this$MATURE_DATE = getMATURE_DATE(), other$MATURE_DATE = other.getMATURE_DATE();
		if ((this$MATURE_DATE == null) ? (other$MATURE_DATE != null) :
			!this$MATURE_DATE.equals(other$MATURE_DATE))
			return false;
		Object this$ACT_BAL = getACT_BAL(), other$ACT_BAL = other.getACT_BAL();
		return !((this$ACT_BAL == null) ? (other$ACT_BAL != null) :
			!this$ACT_BAL.equals(other$ACT_BAL));
	}
	
	/**
	 * Kept protected so that a subclass adding fields can override it and refuse equality with
	 * plain instances of this class.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof T01003000001_24_RespBodyArray;
	}
	
	/**
	 * Each field is folded into the running value by multiplying by 59 and adding the field's
	 * hash, or 43 for null; with every field null the first two steps give 1*59+43 = 102 and
	 * 102*59+43 = 6061, and later steps wrap silently on int overflow.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		// Fields are hashed in the same order, and with the same null rule, that equals uses to
		// compare them, so equal records always get equal hashes; a new field must be added to
		// both methods.
		Object $ACCT_NO = getACCT_NO();
		result = result * PRIME + (($ACCT_NO == null) ? 43 : $ACCT_NO.hashCode());
		Object $ACCT_SEQ = getACCT_SEQ();
		result = result * PRIME + (($ACCT_SEQ == null) ? 43 : $ACCT_SEQ.hashCode());
		Object $PRODUCT_TYPE = getPRODUCT_TYPE();
		result = result * PRIME + (($PRODUCT_TYPE == null) ? 43 : $PRODUCT_TYPE.hashCode());
		Object $CCY = getCCY();
		result = result * PRIME + (($CCY == null) ? 43 : $CCY.hashCode());
		Object $OPEN_ACCT_DATE = getOPEN_ACCT_DATE();
		result = result * PRIME + (($OPEN_ACCT_DATE == null) ? 43 : $OPEN_ACCT_DATE.hashCode());
		Object $CERT_AMT = getCERT_AMT();
		result = result * PRIME + (($CERT_AMT == null) ? 43 : $CERT_AMT.hashCode());
		Object $TERM = getTERM();
		result = result * PRIME + (($TERM == null) ? 43 : $TERM.hashCode());
		Object $TERM_TYPE = getTERM_TYPE();
		result = result * PRIME + (($TERM_TYPE == null) ? 43 : $TERM_TYPE.hashCode());
		Object $DAY_LIMIT_SUM = getDAY_LIMIT_SUM();
		result = result * PRIME + (($DAY_LIMIT_SUM == null) ? 43 : $DAY_LIMIT_SUM.hashCode());
		Object $MATURE_DATE = getMATURE_DATE();
		result = result * PRIME + (($MATURE_DATE == null) ? 43 : $MATURE_DATE.hashCode());
		Object $ACT_BAL = getACT_BAL();
		result = result * PRIME + (($ACT_BAL == null) ? 43 : $ACT_BAL.hashCode());
		return result;
	}
	
	/**
	 * Builds the text from the getters, so null fields show as the word null and other values
	 * appear exactly as stored.
	 */
	@Override
	public String toString() {
		return "T01003000001_24_RespBodyArray(ACCT_NO=" + getACCT_NO() + ", ACCT_SEQ=" + getACCT_SEQ() + ", PRODUCT_TYPE=" + getPRODUCT_TYPE() + ", CCY=" + getCCY() + ", OPEN_ACCT_DATE=" + getOPEN_ACCT_DATE() + ", CERT_AMT=" + getCERT_AMT() + ", TERM=" + getTERM() + ", TERM_TYPE=" + getTERM_TYPE() + ", DAY_LIMIT_SUM=" + getDAY_LIMIT_SUM() + ", MATURE_DATE=" + getMATURE_DATE() + ", ACT_BAL=" + getACT_BAL() + ")";
	}

	
}
