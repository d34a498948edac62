/*
 * Holds the body of a query response as one list of result rows, bound by Jackson to
 * QUERY_RESULT_ARRAY. The setter stores the list reference and the getter returns it unchanged, so
 * a caller that changes the returned list also changes this body. The field stays null when the
 * key is absent, and equals and hashCode handle that case.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/*返回body*/
public class T13003000002_35_RespBody{
    /**查询结果返回数组**/
    @ApiModelProperty(value="查询结果返回数组",dataType="String",position=1)
    @JsonProperty( value = "QUERY_RESULT_ARRAY")
    private List<T13003000002_35_RespBodyArray_QUERY_RESULT_ARRAY> QUERY_RESULT_ARRAY;

    public List<T13003000002_35_RespBodyArray_QUERY_RESULT_ARRAY> getQUERY_RESULT_ARRAY() {
        return QUERY_RESULT_ARRAY;
    }

    @JsonProperty( value = "QUERY_RESULT_ARRAY")
    public void setQUERY_RESULT_ARRAY(List<T13003000002_35_RespBodyArray_QUERY_RESULT_ARRAY> QUERY_RESULT_ARRAY) {
        this.QUERY_RESULT_ARRAY = QUERY_RESULT_ARRAY;
    }






    /**
     * Two bodies are equal when both lists are null or the lists are equal under List.equals,
     * which compares them element by element and in order.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T13003000002_35_RespBody)) return false;
        final T13003000002_35_RespBody other = (T13003000002_35_RespBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$QUERY_RESULT_ARRAY = this.getQUERY_RESULT_ARRAY();
        final Object other$QUERY_RESULT_ARRAY = other.getQUERY_RESULT_ARRAY();
        if (this$QUERY_RESULT_ARRAY == null ? other$QUERY_RESULT_ARRAY != null : !this$QUERY_RESULT_ARRAY.equals(other$QUERY_RESULT_ARRAY))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T13003000002_35_RespBody;
    }

    /**
     * A null list hashes to 102 (1*59+43); otherwise the result is 59 plus the list's own hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $QUERY_RESULT_ARRAY = this.getQUERY_RESULT_ARRAY();
        result = result * PRIME + ($QUERY_RESULT_ARRAY == null ? 43 : $QUERY_RESULT_ARRAY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T13003000002_35_RespBody(QUERY_RESULT_ARRAY=" + this.getQUERY_RESULT_ARRAY() + ")";
    }
}
