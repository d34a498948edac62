/*
 * Holds the request fields of one call as fourteen String properties, each tied to an upper-case
 * JSON key by @JsonProperty on both the field and its setter, with Swagger @ApiModelProperty
 * labels for generated API docs. Jackson fills the fields through the setters when reading a
 * request, and the getters hand the raw values back, null for any key the input left out. equals,
 * hashCode and toString all walk the same fourteen fields in declaration order, so a field added
 * to the class must be added to all three to keep them consistent. toString hides the PASSWORD
 * value and prints every other field as it stands.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000006_39_ReqBody {

	/**
	 * Every field declares position 1, so the position attribute gives Swagger nothing to order
	 * these properties by.
	 */
	@ApiModelProperty(value = "客户账户", dataType = "String", position = 1)
	@JsonProperty(value = "CLIENT_ACCT_NO")
	private String CLIENT_ACCT_NO;
	@ApiModelProperty(value = "交易流水号", dataType = "String", position = 1)
	@JsonProperty(value = "TRAN_SEQ_NO")
	private String TRAN_SEQ_NO;
	@ApiModelProperty(value = "挂失编号", dataType = "String", position = 1)
	@JsonProperty(value = "LOST_NO")
	private String LOST_NO;
	@ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
	@JsonProperty(value = "PRODUCT_TYPE")
	private String PRODUCT_TYPE;
	@ApiModelProperty(value = "账户币种", dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_CCY")
	private String ACCT_CCY;
	@ApiModelProperty(value = "序列号", dataType = "String", position = 1)
	@JsonProperty(value = "SERIAL_NO")
	private String SERIAL_NO;
	@ApiModelProperty(value = "密码类型", dataType = "String", position = 1)
	@JsonProperty(value = "PASSWORD_TYPE")
	private String PASSWORD_TYPE;
	@ApiModelProperty(value = "账户输出标记", dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_OUT_FLAG")
	private String ACCT_OUT_FLAG;
	/**
	 * Stored as plain text; toString masks it, but equals and hashCode still use its actual value.
	 */
	@ApiModelProperty(value = "密码", dataType = "String", position = 1)
	@JsonProperty(value = "PASSWORD")
	private String PASSWORD;
	/**
	 * Both dates stay raw strings: nothing here parses them, checks their format, or checks that
	 * START_DATE comes before END_DATE.
	 */
	@ApiModelProperty(value = "起始日期", dataType = "String", position = 1)
	@JsonProperty(value = "START_DATE")
	private String START_DATE;
	@ApiModelProperty(value = "结束日期", dataType = "String", position = 1)
	@JsonProperty(value = "END_DATE")
	private String END_DATE;
	@ApiModelProperty(value = "到账状态", dataType = "String", position = 1)
	@JsonProperty(value = "ARRIVAL_STATUS")
	private String ARRIVAL_STATUS;
	@ApiModelProperty(value = "客户号", dataType = "String", position = 1)
	@JsonProperty(value = "CLIENT_NO")
	private String CLIENT_NO;
	@ApiModelProperty(value = "查询类型", dataType = "String", position = 1)
	@JsonProperty(value = "QUERY_TYPE")
	private String QUERY_TYPE;

	/**
	 * Each getter returns the stored reference unchanged, which is null when Jackson saw no
	 * matching key or the JSON value was null.
	 */
	public String getCLIENT_ACCT_NO() {
		return CLIENT_ACCT_NO;
	}

	public String getTRAN_SEQ_NO() {
		return TRAN_SEQ_NO;
	}

	public String getLOST_NO() {
		return LOST_NO;
	}

	public String getPRODUCT_TYPE() {
		return PRODUCT_TYPE;
	}

	public String getACCT_CCY() {
		return ACCT_CCY;
	}

	public String getSERIAL_NO() {
		return SERIAL_NO;
	}

	public String getPASSWORD_TYPE() {
		return PASSWORD_TYPE;
	}

	public String getACCT_OUT_FLAG() {
		return ACCT_OUT_FLAG;
	}

	public String getPASSWORD() {
		return PASSWORD;
	}

	public String getSTART_DATE() {
		return START_DATE;
	}

	public String getEND_DATE() {
		return END_DATE;
	}

	public String getARRIVAL_STATUS() {
		return ARRIVAL_STATUS;
	}

	public String getCLIENT_NO() {
		return CLIENT_NO;
	}

	public String getQUERY_TYPE() {
		return QUERY_TYPE;
	}

	/**
	 * Naming the key on the setter as well as the field makes Jackson bind "CLIENT_ACCT_NO" to
	 * this setter, instead of a property name derived from the setter name under default bean
	 * naming.
	 */
	@JsonProperty(value = "CLIENT_ACCT_NO")
	public void setCLIENT_ACCT_NO(String CLIENT_ACCT_NO) {
		this.CLIENT_ACCT_NO = CLIENT_ACCT_NO;
	}

	@JsonProperty(value = "TRAN_SEQ_NO")
	public void setTRAN_SEQ_NO(String TRAN_SEQ_NO) {
		this.TRAN_SEQ_NO = TRAN_SEQ_NO;
	}

	@JsonProperty(value = "LOST_NO")
	public void setLOST_NO(String LOST_NO) {
		this.LOST_NO = LOST_NO;
	}

	@JsonProperty(value = "PRODUCT_TYPE")
	public void setPRODUCT_TYPE(String PRODUCT_TYPE) {
		this.PRODUCT_TYPE = PRODUCT_TYPE;
	}

	@JsonProperty(value = "ACCT_CCY")
	public void setACCT_CCY(String ACCT_CCY) {
		this.ACCT_CCY = ACCT_CCY;
	}

	@JsonProperty(value = "SERIAL_NO")
	public void setSERIAL_NO(String SERIAL_NO) {
		this.SERIAL_NO = SERIAL_NO;
	}

	@JsonProperty(value = "PASSWORD_TYPE")
	public void setPASSWORD_TYPE(String PASSWORD_TYPE) {
		this.PASSWORD_TYPE = PASSWORD_TYPE;
	}

	@JsonProperty(value = "ACCT_OUT_FLAG")
	public void setACCT_OUT_FLAG(String ACCT_OUT_FLAG) {
		this.ACCT_OUT_FLAG = ACCT_OUT_FLAG;
	}

	@JsonProperty(value = "PASSWORD")
	public void setPASSWORD(String PASSWORD) {
		this.PASSWORD = PASSWORD;
	}

	@JsonProperty(value = "START_DATE")
	public void setSTART_DATE(String START_DATE) {
		this.START_DATE = START_DATE;
	}

	@JsonProperty(value = "END_DATE")
	public void setEND_DATE(String END_DATE) {
		this.END_DATE = END_DATE;
	}

	@JsonProperty(value = "ARRIVAL_STATUS")
	public void setARRIVAL_STATUS(String ARRIVAL_STATUS) {
		this.ARRIVAL_STATUS = ARRIVAL_STATUS;
	}

	@JsonProperty(value = "CLIENT_NO")
	public void setCLIENT_NO(String CLIENT_NO) {
		this.CLIENT_NO = CLIENT_NO;
	}

	@JsonProperty(value = "QUERY_TYPE")
	public void setQUERY_TYPE(String QUERY_TYPE) {
		this.QUERY_TYPE = QUERY_TYPE;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof T11003000006_39_ReqBody))
			return false;
		T11003000006_39_ReqBody other = (T11003000006_39_ReqBody) o;
		// The test is called on other with this as the argument, so a subclass that overrides
		// canEqual can refuse equality with a plain instance and equals stays symmetric.
		if (!other.canEqual(this))
			return false;
		Object this$CLIENT_ACCT_NO = getCLIENT_ACCT_NO(), other$CLIENT_ACCT_NO = other.getCLIENT_ACCT_NO();
		// Two nulls count as equal and a single null as unequal. Otherwise String.equals decides,
		// which is case-sensitive, so "usd" and "USD" differ.
		if (this$CLIENT_ACCT_NO == null ? other$CLIENT_ACCT_NO != null
				: !this$CLIENT_ACCT_NO.equals(other$CLIENT_ACCT_NO))
			return false;
		Object this$TRAN_SEQ_NO = getTRAN_SEQ_NO(), other$TRAN_SEQ_NO = other.getTRAN_SEQ_NO();
		if (this$TRAN_SEQ_NO == null ? other$TRAN_SEQ_NO != null : !this$TRAN_SEQ_NO.equals(other$TRAN_SEQ_NO))
			return false;
		Object this$LOST_NO = getLOST_NO(), other$LOST_NO = other.getLOST_NO();
		if (this$LOST_NO == null ? other$LOST_NO != null : !this$LOST_NO.equals(other$LOST_NO))
			return false;
		Object this$PRODUCT_TYPE = getPRODUCT_TYPE(), other$PRODUCT_TYPE = other.getPRODUCT_TYPE();
		if (this$PRODUCT_TYPE == null ? other$PRODUCT_TYPE != null : !this$PRODUCT_TYPE.equals(other$PRODUCT_TYPE))
			return false;
		Object this$ACCT_CCY = getACCT_CCY(), other$ACCT_CCY = other.getACCT_CCY();
		if (this$ACCT_CCY == null ? other$ACCT_CCY != null : !this$ACCT_CCY.equals(other$ACCT_CCY))
			return false;
		Object this$SERIAL_NO = getSERIAL_NO(), other$SERIAL_NO = other.getSERIAL_NO();
		if (this$SERIAL_NO == null ? other$SERIAL_NO != null : !this$SERIAL_NO.equals(other$SERIAL_NO))
			return false;
		Object this$PASSWORD_TYPE = getPASSWORD_TYPE(), other$PASSWORD_TYPE = other.getPASSWORD_TYPE();
		if (this$PASSWORD_TYPE == null ? other$PASSWORD_TYPE != null
				: !this$PASSWORD_TYPE.equals(other$PASSWORD_TYPE))
			return false;
		Object this$ACCT_OUT_FLAG = getACCT_OUT_FLAG(), other$ACCT_OUT_FLAG = other.getACCT_OUT_FLAG();
		if (this$ACCT_OUT_FLAG == null ? other$ACCT_OUT_FLAG != null
				: !this$ACCT_OUT_FLAG.equals(other$ACCT_OUT_FLAG))
			return false;
		Object this$PASSWORD = getPASSWORD(), other$PASSWORD = other.getPASSWORD();
		if (this$PASSWORD == null ? other$PASSWORD != null : !this$PASSWORD.equals(other$PASSWORD))
			return false;
		Object this$START_DATE = getSTART_DATE(), other$START_DATE = other.getSTART_DATE();
		if (this$START_DATE == null ? other$START_DATE != null : !this$START_DATE.equals(other$START_DATE))
			return false;
		Object this$END_DATE = getEND_DATE(), other$END_DATE = other.getEND_DATE();
		if (this$END_DATE == null ? other$END_DATE != null : !this$END_DATE.equals(other$END_DATE))
			return false;
		Object this$ARRIVAL_STATUS = getARRIVAL_STATUS(), other$ARRIVAL_STATUS = other.getARRIVAL_STATUS();
		if (this$ARRIVAL_STATUS == null ? other$ARRIVAL_STATUS != null
				: !this$ARRIVAL_STATUS.equals(other$ARRIVAL_STATUS))
			return false;
		Object this$CLIENT_NO = getCLIENT_NO(), other$CLIENT_NO = other.getCLIENT_NO();
		if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO))
			return false;
		Object this$QUERY_TYPE = getQUERY_TYPE(), other$QUERY_TYPE = other.getQUERY_TYPE();
		if (this$QUERY_TYPE == null ? other$QUERY_TYPE != null : !this$QUERY_TYPE.equals(other$QUERY_TYPE))
			return false;
		return true;
	}

	/**
	 * Overridden by subclasses that add state, so they never compare equal to an instance of this
	 * base type.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof T11003000006_39_ReqBody;
	}

	@Override
	public int hashCode() {
		// Folds each field as result = result * 59 + h, with 43 standing in for null; int overflow
		// simply wraps. With all fields null, the first step gives 1 * 59 + 43 = 102 and the
		// second gives 102 * 59 + 43 = 6061.
		int PRIME = 59;
		int result = 1;
		Object $CLIENT_ACCT_NO = getCLIENT_ACCT_NO();
		result = result * PRIME + ($CLIENT_ACCT_NO == null ? 43 : $CLIENT_ACCT_NO.hashCode());
		Object $TRAN_SEQ_NO = getTRAN_SEQ_NO();
		result = result * PRIME + ($TRAN_SEQ_NO == null ? 43 : $TRAN_SEQ_NO.hashCode());
		Object $LOST_NO = getLOST_NO();
		result = result * PRIME + ($LOST_NO == null ? 43 : $LOST_NO.hashCode());
		Object $PRODUCT_TYPE = getPRODUCT_TYPE();
		result = result * PRIME + ($PRODUCT_TYPE == null ? 43 : $PRODUCT_TYPE.hashCode());
		Object $ACCT_CCY = getACCT_CCY();
		result = result * PRIME + ($ACCT_CCY == null ? 43 : $ACCT_CCY.hashCode());
		Object $SERIAL_NO = getSERIAL_NO();
		result = result * PRIME + ($SERIAL_NO == null ? 43 : $SERIAL_NO.hashCode());
		Object $PASSWORD_TYPE = getPASSWORD_TYPE();
		result = result * PRIME + ($PASSWORD_TYPE == null ? 43 : $PASSWORD_TYPE.hashCode());
		Object $ACCT_OUT_FLAG = getACCT_OUT_FLAG();
		result = result * PRIME + ($ACCT_OUT_FLAG == null ? 43 : $ACCT_OUT_FLAG.hashCode());
		Object $PASSWORD = getPASSWORD();
		result = result * PRIME + ($PASSWORD == null ? 43 : $PASSWORD.hashCode());
		Object $START_DATE = getSTART_DATE();
		result = result * PRIME + ($START_DATE == null ? 43 : $START_DATE.hashCode());
		Object $END_DATE = getEND_DATE();
		result = result * PRIME + ($END_DATE == null ? 43 : $END_DATE.hashCode());
		Object $ARRIVAL_STATUS = getARRIVAL_STATUS();
		result = result * PRIME + ($ARRIVAL_STATUS == null ? 43 : $ARRIVAL_STATUS.hashCode());
		Object $CLIENT_NO = getCLIENT_NO();
		result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
		Object $QUERY_TYPE = getQUERY_TYPE();
		result = result * PRIME + ($QUERY_TYPE == null ? 43 : $QUERY_TYPE.hashCode());
		return result;
	}

	public String toString() {
		// PASSWORD prints as "null" when absent and as "******" otherwise, so its length and
		// content stay out of logs. Other fields print raw, with null shown as "null".
		return "T11003000006_39_ReqBody(CLIENT_ACCT_NO=" + getCLIENT_ACCT_NO() + ", TRAN_SEQ_NO=" + getTRAN_SEQ_NO()
				+ ", LOST_NO=" + getLOST_NO() + ", PRODUCT_TYPE=" + getPRODUCT_TYPE() + ", ACCT_CCY=" + getACCT_CCY()
				+ ", SERIAL_NO=" + getSERIAL_NO() + ", PASSWORD_TYPE=" + getPASSWORD_TYPE() + ", ACCT_OUT_FLAG="
				+ getACCT_OUT_FLAG() + ", PASSWORD=" + (getPASSWORD() == null ? "null" : "******") + ", START_DATE=" + getSTART_DATE()
				+ ", END_DATE=" + getEND_DATE() + ", ARRIVAL_STATUS=" + getARRIVAL_STATUS() + ", CLIENT_NO="
				+ getCLIENT_NO() + ", QUERY_TYPE=" + getQUERY_TYPE() + ")";
	}
}
