/*
 * Holds the transaction's response body as a single list of T11002000023_63_RespBodyArray rows
 * under the key QUERY_RESULT_ARRAY, which Jackson fills through the annotated setter. The list is
 * stored and returned by reference. equals, hashCode and toString delegate to the list, so their
 * results depend on the row type's own methods and on element order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * RespBody:交易信息返回报文
 *
 *
 **/
public class T11002000023_63_RespBody{
	@ApiModelProperty(value = "查询结果返回数组", dataType = "String", position = 1)
	@JsonProperty(value="QUERY_RESULT_ARRAY")
	private List<T11002000023_63_RespBodyArray> QUERY_RESULT_ARRAY;

	public T11002000023_63_RespBody() {
	}

	public List<T11002000023_63_RespBodyArray> getQUERY_RESULT_ARRAY() {
		return this.QUERY_RESULT_ARRAY;
	}

	@JsonProperty("QUERY_RESULT_ARRAY")
	public void setQUERY_RESULT_ARRAY(final List<T11002000023_63_RespBodyArray> QUERY_RESULT_ARRAY) {
		this.QUERY_RESULT_ARRAY = QUERY_RESULT_ARRAY;
	}

	/**
	 * Equal when canEqual accepts this object and the two lists are both null or equal by
	 * List.equals.
	 */
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof T11002000023_63_RespBody)) return false;
		final T11002000023_63_RespBody other = (T11002000023_63_RespBody) o;
		if (!other.canEqual(this)) return false;
		final Object this$QUERY_RESULT_ARRAY = this.getQUERY_RESULT_ARRAY();
		final Object other$QUERY_RESULT_ARRAY = other.getQUERY_RESULT_ARRAY();
		if (this$QUERY_RESULT_ARRAY == null ? other$QUERY_RESULT_ARRAY != null : !this$QUERY_RESULT_ARRAY.equals(other$QUERY_RESULT_ARRAY))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof T11002000023_63_RespBody;
	}

	/**
	 * A null list hashes to 1 * 59 + 43 = 102. Otherwise the result is 59 plus the list's hash,
	 * which List computes from its elements in order.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $QUERY_RESULT_ARRAY = this.getQUERY_RESULT_ARRAY();
		result = result * PRIME + ($QUERY_RESULT_ARRAY == null ? 43 : $QUERY_RESULT_ARRAY.hashCode());
		return result;
	}

	public String toString() {
		return "T11002000023_63_RespBody(QUERY_RESULT_ARRAY=" + this.getQUERY_RESULT_ARRAY() + ")";
	}
}
