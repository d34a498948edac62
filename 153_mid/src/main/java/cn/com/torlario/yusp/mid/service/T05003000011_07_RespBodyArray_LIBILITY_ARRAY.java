/*
 * Holds one liability entry (currency, conversion rate, amount in RMB, liability type and
 * liability amount, per the Swagger labels) as five Strings bound by Jackson to uppercase JSON
 * keys. Its rate key is EXCHANGE_RATE, while the asset element type uses EXCHAN_RATE, so code that
 * copies between the two must map that key by name rather than assume the keys match. Value
 * equality, hashing and toString all use the five getters in declaration order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T05003000011_07_RespBodyArray_LIBILITY_ARRAY {

    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
    private String CCY;

    /**
     * Jackson reads only the key EXCHANGE_RATE into this field; a payload carrying EXCHAN_RATE
     * does not set it.
     */
    @ApiModelProperty(value = "折算汇率", dataType = "String", position = 1)
    @JsonProperty(value = "EXCHANGE_RATE")
    private String EXCHANGE_RATE;

    @ApiModelProperty(value = "折合人民币金额", dataType = "String", position = 1)
    @JsonProperty(value = "EXCHAN_RMB_AMT")
    private String EXCHAN_RMB_AMT;

    /**
     * The type is free text, and nothing here limits it to a set of codes.
     */
    @ApiModelProperty(value = "负债类型", dataType = "String", position = 1)
    @JsonProperty(value = "LIBILITY_TYPE")
    private String LIBILITY_TYPE;

    @ApiModelProperty(value = "负债金额", dataType = "String", position = 1)
    @JsonProperty(value = "LIBILITY_AMT")
    private String LIBILITY_AMT;

    /**
     * Fields start null, so every getter returns null until a setter or Jackson deserialization
     * fills it.
     */
    public T05003000011_07_RespBodyArray_LIBILITY_ARRAY() {
    }

    public String getCCY() {
        return this.CCY;
    }

    public String getEXCHANGE_RATE() {
        return this.EXCHANGE_RATE;
    }

    public String getEXCHAN_RMB_AMT() {
        return this.EXCHAN_RMB_AMT;
    }

    public String getLIBILITY_TYPE() {
        return this.LIBILITY_TYPE;
    }

    public String getLIBILITY_AMT() {
        return this.LIBILITY_AMT;
    }

    @JsonProperty(value = "CCY")
    public void setCCY(final String CCY) {
        this.CCY = CCY;
    }

    @JsonProperty(value = "EXCHANGE_RATE")
    public void setEXCHANGE_RATE(final String EXCHANGE_RATE) {
        this.EXCHANGE_RATE = EXCHANGE_RATE;
    }

    @JsonProperty(value = "EXCHAN_RMB_AMT")
    public void setEXCHAN_RMB_AMT(final String EXCHAN_RMB_AMT) {
        this.EXCHAN_RMB_AMT = EXCHAN_RMB_AMT;
    }

    @JsonProperty(value = "LIBILITY_TYPE")
    public void setLIBILITY_TYPE(final String LIBILITY_TYPE) {
        this.LIBILITY_TYPE = LIBILITY_TYPE;
    }

    @JsonProperty(value = "LIBILITY_AMT")
    public void setLIBILITY_AMT(final String LIBILITY_AMT) {
        this.LIBILITY_AMT = LIBILITY_AMT;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T05003000011_07_RespBodyArray_LIBILITY_ARRAY)) return false;
        final T05003000011_07_RespBodyArray_LIBILITY_ARRAY other = (T05003000011_07_RespBodyArray_LIBILITY_ARRAY) o;
        // Delegating to other.canEqual lets a subclass that narrows canEqual refuse the
        // comparison, so equality gives the same answer in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$CCY = this.getCCY();
        final Object other$CCY = other.getCCY();
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        final Object this$EXCHANGE_RATE = this.getEXCHANGE_RATE();
        final Object other$EXCHANGE_RATE = other.getEXCHANGE_RATE();
        // Null equals null here; null against a value, in either order, makes equals return false.
        if (this$EXCHANGE_RATE == null ? other$EXCHANGE_RATE != null : !this$EXCHANGE_RATE.equals(other$EXCHANGE_RATE))
            return false;
        final Object this$EXCHAN_RMB_AMT = this.getEXCHAN_RMB_AMT();
        final Object other$EXCHAN_RMB_AMT = other.getEXCHAN_RMB_AMT();
        if (this$EXCHAN_RMB_AMT == null ? other$EXCHAN_RMB_AMT != null : !this$EXCHAN_RMB_AMT.equals(other$EXCHAN_RMB_AMT))
            return false;
        final Object this$LIBILITY_TYPE = this.getLIBILITY_TYPE();
        final Object other$LIBILITY_TYPE = other.getLIBILITY_TYPE();
        if (this$LIBILITY_TYPE == null ? other$LIBILITY_TYPE != null : !this$LIBILITY_TYPE.equals(other$LIBILITY_TYPE))
            return false;
        final Object this$LIBILITY_AMT = this.getLIBILITY_AMT();
        final Object other$LIBILITY_AMT = other.getLIBILITY_AMT();
        if (this$LIBILITY_AMT == null ? other$LIBILITY_AMT != null : !this$LIBILITY_AMT.equals(other$LIBILITY_AMT))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T05003000011_07_RespBodyArray_LIBILITY_ARRAY;
    }

    /**
     * Starting at 1 and multiplying by 59 before each field makes order matter, so swapping the
     * type and amount values generally gives a different hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        final Object $EXCHANGE_RATE = this.getEXCHANGE_RATE();
        result = result * PRIME + ($EXCHANGE_RATE == null ? 43 : $EXCHANGE_RATE.hashCode());
        final Object $EXCHAN_RMB_AMT = this.getEXCHAN_RMB_AMT();
        result = result * PRIME + ($EXCHAN_RMB_AMT == null ? 43 : $EXCHAN_RMB_AMT.hashCode());
        final Object $LIBILITY_TYPE = this.getLIBILITY_TYPE();
        result = result * PRIME + ($LIBILITY_TYPE == null ? 43 : $LIBILITY_TYPE.hashCode());
        final Object $LIBILITY_AMT = this.getLIBILITY_AMT();
        // With all five fields null, the result is 1 followed by five rounds of *59+43, which
        // gives 1244954382 for every empty instance.
        result = result * PRIME + ($LIBILITY_AMT == null ? 43 : $LIBILITY_AMT.hashCode());
        return result;
    }

    public String toString() {
        // Lists the fields in declaration order, and a null field prints as "null".
        return "T05003000011_07_RespBodyArray_LIBILITY_ARRAY(CCY=" + this.getCCY() + ", EXCHANGE_RATE=" + this.getEXCHANGE_RATE() + ", EXCHAN_RMB_AMT=" + this.getEXCHAN_RMB_AMT() + ", LIBILITY_TYPE=" + this.getLIBILITY_TYPE() + ", LIBILITY_AMT=" + this.getLIBILITY_AMT() + ")";
    }
}
