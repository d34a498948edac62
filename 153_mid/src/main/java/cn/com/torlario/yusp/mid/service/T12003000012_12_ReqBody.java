/*
 * Holds the request fields of one message as nine nullable strings that Jackson reads from and
 * writes to upper-case JSON keys, with Swagger annotations describing each one for the API docs.
 * Values come in only through the setters or deserialization and go out through the getters, and
 * nothing is validated or trimmed along the way. equals, hashCode and toString all read the fields
 * through the getters in the same declaration order, so adding a field means updating all three
 * together.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * There is no explicit constructor, so Java's implicit no-argument one lets Jackson create an
 * empty instance, with every field null, before it calls the setters.
 */
public class T12003000012_12_ReqBody {

	@ApiModelProperty(value="报文类型",dataType="String",position=1)
	@JsonProperty("MESSAGE_TYPE")
	private String MESSAGE_TYPE;
	@ApiModelProperty(value="报文代码",dataType="String",position=1)
	@JsonProperty("MESSAGE_CODE")
	private String MESSAGE_CODE;
	@ApiModelProperty(value="产品代码",dataType="String",position=1)
	@JsonProperty("PRODUCT_CODE")
	private String PRODUCT_CODE;
	@ApiModelProperty(value="商户代号",dataType="String",position=1)
	@JsonProperty("TRADER_CODE")
	private String TRADER_CODE;
	@ApiModelProperty(value="投保人名称",dataType="String",position=1)
	@JsonProperty("POLICY_HOLDER_NAME")
	private String POLICY_HOLDER_NAME;
	@ApiModelProperty(value="投保人证件类型",dataType="String",position=1)
	@JsonProperty("HOLDER_GLOBAL_TYPE")
	private String HOLDER_GLOBAL_TYPE;
	@ApiModelProperty(value="投保人证件号码",dataType="String",position=1)
	@JsonProperty("HOLDER_GLOBAL_ID")
	private String HOLDER_GLOBAL_ID;
	@ApiModelProperty(value="渠道号",dataType="String",position=1)
	@JsonProperty("CHANNEL_CODE")
	private String CHANNEL_CODE;
	@ApiModelProperty(value="保单状态",dataType="String",position=1)
	@JsonProperty("INSURANCE_CERT_STATUS")
	private String INSURANCE_CERT_STATUS;

	public String getMESSAGE_TYPE() {
		return MESSAGE_TYPE;
	}

	public String getMESSAGE_CODE() {
		return MESSAGE_CODE;
	}

	public String getPRODUCT_CODE() {
		return PRODUCT_CODE;
	}

	public String getTRADER_CODE() {
		return TRADER_CODE;
	}

	public String getPOLICY_HOLDER_NAME() {
		return POLICY_HOLDER_NAME;
	}

	public String getHOLDER_GLOBAL_TYPE() {
		return HOLDER_GLOBAL_TYPE;
	}

	public String getHOLDER_GLOBAL_ID() {
		return HOLDER_GLOBAL_ID;
	}

	public String getCHANNEL_CODE() {
		return CHANNEL_CODE;
	}

	public String getINSURANCE_CERT_STATUS() {
		return INSURANCE_CERT_STATUS;
	}

	/**
	 * Each setter carries the same JSON key as its field, so when a key changes, both annotations
	 * must be changed together.
	 */
	@JsonProperty("MESSAGE_TYPE")
	public void setMESSAGE_TYPE(String MESSAGE_TYPE) {
		this.MESSAGE_TYPE = MESSAGE_TYPE;
	}

	@JsonProperty("MESSAGE_CODE")
	public void setMESSAGE_CODE(String MESSAGE_CODE) {
		this.MESSAGE_CODE = MESSAGE_CODE;
	}

	@JsonProperty("PRODUCT_CODE")
	public void setPRODUCT_CODE(String PRODUCT_CODE) {
		this.PRODUCT_CODE = PRODUCT_CODE;
	}

	@JsonProperty("TRADER_CODE")
	public void setTRADER_CODE(String TRADER_CODE) {
		this.TRADER_CODE = TRADER_CODE;
	}

	@JsonProperty("POLICY_HOLDER_NAME")
	public void setPOLICY_HOLDER_NAME(String POLICY_HOLDER_NAME) {
		this.POLICY_HOLDER_NAME = POLICY_HOLDER_NAME;
	}

	@JsonProperty("HOLDER_GLOBAL_TYPE")
	public void setHOLDER_GLOBAL_TYPE(String HOLDER_GLOBAL_TYPE) {
		this.HOLDER_GLOBAL_TYPE = HOLDER_GLOBAL_TYPE;
	}

	@JsonProperty("HOLDER_GLOBAL_ID")
	public void setHOLDER_GLOBAL_ID(String HOLDER_GLOBAL_ID) {
		this.HOLDER_GLOBAL_ID = HOLDER_GLOBAL_ID;
	}

	@JsonProperty("CHANNEL_CODE")
	public void setCHANNEL_CODE(String CHANNEL_CODE) {
		this.CHANNEL_CODE = CHANNEL_CODE;
	}

	@JsonProperty("INSURANCE_CERT_STATUS")
	public void setINSURANCE_CERT_STATUS(String INSURANCE_CERT_STATUS) {
		this.INSURANCE_CERT_STATUS = INSURANCE_CERT_STATUS;
	}

	/**
	 * Compares field by field in declaration order and returns false at the first difference. Two
	 * instances whose nine fields are all null are equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof T12003000012_12_ReqBody)) return false;
		final T12003000012_12_ReqBody other = (T12003000012_12_ReqBody) o;
		// Asking the other object's canEqual lets a subclass that overrides it refuse equality,
		// which keeps equals symmetric between this class and such a subclass.
		if (!other.canEqual(this)) return false;
		final Object this$MESSAGE_TYPE = this.getMESSAGE_TYPE();
		final Object other$MESSAGE_TYPE = other.getMESSAGE_TYPE();
		// This is a null-safe test: two nulls match, and a null never matches a non-null.
		// Otherwise String.equals decides, so letter case and surrounding spaces make values
		// differ.
		if (this$MESSAGE_TYPE == null ? other$MESSAGE_TYPE != null : !this$MESSAGE_TYPE.equals(other$MESSAGE_TYPE)) return false;
		final Object this$MESSAGE_CODE = this.getMESSAGE_CODE();
		final Object other$MESSAGE_CODE = other.getMESSAGE_CODE();
		if (this$MESSAGE_CODE == null ? other$MESSAGE_CODE != null : !this$MESSAGE_CODE.equals(other$MESSAGE_CODE)) return false;
		final Object this$PRODUCT_CODE = this.getPRODUCT_CODE();
		final Object other$PRODUCT_CODE = other.getPRODUCT_CODE();
		if (this$PRODUCT_CODE == null ? other$PRODUCT_CODE != null : !this$PRODUCT_CODE.equals(other$PRODUCT_CODE)) return false;
		final Object this$TRADER_CODE = this.getTRADER_CODE();
		final Object other$TRADER_CODE = other.getTRADER_CODE();
		if (this$TRADER_CODE == null ? other$TRADER_CODE != null : !this$TRADER_CODE.equals(other$TRADER_CODE)) return false;
		final Object this$POLICY_HOLDER_NAME = this.getPOLICY_HOLDER_NAME();
		final Object other$POLICY_HOLDER_NAME = other.getPOLICY_HOLDER_NAME();
		if (this$POLICY_HOLDER_NAME == null ? other$POLICY_HOLDER_NAME != null : !this$POLICY_HOLDER_NAME.equals(other$POLICY_HOLDER_NAME)) return false;
		final Object this$HOLDER_GLOBAL_TYPE = this.getHOLDER_GLOBAL_TYPE();
		final Object other$HOLDER_GLOBAL_TYPE = other.getHOLDER_GLOBAL_TYPE();
		if (this$HOLDER_GLOBAL_TYPE == null ? other$HOLDER_GLOBAL_TYPE != null : !this$HOLDER_GLOBAL_TYPE.equals(other$HOLDER_GLOBAL_TYPE)) return false;
		final Object this$HOLDER_GLOBAL_ID = this.getHOLDER_GLOBAL_ID();
		final Object other$HOLDER_GLOBAL_ID = other.getHOLDER_GLOBAL_ID();
		if (this$HOLDER_GLOBAL_ID == null ? other$HOLDER_GLOBAL_ID != null : !this$HOLDER_GLOBAL_ID.equals(other$HOLDER_GLOBAL_ID)) return false;
		final Object this$CHANNEL_CODE = this.getCHANNEL_CODE();
		final Object other$CHANNEL_CODE = other.getCHANNEL_CODE();
		if (this$CHANNEL_CODE == null ? other$CHANNEL_CODE != null : !this$CHANNEL_CODE.equals(other$CHANNEL_CODE)) return false;
		final Object this$INSURANCE_CERT_STATUS = this.getINSURANCE_CERT_STATUS();
		final Object other$INSURANCE_CERT_STATUS = other.getINSURANCE_CERT_STATUS();
		if (this$INSURANCE_CERT_STATUS == null ? other$INSURANCE_CERT_STATUS != null : !this$INSURANCE_CERT_STATUS.equals(other$INSURANCE_CERT_STATUS)) return false;
		return true;
	}

	/**
	 * Overridable hook that equals consults. A subclass that adds fields should override it so
	 * that it accepts only its own type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof T12003000012_12_ReqBody;
	}

	/**
	 * Folds each field's hash into result by multiplying by 59 and adding, with 43 standing in for
	 * a null. It reads the same fields as equals, so equal objects get equal hashes.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $MESSAGE_TYPE = this.getMESSAGE_TYPE();
		// Worked start: if MESSAGE_TYPE is null, result becomes 1*59+43 = 102. Later steps can
		// overflow int and wrap around, as Java int arithmetic does.
		result = result * PRIME + ($MESSAGE_TYPE == null ? 43 : $MESSAGE_TYPE.hashCode());
		final Object $MESSAGE_CODE = this.getMESSAGE_CODE();
		result = result * PRIME + ($MESSAGE_CODE == null ? 43 : $MESSAGE_CODE.hashCode());
		final Object $PRODUCT_CODE = this.getPRODUCT_CODE();
		result = result * PRIME + ($PRODUCT_CODE == null ? 43 : $PRODUCT_CODE.hashCode());
		final Object $TRADER_CODE = this.getTRADER_CODE();
		result = result * PRIME + ($TRADER_CODE == null ? 43 : $TRADER_CODE.hashCode());
		final Object $POLICY_HOLDER_NAME = this.getPOLICY_HOLDER_NAME();
		result = result * PRIME + ($POLICY_HOLDER_NAME == null ? 43 : $POLICY_HOLDER_NAME.hashCode());
		final Object $HOLDER_GLOBAL_TYPE = this.getHOLDER_GLOBAL_TYPE();
		result = result * PRIME + ($HOLDER_GLOBAL_TYPE == null ? 43 : $HOLDER_GLOBAL_TYPE.hashCode());
		final Object $HOLDER_GLOBAL_ID = this.getHOLDER_GLOBAL_ID();
		result = result * PRIME + ($HOLDER_GLOBAL_ID == null ? 43 : $HOLDER_GLOBAL_ID.hashCode());
		final Object $CHANNEL_CODE = this.getCHANNEL_CODE();
		result = result * PRIME + ($CHANNEL_CODE == null ? 43 : $CHANNEL_CODE.hashCode());
		final Object $INSURANCE_CERT_STATUS = this.getINSURANCE_CERT_STATUS();
		result = result * PRIME + ($INSURANCE_CERT_STATUS == null ? 43 : $INSURANCE_CERT_STATUS.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Lists all nine fields in declaration order and prints a null as the text null. Each
		// value appears in full, holder name and ID included.
		return "T12003000012_12_ReqBody(MESSAGE_TYPE=" + this.getMESSAGE_TYPE() + ", MESSAGE_CODE=" + this.getMESSAGE_CODE() + ", PRODUCT_CODE=" + this.getPRODUCT_CODE() + ", TRADER_CODE=" + this.getTRADER_CODE() + ", POLICY_HOLDER_NAME=" + this.getPOLICY_HOLDER_NAME() + ", HOLDER_GLOBAL_TYPE=" + this.getHOLDER_GLOBAL_TYPE() + ", HOLDER_GLOBAL_ID=" + this.getHOLDER_GLOBAL_ID() + ", CHANNEL_CODE=" + this.getCHANNEL_CODE() + ", INSURANCE_CERT_STATUS=" + this.getINSURANCE_CERT_STATUS() + ")";
	}
}
