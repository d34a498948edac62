/*
 * Wraps a BODY of type T11002000060_02_inBody and a LOCAL_HEAD of type SBAKReqLocalHead as one
 * BspReq, which Jackson maps to the JSON keys BODY and LOCAL_HEAD. The overriding getters let code
 * holding a BspReq reach both parts. Equality, hashing and the text form are passed on to the two
 * parts' own methods.
 */
package cn.com.torlario.yusp.trade.domain.sbak.req;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.trade.domain.head.SBAKReqLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T11002000060_02_in extends BspReq {

    @JsonProperty(value = "BODY")
    private T11002000060_02_inBody BODY;

    @JsonProperty(value = "LOCAL_HEAD")
    private SBAKReqLocalHead LOCAL_HEAD;

    /**
     * Overrides the BspReq getter, so a caller working through the base type gets this body. It
     * returns null until setBODY runs or the JSON carries a BODY key.
     */
    @Override
    public T11002000060_02_inBody getBODY() {
        return BODY;
    }

    @Override
    public SBAKReqLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T11002000060_02_inBody BODY) {
        this.BODY = BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(SBAKReqLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000060_02_in)) return false;
        final T11002000060_02_in other = (T11002000060_02_in) o;
        // Only BODY and LOCAL_HEAD are compared, each through its own equals. No comparison
        // through BspReq is made.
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

    protected boolean canEqual(Object other) {
        return other instanceof T11002000060_02_in;
    }

    @Override
    public int hashCode() {
        // With both parts null the result is (1*59+43)*59+43 = 6061. Otherwise each part's own
        // hashCode feeds in, with BODY first.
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
        return "T11002000060_02_in(BODY=" + this.getBODY() + ", LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
    }
}
