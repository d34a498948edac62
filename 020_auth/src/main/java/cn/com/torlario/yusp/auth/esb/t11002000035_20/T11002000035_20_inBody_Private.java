/*
 * Holds the ACT node under PRIVATE in the request body. It has the same shape as the response-side
 * ACT holder but is typed to the request's ACT class. Comparing, hashing and printing all rest on
 * that one nested object.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_20;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY;

public class T11002000035_20_inBody_Private {
    @JsonProperty(value = "ACT")
    @JsonInclude(NON_EMPTY)
    @ApiModelProperty(value = "私有节点数据域", dataType = "String", position = 1)
    private T11002000035_20_inBody_PrivateAct ACT;

    public T11002000035_20_inBody_PrivateAct getACT() {
        return ACT;
    }

    /**
     * Deserialization writes the key ACT through this setter. When the key is absent the field
     * stays null, and NON_EMPTY then drops it from output.
     */
    @JsonProperty(value = "ACT")
    public void setACT(T11002000035_20_inBody_PrivateAct ACT) {
        this.ACT = ACT;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000035_20_inBody_Private)) return false;
        final T11002000035_20_inBody_Private other = (T11002000035_20_inBody_Private) o;
        if (!other.canEqual(this)) return false;
        final Object this$ACT = this.getACT();
        final Object other$ACT = other.getACT();
        if (this$ACT == null ? other$ACT != null : !this$ACT.equals(other$ACT)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000035_20_inBody_Private;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ACT = this.getACT();
        // A null ACT gives 1*59+43 = 102, otherwise the nested hash is offset by 59.
        result = result * PRIME + ($ACT == null ? 43 : $ACT.hashCode());
        return result;
    }

    public String toString() {
        return "T11002000035_20_inBody_Private(ACT=" + this.getACT() + ")";
    }
}
