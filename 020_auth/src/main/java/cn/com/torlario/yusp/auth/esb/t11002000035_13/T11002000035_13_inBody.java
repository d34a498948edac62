/*
 * Wraps the request body's single PRIVATE section, mapped to the JSON key PRIVATE, and compares,
 * hashes and prints by delegating equals, hashCode and toString to that section.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_13;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000035_13_inBody {
    /**
     * The field starts as an empty T11002000035_13_inBody_Private, so getPRIVATE().getACT() works
     * on a new body without null checks. NON_EMPTY omits the key when the field holds null.
     */
    @ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PRIVATE")
    private T11002000035_13_inBody_Private PRIVATE = new T11002000035_13_inBody_Private();

    public T11002000035_13_inBody_Private getPRIVATE() {
        return PRIVATE;
    }

    @JsonProperty(value = "PRIVATE")
    public void setPRIVATE(T11002000035_13_inBody_Private PRIVATE) {
        this.PRIVATE = PRIVATE;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000035_13_inBody)) return false;
        final T11002000035_13_inBody other = (T11002000035_13_inBody) o;
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$PRIVATE = this.getPRIVATE();
        final java.lang.Object other$PRIVATE = other.getPRIVATE();
        if (this$PRIVATE == null ? other$PRIVATE != null : !this$PRIVATE.equals(other$PRIVATE)) return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof T11002000035_13_inBody;
    }

    @java.lang.Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $PRIVATE = this.getPRIVATE();
        // A null section hashes as 43, giving 1*59+43 = 102. Otherwise the result is 59 plus the
        // section's own hash, with int overflow wrapping.
        result = result * PRIME + ($PRIVATE == null ? 43 : $PRIVATE.hashCode());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "T11002000035_13_inBody(PRIVATE=" + this.getPRIVATE() + ")";
    }
}
