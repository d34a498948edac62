/*
 * Carries one asset entry of five text fields (currency, conversion rate, amount in RMB, asset
 * type and total asset amount, per the Swagger labels), mapped by Jackson to uppercase JSON keys
 * of the same names. It declares the same three currency fields as T05003000011_07_RespBodyArray
 * but does not extend it, so an instance of one never equals an instance of the other. equals,
 * hashCode and toString each walk all five getters in the same order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T05003000011_07_RespBodyArray_ASSET_ARRAY {

    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
    private String CCY;

    @ApiModelProperty(value = "折算汇率", dataType = "String", position = 1)
    @JsonProperty(value = "EXCHAN_RATE")
    private String EXCHAN_RATE;

    @ApiModelProperty(value = "折合人民币金额", dataType = "String", position = 1)
    @JsonProperty(value = "EXCHAN_RMB_AMT")
    private String EXCHAN_RMB_AMT;

    @ApiModelProperty(value = "资产类型", dataType = "String", position = 1)
    @JsonProperty(value = "ASSET_TP")
    private String ASSET_TP;

    /**
     * The total is a String, so any arithmetic on it needs parsing by the caller; a value that is
     * not a number is accepted and stored as is.
     */
    @ApiModelProperty(value = "资产总额", dataType = "String", position = 1)
    @JsonProperty(value = "ASSET_TOTAL_AMT")
    private String ASSET_TOTAL_AMT;

    /**
     * The no-argument constructor leaves every field null; Jackson creates the object through it
     * and then fills the fields through the setters.
     */
    public T05003000011_07_RespBodyArray_ASSET_ARRAY() {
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

    public String getASSET_TP() {
        return this.ASSET_TP;
    }

    public String getASSET_TOTAL_AMT() {
        return this.ASSET_TOTAL_AMT;
    }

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

    @JsonProperty(value = "ASSET_TP")
    public void setASSET_TP(final String ASSET_TP) {
        this.ASSET_TP = ASSET_TP;
    }

    @JsonProperty(value = "ASSET_TOTAL_AMT")
    public void setASSET_TOTAL_AMT(final String ASSET_TOTAL_AMT) {
        this.ASSET_TOTAL_AMT = ASSET_TOTAL_AMT;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T05003000011_07_RespBodyArray_ASSET_ARRAY)) return false;
        final T05003000011_07_RespBodyArray_ASSET_ARRAY other = (T05003000011_07_RespBodyArray_ASSET_ARRAY) o;
        // other.canEqual(this) rejects a subclass that narrows canEqual, keeping a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$CCY = this.getCCY();
        final Object other$CCY = other.getCCY();
        // Comparison uses String.equals, so case and spacing count: "CNY" and "cny" are different.
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        final Object this$EXCHAN_RATE = this.getEXCHAN_RATE();
        final Object other$EXCHAN_RATE = other.getEXCHAN_RATE();
        if (this$EXCHAN_RATE == null ? other$EXCHAN_RATE != null : !this$EXCHAN_RATE.equals(other$EXCHAN_RATE))
            return false;
        final Object this$EXCHAN_RMB_AMT = this.getEXCHAN_RMB_AMT();
        final Object other$EXCHAN_RMB_AMT = other.getEXCHAN_RMB_AMT();
        if (this$EXCHAN_RMB_AMT == null ? other$EXCHAN_RMB_AMT != null : !this$EXCHAN_RMB_AMT.equals(other$EXCHAN_RMB_AMT))
            return false;
        final Object this$ASSET_TP = this.getASSET_TP();
        final Object other$ASSET_TP = other.getASSET_TP();
        if (this$ASSET_TP == null ? other$ASSET_TP != null : !this$ASSET_TP.equals(other$ASSET_TP)) return false;
        final Object this$ASSET_TOTAL_AMT = this.getASSET_TOTAL_AMT();
        final Object other$ASSET_TOTAL_AMT = other.getASSET_TOTAL_AMT();
        if (this$ASSET_TOTAL_AMT == null ? other$ASSET_TOTAL_AMT != null : !this$ASSET_TOTAL_AMT.equals(other$ASSET_TOTAL_AMT))
            return false;
        // Reached only when all five fields match pair by pair, with null matching only null.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T05003000011_07_RespBodyArray_ASSET_ARRAY;
    }

    /**
     * Agrees with equals: objects with equal fields produce the same value.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CCY = this.getCCY();
        // A null field adds 43; for long strings the multiplication overflows and wraps around, as
        // Java int arithmetic does.
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        final Object $EXCHAN_RATE = this.getEXCHAN_RATE();
        result = result * PRIME + ($EXCHAN_RATE == null ? 43 : $EXCHAN_RATE.hashCode());
        final Object $EXCHAN_RMB_AMT = this.getEXCHAN_RMB_AMT();
        result = result * PRIME + ($EXCHAN_RMB_AMT == null ? 43 : $EXCHAN_RMB_AMT.hashCode());
        final Object $ASSET_TP = this.getASSET_TP();
        result = result * PRIME + ($ASSET_TP == null ? 43 : $ASSET_TP.hashCode());
        final Object $ASSET_TOTAL_AMT = this.getASSET_TOTAL_AMT();
        result = result * PRIME + ($ASSET_TOTAL_AMT == null ? 43 : $ASSET_TOTAL_AMT.hashCode());
        return result;
    }

    /**
     * Prints every field, so the output includes the amounts in plain text.
     */
    public String toString() {
        return "T05003000011_07_RespBodyArray_ASSET_ARRAY(CCY=" + this.getCCY() + ", EXCHAN_RATE=" + this.getEXCHAN_RATE() + ", EXCHAN_RMB_AMT=" + this.getEXCHAN_RMB_AMT() + ", ASSET_TP=" + this.getASSET_TP() + ", ASSET_TOTAL_AMT=" + this.getASSET_TOTAL_AMT() + ")";
    }
}
