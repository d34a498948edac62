/*
 * Response wrapper that Jackson maps to and from a JSON object with LOCAL_HEAD and BODY keys. It
 * extends BspResp and overrides its two getters to return the fields stored here. Equality,
 * hashing and toString use only these two fields and delegate to MidRespLocalHead's and
 * T11002000023_64_RespBody's own methods.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 响应Bean：微服务定义
 **/

public class T11002000023_64_BspResp extends BspResp {
    // 本地头
    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;
    // 业务体
    @JsonProperty(value = "BODY")
    private T11002000023_64_RespBody BODY;

    /**
     * Callers working through the BspResp type read the head stored by setLOCAL_HEAD, which stays
     * null until it is set.
     */
    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override
    public T11002000023_64_RespBody getBODY() {
        return BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T11002000023_64_RespBody BODY) {
        this.BODY = BODY;
    }

    /**
     * Only LOCAL_HEAD and BODY are compared. super.equals is not called, so whatever BspResp
     * itself holds plays no part.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000023_64_BspResp)) return false;
        final T11002000023_64_BspResp other = (T11002000023_64_BspResp) o;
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
        return other instanceof T11002000023_64_BspResp;
    }

    @Override
    public int hashCode() {
        // This uses the same 59/43 scheme; with both fields null the result is (1*59+43)*59+43 =
        // 6061.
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
        return "T11002000023_64_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
