/*
 * Holds the response for one message as two parts, a body and a local header, each read and
 * written by Jackson under its upper-case JSON key on top of the shared BspResp response type.
 * Both parts start as empty objects, so a freshly built response serialises with both keys
 * present. Equality, hashing and text output work from these two parts alone, and no state
 * inherited from BspResp takes part.
 */
package cn.com.torlario.yusp.trade.domain.neci.resp;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.trade.domain.head.NECIRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T11003000001_62_out extends BspResp {

    /**
     * Starts non-null so callers can fill in the body without creating it first; only a setter
     * call with null, or an explicit null in the input JSON, makes it null.
     */
    @JsonProperty("BODY")
    private T11003000001_62_outBody BODY = new T11003000001_62_outBody();

    @JsonProperty("LOCAL_HEAD")
    private NECIRespLocalHead LOCAL_HEAD = new NECIRespLocalHead();

    public T11003000001_62_outBody getBODY() {
        return BODY;
    }

    public NECIRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @JsonProperty("BODY")
    public void setBODY(T11003000001_62_outBody BODY) {
        this.BODY = BODY;
    }

    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(NECIRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000001_62_out)) return false;
        final T11003000001_62_out other = (T11003000001_62_out) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass narrows canEqual.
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
        return other instanceof T11003000001_62_out;
    }

    @Override
    public int hashCode() {
        // With both parts null the result is (1*59+43)*59+43 = 6061; each null part adds 43 in
        // place of a hash code.
        final int PRIME = 59;
        int result = 1;
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        return result;
    }

    public String toString() {
        return "T11003000001_62_out(BODY=" + this.getBODY() + ", LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
    }
}
