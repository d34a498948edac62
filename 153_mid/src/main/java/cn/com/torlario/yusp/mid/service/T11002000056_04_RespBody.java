/*
 * Wraps the list of result entries returned in the response body, which Jackson binds to the
 * QUERY_RESULT_ARRAY key. The setter stores the given list reference and the getter returns that
 * same reference.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T11002000056_04_RespBody {
	
	/** 查询结果返回数组  **/
	@ApiModelProperty(value = "查询结果返回数组", dataType = "String", position = 1)
	@JsonProperty(value = "QUERY_RESULT_ARRAY")
	private List<T11002000056_04_RespBodyArray> QUERY_RESULT_ARRAY;

	@Override
	public String toString() {
		// List.toString prints each entry through T11002000056_04_RespBodyArray.toString, so a
		// null list shows as null and an empty one as [].
		return "T11002000056_04_RespBody{" +
				"QUERY_RESULT_ARRAY=" + QUERY_RESULT_ARRAY +
				'}';
	}

	public List<T11002000056_04_RespBodyArray> getQUERY_RESULT_ARRAY() {
		return QUERY_RESULT_ARRAY;
	}

	@JsonProperty(value = "QUERY_RESULT_ARRAY")
	public void setQUERY_RESULT_ARRAY(List<T11002000056_04_RespBodyArray> QUERY_RESULT_ARRAY) {
		this.QUERY_RESULT_ARRAY = QUERY_RESULT_ARRAY;
	}
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof T11002000056_04_RespBody)) return false;
		T11002000056_04_RespBody other = (T11002000056_04_RespBody) o;
		if (!other.canEqual(this)) return false;
		Object this$QUERY_RESULT_ARRAY = this.getQUERY_RESULT_ARRAY();
		Object other$QUERY_RESULT_ARRAY = other.getQUERY_RESULT_ARRAY();
		// List.equals compares entries in order using their own equals, so the same entries in a
		// different order make two bodies unequal.
		if (this$QUERY_RESULT_ARRAY == null ? other$QUERY_RESULT_ARRAY != null : !this$QUERY_RESULT_ARRAY.equals(other$QUERY_RESULT_ARRAY))
			return false;
		return true;
	}
	protected boolean canEqual(Object other) {
		return other instanceof T11002000056_04_RespBody;
	}
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $QUERY_RESULT_ARRAY = this.getQUERY_RESULT_ARRAY();
		// A null list contributes 43, giving 1*59+43=102.
		result = result * PRIME + ($QUERY_RESULT_ARRAY == null ? 43 : $QUERY_RESULT_ARRAY.hashCode());
		return result;
	}
}
