/*
 * Wraps one response as a MidRespLocalHead and a T05002000004_05_RespBody, stored under the JSON
 * keys LOCAL_HEAD and BODY, on top of BspResp. The getters override methods declared in BspResp.
 * Code that holds only a BspResp reference still reaches these values, and getBODY returns the
 * concrete body type.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T05002000004_05_BspResp extends BspResp {

    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    @JsonProperty(value = "BODY")
    private T05002000004_05_RespBody BODY;

    @java.lang.Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    /**
     * The overridden getter returns the T05002000004_05_RespBody type, so callers of this class
     * can read the check results without a cast.
     */
    @java.lang.Override
    public T05002000004_05_RespBody getBODY() {
        return BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T05002000004_05_RespBody BODY) {
        this.BODY = BODY;
    }

    /**
     * Only LOCAL_HEAD and BODY are compared, each through its own equals. Deep equality therefore
     * depends on how MidRespLocalHead and the body class define equals.
     */
    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof T05002000004_05_BspResp)) return false;
        final T05002000004_05_BspResp other = (T05002000004_05_BspResp) o;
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

    protected boolean canEqual(java.lang.Object other) {
        return other instanceof T05002000004_05_BspResp;
    }

    /**
     * Null parts add 43 each, so with both null the hash is (1*59+43)*59+43 = 6061.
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
        // The output nests the toString output of the head and the body.
        return "T05002000004_05_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
