/*
 * Request envelope that pairs a local header with a business body for this transaction code,
 * extending BspReq and serializing them under the JSON keys LOCAL_HEAD and BODY. Both parts are
 * created when the object is built, and the getters hand back those live objects, so a caller can
 * fill the nested request in place, down through getBODY().getPRIVATE() to the leaf fields, before
 * it is serialized.
 */
package cn.com.torlario.yusp.auth.esb.t03002000038_20;

import cn.com.torlario.yusp.auth.esb.COP0ReqLoaclHead;
import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

public class T03002000038_20_in extends BspReq {
	@JsonProperty(value = "LOCAL_HEAD")
	@JsonInclude(Include.NON_EMPTY)
	private COP0ReqLoaclHead LOCAL_HEAD = new COP0ReqLoaclHead();
	/**
	 * Eager creation means the chained getters work without null checks unless a setter later
	 * stores null here.
	 */
	@JsonProperty(value = "BODY")
	@JsonInclude(Include.NON_EMPTY)
	private T03002000038_20_inBody BODY = new T03002000038_20_inBody();

	@Override
	public COP0ReqLoaclHead getLOCAL_HEAD() {
		return this.LOCAL_HEAD;
	}

	/**
	 * The narrower return type lets callers reach the body's typed accessors without a cast while
	 * still overriding the BspReq accessor.
	 */
	@Override
	public T03002000038_20_inBody getBODY() {
		return this.BODY;
	}

	@JsonProperty(value = "LOCAL_HEAD")
	public void setLOCAL_HEAD(COP0ReqLoaclHead LOCAL_HEAD) {
		this.LOCAL_HEAD = LOCAL_HEAD;
	}

	@JsonProperty(value = "BODY")
	public void setBODY(T03002000038_20_inBody BODY) {
		this.BODY = BODY;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof T03002000038_20_in)) {
			return false;
		}
		final T03002000038_20_in other = (T03002000038_20_in) o;
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
		final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
		if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD)) {
			return false;
		}
		final Object this$BODY = this.getBODY();
		final Object other$BODY = other.getBODY();
		if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof T03002000038_20_in;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
		// With both parts null the hash is (1*59+43)*59+43=6061; otherwise it rests on the nested
		// types' hashCode, so changing a nested field changes this hash too.
		result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
		final Object $BODY = this.getBODY();
		result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "T03002000038_20_in(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
	}

}
