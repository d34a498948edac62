/*
 * Wraps a response for a different service as a local head plus a typed body, specialising the
 * BspResp base class so that callers get MidRespLocalHead and T12003000001_60_RespBody back
 * without casting. Jackson fills the two fields from the LOCAL_HEAD and BODY keys through the
 * setters. equals, hashCode and toString read the fields back through the overridden getters.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T12003000001_60_BspResp extends BspResp {

    /**
     * Narrowing the return type here lets code that holds this class use the head's specific type;
     * the result is whatever setLOCAL_HEAD last stored, or null.
     */
    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override
    public T12003000001_60_RespBody getBODY() {
        return BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;
    @JsonProperty(value = "BODY")
    private T12003000001_60_RespBody BODY;

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T12003000001_60_RespBody BODY) {
        this.BODY = BODY;
    }

    /**
     * Only the two fields declared in this class are compared, each by the nested object's own
     * equals, so equality goes as deep as those classes make it; no state from BspResp takes part.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T12003000001_60_BspResp)) return false;
        final T12003000001_60_BspResp other = (T12003000001_60_BspResp) o;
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
        return other instanceof T12003000001_60_BspResp;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested objects are printed through their own toString, and a missing head or body shows
        // as null.
        return "T12003000001_60_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
