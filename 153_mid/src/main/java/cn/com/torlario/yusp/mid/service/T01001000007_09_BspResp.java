/*
 * Wraps a response as a LOCAL_HEAD object and a BODY object bound to JSON keys of those names,
 * extending the shared BspResp type. The overridden getters hand these two fields to code that
 * works through BspResp, and equals, hashCode and toString all cover exactly this pair.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T01001000007_09_BspResp extends BspResp {
    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    @JsonProperty(value = "BODY")
    private T01001000007_09_RespBody BODY;


    /**
     * Overriding lets code typed against BspResp obtain this subclass's head; it stays null until
     * it is set or deserialized.
     */
    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override
    public T01001000007_09_RespBody getBODY() {
        return BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T01001000007_09_RespBody BODY) {
        this.BODY = BODY;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T01001000007_09_BspResp)) return false;
        final T01001000007_09_BspResp other = (T01001000007_09_BspResp) o;
        // Equality depends on the head and body alone, each compared null-safely through its own
        // equals; no base-class state takes part.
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
        return other instanceof T01001000007_09_BspResp;
    }

    @Override
    public int hashCode() {
        // Uses the same 59/43 scheme as the body classes: with both parts null the result is
        // 1*59+43 = 102, then 102*59+43 = 6061.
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
        return "T01001000007_09_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
