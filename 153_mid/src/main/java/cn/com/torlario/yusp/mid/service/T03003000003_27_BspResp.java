/*
 * Pairs a local response header with a response body under the two top-level JSON keys LOCAL_HEAD
 * and BODY, and extends the shared BspResp base. The getters override base-class accessors and
 * return the concrete head and body types, so code that works through BspResp reaches these
 * fields. Equality, hashing and text output delegate to the head's and the body's own methods.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 响应Bsp：商户签约信息查询
 **/
public class T03003000003_27_BspResp extends BspResp {
    /**
     * 本地公共头
     */
    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    /**
     * 响应BODY部分
     */
    @JsonProperty("BODY")
    private T03003000003_27_RespBody BODY;

    /**
     * Overrides the base accessor and returns null until setLOCAL_HEAD runs or Jackson reads a
     * LOCAL_HEAD key.
     */
    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    /**
     * Narrows the return type to the concrete body, so callers reach the signing array without a
     * cast.
     */
    @Override
    public T03003000003_27_RespBody getBODY() {
        return BODY;
    }

    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty("BODY")
    public void setBODY(T03003000003_27_RespBody BODY) {
        this.BODY = BODY;
    }

    /**
     * Compares only LOCAL_HEAD and BODY, each null-safe, and does not call super.equals, so no
     * inherited state is consulted.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T03003000003_27_BspResp)) return false;
        final T03003000003_27_BspResp other = (T03003000003_27_BspResp) o;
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
        return other instanceof T03003000003_27_BspResp;
    }

    @Override
    public int hashCode() {
        // Uses the same 59/43 scheme as the body classes. With both fields null, the hash is
        // (1*59+43)*59+43 = 6061.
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
        return "T03003000003_27_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
