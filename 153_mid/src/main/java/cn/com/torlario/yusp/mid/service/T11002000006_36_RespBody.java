/*
 * Holds four text fields of a response body (card number, signed item, cancellation result and
 * failure reason, per their Swagger labels) and binds each to an uppercase JSON key through
 * Jackson annotations. There is no logic beyond plain getters and setters. Equality, hashing and
 * the text form are all built from the same four getters in the same order, so two bodies with
 * equal fields compare equal and hash alike.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000006_36_RespBody {

    /**
     * All four fields carry position 1 in their Swagger metadata, so that setting does not order
     * them among themselves.
     */
    @ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_NO")
    private String CARD_NO;// 卡号

    @ApiModelProperty(value = "签约项目", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_ITEM")
    private String SIGN_ITEM;// 签约项目

    @ApiModelProperty(value = "解约结果", dataType = "String", position = 1)
    @JsonProperty(value = "CANCEL_RST")
    private String CANCEL_RST;// 解约结果

    @ApiModelProperty(value = "失败原因", dataType = "String", position = 1)
    @JsonProperty(value = "FAIL_REASON")
    private String FAIL_REASON;// 失败原因

    /**
     * Getters return the stored reference unchanged, so a field that was never set reads back as
     * null.
     */
    public String getCARD_NO() {
        return CARD_NO;
    }

    public String getSIGN_ITEM() {
        return SIGN_ITEM;
    }

    public String getCANCEL_RST() {
        return CANCEL_RST;
    }

    public String getFAIL_REASON() {
        return FAIL_REASON;
    }

    /**
     * The setter repeats the field's JSON name, so when JSON is read the key CARD_NO is routed
     * here; the other three setters follow the same pattern.
     */
    @JsonProperty(value = "CARD_NO")
    public void setCARD_NO(String CARD_NO) {
        this.CARD_NO = CARD_NO;
    }

    @JsonProperty(value = "SIGN_ITEM")
    public void setSIGN_ITEM(String SIGN_ITEM) {
        this.SIGN_ITEM = SIGN_ITEM;
    }

    @JsonProperty(value = "CANCEL_RST")
    public void setCANCEL_RST(String CANCEL_RST) {
        this.CANCEL_RST = CANCEL_RST;
    }

    @JsonProperty(value = "FAIL_REASON")
    public void setFAIL_REASON(String FAIL_REASON) {
        this.FAIL_REASON = FAIL_REASON;
    }

    /**
     * Two bodies are equal only when each of the four fields is equal or both are null; the check
     * returns false at the first field that differs.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000006_36_RespBody)) return false;
        final T11002000006_36_RespBody other = (T11002000006_36_RespBody) o;
        // Asking the other object's canEqual as well keeps equality symmetric if a subclass
        // overrides canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$CARD_NO = this.getCARD_NO();
        final Object other$CARD_NO = other.getCARD_NO();
        if (this$CARD_NO == null ? other$CARD_NO != null : !this$CARD_NO.equals(other$CARD_NO)) return false;
        final Object this$SIGN_ITEM = this.getSIGN_ITEM();
        final Object other$SIGN_ITEM = other.getSIGN_ITEM();
        if (this$SIGN_ITEM == null ? other$SIGN_ITEM != null : !this$SIGN_ITEM.equals(other$SIGN_ITEM)) return false;
        final Object this$CANCEL_RST = this.getCANCEL_RST();
        final Object other$CANCEL_RST = other.getCANCEL_RST();
        if (this$CANCEL_RST == null ? other$CANCEL_RST != null : !this$CANCEL_RST.equals(other$CANCEL_RST))
            return false;
        final Object this$FAIL_REASON = this.getFAIL_REASON();
        final Object other$FAIL_REASON = other.getFAIL_REASON();
        if (this$FAIL_REASON == null ? other$FAIL_REASON != null : !this$FAIL_REASON.equals(other$FAIL_REASON))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000006_36_RespBody;
    }

    /**
     * Folds the fields into an int by result = result * 59 + fieldHash, using 43 for a null field;
     * with all four fields null the steps give 102, 6061, 357642 and finally 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CARD_NO = this.getCARD_NO();
        result = result * PRIME + ($CARD_NO == null ? 43 : $CARD_NO.hashCode());
        final Object $SIGN_ITEM = this.getSIGN_ITEM();
        result = result * PRIME + ($SIGN_ITEM == null ? 43 : $SIGN_ITEM.hashCode());
        final Object $CANCEL_RST = this.getCANCEL_RST();
        result = result * PRIME + ($CANCEL_RST == null ? 43 : $CANCEL_RST.hashCode());
        final Object $FAIL_REASON = this.getFAIL_REASON();
        result = result * PRIME + ($FAIL_REASON == null ? 43 : $FAIL_REASON.hashCode());
        return result;
    }

    /**
     * Null fields print as the word null.
     */
    @Override
    public String toString() {
        return "T11002000006_36_RespBody(CARD_NO=" + this.getCARD_NO() + ", SIGN_ITEM=" + this.getSIGN_ITEM() + ", CANCEL_RST=" + this.getCANCEL_RST() + ", FAIL_REASON=" + this.getFAIL_REASON() + ")";
    }
}
