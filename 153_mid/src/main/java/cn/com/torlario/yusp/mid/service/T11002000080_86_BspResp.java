/*
 * Wraps a response as a local head plus a body, extending BspResp and overriding its accessors so
 * code holding the parent type gets these two fields back. Jackson fills both from the LOCAL_HEAD
 * and BODY keys through the annotated setters. equals, hashCode and toString handle the pair by
 * delegating to each part's own methods.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 定义响应对象
 */
public class T11002000080_86_BspResp extends BspResp {

    //定义响应LocalHead部分
    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    //定义响应Body部分
    @JsonProperty(value = "BODY")
    private T11002000080_86_RespBody BODY;

    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return this.LOCAL_HEAD;
    }

    /**
     * Narrows the return type to this transaction's body class while still answering callers of
     * the parent's getBODY.
     */
    @Override
    public T11002000080_86_RespBody getBODY() {
        return this.BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T11002000080_86_RespBody BODY) {
        this.BODY = BODY;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000080_86_BspResp)) return false;
        final T11002000080_86_BspResp other = (T11002000080_86_BspResp) o;
        // Lets a subclass decline equality, so the result does not depend on which object is asked
        // first.
        if (!other.canEqual(this)) return false;
        final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
            return false;
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        // The body class has no fields, so two non-null bodies of exactly that class always match;
        // the outcome then depends on the local head and on whether each body is null.
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000080_86_BspResp;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        // With both parts null, the hash is 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000080_86_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
