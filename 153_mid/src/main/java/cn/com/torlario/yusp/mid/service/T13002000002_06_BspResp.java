/*
 * Pairs a LOCAL_HEAD part and a BODY part bound by Jackson to those JSON keys, extending BspResp
 * and overriding its head and body getters with concrete types. Equality, hashing and text output
 * all defer to the two parts' own methods.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T13002000002_06_BspResp extends BspResp {

    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    @JsonProperty(value = "BODY")
    private T13002000002_06_RespBody BODY;

    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return this.LOCAL_HEAD;
    }

    /**
     * The override returns the specific body class, so code holding this response reads the body
     * fields without casting.
     */
    @Override
    public T13002000002_06_RespBody getBODY() {
        return this.BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(final MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(final T13002000002_06_RespBody BODY) {
        this.BODY = BODY;
    }

    /**
     * Runs the identity and type checks, then the canEqual check, then compares head and then
     * body, each pair null-safe.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T13002000002_06_BspResp)) return false;
        final T13002000002_06_BspResp other = (T13002000002_06_BspResp) o;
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
        return other instanceof T13002000002_06_BspResp;
    }

    @Override
    public int hashCode() {
        // With both parts null the hash is (1 * 59 + 43) * 59 + 43 = 6061; a changed head or body
        // changes it.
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
        return "T13002000002_06_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
