/*
 * Wraps one response from the JSON keys BODY and LOCAL_HEAD, exposed through getters that override
 * those of BspResp with narrower return types. Equality, hashing and the text form use just these
 * two parts and delegate to each part's own methods.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T11003000001_70_BspResp extends BspResp {

	@JsonProperty("BODY")
    private T11003000001_70_RespBody BODY;

    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    /**
     * The override narrows the return type to this response's body class, so callers get the typed
     * body without a cast.
     */
    @Override
    public T11003000001_70_RespBody getBODY() {
        return BODY;
    }

    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }
    @JsonProperty("BODY")
    public void setBODY(T11003000001_70_RespBody BODY) {
        this.BODY = BODY;
    }
    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    /**
     * Only BODY and LOCAL_HEAD are compared. super.equals is not called, so any state held by
     * BspResp itself does not affect the result.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000001_70_BspResp)) return false;
        final T11003000001_70_BspResp other = (T11003000001_70_BspResp) o;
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

    protected boolean canEqual(Object other) {
        return other instanceof T11003000001_70_BspResp;
    }

    /**
     * Mirrors equals over the same two parts in the same order. With both parts null the result is
     * 1*59+43=102, then 102*59+43=6061.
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

    @Override
    public String toString() {
        return "T11003000001_70_BspResp(BODY=" + this.getBODY() + ", LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
    }
}
