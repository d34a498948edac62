/*
 * Holds a request message as two parts, a body and a local head, which Jackson reads from and
 * writes to the JSON keys BODY and LOCAL_HEAD. Equality, hashing and the text form are worked out
 * from those two parts only, through their getters, so nothing held in BspReq takes part in them.
 */
package cn.com.torlario.yusp.trade.domain.nmgs.req;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.trade.domain.head.NMGSReqLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * @ClassName : T11002000069_34_in
 */
public class T11002000069_34_in extends BspReq {

    @JsonProperty(value = "BODY")
    private T11002000069_34_inBody BODY;

    @JsonProperty(value = "LOCAL_HEAD")
    private NMGSReqLocalHead LOCAL_HEAD;

    public T11002000069_34_inBody getBODY() {
        return BODY;
    }

    public NMGSReqLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T11002000069_34_inBody BODY) {
        this.BODY = BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(NMGSReqLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000069_34_in)) return false;
        final T11002000069_34_in other = (T11002000069_34_in) o;
        // The other object's canEqual is asked, not this one's, so equality stays symmetric when
        // one side is a subclass that overrides canEqual to refuse plain instances.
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
        return other instanceof T11002000069_34_in;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BODY = this.getBODY();
        // A null part adds 43 instead of a hash, so with both parts null the result is 1*59+43 =
        // 102, then 102*59+43 = 6061; int overflow wraps without error.
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        return result;
    }

    public String toString() {
        // Each part is printed through its own toString, and a missing part shows as the word
        // null.
        return "T11002000069_34_in(BODY=" + this.getBODY() + ", LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
    }
}
