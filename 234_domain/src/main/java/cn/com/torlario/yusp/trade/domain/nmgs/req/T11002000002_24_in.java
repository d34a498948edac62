/*
 * Same structure as the 23 request, but the request carries a T11002000002_24_inBody beside the
 * local head. Both parts are built at construction, so callers can fill them through the getters
 * at once. Equality, hashing and toString depend only on BODY and LOCAL_HEAD.
 */
package cn.com.torlario.yusp.trade.domain.nmgs.req;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.trade.domain.head.NMGSReqLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * <p>文件名称: T11002000002_24_in.java</p>
 *
 */
public class T11002000002_24_in extends BspReq {

    /**
     * The setter replaces this default, so it stays non-null only while no null is set.
     */
    @JsonProperty(value = "BODY")
    private T11002000002_24_inBody BODY = new T11002000002_24_inBody();
    @JsonProperty(value = "LOCAL_HEAD")
    private NMGSReqLocalHead LOCAL_HEAD = new NMGSReqLocalHead();

    /**
     * The covariant return gives callers the typed body with no cast, while BspReq callers still
     * see this body through the overridden accessor.
     */
    @Override
    public T11002000002_24_inBody getBODY() {
        return BODY;
    }

    @Override
    public NMGSReqLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T11002000002_24_inBody BODY) {
        this.BODY = BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(NMGSReqLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000002_24_in)) return false;
        final T11002000002_24_in other = (T11002000002_24_in) o;
        // Asking the other object's canEqual keeps equality symmetric with subclasses that narrow
        // it.
        if (!other.canEqual(this)) return false;
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000002_24_in;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BODY = this.getBODY();
        // Both parts are non-null after construction, so each contributes its own hashCode. A null
        // part would add 43 instead.
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000002_24_in(BODY=" + this.getBODY() + ", LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
    }
}
