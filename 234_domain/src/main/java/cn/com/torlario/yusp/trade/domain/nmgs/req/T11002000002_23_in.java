/*
 * Models a request as a BspReq made of a BODY and a LOCAL_HEAD, each mapped to that JSON key. Both
 * parts are created at construction, so a fresh instance can be filled through getBODY() and
 * getLOCAL_HEAD() without null checks. Equality, hashing and the text form depend only on these
 * two parts.
 */
package cn.com.torlario.yusp.trade.domain.nmgs.req;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.trade.domain.head.NMGSReqLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * <p>文件名称: T11002000002_23_in.java</p>
 *
 */
public class T11002000002_23_in extends BspReq {


    /**
     * setBODY replaces this object, and a null passed in is stored and later returned by getBODY.
     */
    @JsonProperty(value = "BODY")
    private T11002000002_23_inBody BODY = new T11002000002_23_inBody();
    @JsonProperty(value = "LOCAL_HEAD")
    private NMGSReqLocalHead LOCAL_HEAD = new NMGSReqLocalHead();

    /**
     * Overrides BspReq's accessor with the narrower body type, so code holding this class gets the
     * typed body without a cast.
     */
    @Override
    public T11002000002_23_inBody getBODY() {
        return BODY;
    }

    @Override
    public NMGSReqLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T11002000002_23_inBody BODY) {
        this.BODY = BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(NMGSReqLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000002_23_in)) return false;
        final T11002000002_23_in other = (T11002000002_23_in) o;
        if (!other.canEqual(this)) return false;
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        // Delegates to the body's own equals, which compares its five fields one by one.
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000002_23_in;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BODY = this.getBODY();
        // After construction both parts are non-null, so the hash comes from their own hashCodes.
        // Only if both were set to null would it be (1*59+43)*59+43=6061.
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000002_23_in(BODY=" + this.getBODY() + ", LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
    }
}
