/*
 * Request envelope that extends BspReq with one LOCAL_HEAD value of type COP0ReqLoaclHead, written
 * under the JSON key LOCAL_HEAD. Equality, hashing and the text form depend on that value alone.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_07;

import cn.com.torlario.yusp.auth.esb.COP0ReqLoaclHead;
import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

public class T11002000035_07_in extends BspReq {

	/**
	 * Built at construction so callers can fill the head through getLOCAL_HEAD() without calling
	 * the setter first; it becomes null only if setLOCAL_HEAD(null) is called.
	 */
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "LOCAL_HEAD")
	private COP0ReqLoaclHead LOCAL_HEAD = new COP0ReqLoaclHead();

	@Override
	public COP0ReqLoaclHead getLOCAL_HEAD() {
		return LOCAL_HEAD;
	}

	@JsonProperty(value = "LOCAL_HEAD")
	public void setLOCAL_HEAD(COP0ReqLoaclHead LOCAL_HEAD) {
		this.LOCAL_HEAD = LOCAL_HEAD;
	}

	/**
	 * Does not call super.equals, so any state inherited from BspReq plays no part in the
	 * comparison.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (o == this)
			return true;
		if (!(o instanceof T11002000035_07_in))
			return false;
		T11002000035_07_in other = (T11002000035_07_in) o;
		if (!other.canEqual(this))
			return false;
		java.lang.Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
		java.lang.Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
		if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
			return false;
		return true;
	}

	protected boolean canEqual(java.lang.Object other) {
		return other instanceof T11002000035_07_in;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		java.lang.Object $LOCAL_HEAD = this.getLOCAL_HEAD();
		result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
		return result;
	}

	@Override
	public java.lang.String toString() {
		return "T11002000035_07_in(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
	}
}
