/*
 * Wraps the PRIVATE node of the request body for this exchange. Deserialization fills it through
 * setPRIVATE. equals, hashCode and toString each reach it through getPRIVATE and defer to the
 * nested type, so printing or comparing a body covers the whole tree beneath it.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_20;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY;

public class T11002000035_20_inBody {
    /**
     * 业务数据域
     */
    @JsonProperty(value = "PRIVATE")
    @JsonInclude(NON_EMPTY)
    @ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
    private T11002000035_20_inBody_Private PRIVATE;

    public T11002000035_20_inBody_Private getPRIVATE() {
        return PRIVATE;
    }

    @JsonProperty(value = "PRIVATE")
    public void setPRIVATE(T11002000035_20_inBody_Private PRIVATE) {
        this.PRIVATE = PRIVATE;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000035_20_inBody)) return false;
        final T11002000035_20_inBody other = (T11002000035_20_inBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$PRIVATE = this.getPRIVATE();
        final Object other$PRIVATE = other.getPRIVATE();
        // Null on both sides counts as equal, while null on one side only returns false without
        // calling equals on the other.
        if (this$PRIVATE == null ? other$PRIVATE != null : !this$PRIVATE.equals(other$PRIVATE)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000035_20_inBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $PRIVATE = this.getPRIVATE();
        // A body with no PRIVATE node hashes to 1 * 59 + 43 = 102.
        result = result * PRIME + ($PRIVATE == null ? 43 : $PRIVATE.hashCode());
        return result;
    }

    public String toString() {
        return "T11002000035_20_inBody(PRIVATE=" + this.getPRIVATE() + ")";
    }
}
