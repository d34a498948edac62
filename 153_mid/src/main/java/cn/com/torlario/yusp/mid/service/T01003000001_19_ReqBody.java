/*
 * Holds the seven string values of a JSON request body under the keys ACCT_NO, ACCT_ID,
 * PRODUCT_TYPE, CCY, CERT_AMT, START_DATE and END_DATE. Jackson fills them through the annotated
 * setters, and Swagger reads the field descriptions from @ApiModelProperty. No value is parsed,
 * checked or defaulted: amounts and dates stay the exact text that arrived. equals, hashCode and
 * toString walk the same seven fields in the same order, which keeps them consistent with one
 * another.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Has only the implicit no-argument constructor, which Jackson uses to create an empty instance
 * before it calls the setters one key at a time.
 */
public class T01003000001_19_ReqBody {
    /**
     * 账号
     */
    @ApiModelProperty(value = "账号", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NO")
	private String ACCT_NO;

    /**
     * 账号序号
     */
    @ApiModelProperty(value = "账号序号", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_ID")
	private String ACCT_ID;

    /**
     * 产品类型
     */
    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_TYPE")
	private String PRODUCT_TYPE;

    /**
     * 币种
     */
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
	private String CCY;

    /**
     * 证明金额
     */
    @ApiModelProperty(value = "证明金额", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_AMT")
	private String CERT_AMT;

    /**
     * 开始日期
     */
    @ApiModelProperty(value = "开始日期", dataType = "String", position = 1)
    @JsonProperty(value = "START_DATE")
	private String START_DATE;

    /**
     * 结束日期
     */
    @ApiModelProperty(value = "结束日期", dataType = "String", position = 1)
    @JsonProperty(value = "END_DATE")
	private String END_DATE;

	/**
	 * Each getter returns the stored string as it is, null included, so callers must handle a
	 * field whose key never arrived.
	 */
	public String getACCT_NO() {
		return ACCT_NO;
	}

	public String getACCT_ID() {
		return ACCT_ID;
	}

	public String getPRODUCT_TYPE() {
		return PRODUCT_TYPE;
	}

	public String getCCY() {
		return CCY;
	}

	public String getCERT_AMT() {
		return CERT_AMT;
	}

	public String getSTART_DATE() {
		return START_DATE;
	}

	public String getEND_DATE() {
		return END_DATE;
	}

	/**
	 * Repeating the key on the setter binds deserialization to this exact uppercase name, and
	 * Jackson's default matching is case-sensitive, so a key such as acct_no would not reach this
	 * field.
	 */
	@JsonProperty(value = "ACCT_NO")
	public void setACCT_NO(String ACCT_NO) {
		this.ACCT_NO = ACCT_NO;
	}

	@JsonProperty(value = "ACCT_ID")
	public void setACCT_ID(String ACCT_ID) {
		this.ACCT_ID = ACCT_ID;
	}

	@JsonProperty(value = "PRODUCT_TYPE")
	public void setPRODUCT_TYPE(String PRODUCT_TYPE) {
		this.PRODUCT_TYPE = PRODUCT_TYPE;
	}

	@JsonProperty(value = "CCY")
	public void setCCY(String CCY) {
		this.CCY = CCY;
	}

	@JsonProperty(value = "CERT_AMT")
	public void setCERT_AMT(String CERT_AMT) {
		this.CERT_AMT = CERT_AMT;
	}

	@JsonProperty(value = "START_DATE")
	public void setSTART_DATE(String START_DATE) {
		this.START_DATE = START_DATE;
	}

	@JsonProperty(value = "END_DATE")
	public void setEND_DATE(String END_DATE) {
		this.END_DATE = END_DATE;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof T01003000001_19_ReqBody)) return false;
		T01003000001_19_ReqBody other = (T01003000001_19_ReqBody) o;
		// The check is made on the other object, not on this one, so a subclass that overrides
		// canEqual can refuse to equal a plain instance and equals stays symmetric.
		if (!other.canEqual(this)) return false;
		Object this$ACCT_NO = this.getACCT_NO();
		Object other$ACCT_NO = other.getACCT_NO();
		// This null-safe test treats two nulls as a match and a null against a value as a
		// mismatch. Values are compared with String.equals, so a CERT_AMT of "100" and one of
		// "100.00" are unequal.
		if (this$ACCT_NO == null ? other$ACCT_NO != null : !this$ACCT_NO.equals(other$ACCT_NO)) return false;
		Object this$ACCT_ID = this.getACCT_ID();
		Object other$ACCT_ID = other.getACCT_ID();
		if (this$ACCT_ID == null ? other$ACCT_ID != null : !this$ACCT_ID.equals(other$ACCT_ID)) return false;
		Object this$PRODUCT_TYPE = this.getPRODUCT_TYPE();
		Object other$PRODUCT_TYPE = other.getPRODUCT_TYPE();
		if (this$PRODUCT_TYPE == null ? other$PRODUCT_TYPE != null : !this$PRODUCT_TYPE.equals(other$PRODUCT_TYPE))
			return false;
		Object this$CCY = this.getCCY();
		Object other$CCY = other.getCCY();
		if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
		Object this$CERT_AMT = this.getCERT_AMT();
		Object other$CERT_AMT = other.getCERT_AMT();
		if (this$CERT_AMT == null ? other$CERT_AMT != null : !this$CERT_AMT.equals(other$CERT_AMT)) return false;
		Object this$START_DATE = this.getSTART_DATE();
		Object other$START_DATE = other.getSTART_DATE();
		if (this$START_DATE == null ? other$START_DATE != null : !this$START_DATE.equals(other$START_DATE))
			return false;
		Object this$END_DATE = this.getEND_DATE();
		Object other$END_DATE = other.getEND_DATE();
		if (this$END_DATE == null ? other$END_DATE != null : !this$END_DATE.equals(other$END_DATE)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof T01003000001_19_ReqBody;
	}

	@Override
	public int hashCode() {
		// Each field multiplies the running result by 59 and adds its own hash, or 43 if the field
		// is null. Int overflow wraps silently: an all-null instance gives 102, then 6061, and
		// ends at 64204658. Order matters, so swapping the ACCT_NO and ACCT_ID values usually
		// changes the result. Any field hashed here must also be compared in equals.
		final int PRIME = 59;
		int result = 1;
		Object $ACCT_NO = this.getACCT_NO();
		result = result * PRIME + ($ACCT_NO == null ? 43 : $ACCT_NO.hashCode());
		Object $ACCT_ID = this.getACCT_ID();
		result = result * PRIME + ($ACCT_ID == null ? 43 : $ACCT_ID.hashCode());
		Object $PRODUCT_TYPE = this.getPRODUCT_TYPE();
		result = result * PRIME + ($PRODUCT_TYPE == null ? 43 : $PRODUCT_TYPE.hashCode());
		Object $CCY = this.getCCY();
		result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
		Object $CERT_AMT = this.getCERT_AMT();
		result = result * PRIME + ($CERT_AMT == null ? 43 : $CERT_AMT.hashCode());
		Object $START_DATE = this.getSTART_DATE();
		result = result * PRIME + ($START_DATE == null ? 43 : $START_DATE.hashCode());
		Object $END_DATE = this.getEND_DATE();
		result = result * PRIME + ($END_DATE == null ? 43 : $END_DATE.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as the word null, and no value is masked, so account and amount
		// strings appear in full in the result.
		return "T01003000001_19_ReqBody(ACCT_NO=" + this.getACCT_NO() + ", ACCT_ID=" + this.getACCT_ID() + ", PRODUCT_TYPE=" + this.getPRODUCT_TYPE() + ", CCY=" + this.getCCY() + ", CERT_AMT=" + this.getCERT_AMT() + ", START_DATE=" + this.getSTART_DATE() + ", END_DATE=" + this.getEND_DATE() + ")";
	}
}
