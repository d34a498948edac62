/*
 * Wraps the response body, whose single PRIVATE member holds the detailed result data. Jackson
 * maps it under the upper-case key PRIVATE, and equals, hashCode and toString are all derived from
 * that one field.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_15;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03001000013_15_outBody {

    /**
     * Stays null until set, and while null the NON_EMPTY rule leaves the PRIVATE key out of the
     * serialized body.
     */
    @ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PRIVATE")
    private T03001000013_15_outBody_Private PRIVATE;

    public T03001000013_15_outBody_Private getPRIVATE() {
        return PRIVATE;
    }

    @JsonProperty("PRIVATE")
    public void setPRIVATE(T03001000013_15_outBody_Private PRIVATE) {
        this.PRIVATE = PRIVATE;
    }

    /**
     * Two bodies are equal when both PRIVATE values are null or equal by their own equals; any
     * other class, or a subclass whose canEqual rejects this type, gives false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T03001000013_15_outBody)) return false;
        final T03001000013_15_outBody other = (T03001000013_15_outBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$PRIVATE = this.getPRIVATE();
        final Object other$PRIVATE = other.getPRIVATE();
        if (this$PRIVATE == null ? other$PRIVATE != null : !this$PRIVATE.equals(other$PRIVATE)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T03001000013_15_outBody;
    }

    /**
     * A null PRIVATE gives 1*59+43 = 102; otherwise the result is 59 plus the nested hash.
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
     * String concatenation prints a null PRIVATE as the word null rather than throwing.
     */
    @Override
    public String toString() {
        return "T03001000013_15_outBody(PRIVATE=" + this.getPRIVATE() + ")";
    }
}
