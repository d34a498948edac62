/*
 * Holds one response message for the 30 variant, pairing a MidRespLocalHead header with a
 * T11003000006_30_RespBody body. Jackson fills both through the setters from the JSON keys
 * LOCAL_HEAD and BODY. The getters override BspResp's accessors with narrower return types, so
 * code reading through the base type gets these same two objects. equals, hashCode and toString
 * work only through the two getters.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T11003000006_30_BspResp  extends BspResp {

    @JsonProperty( "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;
    @JsonProperty( "BODY")
    private T11003000006_30_RespBody BODY;

    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return this.LOCAL_HEAD;
    }

    @Override
    public T11003000006_30_RespBody getBODY() {
        return this.BODY;
    }

    @JsonProperty( "LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty( "BODY")
    public void setBODY(T11003000006_30_RespBody BODY) {
        this.BODY = BODY;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000006_30_BspResp)) return false;
        final T11003000006_30_BspResp other = (T11003000006_30_BspResp) o;
        // canEqual is asked of the other object, so a subclass that overrides it can refuse
        // equality from either side, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
            return false;
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000006_30_BspResp;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        // A null part adds 43 instead of a hash, so with both parts null the result is
        // (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11003000006_30_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
