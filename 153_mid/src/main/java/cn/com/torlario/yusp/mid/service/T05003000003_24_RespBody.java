/*
 * Wraps one query response: a record count kept as text and a list of result rows, each a
 * T05003000003_24_RespBodyArray, both bound to upper-case JSON keys. equals and hashCode include
 * the list, so they reach into each row's own equals and hashCode.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 *
 * 响应Dto
 *
 */
public class T05003000003_24_RespBody {
	/**
	 * Stored as a String; nothing here parses it or checks it against the number of elements in
	 * QUERY_RESULT_ARRAY.
	 */
	@ApiModelProperty(value = "返回记录数", dataType = "String", position = 1)
	@JsonProperty(value = "RETURN_RECORD_NUM")
	private String RETURN_RECORD_NUM;
	@ApiModelProperty(value = "查询结果返回数组", dataType = "String", position = 1)
	@JsonProperty(value = "QUERY_RESULT_ARRAY")
	private List<T05003000003_24_RespBodyArray> QUERY_RESULT_ARRAY;

	public T05003000003_24_RespBody() {
	}

	public String getRETURN_RECORD_NUM() {
		return RETURN_RECORD_NUM;
	}

	public List<T05003000003_24_RespBodyArray> getQUERY_RESULT_ARRAY() {
		return QUERY_RESULT_ARRAY;
	}
	@JsonProperty(value = "RETURN_RECORD_NUM")
	public void setRETURN_RECORD_NUM(String RETURN_RECORD_NUM) {
		this.RETURN_RECORD_NUM = RETURN_RECORD_NUM;
	}
	@JsonProperty(value = "QUERY_RESULT_ARRAY")
	public void setQUERY_RESULT_ARRAY(List<T05003000003_24_RespBodyArray> QUERY_RESULT_ARRAY) {
		this.QUERY_RESULT_ARRAY = QUERY_RESULT_ARRAY;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof T05003000003_24_RespBody)) return false;
		final T05003000003_24_RespBody other = (T05003000003_24_RespBody) o;
		if (!other.canEqual(this)) return false;
		final Object this$RETURN_RECORD_NUM = this.getRETURN_RECORD_NUM();
		final Object other$RETURN_RECORD_NUM = other.getRETURN_RECORD_NUM();
		if (this$RETURN_RECORD_NUM == null ? other$RETURN_RECORD_NUM != null : !this$RETURN_RECORD_NUM.equals(other$RETURN_RECORD_NUM))
			return false;
		final Object this$QUERY_RESULT_ARRAY = this.getQUERY_RESULT_ARRAY();
		final Object other$QUERY_RESULT_ARRAY = other.getQUERY_RESULT_ARRAY();
		// List equality compares rows pairwise in order, so the same rows in a different order
		// make two responses unequal.
		if (this$QUERY_RESULT_ARRAY == null ? other$QUERY_RESULT_ARRAY != null : !this$QUERY_RESULT_ARRAY.equals(other$QUERY_RESULT_ARRAY))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof T05003000003_24_RespBody;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $RETURN_RECORD_NUM = this.getRETURN_RECORD_NUM();
		result = result * PRIME + ($RETURN_RECORD_NUM == null ? 43 : $RETURN_RECORD_NUM.hashCode());
		final Object $QUERY_RESULT_ARRAY = this.getQUERY_RESULT_ARRAY();
		// With both fields null the hash is (1 * 59 + 43) * 59 + 43 = 6061.
		result = result * PRIME + ($QUERY_RESULT_ARRAY == null ? 43 : $QUERY_RESULT_ARRAY.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "T05003000003_24_RespBody(RETURN_RECORD_NUM=" + this.getRETURN_RECORD_NUM() + ", QUERY_RESULT_ARRAY=" + this.getQUERY_RESULT_ARRAY() + ")";
	}
}
