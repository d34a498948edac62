/*
 * Wraps a transaction response as two parts, a local head and a typed body, each mapped to its own
 * JSON key, on top of the shared BspResp type. The getters override the parent's. equals, hashCode
 * and toString compare or print only these two parts.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T13003000002_34_BspResp extends BspResp {
    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;//交易日志报文头
    @JsonProperty(value = "BODY")
    private T13003000002_34_RespBody BODY;//交易响应报文体

    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return this.LOCAL_HEAD;
    }

    /**
     * Returns the concrete T13003000002_34_RespBody, so code holding this class gets the body's
     * own type without a cast.
     */
    @Override
    public T13003000002_34_RespBody getBODY() {
        return this.BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T13003000002_34_RespBody BODY) {
        this.BODY = BODY;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T13003000002_34_BspResp)) return false;
        final T13003000002_34_BspResp other = (T13003000002_34_BspResp) o;
        // Asking the other object's canEqual keeps the result symmetric when a subclass narrows
        // canEqual.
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
        return other instanceof T13003000002_34_BspResp;
    }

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
        return "T13003000002_34_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
