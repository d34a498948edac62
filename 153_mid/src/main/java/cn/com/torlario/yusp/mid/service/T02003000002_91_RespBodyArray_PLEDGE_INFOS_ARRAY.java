/*
 * Holds one element of a pledge-information array returned for transaction T02003000002, as eleven
 * String properties that Jackson reads from and writes to JSON under the exact upper-case keys
 * given in each @JsonProperty. Swagger's @ApiModelProperty only documents each field for the API
 * model and does not change serialization. When deserializing, Jackson fills an instance through
 * the annotated setters; when serializing, it reads values back through the getters, which share
 * the field-level key. equals, hashCode and toString all go through those getters and cover the
 * same eleven fields in the same order, so two elements with identical values compare and hash
 * alike.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 交易码：T02003000002
 */

public class T02003000002_91_RespBodyArray_PLEDGE_INFOS_ARRAY {
	/**
	 * All eleven fields share position = 1, so the position value does not distinguish one field
	 * from another in the documented model.
	 */
	@ApiModelProperty(value = "账户质押标志", dataType = "String", position = 1)
	@JsonProperty("PLEDGE_FLAG")
	private String PLEDGE_FLAG;
	@ApiModelProperty(value = "质押方式", dataType = "String", position = 1)
	@JsonProperty("PLEDGE_STYLE")
	private String PLEDGE_STYLE;
	@ApiModelProperty(value = "质押账户类型", dataType = "String", position = 1)
	@JsonProperty("PLEDGE_ACCT_TYPE")
	private String PLEDGE_ACCT_TYPE;
	@ApiModelProperty(value = "质押账号", dataType = "String", position = 1)
	@JsonProperty("PLEDGE_ACCT_NO")
	private String PLEDGE_ACCT_NO;
	@ApiModelProperty(value = "质押账号币种", dataType = "String", position = 1)
	@JsonProperty("PLEDGE_ACCT_CCY")
	private String PLEDGE_ACCT_CCY;
	/**
	 * The amount is kept as a String, as is the maturity date below. Nothing here parses or
	 * validates either value, so their format and scale are whatever the JSON supplied. equals
	 * compares them as text, so "100" and "100.00" are unequal.
	 */
	@ApiModelProperty(value = "质押金额", dataType = "String", position = 1)
	@JsonProperty("PLEDGE_AMOUNT")
	private String PLEDGE_AMOUNT;
	@ApiModelProperty(value = "质押到期日期", dataType = "String", position = 1)
	@JsonProperty("PLEDGE_MATURITY_DATE")
	private String PLEDGE_MATURITY_DATE;
	@ApiModelProperty(value = "限制编号", dataType = "String", position = 1)
	@JsonProperty("RES_SEQ_NO")
	private String RES_SEQ_NO;
	/**
	 * Every field starts as null, and a key absent from the incoming JSON leaves it null, because
	 * no constructor or initializer sets a default.
	 */
	@ApiModelProperty(value = "账户主键", dataType = "String", position = 1)
	@JsonProperty("INTERNAL_KEY")
	private String INTERNAL_KEY;
	@ApiModelProperty(value = "质押人产品类型", dataType = "String", position = 1)
	@JsonProperty("PLEDGE_PROD_TYPE")
	private String PLEDGE_PROD_TYPE;
	@ApiModelProperty(value = "质押人账户序号", dataType = "String", position = 1)
	@JsonProperty("PLEDGE_SEQ_NO")
	private String PLEDGE_SEQ_NO;

	public String getPLEDGE_FLAG() {
		return PLEDGE_FLAG;
	}

	public String getPLEDGE_STYLE() {
		return PLEDGE_STYLE;
	}

	public String getPLEDGE_ACCT_TYPE() {
		return PLEDGE_ACCT_TYPE;
	}

	public String getPLEDGE_ACCT_NO() {
		return PLEDGE_ACCT_NO;
	}

	public String getPLEDGE_ACCT_CCY() {
		return PLEDGE_ACCT_CCY;
	}

	public String getPLEDGE_AMOUNT() {
		return PLEDGE_AMOUNT;
	}

	public String getPLEDGE_MATURITY_DATE() {
		return PLEDGE_MATURITY_DATE;
	}

	public String getRES_SEQ_NO() {
		return RES_SEQ_NO;
	}

	public String getINTERNAL_KEY() {
		return INTERNAL_KEY;
	}

	public String getPLEDGE_PROD_TYPE() {
		return PLEDGE_PROD_TYPE;
	}

	public String getPLEDGE_SEQ_NO() {
		return PLEDGE_SEQ_NO;
	}

	/**
	 * Repeating the key on each setter ties deserialization to the exact JSON key. A JSON null is
	 * stored as null here.
	 */
	@JsonProperty("PLEDGE_FLAG")
	public void setPLEDGE_FLAG(String PLEDGE_FLAG) {
		this.PLEDGE_FLAG = PLEDGE_FLAG;
	}

	@JsonProperty("PLEDGE_STYLE")
	public void setPLEDGE_STYLE(String PLEDGE_STYLE) {
		this.PLEDGE_STYLE = PLEDGE_STYLE;
	}

	@JsonProperty("PLEDGE_ACCT_TYPE")
	public void setPLEDGE_ACCT_TYPE(String PLEDGE_ACCT_TYPE) {
		this.PLEDGE_ACCT_TYPE = PLEDGE_ACCT_TYPE;
	}

	@JsonProperty("PLEDGE_ACCT_NO")
	public void setPLEDGE_ACCT_NO(String PLEDGE_ACCT_NO) {
		this.PLEDGE_ACCT_NO = PLEDGE_ACCT_NO;
	}

	@JsonProperty("PLEDGE_ACCT_CCY")
	public void setPLEDGE_ACCT_CCY(String PLEDGE_ACCT_CCY) {
		this.PLEDGE_ACCT_CCY = PLEDGE_ACCT_CCY;
	}

	@JsonProperty("PLEDGE_AMOUNT")
	public void setPLEDGE_AMOUNT(String PLEDGE_AMOUNT) {
		this.PLEDGE_AMOUNT = PLEDGE_AMOUNT;
	}

	@JsonProperty("PLEDGE_MATURITY_DATE")
	public void setPLEDGE_MATURITY_DATE(String PLEDGE_MATURITY_DATE) {
		this.PLEDGE_MATURITY_DATE = PLEDGE_MATURITY_DATE;
	}

	@JsonProperty("RES_SEQ_NO")
	public void setRES_SEQ_NO(String RES_SEQ_NO) {
		this.RES_SEQ_NO = RES_SEQ_NO;
	}

	@JsonProperty("INTERNAL_KEY")
	public void setINTERNAL_KEY(String INTERNAL_KEY) {
		this.INTERNAL_KEY = INTERNAL_KEY;
	}

	@JsonProperty("PLEDGE_PROD_TYPE")
	public void setPLEDGE_PROD_TYPE(String PLEDGE_PROD_TYPE) {
		this.PLEDGE_PROD_TYPE = PLEDGE_PROD_TYPE;
	}

	@JsonProperty("PLEDGE_SEQ_NO")
	public void setPLEDGE_SEQ_NO(String PLEDGE_SEQ_NO) {
		this.PLEDGE_SEQ_NO = PLEDGE_SEQ_NO;
	}

	@java.lang.Override
	public boolean equals(java.lang.Object o) {
		// Identity short-circuits first. The instanceof test then rejects null and unrelated
		// classes before the cast below.
		if (o == this) return true;
		if (!(o instanceof T02003000002_91_RespBodyArray_PLEDGE_INFOS_ARRAY)) return false;
		final T02003000002_91_RespBodyArray_PLEDGE_INFOS_ARRAY other = (T02003000002_91_RespBodyArray_PLEDGE_INFOS_ARRAY) o;
		// Asking the other object's canEqual lets a subclass that overrides canEqual refuse
		// equality, which keeps equals symmetric between base and subclass instances.
		if (!other.canEqual(this)) return false;
		final java.lang.Object this$PLEDGE_FLAG = this.getPLEDGE_FLAG();
		final java.lang.Object other$PLEDGE_FLAG = other.getPLEDGE_FLAG();
		// Two nulls count as equal, and a null against a non-null is unequal. Otherwise
		// String.equals compares contents case-sensitively.
		if (this$PLEDGE_FLAG == null ? other$PLEDGE_FLAG != null : !this$PLEDGE_FLAG.equals(other$PLEDGE_FLAG))
			return false;
		// Each remaining field repeats this null-aware test, and the first mismatch returns false
		// without checking later fields.
		final java.lang.Object this$PLEDGE_STYLE = this.getPLEDGE_STYLE();
		final java.lang.Object other$PLEDGE_STYLE = other.getPLEDGE_STYLE();
		if (this$PLEDGE_STYLE == null ? other$PLEDGE_STYLE != null : !this$PLEDGE_STYLE.equals(other$PLEDGE_STYLE))
			return false;
		final java.lang.Object this$PLEDGE_ACCT_TYPE = this.getPLEDGE_ACCT_TYPE();
		final java.lang.Object other$PLEDGE_ACCT_TYPE = other.getPLEDGE_ACCT_TYPE();
		if (this$PLEDGE_ACCT_TYPE == null ? other$PLEDGE_ACCT_TYPE != null : !this$PLEDGE_ACCT_TYPE.equals(other$PLEDGE_ACCT_TYPE))
			return false;
		final java.lang.Object this$PLEDGE_ACCT_NO = this.getPLEDGE_ACCT_NO();
		final java.lang.Object other$PLEDGE_ACCT_NO = other.getPLEDGE_ACCT_NO();
		if (this$PLEDGE_ACCT_NO == null ? other$PLEDGE_ACCT_NO != null : !this$PLEDGE_ACCT_NO.equals(other$PLEDGE_ACCT_NO))
			return false;
		final java.lang.Object this$PLEDGE_ACCT_CCY = this.getPLEDGE_ACCT_CCY();
		final java.lang.Object other$PLEDGE_ACCT_CCY = other.getPLEDGE_ACCT_CCY();
		if (this$PLEDGE_ACCT_CCY == null ? other$PLEDGE_ACCT_CCY != null : !this$PLEDGE_ACCT_CCY.equals(other$PLEDGE_ACCT_CCY))
			return false;
		final java.lang.Object this$PLEDGE_AMOUNT = this.getPLEDGE_AMOUNT();
		final java.lang.Object other$PLEDGE_AMOUNT = other.getPLEDGE_AMOUNT();
		if (this$PLEDGE_AMOUNT == null ? other$PLEDGE_AMOUNT != null : !this$PLEDGE_AMOUNT.equals(other$PLEDGE_AMOUNT))
			return false;
		final java.lang.Object this$PLEDGE_MATURITY_DATE = this.getPLEDGE_MATURITY_DATE();
		final java.lang.Object other$PLEDGE_MATURITY_DATE = other.getPLEDGE_MATURITY_DATE();
		if (this$PLEDGE_MATURITY_DATE == null ? other$PLEDGE_MATURITY_DATE != null : !this$PLEDGE_MATURITY_DATE.equals(other$PLEDGE_MATURITY_DATE))
			return false;
		final java.lang.Object this$RES_SEQ_NO = this.getRES_SEQ_NO();
		final java.lang.Object other$RES_SEQ_NO = other.getRES_SEQ_NO();
		if (this$RES_SEQ_NO == null ? other$RES_SEQ_NO != null : !this$RES_SEQ_NO.equals(other$RES_SEQ_NO))
			return false;
		final java.lang.Object this$INTERNAL_KEY = this.getINTERNAL_KEY();
		final java.lang.Object other$INTERNAL_KEY = other.getINTERNAL_KEY();
		if (this$INTERNAL_KEY == null ? other$INTERNAL_KEY != null : !this$INTERNAL_KEY.equals(other$INTERNAL_KEY))
			return false;
		final java.lang.Object this$PLEDGE_PROD_TYPE = this.getPLEDGE_PROD_TYPE();
		final java.lang.Object other$PLEDGE_PROD_TYPE = other.getPLEDGE_PROD_TYPE();
		if (this$PLEDGE_PROD_TYPE == null ? other$PLEDGE_PROD_TYPE != null : !this$PLEDGE_PROD_TYPE.equals(other$PLEDGE_PROD_TYPE))
			return false;
		final java.lang.Object this$PLEDGE_SEQ_NO = this.getPLEDGE_SEQ_NO();
		final java.lang.Object other$PLEDGE_SEQ_NO = other.getPLEDGE_SEQ_NO();
		if (this$PLEDGE_SEQ_NO == null ? other$PLEDGE_SEQ_NO != null : !this$PLEDGE_SEQ_NO.equals(other$PLEDGE_SEQ_NO))
			return false;
		// Reached only when all eleven fields matched.
		return true;
	}

	/**
	 * Returns true for this class and any subclass. A subclass that overrides it to test its own
	 * type makes base and subclass instances unequal in both directions.
	 */
	protected boolean canEqual(final java.lang.Object other) {
		return other instanceof T02003000002_91_RespBodyArray_PLEDGE_INFOS_ARRAY;
	}

	@java.lang.Override
	public int hashCode() {
		// Each field folds in as result * 59 + its hash, with 43 for null. For instance, with
		// PLEDGE_FLAG and PLEDGE_STYLE both null, two steps give (1*59+43)*59+43 = 102*59+43 =
		// 6061. Overflow simply wraps, as int arithmetic does.
		final int PRIME = 59;
		int result = 1;
		final java.lang.Object $PLEDGE_FLAG = this.getPLEDGE_FLAG();
		result = result * PRIME + ($PLEDGE_FLAG == null ? 43 : $PLEDGE_FLAG.hashCode());
		final java.lang.Object $PLEDGE_STYLE = this.getPLEDGE_STYLE();
		result = result * PRIME + ($PLEDGE_STYLE == null ? 43 : $PLEDGE_STYLE.hashCode());
		final java.lang.Object $PLEDGE_ACCT_TYPE = this.getPLEDGE_ACCT_TYPE();
		result = result * PRIME + ($PLEDGE_ACCT_TYPE == null ? 43 : $PLEDGE_ACCT_TYPE.hashCode());
		final java.lang.Object $PLEDGE_ACCT_NO = this.getPLEDGE_ACCT_NO();
		result = result * PRIME + ($PLEDGE_ACCT_NO == null ? 43 : $PLEDGE_ACCT_NO.hashCode());
		final java.lang.Object $PLEDGE_ACCT_CCY = this.getPLEDGE_ACCT_CCY();
		result = result * PRIME + ($PLEDGE_ACCT_CCY == null ? 43 : $PLEDGE_ACCT_CCY.hashCode());
		final java.lang.Object $PLEDGE_AMOUNT = this.getPLEDGE_AMOUNT();
		result = result * PRIME + ($PLEDGE_AMOUNT == null ? 43 : $PLEDGE_AMOUNT.hashCode());
		final java.lang.Object $PLEDGE_MATURITY_DATE = this.getPLEDGE_MATURITY_DATE();
		result = result * PRIME + ($PLEDGE_MATURITY_DATE == null ? 43 : $PLEDGE_MATURITY_DATE.hashCode());
		final java.lang.Object $RES_SEQ_NO = this.getRES_SEQ_NO();
		result = result * PRIME + ($RES_SEQ_NO == null ? 43 : $RES_SEQ_NO.hashCode());
		final java.lang.Object $INTERNAL_KEY = this.getINTERNAL_KEY();
		result = result * PRIME + ($INTERNAL_KEY == null ? 43 : $INTERNAL_KEY.hashCode());
		final java.lang.Object $PLEDGE_PROD_TYPE = this.getPLEDGE_PROD_TYPE();
		result = result * PRIME + ($PLEDGE_PROD_TYPE == null ? 43 : $PLEDGE_PROD_TYPE.hashCode());
		final java.lang.Object $PLEDGE_SEQ_NO = this.getPLEDGE_SEQ_NO();
		result = result * PRIME + ($PLEDGE_SEQ_NO == null ? 43 : $PLEDGE_SEQ_NO.hashCode());
		// Only the eleven getters used by equals feed the hash, so equal instances always return
		// the same value.
		return result;
	}

	@java.lang.Override
	public java.lang.String toString() {
		// Concatenation turns a null field into the text null. The output lists every field value
		// in declaration order, including the account number and key.
		return "T02003000002_91_RespBodyArray_PLEDGE_INFOS_ARRAY(PLEDGE_FLAG=" + this.getPLEDGE_FLAG() + ", PLEDGE_STYLE=" + this.getPLEDGE_STYLE() + ", PLEDGE_ACCT_TYPE=" + this.getPLEDGE_ACCT_TYPE() + ", PLEDGE_ACCT_NO=" + this.getPLEDGE_ACCT_NO() + ", PLEDGE_ACCT_CCY=" + this.getPLEDGE_ACCT_CCY() + ", PLEDGE_AMOUNT=" + this.getPLEDGE_AMOUNT() + ", PLEDGE_MATURITY_DATE=" + this.getPLEDGE_MATURITY_DATE() + ", RES_SEQ_NO=" + this.getRES_SEQ_NO() + ", INTERNAL_KEY=" + this.getINTERNAL_KEY() + ", PLEDGE_PROD_TYPE=" + this.getPLEDGE_PROD_TYPE() + ", PLEDGE_SEQ_NO=" + this.getPLEDGE_SEQ_NO() + ")";
	}

}
