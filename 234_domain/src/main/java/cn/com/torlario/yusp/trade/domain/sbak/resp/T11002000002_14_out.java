/*
 * Response envelope with one body and one local head, returned by getters that override those of
 * BspResp. Unlike the eagerly filled envelopes, both fields start null. The getters return null
 * until a setter runs or Jackson binds the BODY and LOCAL_HEAD keys, so callers must set or
 * null-check them before writing into them. Equality, hash and text combine the two fields by
 * value in that order.
 */
package cn.com.torlario.yusp.trade.domain.sbak.resp;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.trade.domain.head.SBAKRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T11002000002_14_out extends BspResp {

    @JsonProperty(value = "BODY")
    private T11002000002_14_outBody BODY;
    @JsonProperty(value = "LOCAL_HEAD")
    private SBAKRespLocalHead LOCAL_HEAD;

    @Override
    public T11002000002_14_outBody getBODY() {
        return BODY;
    }

    @Override
    public SBAKRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T11002000002_14_outBody BODY) {
        this.BODY = BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(SBAKRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000002_14_out)) return false;
        final T11002000002_14_out other = (T11002000002_14_out) o;
        if (!other.canEqual(this)) return false;
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        // Null-safe: two responses that both lack a body match on this field.
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000002_14_out;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // A new instance with nothing set always hashes to 6061: 1*59+43 = 102, then 102*59+43 =
        // 6061.
        int result = 1;
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unset fields print as the text null, not as empty objects.
        return "T11002000002_14_out(BODY=" + this.getBODY() + ", LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
    }
}
