/*
 * Wraps one response message for Jackson: a BODY object and a LOCAL_HEAD object under those exact
 * JSON keys, added to what BspResp holds. Equality, hashing and text output use only these two
 * parts.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T11003000001_65_BspResp extends BspResp {

    @JsonProperty("BODY")
    private T11003000001_65_RespBody BODY;

    @JsonProperty("LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    public T11003000001_65_RespBody getBODY() {
        return this.BODY;
    }

    public MidRespLocalHead getLOCAL_HEAD() {
        return this.LOCAL_HEAD;
    }

    @JsonProperty("BODY")
    public void setBODY(T11003000001_65_RespBody BODY) {
        this.BODY = BODY;
    }

    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    /**
     * Compares only BODY and LOCAL_HEAD, each by its own equals; super.equals is not called, so
     * values held in BspResp never affect the result.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000001_65_BspResp)) return false;
        final T11003000001_65_BspResp other = (T11003000001_65_BspResp) o;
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
        return other instanceof T11003000001_65_BspResp;
    }

    /**
     * Two-part hash with null counted as 43: when both parts are null, 1*59+43 = 102 and 102*59+43
     * = 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        return result;
    }

    public String toString() {
        return "T11003000001_65_BspResp(BODY=" + this.getBODY() + ", LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
    }
}
