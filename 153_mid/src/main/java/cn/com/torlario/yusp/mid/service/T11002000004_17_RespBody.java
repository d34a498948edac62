/*
 * Wraps the response as a single list of T11002000004_17_RespBodyArray entries bound to the JSON
 * key QUERY_RESULT_ARRAY. The setter stores the list reference it is given and the getter returns
 * that same reference. equals and hashCode rely on the list's own equality and hash, which for
 * java.util.List are order-sensitive and element-wise.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T11002000004_17_RespBody {

    @ApiModelProperty(value = "查询结果返回数组", dataType = "String", position = 1)
    @JsonProperty(value ="QUERY_RESULT_ARRAY")
    private List<T11002000004_17_RespBodyArray> QUERY_RESULT_ARRAY;

    /**
     * Builds its text from the list's own toString, which for standard lists prints each entry's
     * toString in order. A null list prints as null.
     */
    @Override
    public String toString() {
        return "T11002000004_17_RespBody{" +
                "QUERY_RESULT_ARRAY=" + QUERY_RESULT_ARRAY +
                '}';
    }
    public List<T11002000004_17_RespBodyArray> getQUERY_RESULT_ARRAY() {
        return QUERY_RESULT_ARRAY;
    }
    @JsonProperty(value ="QUERY_RESULT_ARRAY")
    public void setQUERY_RESULT_ARRAY(List<T11002000004_17_RespBodyArray> QUERY_RESULT_ARRAY) {
        this.QUERY_RESULT_ARRAY = QUERY_RESULT_ARRAY;
    }

    /**
     * Two bodies are equal when both lists are null, or when the lists are equal element by
     * element in the same order.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof T11002000004_17_RespBody)) {
            return false;
        }
        T11002000004_17_RespBody other = (T11002000004_17_RespBody) o;
        // Same symmetry guard as in the request body: the other object must accept this one
        // through canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        java.lang.Object this$QUERY_RESULT_ARRAY = this.getQUERY_RESULT_ARRAY();
        java.lang.Object other$QUERY_RESULT_ARRAY = other.getQUERY_RESULT_ARRAY();
        if (this$QUERY_RESULT_ARRAY == null ? other$QUERY_RESULT_ARRAY != null : !this$QUERY_RESULT_ARRAY.equals(other$QUERY_RESULT_ARRAY)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(java.lang.Object other) {
        return other instanceof T11002000004_17_RespBody;
    }

    /**
     * For a null list, this gives 1*59+43 = 102. Otherwise it folds in the list's hash, which
     * changes whenever an entry is added, removed or altered.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        java.lang.Object $QUERY_RESULT_ARRAY = this.getQUERY_RESULT_ARRAY();
        result = result * PRIME + ($QUERY_RESULT_ARRAY == null ? 43 : $QUERY_RESULT_ARRAY.hashCode());
        return result;
    }
}
