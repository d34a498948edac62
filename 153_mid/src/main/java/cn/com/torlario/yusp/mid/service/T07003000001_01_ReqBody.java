/*
 * Carries a request body with a single card number under the JSON key CARD_NO, with value
 * equality, hashing and a debug string all based on that one field.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T07003000001_01_ReqBody {



    @ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_NO")
    private String CARD_NO;//卡号

    public String getCARD_NO() {
        return CARD_NO;
    }

    /**
     * Annotating the setter ties reading of the CARD_NO key to it, rather than to a name Jackson
     * would derive from the method.
     */
    @JsonProperty(value = "CARD_NO")
    public void setCARD_NO(String CARD_NO) {
        this.CARD_NO = CARD_NO;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T07003000001_01_ReqBody)) return false;
        final T07003000001_01_ReqBody other = (T07003000001_01_ReqBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$CARD_NO = this.getCARD_NO();
        final Object other$CARD_NO = other.getCARD_NO();
        if (this$CARD_NO == null ? other$CARD_NO != null : !this$CARD_NO.equals(other$CARD_NO)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T07003000001_01_ReqBody;
    }

    @Override
    public int hashCode() {
        // A null card number gives 1*59+43 = 102; otherwise the hash is 59 plus the string's own
        // hash code.
        final int PRIME = 59;
        int result = 1;
        final Object $CARD_NO = this.getCARD_NO();
        result = result * PRIME + ($CARD_NO == null ? 43 : $CARD_NO.hashCode());
        return result;
    }

    /**
     * The card number is printed in full, so logging this object writes it out as it is.
     */
    public String toString() {
        return "T07003000001_01_ReqBody(CARD_NO=" + this.getCARD_NO() + ")";
    }
}
