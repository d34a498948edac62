/*
 * Response body that carries a list of T11003000014_16_RespBodyArray results under the JSON key
 * QUERY_RESULT_ARRAY; equals and hashCode compare that list, which by the List contract compares
 * elements pairwise in order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T11003000014_16_RespBody {

    @ApiModelProperty(value="查询结果返回数组",dataType="String",position=1)
    @JsonProperty(value="QUERY_RESULT_ARRAY")
    private List<T11003000014_16_RespBodyArray> QUERY_RESULT_ARRAY;

    /**
     * Concatenates the list, so the output shows whatever text the list and its elements produce,
     * and a null list prints as null.
     */
    @Override
    public String toString() {
        return "T11003000014_16_RespBody{" +
                "QUERY_RESULT_ARRAY=" + QUERY_RESULT_ARRAY +
                '}';
    }

    public List<T11003000014_16_RespBodyArray> getQUERY_RESULT_ARRAY() {
        return QUERY_RESULT_ARRAY;
    }

    @JsonProperty(value = "QUERY_RESULT_ARRAY")
    public void setQUERY_RESULT_ARRAY(List<T11003000014_16_RespBodyArray> QUERY_RESULT_ARRAY) {
        // Keeps the caller's list reference as given, with no copy, so later edits to that list
        // change this body.
        this.QUERY_RESULT_ARRAY = QUERY_RESULT_ARRAY;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000014_16_RespBody)) return false;
        final T11003000014_16_RespBody other = (T11003000014_16_RespBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$QUERY_RESULT_ARRAY = this.getQUERY_RESULT_ARRAY();
        final Object other$QUERY_RESULT_ARRAY = other.getQUERY_RESULT_ARRAY();
        if (this$QUERY_RESULT_ARRAY == null ? other$QUERY_RESULT_ARRAY != null : !this$QUERY_RESULT_ARRAY.equals(other$QUERY_RESULT_ARRAY))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000014_16_RespBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $QUERY_RESULT_ARRAY = this.getQUERY_RESULT_ARRAY();
        // A null list contributes 43, giving 102; a non-null list contributes its own hash, which
        // depends on every element in order.
        result = result * PRIME + ($QUERY_RESULT_ARRAY == null ? 43 : $QUERY_RESULT_ARRAY.hashCode());
        return result;
    }
}
