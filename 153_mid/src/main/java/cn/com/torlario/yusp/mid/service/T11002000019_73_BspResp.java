/*
 * Wraps one response in a local head and a typed body, both read and written by Jackson under the
 * keys LOCAL_HEAD and BODY. The two getters override those declared in BspResp, so code holding
 * the base type receives this response's head and its T11002000019_73_RespBody. Equality, hashing
 * and the text form are built from these two fields only.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T11002000019_73_BspResp extends BspResp{
    /**
     *本地公共HEAD
     */
    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;
    /**
     *响应体
     */
    @JsonProperty("BODY")
    private T11002000019_73_RespBody BODY;

    /**
     * Returns whatever Jackson or the setter stored. The value is null until LOCAL_HEAD has been
     * read or set.
     */
    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override
    public T11002000019_73_RespBody getBODY() {
        return BODY;
    }

    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty("BODY")
    public void setBODY(T11002000019_73_RespBody BODY) {
        this.BODY = BODY;
    }

    /**
     * super.equals is never called, so only the head and body decide the result. Each is compared
     * through its own equals, and null matches only null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000019_73_BspResp)) return false;
        final T11002000019_73_BspResp other = (T11002000019_73_BspResp) o;
        if (!other.canEqual(this)) return false;
        final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
            return false;
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000019_73_BspResp;
    }

    /**
     * Uses the same 59 and 43 scheme as the other message classes. With both fields null the
     * result is (1*59+43)*59+43=6061.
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
        return "T11002000019_73_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
