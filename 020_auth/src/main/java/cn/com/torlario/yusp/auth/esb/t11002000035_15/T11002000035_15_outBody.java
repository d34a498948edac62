/*
 * Wraps the reply body's PRIVATE node, so Jackson maps the PRIVATE key to
 * T11002000035_15_outBody_Private. Equality, hash and text form all come from that single child.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_15;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 响应Dto
 */
public class T11002000035_15_outBody {

    /**
     * Filled at construction. When the JSON being read has no PRIVATE key, the setter is not
     * called, so this default node stays in place.
     */
    @ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PRIVATE")
    private T11002000035_15_outBody_Private PRIVATE = new T11002000035_15_outBody_Private();

    public T11002000035_15_outBody_Private getPRIVATE() {
        return PRIVATE;
    }

    /**
     * A JSON null for PRIVATE reaches this setter and replaces the default node with null.
     */
    @JsonProperty(value = "PRIVATE")
    public void setPRIVATE(T11002000035_15_outBody_Private PRIVATE) {
        this.PRIVATE = PRIVATE;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) { return true; }
        if (!(o instanceof T11002000035_15_outBody)) { return false; }
        final T11002000035_15_outBody other = (T11002000035_15_outBody) o;
        // The other side's canEqual must accept this object before PRIVATE is compared.
        if (!other.canEqual(this)) { return false; }
        final Object this$PRIVATE = this.getPRIVATE();
        final Object other$PRIVATE = other.getPRIVATE();
        if (this$PRIVATE == null ? other$PRIVATE != null : !this$PRIVATE.equals(other$PRIVATE)) { return false; }
        return true;
    }

    protected boolean canEqual(final Object other) { return other instanceof T11002000035_15_outBody; }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $PRIVATE = this.getPRIVATE();
        // A null PRIVATE gives 59+43 = 102.
        result = result * PRIME + ($PRIVATE == null ? 43 : $PRIVATE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000035_15_outBody(PRIVATE=" + this.getPRIVATE() + ")";
    }
}
