/*
 * Wraps the single PRIVATE object of the response body so that JSON nests it under the key
 * PRIVATE, and leaves it out on write when it is null. Equality, hashing and text output all
 * delegate to that one nested object.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_13;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000035_13_outBody {

    //响应参数：业务数据域
    @ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PRIVATE")
    private T11002000035_13_outBody_Private PRIVATE;

    public T11002000035_13_outBody_Private getPRIVATE() {
        return PRIVATE;
    }//业务数据域

    /**
     * Jackson calls this for the PRIVATE key; the object is kept by reference, so changes made to
     * it through another holder show here too.
     */
    @JsonProperty(value = "PRIVATE")
    public void setPRIVATE(T11002000035_13_outBody_Private PRIVATE) {//业务数据域
        this.PRIVATE = PRIVATE;
    }


    /**
     * Two bodies are equal exactly when their PRIVATE objects are both null or equal by their own
     * equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000035_13_outBody)) return false;
        final T11002000035_13_outBody other = (T11002000035_13_outBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$PRIVATE = this.getPRIVATE();
        final Object other$PRIVATE = other.getPRIVATE();//业务数据域
        if (this$PRIVATE == null ? other$PRIVATE != null : !this$PRIVATE.equals(other$PRIVATE)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000035_13_outBody;
    }

    /**
     * With PRIVATE null the hash is 1 * 59 + 43 = 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $PRIVATE = this.getPRIVATE();
        result = result * PRIME + ($PRIVATE == null ? 43 : $PRIVATE.hashCode());//业务数据域
        return result;
    }

    @Override
    public String toString() {
        return "T11002000035_13_outBody(PRIVATE=" + this.getPRIVATE() + ")";
    }
}
