/*
 * Pairs the local response header with this transaction's response body as one JSON envelope with
 * keys LOCAL_HEAD and BODY, extending the shared BspResp type. The two getters override the base
 * accessors, so code holding a BspResp reference receives these fields. Equals, hashCode and
 * toString read the fields through those getters.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 交易响应Bean_
 * 原交易：1100300005616
 */

public class T11003000056_16_BspResp extends BspResp {
    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;
    @JsonProperty(value = "BODY")
    private T11003000056_16_RespBody BODY;

    /**
     * Returns the field set by Jackson or by setLOCAL_HEAD; it stays null until one of them runs.
     */
    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override
    public T11003000056_16_RespBody getBODY() {
        return BODY;
    }
    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }
    @JsonProperty(value = "BODY")
    public void setBODY(T11003000056_16_RespBody BODY) {
        this.BODY = BODY;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000056_16_BspResp)) return false;
        final T11003000056_16_BspResp other = (T11003000056_16_BspResp) o;
        // The reverse canEqual check keeps equality symmetric when either side is a subclass;
        // after it, LOCAL_HEAD is compared first and BODY second, and a null field matches only a
        // null field.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final java.lang.Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
            return false;
        final java.lang.Object this$BODY = this.getBODY();
        final java.lang.Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof T11003000056_16_BspResp;
    }

    @java.lang.Override
    public int hashCode() {
        // With both fields null the hash is (1*59+43)*59+43 = 6061; int arithmetic wraps silently
        // on large values.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        final java.lang.Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "T11003000056_16_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
