/*
 * Request wrapper that extends BspReq and pairs a T11002000069_34_inBody with an NMGSReqLocalHead
 * under the JSON keys BODY and LOCAL_HEAD. Both parts are created when the wrapper is constructed,
 * so a new request already holds non-null parts that callers can fill in place. The setters can
 * still replace either part, including with null. equals, hashCode and toString defer to each
 * part's own methods.
 */
package cn.com.torlario.yusp.trade.domain.nmgs.req;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.trade.domain.head.NMGSReqLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T11002000069_34_in extends BspReq {
    @JsonProperty(value = "BODY")
    private T11002000069_34_inBody BODY = new T11002000069_34_inBody();
    @JsonProperty(value = "LOCAL_HEAD")
    private NMGSReqLocalHead LOCAL_HEAD = new NMGSReqLocalHead();

    @Override
    public T11002000069_34_inBody getBODY() {
        return this.BODY;
    }

    @Override
    public NMGSReqLocalHead getLOCAL_HEAD() {
        return this.LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(final T11002000069_34_inBody BODY) {
        this.BODY = BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(final NMGSReqLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    /**
     * Matches only when both parts compare equal by their own equals. A null part matches only a
     * null part.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000069_34_in)) return false;
        final T11002000069_34_in other = (T11002000069_34_in) o;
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
        return other instanceof T11002000069_34_in;
    }

    /**
     * Both parts start non-null here, so the result is normally (59+h1)*59+h2, where h1 and h2 are
     * the body's and head's own hash codes. The 43 for null applies only after a setter stores
     * null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000069_34_in(BODY=" + this.getBODY() + ", LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
    }
}
