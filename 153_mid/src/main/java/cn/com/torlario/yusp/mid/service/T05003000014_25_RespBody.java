/*
 * Holds the T05003000014_25 response body: RETURN_RECORD_NUM as text and QUERY_RESULT_ARRAY as a
 * list of T05003000014_25_RespBodyArray records. Jackson binds both through the annotated setters.
 * equals, hashCode and toString read them through the getters, record count first, then the list.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T05003000014_25_RespBody {
    /**
     * 返回记录数
     **/
    @ApiModelProperty(value = "返回记录数", dataType = "String", position = 1)
    @JsonProperty("RETURN_RECORD_NUM")
    private String RETURN_RECORD_NUM;
    /**
     * 查询结果返回数组
     **/
    @ApiModelProperty(value = "查询结果返回数组", dataType = "String", position = 1)
    @JsonProperty("QUERY_RESULT_ARRAY")
    private java.util.List<cn.com.torlario.yusp.mid.service.T05003000014_25_RespBodyArray> QUERY_RESULT_ARRAY;

    /**
     * Both fields start null, so a response without QUERY_RESULT_ARRAY leaves the list null rather
     * than empty.
     */
    public T05003000014_25_RespBody() {
    }

    public String getRETURN_RECORD_NUM() {
        return RETURN_RECORD_NUM;
    }

    /**
     * Returns the held list reference itself, so changes the caller makes to it show up in this
     * body.
     */
    public List<T05003000014_25_RespBodyArray> getQUERY_RESULT_ARRAY() {
        return QUERY_RESULT_ARRAY;
    }

    /**
     * The count stays text, and nothing here ties it to the size of QUERY_RESULT_ARRAY.
     */
    @JsonProperty("RETURN_RECORD_NUM")
    public void setRETURN_RECORD_NUM(String RETURN_RECORD_NUM) {
        this.RETURN_RECORD_NUM = RETURN_RECORD_NUM;
    }
    /**
     * Keeps the given list reference without copying it.
     */
    @JsonProperty("QUERY_RESULT_ARRAY")
    public void setQUERY_RESULT_ARRAY(java.util.List<T05003000014_25_RespBodyArray> QUERY_RESULT_ARRAY) {
        this.QUERY_RESULT_ARRAY = QUERY_RESULT_ARRAY;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof T05003000014_25_RespBody)) {
            return false;
        }
        final T05003000014_25_RespBody other = (T05003000014_25_RespBody) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$RETURN_RECORD_NUM = this.getRETURN_RECORD_NUM();
        final Object other$RETURN_RECORD_NUM = other.getRETURN_RECORD_NUM();
        // A break means both counts are null or equal; any other case returns false before the
        // list is compared.
        returnRecordNumEqual:
        {
            if (this$RETURN_RECORD_NUM == null) {
                if (other$RETURN_RECORD_NUM == null) {
                    break returnRecordNumEqual;
                }
            } else if (this$RETURN_RECORD_NUM.equals(other$RETURN_RECORD_NUM)) {
                break returnRecordNumEqual;
            }
            return false;
        }
        final Object this$QUERY_RESULT_ARRAY = this.getQUERY_RESULT_ARRAY();
        final Object other$QUERY_RESULT_ARRAY = other.getQUERY_RESULT_ARRAY();
        // List.equals compares size and then each element in order, so the same records in a
        // different order are not equal.
        if (this$QUERY_RESULT_ARRAY == null) {
            if (other$QUERY_RESULT_ARRAY == null) {
                return true;
            }
        } else if (this$QUERY_RESULT_ARRAY.equals(other$QUERY_RESULT_ARRAY)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T05003000014_25_RespBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $RETURN_RECORD_NUM = this.getRETURN_RECORD_NUM();
        // With both fields null the result is (1*59+43)*59+43 = 6061, and a non-empty list adds
        // its elements' hashes.
        result = result * PRIME + (($RETURN_RECORD_NUM == null) ? 43 : $RETURN_RECORD_NUM.hashCode());
        final Object $QUERY_RESULT_ARRAY = this.getQUERY_RESULT_ARRAY();
        result = result * PRIME + (($QUERY_RESULT_ARRAY == null) ? 43 : $QUERY_RESULT_ARRAY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Printing the list calls each element's toString.
        return "T05003000014_25_RespBody(RETURN_RECORD_NUM=" + this.getRETURN_RECORD_NUM() + ", QUERY_RESULT_ARRAY=" + this.getQUERY_RESULT_ARRAY() + ")";
    }

}
