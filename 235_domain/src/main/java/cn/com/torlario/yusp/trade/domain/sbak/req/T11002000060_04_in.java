/*
 * Pairs a body object with a local head object, each bound by Jackson to the upper-case JSON keys
 * BODY and LOCAL_HEAD, and overrides the two accessors it inherits from BspReq to return these
 * fields. equals, hashCode and toString go through the getters and pass each part to that part's
 * own method, with null allowed for either part.
 */
package cn.com.torlario.yusp.trade.domain.sbak.req;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.trade.domain.head.SBAKReqLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T11002000060_04_in extends BspReq {

    @JsonProperty("BODY")
    private T11002000060_04_inBody BODY;

    @JsonProperty("LOCAL_HEAD")
    private SBAKReqLocalHead LOCAL_HEAD;

    @Override
    public T11002000060_04_inBody getBODY() {
        return BODY;
    }

    @Override
    public SBAKReqLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @JsonProperty("BODY")
    public void setBODY(T11002000060_04_inBody BODY) {
        this.BODY = BODY;
    }

    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(SBAKReqLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000060_04_in)) return false;
        final T11002000060_04_in other = (T11002000060_04_in) o;
        if (!other.canEqual(this)) return false;
        // BODY is compared before LOCAL_HEAD, and two null parts count as equal. Equality is
        // decided by these two fields alone; nothing from BspReq takes part.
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
        return other instanceof T11002000060_04_in;
    }

    @Override
    public int hashCode() {
        // With both parts null the result is (1 × 59 + 43) × 59 + 43 = 6061; otherwise each part
        // adds its own hashCode.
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
        // Embeds the body's and the head's own toString output, and a missing part prints as null.
        return "T11002000060_04_in(BODY=" + this.getBODY() + ", LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
    }
}
