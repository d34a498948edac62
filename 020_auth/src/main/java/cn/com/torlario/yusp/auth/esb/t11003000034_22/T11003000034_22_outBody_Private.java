/*
 * Holds the PRIVATE node of the response body, whose only content is the nested ACT object under
 * the key ACT. Jackson fills it through the annotated setter and skips the key on output when ACT
 * is null, and equality and hashing depend on ACT alone.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_22;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000034_22_outBody_Private {
    @ApiModelProperty(value="私有节点数据域", dataType="String", position=1)
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACT")
    private T11003000034_22_outBody_PrivateAct ACT;

    public T11003000034_22_outBody_PrivateAct getACT() {
        return this.ACT;
    }

    /**
     * Binds the setter to the exact key ACT rather than a name Jackson would derive from the
     * method.
     */
    @JsonProperty("ACT")
    public void setACT(T11003000034_22_outBody_PrivateAct ACT) {
        this.ACT = ACT;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000034_22_outBody_Private)) return false;
        final T11003000034_22_outBody_Private other = (T11003000034_22_outBody_Private) o;
        if (!other.canEqual(this)) return false;
        final Object this$ACT = this.getACT();
        final Object other$ACT = other.getACT();
        // Two instances with ACT null on both sides are equal, while null on one side only makes
        // them differ.
        if (this$ACT == null ? other$ACT != null : !this$ACT.equals(other$ACT)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000034_22_outBody_Private;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ACT = this.getACT();
        // With ACT null the hash is 102, the same for every such instance.
        result = result * PRIME + ($ACT == null ? 43 : $ACT.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11003000034_22_outBody_Private(ACT=" + this.getACT() + ")";
    }
}
