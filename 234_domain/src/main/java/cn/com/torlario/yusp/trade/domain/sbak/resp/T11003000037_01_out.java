/*
 * Response wrapper pairing a BODY of type T11003000037_01_outBody with a LOCAL_HEAD, each read
 * from and written to the JSON key of the same name. Its getters override the supertype accessors
 * with the concrete types. equals, hashCode and toString delegate to these two objects in the
 * order body then head, and never call the superclass versions, so inherited BspResp state is not
 * compared.
 */
package cn.com.torlario.yusp.trade.domain.sbak.resp;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.trade.domain.head.SBAKRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T11003000037_01_out extends BspResp {
    @JsonProperty(value = "BODY")
    private T11003000037_01_outBody BODY = new T11003000037_01_outBody();
    @JsonProperty(value = "LOCAL_HEAD")
    private SBAKRespLocalHead LOCAL_HEAD = new SBAKRespLocalHead();

    @Override
    public T11003000037_01_outBody getBODY() {
        return BODY;
    }

    @Override
    public SBAKRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T11003000037_01_outBody BODY) {
        this.BODY = BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(SBAKRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000037_01_out)) return false;
        final T11003000037_01_out other = (T11003000037_01_out) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        // Two responses are equal only when both their bodies and their heads are equal by their
        // own equals methods.
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11003000037_01_out;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        // Swapping the order in which BODY and LOCAL_HEAD are folded in would change the hash
        // values, though they would still agree with equals.
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The output embeds the body's and the head's own toString text, and a null field prints
        // as "null".
        return "T11003000037_01_out(BODY=" + this.getBODY() + ", LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
    }
}
