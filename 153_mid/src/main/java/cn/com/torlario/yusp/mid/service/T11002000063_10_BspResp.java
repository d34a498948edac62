/*
 * Response message type that extends BspResp and carries a MidRespLocalHead header and a
 * T11002000063_10_RespBody body, which Jackson binds to the LOCAL_HEAD and BODY keys. The two
 * getters override the parent's, so code holding a BspResp reaches these fields through them.
 * equals, hashCode and toString read only these two fields, through the getters.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T11002000063_10_BspResp extends BspResp {

	/*** 本地报文头  **/
	@JsonProperty(value = "LOCAL_HEAD")
	private MidRespLocalHead LOCAL_HEAD;

	/*** 本地报文体  **/
	@JsonProperty(value = "BODY")
	private T11002000063_10_RespBody BODY;

	@Override
	public MidRespLocalHead getLOCAL_HEAD() {
		return LOCAL_HEAD;
	}

	@Override
	public T11002000063_10_RespBody getBODY() {
		return BODY;
	}

	@JsonProperty(value = "LOCAL_HEAD")
	public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
		this.LOCAL_HEAD = LOCAL_HEAD;
	}

	@JsonProperty(value = "BODY")
	public void setBODY(T11002000063_10_RespBody BODY) {
		this.BODY = BODY;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof T11002000063_10_BspResp)) return false;
		T11002000063_10_BspResp other = (T11002000063_10_BspResp) o;
		// State held in the parent class takes no part in the comparison below; only the header
		// and body are compared, each through its own equals.
		if (!other.canEqual(this)) return false;
		Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
		Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
		if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
			return false;
		Object this$BODY = this.getBODY();
		Object other$BODY = other.getBODY();
		if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof T11002000063_10_BspResp;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $LOCAL_HEAD = this.getLOCAL_HEAD();
		result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
		Object $BODY = this.getBODY();
		// With both fields null the result is (1*59+43)*59+43 = 6061.
		result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "T11002000063_10_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
	}
}
