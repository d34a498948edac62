/*
 * Wraps the T05003000001_47 response as a BspResp, pairing a MidRespLocalHead under the JSON key
 * LOCAL_HEAD with a T05003000001_47_RespBody under BODY. The getters override the base class
 * accessors, so code that works through BspResp gets this head and this body type, and Jackson
 * sets both through the annotated setters.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 响应Service(处理码:T05003000001_47)
 *
 */
public class T05003000001_47_BspResp extends BspResp {
    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    @JsonProperty(value = "BODY")
    private T05003000001_47_RespBody BODY;

    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return this.LOCAL_HEAD;
    }

    @Override
    public T05003000001_47_RespBody getBODY() {
        return this.BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T05003000001_47_RespBody BODY) {
        this.BODY = BODY;
    }

    /**
     * Equality looks only at the LOCAL_HEAD and BODY held here and compares them with their own
     * equals. Two wrappers therefore match exactly when their head and body objects match, with
     * null matching only null.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T05003000001_47_BspResp)) return false;
        final T05003000001_47_BspResp other = (T05003000001_47_BspResp) o;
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
        return other instanceof T05003000001_47_BspResp;
    }

    /**
     * Uses the same 59 and 43 scheme over head then body, so wrappers that are equal under equals
     * always hash the same.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    /**
     * Each part is rendered with its own toString, and a null part prints as null.
     */
    public String toString() {
        return "T05003000001_47_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
