/*
 * Holds a request body that carries one nested object under the JSON key PRIVATE. Equality,
 * hashing and text output all delegate to that nested object.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_23;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000035_23_inBody {

    /**
     * Created eagerly, so getPRIVATE() returns an object that can be filled directly; NON_EMPTY
     * leaves the key out of the JSON when the value is null.
     */
    @ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PRIVATE")
    private T11002000035_23_inBody_Private PRIVATE = new T11002000035_23_inBody_Private();

    public T11002000035_23_inBody_Private getPRIVATE() {
        return PRIVATE;
    }

    @JsonProperty(value = "PRIVATE")
    public void setPRIVATE(T11002000035_23_inBody_Private PRIVATE) {
        // Replacing PRIVATE swaps the whole nested object; values set earlier on the old one are
        // not carried over.
        this.PRIVATE = PRIVATE;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000035_23_inBody)) return false;
        final T11002000035_23_inBody other = (T11002000035_23_inBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$PRIVATE = this.getPRIVATE();
        final Object other$PRIVATE = other.getPRIVATE();
        if (this$PRIVATE == null ? other$PRIVATE != null : !this$PRIVATE.equals(other$PRIVATE)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000035_23_inBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $PRIVATE = this.getPRIVATE();
        // With PRIVATE non-null, as it is after construction, the result is 59 +
        // PRIVATE.hashCode(); only a null PRIVATE gives the fixed value 1*59+43 = 102.
        result = result * PRIME + ($PRIVATE == null ? 43 : $PRIVATE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000035_23_inBody(PRIVATE=" + this.getPRIVATE() + ")";
    }
}
