/*
 * Holds one entry of a pledge array in a request body as ten string fields, each bound by Jackson
 * to the upper-case JSON key in its annotations and described for Swagger. Jackson creates it
 * through the implicit no-argument constructor, fills it through the annotated setters and reads
 * it back through the getters. The equals, hashCode and toString methods all read the same ten
 * fields through the getters, in the same order, so equal objects always get equal hashes. The
 * values stay as raw text, so amounts and dates are never parsed or range-checked here.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * There is no explicit constructor, so every field starts as null and stays null when its key is
 * absent from the incoming JSON.
 */
public class T02001000001_33_ReqBodyArray_PLEDGE_ARRAY {
    /**
     * Every property here uses position 1, so position gives Swagger no order among them.
     */
    @ApiModelProperty(value = "可质押标志", dataType = "String", position = 1)
    @JsonProperty(value = "PLEDGE_FLAG")
    private String PLEDGE_FLAG;
    @ApiModelProperty(value = "质押方式", dataType = "String", position = 1)
    @JsonProperty(value = "PLEDGE_MODE")
    private String PLEDGE_MODE;
    @ApiModelProperty(value = "质押账户类型", dataType = "String", position = 1)
    @JsonProperty(value = "PLEDGE_ACCT_TYPE")
    private String PLEDGE_ACCT_TYPE;
    @ApiModelProperty(value = "抵质押账号", dataType = "String", position = 1)
    @JsonProperty(value = "PLEDGE_ACCT_NO")
    private String PLEDGE_ACCT_NO;
    @ApiModelProperty(value = "质押币种", dataType = "String", position = 1)
    @JsonProperty(value = "PLEDGE_CCY")
    private String PLEDGE_CCY;
    @ApiModelProperty(value = "质押账号序号", dataType = "String", position = 1)
    @JsonProperty(value = "PLEDGE_ACCT_SEQ_NO")
    private String PLEDGE_ACCT_SEQ_NO;
    /**
     * The amount is kept as text, so "1000.00" and "1000.0" are different values to equals and
     * hashCode, even though they name the same sum.
     */
    @ApiModelProperty(value = "质押金额", dataType = "String", position = 1)
    @JsonProperty(value = "PLEDGE_AMT")
    private String PLEDGE_AMT;
    /**
     * The expiry date is compared as plain text, so two spellings of the same day count as
     * different values.
     */
    @ApiModelProperty(value = "质押到期日期", dataType = "String", position = 1)
    @JsonProperty(value = "PLEDGE_EXPIRY_DATE")
    private String PLEDGE_EXPIRY_DATE;
    @ApiModelProperty(value = "限制编号", dataType = "String", position = 1)
    @JsonProperty(value = "RES_SEQ_NO")
    private String RES_SEQ_NO;
    @ApiModelProperty(value = "抵押账户产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "PLEDGE_ACCT_PR_TYPE")
    private String PLEDGE_ACCT_PR_TYPE;

    public String getPLEDGE_FLAG() {
        return PLEDGE_FLAG;
    }

    public String getPLEDGE_MODE() {
        return PLEDGE_MODE;
    }

    public String getPLEDGE_ACCT_TYPE() {
        return PLEDGE_ACCT_TYPE;
    }

    public String getPLEDGE_ACCT_NO() {
        return PLEDGE_ACCT_NO;
    }

    public String getPLEDGE_CCY() {
        return PLEDGE_CCY;
    }

    public String getPLEDGE_ACCT_SEQ_NO() {
        return PLEDGE_ACCT_SEQ_NO;
    }

    public String getPLEDGE_AMT() {
        return PLEDGE_AMT;
    }

    public String getPLEDGE_EXPIRY_DATE() {
        return PLEDGE_EXPIRY_DATE;
    }

    public String getRES_SEQ_NO() {
        return RES_SEQ_NO;
    }

    public String getPLEDGE_ACCT_PR_TYPE() {
        return PLEDGE_ACCT_PR_TYPE;
    }

    /**
     * The setter repeats the field's JSON key, so renaming a key means changing both annotations.
     * If only one is changed, the field and the setter can bind to different names.
     */
    @JsonProperty(value = "PLEDGE_FLAG")
    public void setPLEDGE_FLAG(String PLEDGE_FLAG) {
        this.PLEDGE_FLAG = PLEDGE_FLAG;
    }

    @JsonProperty(value = "PLEDGE_MODE")
    public void setPLEDGE_MODE(String PLEDGE_MODE) {
        this.PLEDGE_MODE = PLEDGE_MODE;
    }

    @JsonProperty(value = "PLEDGE_ACCT_TYPE")
    public void setPLEDGE_ACCT_TYPE(String PLEDGE_ACCT_TYPE) {
        this.PLEDGE_ACCT_TYPE = PLEDGE_ACCT_TYPE;
    }

    @JsonProperty(value = "PLEDGE_ACCT_NO")
    public void setPLEDGE_ACCT_NO(String PLEDGE_ACCT_NO) {
        this.PLEDGE_ACCT_NO = PLEDGE_ACCT_NO;
    }

    @JsonProperty(value = "PLEDGE_CCY")
    public void setPLEDGE_CCY(String PLEDGE_CCY) {
        this.PLEDGE_CCY = PLEDGE_CCY;
    }

    @JsonProperty(value = "PLEDGE_ACCT_SEQ_NO")
    public void setPLEDGE_ACCT_SEQ_NO(String PLEDGE_ACCT_SEQ_NO) {
        this.PLEDGE_ACCT_SEQ_NO = PLEDGE_ACCT_SEQ_NO;
    }

    @JsonProperty(value = "PLEDGE_AMT")
    public void setPLEDGE_AMT(String PLEDGE_AMT) {
        this.PLEDGE_AMT = PLEDGE_AMT;
    }

    @JsonProperty(value = "PLEDGE_EXPIRY_DATE")
    public void setPLEDGE_EXPIRY_DATE(String PLEDGE_EXPIRY_DATE) {
        this.PLEDGE_EXPIRY_DATE = PLEDGE_EXPIRY_DATE;
    }

    @JsonProperty(value = "RES_SEQ_NO")
    public void setRES_SEQ_NO(String RES_SEQ_NO) {
        this.RES_SEQ_NO = RES_SEQ_NO;
    }

    @JsonProperty(value = "PLEDGE_ACCT_PR_TYPE")
    public void setPLEDGE_ACCT_PR_TYPE(String PLEDGE_ACCT_PR_TYPE) {
        this.PLEDGE_ACCT_PR_TYPE = PLEDGE_ACCT_PR_TYPE;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T02001000001_33_ReqBodyArray_PLEDGE_ARRAY)) return false;
        final T02001000001_33_ReqBodyArray_PLEDGE_ARRAY other = (T02001000001_33_ReqBodyArray_PLEDGE_ARRAY) o;
        // The check runs on the other object, so a subclass whose canEqual rejects this class
        // makes equality false from both sides and keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$PLEDGE_FLAG = this.getPLEDGE_FLAG();
        final Object other$PLEDGE_FLAG = other.getPLEDGE_FLAG();
        // Two nulls count as equal, and one null against a value counts as unequal. Otherwise
        // String.equals decides, which is case-sensitive, so "y" and "Y" differ.
        if (this$PLEDGE_FLAG == null ? other$PLEDGE_FLAG != null : !this$PLEDGE_FLAG.equals(other$PLEDGE_FLAG))
            return false;
        final Object this$PLEDGE_MODE = this.getPLEDGE_MODE();
        final Object other$PLEDGE_MODE = other.getPLEDGE_MODE();
        if (this$PLEDGE_MODE == null ? other$PLEDGE_MODE != null : !this$PLEDGE_MODE.equals(other$PLEDGE_MODE))
            return false;
        final Object this$PLEDGE_ACCT_TYPE = this.getPLEDGE_ACCT_TYPE();
        final Object other$PLEDGE_ACCT_TYPE = other.getPLEDGE_ACCT_TYPE();
        if (this$PLEDGE_ACCT_TYPE == null ? other$PLEDGE_ACCT_TYPE != null : !this$PLEDGE_ACCT_TYPE.equals(other$PLEDGE_ACCT_TYPE))
            return false;
        final Object this$PLEDGE_ACCT_NO = this.getPLEDGE_ACCT_NO();
        final Object other$PLEDGE_ACCT_NO = other.getPLEDGE_ACCT_NO();
        if (this$PLEDGE_ACCT_NO == null ? other$PLEDGE_ACCT_NO != null : !this$PLEDGE_ACCT_NO.equals(other$PLEDGE_ACCT_NO))
            return false;
        final Object this$PLEDGE_CCY = this.getPLEDGE_CCY();
        final Object other$PLEDGE_CCY = other.getPLEDGE_CCY();
        if (this$PLEDGE_CCY == null ? other$PLEDGE_CCY != null : !this$PLEDGE_CCY.equals(other$PLEDGE_CCY))
            return false;
        final Object this$PLEDGE_ACCT_SEQ_NO = this.getPLEDGE_ACCT_SEQ_NO();
        final Object other$PLEDGE_ACCT_SEQ_NO = other.getPLEDGE_ACCT_SEQ_NO();
        if (this$PLEDGE_ACCT_SEQ_NO == null ? other$PLEDGE_ACCT_SEQ_NO != null : !this$PLEDGE_ACCT_SEQ_NO.equals(other$PLEDGE_ACCT_SEQ_NO))
            return false;
        final Object this$PLEDGE_AMT = this.getPLEDGE_AMT();
        final Object other$PLEDGE_AMT = other.getPLEDGE_AMT();
        if (this$PLEDGE_AMT == null ? other$PLEDGE_AMT != null : !this$PLEDGE_AMT.equals(other$PLEDGE_AMT))
            return false;
        final Object this$PLEDGE_EXPIRY_DATE = this.getPLEDGE_EXPIRY_DATE();
        final Object other$PLEDGE_EXPIRY_DATE = other.getPLEDGE_EXPIRY_DATE();
        if (this$PLEDGE_EXPIRY_DATE == null ? other$PLEDGE_EXPIRY_DATE != null : !this$PLEDGE_EXPIRY_DATE.equals(other$PLEDGE_EXPIRY_DATE))
            return false;
        final Object this$RES_SEQ_NO = this.getRES_SEQ_NO();
        final Object other$RES_SEQ_NO = other.getRES_SEQ_NO();
        if (this$RES_SEQ_NO == null ? other$RES_SEQ_NO != null : !this$RES_SEQ_NO.equals(other$RES_SEQ_NO))
            return false;
        final Object this$PLEDGE_ACCT_PR_TYPE = this.getPLEDGE_ACCT_PR_TYPE();
        final Object other$PLEDGE_ACCT_PR_TYPE = other.getPLEDGE_ACCT_PR_TYPE();
        if (this$PLEDGE_ACCT_PR_TYPE == null ? other$PLEDGE_ACCT_PR_TYPE != null : !this$PLEDGE_ACCT_PR_TYPE.equals(other$PLEDGE_ACCT_PR_TYPE))
            return false;
        return true;
    }

    /**
     * Is true for this class and its subclasses, and equals calls it on the other object before
     * comparing fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T02001000001_33_ReqBodyArray_PLEDGE_ARRAY;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $PLEDGE_FLAG = this.getPLEDGE_FLAG();
        result = result * PRIME + ($PLEDGE_FLAG == null ? 43 : $PLEDGE_FLAG.hashCode());
        final Object $PLEDGE_MODE = this.getPLEDGE_MODE();
        result = result * PRIME + ($PLEDGE_MODE == null ? 43 : $PLEDGE_MODE.hashCode());
        final Object $PLEDGE_ACCT_TYPE = this.getPLEDGE_ACCT_TYPE();
        result = result * PRIME + ($PLEDGE_ACCT_TYPE == null ? 43 : $PLEDGE_ACCT_TYPE.hashCode());
        final Object $PLEDGE_ACCT_NO = this.getPLEDGE_ACCT_NO();
        result = result * PRIME + ($PLEDGE_ACCT_NO == null ? 43 : $PLEDGE_ACCT_NO.hashCode());
        final Object $PLEDGE_CCY = this.getPLEDGE_CCY();
        result = result * PRIME + ($PLEDGE_CCY == null ? 43 : $PLEDGE_CCY.hashCode());
        final Object $PLEDGE_ACCT_SEQ_NO = this.getPLEDGE_ACCT_SEQ_NO();
        result = result * PRIME + ($PLEDGE_ACCT_SEQ_NO == null ? 43 : $PLEDGE_ACCT_SEQ_NO.hashCode());
        final Object $PLEDGE_AMT = this.getPLEDGE_AMT();
        result = result * PRIME + ($PLEDGE_AMT == null ? 43 : $PLEDGE_AMT.hashCode());
        final Object $PLEDGE_EXPIRY_DATE = this.getPLEDGE_EXPIRY_DATE();
        result = result * PRIME + ($PLEDGE_EXPIRY_DATE == null ? 43 : $PLEDGE_EXPIRY_DATE.hashCode());
        final Object $RES_SEQ_NO = this.getRES_SEQ_NO();
        result = result * PRIME + ($RES_SEQ_NO == null ? 43 : $RES_SEQ_NO.hashCode());
        final Object $PLEDGE_ACCT_PR_TYPE = this.getPLEDGE_ACCT_PR_TYPE();
        result = result * PRIME + ($PLEDGE_ACCT_PR_TYPE == null ? 43 : $PLEDGE_ACCT_PR_TYPE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, account number and amount included, through string concatenation, so
        // a null field shows as the text "null".
        return "T02001000001_33_ReqBodyArray_PLEDGE_ARRAY(PLEDGE_FLAG=" + this.getPLEDGE_FLAG() + ", PLEDGE_MODE=" + this.getPLEDGE_MODE() + ", PLEDGE_ACCT_TYPE=" + this.getPLEDGE_ACCT_TYPE() + ", PLEDGE_ACCT_NO=" + this.getPLEDGE_ACCT_NO() + ", PLEDGE_CCY=" + this.getPLEDGE_CCY() + ", PLEDGE_ACCT_SEQ_NO=" + this.getPLEDGE_ACCT_SEQ_NO() + ", PLEDGE_AMT=" + this.getPLEDGE_AMT() + ", PLEDGE_EXPIRY_DATE=" + this.getPLEDGE_EXPIRY_DATE() + ", RES_SEQ_NO=" + this.getRES_SEQ_NO() + ", PLEDGE_ACCT_PR_TYPE=" + this.getPLEDGE_ACCT_PR_TYPE() + ")";
    }
}
