/*
 * Serves as the response body holding SIGN_ARRAY, the list of signing-information entries read
 * from the JSON key of the same name, and extends BspResp. Equality, hashing and toString depend
 * only on that list.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 响应报文Bean:T11003000012_02 查询签约信息
 *
 */
public class T11003000012_02_Resp_Array extends BspResp {

	/**
	 * 签约信息数组
	 */
	@JsonProperty(value = "SIGN_ARRAY")
	private List<T11003000012_02_RespBody> SIGN_ARRAY;

	/**
	 * This returns the list instance held by the field, not a copy, so changes made by the caller
	 * show up in this object.
	 */
	public List<T11003000012_02_RespBody> getSIGN_ARRAY() {
		return this.SIGN_ARRAY;
	}

	@JsonProperty(value = "SIGN_ARRAY")
	public void setSIGN_ARRAY(List<T11003000012_02_RespBody> SIGN_ARRAY) {
		this.SIGN_ARRAY = SIGN_ARRAY;
	}

	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof T11003000012_02_Resp_Array)) return false;
		final T11003000012_02_Resp_Array other = (T11003000012_02_Resp_Array) o;
		if (!other.canEqual(this)) return false;
		final Object this$SIGN_ARRAY = this.getSIGN_ARRAY();
		final Object other$SIGN_ARRAY = other.getSIGN_ARRAY();
		// List.equals compares elements in order, so the same entries in a different order are not
		// equal.
		if (this$SIGN_ARRAY == null ? other$SIGN_ARRAY != null : !this$SIGN_ARRAY.equals(other$SIGN_ARRAY))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof T11003000012_02_Resp_Array;
	}

	/**
	 * A null list hashes to 1*59+43 = 102. Otherwise the list's own hash is used, and that depends
	 * on each element's hashCode.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $SIGN_ARRAY = this.getSIGN_ARRAY();
		result = result * PRIME + ($SIGN_ARRAY == null ? 43 : $SIGN_ARRAY.hashCode());
		return result;
	}

	public String toString() {
		return "T11003000012_02_Resp_Array(SIGN_ARRAY=" + this.getSIGN_ARRAY() + ")";
	}
}
