/*
 * Wraps the PRIVATE node of the request body and nests a T11002000035_15_inBody_Private under that
 * key. Its equals, hashCode and toString all go through getPRIVATE.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_15;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 请求Dto
 */
public class T11002000035_15_inBody {

    /**
     * Created eagerly, so getPRIVATE returns null only after setPRIVATE(null). NON_EMPTY drops
     * only a null value here, so a PRIVATE object whose fields are all unset is still written.
     */
    @ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PRIVATE")
    private T11002000035_15_inBody_Private PRIVATE = new T11002000035_15_inBody_Private();

    public T11002000035_15_inBody_Private getPRIVATE() {
        return PRIVATE;
    }

    @JsonProperty(value = "PRIVATE")
    public void setPRIVATE(T11002000035_15_inBody_Private PRIVATE) {
        this.PRIVATE = PRIVATE;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) { return true; }
        if (!(o instanceof T11002000035_15_inBody)) { return false; }
        final T11002000035_15_inBody other = (T11002000035_15_inBody) o;
        if (!other.canEqual(this)) { return false; }
        final Object this$PRIVATE = this.getPRIVATE();
        final Object other$PRIVATE = other.getPRIVATE();
        if (this$PRIVATE == null ? other$PRIVATE != null : !this$PRIVATE.equals(other$PRIVATE)) { return false; }
        return true;
    }

    protected boolean canEqual(final Object other) { return other instanceof T11002000035_15_inBody; }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $PRIVATE = this.getPRIVATE();
        // A null PRIVATE hashes as 1*59+43 = 102; otherwise the result is 59 plus the hash of
        // PRIVATE.
        result = result * PRIME + ($PRIVATE == null ? 43 : $PRIVATE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000035_15_inBody(PRIVATE=" + this.getPRIVATE() + ")";
    }
}
