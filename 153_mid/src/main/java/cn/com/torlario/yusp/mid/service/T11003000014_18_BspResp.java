/*
 * Wraps a response made of a local head and a body whose INFO_ARRAY list carries the entries. It
 * extends BspResp and overrides its two getters to return this class's own fields. Equality,
 * hashing and text output all use just these two fields, each read through its getter.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T11003000014_18_BspResp extends BspResp {

    /**
     * 响应本地头
     */
    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD ;

    /**
     * 发送返回时的消息体
     */
    @JsonProperty("BODY")
    private T11003000014_18_RespBody BODY;

    /**
     * Returns the field held here, which stays null until setLOCAL_HEAD is called or a JSON reader
     * fills LOCAL_HEAD.
     */
    @Override

    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override

    public T11003000014_18_RespBody getBODY() {
        return BODY;
    }

    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty("BODY")
    public void setBODY(T11003000014_18_RespBody BODY) {
        this.BODY = BODY;
    }

    /**
     * Compares only LOCAL_HEAD and BODY, so any state kept in BspResp itself plays no part. Two
     * bodies are matched by T11003000014_18_RespBody.equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000014_18_BspResp)) return false;
        final T11003000014_18_BspResp other = (T11003000014_18_BspResp) o;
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
        return other instanceof T11003000014_18_BspResp;
    }

    /**
     * Uses the same field order as equals, so equal responses give equal hashes; with both fields
     * null the result is (1*59+43)*59+43=6061.
     */
    @Override
    public int hashCode() {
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
        return "T11003000014_18_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
