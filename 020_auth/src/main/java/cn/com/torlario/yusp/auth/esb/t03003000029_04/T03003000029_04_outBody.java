/*
 * Wraps the response payload in a single PRIVATE object, so the JSON nests as BODY then PRIVATE.
 * Equality, hashing and toString all delegate to that one nested value.
 */
package cn.com.torlario.yusp.auth.esb.t03003000029_04;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03003000029_04_outBody {

    /**
     * While PRIVATE is null the key is left out of serialized output, so a body with nothing set
     * serializes as an empty object.
     */
    @ApiModelProperty(value="业务数据域", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PRIVATE")
    private T03003000029_04_outBody_Private PRIVATE;

    public T03003000029_04_outBody_Private getPRIVATE() {
        return PRIVATE;
    }

    @JsonProperty(value = "PRIVATE")
    public void setPRIVATE(T03003000029_04_outBody_Private PRIVATE) {
        this.PRIVATE = PRIVATE;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T03003000029_04_outBody)) return false;
        final T03003000029_04_outBody other = (T03003000029_04_outBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$PRIVATE = this.getPRIVATE();
        final Object other$PRIVATE = other.getPRIVATE();
        if (this$PRIVATE == null ? other$PRIVATE != null : !this$PRIVATE.equals(other$PRIVATE)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T03003000029_04_outBody;
    }

    @Override
    public int hashCode() {
        // With PRIVATE null the hash is 1*59+43 = 102; otherwise it is 59 plus the nested object's
        // hash.
        final int PRIME = 59;
        int result = 1;
        final Object $PRIVATE = this.getPRIVATE();
        result = result * PRIME + ($PRIVATE == null ? 43 : $PRIVATE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T03003000029_04_outBody(PRIVATE=" + this.getPRIVATE() + ")";
    }
}
