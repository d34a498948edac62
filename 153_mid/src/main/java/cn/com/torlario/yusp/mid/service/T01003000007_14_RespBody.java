/*
 * Holds the list of result rows returned by one query; Jackson reads and writes it under the key
 * QUERY_RESULT_ARRAY, and Swagger reads the field description. Equality, hashing and text output
 * depend only on that one list, so two bodies match when their lists hold equal rows in the same
 * order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T01003000007_14_RespBody {


    /**
     *查询结果返回数组
     */
    @ApiModelProperty(value="查询结果返回数组",dataType="String",position=1)
    @JsonProperty(value="QUERY_RESULT_ARRAY")
    private List<T01003000007_14_RespBodyArray>  QUERY_RESULT_ARRAY;

    /**
     * Returns the stored list itself, not a copy, so changes made through it change this body.
     */
    public List<T01003000007_14_RespBodyArray> getQUERY_RESULT_ARRAY() {
        return QUERY_RESULT_ARRAY;
    }

    @JsonProperty(value="QUERY_RESULT_ARRAY")
    public void setQUERY_RESULT_ARRAY(List<T01003000007_14_RespBodyArray> QUERY_RESULT_ARRAY) {
        this.QUERY_RESULT_ARRAY = QUERY_RESULT_ARRAY;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T01003000007_14_RespBody)) return false;
        final T01003000007_14_RespBody other = (T01003000007_14_RespBody) o;
        // Asking the other object as well keeps equals symmetric if a subclass overrides canEqual
        // to accept only its own type.
        if (!other.canEqual(this)) return false;
        final Object this$QUERY_RESULT_ARRAY = this.getQUERY_RESULT_ARRAY();
        final Object other$QUERY_RESULT_ARRAY = other.getQUERY_RESULT_ARRAY();
        if (this$QUERY_RESULT_ARRAY == null ? other$QUERY_RESULT_ARRAY != null : !this$QUERY_RESULT_ARRAY.equals(other$QUERY_RESULT_ARRAY))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T01003000007_14_RespBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $QUERY_RESULT_ARRAY = this.getQUERY_RESULT_ARRAY();
        // With a null list the result is 1 * 59 + 43 = 102; otherwise the list's own hash is added
        // to 59.
        result = result * PRIME + ($QUERY_RESULT_ARRAY == null ? 43 : $QUERY_RESULT_ARRAY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T01003000007_14_RespBody(QUERY_RESULT_ARRAY=" + this.getQUERY_RESULT_ARRAY() + ")";
    }
}
