/*
 * Wraps a single PRIVATE object as the request body and creates it as an empty instance, so
 * callers can fill it in place through getPRIVATE(). Equality, hashing and toString all delegate
 * to that one nested object.
 */
package cn.com.torlario.yusp.auth.esb.t11002000014_02;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000014_02_inBody {
    /**
     * 业务数据域
     */
    @ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PRIVATE")
    private T11002000014_02_inBody_Private PRIVATE = new T11002000014_02_inBody_Private();

    /**
     * Returns the stored instance itself, which is null only after a null has been set.
     */
    public T11002000014_02_inBody_Private getPRIVATE() {
        return PRIVATE;
    }

    @JsonProperty(value = "PRIVATE")
    public void setPRIVATE(T11002000014_02_inBody_Private PRIVATE) {
        this.PRIVATE = PRIVATE;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000014_02_inBody)) return false;
        final T11002000014_02_inBody other = (T11002000014_02_inBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$PRIVATE = this.getPRIVATE();
        final Object other$PRIVATE = other.getPRIVATE();
        // Equality depends only on the nested object's own equals; two null PRIVATE values count
        // as equal.
        if (this$PRIVATE == null ? other$PRIVATE != null : !this$PRIVATE.equals(other$PRIVATE)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000014_02_inBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $PRIVATE = this.getPRIVATE();
        // With PRIVATE null the hash is 1*59+43 = 102; otherwise it is 59 plus the nested object's
        // hash, and int arithmetic wraps silently on overflow.
        result = result * PRIME + ($PRIVATE == null ? 43 : $PRIVATE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000014_02_inBody(PRIVATE=" + this.getPRIVATE() + ")";
    }
}
