/*
 * Holds one response message as two JSON sections, keyed BODY and LOCAL_HEAD, and returns them
 * through narrower types than the BspResp getters it overrides. Both fields start as fresh empty
 * objects, so readers get non-null parts unless a setter is given null. Equality, hashing and the
 * text form are all built from the two getters, so a subclass that overrides a getter changes them
 * too.
 */
package cn.com.torlario.yusp.trade.domain.nmgs.resp;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.trade.domain.head.NMGSRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T11002000002_23_out  extends BspResp {
	@JsonProperty("BODY")
    private T11002000002_23_outBody BODY = new T11002000002_23_outBody();
	@JsonProperty("LOCAL_HEAD")
	private NMGSRespLocalHead LOCAL_HEAD = new NMGSRespLocalHead();

	@Override
	public T11002000002_23_outBody getBODY() {
		return BODY;
	}

	@Override
	public NMGSRespLocalHead getLOCAL_HEAD() {
		return LOCAL_HEAD;
	}
	@JsonProperty("BODY")
	public void setBODY(T11002000002_23_outBody BODY) {
		this.BODY = BODY;
	}
	@JsonProperty("LOCAL_HEAD")
	public void setLOCAL_HEAD(NMGSRespLocalHead LOCAL_HEAD) {
		this.LOCAL_HEAD = LOCAL_HEAD;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof T11002000002_23_out)) return false;
		final T11002000002_23_out other = (T11002000002_23_out) o;
		// Asking the other object's canEqual keeps equality symmetric: a subclass that narrows
		// canEqual refuses a plain instance, and this side then refuses it too.
		if (!other.canEqual(this)) return false;
		final Object this$BODY = this.getBODY();
		final Object other$BODY = other.getBODY();
		if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
		final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
		final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
		if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof T11002000002_23_out;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $BODY = this.getBODY();
		// A null part counts as 43, so with both parts null the result is (1*59+43)*59+43 = 6061.
		result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
		final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
		result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "T11002000002_23_out(BODY=" + this.getBODY() + ", LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
	}
}
