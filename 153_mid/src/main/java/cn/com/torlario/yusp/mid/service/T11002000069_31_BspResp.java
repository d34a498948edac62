/*
 * Pairs a T11002000069_31_RespBody with a MidRespLocalHead, which Jackson binds to the JSON keys
 * BODY and LOCAL_HEAD. It exposes them through overrides of the BspResp getters. Equality, hashing
 * and the text form use only these two fields, read through those getters.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T11002000069_31_BspResp extends BspResp {
    @JsonProperty(value = "BODY")
    private T11002000069_31_RespBody BODY;
    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    /**
     * Returns whatever setBODY or Jackson last stored, and returns null before either runs.
     */
    @Override
    public T11002000069_31_RespBody getBODY() {
        return BODY;
    }

    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }
    @JsonProperty(value = "BODY")
    public void setBODY(T11002000069_31_RespBody BODY) {
        this.BODY = BODY;
    }
    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    /**
     * Two responses are equal only when BODY and LOCAL_HEAD are each both null or equal by their
     * own equals. The reverse canEqual call keeps the check symmetric for subclasses.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000069_31_BspResp)) return false;
        final T11002000069_31_BspResp other = (T11002000069_31_BspResp) o;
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
        return other instanceof T11002000069_31_BspResp;
    }

    /**
     * Uses the same 59 multiplier and the value 43 for null as the other types, so equal responses
     * hash alike. With both fields null it yields 6061.
     */
    @Override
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
     * Builds the text from the getters, so a missing body or head shows as null.
     */
    @Override
    public String toString() {
        return "T11002000069_31_BspResp(BODY=" + this.getBODY() + ", LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
    }
}
