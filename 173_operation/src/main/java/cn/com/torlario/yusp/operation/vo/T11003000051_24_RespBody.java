/*
 * Wraps the rows returned by query 24 as a list of T11003000051_24_RespBody_QueryResult, bound to
 * the JSON key "QUERY_RESULT_ARRAY". Because of the class-level NON_EMPTY rule, a null or empty
 * list is left out of written JSON. The list reference is stored and returned as is, and equals,
 * hashCode and toString defer to the list, so two bodies match only when they hold equal rows in
 * the same order.
 */
package cn.com.torlario.yusp.operation.vo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
public class T11003000051_24_RespBody {


	@ApiModelProperty(value = "账户主键", dataType = "String", position = 1)
	@JsonProperty(value = "QUERY_RESULT_ARRAY")
	private List<T11003000051_24_RespBody_QueryResult> QUERY_RESULT_ARRAY;
	
	public List<T11003000051_24_RespBody_QueryResult> getQUERY_RESULT_ARRAY() {
		return QUERY_RESULT_ARRAY;
	}

	@JsonProperty(value = "QUERY_RESULT_ARRAY")
	public void setQUERY_RESULT_ARRAY(List<T11003000051_24_RespBody_QueryResult> QUERY_RESULT_ARRAY) {
		this.QUERY_RESULT_ARRAY = QUERY_RESULT_ARRAY;
	}
	
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
        if (!(o instanceof T11003000051_24_RespBody)) return false;
        final T11003000051_24_RespBody other = (T11003000051_24_RespBody) o;
        // A subclass can veto equality through its own canEqual before any list comparison is
        // made.
        if (!other.canEqual(this)) return false;
        final Object this$QUERY_RESULT_ARRAY = this.getQUERY_RESULT_ARRAY();
        final Object other$QUERY_RESULT_ARRAY = other.getQUERY_RESULT_ARRAY();
        if (this$QUERY_RESULT_ARRAY == null ? other$QUERY_RESULT_ARRAY != null : !this$QUERY_RESULT_ARRAY.equals(other$QUERY_RESULT_ARRAY)) return false;
        return true;
	}
	
	protected boolean canEqual(Object other) {
        return other instanceof T11003000051_24_RespBody;
    }
	
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $QUERY_RESULT_ARRAY = this.getQUERY_RESULT_ARRAY();
        // For a one-row list [r], the list hash is 31+r.hashCode(), so this returns
        // 59+31+r.hashCode(); a null list gives 102.
        result = result * PRIME + ($QUERY_RESULT_ARRAY == null ? 43 : $QUERY_RESULT_ARRAY.hashCode());
        return result;
    }

    @Override
	public String toString() {
		return "T11003000051_24_RespBody(QUERY_RESULT_ARRAY=" + this.getQUERY_RESULT_ARRAY() + ")";
	}
	
	
	

}
