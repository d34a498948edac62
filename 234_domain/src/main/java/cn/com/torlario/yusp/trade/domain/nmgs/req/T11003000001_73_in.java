/*
 * Request wrapper extending BspReq that carries a T11003000001_73_inBody and an NMGSReqLocalHead
 * under the JSON keys BODY and LOCAL_HEAD. Neither field is initialised, so both stay null until a
 * setter or deserialization fills them, and callers reaching into either must allow for null.
 * equals, hashCode and toString treat a null part as an ordinary value and do not fail on it.
 */
package cn.com.torlario.yusp.trade.domain.nmgs.req;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.trade.domain.head.NMGSReqLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T11003000001_73_in extends BspReq {

    @JsonProperty(value = "BODY")
    private T11003000001_73_inBody BODY;

    @JsonProperty(value = "LOCAL_HEAD")
    private NMGSReqLocalHead LOCAL_HEAD;

    public T11003000001_73_inBody getBODY() {
        return this.BODY;
    }

    public NMGSReqLocalHead getLOCAL_HEAD() {
        return this.LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(final T11003000001_73_inBody BODY) {
        this.BODY = BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(final NMGSReqLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    /**
     * A null part matches only a null part, and non-null parts are compared by their own equals.
     * The check runs after canEqual, which lets a subclass refuse the match.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000001_73_in)) return false;
        final T11003000001_73_in other = (T11003000001_73_in) o;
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
        return other instanceof T11003000001_73_in;
    }

    /**
     * With both parts null, as on a fresh instance, this gives 1*59+43=102 and then
     * 102*59+43=6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        return result;
    }

    /**
     * A fresh instance prints T11003000001_73_in(BODY=null, LOCAL_HEAD=null).
     */
    public String toString() {
        return "T11003000001_73_in(BODY=" + this.getBODY() + ", LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
    }
}
