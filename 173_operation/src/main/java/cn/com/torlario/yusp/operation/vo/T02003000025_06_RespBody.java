/*
 * Carries the bank acceptance register (银承登记簿信息) body as a single list of receipt entries under
 * the key RECEIPT_ARRAY. The class-level NON_EMPTY rule omits that key when the list is null or
 * has no elements. equals and hashCode defer to the list, so their results depend on each
 * element's own equals and hashCode.
 */
package cn.com.torlario.yusp.operation.vo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 *   响应Dto：银承登记簿信息
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class T02003000025_06_RespBody {

    /**
     * The list is stored and returned as the same reference, with no copy, so changes a caller
     * makes to it show up in this body.
     */
    @ApiModelProperty(value = "银承登记簿信息数组", dataType = "String",  position = 1)
    @JsonProperty(value = "RECEIPT_ARRAY")
    private List<T02003000025_06_RespBody_RECEIPT_ARRAY> RECEIPT_ARRAY;
    // get set
    public List<T02003000025_06_RespBody_RECEIPT_ARRAY> getRECEIPT_ARRAY() {    return RECEIPT_ARRAY;    }
    @JsonProperty(value = "RECEIPT_ARRAY")
    public void setRECEIPT_ARRAY(List<T02003000025_06_RespBody_RECEIPT_ARRAY> RECEIPT_ARRAY) {    this.RECEIPT_ARRAY = RECEIPT_ARRAY;    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T02003000025_06_RespBody)) return false;
        final T02003000025_06_RespBody other = (T02003000025_06_RespBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$RECEIPT_ARRAY = this.getRECEIPT_ARRAY();
        final Object other$RECEIPT_ARRAY = other.getRECEIPT_ARRAY();
        // List.equals requires the same size and pairwise equal elements in the same order. A null
        // list and an empty list count as different.
        if (this$RECEIPT_ARRAY == null ? other$RECEIPT_ARRAY != null : !this$RECEIPT_ARRAY.equals(other$RECEIPT_ARRAY)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T02003000025_06_RespBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // A null list gives 1*59+43 = 102, and an empty list, whose hash is 1, gives 1*59+1 = 60.
        final Object $RECEIPT_ARRAY = this.getRECEIPT_ARRAY();
        result = result * PRIME + ($RECEIPT_ARRAY == null ? 43 : $RECEIPT_ARRAY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each element is printed through its own toString inside the list's brackets.
        return "T02003000025_06_RespBody(RECEIPT_ARRAY=" + this.getRECEIPT_ARRAY() + ")";
    }
}
