/*
 * Wraps one T11002000035_24_inLocalHead under the JSON key LOCAL_HEAD as a BspReq subtype, and
 * compares, hashes and prints the request by that head.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_24;

import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * T11002000035_24模块 Request参数
 **/
public class T11002000035_24_in extends BspReq {

	@JsonProperty(value = "LOCAL_HEAD")
	@JsonInclude(value = Include.NON_EMPTY)
	private T11002000035_24_inLocalHead LOCAL_HEAD;

	/**
	 * Overrides the BspReq getter so that code typed against BspReq receives this file's head
	 * type.
	 */
	@Override
	public T11002000035_24_inLocalHead getLOCAL_HEAD() {
		return LOCAL_HEAD;
	}

	@JsonProperty(value = "LOCAL_HEAD")
	public void setLOCAL_HEAD(T11002000035_24_inLocalHead LOCAL_HEAD) {
		this.LOCAL_HEAD = LOCAL_HEAD;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof T11002000035_24_in)) return false;
		final T11002000035_24_in other = (T11002000035_24_in) o;
		if (!other.canEqual(this)) return false;
		// Equality rests on LOCAL_HEAD alone and delegates to the head's equals; a null head
		// equals only a null head.
		final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
		final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
		if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof T11002000035_24_in;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
		// With a null head the result is 1*59+43 = 102; otherwise it follows the head's own hash.
		result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "T11002000035_24_in(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
	}
}
