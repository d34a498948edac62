/*
 * Holds one element of a request-body array as ten String values. Each value is read from and
 * written to JSON under a fixed upper-case key and labelled for Swagger. Values pass through
 * unchanged: no setter validates, trims or parses, and a key absent from the input JSON leaves its
 * field null. equals, hashCode and toString all read the ten values through the getters in the
 * same order, so the three methods agree with one another.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so Java supplies a public no-argument one; Jackson can use it to
 * create an empty instance and then fill it through the setters.
 */
public class T01002000005_03_ReqBodyArray {

    /**
     * All ten fields carry position 1, so this value sets no order among them in the generated
     * documentation.
     */
    @ApiModelProperty(value = "阶梯金额", dataType = "String", position = 1)
    @JsonProperty(value = "MATRIX_AMT")
    private String MATRIX_AMT;

    @ApiModelProperty(value = "利息分类", dataType = "String", position = 1)
    @JsonProperty(value = "INT_CLASS")
    private String INT_CLASS;

    @ApiModelProperty(value = "利率类型", dataType = "String", position = 1)
    @JsonProperty(value = "INT_TYPE")
    private String INT_TYPE;

    @ApiModelProperty(value = "行内利率", dataType = "String", position = 1)
    @JsonProperty(value = "ACTUAL_RATE")
    private String ACTUAL_RATE;

    @ApiModelProperty(value = "浮动利率", dataType = "String", position = 1)
    @JsonProperty(value = "FLOAT_RATE")
    private String FLOAT_RATE;

    @ApiModelProperty(value = "分户级浮动百分点", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_SPREAD_RATE")
    private String ACCT_SPREAD_RATE;

    @ApiModelProperty(value = "分户级浮动百分比", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_PERCENT_RATE")
    private String ACCT_PERCENT_RATE;

    @ApiModelProperty(value = "分户级固定利率", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_FIXED_RATE")
    private String ACCT_FIXED_RATE;

    @ApiModelProperty(value = "执行利率", dataType = "String", position = 1)
    @JsonProperty(value = "REAL_RATE")
    private String REAL_RATE;

    @ApiModelProperty(value = "基准利率", dataType = "String", position = 1)
    @JsonProperty(value = "INT_BASE_RATE")
    private String INT_BASE_RATE;

    public String getMATRIX_AMT() {
        return MATRIX_AMT;
    }

    public String getINT_CLASS() {
        return INT_CLASS;
    }

    public String getINT_TYPE() {
        return INT_TYPE;
    }

    public String getACTUAL_RATE() {
        return ACTUAL_RATE;
    }

    public String getFLOAT_RATE() {
        return FLOAT_RATE;
    }

    public String getACCT_SPREAD_RATE() {
        return ACCT_SPREAD_RATE;
    }

    public String getACCT_PERCENT_RATE() {
        return ACCT_PERCENT_RATE;
    }

    public String getACCT_FIXED_RATE() {
        return ACCT_FIXED_RATE;
    }

    public String getREAL_RATE() {
        return REAL_RATE;
    }

    public String getINT_BASE_RATE() {
        return INT_BASE_RATE;
    }

    /**
     * Each setter is bound to the same JSON key as its field and stores the argument as given,
     * null and empty strings included. No setter touches any other field, so they can be called in
     * any order.
     */
    @JsonProperty(value = "MATRIX_AMT")
    public void setMATRIX_AMT(String MATRIX_AMT) {
        this.MATRIX_AMT = MATRIX_AMT;
    }

    @JsonProperty(value = "INT_CLASS")
    public void setINT_CLASS(String INT_CLASS) {
        this.INT_CLASS = INT_CLASS;
    }

    @JsonProperty(value = "INT_TYPE")
    public void setINT_TYPE(String INT_TYPE) {
        this.INT_TYPE = INT_TYPE;
    }

    @JsonProperty(value = "ACTUAL_RATE")
    public void setACTUAL_RATE(String ACTUAL_RATE) {
        this.ACTUAL_RATE = ACTUAL_RATE;
    }

    @JsonProperty(value = "FLOAT_RATE")
    public void setFLOAT_RATE(String FLOAT_RATE) {
        this.FLOAT_RATE = FLOAT_RATE;
    }

    @JsonProperty(value = "ACCT_SPREAD_RATE")
    public void setACCT_SPREAD_RATE(String ACCT_SPREAD_RATE) {
        this.ACCT_SPREAD_RATE = ACCT_SPREAD_RATE;
    }

    @JsonProperty(value = "ACCT_PERCENT_RATE")
    public void setACCT_PERCENT_RATE(String ACCT_PERCENT_RATE) {
        this.ACCT_PERCENT_RATE = ACCT_PERCENT_RATE;
    }

    @JsonProperty(value = "ACCT_FIXED_RATE")
    public void setACCT_FIXED_RATE(String ACCT_FIXED_RATE) {
        this.ACCT_FIXED_RATE = ACCT_FIXED_RATE;
    }

    @JsonProperty(value = "REAL_RATE")
    public void setREAL_RATE(String REAL_RATE) {
        this.REAL_RATE = REAL_RATE;
    }

    @JsonProperty(value = "INT_BASE_RATE")
    public void setINT_BASE_RATE(String INT_BASE_RATE) {
        this.INT_BASE_RATE = INT_BASE_RATE;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T01002000005_03_ReqBodyArray)) return false;
        final T01002000005_03_ReqBodyArray other = (T01002000005_03_ReqBodyArray) o;
        // Asking the other object's canEqual, not this one's, lets a subclass that overrides
        // canEqual refuse the match from either side, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$MATRIX_AMT = this.getMATRIX_AMT();
        final Object other$MATRIX_AMT = other.getMATRIX_AMT();
        // The ternary never calls equals on a null: a null here matches only a null there, and a
        // non-null value is compared with String.equals.
        if (this$MATRIX_AMT == null ? other$MATRIX_AMT != null : !this$MATRIX_AMT.equals(other$MATRIX_AMT))
            return false;
        final Object this$INT_CLASS = this.getINT_CLASS();
        final Object other$INT_CLASS = other.getINT_CLASS();
        if (this$INT_CLASS == null ? other$INT_CLASS != null : !this$INT_CLASS.equals(other$INT_CLASS)) return false;
        final Object this$INT_TYPE = this.getINT_TYPE();
        final Object other$INT_TYPE = other.getINT_TYPE();
        if (this$INT_TYPE == null ? other$INT_TYPE != null : !this$INT_TYPE.equals(other$INT_TYPE)) return false;
        final Object this$ACTUAL_RATE = this.getACTUAL_RATE();
        final Object other$ACTUAL_RATE = other.getACTUAL_RATE();
        if (this$ACTUAL_RATE == null ? other$ACTUAL_RATE != null : !this$ACTUAL_RATE.equals(other$ACTUAL_RATE))
            return false;
        final Object this$FLOAT_RATE = this.getFLOAT_RATE();
        final Object other$FLOAT_RATE = other.getFLOAT_RATE();
        if (this$FLOAT_RATE == null ? other$FLOAT_RATE != null : !this$FLOAT_RATE.equals(other$FLOAT_RATE))
            return false;
        final Object this$ACCT_SPREAD_RATE = this.getACCT_SPREAD_RATE();
        final Object other$ACCT_SPREAD_RATE = other.getACCT_SPREAD_RATE();
        if (this$ACCT_SPREAD_RATE == null ? other$ACCT_SPREAD_RATE != null : !this$ACCT_SPREAD_RATE.equals(other$ACCT_SPREAD_RATE))
            return false;
        final Object this$ACCT_PERCENT_RATE = this.getACCT_PERCENT_RATE();
        final Object other$ACCT_PERCENT_RATE = other.getACCT_PERCENT_RATE();
        if (this$ACCT_PERCENT_RATE == null ? other$ACCT_PERCENT_RATE != null : !this$ACCT_PERCENT_RATE.equals(other$ACCT_PERCENT_RATE))
            return false;
        final Object this$ACCT_FIXED_RATE = this.getACCT_FIXED_RATE();
        final Object other$ACCT_FIXED_RATE = other.getACCT_FIXED_RATE();
        if (this$ACCT_FIXED_RATE == null ? other$ACCT_FIXED_RATE != null : !this$ACCT_FIXED_RATE.equals(other$ACCT_FIXED_RATE))
            return false;
        final Object this$REAL_RATE = this.getREAL_RATE();
        final Object other$REAL_RATE = other.getREAL_RATE();
        if (this$REAL_RATE == null ? other$REAL_RATE != null : !this$REAL_RATE.equals(other$REAL_RATE)) return false;
        final Object this$INT_BASE_RATE = this.getINT_BASE_RATE();
        final Object other$INT_BASE_RATE = other.getINT_BASE_RATE();
        if (this$INT_BASE_RATE == null ? other$INT_BASE_RATE != null : !this$INT_BASE_RATE.equals(other$INT_BASE_RATE))
            return false;
        return true;
    }

    /**
     * Hook used by equals. A subclass that adds fields should override it to accept only its own
     * type, so that a plain instance never equals the subclass.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T01002000005_03_ReqBodyArray;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Repeated multiplication by 59 overflows int for typical values, and Java wraps the
        // result around silently, so the hash stays deterministic.
        int result = 1;
        final Object $MATRIX_AMT = this.getMATRIX_AMT();
        result = result * PRIME + ($MATRIX_AMT == null ? 43 : $MATRIX_AMT.hashCode());
        final Object $INT_CLASS = this.getINT_CLASS();
        result = result * PRIME + ($INT_CLASS == null ? 43 : $INT_CLASS.hashCode());
        final Object $INT_TYPE = this.getINT_TYPE();
        result = result * PRIME + ($INT_TYPE == null ? 43 : $INT_TYPE.hashCode());
        final Object $ACTUAL_RATE = this.getACTUAL_RATE();
        result = result * PRIME + ($ACTUAL_RATE == null ? 43 : $ACTUAL_RATE.hashCode());
        final Object $FLOAT_RATE = this.getFLOAT_RATE();
        result = result * PRIME + ($FLOAT_RATE == null ? 43 : $FLOAT_RATE.hashCode());
        final Object $ACCT_SPREAD_RATE = this.getACCT_SPREAD_RATE();
        result = result * PRIME + ($ACCT_SPREAD_RATE == null ? 43 : $ACCT_SPREAD_RATE.hashCode());
        final Object $ACCT_PERCENT_RATE = this.getACCT_PERCENT_RATE();
        result = result * PRIME + ($ACCT_PERCENT_RATE == null ? 43 : $ACCT_PERCENT_RATE.hashCode());
        final Object $ACCT_FIXED_RATE = this.getACCT_FIXED_RATE();
        result = result * PRIME + ($ACCT_FIXED_RATE == null ? 43 : $ACCT_FIXED_RATE.hashCode());
        final Object $REAL_RATE = this.getREAL_RATE();
        result = result * PRIME + ($REAL_RATE == null ? 43 : $REAL_RATE.hashCode());
        final Object $INT_BASE_RATE = this.getINT_BASE_RATE();
        result = result * PRIME + ($INT_BASE_RATE == null ? 43 : $INT_BASE_RATE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T01002000005_03_ReqBodyArray(MATRIX_AMT=" + this.getMATRIX_AMT() + ", INT_CLASS=" + this.getINT_CLASS() + ", INT_TYPE=" + this.getINT_TYPE() + ", ACTUAL_RATE=" + this.getACTUAL_RATE() + ", FLOAT_RATE=" + this.getFLOAT_RATE() + ", ACCT_SPREAD_RATE=" + this.getACCT_SPREAD_RATE() + ", ACCT_PERCENT_RATE=" + this.getACCT_PERCENT_RATE() + ", ACCT_FIXED_RATE=" + this.getACCT_FIXED_RATE() + ", REAL_RATE=" + this.getREAL_RATE() + ", INT_BASE_RATE=" + this.getINT_BASE_RATE() + ")";
    }
}
