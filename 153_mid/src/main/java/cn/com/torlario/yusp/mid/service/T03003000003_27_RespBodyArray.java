/*
 * Carries one record of eighteen text fields that Jackson reads from and writes to upper-case JSON
 * keys, with each field's Chinese label used only for Swagger documentation. Jackson builds an
 * instance through the implicit no-argument constructor, fills it through the annotated setters,
 * and reads it back through the getters. Nothing here parses, trims or checks a value, so amounts,
 * percentages and dates stay as the text received, and any field may stay null. equals, hashCode
 * and toString walk the same eighteen fields in declaration order, so two records with equal field
 * values also produce equal hash codes.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so every field starts null and is set only by a setter; a JSON
 * object missing a key leaves that field null.
 */
public class T03003000003_27_RespBodyArray {

	/**
	 * The Swagger label only documents the field, and the JSON key comes from JsonProperty, so a
	 * Java rename keeps the wire name as long as the annotation stays; every field here uses
	 * position 1, so position gives no order among them.
	 */
	@ApiModelProperty(value="账号",dataType="String",position = 1)
	@JsonProperty(value = "ACCT_NO")
	private String ACCT_NO;
	
	@ApiModelProperty(value="签约类型",dataType="String",position = 1)
	@JsonProperty(value = "SIGN_TYPE")
	private String SIGN_TYPE;
	
	@ApiModelProperty(value="签约状态",dataType="String",position = 1)
	@JsonProperty(value = "SIGN_STATE")
	private String SIGN_STATE;
	
	@ApiModelProperty(value="签约协议号",dataType="String",position = 1)
	@JsonProperty(value = "SIGN_AGREE_NO")
	private String SIGN_AGREE_NO;
	
	@ApiModelProperty(value="商户号",dataType="String",position = 1)
	@JsonProperty(value = "TRADER_CODE")
	private String TRADER_CODE;
	
	@ApiModelProperty(value="商户名称",dataType="String",position = 1)
	@JsonProperty(value = "TRADER_NAME")
	private String TRADER_NAME;
	
	@ApiModelProperty(value="业务类型",dataType="String",position = 1)
	@JsonProperty(value = "BUSI_TYPE")
	private String BUSI_TYPE;
	
	@ApiModelProperty(value="手机号码",dataType="String",position = 1)
	@JsonProperty(value = "MOBILE")
	private String MOBILE;
	
	@ApiModelProperty(value="手机号码类型",dataType="String",position = 1)
	@JsonProperty(value = "MOBILE_TYPE")
	private String MOBILE_TYPE;
	
	/**
	 * Both limits are plain strings with no numeric check, so comparing them needs parsing first;
	 * compared as text, "9" sorts after "10".
	 */
	@ApiModelProperty(value="最高限额",dataType="String",position = 1)
	@JsonProperty(value = "HIGHEST_LIMIT")
	private String HIGHEST_LIMIT;
	
	@ApiModelProperty(value="最低限额",dataType="String",position = 1)
	@JsonProperty(value = "LOWEST_LIMIT")
	private String LOWEST_LIMIT;
	
	@ApiModelProperty(value="支付区间",dataType="String",position = 1)
	@JsonProperty(value = "PAY_INTERVAL")
	private String PAY_INTERVAL;
	
	/**
	 * The collection frequency is kept as received text, with no set of allowed values enforced
	 * here.
	 */
	@ApiModelProperty(value="代收频率",dataType="String",position = 1)
	@JsonProperty(value = "COLLECT_FREQUENCY")
	private String COLLECT_FREQUENCY;
	
	@ApiModelProperty(value="扣款状态",dataType="String",position = 1)
	@JsonProperty(value = "DEDUCT_STATE")
	private String DEDUCT_STATE;
	
	/**
	 * The deduction percentage is text, so no range such as 0 to 100 is checked and a value like
	 * "5%" passes through as it is.
	 */
	@ApiModelProperty(value="扣款比例",dataType="String",position = 1)
	@JsonProperty(value = "PAY_PERCENT")
	private String PAY_PERCENT;
	
	/**
	 * The sign date is accepted in whatever format the JSON carries; no date parsing or validation
	 * happens in this class.
	 */
	@ApiModelProperty(value="签约日期",dataType="String",position = 1)
	@JsonProperty(value = "SIGN_DATE")
	private String SIGN_DATE;
	
	@ApiModelProperty(value="发起方账号",dataType="String",position = 1)
	@JsonProperty(value = "SENDER_ACCT_NO")
	private String SENDER_ACCT_NO;
	
	@ApiModelProperty(value="发起方户名",dataType="String",position = 1)
	@JsonProperty(value = "SENDER_CUST_NAME")
	private String SENDER_CUST_NAME;
	
	/**
	 * Getters return the stored reference unchanged and may return null when the key was absent
	 * from the JSON.
	 */
	public String getACCT_NO() {
		return ACCT_NO;
	}

	public String getSIGN_TYPE() {
		return SIGN_TYPE;
	}


	public String getSIGN_STATE() {
		return SIGN_STATE;
	}

	public String getSIGN_AGREE_NO() {
		return SIGN_AGREE_NO;
	}

	public String getTRADER_CODE() {
		return TRADER_CODE;
	}

	public String getTRADER_NAME() {
		return TRADER_NAME;
	}

	public String getBUSI_TYPE() {
		return BUSI_TYPE;
	}

	public String getMOBILE() {
		return MOBILE;
	}

	public String getMOBILE_TYPE() {
		return MOBILE_TYPE;
	}

	public String getHIGHEST_LIMIT() {
		return HIGHEST_LIMIT;
	}

	public String getLOWEST_LIMIT() {
		return LOWEST_LIMIT;
	}

	public String getPAY_INTERVAL() {
		return PAY_INTERVAL;
	}

	public String getCOLLECT_FREQUENCY() {
		return COLLECT_FREQUENCY;
	}

	public String getDEDUCT_STATE() {
		return DEDUCT_STATE;
	}

	public String getPAY_PERCENT() {
		return PAY_PERCENT;
	}

	public String getSIGN_DATE() {
		return SIGN_DATE;
	}

	public String getSENDER_ACCT_NO() {
		return SENDER_ACCT_NO;
	}

	public String getSENDER_CUST_NAME() {
		return SENDER_CUST_NAME;
	}

	/**
	 * The setter repeats the field's JsonProperty so Jackson binds the incoming ACCT_NO key to
	 * this method by that exact name; each setter below pairs with its field the same way.
	 */
	@JsonProperty(value = "ACCT_NO")
	public void setACCT_NO(String ACCT_NO) {
		this.ACCT_NO = ACCT_NO;
	}

	@JsonProperty(value = "SIGN_TYPE")
	public void setSIGN_TYPE(String SIGN_TYPE) {
		this.SIGN_TYPE = SIGN_TYPE;
	}


	@JsonProperty(value = "SIGN_STATE")
	public void setSIGN_STATE(String SIGN_STATE) {
		this.SIGN_STATE = SIGN_STATE;
	}

	@JsonProperty(value = "SIGN_AGREE_NO")
	public void setSIGN_AGREE_NO(String SIGN_AGREE_NO) {
		this.SIGN_AGREE_NO = SIGN_AGREE_NO;
	}


	@JsonProperty(value = "TRADER_CODE")
	public void setTRADER_CODE(String TRADER_CODE) {
		this.TRADER_CODE = TRADER_CODE;
	}

	@JsonProperty(value = "TRADER_NAME")
	public void setTRADER_NAME(String TRADER_NAME) {
		this.TRADER_NAME = TRADER_NAME;
	}

	@JsonProperty(value = "BUSI_TYPE")
	public void setBUSI_TYPE(String BUSI_TYPE) {
		this.BUSI_TYPE = BUSI_TYPE;
	}


	@JsonProperty(value = "MOBILE")
	public void setMOBILE(String MOBILE) {
		this.MOBILE = MOBILE;
	}

	@JsonProperty(value = "MOBILE_TYPE")
	public void setMOBILE_TYPE(String MOBILE_TYPE) {
		this.MOBILE_TYPE = MOBILE_TYPE;
	}


	@JsonProperty(value = "HIGHEST_LIMIT")
	public void setHIGHEST_LIMIT(String HIGHEST_LIMIT) {
		this.HIGHEST_LIMIT = HIGHEST_LIMIT;
	}

	@JsonProperty(value = "LOWEST_LIMIT")
	public void setLOWEST_LIMIT(String LOWEST_LIMIT) {
		this.LOWEST_LIMIT = LOWEST_LIMIT;
	}

	@JsonProperty(value = "PAY_INTERVAL")
	public void setPAY_INTERVAL(String PAY_INTERVAL) {
		this.PAY_INTERVAL = PAY_INTERVAL;
	}

	@JsonProperty(value = "COLLECT_FREQUENCY")
	public void setCOLLECT_FREQUENCY(String COLLECT_FREQUENCY) {
		this.COLLECT_FREQUENCY = COLLECT_FREQUENCY;
	}

	@JsonProperty(value = "DEDUCT_STATE")
	public void setDEDUCT_STATE(String DEDUCT_STATE) {
		this.DEDUCT_STATE = DEDUCT_STATE;
	}


	@JsonProperty(value = "PAY_PERCENT")
	public void setPAY_PERCENT(String PAY_PERCENT) {
		this.PAY_PERCENT = PAY_PERCENT;
	}

	@JsonProperty(value = "SIGN_DATE")
	public void setSIGN_DATE(String SIGN_DATE) {
		this.SIGN_DATE = SIGN_DATE;
	}

	@JsonProperty(value = "SENDER_ACCT_NO")
	public void setSENDER_ACCT_NO(String SENDER_ACCT_NO) {
		this.SENDER_ACCT_NO = SENDER_ACCT_NO;
	}

	@JsonProperty(value = "SENDER_CUST_NAME")
	public void setSENDER_CUST_NAME(String SENDER_CUST_NAME) {
		this.SENDER_CUST_NAME = SENDER_CUST_NAME;
	}

	/**
	 * Fields are compared one at a time in declaration order, and the first mismatch returns false
	 * without checking the rest.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof T03003000003_27_RespBodyArray)) return false;
		final T03003000003_27_RespBodyArray other = (T03003000003_27_RespBodyArray) o;
		// Asking the other object's canEqual keeps equality symmetric if a subclass overrides
		// canEqual to refuse instances of this class.
		if (!other.canEqual(this)) return false;
		final Object this$ACCT_NO = this.getACCT_NO();
		final Object other$ACCT_NO = other.getACCT_NO();
		// A null field matches only a null field, and non-null values go through String.equals, so
		// differences in case or surrounding spaces make records unequal.
		if (this$ACCT_NO == null ? other$ACCT_NO != null : !this$ACCT_NO.equals(other$ACCT_NO)) return false;
		final Object this$SIGN_TYPE = this.getSIGN_TYPE();
		final Object other$SIGN_TYPE = other.getSIGN_TYPE();
		if (this$SIGN_TYPE == null ? other$SIGN_TYPE != null : !this$SIGN_TYPE.equals(other$SIGN_TYPE)) return false;
		final Object this$SIGN_STATE = this.getSIGN_STATE();
		final Object other$SIGN_STATE = other.getSIGN_STATE();
		if (this$SIGN_STATE == null ? other$SIGN_STATE != null : !this$SIGN_STATE.equals(other$SIGN_STATE)) return false;
		final Object this$SIGN_AGREE_NO = this.getSIGN_AGREE_NO();
		final Object other$SIGN_AGREE_NO = other.getSIGN_AGREE_NO();
		if (this$SIGN_AGREE_NO == null ? other$SIGN_AGREE_NO != null : !this$SIGN_AGREE_NO.equals(other$SIGN_AGREE_NO))
			return false;
		final Object this$TRADER_CODE = this.getTRADER_CODE();
		final Object other$TRADER_CODE = other.getTRADER_CODE();
		if (this$TRADER_CODE == null ? other$TRADER_CODE != null : !this$TRADER_CODE.equals(other$TRADER_CODE))
			return false;
		final Object this$TRADER_NAME = this.getTRADER_NAME();
		final Object other$TRADER_NAME = other.getTRADER_NAME();
		if (this$TRADER_NAME == null ? other$TRADER_NAME != null : !this$TRADER_NAME.equals(other$TRADER_NAME))
			return false;
		final Object this$BUSI_TYPE = this.getBUSI_TYPE();
		final Object other$BUSI_TYPE = other.getBUSI_TYPE();
		if (this$BUSI_TYPE == null ? other$BUSI_TYPE != null : !this$BUSI_TYPE.equals(other$BUSI_TYPE)) return false;
		final Object this$MOBILE = this.getMOBILE();
		final Object other$MOBILE = other.getMOBILE();
		if (this$MOBILE == null ? other$MOBILE != null : !this$MOBILE.equals(other$MOBILE)) return false;
		final Object this$MOBILE_TYPE = this.getMOBILE_TYPE();
		final Object other$MOBILE_TYPE = other.getMOBILE_TYPE();
		if (this$MOBILE_TYPE == null ? other$MOBILE_TYPE != null : !this$MOBILE_TYPE.equals(other$MOBILE_TYPE))
			return false;
		final Object this$HIGHEST_LIMIT = this.getHIGHEST_LIMIT();
		final Object other$HIGHEST_LIMIT = other.getHIGHEST_LIMIT();
		if (this$HIGHEST_LIMIT == null ? other$HIGHEST_LIMIT != null : !this$HIGHEST_LIMIT.equals(other$HIGHEST_LIMIT))
			return false;
		final Object this$LOWEST_LIMIT = this.getLOWEST_LIMIT();
		final Object other$LOWEST_LIMIT = other.getLOWEST_LIMIT();
		if (this$LOWEST_LIMIT == null ? other$LOWEST_LIMIT != null : !this$LOWEST_LIMIT.equals(other$LOWEST_LIMIT))
			return false;
		final Object this$PAY_INTERVAL = this.getPAY_INTERVAL();
		final Object other$PAY_INTERVAL = other.getPAY_INTERVAL();
		if (this$PAY_INTERVAL == null ? other$PAY_INTERVAL != null : !this$PAY_INTERVAL.equals(other$PAY_INTERVAL))
			return false;
		final Object this$COLLECT_FREQUENCY = this.getCOLLECT_FREQUENCY();
		final Object other$COLLECT_FREQUENCY = other.getCOLLECT_FREQUENCY();
		if (this$COLLECT_FREQUENCY == null ? other$COLLECT_FREQUENCY != null : !this$COLLECT_FREQUENCY.equals(other$COLLECT_FREQUENCY))
			return false;
		final Object this$DEDUCT_STATE = this.getDEDUCT_STATE();
		final Object other$DEDUCT_STATE = other.getDEDUCT_STATE();
		if (this$DEDUCT_STATE == null ? other$DEDUCT_STATE != null : !this$DEDUCT_STATE.equals(other$DEDUCT_STATE))
			return false;
		final Object this$PAY_PERCENT = this.getPAY_PERCENT();
		final Object other$PAY_PERCENT = other.getPAY_PERCENT();
		if (this$PAY_PERCENT == null ? other$PAY_PERCENT != null : !this$PAY_PERCENT.equals(other$PAY_PERCENT))
			return false;
		final Object this$SIGN_DATE = this.getSIGN_DATE();
		final Object other$SIGN_DATE = other.getSIGN_DATE();
		if (this$SIGN_DATE == null ? other$SIGN_DATE != null : !this$SIGN_DATE.equals(other$SIGN_DATE)) return false;
		final Object this$SENDER_ACCT_NO = this.getSENDER_ACCT_NO();
		final Object other$SENDER_ACCT_NO = other.getSENDER_ACCT_NO();
		if (this$SENDER_ACCT_NO == null ? other$SENDER_ACCT_NO != null : !this$SENDER_ACCT_NO.equals(other$SENDER_ACCT_NO))
			return false;
		final Object this$SENDER_CUST_NAME = this.getSENDER_CUST_NAME();
		final Object other$SENDER_CUST_NAME = other.getSENDER_CUST_NAME();
		if (this$SENDER_CUST_NAME == null ? other$SENDER_CUST_NAME != null : !this$SENDER_CUST_NAME.equals(other$SENDER_CUST_NAME))
			return false;
		// Reached only when all eighteen field pairs match.
		return true;
	}

	/**
	 * Subclasses that add fields can override this to return false for plain instances, which
	 * stops a base record from equalling a subclass record.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof T03003000003_27_RespBodyArray;
	}

	@Override
	public int hashCode() {
		// The hash starts at 1 and, for each field in equals order, multiplies by 59 and adds that
		// field's hash, or 43 when the field is null. With only the first two fields null, the
		// running value is 1*59+43 = 102, then 102*59+43 = 6061.
		final int PRIME = 59;
		int result = 1;
		final Object $ACCT_NO = this.getACCT_NO();
		// Using the same getters and the same order as equals keeps equal records on equal hashes.
		result = result * PRIME + ($ACCT_NO == null ? 43 : $ACCT_NO.hashCode());
		final Object $SIGN_TYPE = this.getSIGN_TYPE();
		result = result * PRIME + ($SIGN_TYPE == null ? 43 : $SIGN_TYPE.hashCode());
		final Object $SIGN_STATE = this.getSIGN_STATE();
		result = result * PRIME + ($SIGN_STATE == null ? 43 : $SIGN_STATE.hashCode());
		final Object $SIGN_AGREE_NO = this.getSIGN_AGREE_NO();
		result = result * PRIME + ($SIGN_AGREE_NO == null ? 43 : $SIGN_AGREE_NO.hashCode());
		final Object $TRADER_CODE = this.getTRADER_CODE();
		result = result * PRIME + ($TRADER_CODE == null ? 43 : $TRADER_CODE.hashCode());
		final Object $TRADER_NAME = this.getTRADER_NAME();
		result = result * PRIME + ($TRADER_NAME == null ? 43 : $TRADER_NAME.hashCode());
		final Object $BUSI_TYPE = this.getBUSI_TYPE();
		result = result * PRIME + ($BUSI_TYPE == null ? 43 : $BUSI_TYPE.hashCode());
		final Object $MOBILE = this.getMOBILE();
		result = result * PRIME + ($MOBILE == null ? 43 : $MOBILE.hashCode());
		final Object $MOBILE_TYPE = this.getMOBILE_TYPE();
		result = result * PRIME + ($MOBILE_TYPE == null ? 43 : $MOBILE_TYPE.hashCode());
		final Object $HIGHEST_LIMIT = this.getHIGHEST_LIMIT();
		result = result * PRIME + ($HIGHEST_LIMIT == null ? 43 : $HIGHEST_LIMIT.hashCode());
		final Object $LOWEST_LIMIT = this.getLOWEST_LIMIT();
		result = result * PRIME + ($LOWEST_LIMIT == null ? 43 : $LOWEST_LIMIT.hashCode());
		final Object $PAY_INTERVAL = this.getPAY_INTERVAL();
		result = result * PRIME + ($PAY_INTERVAL == null ? 43 : $PAY_INTERVAL.hashCode());
		final Object $COLLECT_FREQUENCY = this.getCOLLECT_FREQUENCY();
		result = result * PRIME + ($COLLECT_FREQUENCY == null ? 43 : $COLLECT_FREQUENCY.hashCode());
		final Object $DEDUCT_STATE = this.getDEDUCT_STATE();
		result = result * PRIME + ($DEDUCT_STATE == null ? 43 : $DEDUCT_STATE.hashCode());
		final Object $PAY_PERCENT = this.getPAY_PERCENT();
		result = result * PRIME + ($PAY_PERCENT == null ? 43 : $PAY_PERCENT.hashCode());
		final Object $SIGN_DATE = this.getSIGN_DATE();
		result = result * PRIME + ($SIGN_DATE == null ? 43 : $SIGN_DATE.hashCode());
		final Object $SENDER_ACCT_NO = this.getSENDER_ACCT_NO();
		result = result * PRIME + ($SENDER_ACCT_NO == null ? 43 : $SENDER_ACCT_NO.hashCode());
		final Object $SENDER_CUST_NAME = this.getSENDER_CUST_NAME();
		result = result * PRIME + ($SENDER_CUST_NAME == null ? 43 : $SENDER_CUST_NAME.hashCode());
		// Eighteen multiplications by 59 overflow int for most inputs, and Java wraps the result
		// silently, so the hash may be negative.
		return result;
	}

	@Override
	public String toString() {
		// Every field value, including mobile numbers, account numbers and customer names, is
		// printed in full, and a null field appears as the text null.
		return "T03003000003_27_RespBodyArray(ACCT_NO=" + this.getACCT_NO() + ", SIGN_TYPE=" + this.getSIGN_TYPE() + ", SIGN_STATE=" + this.getSIGN_STATE() + ", SIGN_AGREE_NO=" + this.getSIGN_AGREE_NO() + ", TRADER_CODE=" + this.getTRADER_CODE() + ", TRADER_NAME=" + this.getTRADER_NAME() + ", BUSI_TYPE=" + this.getBUSI_TYPE() + ", MOBILE=" + this.getMOBILE() + ", MOBILE_TYPE=" + this.getMOBILE_TYPE() + ", HIGHEST_LIMIT=" + this.getHIGHEST_LIMIT() + ", LOWEST_LIMIT=" + this.getLOWEST_LIMIT() + ", PAY_INTERVAL=" + this.getPAY_INTERVAL() + ", COLLECT_FREQUENCY=" + this.getCOLLECT_FREQUENCY() + ", DEDUCT_STATE=" + this.getDEDUCT_STATE() + ", PAY_PERCENT=" + this.getPAY_PERCENT() + ", SIGN_DATE=" + this.getSIGN_DATE() + ", SENDER_ACCT_NO=" + this.getSENDER_ACCT_NO() + ", SENDER_CUST_NAME=" + this.getSENDER_CUST_NAME() + ")";
	}
}
