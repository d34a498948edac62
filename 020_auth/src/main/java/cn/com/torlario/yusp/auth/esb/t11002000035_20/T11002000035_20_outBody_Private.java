/*
 * Middle level of the response body that wraps a single ACT object under the ACT JSON key, left
 * out of output when null or empty. Its equals, hashCode and toString each defer to ACT, so two
 * instances compare equal when both ACT values are null or equal.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_20;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000035_20_outBody_Private {

    /**
     * 私有节点数据域
     **/
    @ApiModelProperty(value = "私有节点数据域", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACT")
    private T11002000035_20_outBody_PrivateAct ACT;

    public T11002000035_20_outBody_PrivateAct getACT() {
        return ACT;
    }
    @JsonProperty(value = "ACT")
    public void setACT(T11002000035_20_outBody_PrivateAct ACT) {
        this.ACT = ACT;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000035_20_outBody_Private)) return false;
        T11002000035_20_outBody_Private other = (T11002000035_20_outBody_Private) o;
        if (!other.canEqual(this)) return false;
        Object this$ACT = this.getACT();
        Object other$ACT = other.getACT();
        if (this$ACT == null ? other$ACT != null : !this$ACT.equals(other$ACT)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000035_20_outBody_Private;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $ACT = this.getACT();
        // A null ACT yields 1 * 59 + 43 = 102.
        result = result * PRIME + ($ACT == null ? 43 : $ACT.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints null when ACT is unset, otherwise the toString of ACT with its two status fields.
        return "T11002000035_20_outBody_Private(ACT=" + this.getACT() + ")";
    }
}
