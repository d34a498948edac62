/*
 * Request body with three optional strings, CARD_NO, BK_NAME and BK_NO, bound by Jackson to those
 * upper-case keys; equals and hashCode use all three, while toString prints only CARD_NO.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000014_16_ReqBody {

    @ApiModelProperty(value="卡号",dataType="String",position=1)
    @JsonProperty(value="CARD_NO")
    private String CARD_NO;

    @ApiModelProperty(value="行名",dataType="String",position=1)
    @JsonProperty(value="BK_NAME")
    private String BK_NAME;

    @ApiModelProperty(value="行号",dataType="String",position=1)
    @JsonProperty(value="BK_NO")
    private String BK_NO;

    /**
     * Only CARD_NO appears in this text, so two requests that differ only in BK_NAME or BK_NO
     * print the same.
     */
    @Override
    public String toString() {
        return "T11003000014_16_ReqBody{" +
                "CARD_NO='" + CARD_NO + '\'' +
                '}';
    }

    public String getCARD_NO() {
        return CARD_NO;
    }

    public String getBK_NAME() {
        return BK_NAME;
    }

    public String getBK_NO() {
        return BK_NO;
    }

    /**
     * The annotation on each setter and on its field ties reading and writing to the upper-case
     * key rather than to a name taken from the accessor.
     */
    @JsonProperty(value = "CARD_NO")
    public void setCARD_NO(String CARD_NO) {
        this.CARD_NO = CARD_NO;
    }

    @JsonProperty(value = "BK_NAME")
    public void setBK_NAME(String BK_NAME) {
        this.BK_NAME = BK_NAME;
    }

    @JsonProperty(value = "BK_NO")
    public void setBK_NO(String BK_NO) {
        this.BK_NO = BK_NO;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000014_16_ReqBody)) return false;
        final T11003000014_16_ReqBody other = (T11003000014_16_ReqBody) o;
        // Asking the other object, not this one, lets a subclass that overrides canEqual refuse to
        // equal a plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$CARD_NO = this.getCARD_NO();
        final Object other$CARD_NO = other.getCARD_NO();
        if (this$CARD_NO == null ? other$CARD_NO != null : !this$CARD_NO.equals(other$CARD_NO)) return false;
        final Object this$BK_NAME = this.getBK_NAME();
        final Object other$BK_NAME = other.getBK_NAME();
        if (this$BK_NAME == null ? other$BK_NAME != null : !this$BK_NAME.equals(other$BK_NAME)) return false;
        final Object this$BK_NO = this.getBK_NO();
        final Object other$BK_NO = other.getBK_NO();
        if (this$BK_NO == null ? other$BK_NO != null : !this$BK_NO.equals(other$BK_NO)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000014_16_ReqBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CARD_NO = this.getCARD_NO();
        // Fields are folded in the order CARD_NO, BK_NAME, BK_NO; with all three null the result
        // is ((1 * 59 + 43) * 59 + 43) * 59 + 43 = 357642.
        result = result * PRIME + ($CARD_NO == null ? 43 : $CARD_NO.hashCode());
        final Object $BK_NAME = this.getBK_NAME();
        result = result * PRIME + ($BK_NAME == null ? 43 : $BK_NAME.hashCode());
        final Object $BK_NO = this.getBK_NO();
        result = result * PRIME + ($BK_NO == null ? 43 : $BK_NO.hashCode());
        return result;
    }
}
