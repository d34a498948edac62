/*
 * Types a BspResp envelope for this transaction: the JSON LOCAL_HEAD key maps to a
 * MidRespLocalHead and the BODY key to a T03001000013_03_RespBody. Both getters override the base
 * class, so code that works with BspResp receives the instances held here.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T03001000013_03_BspResp extends BspResp {
	@JsonProperty(value = "LOCAL_HEAD")
	private MidRespLocalHead LOCAL_HEAD;

	@JsonProperty(value = "BODY")
	private T03001000013_03_RespBody BODY;

	/**
	 * Returns null until Jackson or a caller has set the header.
	 */
	@Override
	public MidRespLocalHead getLOCAL_HEAD() {
		return LOCAL_HEAD;
	}

	@Override
	public T03001000013_03_RespBody getBODY() {
		return BODY;
	}

	@JsonProperty(value = "LOCAL_HEAD")
	public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
		this.LOCAL_HEAD = LOCAL_HEAD;
	}

	@JsonProperty(value = "BODY")
	public void setBODY(T03001000013_03_RespBody BODY) {
		this.BODY = BODY;
	}

	/**
	 * Equality and hashing look only at the header and body held here, comparing them through
	 * their own equals and hashCode. Two envelopes whose parts are both null are equal and hash to
	 * 6061.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof T03001000013_03_BspResp)) return false;
		final T03001000013_03_BspResp other = (T03001000013_03_BspResp) o;
		if (!other.canEqual(this)) return false;
		final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
		final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
		if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
			return false;
		final Object this$BODY = this.getBODY();
		final Object other$BODY = other.getBODY();
		if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof T03001000013_03_BspResp;
	}

	@Override
	public int hashCode() {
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
		return "T03001000013_03_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
	}
}
