/*
 * Body section of the response, holding one PRIVATE value under that JSON key. Jackson leaves the
 * key out of output when the value is null or empty. Equality, hashing and text form all rest on
 * that single nested object.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_20;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000035_20_outBody {

    /**
     * 业务数据域
     **/
    @ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PRIVATE")
    private T11002000035_20_outBody_Private PRIVATE;

    public T11002000035_20_outBody_Private getPRIVATE() {
        return PRIVATE;
    }
    @JsonProperty(value = "PRIVATE")
    public void setPRIVATE(T11002000035_20_outBody_Private PRIVATE) {
        this.PRIVATE = PRIVATE;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000035_20_outBody)) return false;
        T11002000035_20_outBody other = (T11002000035_20_outBody) o;
        if (!other.canEqual(this)) return false;
        Object this$PRIVATE = this.getPRIVATE();
        Object other$PRIVATE = other.getPRIVATE();
        // Two bodies are equal when both PRIVATE values are null or when PRIVATE.equals reports a
        // match.
        if (this$PRIVATE == null ? other$PRIVATE != null : !this$PRIVATE.equals(other$PRIVATE)) return false;
        return true;
    }

    /**
     * Returns true for this class or a subclass; equals calls it on the other object.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T11002000035_20_outBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $PRIVATE = this.getPRIVATE();
        // A null PRIVATE gives 1 * 59 + 43 = 102; otherwise the result is 59 plus the hash of
        // PRIVATE.
        result = result * PRIME + ($PRIVATE == null ? 43 : $PRIVATE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000035_20_outBody(PRIVATE=" + this.getPRIVATE() + ")";
    }
}
