/*
 * Response envelope that extends BspResp and holds a T11002000035_32_RespBody as BODY, overriding
 * the inherited getBODY with that narrower return type. Because the body type has no fields, any
 * two envelopes whose BODY is set compare equal.
 */
package cn.com.torlario.yusp.job.mid.domain.esb.nmgs;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000035_32_out extends BspResp {
    @ApiModelProperty(value = "批次分类",dataType = "String",position = 1)
    @JsonProperty("BODY")
    private T11002000035_32_RespBody BODY;
    @Override
    public T11002000035_32_RespBody getBODY() {
        return BODY;
    }
    @JsonProperty("BODY")
    public void setBODY(T11002000035_32_RespBody BODY) {
        this.BODY = BODY;
    }
    /**
     * Only BODY is compared. Nothing inherited from BspResp takes part, so two messages differing
     * only there are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000035_32_out)) return false;
        final T11002000035_32_out other = (T11002000035_32_out) o;
        if (!other.canEqual(this)) return false;
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        return true;
    }
    protected boolean canEqual(Object other) {
        return other instanceof T11002000035_32_out;
    }
    /**
     * With a null BODY the hash is 1*59+43 = 102. With any body set it is 1*59+1 = 60, since every
     * RespBody hashes to 1.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }
    /**
     * When a body is set this prints "T11002000035_32_out(BODY=T11002000035_32_RespBody())".
     */
    @Override
    public String toString() {
        return "T11002000035_32_out(BODY=" + this.getBODY() + ")";
    }
}
