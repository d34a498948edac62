/*
 * Wraps a single card number as the element type of the request's ACCT_NO_ARRAY list, bound by
 * Jackson to the key CARD_NO; equality and hashing depend on that one value alone.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T05003000011_08_ReqBody_ACCT_NO_ARRAY {

    @ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_NO")
    private String CARD_NO;

    public T05003000011_08_ReqBody_ACCT_NO_ARRAY() {
    }

    public String getCARD_NO() {
        return this.CARD_NO;
    }

    @JsonProperty(value = "CARD_NO")
    public void setCARD_NO(final String CARD_NO) {
        this.CARD_NO = CARD_NO;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T05003000011_08_ReqBody_ACCT_NO_ARRAY)) return false;
        final T05003000011_08_ReqBody_ACCT_NO_ARRAY other = (T05003000011_08_ReqBody_ACCT_NO_ARRAY) o;
        // The canEqual call keeps equality symmetric if a subclass narrows what it will compare
        // against.
        if (!other.canEqual(this)) return false;
        final Object this$CARD_NO = this.getCARD_NO();
        final Object other$CARD_NO = other.getCARD_NO();
        // Card numbers compare as exact strings, so a leading zero or a space makes two entries
        // different.
        if (this$CARD_NO == null ? other$CARD_NO != null : !this$CARD_NO.equals(other$CARD_NO)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T05003000011_08_ReqBody_ACCT_NO_ARRAY;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CARD_NO = this.getCARD_NO();
        // With CARD_NO null, the hash is 1*59+43 = 102.
        result = result * PRIME + ($CARD_NO == null ? 43 : $CARD_NO.hashCode());
        return result;
    }

    public String toString() {
        return "T05003000011_08_ReqBody_ACCT_NO_ARRAY(CARD_NO=" + this.getCARD_NO() + ")";
    }
}
