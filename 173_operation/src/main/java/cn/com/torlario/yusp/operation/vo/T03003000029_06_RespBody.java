/*
 * Wraps a single list of T03003000029_06_RespBodyArray_QUERY_RESULT rows under the key
 * QUERY_RESULT_ARRAY, and acts as the BODY of T03003000029_06_BspResp. Jackson sets the list
 * through the annotated setter. equals, hashCode and toString rely on the list's own methods, so
 * two bodies are equal only when their rows are equal and in the same order.
 */
package cn.com.torlario.yusp.operation.vo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Under NON_EMPTY an empty list is omitted just like a null one, so the written JSON has no
 * QUERY_RESULT_ARRAY key in either case.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class T03003000029_06_RespBody {

    @ApiModelProperty(value = "账户主键", dataType = "String", position = 1)
    @JsonProperty(value = "QUERY_RESULT_ARRAY")
    private List<T03003000029_06_RespBodyArray_QUERY_RESULT> QUERY_RESULT_ARRAY;

    public List<T03003000029_06_RespBodyArray_QUERY_RESULT> getQUERY_RESULT_ARRAY() {
        return QUERY_RESULT_ARRAY;
    }

    @JsonProperty(value = "QUERY_RESULT_ARRAY")
    public void setQUERY_RESULT_ARRAY(List<T03003000029_06_RespBodyArray_QUERY_RESULT> QUERY_RESULT_ARRAY) {
        this.QUERY_RESULT_ARRAY = QUERY_RESULT_ARRAY;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03003000029_06_RespBody)) return false;
        final T03003000029_06_RespBody other = (T03003000029_06_RespBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$QUERY_RESULT_ARRAY = this.getQUERY_RESULT_ARRAY();
        final Object other$QUERY_RESULT_ARRAY = other.getQUERY_RESULT_ARRAY();
        if (this$QUERY_RESULT_ARRAY == null ? other$QUERY_RESULT_ARRAY != null : !this$QUERY_RESULT_ARRAY.equals(other$QUERY_RESULT_ARRAY))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T03003000029_06_RespBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $QUERY_RESULT_ARRAY = this.getQUERY_RESULT_ARRAY();
        // A null list gives 1*59+43 = 102. A non-null list adds List.hashCode, built from each
        // row's hashCode in sequence.
        result = result * PRIME + ($QUERY_RESULT_ARRAY == null ? 43 : $QUERY_RESULT_ARRAY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T03003000029_06_RespBody(QUERY_RESULT_ARRAY=" + this.getQUERY_RESULT_ARRAY() + ")";
    }
}
