/*
 * Holds seven text values that Jackson maps to and from the upper-case JSON keys named in the
 * annotations, while the Swagger annotations describe each field for API documentation. Instances
 * start empty through the implicit no-argument constructor and are filled one value at a time by
 * the setters. Nothing is validated, trimmed or parsed, so dates and status stay exactly as
 * received and absent keys stay null. The equals, canEqual and hashCode methods give value
 * semantics over all seven fields, and toString prints them in declaration order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000012_21_ReqBody {

    //账号/卡号
    @ApiModelProperty(value = "账号/卡号",dataType = "String",position = 1)
    @JsonProperty(value = "BASE_ACCT_NO")
    private String BASE_ACCT_NO;

    //客户号
    @ApiModelProperty(value = "客户号",dataType = "String",position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;

    //签约/解约
    @ApiModelProperty(value = "签约/解约",dataType = "String",position = 1)
    @JsonProperty(value = "STATUS")
    private String STATUS;

    //签约开始时间
    @ApiModelProperty(value = "签约开始时间",dataType = "String",position = 1)
    @JsonProperty(value = "AGREEMENT_START_DATE")
    private String AGREEMENT_START_DATE;

    //签约结束时间
    @ApiModelProperty(value = "签约结束时间",dataType = "String",position = 1)
    @JsonProperty(value = "AGREEMENT_END_DATE")
    private String AGREEMENT_END_DATE;

    //解约开始时间
    @ApiModelProperty(value = "解约开始时间",dataType = "String",position = 1)
    @JsonProperty(value = "STOP_START_DATE")
    private String STOP_START_DATE;

    //解约结束时间
    @ApiModelProperty(value = "解约结束时间",dataType = "String",position = 1)
    @JsonProperty(value = "STOP_END_DATE")
    private String STOP_END_DATE;

    /**
     * Getters return the stored value unchanged, so a key missing from the input yields null here
     * rather than an empty string.
     */
    public String getBASE_ACCT_NO() {
        return BASE_ACCT_NO;
    }

    public String getCLIENT_NO() {
        return CLIENT_NO;
    }

    public String getSTATUS() {
        return STATUS;
    }

    public String getAGREEMENT_START_DATE() {
        return AGREEMENT_START_DATE;
    }

    public String getAGREEMENT_END_DATE() {
        return AGREEMENT_END_DATE;
    }

    public String getSTOP_START_DATE() {
        return STOP_START_DATE;
    }

    public String getSTOP_END_DATE() {
        return STOP_END_DATE;
    }

    /**
     * Each setter repeats its field's JSON name so the binding uses the exact upper-case key, not
     * a name Jackson would derive from the method name.
     */
    @JsonProperty(value = "BASE_ACCT_NO")
    public void setBASE_ACCT_NO(String BASE_ACCT_NO) {
        this.BASE_ACCT_NO = BASE_ACCT_NO;
    }

    @JsonProperty(value = "CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }

    /**
     * The status is stored as given, and no check limits it to known values.
     */
    @JsonProperty(value = "STATUS")
    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    /**
     * Start and end dates are plain strings, so any format passes through and no ordering between
     * start and end is enforced.
     */
    @JsonProperty(value = "AGREEMENT_START_DATE")
    public void setAGREEMENT_START_DATE(String AGREEMENT_START_DATE) {
        this.AGREEMENT_START_DATE = AGREEMENT_START_DATE;
    }

    @JsonProperty(value = "AGREEMENT_END_DATE")
    public void setAGREEMENT_END_DATE(String AGREEMENT_END_DATE) {
        this.AGREEMENT_END_DATE = AGREEMENT_END_DATE;
    }

    @JsonProperty(value = "STOP_START_DATE")
    public void setSTOP_START_DATE(String STOP_START_DATE) {
        this.STOP_START_DATE = STOP_START_DATE;
    }

    @JsonProperty(value = "STOP_END_DATE")
    public void setSTOP_END_DATE(String STOP_END_DATE) {
        this.STOP_END_DATE = STOP_END_DATE;
    }

    /**
     * Two instances are equal when every field matches by String equals, with null matching only
     * null. For example, both BASE_ACCT_NO values null and every other field equal gives true,
     * while null against an empty string gives false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000012_21_ReqBody)) return false;
        final T11003000012_21_ReqBody other = (T11003000012_21_ReqBody) o;
        // Asking the other object rather than this one lets a subclass that overrides canEqual
        // refuse equality with a base instance, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$BASE_ACCT_NO = this.getBASE_ACCT_NO();
        final Object other$BASE_ACCT_NO = other.getBASE_ACCT_NO();
        if (this$BASE_ACCT_NO == null ? other$BASE_ACCT_NO != null : !this$BASE_ACCT_NO.equals(other$BASE_ACCT_NO))
            return false;
        final Object this$CLIENT_NO = this.getCLIENT_NO();
        final Object other$CLIENT_NO = other.getCLIENT_NO();
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
        final Object this$STATUS = this.getSTATUS();
        final Object other$STATUS = other.getSTATUS();
        if (this$STATUS == null ? other$STATUS != null : !this$STATUS.equals(other$STATUS)) return false;
        final Object this$AGREEMENT_START_DATE = this.getAGREEMENT_START_DATE();
        final Object other$AGREEMENT_START_DATE = other.getAGREEMENT_START_DATE();
        if (this$AGREEMENT_START_DATE == null ? other$AGREEMENT_START_DATE != null : !this$AGREEMENT_START_DATE.equals(other$AGREEMENT_START_DATE))
            return false;
        final Object this$AGREEMENT_END_DATE = this.getAGREEMENT_END_DATE();
        final Object other$AGREEMENT_END_DATE = other.getAGREEMENT_END_DATE();
        if (this$AGREEMENT_END_DATE == null ? other$AGREEMENT_END_DATE != null : !this$AGREEMENT_END_DATE.equals(other$AGREEMENT_END_DATE))
            return false;
        final Object this$STOP_START_DATE = this.getSTOP_START_DATE();
        final Object other$STOP_START_DATE = other.getSTOP_START_DATE();
        if (this$STOP_START_DATE == null ? other$STOP_START_DATE != null : !this$STOP_START_DATE.equals(other$STOP_START_DATE))
            return false;
        final Object this$STOP_END_DATE = this.getSTOP_END_DATE();
        final Object other$STOP_END_DATE = other.getSTOP_END_DATE();
        if (this$STOP_END_DATE == null ? other$STOP_END_DATE != null : !this$STOP_END_DATE.equals(other$STOP_END_DATE))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass, and a subclass overriding it narrows which
     * objects equals accepts.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T11003000012_21_ReqBody;
    }

    /**
     * Folds each field into result in declaration order as result*59 plus the field's hash, using
     * 43 for null. With every field null the value runs 1, 102, 6061 and onward, wrapping silently
     * on int overflow. Objects that are equal under equals therefore give equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BASE_ACCT_NO = this.getBASE_ACCT_NO();
        result = result * PRIME + ($BASE_ACCT_NO == null ? 43 : $BASE_ACCT_NO.hashCode());
        final Object $CLIENT_NO = this.getCLIENT_NO();
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        final Object $STATUS = this.getSTATUS();
        result = result * PRIME + ($STATUS == null ? 43 : $STATUS.hashCode());
        final Object $AGREEMENT_START_DATE = this.getAGREEMENT_START_DATE();
        result = result * PRIME + ($AGREEMENT_START_DATE == null ? 43 : $AGREEMENT_START_DATE.hashCode());
        final Object $AGREEMENT_END_DATE = this.getAGREEMENT_END_DATE();
        result = result * PRIME + ($AGREEMENT_END_DATE == null ? 43 : $AGREEMENT_END_DATE.hashCode());
        final Object $STOP_START_DATE = this.getSTOP_START_DATE();
        result = result * PRIME + ($STOP_START_DATE == null ? 43 : $STOP_START_DATE.hashCode());
        final Object $STOP_END_DATE = this.getSTOP_END_DATE();
        result = result * PRIME + ($STOP_END_DATE == null ? 43 : $STOP_END_DATE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with a null field shown as the text null.
        return "T11003000012_21_ReqBody(BASE_ACCT_NO=" + this.getBASE_ACCT_NO() + ", CLIENT_NO=" + this.getCLIENT_NO() + ", STATUS=" + this.getSTATUS() + ", AGREEMENT_START_DATE=" + this.getAGREEMENT_START_DATE() + ", AGREEMENT_END_DATE=" + this.getAGREEMENT_END_DATE() + ", STOP_START_DATE=" + this.getSTOP_START_DATE() + ", STOP_END_DATE=" + this.getSTOP_END_DATE() + ")";
    }
}
