/*
 * Holds one element of a request body array as eleven nullable String fields, each bound by
 * Jackson to the upper-case JSON key of the same name and labelled for Swagger documentation.
 * Values come in through the setters, either during deserialisation or by direct calls, and go out
 * through the getters. equals, hashCode and toString read the getters rather than the fields. No
 * field is validated, parsed or defaulted, so dates and flags stay raw text and absent keys stay
 * null. equals and hashCode cover the same eleven fields, so adding or removing a field means
 * updating both, plus toString.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Mutable bean with no explicit constructor, so a new instance has every field null until a setter
 * runs; nothing is synchronised, so filling and reading one instance from different threads needs
 * outside locking.
 */
public class T09002000003_12_ReqBodyArray {
    /**
     * The explicit JsonProperty name keeps the wire key exactly OPTION_KW instead of a name
     * Jackson would derive from the accessor.
     */
    @ApiModelProperty(value = "维护类型", dataType = "String", position = 1)
    @JsonProperty(value="OPTION_KW")
    private String OPTION_KW;

    /**
     * Kept as a String, so no date format is checked here and whatever text arrives is stored
     * unchanged.
     */
    @ApiModelProperty(value = "终止日期", dataType = "String", position = 1)
    @JsonProperty(value="END_DATE")
    private String END_DATE;

    @ApiModelProperty(value = "备注", dataType = "String", position = 1)
    @JsonProperty(value="REMARK")
    private String REMARK;

    @ApiModelProperty(value = "客户账户", dataType = "String", position = 1)
    @JsonProperty(value="BASE_ACCT_NO")
    private String BASE_ACCT_NO;

    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    @JsonProperty(value="PROD_TYPE")
    private String PROD_TYPE;

    @ApiModelProperty(value = "账户币种", dataType = "String", position = 1)
    @JsonProperty(value="ACCT_CCY")
    private String ACCT_CCY;

    @ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
    @JsonProperty(value="ACCT_SEQ_NO")
    private String ACCT_SEQ_NO;

    @ApiModelProperty(value = "账户名称", dataType = "String", position = 1)
    @JsonProperty(value="ACCT_NAME")
    private String ACCT_NAME;

    @ApiModelProperty(value = "账户属性", dataType = "String", position = 1)
    @JsonProperty(value="ACCT_NATURE")
    private String ACCT_NATURE;

    /**
     * Held as free text rather than a boolean, so equals tells values apart by exact spelling and
     * case.
     */
    @ApiModelProperty(value = "是否顶层账户", dataType = "String", position = 1)
    @JsonProperty(value="LEAD_ACCT_FLAG")
    private String LEAD_ACCT_FLAG;

    @ApiModelProperty(value = "起始日期", dataType = "String", position = 1)
    @JsonProperty(value="START_DATE")
    private String START_DATE;

    /**
     * Each getter returns the stored reference as is; equals, hashCode and toString call these
     * getters, so overriding one in a subclass changes those results too.
     */
    public String getOPTION_KW() {
        return OPTION_KW;
    }

    public String getEND_DATE() {
        return END_DATE;
    }

    public String getREMARK() {
        return REMARK;
    }

    public String getBASE_ACCT_NO() {
        return BASE_ACCT_NO;
    }

    public String getPROD_TYPE() {
        return PROD_TYPE;
    }

    public String getACCT_CCY() {
        return ACCT_CCY;
    }

    public String getACCT_SEQ_NO() {
        return ACCT_SEQ_NO;
    }

    public String getACCT_NAME() {
        return ACCT_NAME;
    }

    public String getACCT_NATURE() {
        return ACCT_NATURE;
    }

    public String getLEAD_ACCT_FLAG() {
        return LEAD_ACCT_FLAG;
    }

    public String getSTART_DATE() {
        return START_DATE;
    }
    /**
     * Each setter repeats its field's key so Jackson writes deserialised values through the
     * setter; it just replaces the field and accepts null.
     */
    @JsonProperty(value="OPTION_KW")
    public void setOPTION_KW(String OPTION_KW) {
        this.OPTION_KW = OPTION_KW;
    }
    @JsonProperty(value="END_DATE")
    public void setEND_DATE(String END_DATE) {
        this.END_DATE = END_DATE;
    }
    @JsonProperty(value="REMARK")
    public void setREMARK(String REMARK) {
        this.REMARK = REMARK;
    }
    @JsonProperty(value="BASE_ACCT_NO")
    public void setBASE_ACCT_NO(String BASE_ACCT_NO) {
        this.BASE_ACCT_NO = BASE_ACCT_NO;
    }
    @JsonProperty(value="PROD_TYPE")
    public void setPROD_TYPE(String PROD_TYPE) {
        this.PROD_TYPE = PROD_TYPE;
    }
    @JsonProperty(value="ACCT_CCY")
    public void setACCT_CCY(String ACCT_CCY) {
        this.ACCT_CCY = ACCT_CCY;
    }
    @JsonProperty(value="ACCT_SEQ_NO")
    public void setACCT_SEQ_NO(String ACCT_SEQ_NO) {
        this.ACCT_SEQ_NO = ACCT_SEQ_NO;
    }
    @JsonProperty(value="ACCT_NAME")
    public void setACCT_NAME(String ACCT_NAME) {
        this.ACCT_NAME = ACCT_NAME;
    }
    @JsonProperty(value="ACCT_NATURE")
    public void setACCT_NATURE(String ACCT_NATURE) {
        this.ACCT_NATURE = ACCT_NATURE;
    }
    @JsonProperty(value="LEAD_ACCT_FLAG")
    public void setLEAD_ACCT_FLAG(String LEAD_ACCT_FLAG) {
        this.LEAD_ACCT_FLAG = LEAD_ACCT_FLAG;
    }
    @JsonProperty(value="START_DATE")
    public void setSTART_DATE(String START_DATE) {
        this.START_DATE = START_DATE;
    }

    /**
     * Returns true for the same reference and false for null or any non-instance, since instanceof
     * is false for null. It then asks the other object's canEqual, so a subclass that narrows
     * canEqual never counts as equal to a plain instance from either side. Fields are compared in
     * declaration order, and the method stops at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T09002000003_12_ReqBodyArray)) return false;
        final T09002000003_12_ReqBodyArray other = (T09002000003_12_ReqBodyArray) o;
        if (!other.canEqual(this)) return false;
        final Object this$OPTION_KW = this.getOPTION_KW();
        final Object other$OPTION_KW = other.getOPTION_KW();
        // Null-safe check: two nulls match, null against a value fails, and otherwise
        // String.equals decides, so case and surrounding spaces count.
        if (this$OPTION_KW == null ? other$OPTION_KW != null : !this$OPTION_KW.equals(other$OPTION_KW)) return false;
        final Object this$END_DATE = this.getEND_DATE();
        final Object other$END_DATE = other.getEND_DATE();
        if (this$END_DATE == null ? other$END_DATE != null : !this$END_DATE.equals(other$END_DATE)) return false;
        final Object this$REMARK = this.getREMARK();
        final Object other$REMARK = other.getREMARK();
        if (this$REMARK == null ? other$REMARK != null : !this$REMARK.equals(other$REMARK)) return false;
        final Object this$BASE_ACCT_NO = this.getBASE_ACCT_NO();
        final Object other$BASE_ACCT_NO = other.getBASE_ACCT_NO();
        if (this$BASE_ACCT_NO == null ? other$BASE_ACCT_NO != null : !this$BASE_ACCT_NO.equals(other$BASE_ACCT_NO))
            return false;
        final Object this$PROD_TYPE = this.getPROD_TYPE();
        final Object other$PROD_TYPE = other.getPROD_TYPE();
        if (this$PROD_TYPE == null ? other$PROD_TYPE != null : !this$PROD_TYPE.equals(other$PROD_TYPE)) return false;
        final Object this$ACCT_CCY = this.getACCT_CCY();
        final Object other$ACCT_CCY = other.getACCT_CCY();
        if (this$ACCT_CCY == null ? other$ACCT_CCY != null : !this$ACCT_CCY.equals(other$ACCT_CCY)) return false;
        final Object this$ACCT_SEQ_NO = this.getACCT_SEQ_NO();
        final Object other$ACCT_SEQ_NO = other.getACCT_SEQ_NO();
        if (this$ACCT_SEQ_NO == null ? other$ACCT_SEQ_NO != null : !this$ACCT_SEQ_NO.equals(other$ACCT_SEQ_NO))
            return false;
        final Object this$ACCT_NAME = this.getACCT_NAME();
        final Object other$ACCT_NAME = other.getACCT_NAME();
        if (this$ACCT_NAME == null ? other$ACCT_NAME != null : !this$ACCT_NAME.equals(other$ACCT_NAME)) return false;
        final Object this$ACCT_NATURE = this.getACCT_NATURE();
        final Object other$ACCT_NATURE = other.getACCT_NATURE();
        if (this$ACCT_NATURE == null ? other$ACCT_NATURE != null : !this$ACCT_NATURE.equals(other$ACCT_NATURE))
            return false;
        final Object this$LEAD_ACCT_FLAG = this.getLEAD_ACCT_FLAG();
        final Object other$LEAD_ACCT_FLAG = other.getLEAD_ACCT_FLAG();
        if (this$LEAD_ACCT_FLAG == null ? other$LEAD_ACCT_FLAG != null : !this$LEAD_ACCT_FLAG.equals(other$LEAD_ACCT_FLAG))
            return false;
        final Object this$START_DATE = this.getSTART_DATE();
        final Object other$START_DATE = other.getSTART_DATE();
        if (this$START_DATE == null ? other$START_DATE != null : !this$START_DATE.equals(other$START_DATE))
            return false;
        return true;
    }

    /**
     * Symmetry hook for equals: a subclass that adds state overrides this to accept only its own
     * type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T09002000003_12_ReqBodyArray;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds
        // the field's hash, or 43 for null, so equal objects hash alike. With OPTION_KW and
        // END_DATE both null, the first two steps give 1*59+43 = 102 and 102*59+43 = 6061. Later
        // steps overflow and wrap silently, as Java int arithmetic does. Swapping values between
        // two fields usually changes the result.
        final int PRIME = 59;
        int result = 1;
        final Object $OPTION_KW = this.getOPTION_KW();
        result = result * PRIME + ($OPTION_KW == null ? 43 : $OPTION_KW.hashCode());
        final Object $END_DATE = this.getEND_DATE();
        result = result * PRIME + ($END_DATE == null ? 43 : $END_DATE.hashCode());
        final Object $REMARK = this.getREMARK();
        result = result * PRIME + ($REMARK == null ? 43 : $REMARK.hashCode());
        final Object $BASE_ACCT_NO = this.getBASE_ACCT_NO();
        result = result * PRIME + ($BASE_ACCT_NO == null ? 43 : $BASE_ACCT_NO.hashCode());
        final Object $PROD_TYPE = this.getPROD_TYPE();
        result = result * PRIME + ($PROD_TYPE == null ? 43 : $PROD_TYPE.hashCode());
        final Object $ACCT_CCY = this.getACCT_CCY();
        result = result * PRIME + ($ACCT_CCY == null ? 43 : $ACCT_CCY.hashCode());
        final Object $ACCT_SEQ_NO = this.getACCT_SEQ_NO();
        result = result * PRIME + ($ACCT_SEQ_NO == null ? 43 : $ACCT_SEQ_NO.hashCode());
        final Object $ACCT_NAME = this.getACCT_NAME();
        result = result * PRIME + ($ACCT_NAME == null ? 43 : $ACCT_NAME.hashCode());
        final Object $ACCT_NATURE = this.getACCT_NATURE();
        result = result * PRIME + ($ACCT_NATURE == null ? 43 : $ACCT_NATURE.hashCode());
        final Object $LEAD_ACCT_FLAG = this.getLEAD_ACCT_FLAG();
        result = result * PRIME + ($LEAD_ACCT_FLAG == null ? 43 : $LEAD_ACCT_FLAG.hashCode());
        final Object $START_DATE = this.getSTART_DATE();
        result = result * PRIME + ($START_DATE == null ? 43 : $START_DATE.hashCode());
        return result;
    }

    /**
     * Concatenates every field in declaration order, and a null field prints as the text null.
     */
    @Override
    public String toString() {
        return "T09002000003_12_ReqBodyArray(OPTION_KW=" + this.getOPTION_KW() + ", END_DATE=" + this.getEND_DATE() + ", REMARK=" + this.getREMARK() + ", BASE_ACCT_NO=" + this.getBASE_ACCT_NO() + ", PROD_TYPE=" + this.getPROD_TYPE() + ", ACCT_CCY=" + this.getACCT_CCY() + ", ACCT_SEQ_NO=" + this.getACCT_SEQ_NO() + ", ACCT_NAME=" + this.getACCT_NAME() + ", ACCT_NATURE=" + this.getACCT_NATURE() + ", LEAD_ACCT_FLAG=" + this.getLEAD_ACCT_FLAG() + ", START_DATE=" + this.getSTART_DATE() + ")";
    }
}
