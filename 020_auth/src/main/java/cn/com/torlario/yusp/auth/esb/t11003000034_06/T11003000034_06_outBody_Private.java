/*
 * Middle level of the reply tree: wraps a single ACT object, and its equals, hashCode and toString
 * simply delegate to it.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_06;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000034_06_outBody_Private {

    /**
     * Read from and written to the JSON key ACT; it stays null when that key is absent.
     */
    @ApiModelProperty(value = "私有节点数据域", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACT")
    private T11003000034_06_outBody_PrivateAct ACT; //私有节点数据域

    public T11003000034_06_outBody_PrivateAct getACT() {
        return ACT;
    }

    @JsonProperty(value = "ACT")
    public void setACT(T11003000034_06_outBody_PrivateAct ACT) {
        this.ACT = ACT;
    }

    /**
     * Two instances match when both ACT values are null or ACT.equals says they match; canEqual on
     * the other side keeps this symmetric for subclasses.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000034_06_outBody_Private)) return false;
        final T11003000034_06_outBody_Private other = (T11003000034_06_outBody_Private) o;
        if (!other.canEqual(this)) return false;
        final Object this$ACT = this.getACT();
        final Object other$ACT = other.getACT();
        if (this$ACT == null ? other$ACT != null : !this$ACT.equals(other$ACT)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11003000034_06_outBody_Private;
    }

    @Override
    public int hashCode() {
        // With ACT null the result is 1*59+43=102, so every instance without an ACT shares that
        // hash.
        final int PRIME = 59;
        int result = 1;
        final Object $ACT = this.getACT();
        result = result * PRIME + ($ACT == null ? 43 : $ACT.hashCode());
        return result;
    }

    public String toString() {
        return "T11003000034_06_outBody_Private(ACT=" + this.getACT() + ")";
    }
}
