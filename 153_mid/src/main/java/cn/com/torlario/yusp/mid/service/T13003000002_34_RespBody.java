/*
 * Holds a query response body whose only content is a list of result rows under the JSON key
 * QUERY_RESULT_ARRAY. equals, hashCode and toString all defer to that list.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T13003000002_34_RespBody {

    /**
     * The getter returns and the setter stores the list reference itself, with no copy, so changes
     * a caller makes to the list show up in this body.
     */
    @ApiModelProperty(value = "查询结果返回数组", dataType = "String", position = 1)
    @JsonProperty(value = "QUERY_RESULT_ARRAY")
    private List<T13003000002_34_RespBodyArray_QUERY_RESULT_ARRAY> QUERY_RESULT_ARRAY;

    public List<T13003000002_34_RespBodyArray_QUERY_RESULT_ARRAY> getQUERY_RESULT_ARRAY() {
        return this.QUERY_RESULT_ARRAY;
    }

    @JsonProperty(value = "QUERY_RESULT_ARRAY")
    public void setQUERY_RESULT_ARRAY(List<T13003000002_34_RespBodyArray_QUERY_RESULT_ARRAY> QUERY_RESULT_ARRAY) {
        this.QUERY_RESULT_ARRAY = QUERY_RESULT_ARRAY;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T13003000002_34_RespBody)) return false;
        final T13003000002_34_RespBody other = (T13003000002_34_RespBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$QUERY_RESULT_ARRAY = this.getQUERY_RESULT_ARRAY();
        final Object other$QUERY_RESULT_ARRAY = other.getQUERY_RESULT_ARRAY();
        if (this$QUERY_RESULT_ARRAY == null ? other$QUERY_RESULT_ARRAY != null : !this$QUERY_RESULT_ARRAY.equals(other$QUERY_RESULT_ARRAY))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T13003000002_34_RespBody;
    }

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
        return "T13003000002_34_RespBody(QUERY_RESULT_ARRAY=" + this.getQUERY_RESULT_ARRAY() + ")";
    }
}
