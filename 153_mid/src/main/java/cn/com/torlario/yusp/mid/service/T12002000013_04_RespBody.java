/*
 * Carries the response body for the same call as a single string bound to the JSON key
 * SIGN_AGREE_NO, and bases equality, hashing and text output on that one value.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T12002000013_04_RespBody {
    @ApiModelProperty(value = "签约协议号", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_AGREE_NO")
    private String SIGN_AGREE_NO;//签约协议号

    public String getSIGN_AGREE_NO() {
        return SIGN_AGREE_NO;
    }

    @JsonProperty(value = "SIGN_AGREE_NO")
    public void setSIGN_AGREE_NO(String SIGN_AGREE_NO) {
        this.SIGN_AGREE_NO = SIGN_AGREE_NO;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T12002000013_04_RespBody)) return false;
        final T12002000013_04_RespBody other = (T12002000013_04_RespBody) o;
        // The reverse canEqual check keeps equality symmetric with any subclass that narrows
        // canEqual. After it passes, two bodies match when both values are null or the strings are
        // equal.
        if (!other.canEqual(this)) return false;
        final Object this$SIGN_AGREE_NO = this.getSIGN_AGREE_NO();
        final Object other$SIGN_AGREE_NO = other.getSIGN_AGREE_NO();
        if (this$SIGN_AGREE_NO == null ? other$SIGN_AGREE_NO != null : !this$SIGN_AGREE_NO.equals(other$SIGN_AGREE_NO))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T12002000013_04_RespBody;
    }

    @Override
    public int hashCode() {
        // With a null value the hash is 1*59+43 = 102; otherwise it is 59 plus the string's own
        // hash, wrapping on overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $SIGN_AGREE_NO = this.getSIGN_AGREE_NO();
        result = result * PRIME + ($SIGN_AGREE_NO == null ? 43 : $SIGN_AGREE_NO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T12002000013_04_RespBody(SIGN_AGREE_NO=" + this.getSIGN_AGREE_NO() + ")";
    }
}
