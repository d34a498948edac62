/*
 * Models a service reply as a JSON-bound object with two parts, BODY and LOCAL_HEAD. Jackson fills
 * both parts through the annotated setters. Callers read them back through getters that override
 * those declared by BspResp. BODY starts as an empty T03003000017_22_outBody, so a reply that
 * omits BODY still yields a body object, while LOCAL_HEAD stays null until it is set. Equality,
 * hashing and toString all read both parts through the getters.
 */
package cn.com.torlario.yusp.trade.domain.ncbs.resp;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.trade.domain.head.NCBSRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T03003000017_22_out extends BspResp {
    /**
     * Created up front, so getBODY returns an object even when the JSON has no BODY key; an
     * explicit null in the JSON, or a call to setBODY(null), still replaces it with null.
     */
    @JsonProperty("BODY")
    private T03003000017_22_outBody BODY = new T03003000017_22_outBody();

    @JsonProperty("LOCAL_HEAD")
    private NCBSRespLocalHead LOCAL_HEAD;
    @Override
    public T03003000017_22_outBody getBODY() {
        return BODY;
    }
    @Override
    public NCBSRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }
    @JsonProperty("BODY")
    public void setBODY(T03003000017_22_outBody BODY) {
        this.BODY = BODY;
    }
    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(NCBSRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03003000017_22_out)) return false;
        final T03003000017_22_out other = (T03003000017_22_out) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass narrows
        // canEqual.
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
        return other instanceof T03003000017_22_out;
    }

    @Override
    public int hashCode() {
        // With both parts null the result is (1*59+43)*59+43 = 6061. A null part always adds 43,
        // which matches equals treating two nulls as equal.
        final int PRIME = 59;
        int result = 1;
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T03003000017_22_out(BODY=" + this.getBODY() + ", LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
    }
}
