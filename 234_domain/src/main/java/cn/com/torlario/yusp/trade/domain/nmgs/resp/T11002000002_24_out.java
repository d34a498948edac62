/*
 * Carries one response as a BODY section and a LOCAL_HEAD section, both mapped to those JSON keys,
 * and exposes them through overrides of the BspResp getters with narrower return types. Each field
 * starts as a new empty object, so a fresh instance already has both parts ready to fill. The
 * equality, hash and toString methods read the parts only through the getters, so any override of
 * those getters also changes how instances compare.
 */
package cn.com.torlario.yusp.trade.domain.nmgs.resp;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.trade.domain.head.NMGSRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T11002000002_24_out  extends BspResp {
	@JsonProperty("BODY")
    private T11002000002_24_outBody BODY = new T11002000002_24_outBody();
	@JsonProperty("LOCAL_HEAD")
	private NMGSRespLocalHead LOCAL_HEAD = new NMGSRespLocalHead();

	@Override
	public T11002000002_24_outBody getBODY() {
		return BODY;
	}

	@Override
	public NMGSRespLocalHead getLOCAL_HEAD() {
		return LOCAL_HEAD;
	}
	@JsonProperty("BODY")
	public void setBODY(T11002000002_24_outBody BODY) {
		this.BODY = BODY;
	}
	@JsonProperty("LOCAL_HEAD")
	public void setLOCAL_HEAD(NMGSRespLocalHead LOCAL_HEAD) {
		this.LOCAL_HEAD = LOCAL_HEAD;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof T11002000002_24_out)) return false;
		final T11002000002_24_out other = (T11002000002_24_out) o;
		// Deferring to other.canEqual keeps equals symmetric when a subclass narrows which types
		// it accepts.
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
		return other instanceof T11002000002_24_out;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $BODY = this.getBODY();
		// Each part folds in as result*59 plus its hash, or plus 43 when null, so two null parts
		// give (59+43)*59+43 = 6061.
		result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
		final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
		result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Nested parts print through their own toString, so the whole list inside the body appears
		// in the text.
		return "T11002000002_24_out(BODY=" + this.getBODY() + ", LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
	}
}
