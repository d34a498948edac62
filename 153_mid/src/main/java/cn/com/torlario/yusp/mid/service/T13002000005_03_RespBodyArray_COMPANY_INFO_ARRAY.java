/*
 * Carries one entry of the COMPANY_INFO_ARRAY list in a response body as six String properties,
 * which Jackson reads and writes under the upper-case JSON keys in the annotations and which
 * Swagger's ApiModelProperty labels for documentation. Every value stays a String, so amounts and
 * dates arrive exactly as sent, with no parsing or checks. equals, hashCode and toString all read
 * the six values through the getters in the same fixed order, which keeps equal objects hashing
 * alike.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Has no explicit constructor, so Jackson builds it through the implicit no-argument one and then
 * fills each property by its setter; any key missing from the input leaves that property null.
 */
public class T13002000005_03_RespBodyArray_COMPANY_INFO_ARRAY {
    /**
     * 投资者
     */
    @ApiModelProperty(value = "投资者", dataType = "String", position = 1)
    @JsonProperty(value = "PLACER")
    private String PLACER;
    /**
     * 投资人证件号码
     */
    @ApiModelProperty(value = "投资人证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "PLACER_GLOBAL_ID")
    private String PLACER_GLOBAL_ID;
    /**
     * 认缴出资额
     */
    @ApiModelProperty(value = "认缴出资额", dataType = "String", position = 1)
    @JsonProperty(value = "SUBSRC_CPTL_CON_AMT")
    private String SUBSRC_CPTL_CON_AMT;
    /**
     * 实缴出资额
     */
    @ApiModelProperty(value = "实缴出资额", dataType = "String", position = 1)
    @JsonProperty(value = "ACTL_CPTL_CON_AMT")
    private String ACTL_CPTL_CON_AMT;
    /**
     * 出资方式
     */
    @ApiModelProperty(value = "出资方式", dataType = "String", position = 1)
    @JsonProperty(value = "CONTRI_TYPE")
    private String CONTRI_TYPE;
    /**
     * 出资日期
     */
    @ApiModelProperty(value = "出资日期", dataType = "String", position = 1)
    @JsonProperty(value = "CONTRI_DATE")
    private String CONTRI_DATE;

    /**
     * None of the getters trims or defaults its value, so a property never set returns null, which
     * equals and hashCode treat as a value of its own.
     */
    public String getPLACER() {
        return PLACER;
    }

    public String getPLACER_GLOBAL_ID() {
        return PLACER_GLOBAL_ID;
    }

    public String getSUBSRC_CPTL_CON_AMT() {
        return SUBSRC_CPTL_CON_AMT;
    }

    public String getACTL_CPTL_CON_AMT() {
        return ACTL_CPTL_CON_AMT;
    }

    public String getCONTRI_TYPE() {
        return CONTRI_TYPE;
    }

    public String getCONTRI_DATE() {
        return CONTRI_DATE;
    }

    /**
     * Each setter repeats its field's JSON name, so that reading JSON binds the same upper-case
     * key the field declares rather than a name derived from the accessor.
     */
    @JsonProperty(value = "PLACER")
    public void setPLACER(String PLACER) {
        this.PLACER = PLACER;
    }

    @JsonProperty(value = "PLACER_GLOBAL_ID")
    public void setPLACER_GLOBAL_ID(String PLACER_GLOBAL_ID) {
        this.PLACER_GLOBAL_ID = PLACER_GLOBAL_ID;
    }

    @JsonProperty(value = "SUBSRC_CPTL_CON_AMT")
    public void setSUBSRC_CPTL_CON_AMT(String SUBSRC_CPTL_CON_AMT) {
        this.SUBSRC_CPTL_CON_AMT = SUBSRC_CPTL_CON_AMT;
    }

    @JsonProperty(value = "ACTL_CPTL_CON_AMT")
    public void setACTL_CPTL_CON_AMT(String ACTL_CPTL_CON_AMT) {
        this.ACTL_CPTL_CON_AMT = ACTL_CPTL_CON_AMT;
    }

    @JsonProperty(value = "CONTRI_TYPE")
    public void setCONTRI_TYPE(String CONTRI_TYPE) {
        this.CONTRI_TYPE = CONTRI_TYPE;
    }

    @JsonProperty(value = "CONTRI_DATE")
    public void setCONTRI_DATE(String CONTRI_DATE) {
        this.CONTRI_DATE = CONTRI_DATE;
    }

    /**
     * Compares the six properties in declaration order and returns false at the first pair that
     * differs; two nulls count as equal, and a null against a value does not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T13002000005_03_RespBodyArray_COMPANY_INFO_ARRAY)) return false;
        final T13002000005_03_RespBodyArray_COMPANY_INFO_ARRAY other = (T13002000005_03_RespBodyArray_COMPANY_INFO_ARRAY) o;
        // Asking the other object's canEqual keeps the test symmetric when a subclass overrides
        // canEqual to reject this base type.
        if (!other.canEqual(this)) return false;
        final Object this$PLACER = this.getPLACER();
        final Object other$PLACER = other.getPLACER();
        if (this$PLACER == null ? other$PLACER != null : !this$PLACER.equals(other$PLACER)) return false;
        final Object this$PLACER_GLOBAL_ID = this.getPLACER_GLOBAL_ID();
        final Object other$PLACER_GLOBAL_ID = other.getPLACER_GLOBAL_ID();
        if (this$PLACER_GLOBAL_ID == null ? other$PLACER_GLOBAL_ID != null : !this$PLACER_GLOBAL_ID.equals(other$PLACER_GLOBAL_ID))
            return false;
        final Object this$SUBSRC_CPTL_CON_AMT = this.getSUBSRC_CPTL_CON_AMT();
        final Object other$SUBSRC_CPTL_CON_AMT = other.getSUBSRC_CPTL_CON_AMT();
        if (this$SUBSRC_CPTL_CON_AMT == null ? other$SUBSRC_CPTL_CON_AMT != null : !this$SUBSRC_CPTL_CON_AMT.equals(other$SUBSRC_CPTL_CON_AMT))
            return false;
        final Object this$ACTL_CPTL_CON_AMT = this.getACTL_CPTL_CON_AMT();
        final Object other$ACTL_CPTL_CON_AMT = other.getACTL_CPTL_CON_AMT();
        if (this$ACTL_CPTL_CON_AMT == null ? other$ACTL_CPTL_CON_AMT != null : !this$ACTL_CPTL_CON_AMT.equals(other$ACTL_CPTL_CON_AMT))
            return false;
        final Object this$CONTRI_TYPE = this.getCONTRI_TYPE();
        final Object other$CONTRI_TYPE = other.getCONTRI_TYPE();
        if (this$CONTRI_TYPE == null ? other$CONTRI_TYPE != null : !this$CONTRI_TYPE.equals(other$CONTRI_TYPE))
            return false;
        final Object this$CONTRI_DATE = this.getCONTRI_DATE();
        final Object other$CONTRI_DATE = other.getCONTRI_DATE();
        if (this$CONTRI_DATE == null ? other$CONTRI_DATE != null : !this$CONTRI_DATE.equals(other$CONTRI_DATE))
            return false;
        // Reached only when all six pairs matched, either both null or equal by String.equals, so
        // differences in case or whitespace make objects unequal.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds state can override it to
     * refuse plain instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T13002000005_03_RespBodyArray_COMPANY_INFO_ARRAY;
    }

    /**
     * Folds the six values in the same order equals checks them, multiplying the running total by
     * 59 and adding each String's hash, or 43 for null; int arithmetic wraps silently on overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $PLACER = this.getPLACER();
        result = result * PRIME + ($PLACER == null ? 43 : $PLACER.hashCode());
        final Object $PLACER_GLOBAL_ID = this.getPLACER_GLOBAL_ID();
        result = result * PRIME + ($PLACER_GLOBAL_ID == null ? 43 : $PLACER_GLOBAL_ID.hashCode());
        final Object $SUBSRC_CPTL_CON_AMT = this.getSUBSRC_CPTL_CON_AMT();
        result = result * PRIME + ($SUBSRC_CPTL_CON_AMT == null ? 43 : $SUBSRC_CPTL_CON_AMT.hashCode());
        final Object $ACTL_CPTL_CON_AMT = this.getACTL_CPTL_CON_AMT();
        result = result * PRIME + ($ACTL_CPTL_CON_AMT == null ? 43 : $ACTL_CPTL_CON_AMT.hashCode());
        final Object $CONTRI_TYPE = this.getCONTRI_TYPE();
        result = result * PRIME + ($CONTRI_TYPE == null ? 43 : $CONTRI_TYPE.hashCode());
        final Object $CONTRI_DATE = this.getCONTRI_DATE();
        result = result * PRIME + ($CONTRI_DATE == null ? 43 : $CONTRI_DATE.hashCode());
        // With all six values null, the total runs 102, 6061, 357642, 21100921, 1244954382, then
        // wraps from 73452308581 to 437864549, which is returned.
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints a null property as the text null, so an unset value and one set to
        // the string "null" look the same here.
        return "T13002000005_03_RespBodyArray_COMPANY_INFO_ARRAY(PLACER=" + this.getPLACER() + ", PLACER_GLOBAL_ID=" + this.getPLACER_GLOBAL_ID() + ", SUBSRC_CPTL_CON_AMT=" + this.getSUBSRC_CPTL_CON_AMT() + ", ACTL_CPTL_CON_AMT=" + this.getACTL_CPTL_CON_AMT() + ", CONTRI_TYPE=" + this.getCONTRI_TYPE() + ", CONTRI_DATE=" + this.getCONTRI_DATE() + ")";
    }
}
