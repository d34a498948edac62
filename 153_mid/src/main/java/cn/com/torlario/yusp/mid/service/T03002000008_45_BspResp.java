/*
 * Wraps a response whose BODY is a T03002000008_45_RespBody and whose LOCAL_HEAD is a
 * MidRespLocalHead, both bound by Jackson to those exact keys. It extends BspResp and overrides
 * its two accessors, so code that works through BspResp reads these fields.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T03002000008_45_BspResp extends BspResp {
    @JsonProperty("BODY")
    private T03002000008_45_RespBody BODY;
    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;


    /**
     * Returns the concrete body type, so callers holding this class need no cast.
     */
    @Override
    public T03002000008_45_RespBody getBODY() {
        return BODY;
    }

    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @JsonProperty("BODY")
    public void setBODY(T03002000008_45_RespBody BODY) {
        this.BODY = BODY;
    }

    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03002000008_45_BspResp)) return false;
        final T03002000008_45_BspResp other = (T03002000008_45_BspResp) o;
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
        return other instanceof T03002000008_45_BspResp;
    }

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

    @Override
    public String toString() {
        return "T03002000008_45_BspResp(" +
                "BODY=" + getBODY() +
                ", LOCAL_HEAD=" + getLOCAL_HEAD() +
                ")";
    }
}
