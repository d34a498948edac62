/*
 * Holds the body of a query response: a record count and a list of result rows, where each row is
 * a T05003000001_64_RespBodyArray. Jackson builds an instance through the no-argument constructor
 * and then the setters, which are annotated with the upper-case JSON keys. equals, hashCode and
 * toString then work over the two fields in the same order and reach into the rows through the
 * list's own methods. The count is a string that is set on its own, so nothing here keeps it equal
 * to the list's size.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T05003000001_64_RespBody {
	@ApiModelProperty(
		value = "返回记录数",
		dataType = "String",
		position = 1
	)
	@JsonProperty("RETURN_RECORD_NUM")
	private String RETURN_RECORD_NUM;
	@ApiModelProperty(
		value = "查询结果返回数组",
		dataType = "String",
		position = 1
	)
	@JsonProperty("QUERY_RESULT_ARRAY")
	private List<T05003000001_64_RespBodyArray> QUERY_RESULT_ARRAY;

	public T05003000001_64_RespBody() {
	}

	public String getRETURN_RECORD_NUM() {
		return this.RETURN_RECORD_NUM;
	}

	public List<T05003000001_64_RespBodyArray> getQUERY_RESULT_ARRAY() {
		return this.QUERY_RESULT_ARRAY;
	}

	@JsonProperty("RETURN_RECORD_NUM")
	public void setRETURN_RECORD_NUM(String RETURN_RECORD_NUM) {
		this.RETURN_RECORD_NUM = RETURN_RECORD_NUM;
	}

	@JsonProperty("QUERY_RESULT_ARRAY")
	public void setQUERY_RESULT_ARRAY(List<T05003000001_64_RespBodyArray> QUERY_RESULT_ARRAY) {
		this.QUERY_RESULT_ARRAY = QUERY_RESULT_ARRAY;
	}

	/**
	 * Two bodies are equal when both the count strings and the lists match. List.equals compares
	 * rows pairwise in order through the row class's equals, so the same rows in a different order
	 * count as unequal.
	 */
	public boolean equals(Object o) {
		if(o == this) {
			return true;
		} else if(!(o instanceof T05003000001_64_RespBody)) {
			return false;
		} else {
			T05003000001_64_RespBody other = (T05003000001_64_RespBody)o;
			if(!other.canEqual(this)) {
				return false;
			} else {
				Object this$RETURN_RECORD_NUM = this.getRETURN_RECORD_NUM();
				Object other$RETURN_RECORD_NUM = other.getRETURN_RECORD_NUM();
				if(this$RETURN_RECORD_NUM == null) {
					if(other$RETURN_RECORD_NUM != null) {
						return false;
					}
				} else if(!this$RETURN_RECORD_NUM.equals(other$RETURN_RECORD_NUM)) {
					return false;
				}

				Object this$QUERY_RESULT_ARRAY = this.getQUERY_RESULT_ARRAY();
				Object other$QUERY_RESULT_ARRAY = other.getQUERY_RESULT_ARRAY();
				if(this$QUERY_RESULT_ARRAY == null) {
					if(other$QUERY_RESULT_ARRAY != null) {
						return false;
					}
				} else if(!this$QUERY_RESULT_ARRAY.equals(other$QUERY_RESULT_ARRAY)) {
					return false;
				}

				return true;
			}
		}
	}

	protected boolean canEqual(Object other) {
		return other instanceof T05003000001_64_RespBody;
	}

	/**
	 * With both fields null the result is (1*59+43)*59+43 = 6061. A non-null list hashes through
	 * each row's hashCode, so changing a row alters this body's hash.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $RETURN_RECORD_NUM = this.getRETURN_RECORD_NUM();
		result = result * PRIME + ($RETURN_RECORD_NUM == null?43:$RETURN_RECORD_NUM.hashCode());
		Object $QUERY_RESULT_ARRAY = this.getQUERY_RESULT_ARRAY();
		result = result * PRIME + ($QUERY_RESULT_ARRAY == null?43:$QUERY_RESULT_ARRAY.hashCode());
		return result;
	}

	public String toString() {
		return "T05003000001_64_RespBody(RETURN_RECORD_NUM=" + this.getRETURN_RECORD_NUM() + ", QUERY_RESULT_ARRAY=" + this.getQUERY_RESULT_ARRAY() + ")";
	}
}
