/*
 * Wraps one response as a BspResp made of a MidRespLocalHead and a T13002000005_03_RespBody, bound
 * by Jackson to the JSON keys LOCAL_HEAD and BODY. The getters override the superclass so code
 * holding only a BspResp reads these two fields. equals, hashCode and toString use just these two
 * fields and never call the superclass versions.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T13002000005_03_BspResp extends BspResp {
    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    @JsonProperty("BODY")
    private T13002000005_03_RespBody BODY;

    /**
     * Overrides the superclass getter so callers working through BspResp receive this object's
     * head.
     */
    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override
    public T13002000005_03_RespBody getBODY() {
        return BODY;
    }
    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }
    @JsonProperty("BODY")
    public void setBODY(T13002000005_03_RespBody BODY) {
        this.BODY = BODY;
    }

    /**
     * Equality is delegated to the head's and the body's own equals, so two responses match only
     * when both parts match, or both are null.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof T13002000005_03_BspResp)) return false;
        final T13002000005_03_BspResp other = (T13002000005_03_BspResp) o;
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final java.lang.Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD)) return false;
        final java.lang.Object this$BODY = this.getBODY();
        final java.lang.Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof T13002000005_03_BspResp;
    }

    /**
     * Same scheme as the body class: with both parts null the result is 1*59+43 = 102, then
     * 102*59+43 = 6061.
     */
    @java.lang.Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        final java.lang.Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Nests the head's and the body's own toString output.
        return "T13002000005_03_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
