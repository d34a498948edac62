/*
 * Holds a response body whose only content is a RENEW_ARRAY list of
 * T01003000003_04_Resp_RENEW_ARRAY records, bound to the JSON key RENEW_ARRAY. Jackson builds the
 * list when reading, and equals, hashCode and toString pass to the list's own methods.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T01003000003_04_RespBody {
	
	@ApiModelProperty(value = "转入方信息", dataType = "String", position = 1)
	@JsonProperty(value = "RENEW_ARRAY")
	private List<T01003000003_04_Resp_RENEW_ARRAY> RENEW_ARRAY;
	
	/**
	 * Returns the stored list itself, and the setter stores the caller's list, so changes made
	 * through either reference show up in this object.
	 */
	public List<T01003000003_04_Resp_RENEW_ARRAY> getRENEW_ARRAY() {
		return RENEW_ARRAY;
	}
	
	@JsonProperty(value = "RENEW_ARRAY")
	public void setRENEW_ARRAY(List<T01003000003_04_Resp_RENEW_ARRAY> rENEW_ARRAY) {
		RENEW_ARRAY = rENEW_ARRAY;
	}
	/**
	 * List equality compares elements pairwise in order, so the same records in a different order
	 * make two bodies unequal; a null list also differs from an empty one.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof T01003000003_04_RespBody))
			return false;
		T01003000003_04_RespBody other = (T01003000003_04_RespBody) o;
		if (!other.canEqual(this))
			return false;
		Object this$RENEW_ARRAY = getRENEW_ARRAY(), other$RENEW_ARRAY = other.getRENEW_ARRAY();
		return !((this$RENEW_ARRAY == null) ? (other$RENEW_ARRAY != null) :
			!this$RENEW_ARRAY.equals(other$RENEW_ARRAY));
	}
	
	protected boolean canEqual(Object other) {
		return other instanceof T01003000003_04_RespBody;
	}
	
	/**
	 * A null list hashes to 1*59+43 = 102.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $RENEW_ARRAY = getRENEW_ARRAY();
		result = result * PRIME + (($RENEW_ARRAY == null) ? 43 : $RENEW_ARRAY.hashCode());
		return result;
	}
	
	@Override
	public String toString() {
		return "T01003000003_04_RespBody(RENEW_ARRAY=" + getRENEW_ARRAY() + ")";
	}

	
}
