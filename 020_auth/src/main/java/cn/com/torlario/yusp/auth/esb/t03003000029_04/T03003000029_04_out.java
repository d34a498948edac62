/*
 * Response envelope that overrides getLOCAL_HEAD and getBODY from BspResp, supplying a
 * COP0RespLoaclHead header and a T03003000029_04_outBody body, each mapped to an upper-case JSON
 * key. equals, hashCode and toString cover only these two fields.
 */
package cn.com.torlario.yusp.auth.esb.t03003000029_04;

import cn.com.torlario.yusp.auth.esb.COP0RespLoaclHead;
import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

public class T03003000029_04_out extends BspResp {

    /**
     * Starts as a fresh COP0RespLoaclHead, so getLOCAL_HEAD returns non-null until
     * setLOCAL_HEAD(null) is called; NON_EMPTY omits the key only when the value is null.
     */
    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private COP0RespLoaclHead LOCAL_HEAD = new COP0RespLoaclHead();

    /**
     * No default instance is created: BODY stays null, and is left out of serialized output, until
     * setBODY runs or Jackson fills it from a BODY key.
     */
    @JsonProperty(value = "BODY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T03003000029_04_outBody BODY;

    @Override
    public COP0RespLoaclHead getLOCAL_HEAD() {

        return LOCAL_HEAD;
    }

    @Override
    public T03003000029_04_outBody getBODY() {

        return BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(COP0RespLoaclHead LOCAL_HEAD) {

        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T03003000029_04_outBody BODY) {

        this.BODY = BODY;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T03003000029_04_out)) return false;
        final T03003000029_04_out other = (T03003000029_04_out) o;
        // super.equals is never called, so any state held by BspResp plays no part in equality;
        // only LOCAL_HEAD and BODY are compared, each through its own equals.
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

    protected boolean canEqual(Object other) {
        return other instanceof T03003000029_04_out;
    }

    @Override
    public int hashCode() {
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
        return "T03003000029_04_out(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
