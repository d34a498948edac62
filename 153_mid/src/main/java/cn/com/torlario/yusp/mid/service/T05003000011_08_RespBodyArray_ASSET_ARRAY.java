/*
 * Holds one entry of a liability list as five text fields, filled by Jackson from the upper-case
 * JSON keys in the annotations and described for Swagger by the Chinese labels. Setters store
 * values as given, with no checks or conversion. The equals, canEqual and hashCode methods use the
 * same five fields in the same order, so equal entries always hash alike, and toString prints them
 * in that order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T05003000011_08_RespBodyArray_ASSET_ARRAY {

    /**
     * Rate and amounts stay strings: nothing is parsed or rounded here, so "1.0" and "1.00" are
     * different values for equals.
     */
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
    private String CCY;
    @ApiModelProperty(value = "折算汇率", dataType = "String", position = 1)
    @JsonProperty(value = "EXCHANGE_RATE")
    private String EXCHANGE_RATE;
    @ApiModelProperty(value = "折合人民币金额", dataType = "String", position = 1)
    @JsonProperty(value = "EXCHAN_RMB_AMT")
    private String EXCHAN_RMB_AMT;
    @ApiModelProperty(value = "资产类型", dataType = "String", position = 1)
    @JsonProperty(value = "ASSET_TP")
    private String ASSET_TP;
    @ApiModelProperty(value = "资产总额", dataType = "String", position = 1)
    @JsonProperty(value = "ASSET_TOTAL_AMT")
    private String ASSET_TOTAL_AMT;

    public String getCCY() {
        return CCY;
    }

    public String getEXCHANGE_RATE() {
        return EXCHANGE_RATE;
    }

    public String getEXCHAN_RMB_AMT() {
        return EXCHAN_RMB_AMT;
    }

    public String getASSET_TP() {
        return ASSET_TP;
    }

    public String getASSET_TOTAL_AMT() {
        return ASSET_TOTAL_AMT;
    }

    /**
     * The setter repeats its field's JSON key so Jackson reads the upper-case key; like the other
     * setters it assigns directly and accepts null.
     */
    @JsonProperty(value = "CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    @JsonProperty(value = "EXCHANGE_RATE")
    public void setEXCHANGE_RATE(String EXCHANGE_RATE) {
        this.EXCHANGE_RATE = EXCHANGE_RATE;
    }

    @JsonProperty(value = "EXCHAN_RMB_AMT")
    public void setEXCHAN_RMB_AMT(String EXCHAN_RMB_AMT) {
        this.EXCHAN_RMB_AMT = EXCHAN_RMB_AMT;
    }

    @JsonProperty(value = "ASSET_TP")
    public void setASSET_TP(String ASSET_TP) {
        this.ASSET_TP = ASSET_TP;
    }

    @JsonProperty(value = "ASSET_TOTAL_AMT")
    public void setASSET_TOTAL_AMT(String ASSET_TOTAL_AMT) {
        this.ASSET_TOTAL_AMT = ASSET_TOTAL_AMT;
    }

    /**
     * Compares the five fields through the getters and returns false at the first mismatch; two
     * nulls count as equal, but a null against a non-null value does not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T05003000011_08_RespBodyArray_ASSET_ARRAY)) return false;
        final T05003000011_08_RespBodyArray_ASSET_ARRAY other = (T05003000011_08_RespBodyArray_ASSET_ARRAY) o;
        // Checking the other side's canEqual lets a subclass that narrows canEqual refuse equality
        // with a plain instance, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$CCY = this.getCCY();
        final Object other$CCY = other.getCCY();
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        final Object this$EXCHANGE_RATE = this.getEXCHANGE_RATE();
        final Object other$EXCHANGE_RATE = other.getEXCHANGE_RATE();
        if (this$EXCHANGE_RATE == null ? other$EXCHANGE_RATE != null : !this$EXCHANGE_RATE.equals(other$EXCHANGE_RATE)) return false;
        final Object this$EXCHAN_RMB_AMT = this.getEXCHAN_RMB_AMT();
        final Object other$EXCHAN_RMB_AMT = other.getEXCHAN_RMB_AMT();
        if (this$EXCHAN_RMB_AMT == null ? other$EXCHAN_RMB_AMT != null : !this$EXCHAN_RMB_AMT.equals(other$EXCHAN_RMB_AMT)) return false;
        final Object this$ASSET_TP = this.getASSET_TP();
        final Object other$ASSET_TP = other.getASSET_TP();
        if (this$ASSET_TP == null ? other$ASSET_TP != null : !this$ASSET_TP.equals(other$ASSET_TP)) return false;
        final Object this$ASSET_TOTAL_AMT = this.getASSET_TOTAL_AMT();
        final Object other$ASSET_TOTAL_AMT = other.getASSET_TOTAL_AMT();
        if (this$ASSET_TOTAL_AMT == null ? other$ASSET_TOTAL_AMT != null : !this$ASSET_TOTAL_AMT.equals(other$ASSET_TOTAL_AMT))
            return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T05003000011_08_RespBodyArray_ASSET_ARRAY;
    }

    /**
     * Folds each field in declaration order as result * 59 plus its hash, with 43 for null; with
     * all fields null the trace is 1, 102, 6061, 357642, 21100921, 1244954382. Int arithmetic
     * wraps silently on larger hashes, and because the fields are mutable, a setter call after the
     * object is used as a hash key changes its hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        final Object $EXCHANGE_RATE = this.getEXCHANGE_RATE();
        result = result * PRIME + ($EXCHANGE_RATE == null ? 43 : $EXCHANGE_RATE.hashCode());
        final Object $EXCHAN_RMB_AMT = this.getEXCHAN_RMB_AMT();
        result = result * PRIME + ($EXCHAN_RMB_AMT == null ? 43 : $EXCHAN_RMB_AMT.hashCode());
        final Object $ASSET_TP = this.getASSET_TP();
        result = result * PRIME + ($ASSET_TP == null ? 43 : $ASSET_TP.hashCode());
        final Object $ASSET_TOTAL_AMT = this.getASSET_TOTAL_AMT();
        result = result * PRIME + ($ASSET_TOTAL_AMT == null ? 43 : $ASSET_TOTAL_AMT.hashCode());
        return result;
    }

    /**
     * Prints all five values in field order; a null field appears as the text null.
     */
    @Override
    public String toString() {
        return "T05003000011_08_RespBodyArray_ASSET_ARRAY(CCY=" + this.getCCY() + ", EXCHANGE_RATE=" + this.getEXCHANGE_RATE() + ", EXCHAN_RMB_AMT=" + this.getEXCHAN_RMB_AMT() + ", ASSET_TP=" + this.getASSET_TP() + ", ASSET_TOTAL_AMT=" + this.getASSET_TOTAL_AMT() + ")";
    }
}
