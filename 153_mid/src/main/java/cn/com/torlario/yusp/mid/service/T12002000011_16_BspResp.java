/*
 * Wraps one response of this transaction as a shared local head plus a transaction-specific body,
 * read from and written to the JSON keys LOCAL_HEAD and BODY. The two getters override the base
 * class versions and return these fields, so code working through the base type sees them.
 * Equality, hashing and text output combine both parts in head-then-body order.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T12002000011_16_BspResp extends BspResp {

    /**
     * Both fields stay null until a setter or Jackson fills them, and the getters then return
     * null.
     */
    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    @JsonProperty(value = "BODY")
    private T12002000011_16_RespBody BODY;

    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return this.LOCAL_HEAD;
    }

    @Override
    public T12002000011_16_RespBody getBODY() {
        return this.BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T12002000011_16_RespBody BODY) {
        this.BODY = BODY;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T12002000011_16_BspResp)) return false;
        final T12002000011_16_BspResp other = (T12002000011_16_BspResp) o;
        // Calling canEqual on the other object keeps the test symmetric when a subclass narrows
        // what it can equal.
        if (!other.canEqual(this)) return false;
        final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD)) return false;
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T12002000011_16_BspResp;
    }

    @Override
    public int hashCode() {
        // The head is folded in before the body; with both null the result is (1*59+43)*59+43 =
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
        // Nested parts print through their own toString, or as null when unset.
        return "T12002000011_16_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
