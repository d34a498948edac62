/*
 * The PRIVATE level of the response body, holding one ACT object under the JSON key ACT. The field
 * stays null until Jackson or a caller sets it, and it is omitted from output while null.
 * Equality, hashing and the text form depend only on that nested object.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_06;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000035_06_outBody_Private {
    @ApiModelProperty(value = "私有节点数据域", dataType = "String", position = 1)
    @JsonProperty(value = "ACT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T11002000035_06_outBody_PrivateAct ACT;

    /**
     * 私有节点数据域
     *
     * @return
     */
    public T11002000035_06_outBody_PrivateAct getACT() {
        return ACT;
    }

    /**
     * 私有节点数据域
     *
     * @param ACT
     */
    @JsonProperty(value = "ACT")
    public void setACT(T11002000035_06_outBody_PrivateAct ACT) {
        // Keeps the passed reference rather than a copy, so the caller and this object share the
        // same ACT instance.
        this.ACT = ACT;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000035_06_outBody_Private)) return false;
        final T11002000035_06_outBody_Private other = (T11002000035_06_outBody_Private) o;
        if (!other.canEqual(this)) return false;
        final Object this$ACT = this.getACT();
        final Object other$ACT = other.getACT();
        if (this$ACT == null ? other$ACT != null : !this$ACT.equals(other$ACT)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000035_06_outBody_Private;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ACT = this.getACT();
        // A null ACT yields 1*59+43 = 102.
        result = result * PRIME + ($ACT == null ? 43 : $ACT.hashCode());
        return result;
    }

    public String toString() {
        // A null ACT prints as ACT=null.
        return "T11002000035_06_outBody_Private(ACT=" + this.getACT() + ")";
    }
}
