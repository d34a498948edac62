/*
 * Carries the request for interface T11002000007_13 as two parts under the JSON keys BODY and
 * LOCAL_HEAD, which Jackson reads and writes through the annotated field and setters. Both parts
 * start as empty objects, so a caller can fill a new request through the getters without null
 * checks, while the setters swap in whole instances, as Jackson does when reading a message.
 * Equality, hashing and text output are built from the same two parts, always read through the
 * getters.
 */
package cn.com.torlario.yusp.trade.domain.picp;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.trade.domain.head.PICPReqLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Intf: T11002000007_13
 */
public class T11002000007_13_in extends BspReq {
    @JsonProperty(value = "BODY")
    private T11002000007_13_inBody BODY = new T11002000007_13_inBody();
    @JsonProperty(value = "LOCAL_HEAD")
    private PICPReqLocalHead LOCAL_HEAD = new PICPReqLocalHead();

    /**
     * Overrides the BspReq accessor so callers get the concrete body type without a cast.
     */
    @Override
    public T11002000007_13_inBody getBODY() {
        return BODY;
    }

    @Override
    public PICPReqLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    /**
     * Replaces the whole body; passing null is accepted, and equals, hashCode and toString then
     * treat the body as null.
     */
    @JsonProperty(value = "BODY")
    public void setBODY(T11002000007_13_inBody BODY) {
        this.BODY = BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(PICPReqLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000007_13_in)) return false;
        final T11002000007_13_in other = (T11002000007_13_in) o;
        // Asks the other object's canEqual as well, so a subclass that narrows canEqual is not
        // judged equal in one direction only.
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
        return other instanceof T11002000007_13_in;
    }

    @Override
    public int hashCode() {
        // With both parts null the result is (1*59+43)*59+43 = 6061; otherwise each part's own
        // hashCode takes the place of 43.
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
        return "T11002000007_13_in(BODY=" + this.getBODY() + ", LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
    }
}
