/*
 * Holds one record of three text values (a currency, a conversion rate and an amount in RMB, per
 * the Swagger labels) that Jackson binds to and from the JSON keys CCY, EXCHAN_RATE and
 * EXCHAN_RMB_AMT. Equality, hashing and the string form are all built from the same three getters,
 * so the three methods stay consistent with each other.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T05003000011_07_RespBodyArray {

    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
    private String CCY;

    /**
     * The rate is kept as text, not as a number, so no parsing or rounding happens here, and "1.0"
     * and "1.00" are different values to equals.
     */
    @ApiModelProperty(value = "折算汇率", dataType = "String", position = 1)
    @JsonProperty(value = "EXCHAN_RATE")
    private String EXCHAN_RATE;

    @ApiModelProperty(value = "折合人民币金额", dataType = "String", position = 1)
    @JsonProperty(value = "EXCHAN_RMB_AMT")
    private String EXCHAN_RMB_AMT;

    public T05003000011_07_RespBodyArray() {
    }

    public String getCCY() {
        return this.CCY;
    }

    public String getEXCHAN_RATE() {
        return this.EXCHAN_RATE;
    }

    public String getEXCHAN_RMB_AMT() {
        return this.EXCHAN_RMB_AMT;
    }

    /**
     * Each setter carries the same annotation as its field, so Jackson reads and writes the
     * uppercase key exactly as written rather than a name derived from the method.
     */
    @JsonProperty(value = "CCY")
    public void setCCY(final String CCY) {
        this.CCY = CCY;
    }

    @JsonProperty(value = "EXCHAN_RATE")
    public void setEXCHAN_RATE(final String EXCHAN_RATE) {
        this.EXCHAN_RATE = EXCHAN_RATE;
    }

    @JsonProperty(value = "EXCHAN_RMB_AMT")
    public void setEXCHAN_RMB_AMT(final String EXCHAN_RMB_AMT) {
        this.EXCHAN_RMB_AMT = EXCHAN_RMB_AMT;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T05003000011_07_RespBodyArray)) return false;
        final T05003000011_07_RespBodyArray other = (T05003000011_07_RespBodyArray) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass overrides
        // canEqual to refuse instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$CCY = this.getCCY();
        final Object other$CCY = other.getCCY();
        // Two null fields count as equal, while a null on only one side makes the objects unequal.
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        final Object this$EXCHAN_RATE = this.getEXCHAN_RATE();
        final Object other$EXCHAN_RATE = other.getEXCHAN_RATE();
        if (this$EXCHAN_RATE == null ? other$EXCHAN_RATE != null : !this$EXCHAN_RATE.equals(other$EXCHAN_RATE))
            return false;
        final Object this$EXCHAN_RMB_AMT = this.getEXCHAN_RMB_AMT();
        final Object other$EXCHAN_RMB_AMT = other.getEXCHAN_RMB_AMT();
        if (this$EXCHAN_RMB_AMT == null ? other$EXCHAN_RMB_AMT != null : !this$EXCHAN_RMB_AMT.equals(other$EXCHAN_RMB_AMT))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T05003000011_07_RespBodyArray;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CCY = this.getCCY();
        // Each field folds in as result*59 plus its hash, and 43 is used for a null field; with
        // all three fields null the result is ((1*59+43)*59+43)*59+43 = 357642.
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        final Object $EXCHAN_RATE = this.getEXCHAN_RATE();
        result = result * PRIME + ($EXCHAN_RATE == null ? 43 : $EXCHAN_RATE.hashCode());
        final Object $EXCHAN_RMB_AMT = this.getEXCHAN_RMB_AMT();
        result = result * PRIME + ($EXCHAN_RMB_AMT == null ? 43 : $EXCHAN_RMB_AMT.hashCode());
        return result;
    }

    public String toString() {
        return "T05003000011_07_RespBodyArray(CCY=" + this.getCCY() + ", EXCHAN_RATE=" + this.getEXCHAN_RATE() + ", EXCHAN_RMB_AMT=" + this.getEXCHAN_RMB_AMT() + ")";
    }
}
