/*
 * A single-field wrapper that Jackson maps to a JSON object holding one PRIVATE key with the
 * business data node. Equality, hashing and text output all rest on that one nested value.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_09;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY;

public class T03001000013_09_outBody {
    /**
     * 业务数据域
     **/
    @ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
    @JsonInclude(value = NON_EMPTY)
    @JsonProperty(value = "PRIVATE")
    private T03001000013_09_outBody_Private PRIVATE;

    /**
     * Returns null when the response carried no PRIVATE node, so callers must check before reading
     * nested fields.
     */
    public T03001000013_09_outBody_Private getPRIVATE() {
        return PRIVATE;
    }

    /**
     * Marked with the same JSON name as the field, so deserialization can set PRIVATE through this
     * method.
     */
    @JsonProperty(value = "PRIVATE")
    public void setPRIVATE(T03001000013_09_outBody_Private PRIVATE) {
        this.PRIVATE = PRIVATE;
    }

    /**
     * Two bodies match when their PRIVATE values are both null or equal by that type's own equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T03001000013_09_outBody)) return false;
        final T03001000013_09_outBody other = (T03001000013_09_outBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$PRIVATE = this.getPRIVATE();
        final Object other$PRIVATE = other.getPRIVATE();
        if (this$PRIVATE == null ? other$PRIVATE != null : !this$PRIVATE.equals(other$PRIVATE)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T03001000013_09_outBody;
    }

    /**
     * With PRIVATE null the result is 1*59 + 43 = 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $PRIVATE = this.getPRIVATE();
        result = result * PRIME + ($PRIVATE == null ? 43 : $PRIVATE.hashCode());
        return result;
    }

    /**
     * Prints the nested node through its own toString, or "null" when unset.
     */
    public String toString() {
        return "T03001000013_09_outBody(PRIVATE=" + this.getPRIVATE() + ")";
    }
}
