/*
 * Holds one entry of a response array made of two strings, a list type and a card number, which
 * Jackson binds to the upper-case JSON keys LIST_TYPE and CARD_NO and Swagger describes. Equality,
 * hashing and toString all read both fields through the getters, so any added field must go into
 * all three.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000001_73_Resp_BLACK_LIST_ARRAY {

    /**
     * 清单类型
     **/
    @ApiModelProperty(value = "清单类型", dataType = "String", position = 1)
    @JsonProperty("LIST_TYPE")
    private String LIST_TYPE;

    /**
     * 卡号
     **/
    @ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    @JsonProperty("CARD_NO")
    private String CARD_NO;



    public String getLIST_TYPE() {
        return LIST_TYPE;
    }

    public String getCARD_NO() {
        return CARD_NO;
    }

    @JsonProperty("LIST_TYPE")
    public void setLIST_TYPE(String LIST_TYPE) {
        this.LIST_TYPE = LIST_TYPE;
    }

    @JsonProperty("CARD_NO")
    public void setCARD_NO(String CARD_NO) {
        this.CARD_NO = CARD_NO;
    }

    /**
     * Two instances are equal only when both fields match, with null equal only to null. Calling
     * canEqual on the other object lets a subclass that overrides it refuse equality, which keeps
     * the relation symmetric.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000001_73_Resp_BLACK_LIST_ARRAY)) return false;
        final T11003000001_73_Resp_BLACK_LIST_ARRAY other = (T11003000001_73_Resp_BLACK_LIST_ARRAY) o;
        if (!other.canEqual(this)) return false;
        final Object this$LIST_TYPE = this.getLIST_TYPE();
        final Object other$LIST_TYPE = other.getLIST_TYPE();
        if (this$LIST_TYPE == null ? other$LIST_TYPE != null : !this$LIST_TYPE.equals(other$LIST_TYPE)) return false;
        final Object this$CARD_NO = this.getCARD_NO();
        final Object other$CARD_NO = other.getCARD_NO();
        if (this$CARD_NO == null ? other$CARD_NO != null : !this$CARD_NO.equals(other$CARD_NO)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000001_73_Resp_BLACK_LIST_ARRAY;
    }

    /**
     * Each field folds in as result*59 plus its hash, or 43 when null. With both fields null this
     * gives (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $LIST_TYPE = this.getLIST_TYPE();
        result = result * PRIME + ($LIST_TYPE == null ? 43 : $LIST_TYPE.hashCode());
        final Object $CARD_NO = this.getCARD_NO();
        result = result * PRIME + ($CARD_NO == null ? 43 : $CARD_NO.hashCode());
        return result;
    }

    public String toString() {
        return "T11003000001_73_Resp_BLACK_LIST_ARRAY(LIST_TYPE=" + this.getLIST_TYPE() + ", CARD_NO=" + this.getCARD_NO() + ")";
    }
}
