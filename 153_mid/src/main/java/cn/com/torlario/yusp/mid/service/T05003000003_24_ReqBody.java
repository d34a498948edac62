/*
 * Holds the six request values labelled customer number, card number, password, supplier code,
 * product code and net-value product type, as a mutable bean that Jackson fills from JSON keys
 * spelled exactly like the field names. Nothing here checks or converts a value, so a key missing
 * from the JSON leaves its field null. equals, hashCode and toString all read the fields through
 * the getters, and toString hides only the password.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 *
 * 请求Dto
 *
 */
public class T05003000003_24_ReqBody{
	@ApiModelProperty(value = "客户号", dataType = "String", position = 1)
	@JsonProperty(value = "CUSTOMER_ID")
	private String CUSTOMER_ID;
	@ApiModelProperty(value = "卡号", dataType = "String", position = 1)
	@JsonProperty(value = "CARD_NO")
	private String CARD_NO;
	@ApiModelProperty(value = "密码", dataType = "String", position = 1)
	@JsonProperty(value = "PASSWORD")
	private String PASSWORD;
	@ApiModelProperty(value = "供应商代码", dataType = "String", position = 1)
	@JsonProperty(value = "SUPPLIER_CODE")
	private String SUPPLIER_CODE;
	@ApiModelProperty(value = "产品代码", dataType = "String", position = 1)
	@JsonProperty(value = "PRODUCT_CODE")
	private String PRODUCT_CODE;
	@ApiModelProperty(value = "净值产品类型", dataType = "String", position = 1)
	@JsonProperty(value = "WORTH_PRODUCT_TYPE")
	private String WORTH_PRODUCT_TYPE;
	/**
	 * Leaves every field null; Jackson uses this no-argument constructor to create the bean before
	 * it calls the setters.
	 */
	public T05003000003_24_ReqBody() {
	}

	public String getCUSTOMER_ID() {
		return CUSTOMER_ID;
	}

	public String getCARD_NO() {
		return CARD_NO;
	}

	public String getPASSWORD() {
		return PASSWORD;
	}

	public String getSUPPLIER_CODE() {
		return SUPPLIER_CODE;
	}

	public String getPRODUCT_CODE() {
		return PRODUCT_CODE;
	}

	public String getWORTH_PRODUCT_TYPE() {
		return WORTH_PRODUCT_TYPE;
	}
	/**
	 * Each setter repeats its field's JSON key, so deserialization binds that exact upper-case key
	 * without relying on a name derived from the method name.
	 */
	@JsonProperty(value = "CUSTOMER_ID")
	public void setCUSTOMER_ID(String CUSTOMER_ID) {
		this.CUSTOMER_ID = CUSTOMER_ID;
	}
	@JsonProperty(value = "CARD_NO")
	public void setCARD_NO(String CARD_NO) {
		this.CARD_NO = CARD_NO;
	}
	@JsonProperty(value = "PASSWORD")
	public void setPASSWORD(String PASSWORD) {
		this.PASSWORD = PASSWORD;
	}
	@JsonProperty(value = "SUPPLIER_CODE")
	public void setSUPPLIER_CODE(String SUPPLIER_CODE) {
		this.SUPPLIER_CODE = SUPPLIER_CODE;
	}
	@JsonProperty(value = "PRODUCT_CODE")
	public void setPRODUCT_CODE(String PRODUCT_CODE) {
		this.PRODUCT_CODE = PRODUCT_CODE;
	}
	@JsonProperty(value = "WORTH_PRODUCT_TYPE")
	public void setWORTH_PRODUCT_TYPE(String WORTH_PRODUCT_TYPE) {
		this.WORTH_PRODUCT_TYPE = WORTH_PRODUCT_TYPE;
	}

	/**
	 * Compares the six fields in declaration order with a null-safe check: two nulls match, null
	 * against a value does not, and the first mismatch returns false without reading later fields.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof T05003000003_24_ReqBody)) return false;
		final T05003000003_24_ReqBody other = (T05003000003_24_ReqBody) o;
		// Calling canEqual on the other object keeps equality symmetric if a subclass overrides
		// canEqual to refuse plain instances.
		if (!other.canEqual(this)) return false;
		final Object this$CUSTOMER_ID = this.getCUSTOMER_ID();
		final Object other$CUSTOMER_ID = other.getCUSTOMER_ID();
		if (this$CUSTOMER_ID == null ? other$CUSTOMER_ID != null : !this$CUSTOMER_ID.equals(other$CUSTOMER_ID))
			return false;
		final Object this$CARD_NO = this.getCARD_NO();
		final Object other$CARD_NO = other.getCARD_NO();
		if (this$CARD_NO == null ? other$CARD_NO != null : !this$CARD_NO.equals(other$CARD_NO)) return false;
		final Object this$PASSWORD = this.getPASSWORD();
		final Object other$PASSWORD = other.getPASSWORD();
		if (this$PASSWORD == null ? other$PASSWORD != null : !this$PASSWORD.equals(other$PASSWORD)) return false;
		final Object this$SUPPLIER_CODE = this.getSUPPLIER_CODE();
		final Object other$SUPPLIER_CODE = other.getSUPPLIER_CODE();
		if (this$SUPPLIER_CODE == null ? other$SUPPLIER_CODE != null : !this$SUPPLIER_CODE.equals(other$SUPPLIER_CODE))
			return false;
		final Object this$PRODUCT_CODE = this.getPRODUCT_CODE();
		final Object other$PRODUCT_CODE = other.getPRODUCT_CODE();
		if (this$PRODUCT_CODE == null ? other$PRODUCT_CODE != null : !this$PRODUCT_CODE.equals(other$PRODUCT_CODE))
			return false;
		final Object this$WORTH_PRODUCT_TYPE = this.getWORTH_PRODUCT_TYPE();
		final Object other$WORTH_PRODUCT_TYPE = other.getWORTH_PRODUCT_TYPE();
		if (this$WORTH_PRODUCT_TYPE == null ? other$WORTH_PRODUCT_TYPE != null : !this$WORTH_PRODUCT_TYPE.equals(other$WORTH_PRODUCT_TYPE))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof T05003000003_24_ReqBody;
	}

	/**
	 * Folds the fields in the same order as equals: result starts at 1 and each step is result *
	 * 59 plus the field's hash, or 43 for null; with all six null the first two steps give 102 and
	 * then 6061, and later steps overflow int and wrap silently.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $CUSTOMER_ID = this.getCUSTOMER_ID();
		result = result * PRIME + ($CUSTOMER_ID == null ? 43 : $CUSTOMER_ID.hashCode());
		final Object $CARD_NO = this.getCARD_NO();
		result = result * PRIME + ($CARD_NO == null ? 43 : $CARD_NO.hashCode());
		final Object $PASSWORD = this.getPASSWORD();
		result = result * PRIME + ($PASSWORD == null ? 43 : $PASSWORD.hashCode());
		final Object $SUPPLIER_CODE = this.getSUPPLIER_CODE();
		result = result * PRIME + ($SUPPLIER_CODE == null ? 43 : $SUPPLIER_CODE.hashCode());
		final Object $PRODUCT_CODE = this.getPRODUCT_CODE();
		result = result * PRIME + ($PRODUCT_CODE == null ? 43 : $PRODUCT_CODE.hashCode());
		final Object $WORTH_PRODUCT_TYPE = this.getWORTH_PRODUCT_TYPE();
		result = result * PRIME + ($WORTH_PRODUCT_TYPE == null ? 43 : $WORTH_PRODUCT_TYPE.hashCode());
		return result;
	}


	@Override
	public String toString() {
		// A non-null password prints as six asterisks and a null one as null, so the text never
		// shows the password's value or length; the card number and the other fields appear as
		// stored.
		return "T05003000003_24_ReqBody(CUSTOMER_ID=" + this.getCUSTOMER_ID() + ", CARD_NO=" + this.getCARD_NO() + ", PASSWORD=" + (this.getPASSWORD() == null ? "null" : "******") + ", SUPPLIER_CODE=" + this.getSUPPLIER_CODE() + ", PRODUCT_CODE=" + this.getPRODUCT_CODE() + ", WORTH_PRODUCT_TYPE=" + this.getWORTH_PRODUCT_TYPE() + ")";
	}
}
