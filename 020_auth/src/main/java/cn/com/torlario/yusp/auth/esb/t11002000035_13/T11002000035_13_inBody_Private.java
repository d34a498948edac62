/*
 * Holds the ACT sub-object of the request's private data under the JSON key ACT and passes
 * equality, hashing and text output straight through to it.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_13;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000035_13_inBody_Private {

    //**私有节点数据域*/
    @ApiModelProperty(value = "私有节点数据域", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACT")
    private T11002000035_13_inBody_PrivateAct ACT = new T11002000035_13_inBody_PrivateAct();

    /**
     * Returns the stored reference itself, so setting values on the result changes this instance
     * and anything that later serializes it.
     */
    public T11002000035_13_inBody_PrivateAct getACT() {
        return ACT;
    }

    @JsonProperty(value = "ACT")
    public void setACT(T11002000035_13_inBody_PrivateAct ACT) {
        // Storing null here is allowed. equals, hashCode and toString handle it, and NON_EMPTY
        // then leaves ACT out of the JSON.
        this.ACT = ACT;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000035_13_inBody_Private)) return false;
        final T11002000035_13_inBody_Private other = (T11002000035_13_inBody_Private) o;
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$ACT = this.getACT();
        final java.lang.Object other$ACT = other.getACT();
        // Two wrappers are equal when both ACT references are null, or when the ACT objects are
        // equal by their own equals, which compares BUSS_KIND and ESS_FLAG.
        if (this$ACT == null ? other$ACT != null : !this$ACT.equals(other$ACT)) return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof T11002000035_13_inBody_Private;
    }

    @java.lang.Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $ACT = this.getACT();
        result = result * PRIME + ($ACT == null ? 43 : $ACT.hashCode());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "T11002000035_13_inBody_Private(ACT=" + this.getACT() + ")";
    }
}
