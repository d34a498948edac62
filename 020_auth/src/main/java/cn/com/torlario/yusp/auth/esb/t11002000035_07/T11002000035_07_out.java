/*
 * Response envelope that extends BspResp with one LOCAL_HEAD value of type
 * T11002000035_07_outLocalHead, read and written under the JSON key LOCAL_HEAD. equals, hashCode
 * and toString rely on that value alone.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_07;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

public class T11002000035_07_out extends BspResp {

	/**
	 * Unlike the request envelope, this starts null, so getLOCAL_HEAD() returns null until Jackson
	 * or a caller sets it, and NON_EMPTY then leaves the key out of output.
	 */
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "LOCAL_HEAD")
	private T11002000035_07_outLocalHead LOCAL_HEAD;

	@Override
	public T11002000035_07_outLocalHead getLOCAL_HEAD() {
		return LOCAL_HEAD;
	}

	@JsonProperty(value = "LOCAL_HEAD")
	public void setLOCAL_HEAD(T11002000035_07_outLocalHead LOCAL_HEAD) {
		this.LOCAL_HEAD = LOCAL_HEAD;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (o == this)
			return true;
		if (!(o instanceof T11002000035_07_out))
			return false;
		T11002000035_07_out other = (T11002000035_07_out) o;
		if (!other.canEqual(this))
			return false;
		java.lang.Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
		java.lang.Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
		if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
			return false;
		return true;
	}

	protected boolean canEqual(java.lang.Object other) {
		return other instanceof T11002000035_07_out;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		java.lang.Object $LOCAL_HEAD = this.getLOCAL_HEAD();
		// A missing head contributes 43, so the result is 1*59+43 = 102.
		result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
		return result;
	}

	@Override
	public java.lang.String toString() {
		return "T11002000035_07_out(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
	}
}
