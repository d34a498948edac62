/*
 * Describes one entry of a per-denomination array in the response, with code, count, currency,
 * amount and face value. All five are carried as Strings and bound to upper-case JSON keys by
 * Jackson. Nothing here parses or checks the numbers, and nothing relates AMT to SUM and
 * PAR_VALUE, so callers that need arithmetic must convert the values themselves. equals, hashCode
 * and toString walk the five fields in declaration order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T09003000002_09_RespBodyArray_PAR_VALUE_ID_ARRAY {
    @ApiModelProperty(value="券别代码", dataType = "String", position = 1)
    @JsonProperty(value="PAR_VALUE_ID")
    private String PAR_VALUE_ID;
    /**
     * The count is a String, so "10" and "010" are distinct values here and in equals.
     */
    @ApiModelProperty(value="数量", dataType = "String", position = 1)
    @JsonProperty(value="SUM")
    private String SUM;
    @ApiModelProperty(value="币种", dataType = "String", position = 1)
    @JsonProperty(value="PAR_VALUE_CCY")
    private String PAR_VALUE_CCY;
    /**
     * The amount is text, so "100" and "100.00" compare unequal: equals uses String.equals, not a
     * numeric comparison.
     */
    @ApiModelProperty(value="金额", dataType = "String", position = 1)
    @JsonProperty(value="AMT")
    private String AMT;
    @ApiModelProperty(value="券别面额", dataType = "String", position = 1)
    @JsonProperty(value="PAR_VALUE")
    private String PAR_VALUE;

    public String getPAR_VALUE_ID() {
    return PAR_VALUE_ID;
    }
    public String getSUM() {
    return SUM;
    }
    public String getPAR_VALUE_CCY() {
    return PAR_VALUE_CCY;
    }
    public String getAMT() {
    return AMT;
    }
    public String getPAR_VALUE() {
    return PAR_VALUE;
    }
    @JsonProperty(value="PAR_VALUE_ID")
    public void setPAR_VALUE_ID(String PAR_VALUE_ID) {
    this.PAR_VALUE_ID = PAR_VALUE_ID;
    }
    @JsonProperty(value="SUM")
    public void setSUM(String SUM) {
    this.SUM = SUM;
    }
    @JsonProperty(value="PAR_VALUE_CCY")
    public void setPAR_VALUE_CCY(String PAR_VALUE_CCY) {
    this.PAR_VALUE_CCY = PAR_VALUE_CCY;
    }
    @JsonProperty(value="AMT")
    public void setAMT(String AMT) {
    this.AMT = AMT;
    }
    @JsonProperty(value="PAR_VALUE")
    public void setPAR_VALUE(String PAR_VALUE) {
    this.PAR_VALUE = PAR_VALUE;
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T09003000002_09_RespBodyArray_PAR_VALUE_ID_ARRAY)) return false;
        final T09003000002_09_RespBodyArray_PAR_VALUE_ID_ARRAY other = (T09003000002_09_RespBodyArray_PAR_VALUE_ID_ARRAY) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass narrows which
        // types it accepts.
        if (!other.canEqual(this)) return false;
        final Object this$PAR_VALUE_ID = this.getPAR_VALUE_ID();
        final Object other$PAR_VALUE_ID = other.getPAR_VALUE_ID();
        if (this$PAR_VALUE_ID == null ? other$PAR_VALUE_ID != null : !this$PAR_VALUE_ID.equals(other$PAR_VALUE_ID))
            return false;
        final Object this$SUM = this.getSUM();
        final Object other$SUM = other.getSUM();
        if (this$SUM == null ? other$SUM != null : !this$SUM.equals(other$SUM)) return false;
        final Object this$PAR_VALUE_CCY = this.getPAR_VALUE_CCY();
        final Object other$PAR_VALUE_CCY = other.getPAR_VALUE_CCY();
        if (this$PAR_VALUE_CCY == null ? other$PAR_VALUE_CCY != null : !this$PAR_VALUE_CCY.equals(other$PAR_VALUE_CCY))
            return false;
        final Object this$AMT = this.getAMT();
        final Object other$AMT = other.getAMT();
        if (this$AMT == null ? other$AMT != null : !this$AMT.equals(other$AMT)) return false;
        final Object this$PAR_VALUE = this.getPAR_VALUE();
        final Object other$PAR_VALUE = other.getPAR_VALUE();
        if (this$PAR_VALUE == null ? other$PAR_VALUE != null : !this$PAR_VALUE.equals(other$PAR_VALUE)) return false;
        return true;
    }
    protected boolean canEqual(Object other) {
        return other instanceof T09003000002_09_RespBodyArray_PAR_VALUE_ID_ARRAY;
    }
    @Override
    public int hashCode() {
        // Uses the same 59-multiplier fold as equals' field order, with 43 for null. With all five
        // fields null the steps run 102, 6061, 357642, 21100921 and then 1244954382, which still
        // fits in an int.
        final int PRIME = 59;
        int result = 1;
        final Object $PAR_VALUE_ID = this.getPAR_VALUE_ID();
        result = result * PRIME + ($PAR_VALUE_ID == null ? 43 : $PAR_VALUE_ID.hashCode());
        final Object $SUM = this.getSUM();
        result = result * PRIME + ($SUM == null ? 43 : $SUM.hashCode());
        final Object $PAR_VALUE_CCY = this.getPAR_VALUE_CCY();
        result = result * PRIME + ($PAR_VALUE_CCY == null ? 43 : $PAR_VALUE_CCY.hashCode());
        final Object $AMT = this.getAMT();
        result = result * PRIME + ($AMT == null ? 43 : $AMT.hashCode());
        final Object $PAR_VALUE = this.getPAR_VALUE();
        result = result * PRIME + ($PAR_VALUE == null ? 43 : $PAR_VALUE.hashCode());
        return result;
    }
    /**
     * Values are printed unquoted, and null prints as the word null.
     */
    public String toString() {
        return "T09003000002_09_RespBodyArray_PAR_VALUE_ID_ARRAY(PAR_VALUE_ID=" + this.getPAR_VALUE_ID() + ", SUM=" + this.getSUM() + ", PAR_VALUE_CCY=" + this.getPAR_VALUE_CCY() + ", AMT=" + this.getAMT() + ", PAR_VALUE=" + this.getPAR_VALUE() + ")";
    }
}
