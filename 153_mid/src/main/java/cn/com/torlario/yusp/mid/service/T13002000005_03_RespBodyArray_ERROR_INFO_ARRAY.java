/*
 * Describes one entry of the ERROR_INFO_ARRAY list in a response body as six String properties,
 * which Jackson maps to the upper-case JSON keys in the annotations and which Swagger documents.
 * Dates, organisation values and messages are kept as unparsed Strings. equals, hashCode and
 * toString all visit the six values through the getters in declaration order, so the three stay
 * consistent with each other.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Relies on the implicit no-argument constructor: Jackson creates an empty instance and calls
 * setters for the keys present, leaving the rest null.
 */
public class T13002000005_03_RespBodyArray_ERROR_INFO_ARRAY {
    /**
     * 错误信息
     */
    @ApiModelProperty(value = "错误信息", dataType = "String", position = 1)
    @JsonProperty(value = "ERROR_MSG")
    private String ERROR_MSG;
    /**
     * 录入日期
     */
    @ApiModelProperty(value = "录入日期", dataType = "String", position = 1)
    @JsonProperty(value = "RECORD_DATE")
    private String RECORD_DATE;
    /**
     * 录入机构
     */
    @ApiModelProperty(value = "录入机构", dataType = "String", position = 1)
    @JsonProperty(value = "RECORD_ORG")
    private String RECORD_ORG;
    /**
     * 移出原因
     */
    @ApiModelProperty(value = "移出原因", dataType = "String", position = 1)
    @JsonProperty(value = "REMOVE_CAUSE")
    private String REMOVE_CAUSE;
    /**
     * 移出日期
     */
    @ApiModelProperty(value = "移出日期", dataType = "String", position = 1)
    @JsonProperty(value = "REMOVE_DATE")
    private String REMOVE_DATE;
    /**
     * 移出机构
     */
    @ApiModelProperty(value = "移出机构", dataType = "String", position = 1)
    @JsonProperty(value = "REMOVE_ORG")
    private String REMOVE_ORG;

    /**
     * Getters return stored values unchanged, including null for any key never supplied.
     */
    public String getERROR_MSG() {
        return ERROR_MSG;
    }

    public String getRECORD_DATE() {
        return RECORD_DATE;
    }

    public String getRECORD_ORG() {
        return RECORD_ORG;
    }

    public String getREMOVE_CAUSE() {
        return REMOVE_CAUSE;
    }

    public String getREMOVE_DATE() {
        return REMOVE_DATE;
    }

    public String getREMOVE_ORG() {
        return REMOVE_ORG;
    }

    /**
     * The annotation on each setter matches its field's, so reading JSON fills the property from
     * the same upper-case key that writing uses.
     */
    @JsonProperty(value = "ERROR_MSG")
    public void setERROR_MSG(String ERROR_MSG) {
        this.ERROR_MSG = ERROR_MSG;
    }

    @JsonProperty(value = "RECORD_DATE")
    public void setRECORD_DATE(String RECORD_DATE) {
        this.RECORD_DATE = RECORD_DATE;
    }

    @JsonProperty(value = "RECORD_ORG")
    public void setRECORD_ORG(String RECORD_ORG) {
        this.RECORD_ORG = RECORD_ORG;
    }

    @JsonProperty(value = "REMOVE_CAUSE")
    public void setREMOVE_CAUSE(String REMOVE_CAUSE) {
        this.REMOVE_CAUSE = REMOVE_CAUSE;
    }

    @JsonProperty(value = "REMOVE_DATE")
    public void setREMOVE_DATE(String REMOVE_DATE) {
        this.REMOVE_DATE = REMOVE_DATE;
    }

    @JsonProperty(value = "REMOVE_ORG")
    public void setREMOVE_ORG(String REMOVE_ORG) {
        this.REMOVE_ORG = REMOVE_ORG;
    }

    /**
     * Stops at the first of the six pairs that differ, comparing ERROR_MSG first and REMOVE_ORG
     * last.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T13002000005_03_RespBodyArray_ERROR_INFO_ARRAY)) return false;
        final T13002000005_03_RespBodyArray_ERROR_INFO_ARRAY other = (T13002000005_03_RespBodyArray_ERROR_INFO_ARRAY) o;
        // Requires the other side's canEqual to accept this object, so equality stays symmetric if
        // a subclass overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$ERROR_MSG = this.getERROR_MSG();
        final Object other$ERROR_MSG = other.getERROR_MSG();
        // Each comparison treats two nulls as equal and a null against a non-null as unequal, and
        // otherwise falls back to String.equals, which is case-sensitive.
        if (this$ERROR_MSG == null ? other$ERROR_MSG != null : !this$ERROR_MSG.equals(other$ERROR_MSG)) return false;
        final Object this$RECORD_DATE = this.getRECORD_DATE();
        final Object other$RECORD_DATE = other.getRECORD_DATE();
        if (this$RECORD_DATE == null ? other$RECORD_DATE != null : !this$RECORD_DATE.equals(other$RECORD_DATE))
            return false;
        final Object this$RECORD_ORG = this.getRECORD_ORG();
        final Object other$RECORD_ORG = other.getRECORD_ORG();
        if (this$RECORD_ORG == null ? other$RECORD_ORG != null : !this$RECORD_ORG.equals(other$RECORD_ORG))
            return false;
        final Object this$REMOVE_CAUSE = this.getREMOVE_CAUSE();
        final Object other$REMOVE_CAUSE = other.getREMOVE_CAUSE();
        if (this$REMOVE_CAUSE == null ? other$REMOVE_CAUSE != null : !this$REMOVE_CAUSE.equals(other$REMOVE_CAUSE))
            return false;
        final Object this$REMOVE_DATE = this.getREMOVE_DATE();
        final Object other$REMOVE_DATE = other.getREMOVE_DATE();
        if (this$REMOVE_DATE == null ? other$REMOVE_DATE != null : !this$REMOVE_DATE.equals(other$REMOVE_DATE))
            return false;
        final Object this$REMOVE_ORG = this.getREMOVE_ORG();
        final Object other$REMOVE_ORG = other.getREMOVE_ORG();
        if (this$REMOVE_ORG == null ? other$REMOVE_ORG != null : !this$REMOVE_ORG.equals(other$REMOVE_ORG))
            return false;
        return true;
    }

    /**
     * True for any instance of this class or a subclass; overriding it in a subclass is how that
     * subclass opts out of equality with base instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T13002000005_03_RespBodyArray_ERROR_INFO_ARRAY;
    }

    /**
     * Combines the values in the same order equals checks them, so objects that are equal always
     * get the same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ERROR_MSG = this.getERROR_MSG();
        // Each step is result*59 plus the value's hash, with 43 used for null; a first null value
        // takes the total from 1 to 102.
        result = result * PRIME + ($ERROR_MSG == null ? 43 : $ERROR_MSG.hashCode());
        final Object $RECORD_DATE = this.getRECORD_DATE();
        result = result * PRIME + ($RECORD_DATE == null ? 43 : $RECORD_DATE.hashCode());
        final Object $RECORD_ORG = this.getRECORD_ORG();
        result = result * PRIME + ($RECORD_ORG == null ? 43 : $RECORD_ORG.hashCode());
        final Object $REMOVE_CAUSE = this.getREMOVE_CAUSE();
        result = result * PRIME + ($REMOVE_CAUSE == null ? 43 : $REMOVE_CAUSE.hashCode());
        final Object $REMOVE_DATE = this.getREMOVE_DATE();
        result = result * PRIME + ($REMOVE_DATE == null ? 43 : $REMOVE_DATE.hashCode());
        final Object $REMOVE_ORG = this.getREMOVE_ORG();
        result = result * PRIME + ($REMOVE_ORG == null ? 43 : $REMOVE_ORG.hashCode());
        // int overflow wraps without error: with every value null, the total climbs to 1244954382
        // after five steps, and the sixth step's 73452308581 wraps to 437864549.
        return result;
    }

    @Override
    public String toString() {
        // Null properties appear as the word null in the output, and values are printed without
        // quoting or escaping.
        return "T13002000005_03_RespBodyArray_ERROR_INFO_ARRAY(ERROR_MSG=" + this.getERROR_MSG() + ", RECORD_DATE=" + this.getRECORD_DATE() + ", RECORD_ORG=" + this.getRECORD_ORG() + ", REMOVE_CAUSE=" + this.getREMOVE_CAUSE() + ", REMOVE_DATE=" + this.getREMOVE_DATE() + ", REMOVE_ORG=" + this.getREMOVE_ORG() + ")";
    }
}
