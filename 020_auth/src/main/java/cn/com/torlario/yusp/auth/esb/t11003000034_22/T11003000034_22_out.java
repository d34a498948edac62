/*
 * Models a response message as two parts, a local head and a body, which Jackson reads and writes
 * under the upper-case keys LOCAL_HEAD and BODY. It extends BspResp and overrides that class's two
 * getters with these more specific return types, so code that works through the base type receives
 * these nested objects. Equality, hashing and the text form all read the two values through the
 * getters, one after the other.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_22;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

public class T11003000034_22_out extends BspResp {

    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    private T11003000034_22_outLocalHead LOCAL_HEAD;

    @JsonProperty(value = "BODY")
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    private T11003000034_22_outBody BODY;

    @Override
    public T11003000034_22_outLocalHead getLOCAL_HEAD() {
        return this.LOCAL_HEAD;
    }

    @Override
    public T11003000034_22_outBody getBODY() {
        return this.BODY;
    }

    /**
     * The explicit key binds deserialization to LOCAL_HEAD; otherwise Jackson's default naming
     * would lower-case the leading capitals of the method name.
     */
    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(T11003000034_22_outLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty("BODY")
    public void setBODY(T11003000034_22_outBody BODY) {
        this.BODY = BODY;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000034_22_out)) return false;
        final T11003000034_22_out other = (T11003000034_22_out) o;
        // Asking the other object's canEqual keeps the test symmetric when a subclass narrows
        // canEqual; only the two values read below are compared.
        if (!other.canEqual(this)) return false;
        final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD)) return false;
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000034_22_out;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        // A null part counts as 43, so with both parts null the result is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11003000034_22_out(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
