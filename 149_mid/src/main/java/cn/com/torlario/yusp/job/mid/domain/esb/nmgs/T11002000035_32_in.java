/*
 * Request envelope that extends BspReq and adds one BODY holding a T11002000035_32_ReqBody. It
 * overrides the inherited getBODY with that narrower return type, so callers get the typed body
 * without a cast.
 */
package cn.com.torlario.yusp.job.mid.domain.esb.nmgs;

import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000035_32_in extends BspReq {
    @ApiModelProperty(value = "批次分类",dataType = "String",position = 1)
    @JsonProperty("BODY")
    private T11002000035_32_ReqBody BODY;
    @Override
    public T11002000035_32_ReqBody getBODY() {
        return BODY;
    }
    @JsonProperty("BODY")
    public void setBODY(T11002000035_32_ReqBody BODY) {
        this.BODY = BODY;
    }
    /**
     * Equality depends on BODY alone, delegating to the body's own equals; fields inherited from
     * BspReq are not consulted.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000035_32_in)) return false;
        final T11002000035_32_in other = (T11002000035_32_in) o;
        if (!other.canEqual(this)) return false;
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        return true;
    }
    protected boolean canEqual(Object other) {
        return other instanceof T11002000035_32_in;
    }
    /**
     * With a null BODY the result is 1*59+43 = 102; otherwise it is 59 plus the body's hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }
    @Override
    public String toString() {
        return "T11002000035_32_in(BODY=" + this.getBODY() + ")";
    }
}
