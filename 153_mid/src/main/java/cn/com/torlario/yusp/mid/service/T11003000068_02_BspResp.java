/*
 * Maps a response envelope that pairs a MidRespLocalHead with a T11003000068_02_RespBody under the
 * JSON keys LOCAL_HEAD and BODY. The two getters override accessors declared by BspResp, so
 * callers holding the base type reach these typed parts.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T11003000068_02_BspResp extends BspResp {

    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    @JsonProperty("BODY")
    private T11003000068_02_RespBody BODY;

    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override
    public T11003000068_02_RespBody getBODY() {
        return BODY;
    }

    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty("BODY")
    public void setBODY(T11003000068_02_RespBody BODY) {
        this.BODY = BODY;
    }
    /**
     * Does not call super.equals, so only LOCAL_HEAD and BODY decide the result. Each is compared
     * through its own equals, and two nulls count as equal.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000068_02_BspResp)) return false;
        final T11003000068_02_BspResp other = (T11003000068_02_BspResp) o;
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final java.lang.Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
            return false;
        final java.lang.Object this$BODY = this.getBODY();
        final java.lang.Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof T11003000068_02_BspResp;
    }

    @java.lang.Override
    public int hashCode() {
        // With both parts null, the first step gives 1 * 59 + 43 = 102 and the second gives 102 *
        // 59 + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        final java.lang.Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    /**
     * Nests the head's and the body's own toString output, or the text null, inside the class
     * name.
     */
    @java.lang.Override
    public java.lang.String toString() {
        return "T11003000068_02_BspResp(" +
                "LOCAL_HEAD=" + getLOCAL_HEAD() + ", " +
                "BODY=" + getBODY() + ")";
    }
}
