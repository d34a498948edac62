/*
 * Middle layer of the request body: it only wraps the PRIVATE node, which in turn holds ACT with
 * the string fields. Equality, hashing and toString use the same null-safe pattern as the
 * enclosing request, so two bodies are equal exactly when their PRIVATE parts are equal or both
 * null.
 */
package cn.com.torlario.yusp.auth.esb.t11002000066_11;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000066_11_inBody {
    /**
     * Swagger label: business data domain. NON_EMPTY drops the key from output while this is null.
     */
    @ApiModelProperty(
            value = "业务数据域",
            dataType = "String",
            position = 1
    )
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PRIVATE")
    private T11002000066_11_inBodyPrivate PRIVATE;

    public T11002000066_11_inBody() {
    }

    public T11002000066_11_inBodyPrivate getPRIVATE() {
        return this.PRIVATE;
    }

    @JsonProperty("PRIVATE")
    public void setPRIVATE(T11002000066_11_inBodyPrivate PRIVATE) {
        this.PRIVATE = PRIVATE;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof T11002000066_11_inBody)) {
            return false;
        } else {
            T11002000066_11_inBody other = (T11002000066_11_inBody)o;
            // Delegating to canEqual keeps the comparison symmetric if a subclass restricts
            // equality.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$PRIVATE = this.getPRIVATE();
                Object other$PRIVATE = other.getPRIVATE();
                if (this$PRIVATE == null) {
                    if (other$PRIVATE != null) {
                        return false;
                    }
                } else if (!this$PRIVATE.equals(other$PRIVATE)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000066_11_inBody;
    }

    /**
     * A null PRIVATE gives 1*59+43 = 102; otherwise the result is 59 plus the nested hash.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $PRIVATE = this.getPRIVATE();
        result = result * PRIME + ($PRIVATE == null ? 43 : $PRIVATE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000066_11_inBody(PRIVATE=" + this.getPRIVATE() + ")";
    }
}
