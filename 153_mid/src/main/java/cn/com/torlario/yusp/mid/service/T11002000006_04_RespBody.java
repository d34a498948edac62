/*
 * Carries the body of one response with two text values, an agreement number and a signing state.
 * Jackson reads and writes them under the keys "AGREE_NO" and "SIGN_STATE", and Swagger documents
 * them. Values are stored as given with no checks, so either may be null or empty. Two bodies are
 * equal only when both values match, where null matches only null, and the hash mixes the same two
 * values in the same order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000006_04_RespBody {

    @ApiModelProperty(value = "协议号", dataType = "String", position = 1)
    @JsonProperty("AGREE_NO")
    private String AGREE_NO;//协议号
    /**
     * Both properties share position 1, so position alone does not rank one above the other in the
     * API model.
     */
    @ApiModelProperty(value = "签约状态", dataType = "String", position = 1)
    @JsonProperty("SIGN_STATE")
    private String SIGN_STATE;//签约状态

    public String getAGREE_NO() {
        return AGREE_NO;
    }

    public String getSIGN_STATE() {
        return SIGN_STATE;
    }

    @JsonProperty("AGREE_NO")
    public void setAGREE_NO(String AGREE_NO) {
        this.AGREE_NO = AGREE_NO;
    }

    @JsonProperty("SIGN_STATE")
    public void setSIGN_STATE(String SIGN_STATE) {
        this.SIGN_STATE = SIGN_STATE;
    }

    /**
     * Override标准的方法们
     **/
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000006_04_RespBody)) return false;
        final T11002000006_04_RespBody other = (T11002000006_04_RespBody) o;
        // This is the same symmetric check as in the response types: the other object's canEqual
        // must accept this one.
        if (!other.canEqual(this)) return false;
        final Object this$AGREE_NO = this.getAGREE_NO();
        final Object other$AGREE_NO = other.getAGREE_NO();
        if (this$AGREE_NO == null ? other$AGREE_NO != null : !this$AGREE_NO.equals(other$AGREE_NO)) return false;
        final Object this$SIGN_STATE = this.getSIGN_STATE();
        final Object other$SIGN_STATE = other.getSIGN_STATE();
        if (this$SIGN_STATE == null ? other$SIGN_STATE != null : !this$SIGN_STATE.equals(other$SIGN_STATE))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000006_04_RespBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $AGREE_NO = this.getAGREE_NO();
        // For example, with both values null the hash is 1 * 59 + 43 = 102, then 102 * 59 + 43 =
        // 6061. A non-null value uses its String hash in place of 43.
        result = result * PRIME + ($AGREE_NO == null ? 43 : $AGREE_NO.hashCode());
        final Object $SIGN_STATE = this.getSIGN_STATE();
        result = result * PRIME + ($SIGN_STATE == null ? 43 : $SIGN_STATE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000006_04_RespBody(AGREE_NO=" + this.getAGREE_NO()
                + ", SIGN_STATE=" + this.getSIGN_STATE() + ")";
    }

}
