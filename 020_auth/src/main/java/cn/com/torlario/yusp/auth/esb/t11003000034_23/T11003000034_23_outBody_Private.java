/*
 * Maps a JSON object with the keys ACT, SEL and LISTS onto three child objects, which Jackson
 * reads and writes and Swagger describes. A child stays null when its key is absent on input, and
 * a null child is left out on output. Equality, hashing and text form all reach into the children,
 * so two instances are equal only when each pair of children is equal by the child's own equals.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_23;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000034_23_outBody_Private {

    /**
     * NON_EMPTY drops this key from output while the child is null. The field and the setter both
     * name the key ACT, so reading and writing use the upper-case key rather than one derived from
     * the accessor name.
     */
    @ApiModelProperty(value = "私有节点数据域", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACT")
    private T11003000034_23_outBody_PrivateAct ACT;//ACT属性

    @ApiModelProperty(value = "SEL属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SEL")
    private T11003000034_23_outBody_PrivateSel SEL;//SEL属性

    @ApiModelProperty(value = "LISTS属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LISTS")
    private T11003000034_23_outBody_PrivateLists LISTS;//LISTS属性


    public T11003000034_23_outBody_PrivateAct getACT() {
        return ACT;
    }

    public T11003000034_23_outBody_PrivateSel getSEL() {
        return SEL;
    }

    public T11003000034_23_outBody_PrivateLists getLISTS() {
        return LISTS;
    }

    /**
     * Stores the reference it is given without any check, so passing null clears the child and it
     * then disappears from serialized output.
     */
    @JsonProperty(value = "ACT")
    public void setACT(T11003000034_23_outBody_PrivateAct ACT) {
        this.ACT = ACT;
    }

    @JsonProperty(value = "SEL")
    public void setSEL(T11003000034_23_outBody_PrivateSel SEL) {
        this.SEL = SEL;
    }

    @JsonProperty(value = "LISTS")
    public void setLISTS(T11003000034_23_outBody_PrivateLists LISTS) {
        this.LISTS = LISTS;
    }


    /**
     * Compares ACT, SEL and LISTS in that order and returns false at the first mismatch; a null
     * child equals only a null child.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000034_23_outBody_Private)) return false;
        final T11003000034_23_outBody_Private other = (T11003000034_23_outBody_Private) o;
        // Asking the other object's canEqual lets a subclass that overrides it turn down the
        // match, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$ACT = this.getACT();
        final java.lang.Object other$ACT = other.getACT();
        if (this$ACT == null ? other$ACT != null : !this$ACT.equals(other$ACT)) return false;
        final java.lang.Object this$SEL = this.getSEL();
        final java.lang.Object other$SEL = other.getSEL();
        if (this$SEL == null ? other$SEL != null : !this$SEL.equals(other$SEL)) return false;
        final java.lang.Object this$LISTS = this.getLISTS();
        final java.lang.Object other$LISTS = other.getLISTS();
        if (this$LISTS == null ? other$LISTS != null : !this$LISTS.equals(other$LISTS)) return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof T11003000034_23_outBody_Private;
    }

    @java.lang.Override
    public int hashCode() {
        // Starts at 1, then for each child multiplies by 59 and adds the child's hash, or 43 for
        // null. With all three children null this gives 102, then 6061, then 357642.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $ACT = this.getACT();
        result = result * PRIME + ($ACT == null ? 43 : $ACT.hashCode());
        final java.lang.Object $SEL = this.getSEL();
        result = result * PRIME + ($SEL == null ? 43 : $SEL.hashCode());
        final java.lang.Object $LISTS = this.getLISTS();
        result = result * PRIME + ($LISTS == null ? 43 : $LISTS.hashCode());
        return result;
    }

    /**
     * Each child's own toString is spliced in, so the text shows every nested field.
     */
    @java.lang.Override
    public java.lang.String toString() {
        return "T11003000034_23_outBody_Private(ACT=" + this.getACT() + ", SEL=" + this.getSEL() + ", LISTS=" + this.getLISTS() + ")";
    }
}
