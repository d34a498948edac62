/*
 * Request envelope that holds a Jackson-bound BODY and LOCAL_HEAD and extends BspReq. It overrides
 * the BspReq getters with narrower return types, so callers get the concrete body and head
 * classes. equals and hashCode combine the two parts by calling each part's own equals and
 * hashCode.
 */
package cn.com.torlario.yusp.trade.domain.ncbs.req;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.trade.domain.head.NCBSReqLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * ClassName:T11002000013_04_in
 */

public class T11002000013_04_in extends BspReq {
    @JsonProperty("BODY")
    private T11002000013_04_inBody BODY;

    @JsonProperty("LOCAL_HEAD")
    private NCBSReqLocalHead LOCAL_HEAD;

    /**
     * The covariant return type lets code holding this class read body fields without a cast. Code
     * typed as BspReq still reaches the same object through the overridden method.
     */
    @Override
    public T11002000013_04_inBody getBODY() {
        return BODY;
    }

    @Override
    public NCBSReqLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @JsonProperty("BODY")
    public void setBODY(T11002000013_04_inBody BODY) {
        this.BODY = BODY;
    }

    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(NCBSReqLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000013_04_in)) return false;
        final T11002000013_04_in other = (T11002000013_04_in) o;
        // Checking canEqual on the other side keeps equality symmetric if a subclass narrows it.
        if (!other.canEqual(this)) return false;
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        // Body equality relies on T11002000013_04_inBody.equals, which compares BRANCH and
        // BRANCH_STATUS.
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000013_04_in;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        // With both parts null this gives (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000013_04_in(BODY=" + this.getBODY() + ", LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
    }
}
