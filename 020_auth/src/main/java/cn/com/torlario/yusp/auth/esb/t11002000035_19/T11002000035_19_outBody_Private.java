/*
 * Holds the ACT node of a response body and gives it value semantics, so two parsed messages
 * compare, hash and print by that node's content rather than by identity. equals, hashCode and
 * toString each read the field through getACT and hand off to the nested type's own methods.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_19;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY;

public class T11002000035_19_outBody_Private {
    //   私有节点数据域
    @JsonProperty(value = "ACT")
    @JsonInclude(NON_EMPTY)
    @ApiModelProperty(value = "私有节点数据域", dataType = "String", position = 1)
    private T11002000035_19_outBody_PrivateAct ACT;

    public T11002000035_19_outBody_PrivateAct getACT() {
        return ACT;
    }

    @JsonProperty(value = "ACT")
    public void setACT(T11002000035_19_outBody_PrivateAct ACT) {
        this.ACT = ACT;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000035_19_outBody_Private)) return false;
        final T11002000035_19_outBody_Private other = (T11002000035_19_outBody_Private) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to refuse base instances.
        if (!other.canEqual(this)) return false;
        final Object this$ACT = this.getACT();
        final Object other$ACT = other.getACT();
        if (this$ACT == null ? other$ACT != null : !this$ACT.equals(other$ACT)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000035_19_outBody_Private;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ACT = this.getACT();
        // With ACT null the result is 1 * 59 + 43 = 102.
        result = result * PRIME + ($ACT == null ? 43 : $ACT.hashCode());
        return result;
    }

    public String toString() {
        return "T11002000035_19_outBody_Private(ACT=" + this.getACT() + ")";
    }
}
