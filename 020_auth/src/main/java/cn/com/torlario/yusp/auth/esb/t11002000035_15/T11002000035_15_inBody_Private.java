/*
 * Holds the ACT node one level inside the request body's PRIVATE node, and compares, hashes and
 * prints itself only through that child.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_15;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 请求Dto
 */
public class T11002000035_15_inBody_Private {

    /**
     * Pre-built so callers can chain getACT() and set the three strings without creating the node
     * first. Setting it to null makes Jackson leave out the ACT key.
     */
    @ApiModelProperty(value = "私有节点数据域", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACT")
    private T11002000035_15_inBody_PrivateAct ACT = new T11002000035_15_inBody_PrivateAct();

    public T11002000035_15_inBody_PrivateAct getACT() {
        return ACT;
    }

    @JsonProperty(value = "ACT")
    public void setACT(T11002000035_15_inBody_PrivateAct ACT) {
        this.ACT = ACT;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) { return true; }
        if (!(o instanceof T11002000035_15_inBody_Private)) { return false; }
        final T11002000035_15_inBody_Private other = (T11002000035_15_inBody_Private) o;
        // Asking the other side's canEqual keeps equals symmetric if a subclass restricts which
        // types it accepts.
        if (!other.canEqual(this)) { return false; }
        final Object this$ACT = this.getACT();
        final Object other$ACT = other.getACT();
        if (this$ACT == null ? other$ACT != null : !this$ACT.equals(other$ACT)) { return false; }
        return true;
    }

    protected boolean canEqual(final Object other) { return other instanceof T11002000035_15_inBody_Private; }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ACT = this.getACT();
        // Uses the same 59/43 scheme as the enclosing classes, so a null ACT gives 102.
        result = result * PRIME + ($ACT == null ? 43 : $ACT.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000035_15_inBody_Private(ACT=" + this.getACT() + ")";
    }
}
