/*
 * Maps a request body of three String values (card number, currency and client number) held under
 * the JSON keys CARD_NO, CCY and CLIENT_NO. Equality and hashing cover all three in declaration
 * order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * There is no constructor and no validation. Jackson fills the object through the setters, and a
 * missing key leaves its field null.
 */
public class T11003000068_02_ReqBody {

    @ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    @JsonProperty("CARD_NO")
    private String CARD_NO;

    /**
     * CCY is free text. No code here restricts it to a set of currency codes, so any string,
     * including an empty one, is stored.
     */
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty("CCY")
    private String CCY;

    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty("CLIENT_NO")
    private String CLIENT_NO;

    public String getCARD_NO() {
        return CARD_NO;
    }

    public String getCCY() {
        return CCY;
    }

    public String getCLIENT_NO() {
        return CLIENT_NO;
    }

    @JsonProperty("CARD_NO")
    public void setCARD_NO(String CARD_NO) {
        this.CARD_NO = CARD_NO;
    }

    @JsonProperty("CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    @JsonProperty("CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }

    /**
     * Equal only when all three getters return equal values, with two nulls matching and null
     * never matching an empty string. It calls other.canEqual(this), so a subclass that overrides
     * canEqual keeps the comparison symmetric.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000068_02_ReqBody)) return false;
        final T11003000068_02_ReqBody other = (T11003000068_02_ReqBody) o;
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$CARD_NO = this.getCARD_NO();
        final java.lang.Object other$CARD_NO = other.getCARD_NO();
        if (this$CARD_NO == null ? other$CARD_NO != null : !this$CARD_NO.equals(other$CARD_NO)) return false;
        final java.lang.Object this$CCY = this.getCCY();
        final java.lang.Object other$CCY = other.getCCY();
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        final java.lang.Object this$CLIENT_NO = this.getCLIENT_NO();
        final java.lang.Object other$CLIENT_NO = other.getCLIENT_NO();
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof T11003000068_02_ReqBody;
    }

    @java.lang.Override
    public int hashCode() {
        final int PRIME = 59;
        // Take an example with only CCY set to "A", whose String hash is 65. The null CARD_NO
        // gives 1 * 59 + 43 = 102, CCY gives 102 * 59 + 65 = 6083, and the null CLIENT_NO gives
        // 6083 * 59 + 43 = 358940.
        int result = 1;
        final java.lang.Object $CARD_NO = this.getCARD_NO();
        result = result * PRIME + ($CARD_NO == null ? 43 : $CARD_NO.hashCode());
        final java.lang.Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        final java.lang.Object $CLIENT_NO = this.getCLIENT_NO();
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "T11003000068_02_ReqBody(" +
                "CARD_NO=" + getCARD_NO() + ", " +
                "CCY=" + getCCY() + ", " +
                "CLIENT_NO=" + getCLIENT_NO() + ")";
    }
}
