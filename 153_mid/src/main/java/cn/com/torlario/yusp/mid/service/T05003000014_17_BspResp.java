/*
 * Holds one decoded reply as two parts, a local head and a body, which Jackson binds to the JSON
 * keys LOCAL_HEAD and BODY through the annotated fields and setters. The getters override the
 * parent's accessors, so code that works with the parent type reaches these two fields. Equality,
 * hashing and text output are built from the same two values.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T05003000014_17_BspResp extends BspResp {
    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;
    @JsonProperty("BODY")
    private T05003000014_17_RespBody BODY;

    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    /**
     * The override returns this class's own body type, so a caller holding this subclass gets the
     * typed body without a cast.
     */
    @Override
    public T05003000014_17_RespBody getBODY() {
        return BODY;
    }

    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty("BODY")
    public void setBODY(T05003000014_17_RespBody BODY) {
        this.BODY = BODY;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T05003000014_17_BspResp)) return false;
        final T05003000014_17_BspResp other = (T05003000014_17_BspResp) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows what
        // it will match.
        if (!other.canEqual(this)) return false;
        final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD)) return false;
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T05003000014_17_BspResp;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With both parts null the hash is (1*59+43)*59+43 = 6061.
        int result = 1;
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T05003000014_17_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
