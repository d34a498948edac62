/*
 * Holds the list of result entries that Jackson binds from the QUERY_RESULT_ARRAY key. Equality
 * and hashing delegate to the list, so they follow List semantics: the same elements in the same
 * order, each compared by the element type's own equals.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T11003000012_18_RespBody {
    /**
     * Null when the key is absent; the setter stores the given list reference, so later changes to
     * that list show through the getter, equals and hashCode.
     */
    @ApiModelProperty(value = "查询结果返回数组",dataType = "String" , position = 1)
    @JsonProperty(value = "QUERY_RESULT_ARRAY")
    private List<T11003000012_18_RespBodyArray> QUERY_RESULT_ARRAY;


    @Override
    public String toString() {
        // Prints the list through its own toString, inside braces.
        return "T11003000012_18_RespBody{" +
                "QUERY_RESULT_ARRAY=" + QUERY_RESULT_ARRAY +
                '}';
    }

    public List<T11003000012_18_RespBodyArray> getQUERY_RESULT_ARRAY() {
        return QUERY_RESULT_ARRAY;
    }
    @JsonProperty(value = "QUERY_RESULT_ARRAY")
    public void setQUERY_RESULT_ARRAY(List<T11003000012_18_RespBodyArray> QUERY_RESULT_ARRAY) {
        this.QUERY_RESULT_ARRAY = QUERY_RESULT_ARRAY;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof T11003000012_18_RespBody)) {
            return false;
        } else {
            T11003000012_18_RespBody other = (T11003000012_18_RespBody)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Two null lists match, and a null against a non-null list fails; otherwise
                // List.equals compares size and elements in order.
                Object this$QUERY_RESULT_ARRAY = this.getQUERY_RESULT_ARRAY();
                Object other$QUERY_RESULT_ARRAY = other.getQUERY_RESULT_ARRAY();
                if (this$QUERY_RESULT_ARRAY == null) {
                    if (other$QUERY_RESULT_ARRAY != null) {
                        return false;
                    }
                } else if (!this$QUERY_RESULT_ARRAY.equals(other$QUERY_RESULT_ARRAY)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11003000012_18_RespBody;
    }

    @Override
    public int hashCode() {
        // A null list hashes to 1*59+43 = 102; otherwise the list's own hash takes the place of
        // 43.
        int PRIME = 59;
        int result = 1;
        Object $QUERY_RESULT_ARRAY = this.getQUERY_RESULT_ARRAY();
        result = result * PRIME + ($QUERY_RESULT_ARRAY == null ? 43 : $QUERY_RESULT_ARRAY.hashCode());
        return result;
    }
}
