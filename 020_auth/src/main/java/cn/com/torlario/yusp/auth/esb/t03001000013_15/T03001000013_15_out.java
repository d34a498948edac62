/*
 * Serves as the top-level response message: a local header plus an optional body, on top of the
 * shared BspResp response type. Jackson reads and writes it under the upper-case keys LOCAL_HEAD
 * and BODY. The two getters override BspResp accessors, so code that works with the base type
 * reaches these fields. Equality, hashing and text form are built from the same two fields.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_15;

import cn.com.torlario.yusp.auth.esb.COP0RespLoaclHead;
import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

public class T03001000013_15_out extends BspResp {

    /**
     * Starts as a fresh instance, so a response built in code carries a header even if
     * setLOCAL_HEAD is never called; the NON_EMPTY rule only keeps it out of the JSON once a
     * caller sets it to null.
     */
    @JsonProperty("LOCAL_HEAD")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    COP0RespLoaclHead LOCAL_HEAD = new COP0RespLoaclHead();

    /**
     * Has no initializer, so it stays null until set, and while null the NON_EMPTY rule leaves the
     * BODY key out of the output.
     */
    @JsonProperty("BODY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T03001000013_15_outBody BODY;

    @Override
    public COP0RespLoaclHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @Override
    public T03001000013_15_outBody getBODY() {
        return BODY;
    }

    /**
     * The explicit name on the setter binds the incoming LOCAL_HEAD key to it; a null argument is
     * stored as is and replaces the default header.
     */
    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(COP0RespLoaclHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty("BODY")
    public void setBODY(T03001000013_15_outBody BODY) {
        this.BODY = BODY;
    }

    /**
     * Reads both fields through the getters, so a subclass that overrides a getter changes what is
     * compared; state held in BspResp is not part of the comparison.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T03001000013_15_out)) return false;
        final T03001000013_15_out other = (T03001000013_15_out) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // canEqual.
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
        return other instanceof T03001000013_15_out;
    }

    /**
     * With both fields null the fold gives 1*59+43 = 102, then 102*59+43 = 6061; a null field
     * always contributes 43.
     */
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
        return "T03001000013_15_out(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
