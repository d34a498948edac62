/*
 * Wraps a full response message as a local head plus a body whose SIGN_ARRAY holds the query
 * results. It extends BspResp and overrides its getLOCAL_HEAD and getBODY to return the fields set
 * here, which Jackson fills from the LOCAL_HEAD and BODY keys.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 响应报文Bean:T11003000012_02查询签约信息
 *
 */
public class T11003000012_02_BspResp extends BspResp{

	/**
	 * 本地交易头
	 */
	@JsonProperty(value = "LOCAL_HEAD")
	private MidRespLocalHead LOCAL_HEAD;

	/**
	 * 本地交易体
	 */
	@JsonProperty(value = "BODY")
	private T11003000012_02_Resp_Array BODY;

	@Override
	public MidRespLocalHead getLOCAL_HEAD() {
		return this.LOCAL_HEAD;
	}

	@Override
	public T11003000012_02_Resp_Array getBODY() {
		return this.BODY;
	}

	@JsonProperty(value = "LOCAL_HEAD")
	public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
		this.LOCAL_HEAD = LOCAL_HEAD;
	}

	@JsonProperty(value = "BODY")
	public void setBODY(T11003000012_02_Resp_Array BODY) {
		this.BODY = BODY;
	}

	/**
	 * Equality looks only at the head and body obtained through the getters and delegates to their
	 * own equals methods; null matches only null.
	 */
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof T11003000012_02_BspResp)) return false;
		final T11003000012_02_BspResp other = (T11003000012_02_BspResp) o;
		if (!other.canEqual(this)) return false;
		final Object thisLOCAL_HEAD = this.getLOCAL_HEAD();
		final Object otherLOCAL_HEAD = other.getLOCAL_HEAD();
		if (thisLOCAL_HEAD == null ? otherLOCAL_HEAD != null : !thisLOCAL_HEAD.equals(otherLOCAL_HEAD)) return false;
		final Object thisBODY = this.getBODY();
		final Object otherBODY = other.getBODY();
		if (thisBODY == null ? otherBODY != null : !thisBODY.equals(otherBODY)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof T11003000012_02_BspResp;
	}

	/**
	 * This hashes the same two parts that equals compares. With both parts null the result is
	 * (1*59+43)*59+43 = 6061.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
		result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
		final Object $BODY = this.getBODY();
		result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
		return result;
	}

	/**
	 * The head and body are printed through their own toString methods.
	 */
	public String toString() {
		return "T11003000012_02_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
	}
}
