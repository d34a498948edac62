/*
 * Holds one Jackson-mapped response in two parts: a MidRespLocalHead under the JSON key LOCAL_HEAD
 * and a T08003000002_01_RespBody under BODY. The two getters override the ones declared in BspResp
 * and narrow their return types to these classes. Equality, hashing and the text form use only
 * these two fields and nothing held in BspResp.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 *
 * 响应Bean
 *
 */
public class T08003000002_01_BspResp extends BspResp {

	/** 本地报文头 **/
	@JsonProperty("LOCAL_HEAD")
	private MidRespLocalHead LOCAL_HEAD;

	/** 业务体 **/
	@JsonProperty("BODY")
	private T08003000002_01_RespBody BODY;

	@Override
	public MidRespLocalHead getLOCAL_HEAD() {
		return LOCAL_HEAD;
	}

	@Override
	public T08003000002_01_RespBody getBODY() {
		return BODY;
	}

	@JsonProperty("LOCAL_HEAD")
	public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
		this.LOCAL_HEAD = LOCAL_HEAD;
	}

	@JsonProperty("BODY")
	public void setBODY(T08003000002_01_RespBody BODY) {
		this.BODY = BODY;
	}

	/**
	 * Two instances are equal only when both fields match by their own equals, with two nulls
	 * counting as a match. Asking the other object's canEqual keeps the result symmetric when
	 * subclasses are involved.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof T08003000002_01_BspResp)) return false;
		final T08003000002_01_BspResp other = (T08003000002_01_BspResp) o;
		if (!other.canEqual(this)) return false;
		final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
		final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
		if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD)) return false;
		final Object this$BODY = this.getBODY();
		final Object other$BODY = other.getBODY();
		if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof T08003000002_01_BspResp;
	}

	/**
	 * A null field adds 43, so with both fields null the hash is (1*59+43)*59+43 = 6061.
	 */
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
		return "T08003000002_01_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
	}
}
