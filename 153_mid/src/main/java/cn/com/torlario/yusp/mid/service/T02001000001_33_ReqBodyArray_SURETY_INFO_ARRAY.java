/*
 * Holds one element of SURETY_INFO_ARRAY as twelve String fields that Jackson reads from and
 * writes to upper-case JSON keys, while the Swagger annotations supply each field's documented
 * label. The getters and setters only store and return values, with no checks, trimming or
 * conversion, so any text or null passes through unchanged. equals, hashCode and toString each go
 * through all twelve fields via the getters, in the same declaration order, so two elements with
 * the same values compare equal and hash alike.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so Jackson creates instances through the implicit no-argument
 * constructor and then fills them through the setters; any key missing from the JSON leaves its
 * field null.
 */
public class T02001000001_33_ReqBodyArray_SURETY_INFO_ARRAY {

    /**
     * All twelve fields are Strings and no format, length or range rule is applied to them here.
     * Every ApiModelProperty uses position 1, so position does not tell the fields apart in the
     * documented model.
     */
    @ApiModelProperty(value = "人员类型", dataType = "String", position = 1)
    @JsonProperty(value = "PERSON_TYPE")
    private String PERSON_TYPE;

    @ApiModelProperty(value = "担保人客户号", dataType = "String", position = 1)
    @JsonProperty(value = "GUAR_CLIENT_NO")
    private String GUAR_CLIENT_NO;

    @ApiModelProperty(value = "担保人名称", dataType = "String", position = 1)
    @JsonProperty(value = "GUARANTEE_NAME")
    private String GUARANTEE_NAME;

    @ApiModelProperty(value = "担保人证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GUAR_GLOBAL_TYPE")
    private String GUAR_GLOBAL_TYPE;

    @ApiModelProperty(value = "担保人身份证号", dataType = "String", position = 1)
    @JsonProperty(value = "SURETY_ID_NO")
    private String SURETY_ID_NO;

    @ApiModelProperty(value = "担保账号", dataType = "String", position = 1)
    @JsonProperty(value = "GNT_ACCT_NO")
    private String GNT_ACCT_NO;

    @ApiModelProperty(value = "担保币种", dataType = "String", position = 1)
    @JsonProperty(value = "GUARANTEE_CCY")
    private String GUARANTEE_CCY;

    @ApiModelProperty(value = "优先级", dataType = "String", position = 1)
    @JsonProperty(value = "PRIORITY")
    private String PRIORITY;

    @ApiModelProperty(value = "资金来源", dataType = "String", position = 1)
    @JsonProperty(value = "FUND_SOURCE")
    private String FUND_SOURCE;

    @ApiModelProperty(value = "担保人账号序号", dataType = "String", position = 1)
    @JsonProperty(value = "GUAR_ACCT_SERIAL_NO")
    private String GUAR_ACCT_SERIAL_NO;

    @ApiModelProperty(value = "担保人账户产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "GUAR_ACCT_PR_TYPE")
    private String GUAR_ACCT_PR_TYPE;

    @ApiModelProperty(value = "担保人天数", dataType = "String", position = 1)
    @JsonProperty(value = "GUAR_DAYS")
    private String GUAR_DAYS;

    /**
     * Each getter returns the stored reference as it is, null included. equals, hashCode and
     * toString read the fields through these getters, so a subclass that overrides a getter also
     * changes those three results.
     */
    public String getPERSON_TYPE() {
        return PERSON_TYPE;
    }

    public String getGUAR_CLIENT_NO() {
        return GUAR_CLIENT_NO;
    }

    public String getGUARANTEE_NAME() {
        return GUARANTEE_NAME;
    }

    public String getGUAR_GLOBAL_TYPE() {
        return GUAR_GLOBAL_TYPE;
    }

    public String getSURETY_ID_NO() {
        return SURETY_ID_NO;
    }

    public String getGNT_ACCT_NO() {
        return GNT_ACCT_NO;
    }

    public String getGUARANTEE_CCY() {
        return GUARANTEE_CCY;
    }

    public String getPRIORITY() {
        return PRIORITY;
    }

    public String getFUND_SOURCE() {
        return FUND_SOURCE;
    }

    public String getGUAR_ACCT_SERIAL_NO() {
        return GUAR_ACCT_SERIAL_NO;
    }

    public String getGUAR_ACCT_PR_TYPE() {
        return GUAR_ACCT_PR_TYPE;
    }

    public String getGUAR_DAYS() {
        return GUAR_DAYS;
    }

    @JsonProperty(value = "PERSON_TYPE")
    public void setPERSON_TYPE(String PERSON_TYPE) {
        this.PERSON_TYPE = PERSON_TYPE;
    }

    @JsonProperty(value = "GUAR_CLIENT_NO")
    public void setGUAR_CLIENT_NO(String GUAR_CLIENT_NO) {
        this.GUAR_CLIENT_NO = GUAR_CLIENT_NO;
    }

    @JsonProperty(value = "GUARANTEE_NAME")
    public void setGUARANTEE_NAME(String GUARANTEE_NAME) {
        this.GUARANTEE_NAME = GUARANTEE_NAME;
    }

    @JsonProperty(value = "GUAR_GLOBAL_TYPE")
    public void setGUAR_GLOBAL_TYPE(String GUAR_GLOBAL_TYPE) {
        this.GUAR_GLOBAL_TYPE = GUAR_GLOBAL_TYPE;
    }

    @JsonProperty(value = "SURETY_ID_NO")
    public void setSURETY_ID_NO(String SURETY_ID_NO) {
        this.SURETY_ID_NO = SURETY_ID_NO;
    }

    @JsonProperty(value = "GNT_ACCT_NO")
    public void setGNT_ACCT_NO(String GNT_ACCT_NO) {
        this.GNT_ACCT_NO = GNT_ACCT_NO;
    }

    @JsonProperty(value = "GUARANTEE_CCY")
    public void setGUARANTEE_CCY(String GUARANTEE_CCY) {
        this.GUARANTEE_CCY = GUARANTEE_CCY;
    }

    @JsonProperty(value = "PRIORITY")
    public void setPRIORITY(String PRIORITY) {
        this.PRIORITY = PRIORITY;
    }

    @JsonProperty(value = "FUND_SOURCE")
    public void setFUND_SOURCE(String FUND_SOURCE) {
        this.FUND_SOURCE = FUND_SOURCE;
    }

    @JsonProperty(value = "GUAR_ACCT_SERIAL_NO")
    public void setGUAR_ACCT_SERIAL_NO(String GUAR_ACCT_SERIAL_NO) {
        this.GUAR_ACCT_SERIAL_NO = GUAR_ACCT_SERIAL_NO;
    }

    @JsonProperty(value = "GUAR_ACCT_PR_TYPE")
    public void setGUAR_ACCT_PR_TYPE(String GUAR_ACCT_PR_TYPE) {
        this.GUAR_ACCT_PR_TYPE = GUAR_ACCT_PR_TYPE;
    }

    @JsonProperty(value = "GUAR_DAYS")
    public void setGUAR_DAYS(String GUAR_DAYS) {
        this.GUAR_DAYS = GUAR_DAYS;
    }

    @Override
    public boolean equals(Object o) {
        // Returning early for the same reference skips all twelve comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any field being
        // read.
        if (!(o instanceof T02001000001_33_ReqBodyArray_SURETY_INFO_ARRAY)) return false;
        final T02001000001_33_ReqBodyArray_SURETY_INFO_ARRAY other = (T02001000001_33_ReqBodyArray_SURETY_INFO_ARRAY) o;
        // The argument is also asked whether it accepts this object, so a subclass that narrows
        // canEqual cannot be equal in one direction only.
        if (!other.canEqual(this)) return false;
        final Object this$PERSON_TYPE = this.getPERSON_TYPE();
        final Object other$PERSON_TYPE = other.getPERSON_TYPE();
        // If this side is null, the pair is equal only when the other side is also null. If this
        // side is not null, its equals decides, which also returns false when the other side is
        // null.
        if (this$PERSON_TYPE == null ? other$PERSON_TYPE != null : !this$PERSON_TYPE.equals(other$PERSON_TYPE))
            return false;
        final Object this$GUAR_CLIENT_NO = this.getGUAR_CLIENT_NO();
        final Object other$GUAR_CLIENT_NO = other.getGUAR_CLIENT_NO();
        if (this$GUAR_CLIENT_NO == null ? other$GUAR_CLIENT_NO != null : !this$GUAR_CLIENT_NO.equals(other$GUAR_CLIENT_NO))
            return false;
        final Object this$GUARANTEE_NAME = this.getGUARANTEE_NAME();
        final Object other$GUARANTEE_NAME = other.getGUARANTEE_NAME();
        if (this$GUARANTEE_NAME == null ? other$GUARANTEE_NAME != null : !this$GUARANTEE_NAME.equals(other$GUARANTEE_NAME))
            return false;
        final Object this$GUAR_GLOBAL_TYPE = this.getGUAR_GLOBAL_TYPE();
        final Object other$GUAR_GLOBAL_TYPE = other.getGUAR_GLOBAL_TYPE();
        if (this$GUAR_GLOBAL_TYPE == null ? other$GUAR_GLOBAL_TYPE != null : !this$GUAR_GLOBAL_TYPE.equals(other$GUAR_GLOBAL_TYPE))
            return false;
        final Object this$SURETY_ID_NO = this.getSURETY_ID_NO();
        final Object other$SURETY_ID_NO = other.getSURETY_ID_NO();
        if (this$SURETY_ID_NO == null ? other$SURETY_ID_NO != null : !this$SURETY_ID_NO.equals(other$SURETY_ID_NO))
            return false;
        final Object this$GNT_ACCT_NO = this.getGNT_ACCT_NO();
        final Object other$GNT_ACCT_NO = other.getGNT_ACCT_NO();
        if (this$GNT_ACCT_NO == null ? other$GNT_ACCT_NO != null : !this$GNT_ACCT_NO.equals(other$GNT_ACCT_NO))
            return false;
        final Object this$GUARANTEE_CCY = this.getGUARANTEE_CCY();
        final Object other$GUARANTEE_CCY = other.getGUARANTEE_CCY();
        if (this$GUARANTEE_CCY == null ? other$GUARANTEE_CCY != null : !this$GUARANTEE_CCY.equals(other$GUARANTEE_CCY))
            return false;
        final Object this$PRIORITY = this.getPRIORITY();
        final Object other$PRIORITY = other.getPRIORITY();
        if (this$PRIORITY == null ? other$PRIORITY != null : !this$PRIORITY.equals(other$PRIORITY))
            return false;
        final Object this$FUND_SOURCE = this.getFUND_SOURCE();
        final Object other$FUND_SOURCE = other.getFUND_SOURCE();
        if (this$FUND_SOURCE == null ? other$FUND_SOURCE != null : !this$FUND_SOURCE.equals(other$FUND_SOURCE))
            return false;
        final Object this$GUAR_ACCT_SERIAL_NO = this.getGUAR_ACCT_SERIAL_NO();
        final Object other$GUAR_ACCT_SERIAL_NO = other.getGUAR_ACCT_SERIAL_NO();
        if (this$GUAR_ACCT_SERIAL_NO == null ? other$GUAR_ACCT_SERIAL_NO != null : !this$GUAR_ACCT_SERIAL_NO.equals(other$GUAR_ACCT_SERIAL_NO))
            return false;
        final Object this$GUAR_ACCT_PR_TYPE = this.getGUAR_ACCT_PR_TYPE();
        final Object other$GUAR_ACCT_PR_TYPE = other.getGUAR_ACCT_PR_TYPE();
        if (this$GUAR_ACCT_PR_TYPE == null ? other$GUAR_ACCT_PR_TYPE != null : !this$GUAR_ACCT_PR_TYPE.equals(other$GUAR_ACCT_PR_TYPE))
            return false;
        final Object this$GUAR_DAYS = this.getGUAR_DAYS();
        final Object other$GUAR_DAYS = other.getGUAR_DAYS();
        if (this$GUAR_DAYS == null ? other$GUAR_DAYS != null : !this$GUAR_DAYS.equals(other$GUAR_DAYS))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields can override this to accept only their own type. That keeps
     * equals symmetric together with the reverse check in equals.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T02001000001_33_ReqBodyArray_SURETY_INFO_ARRAY;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $PERSON_TYPE = this.getPERSON_TYPE();
        // Because the running result is multiplied before each addition, the hash depends on which
        // field holds which value. Swapping the values of two fields usually gives a different
        // result.
        result = result * PRIME + ($PERSON_TYPE == null ? 43 : $PERSON_TYPE.hashCode());
        final Object $GUAR_CLIENT_NO = this.getGUAR_CLIENT_NO();
        result = result * PRIME + ($GUAR_CLIENT_NO == null ? 43 : $GUAR_CLIENT_NO.hashCode());
        final Object $GUARANTEE_NAME = this.getGUARANTEE_NAME();
        result = result * PRIME + ($GUARANTEE_NAME == null ? 43 : $GUARANTEE_NAME.hashCode());
        final Object $GUAR_GLOBAL_TYPE = this.getGUAR_GLOBAL_TYPE();
        result = result * PRIME + ($GUAR_GLOBAL_TYPE == null ? 43 : $GUAR_GLOBAL_TYPE.hashCode());
        final Object $SURETY_ID_NO = this.getSURETY_ID_NO();
        result = result * PRIME + ($SURETY_ID_NO == null ? 43 : $SURETY_ID_NO.hashCode());
        final Object $GNT_ACCT_NO = this.getGNT_ACCT_NO();
        result = result * PRIME + ($GNT_ACCT_NO == null ? 43 : $GNT_ACCT_NO.hashCode());
        final Object $GUARANTEE_CCY = this.getGUARANTEE_CCY();
        result = result * PRIME + ($GUARANTEE_CCY == null ? 43 : $GUARANTEE_CCY.hashCode());
        final Object $PRIORITY = this.getPRIORITY();
        result = result * PRIME + ($PRIORITY == null ? 43 : $PRIORITY.hashCode());
        final Object $FUND_SOURCE = this.getFUND_SOURCE();
        result = result * PRIME + ($FUND_SOURCE == null ? 43 : $FUND_SOURCE.hashCode());
        final Object $GUAR_ACCT_SERIAL_NO = this.getGUAR_ACCT_SERIAL_NO();
        result = result * PRIME + ($GUAR_ACCT_SERIAL_NO == null ? 43 : $GUAR_ACCT_SERIAL_NO.hashCode());
        final Object $GUAR_ACCT_PR_TYPE = this.getGUAR_ACCT_PR_TYPE();
        result = result * PRIME + ($GUAR_ACCT_PR_TYPE == null ? 43 : $GUAR_ACCT_PR_TYPE.hashCode());
        final Object $GUAR_DAYS = this.getGUAR_DAYS();
        result = result * PRIME + ($GUAR_DAYS == null ? 43 : $GUAR_DAYS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field by name in declaration order, with null fields shown as the text
        // "null" and no value shortened or masked. A log line built from this object therefore
        // carries all twelve values in full.
        return "T02001000001_33_ReqBodyArray_SURETY_INFO_ARRAY(PERSON_TYPE=" + this.getPERSON_TYPE() + ", GUAR_CLIENT_NO=" + this.getGUAR_CLIENT_NO() + ", GUARANTEE_NAME=" + this.getGUARANTEE_NAME() + ", GUAR_GLOBAL_TYPE=" + this.getGUAR_GLOBAL_TYPE() + ", SURETY_ID_NO=" + this.getSURETY_ID_NO() + ", GNT_ACCT_NO=" + this.getGNT_ACCT_NO() + ", GUARANTEE_CCY=" + this.getGUARANTEE_CCY() + ", PRIORITY=" + this.getPRIORITY() + ", FUND_SOURCE=" + this.getFUND_SOURCE() + ", GUAR_ACCT_SERIAL_NO=" + this.getGUAR_ACCT_SERIAL_NO() + ", GUAR_ACCT_PR_TYPE=" + this.getGUAR_ACCT_PR_TYPE() + ", GUAR_DAYS=" + this.getGUAR_DAYS() + ")";
    }

}
