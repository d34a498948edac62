/*
 * Holds the PRIVATE node of a JSON response body, which Jackson reads and writes and Swagger
 * describes. Jackson creates the object with the implicit no-argument constructor and fills it
 * through setPRIVATE. equals, hashCode and toString all read the field through getPRIVATE, so they
 * agree on what the object contains.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_16;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03001000013_16_outBody {
    /**
     * The explicit PRIVATE key keeps the JSON name upper-case. NON_EMPTY drops the key from output
     * when the field is null.
     */
    @ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PRIVATE")
    private T03001000013_16_outBody_Private PRIVATE;

    public T03001000013_16_outBody_Private getPRIVATE() {
        return PRIVATE;
    }

    @JsonProperty("PRIVATE")
    public void setPRIVATE(T03001000013_16_outBody_Private PRIVATE) {
        this.PRIVATE = PRIVATE;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03001000013_16_outBody)) return false;
        final T03001000013_16_outBody other = (T03001000013_16_outBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$PRIVATE = this.getPRIVATE();
        final Object other$PRIVATE = other.getPRIVATE();
        if (this$PRIVATE == null ? other$PRIVATE != null : !this$PRIVATE.equals(other$PRIVATE)) return false;
        return true;
    }

    /**
     * equals calls the other object's canEqual, so a subclass that overrides this can refuse
     * equality with a plain instance in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T03001000013_16_outBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $PRIVATE = this.getPRIVATE();
        // With PRIVATE null the result is 1 * 59 + 43 = 102, which matches equals, where two null
        // fields count as equal.
        result = result * PRIME + ($PRIVATE == null ? 43 : $PRIVATE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T03001000013_16_outBody(PRIVATE=" + this.getPRIVATE() + ")";
    }
}
