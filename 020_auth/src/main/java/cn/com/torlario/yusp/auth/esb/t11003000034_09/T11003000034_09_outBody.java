/*
 * Wraps the response body so Jackson reads and writes its single PRIVATE key, which holds a
 * T11003000034_09_outBody_Private or null. Equality, hashing and printing all defer to that nested
 * object.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_09;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000034_09_outBody {

    /**
     * NON_EMPTY omits the PRIVATE key from written JSON when this field is null.
     */
    @ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PRIVATE")
    private T11003000034_09_outBody_Private PRIVATE;

    public T11003000034_09_outBody() {
    }

    public T11003000034_09_outBody_Private getPRIVATE() {
        return this.PRIVATE;
    }

    @JsonProperty(value = "PRIVATE")
    public void setPRIVATE(final T11003000034_09_outBody_Private PRIVATE) {
        this.PRIVATE = PRIVATE;
    }

    /**
     * Two bodies are equal when both PRIVATE values are null or the nested objects' equals says
     * they match. canEqual keeps the check symmetric for subclasses.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000034_09_outBody)) return false;
        final T11003000034_09_outBody other = (T11003000034_09_outBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$PRIVATE = this.getPRIVATE();
        final Object other$PRIVATE = other.getPRIVATE();
        if (this$PRIVATE == null ? other$PRIVATE != null : !this$PRIVATE.equals(other$PRIVATE)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000034_09_outBody;
    }

    /**
     * With PRIVATE null the result is 1*59+43 = 102; otherwise it is 59 plus the nested object's
     * hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $PRIVATE = this.getPRIVATE();
        result = result * PRIME + ($PRIVATE == null ? 43 : $PRIVATE.hashCode());
        return result;
    }

    public String toString() {
        return "T11003000034_09_outBody(PRIVATE=" + this.getPRIVATE() + ")";
    }
}
