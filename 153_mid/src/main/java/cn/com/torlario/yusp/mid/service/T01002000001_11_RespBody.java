/*
 * Holds the body of one response as thirteen text fields: account, balance, reference, sequence,
 * product, currency, dates, rate, purpose code and term. Jackson binds each field to the JSON key
 * of the same upper-case name through the annotated field and setter. Swagger's ApiModelProperty
 * supplies a label for each field in the API model. No field is parsed or checked, so values pass
 * through exactly as received. Equality, hashing and toString all walk the fields in the same
 * declared order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T01002000001_11_RespBody {


    /**
     * Every field carries dataType String and the same position 1, so position gives Swagger no
     * order among them. Each field is null until Jackson sees its key or a setter is called.
     */
    @ApiModelProperty(value = "客户账户", dataType = "String", position = 1)
    @JsonProperty(value = "BASE_ACCT_NO")
    private String BASE_ACCT_NO;

    /**
     * Labelled as the actual balance but kept as a String, so no numeric rounding or scale is
     * applied. "100.00" and "100.0" stay distinct values here and in equals.
     */
    @ApiModelProperty(value = "实际余额", dataType = "String", position = 1)
    @JsonProperty(value = "ACTUAL_BAL")
    private String ACTUAL_BAL;

    @ApiModelProperty(value = "交易参考号", dataType = "String", position = 1)
    @JsonProperty(value = "REFERENCE")
    private String REFERENCE;

    @ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_SEQ_NO")
    private String ACCT_SEQ_NO;

    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "PROD_TYPE")
    private String PROD_TYPE;

    @ApiModelProperty(value = "产品类型描述", dataType = "String", position = 1)
    @JsonProperty(value = "PROD_TYPE_DESC")
    private String PROD_TYPE_DESC;

    @ApiModelProperty(value = "账户币种", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_CCY")
    private String ACCT_CCY;

    /**
     * Open and maturity dates are plain strings, and no format is enforced. Comparing them as
     * strings, as equals does, checks exact text and not calendar dates.
     */
    @ApiModelProperty(value = "开户日期", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_OPEN_DATE")
    private String ACCT_OPEN_DATE;

    @ApiModelProperty(value = "到期日", dataType = "String", position = 1)
    @JsonProperty(value = "MATURITY_DATE")
    private String MATURITY_DATE;
    /**
     * The executed rate is also text, so any arithmetic on it needs the caller to parse it first.
     */
    @ApiModelProperty(value = "执行利率", dataType = "String", position = 1)
    @JsonProperty(value = "REAL_RATE")
    private String REAL_RATE;
    @ApiModelProperty(value = "账户用途", dataType = "String", position = 1)
    @JsonProperty(value = "REASON_CODE")
    private String REASON_CODE;
    /**
     * TERM and TERM_TYPE are separate strings with no check that they are set together. A reader
     * of TERM should also read TERM_TYPE to interpret it.
     */
    @ApiModelProperty(value = "期限", dataType = "String", position = 1)
    @JsonProperty(value = "TERM")
    private String TERM;
    @ApiModelProperty(value = "期限类型", dataType = "String", position = 1)
    @JsonProperty(value = "TERM_TYPE")
    private String TERM_TYPE;

    public String getBASE_ACCT_NO() {
        return BASE_ACCT_NO;
    }

    public String getACTUAL_BAL() {
        return ACTUAL_BAL;
    }

    public String getREFERENCE() {
        return REFERENCE;
    }

    public String getACCT_SEQ_NO() {
        return ACCT_SEQ_NO;
    }

    public String getPROD_TYPE() {
        return PROD_TYPE;
    }

    public String getPROD_TYPE_DESC() {
        return PROD_TYPE_DESC;
    }

    public String getACCT_CCY() {
        return ACCT_CCY;
    }

    public String getACCT_OPEN_DATE() {
        return ACCT_OPEN_DATE;
    }

    public String getMATURITY_DATE() {
        return MATURITY_DATE;
    }

    public String getREAL_RATE() {
        return REAL_RATE;
    }

    public String getREASON_CODE() {
        return REASON_CODE;
    }

    public String getTERM() {
        return TERM;
    }

    public String getTERM_TYPE() {
        return TERM_TYPE;
    }

    /**
     * The setter repeats the field's JSON name, so Jackson uses this setter for BASE_ACCT_NO on
     * input instead of a name derived from the method. If the key is renamed, change the field and
     * setter annotations together.
     */
    @JsonProperty(value = "BASE_ACCT_NO")
    public void setBASE_ACCT_NO(String BASE_ACCT_NO) {
        this.BASE_ACCT_NO = BASE_ACCT_NO;
    }

    @JsonProperty(value = "ACTUAL_BAL")
    public void setACTUAL_BAL(String ACTUAL_BAL) {
        this.ACTUAL_BAL = ACTUAL_BAL;
    }

    @JsonProperty(value = "REFERENCE")
    public void setREFERENCE(String REFERENCE) {
        this.REFERENCE = REFERENCE;
    }

    @JsonProperty(value = "ACCT_SEQ_NO")
    public void setACCT_SEQ_NO(String ACCT_SEQ_NO) {
        this.ACCT_SEQ_NO = ACCT_SEQ_NO;
    }

    @JsonProperty(value = "PROD_TYPE")
    public void setPROD_TYPE(String PROD_TYPE) {
        this.PROD_TYPE = PROD_TYPE;
    }

    @JsonProperty(value = "PROD_TYPE_DESC")
    public void setPROD_TYPE_DESC(String PROD_TYPE_DESC) {
        this.PROD_TYPE_DESC = PROD_TYPE_DESC;
    }

    @JsonProperty(value = "ACCT_CCY")
    public void setACCT_CCY(String ACCT_CCY) {
        this.ACCT_CCY = ACCT_CCY;
    }

    @JsonProperty(value = "ACCT_OPEN_DATE")
    public void setACCT_OPEN_DATE(String ACCT_OPEN_DATE) {
        this.ACCT_OPEN_DATE = ACCT_OPEN_DATE;
    }

    @JsonProperty(value = "MATURITY_DATE")
    public void setMATURITY_DATE(String MATURITY_DATE) {
        this.MATURITY_DATE = MATURITY_DATE;
    }

    @JsonProperty(value = "REAL_RATE")
    public void setREAL_RATE(String REAL_RATE) {
        this.REAL_RATE = REAL_RATE;
    }

    @JsonProperty(value = "REASON_CODE")
    public void setREASON_CODE(String REASON_CODE) {
        this.REASON_CODE = REASON_CODE;
    }

    @JsonProperty(value = "TERM")
    public void setTERM(String TERM) {
        this.TERM = TERM;
    }

    @JsonProperty(value = "TERM_TYPE")
    public void setTERM_TYPE(String TERM_TYPE) {
        this.TERM_TYPE = TERM_TYPE;
    }

    /**
     * Builds the text from the getters in declared order. A null field prints as "null", and this
     * is the text that T01002000001_11_BspResp.toString embeds for BODY.
     */
    public String toString() {
        return "T01002000001_11_RespBody(BASE_ACCT_NO=" + this.getBASE_ACCT_NO() + ", ACTUAL_BAL=" + this.getACTUAL_BAL() + ", REFERENCE=" + this.getREFERENCE() + ", ACCT_SEQ_NO=" + this.getACCT_SEQ_NO() + ", PROD_TYPE=" + this.getPROD_TYPE() + ", PROD_TYPE_DESC=" + this.getPROD_TYPE_DESC() + ", ACCT_CCY=" + this.getACCT_CCY() + ", ACCT_OPEN_DATE=" + this.getACCT_OPEN_DATE() + ", MATURITY_DATE=" + this.getMATURITY_DATE() + ", REAL_RATE=" + this.getREAL_RATE() + ", REASON_CODE=" + this.getREASON_CODE() + ", TERM=" + this.getTERM() + ", TERM_TYPE=" + this.getTERM_TYPE() + ")";
    }

    /**
     * Returns false at the first field that differs, in declared order. Each check is null-safe:
     * two nulls match, but a null never matches a non-null value, including an empty string.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T01002000001_11_RespBody)) return false;
        final T01002000001_11_RespBody other = (T01002000001_11_RespBody) o;
        // The reversed canEqual call keeps equals symmetric against subclasses that narrow
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$BASE_ACCT_NO = this.getBASE_ACCT_NO();
        final Object other$BASE_ACCT_NO = other.getBASE_ACCT_NO();
        // Comparisons use String.equals, so case and surrounding spaces count. "ABC" and "abc "
        // are different account numbers here.
        if (this$BASE_ACCT_NO == null ? other$BASE_ACCT_NO != null : !this$BASE_ACCT_NO.equals(other$BASE_ACCT_NO))
            return false;
        final Object this$ACTUAL_BAL = this.getACTUAL_BAL();
        final Object other$ACTUAL_BAL = other.getACTUAL_BAL();
        if (this$ACTUAL_BAL == null ? other$ACTUAL_BAL != null : !this$ACTUAL_BAL.equals(other$ACTUAL_BAL))
            return false;
        final Object this$REFERENCE = this.getREFERENCE();
        final Object other$REFERENCE = other.getREFERENCE();
        if (this$REFERENCE == null ? other$REFERENCE != null : !this$REFERENCE.equals(other$REFERENCE)) return false;
        final Object this$ACCT_SEQ_NO = this.getACCT_SEQ_NO();
        final Object other$ACCT_SEQ_NO = other.getACCT_SEQ_NO();
        if (this$ACCT_SEQ_NO == null ? other$ACCT_SEQ_NO != null : !this$ACCT_SEQ_NO.equals(other$ACCT_SEQ_NO))
            return false;
        final Object this$PROD_TYPE = this.getPROD_TYPE();
        final Object other$PROD_TYPE = other.getPROD_TYPE();
        if (this$PROD_TYPE == null ? other$PROD_TYPE != null : !this$PROD_TYPE.equals(other$PROD_TYPE)) return false;
        final Object this$PROD_TYPE_DESC = this.getPROD_TYPE_DESC();
        final Object other$PROD_TYPE_DESC = other.getPROD_TYPE_DESC();
        if (this$PROD_TYPE_DESC == null ? other$PROD_TYPE_DESC != null : !this$PROD_TYPE_DESC.equals(other$PROD_TYPE_DESC))
            return false;
        final Object this$ACCT_CCY = this.getACCT_CCY();
        final Object other$ACCT_CCY = other.getACCT_CCY();
        if (this$ACCT_CCY == null ? other$ACCT_CCY != null : !this$ACCT_CCY.equals(other$ACCT_CCY)) return false;
        final Object this$ACCT_OPEN_DATE = this.getACCT_OPEN_DATE();
        final Object other$ACCT_OPEN_DATE = other.getACCT_OPEN_DATE();
        if (this$ACCT_OPEN_DATE == null ? other$ACCT_OPEN_DATE != null : !this$ACCT_OPEN_DATE.equals(other$ACCT_OPEN_DATE))
            return false;
        final Object this$MATURITY_DATE = this.getMATURITY_DATE();
        final Object other$MATURITY_DATE = other.getMATURITY_DATE();
        if (this$MATURITY_DATE == null ? other$MATURITY_DATE != null : !this$MATURITY_DATE.equals(other$MATURITY_DATE))
            return false;
        final Object this$REAL_RATE = this.getREAL_RATE();
        final Object other$REAL_RATE = other.getREAL_RATE();
        if (this$REAL_RATE == null ? other$REAL_RATE != null : !this$REAL_RATE.equals(other$REAL_RATE)) return false;
        final Object this$REASON_CODE = this.getREASON_CODE();
        final Object other$REASON_CODE = other.getREASON_CODE();
        if (this$REASON_CODE == null ? other$REASON_CODE != null : !this$REASON_CODE.equals(other$REASON_CODE))
            return false;
        final Object this$TERM = this.getTERM();
        final Object other$TERM = other.getTERM();
        if (this$TERM == null ? other$TERM != null : !this$TERM.equals(other$TERM)) return false;
        final Object this$TERM_TYPE = this.getTERM_TYPE();
        final Object other$TERM_TYPE = other.getTERM_TYPE();
        if (this$TERM_TYPE == null ? other$TERM_TYPE != null : !this$TERM_TYPE.equals(other$TERM_TYPE)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T01002000001_11_RespBody;
    }

    /**
     * Starts at 1 and, for each of the thirteen fields in declared order, multiplies by 59 and
     * adds the field's hash, or 43 if it is null. Any two objects that equals accepts give the
     * same result.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BASE_ACCT_NO = this.getBASE_ACCT_NO();
        // For the first field alone, a null BASE_ACCT_NO gives 1*59+43=102 before the next field
        // is folded in.
        result = result * PRIME + ($BASE_ACCT_NO == null ? 43 : $BASE_ACCT_NO.hashCode());
        final Object $ACTUAL_BAL = this.getACTUAL_BAL();
        result = result * PRIME + ($ACTUAL_BAL == null ? 43 : $ACTUAL_BAL.hashCode());
        final Object $REFERENCE = this.getREFERENCE();
        result = result * PRIME + ($REFERENCE == null ? 43 : $REFERENCE.hashCode());
        final Object $ACCT_SEQ_NO = this.getACCT_SEQ_NO();
        result = result * PRIME + ($ACCT_SEQ_NO == null ? 43 : $ACCT_SEQ_NO.hashCode());
        final Object $PROD_TYPE = this.getPROD_TYPE();
        result = result * PRIME + ($PROD_TYPE == null ? 43 : $PROD_TYPE.hashCode());
        final Object $PROD_TYPE_DESC = this.getPROD_TYPE_DESC();
        result = result * PRIME + ($PROD_TYPE_DESC == null ? 43 : $PROD_TYPE_DESC.hashCode());
        final Object $ACCT_CCY = this.getACCT_CCY();
        result = result * PRIME + ($ACCT_CCY == null ? 43 : $ACCT_CCY.hashCode());
        final Object $ACCT_OPEN_DATE = this.getACCT_OPEN_DATE();
        result = result * PRIME + ($ACCT_OPEN_DATE == null ? 43 : $ACCT_OPEN_DATE.hashCode());
        final Object $MATURITY_DATE = this.getMATURITY_DATE();
        result = result * PRIME + ($MATURITY_DATE == null ? 43 : $MATURITY_DATE.hashCode());
        final Object $REAL_RATE = this.getREAL_RATE();
        result = result * PRIME + ($REAL_RATE == null ? 43 : $REAL_RATE.hashCode());
        final Object $REASON_CODE = this.getREASON_CODE();
        result = result * PRIME + ($REASON_CODE == null ? 43 : $REASON_CODE.hashCode());
        final Object $TERM = this.getTERM();
        result = result * PRIME + ($TERM == null ? 43 : $TERM.hashCode());
        final Object $TERM_TYPE = this.getTERM_TYPE();
        // After thirteen multiplications by 59 the int usually wraps around. Java defines that
        // overflow, so the value is still stable, just not ordered or meaningful.
        result = result * PRIME + ($TERM_TYPE == null ? 43 : $TERM_TYPE.hashCode());
        return result;
    }
}
