/*
 * Carries the five text inputs of a request body, each bound by Jackson to the JSON key that
 * matches its field name and labelled for Swagger documentation through ApiModelProperty. Values
 * arrive through the setters, during deserialization or by direct calls, and are read back through
 * the getters. None is checked, trimmed or parsed, so any string or null is kept as given. equals,
 * hashCode and toString each read all five fields through the getters in the same order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T01003000007_04_ReqBody
{
    /**
     * Every property here carries position 1, so the position values do not set an order among
     * them in the documentation metadata.
     */
    @ApiModelProperty(value = "客户账户", dataType = "String", position = 1)
    @JsonProperty(value = "BASE_ACCT_NO")
    private String BASE_ACCT_NO;

    @ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_SEQ_NO")
    private String ACCT_SEQ_NO;

    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_CCY")
    private String ACCT_CCY;

    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "PROD_TYPE")
    private String PROD_TYPE;

    @ApiModelProperty(value = "社保签约标志", dataType = "String", position = 1)
    @JsonProperty(value = "SOCIAL_SIGN_FLAG")
    private String SOCIAL_SIGN_FLAG;

    /**
     * @return BASE_ACCT_NO
     */
    public String getBASE_ACCT_NO() {
		return this.BASE_ACCT_NO;
	}

    /**
     * @return ACCT_SEQ_NO
     */
    public String getACCT_SEQ_NO() {
		return this.ACCT_SEQ_NO;
	}

    /**
     * @return ACCT_CCY
     */
    public String getACCT_CCY() {
		return this.ACCT_CCY;
	}

    /**
     * @return PROD_TYPE
     */
    public String getPROD_TYPE() {
		return this.PROD_TYPE;
	}

    /**
     * @return SOCIAL_SIGN_FLAG
     */
    public String getSOCIAL_SIGN_FLAG() {
		return this.SOCIAL_SIGN_FLAG;
	}

    /**
     * @param BASE_ACCT_NO
     */
    @JsonProperty(value = "BASE_ACCT_NO")
	public void setBASE_ACCT_NO(String BASE_ACCT_NO) {
		// Setters store the given reference with no null check, so later calls to equals or
		// hashCode see exactly what was last set here or by Jackson.
		this.BASE_ACCT_NO = BASE_ACCT_NO;
	}

    /**
     * @param ACCT_SEQ_NO
     */
    @JsonProperty(value = "ACCT_SEQ_NO")
	public void setACCT_SEQ_NO(String ACCT_SEQ_NO) {
		this.ACCT_SEQ_NO = ACCT_SEQ_NO;
	}

    /**
     * @param ACCT_CCY
     */
    @JsonProperty(value = "ACCT_CCY")
	public void setACCT_CCY(String ACCT_CCY) {
		this.ACCT_CCY = ACCT_CCY;
	}

    /**
     * @param PROD_TYPE
     */
    @JsonProperty(value = "PROD_TYPE")
	public void setPROD_TYPE(String PROD_TYPE) {
		this.PROD_TYPE = PROD_TYPE;
	}

    /**
     * @param SOCIAL_SIGN_FLAG
     */
    @JsonProperty(value = "SOCIAL_SIGN_FLAG")
	public void setSOCIAL_SIGN_FLAG(String SOCIAL_SIGN_FLAG) {
		this.SOCIAL_SIGN_FLAG = SOCIAL_SIGN_FLAG;
	}

    public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof T01003000007_04_ReqBody))
			return false;
		T01003000007_04_ReqBody other = (T01003000007_04_ReqBody) o;
		// Checking canEqual on the other object keeps equals symmetric if a subclass narrows what
		// it will match.
		if (!other.canEqual(this))
			return false;
		Object this$BASE_ACCT_NO = getBASE_ACCT_NO();
		Object other$BASE_ACCT_NO = other.getBASE_ACCT_NO();
		// Fields are compared null-safely: two nulls match, but null against a value does not, and
		// the first mismatch returns false without checking the rest.
		if ((this$BASE_ACCT_NO == null) ? other$BASE_ACCT_NO != null : !this$BASE_ACCT_NO.equals(other$BASE_ACCT_NO))
			return false;
		Object this$ACCT_SEQ_NO = getACCT_SEQ_NO();
		Object other$ACCT_SEQ_NO = other.getACCT_SEQ_NO();
		if ((this$ACCT_SEQ_NO == null) ? other$ACCT_SEQ_NO != null : !this$ACCT_SEQ_NO.equals(other$ACCT_SEQ_NO))
			return false;
		Object this$ACCT_CCY = getACCT_CCY();
		Object other$ACCT_CCY = other.getACCT_CCY();
		if ((this$ACCT_CCY == null) ? other$ACCT_CCY != null : !this$ACCT_CCY.equals(other$ACCT_CCY))
			return false;
		Object this$PROD_TYPE = getPROD_TYPE();
		Object other$PROD_TYPE = other.getPROD_TYPE();
		if ((this$PROD_TYPE == null) ? other$PROD_TYPE != null : !this$PROD_TYPE.equals(other$PROD_TYPE))
			return false;
		Object this$SOCIAL_SIGN_FLAG = getSOCIAL_SIGN_FLAG();
		Object other$SOCIAL_SIGN_FLAG = other.getSOCIAL_SIGN_FLAG();
		return (this$SOCIAL_SIGN_FLAG == null) ? other$SOCIAL_SIGN_FLAG == null : this$SOCIAL_SIGN_FLAG.equals(other$SOCIAL_SIGN_FLAG);
    }

    protected boolean canEqual(Object other) {
		return other instanceof T01003000007_04_ReqBody;
    }

    public int hashCode() {
		// With all five fields null, the running value goes 102, 6061, 357642, 21100921 and ends
		// at 1244954382, which is still inside int range; a field that is set adds its String hash
		// instead of 43.
		int PRIME = 59;
		int result = 1;
		Object $BASE_ACCT_NO = getBASE_ACCT_NO();
		result = result * PRIME + (($BASE_ACCT_NO == null) ? 43 : $BASE_ACCT_NO.hashCode());
		Object $ACCT_SEQ_NO = getACCT_SEQ_NO();
		result = result * PRIME + (($ACCT_SEQ_NO == null) ? 43 : $ACCT_SEQ_NO.hashCode());
		Object $ACCT_CCY = getACCT_CCY();
		result = result * PRIME + (($ACCT_CCY == null) ? 43 : $ACCT_CCY.hashCode());
		Object $PROD_TYPE = getPROD_TYPE();
		result = result * PRIME + (($PROD_TYPE == null) ? 43 : $PROD_TYPE.hashCode());
		Object $SOCIAL_SIGN_FLAG = getSOCIAL_SIGN_FLAG();
		return result * PRIME + (($SOCIAL_SIGN_FLAG == null) ? 43 : $SOCIAL_SIGN_FLAG.hashCode());
    }

    public String toString() {
		// String concatenation prints an unset field as the word null, so this output does not
		// tell an absent value apart from the text null.
		return "T01003000007_04_ReqBody(BASE_ACCT_NO=" + getBASE_ACCT_NO() + ", ACCT_SEQ_NO=" + getACCT_SEQ_NO() + ", ACCT_CCY=" + getACCT_CCY() + ", PROD_TYPE=" + getPROD_TYPE() + ", SOCIAL_SIGN_FLAG=" + getSOCIAL_SIGN_FLAG() + ")";
    }
}
