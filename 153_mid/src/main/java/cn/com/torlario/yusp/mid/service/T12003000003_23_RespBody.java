/*
 * Wraps a response body whose only content is the list under the AGREEMENT_ARRAY key, each entry a
 * T12003000003_23_RespBodyArray; equality, hashing and the text form all derive from that one
 * list.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T12003000003_23_RespBody {

    @ApiModelProperty(value = "合约信息数组", dataType = "String", position = 1)
    @JsonProperty(value = "AGREEMENT_ARRAY")
    private List<T12003000003_23_RespBodyArray> AGREEMENT_ARRAY;

    /**
     * Returns the stored list itself rather than a copy, and the setter keeps the caller's list,
     * so changes made through either reference show up in this body.
     */
    public List<T12003000003_23_RespBodyArray> getAGREEMENT_ARRAY() {
        return AGREEMENT_ARRAY;
    }

    @JsonProperty(value = "AGREEMENT_ARRAY")
    public void setAGREEMENT_ARRAY(List<T12003000003_23_RespBodyArray> AGREEMENT_ARRAY) {
        this.AGREEMENT_ARRAY = AGREEMENT_ARRAY;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T12003000003_23_RespBody)) return false;
        final T12003000003_23_RespBody other = (T12003000003_23_RespBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$AGREEMENT_ARRAY = this.getAGREEMENT_ARRAY();
        final Object other$AGREEMENT_ARRAY = other.getAGREEMENT_ARRAY();
        // List.equals compares entries one by one in order, so the same entries in another order
        // make two bodies unequal; a null list matches only a null list and never an empty one.
        if (this$AGREEMENT_ARRAY == null ? other$AGREEMENT_ARRAY != null : !this$AGREEMENT_ARRAY.equals(other$AGREEMENT_ARRAY))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T12003000003_23_RespBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $AGREEMENT_ARRAY = this.getAGREEMENT_ARRAY();
        // With no list the hash is 1*59+43 = 102; otherwise it follows the list's own hashCode,
        // which also depends on entry order.
        result = result * PRIME + ($AGREEMENT_ARRAY == null ? 43 : $AGREEMENT_ARRAY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T12003000003_23_RespBody(AGREEMENT_ARRAY=" + this.getAGREEMENT_ARRAY() + ")";
    }
}
