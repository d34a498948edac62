/*
 * Response envelope that pairs a local header with the body type of this service, bound by Jackson
 * to the uppercase keys LOCAL_HEAD and BODY. It extends BspResp and overrides the parent's two
 * getters, so code holding the parent type reaches these fields. Equality, hashing and text form
 * are all built from the same two values.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T11002000006_20_BspResp extends BspResp {

	@JsonProperty("LOCAL_HEAD")
	private MidRespLocalHead LOCAL_HEAD;

	@JsonProperty("BODY")
	private T11002000006_20_RespBody BODY;

	@Override
	public MidRespLocalHead getLOCAL_HEAD() {
		return this.LOCAL_HEAD;
	}

	@Override
	public T11002000006_20_RespBody getBODY() {
		return this.BODY;
	}

	@JsonProperty("LOCAL_HEAD")
	public void setLOCAL_HEAD(final MidRespLocalHead LOCAL_HEAD) {
		this.LOCAL_HEAD = LOCAL_HEAD;
	}

	@JsonProperty("BODY")
	public void setBODY(final T11002000006_20_RespBody BODY) {
		this.BODY = BODY;
	}

	/**
	 * Two envelopes are equal when header and body are each either both null or equal by their own
	 * equals.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof T11002000006_20_BspResp)) return false;
		final T11002000006_20_BspResp other = (T11002000006_20_BspResp) o;
		if (!other.canEqual(this)) return false;
		final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
		final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
		if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD)) return false;
		final Object this$BODY = this.getBODY();
		final Object other$BODY = other.getBODY();
		if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof T11002000006_20_BspResp;
	}

	@Override
	public int hashCode() {
		// With both values null the hash is (1*59+43)*59+43 = 6061.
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
		return "T11002000006_20_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
	}
}
