/*
 * Wraps one service response as a BspResp carrying two parts, read from the JSON keys LOCAL_HEAD
 * and BODY into a MidRespLocalHead and a T07002000001_24_RespBody. Jackson fills both through the
 * annotated setters. equals, hashCode and toString use only these two fields, so state inherited
 * from BspResp takes no part in comparison, hashing or printing.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T07002000001_24_BspResp extends BspResp {
    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;
    @JsonProperty("BODY")
    private T07002000001_24_RespBody BODY;

    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    public T07002000001_24_RespBody getBODY() {
        return BODY;
    }

    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(final MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty("BODY")
    public void setBODY(final T07002000001_24_RespBody BODY) {
        this.BODY = BODY;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T07002000001_24_BspResp)) return false;
        final T07002000001_24_BspResp other = (T07002000001_24_BspResp) o;
        // Null-safe per part: two null parts match, and otherwise each part's own equals decides,
        // head first, then body.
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
        return other instanceof T07002000001_24_BspResp;
    }

    /**
     * Uses the same 59 and 43 scheme in the field order of equals. With both parts null the result
     * is (1*59+43)*59+43 = 6061.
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

    public String toString() {
        return "T07002000001_24_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
