/*
 * Holds one response carried as a BspResp: a typed business body and a MidRespLocalHead, bound by
 * Jackson to the JSON keys "BODY" and "LOCAL_HEAD". Both getters override the parent's accessors
 * with narrower return types, so callers get the body type directly. Equality, hashing and the
 * text form use only these two values, body first, then head, read through the getters.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T11002000006_14_BspResp extends BspResp {

    @JsonProperty("BODY")
    private T11002000006_14_RespBody BODY;//主体业务
    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    @Override
    public T11002000006_14_RespBody getBODY() {
        return BODY;
    }

    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @JsonProperty("BODY")
    public void setBODY(T11002000006_14_RespBody BODY) {
        this.BODY = BODY;
    }

    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    /**
     * Override标准的方法们
     **/
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000006_14_BspResp)) return false;
        final T11002000006_14_BspResp other = (T11002000006_14_BspResp) o;
        // Calling canEqual on the other object lets a subclass that narrows it refuse equality
        // from either side, so equals stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        // Null bodies on both sides match. A null on one side alone returns false before the heads
        // are compared.
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000006_14_BspResp;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BODY = this.getBODY();
        // Each null part adds 43. With both null the result is (1 * 59 + 43) * 59 + 43 = 6061, and
        // a body with hash h and a null head give (59 + h) * 59 + 43.
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000006_14_BspResp(BODY=" + this.getBODY()
                + ", LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
    }

}
