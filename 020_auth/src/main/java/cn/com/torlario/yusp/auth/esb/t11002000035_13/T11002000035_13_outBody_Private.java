/*
 * Holds the private data section of the response: an ACT object carrying two strings and a LISTS
 * object wrapping a list of entries, each mapped to the JSON key of the same name. Jackson leaves
 * either key out on write when its value is null. equals and hashCode take ACT first and then
 * LISTS, and both defer to the nested types, so equality reaches down through LISTS to the list's
 * elements.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_13;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000035_13_outBody_Private {

    //私有节点数据域
    @ApiModelProperty(value = "私有节点数据域", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACT")
    private T11002000035_13_outBody_PrivateAct ACT;

    //LISTS属性
    @ApiModelProperty(value = "LISTS属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LISTS")
    private T11002000035_13_outBody_PrivateLists LISTS;

    public T11002000035_13_outBody_PrivateAct getACT() {
        return ACT;
    }//私有节点数据域

    public T11002000035_13_outBody_PrivateLists getLISTS() {
        return LISTS;
    }//LISTS属性

    @JsonProperty(value = "ACT")
    public void setACT(T11002000035_13_outBody_PrivateAct ACT) {//私有节点数据域
        this.ACT = ACT;
    }

    @JsonProperty(value = "LISTS")
    public void setLISTS(T11002000035_13_outBody_PrivateLists LISTS) {//LISTS属性
        this.LISTS = LISTS;
    }


    /**
     * Returns false at the first of ACT or LISTS that differs; a null ACT on both sides counts as
     * a match and comparison moves on to LISTS.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000035_13_outBody_Private)) return false;
        final T11002000035_13_outBody_Private other = (T11002000035_13_outBody_Private) o;
        if (!other.canEqual(this)) return false;
        final Object this$ACT = this.getACT();
        final Object other$ACT = other.getACT();//私有节点数据域
        if (this$ACT == null ? other$ACT != null : !this$ACT.equals(other$ACT)) return false;
        final Object this$LISTS = this.getLISTS();
        final Object other$LISTS = other.getLISTS();//LISTS属性
        if (this$LISTS == null ? other$LISTS != null : !this$LISTS.equals(other$LISTS)) return false;
        return true;
    }

    /**
     * equals calls this on the other object, not on this one, so a subclass can override it to
     * keep a plain instance from comparing equal to one of its own.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T11002000035_13_outBody_Private;
    }

    /**
     * With ACT and LISTS both null the result is 6061; setting either one replaces its 43 with
     * that object's hash, computed by the nested class.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ACT = this.getACT();
        result = result * PRIME + ($ACT == null ? 43 : $ACT.hashCode());//私有节点数据域
        final Object $LISTS = this.getLISTS();
        result = result * PRIME + ($LISTS == null ? 43 : $LISTS.hashCode());//LISTS属性
        return result;
    }

    /**
     * Nested objects print through their own toString, and a null one prints as the text null.
     */
    @Override
    public String toString() {
        return "T11002000035_13_outBody_Private(ACT=" + this.getACT() + ", LISTS=" + this.getLISTS() + ")";
    }
}
