/*
 * Top-level response object that Jackson maps to a JSON object with LOCAL_HEAD and BODY keys, on
 * top of whatever BspResp carries. BODY leads down through T11003000034_09_outBody and its PRIVATE
 * part to ACT and LISTS, so equals, hashCode and toString here recurse through that whole tree.
 * Either part may be null, and NON_EMPTY leaves a null part out of the written JSON.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_09;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

public class T11003000034_09_out extends BspResp {

    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T11003000034_09_outLocalHead LOCAL_HEAD;

    @JsonProperty(value = "BODY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T11003000034_09_outBody BODY;

    public T11003000034_09_out() {
    }

    public T11003000034_09_outLocalHead getLOCAL_HEAD() {
        return this.LOCAL_HEAD;
    }

    public T11003000034_09_outBody getBODY() {
        return this.BODY;
    }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(final T11003000034_09_outLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(final T11003000034_09_outBody BODY) {
        this.BODY = BODY;
    }

    /**
     * Compares only LOCAL_HEAD and BODY, each with its own equals, with null matching only null.
     * No state from BspResp takes part in the comparison.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000034_09_out)) return false;
        final T11003000034_09_out other = (T11003000034_09_out) o;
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
        return other instanceof T11003000034_09_out;
    }

    /**
     * Applies the same 59/43 fold to the two parts; when both are null the result is
     * (1*59+43)*59+43 = 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    public String toString() {
        return "T11003000034_09_out(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
