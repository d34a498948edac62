/*
 * A request body that carries twelve string fields: a client number, identity document number,
 * type and issuing country, a lead-account flag, an account number, a loss-report number, a
 * voucher type with start and end numbers, a voucher status and a query flag. Each field is bound
 * to an upper-case JSON key by Jackson annotations on both the field and its setter. Setters store
 * values as given, without trimming or checks. equals, hashCode and toString each read every field
 * through its getter in declaration order, so a new field must be added to all three to keep them
 * consistent.
 */
package cn.com.torlario.yusp.operation.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T09003000004_26_ReqBody  {
	/**
	 * Every field in this class uses the same Swagger position value of 1, so that attribute does
	 * not set any order among them.
	 */
	@ApiModelProperty(value = "客户号", dataType = "String", position = 1)
	@JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;//客户号
	
	@ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
	@JsonProperty(value = "DOCUMENT_ID")
	private String DOCUMENT_ID;
	
	@ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
	@JsonProperty(value = "DOCUMENT_TYPE")
	private String DOCUMENT_TYPE;

	@ApiModelProperty(value = "证件签发国家", dataType = "String", position = 1)
	@JsonProperty(value = "ISS_COUNTRY")
	private String ISS_COUNTRY;
	
	/**
	 * The flag is held as free text, and nothing here limits it to particular values or checks its
	 * form.
	 */
	@ApiModelProperty(value = "是否顶层账户", dataType = "Double", position = 1)
	@JsonProperty(value = "LEAD_ACCT_FLAG")
	private String LEAD_ACCT_FLAG;
	
	@ApiModelProperty(value = "客户账户", dataType = "String", position = 1)
	@JsonProperty(value = "BASE_ACCT_NO")
	private String BASE_ACCT_NO;

	@ApiModelProperty(value = "挂失编号", dataType = "String", position = 1)
	@JsonProperty(value = "LOST_NO")
	private String LOST_NO;

	@ApiModelProperty(value = "凭证类型", dataType = "String", position = 1)
	@JsonProperty(value = "DOC_TYPE")
	private String DOC_TYPE;

	/**
	 * The start and end voucher numbers are independent strings. This class does not require both
	 * to be set, does not compare them, and does not check that they are numeric.
	 */
	@ApiModelProperty(value = "凭证起始号码", dataType = "String", position = 1)
	@JsonProperty(value = "START_VOUCHER_NO")
	private String START_VOUCHER_NO;

	@ApiModelProperty(value = "凭证终止号码", dataType = "String", position = 1)
	@JsonProperty(value = "END_VOUCHER_NO")
	private String END_VOUCHER_NO;

	@ApiModelProperty(value = "凭证状态", dataType = "String", position = 1)
	@JsonProperty(value = "VOUCHER_STATUS")
	private String VOUCHER_STATUS;

	@ApiModelProperty(value = "查询标志", dataType = "String", position = 1)
	@JsonProperty(value = "QUERY_FLAG")
	private String QUERY_FLAG;

	public String getCLIENT_NO() {
		return CLIENT_NO;
	}

	public String getDOCUMENT_ID() {
		return DOCUMENT_ID;
	}

	public String getDOCUMENT_TYPE() {
		return DOCUMENT_TYPE;
	}

	public String getISS_COUNTRY() {
		return ISS_COUNTRY;
	}

	public String getLEAD_ACCT_FLAG() {
		return LEAD_ACCT_FLAG;
	}

	public String getBASE_ACCT_NO() {
		return BASE_ACCT_NO;
	}

	public String getLOST_NO() {
		return LOST_NO;
	}

	public String getDOC_TYPE() {
		return DOC_TYPE;
	}

	public String getSTART_VOUCHER_NO() {
		return START_VOUCHER_NO;
	}

	public String getEND_VOUCHER_NO() {
		return END_VOUCHER_NO;
	}

	public String getVOUCHER_STATUS() {
		return VOUCHER_STATUS;
	}

	public String getQUERY_FLAG() {
		return QUERY_FLAG;
	}

	/**
	 * Repeating the JSON name on each setter ties deserialization of that key to the setter,
	 * matching the name on the field.
	 */
	@JsonProperty(value = "CLIENT_NO")
	public void setCLIENT_NO(String CLIENT_NO) {
		this.CLIENT_NO = CLIENT_NO;
	}

	@JsonProperty(value = "DOCUMENT_ID")
	public void setDOCUMENT_ID(String DOCUMENT_ID) {
		this.DOCUMENT_ID = DOCUMENT_ID;
	}

	@JsonProperty(value = "DOCUMENT_TYPE")
	public void setDOCUMENT_TYPE(String DOCUMENT_TYPE) {
		this.DOCUMENT_TYPE = DOCUMENT_TYPE;
	}

	@JsonProperty(value = "ISS_COUNTRY")
	public void setISS_COUNTRY(String ISS_COUNTRY) {
		this.ISS_COUNTRY = ISS_COUNTRY;
	}

	@JsonProperty(value = "LEAD_ACCT_FLAG")
	public void setLEAD_ACCT_FLAG(String LEAD_ACCT_FLAG) {
		this.LEAD_ACCT_FLAG = LEAD_ACCT_FLAG;
	}

	@JsonProperty(value = "BASE_ACCT_NO")
	public void setBASE_ACCT_NO(String BASE_ACCT_NO) {
		this.BASE_ACCT_NO = BASE_ACCT_NO;
	}

	@JsonProperty(value = "LOST_NO")
	public void setLOST_NO(String LOST_NO) {
		this.LOST_NO = LOST_NO;
	}

	@JsonProperty(value = "DOC_TYPE")
	public void setDOC_TYPE(String DOC_TYPE) {
		this.DOC_TYPE = DOC_TYPE;
	}

	@JsonProperty(value = "START_VOUCHER_NO")
	public void setSTART_VOUCHER_NO(String START_VOUCHER_NO) {
		this.START_VOUCHER_NO = START_VOUCHER_NO;
	}

	@JsonProperty(value = "END_VOUCHER_NO")
	public void setEND_VOUCHER_NO(String END_VOUCHER_NO) {
		this.END_VOUCHER_NO = END_VOUCHER_NO;
	}

	@JsonProperty(value = "VOUCHER_STATUS")
	public void setVOUCHER_STATUS(String VOUCHER_STATUS) {
		this.VOUCHER_STATUS = VOUCHER_STATUS;
	}

	@JsonProperty(value = "QUERY_FLAG")
	public void setQUERY_FLAG(String QUERY_FLAG) {
		this.QUERY_FLAG = QUERY_FLAG;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		// The instanceof test also rejects null, because null is never an instance of any type.
		if (!(o instanceof T09003000004_26_ReqBody)) return false;
		final T09003000004_26_ReqBody other = (T09003000004_26_ReqBody) o;
		// Asking the other object's canEqual lets a subclass that overrides it decline equality
		// with this type, so a.equals(b) and b.equals(a) stay in agreement.
		if (!other.canEqual(this)) return false;
		final Object this$CLIENT_NO = this.getCLIENT_NO();
		final Object other$CLIENT_NO = other.getCLIENT_NO();
		// Each field is compared null-safe: two nulls match, a null and a non-null value do not,
		// and otherwise String.equals decides. The checks run in declaration order and stop at the
		// first mismatch.
		if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
		final Object this$DOCUMENT_ID = this.getDOCUMENT_ID();
		final Object other$DOCUMENT_ID = other.getDOCUMENT_ID();
		if (this$DOCUMENT_ID == null ? other$DOCUMENT_ID != null : !this$DOCUMENT_ID.equals(other$DOCUMENT_ID))
			return false;
		final Object this$DOCUMENT_TYPE = this.getDOCUMENT_TYPE();
		final Object other$DOCUMENT_TYPE = other.getDOCUMENT_TYPE();
		if (this$DOCUMENT_TYPE == null ? other$DOCUMENT_TYPE != null : !this$DOCUMENT_TYPE.equals(other$DOCUMENT_TYPE))
			return false;
		final Object this$ISS_COUNTRY = this.getISS_COUNTRY();
		final Object other$ISS_COUNTRY = other.getISS_COUNTRY();
		if (this$ISS_COUNTRY == null ? other$ISS_COUNTRY != null : !this$ISS_COUNTRY.equals(other$ISS_COUNTRY))
			return false;
		final Object this$LEAD_ACCT_FLAG = this.getLEAD_ACCT_FLAG();
		final Object other$LEAD_ACCT_FLAG = other.getLEAD_ACCT_FLAG();
		if (this$LEAD_ACCT_FLAG == null ? other$LEAD_ACCT_FLAG != null : !this$LEAD_ACCT_FLAG.equals(other$LEAD_ACCT_FLAG))
			return false;
		final Object this$BASE_ACCT_NO = this.getBASE_ACCT_NO();
		final Object other$BASE_ACCT_NO = other.getBASE_ACCT_NO();
		if (this$BASE_ACCT_NO == null ? other$BASE_ACCT_NO != null : !this$BASE_ACCT_NO.equals(other$BASE_ACCT_NO))
			return false;
		final Object this$LOST_NO = this.getLOST_NO();
		final Object other$LOST_NO = other.getLOST_NO();
		if (this$LOST_NO == null ? other$LOST_NO != null : !this$LOST_NO.equals(other$LOST_NO)) return false;
		final Object this$DOC_TYPE = this.getDOC_TYPE();
		final Object other$DOC_TYPE = other.getDOC_TYPE();
		if (this$DOC_TYPE == null ? other$DOC_TYPE != null : !this$DOC_TYPE.equals(other$DOC_TYPE)) return false;
		final Object this$START_VOUCHER_NO = this.getSTART_VOUCHER_NO();
		final Object other$START_VOUCHER_NO = other.getSTART_VOUCHER_NO();
		if (this$START_VOUCHER_NO == null ? other$START_VOUCHER_NO != null : !this$START_VOUCHER_NO.equals(other$START_VOUCHER_NO))
			return false;
		final Object this$END_VOUCHER_NO = this.getEND_VOUCHER_NO();
		final Object other$END_VOUCHER_NO = other.getEND_VOUCHER_NO();
		if (this$END_VOUCHER_NO == null ? other$END_VOUCHER_NO != null : !this$END_VOUCHER_NO.equals(other$END_VOUCHER_NO))
			return false;
		final Object this$VOUCHER_STATUS = this.getVOUCHER_STATUS();
		final Object other$VOUCHER_STATUS = other.getVOUCHER_STATUS();
		if (this$VOUCHER_STATUS == null ? other$VOUCHER_STATUS != null : !this$VOUCHER_STATUS.equals(other$VOUCHER_STATUS))
			return false;
		final Object this$QUERY_FLAG = this.getQUERY_FLAG();
		final Object other$QUERY_FLAG = other.getQUERY_FLAG();
		if (this$QUERY_FLAG == null ? other$QUERY_FLAG != null : !this$QUERY_FLAG.equals(other$QUERY_FLAG))
			return false;
		// Reaching this point means all twelve fields matched, including those that are null on
		// both sides.
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof T09003000004_26_ReqBody;
	}

	@Override
	public int hashCode() {
		// The hash is built with result = result * 59 + fieldHash for each field in declaration
		// order, and a null field adds 43. When every field is null, the first step gives 1 * 59 +
		// 43 = 102 and the second gives 102 * 59 + 43 = 6061. Int overflow wraps silently in later
		// steps, which only spreads the values. Because the same fields are used as in equals,
		// equal objects get equal hashes.
		final int PRIME = 59;
		int result = 1;
		final Object $CLIENT_NO = this.getCLIENT_NO();
		result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
		final Object $DOCUMENT_ID = this.getDOCUMENT_ID();
		result = result * PRIME + ($DOCUMENT_ID == null ? 43 : $DOCUMENT_ID.hashCode());
		final Object $DOCUMENT_TYPE = this.getDOCUMENT_TYPE();
		result = result * PRIME + ($DOCUMENT_TYPE == null ? 43 : $DOCUMENT_TYPE.hashCode());
		final Object $ISS_COUNTRY = this.getISS_COUNTRY();
		result = result * PRIME + ($ISS_COUNTRY == null ? 43 : $ISS_COUNTRY.hashCode());
		final Object $LEAD_ACCT_FLAG = this.getLEAD_ACCT_FLAG();
		result = result * PRIME + ($LEAD_ACCT_FLAG == null ? 43 : $LEAD_ACCT_FLAG.hashCode());
		final Object $BASE_ACCT_NO = this.getBASE_ACCT_NO();
		result = result * PRIME + ($BASE_ACCT_NO == null ? 43 : $BASE_ACCT_NO.hashCode());
		final Object $LOST_NO = this.getLOST_NO();
		result = result * PRIME + ($LOST_NO == null ? 43 : $LOST_NO.hashCode());
		final Object $DOC_TYPE = this.getDOC_TYPE();
		result = result * PRIME + ($DOC_TYPE == null ? 43 : $DOC_TYPE.hashCode());
		final Object $START_VOUCHER_NO = this.getSTART_VOUCHER_NO();
		result = result * PRIME + ($START_VOUCHER_NO == null ? 43 : $START_VOUCHER_NO.hashCode());
		final Object $END_VOUCHER_NO = this.getEND_VOUCHER_NO();
		result = result * PRIME + ($END_VOUCHER_NO == null ? 43 : $END_VOUCHER_NO.hashCode());
		final Object $VOUCHER_STATUS = this.getVOUCHER_STATUS();
		result = result * PRIME + ($VOUCHER_STATUS == null ? 43 : $VOUCHER_STATUS.hashCode());
		final Object $QUERY_FLAG = this.getQUERY_FLAG();
		result = result * PRIME + ($QUERY_FLAG == null ? 43 : $QUERY_FLAG.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// All twelve fields are printed in declaration order, values appear verbatim, and a null
		// field shows as the text "null".
		return "T09003000004_26_ReqBody(CLIENT_NO=" + this.getCLIENT_NO() + ", DOCUMENT_ID=" + this.getDOCUMENT_ID() + ", DOCUMENT_TYPE=" + this.getDOCUMENT_TYPE() + ", ISS_COUNTRY=" + this.getISS_COUNTRY() + ", LEAD_ACCT_FLAG=" + this.getLEAD_ACCT_FLAG() + ", BASE_ACCT_NO=" + this.getBASE_ACCT_NO() + ", LOST_NO=" + this.getLOST_NO() + ", DOC_TYPE=" + this.getDOC_TYPE() + ", START_VOUCHER_NO=" + this.getSTART_VOUCHER_NO() + ", END_VOUCHER_NO=" + this.getEND_VOUCHER_NO() + ", VOUCHER_STATUS=" + this.getVOUCHER_STATUS() + ", QUERY_FLAG=" + this.getQUERY_FLAG() + ")";
	}
}
