/*
 * Wraps the ACT node between the body and the leaf record. It holds no values of its own;
 * equality, hashing and toString each pass straight through to ACT with the same null-safe
 * handling, so two instances match exactly when their ACT parts are equal or both null.
 */
package cn.com.torlario.yusp.auth.esb.t11002000066_11;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000066_11_inBodyPrivate {
    /**
     * Swagger label: private node data domain. Left out of the JSON while null.
     */
    @ApiModelProperty(
            value = "私有节点数据域",
            dataType = "String",
            position = 1
    )
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("ACT")
    private T11002000066_11_inBodyPrivateAct ACT;

    public T11002000066_11_inBodyPrivate() {
    }

    public T11002000066_11_inBodyPrivateAct getACT() {
        return this.ACT;
    }

    @JsonProperty("ACT")
    public void setACT(T11002000066_11_inBodyPrivateAct ACT) {
        this.ACT = ACT;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof T11002000066_11_inBodyPrivate)) {
            return false;
        } else {
            T11002000066_11_inBodyPrivate other = (T11002000066_11_inBodyPrivate)o;
            // The other side's canEqual check keeps equality symmetric with any subclass.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$ACT = this.getACT();
                Object other$ACT = other.getACT();
                if (this$ACT == null) {
                    if (other$ACT != null) {
                        return false;
                    }
                } else if (!this$ACT.equals(other$ACT)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000066_11_inBodyPrivate;
    }

    /**
     * A null ACT yields 1*59+43 = 102; a present one yields 59 plus ACT's own hash.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $ACT = this.getACT();
        result = result * PRIME + ($ACT == null ? 43 : $ACT.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000066_11_inBodyPrivate(ACT=" + this.getACT() + ")";
    }
}
