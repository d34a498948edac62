/*
 * Wraps the response's data section as one PRIVATE object. It is reached from the BODY of
 * T11002000014_02_out, mapped to the JSON key PRIVATE and compared by value.
 */
package cn.com.torlario.yusp.auth.esb.t11002000014_02;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000014_02_outBody {
    /**
     * Has no default instance, so PRIVATE stays null until set or read from JSON. NON_EMPTY then
     * leaves the key out of written output.
     */
    @ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PRIVATE")
    private T11002000014_02_outBody_Private PRIVATE;

    public T11002000014_02_outBody_Private getPRIVATE() {
        return PRIVATE;
    }

    /**
     * Binds the JSON key PRIVATE on reading and stores the nested object as given, null included.
     */
    @JsonProperty(value = "PRIVATE")
    public void setPRIVATE(T11002000014_02_outBody_Private PRIVATE) {
        this.PRIVATE = PRIVATE;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000014_02_outBody)) return false;
        T11002000014_02_outBody other = (T11002000014_02_outBody) o;
        // The other object's canEqual check keeps equality symmetric when a subclass overrides
        // canEqual.
        if (!other.canEqual(this)) return false;
        Object this$PRIVATE = this.getPRIVATE();
        Object other$PRIVATE = other.getPRIVATE();
        if (this$PRIVATE == null ? other$PRIVATE != null : !this$PRIVATE.equals(other$PRIVATE)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000014_02_outBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $PRIVATE = this.getPRIVATE();
        // A null PRIVATE hashes to 102 (1 * 59 + 43), the same as any other body without a data
        // section, since equals also treats them as equal.
        result = result * PRIME + ($PRIVATE == null ? 43 : $PRIVATE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The nested object prints through its own toString, and a missing one prints as null.
        return "T11002000014_02_outBody(PRIVATE=" + this.getPRIVATE() + ")";
    }
}
