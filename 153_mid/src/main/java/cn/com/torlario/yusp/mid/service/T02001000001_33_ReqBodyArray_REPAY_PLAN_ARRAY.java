/*
 * Holds one entry of a repayment plan array in a request body: a date and an amount, both kept as
 * text and bound by Jackson to the REPAY_DATE and REPAY_AMT keys. Jackson fills it through the
 * annotated setters, and equals, hashCode and toString all read both fields through the getters in
 * the same order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T02001000001_33_ReqBodyArray_REPAY_PLAN_ARRAY {
    @ApiModelProperty(value = "还款日期", dataType = "String", position = 1)
    @JsonProperty(value = "REPAY_DATE")
    private String REPAY_DATE;
    /**
     * The amount is kept as text, so "500" and "500.00" are unequal here, and no numeric check is
     * made.
     */
    @ApiModelProperty(value = "还款金额", dataType = "String", position = 1)
    @JsonProperty(value = "REPAY_AMT")
    private String REPAY_AMT;

    public String getREPAY_DATE() {
        return REPAY_DATE;
    }

    public String getREPAY_AMT() {
        return REPAY_AMT;
    }

    @JsonProperty(value = "REPAY_DATE")
    public void setREPAY_DATE(String REPAY_DATE) {
        this.REPAY_DATE = REPAY_DATE;
    }

    @JsonProperty(value = "REPAY_AMT")
    public void setREPAY_AMT(String REPAY_AMT) {
        this.REPAY_AMT = REPAY_AMT;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T02001000001_33_ReqBodyArray_REPAY_PLAN_ARRAY))
            return false;
        final T02001000001_33_ReqBodyArray_REPAY_PLAN_ARRAY other = (T02001000001_33_ReqBodyArray_REPAY_PLAN_ARRAY) o;
        if (!other.canEqual(this)) return false;
        final Object this$REPAY_DATE = this.getREPAY_DATE();
        final Object other$REPAY_DATE = other.getREPAY_DATE();
        if (this$REPAY_DATE == null ? other$REPAY_DATE != null : !this$REPAY_DATE.equals(other$REPAY_DATE))
            return false;
        final Object this$REPAY_AMT = this.getREPAY_AMT();
        final Object other$REPAY_AMT = other.getREPAY_AMT();
        if (this$REPAY_AMT == null ? other$REPAY_AMT != null : !this$REPAY_AMT.equals(other$REPAY_AMT))
            return false;
        return true;
    }

    /**
     * Is called on the other object inside equals, so a subclass can refuse equality with this
     * class from both sides.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T02001000001_33_ReqBodyArray_REPAY_PLAN_ARRAY;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $REPAY_DATE = this.getREPAY_DATE();
        result = result * PRIME + ($REPAY_DATE == null ? 43 : $REPAY_DATE.hashCode());
        final Object $REPAY_AMT = this.getREPAY_AMT();
        result = result * PRIME + ($REPAY_AMT == null ? 43 : $REPAY_AMT.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T02001000001_33_ReqBodyArray_REPAY_PLAN_ARRAY(REPAY_DATE=" + this.getREPAY_DATE() + ", REPAY_AMT=" + this.getREPAY_AMT() + ")";
    }
}
