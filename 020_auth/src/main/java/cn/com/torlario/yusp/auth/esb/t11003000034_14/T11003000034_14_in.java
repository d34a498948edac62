/*
 * Request wrapper that pairs a COP0ReqLoaclHead header with a T11003000034_14_inBody body under
 * the LOCAL_HEAD and BODY keys. Both are created eagerly, so callers can fill them without null
 * checks. The getters override those of BspReq with concrete return types. equals, hashCode and
 * toString use only these two fields and ignore anything held by BspReq.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_14;

import cn.com.torlario.yusp.auth.esb.COP0ReqLoaclHead;
import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

public class T11003000034_14_in extends BspReq {
	/**
	 * Created at construction, so a fresh request already has a header to populate; the setter can
	 * still replace it, including with null.
	 */
	@JsonProperty(value = "LOCAL_HEAD")
	@JsonInclude(value = Include.NON_EMPTY)
	private COP0ReqLoaclHead LOCAL_HEAD = new COP0ReqLoaclHead();

	@JsonProperty(value = "BODY")
	@JsonInclude(value = Include.NON_EMPTY)
	private T11003000034_14_inBody BODY = new T11003000034_14_inBody();

	/**
	 * Overrides the BspReq getter, narrowing the return type to the concrete header class.
	 */
	@Override
	public COP0ReqLoaclHead getLOCAL_HEAD() {
		return LOCAL_HEAD;
	}

	@Override
	public T11003000034_14_inBody getBODY() {
		return BODY;
	}

	@JsonProperty(value = "LOCAL_HEAD")
	public void setLOCAL_HEAD(COP0ReqLoaclHead LOCAL_HEAD) {
		this.LOCAL_HEAD = LOCAL_HEAD;
	}

	@JsonProperty(value = "BODY")
	public void setBODY(T11003000034_14_inBody BODY) {
		this.BODY = BODY;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof T11003000034_14_in)) return false;
		final T11003000034_14_in other = (T11003000034_14_in) o;
		if (!other.canEqual(this)) return false;
		final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
		final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
		// Null on both sides counts as equal; otherwise the nested header's own equals decides.
		if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
			return false;
		final Object this$BODY = this.getBODY();
		final Object other$BODY = other.getBODY();
		if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof T11003000034_14_in;
	}

	@Override
	public int hashCode() {
		// Uses the same 59/43 folding as the other message classes. With both parts null, the
		// result is (1*59+43)*59+43 = 6061.
		final int PRIME = 59;
		int result = 1;
		final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
		result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
		final Object $BODY = this.getBODY();
		result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "T11003000034_14_in(LOCAL_HEAD=" + this.getLOCAL_HEAD() +
				", BODY=" + this.getBODY() +
				")";
	}
}
