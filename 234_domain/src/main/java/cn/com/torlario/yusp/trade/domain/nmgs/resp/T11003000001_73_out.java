/*
 * Models a response split into BODY and LOCAL_HEAD sections, mapped to those JSON keys, and
 * narrows the return types of the BspResp getters it overrides. Neither field has a default, so
 * both stay null until a setter or deserialisation supplies them. The equality, hash and toString
 * methods read only through the getters and handle null parts without throwing.
 */
package cn.com.torlario.yusp.trade.domain.nmgs.resp;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.trade.domain.head.NMGSRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T11003000001_73_out  extends BspResp {

	@JsonProperty("BODY")
    private T11003000001_73_outBody BODY;
	@JsonProperty("LOCAL_HEAD")
	private NMGSRespLocalHead LOCAL_HEAD;

	@Override
	public T11003000001_73_outBody getBODY() {
		return BODY;
	}

	@Override
	public NMGSRespLocalHead getLOCAL_HEAD() {
		return LOCAL_HEAD;
	}
	@JsonProperty("BODY")
	public void setBODY(T11003000001_73_outBody BODY) {
		this.BODY = BODY;
	}
	@JsonProperty("LOCAL_HEAD")
	public void setLOCAL_HEAD(NMGSRespLocalHead LOCAL_HEAD) {
		this.LOCAL_HEAD = LOCAL_HEAD;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof T11003000001_73_out)) return false;
		final T11003000001_73_out other = (T11003000001_73_out) o;
		if (!other.canEqual(this)) return false;
		final Object this$BODY = this.getBODY();
		final Object other$BODY = other.getBODY();
		// This null-safe test treats two missing bodies as equal and a missing body as unequal to
		// any present one.
		if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
		final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
		final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
		if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof T11003000001_73_out;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $BODY = this.getBODY();
		result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
		final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
		// A fresh instance has both parts null, so it hashes to (59+43)*59+43 = 6061, the same as
		// every other fresh instance.
		result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// With nothing set this prints BODY=null and LOCAL_HEAD=null rather than failing.
		return "T11003000001_73_out(BODY=" + this.getBODY() + ", LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
	}
}
