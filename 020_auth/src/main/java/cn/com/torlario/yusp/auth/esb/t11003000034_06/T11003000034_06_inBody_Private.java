/*
 * Holds the ACT node, one more level of nesting between the body's PRIVATE key and the business
 * fields, which Jackson maps under the key ACT. It has no logic of its own beyond value equality,
 * hashing and a toString that embeds the ACT object's text.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_06;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 请求Service：请求正文部分
 *
 */

public class T11003000034_06_inBody_Private {

    /**
     * 私有节点数据域
     */
    @ApiModelProperty(value= "私有节点数据域",dataType="String",position = 1)
    @JsonProperty(value = "ACT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T11003000034_06_inBody_PrivateAct ACT;

    /**
     * 私有节点数据域
     */
    @JsonProperty(value = "ACT")
    public T11003000034_06_inBody_PrivateAct getACT(){
        return ACT;
    }

    /**
     * 私有节点数据域
     */
    @JsonProperty(value = "ACT")
    public void setACT(T11003000034_06_inBody_PrivateAct ACT){
        // A null ACT is left out of the serialized output because the field is marked NON_EMPTY.
        this.ACT = ACT;
    }


    /**
     * A match needs an equal ACT by value, and two nulls count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000034_06_inBody_Private)) return false;
        final T11003000034_06_inBody_Private other = (T11003000034_06_inBody_Private) o;
        if (!other.canEqual(this)) return false;
        final Object this$ACT = this.getACT();
        final Object other$ACT = other.getACT();
        if (this$ACT == null ? other$ACT != null : !this$ACT.equals(other$ACT)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000034_06_inBody_Private;
    }

    @Override
    public int hashCode() {
        // A null ACT yields 1*59+43 = 102. The hash follows the contents of ACT, so an instance
        // should not be changed while it sits in a hash-based collection.
        final int PRIME = 59;
        int result = 1;
        final Object $ACT = this.getACT();
        result = result * PRIME + ($ACT == null ? 43 : $ACT.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nulls print as the text null, as in T11003000034_06_inBody_Private(ACT=null).
        return "T11003000034_06_inBody_Private(ACT=" + this.getACT() + ")";
    }
}
