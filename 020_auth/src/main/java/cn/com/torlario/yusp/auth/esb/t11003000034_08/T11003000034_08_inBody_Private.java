/*
 * Holds the ACT node inside the request's PRIVATE section, so the JSON path to the business fields
 * is BODY.PRIVATE.ACT. Equality, hashing and text output all pass through to that one child.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_08;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000034_08_inBody_Private {
    /**
     * NON_EMPTY leaves ACT out of the written JSON when it is null.
     */
    @ApiModelProperty(value = "私有节点数据域", position = 1, dataType = "String")
    @JsonProperty(value = "ACT")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T11003000034_08_inBody_PrivateAct ACT;

    public T11003000034_08_inBody_PrivateAct getACT() {
        return ACT;
    }

    @JsonProperty(value = "ACT")
    public void setACT(T11003000034_08_inBody_PrivateAct ACT) {
        this.ACT = ACT;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000034_08_inBody_Private)) return false;
        final T11003000034_08_inBody_Private other = (T11003000034_08_inBody_Private) o;
        if (!other.canEqual(this)) return false;
        final Object this$ACT = this.getACT();
        final Object other$ACT = other.getACT();
        if (this$ACT == null ? other$ACT != null : !this$ACT.equals(other$ACT)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11003000034_08_inBody_Private;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ACT = this.getACT();
        // This follows the same scheme as the other nodes: a null ACT hashes to 102 and any other
        // value to 59 plus ACT's hash, so the whole request tree hashes bottom-up.
        result = result * PRIME + ($ACT == null ? 43 : $ACT.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11003000034_08_inBody_Private(ACT=" + this.getACT() + ")";
    }
}
