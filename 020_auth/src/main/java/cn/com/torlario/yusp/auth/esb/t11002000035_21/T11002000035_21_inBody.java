/*
 * Wraps a single PRIVATE object as the request body, giving the JSON nesting
 * {"BODY":{"PRIVATE":...}} when the enclosing request is serialized. Equality, hashing and
 * printing all rest on that one field.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_21;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000035_21_inBody {

    /**
     * The Swagger dataType says String, but the field is an object, so the JSON value under
     * PRIVATE is a nested object rather than a string.
     */
    @ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PRIVATE")
    private T11002000035_21_inBody_Private PRIVATE;

    public T11002000035_21_inBody_Private getPRIVATE() {
        return PRIVATE;
    }

    @JsonProperty(value = "PRIVATE")
    public void setPRIVATE(T11002000035_21_inBody_Private PRIVATE) {
        this.PRIVATE = PRIVATE;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000035_21_inBody)) return false;
        final T11002000035_21_inBody other = (T11002000035_21_inBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$PRIVATE = this.getPRIVATE();
        final Object other$PRIVATE = other.getPRIVATE();
        if (this$PRIVATE == null ? other$PRIVATE != null : !this$PRIVATE.equals(other$PRIVATE)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000035_21_inBody;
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
        return "T11002000035_21_inBody(PRIVATE=" + this.getPRIVATE() + ")";
    }
}
