/*
 * Wraps a response as a local head plus a typed body, both bound to the JSON keys LOCAL_HEAD and
 * BODY. The getters override BspResp's and return the concrete types. Equality, hashing and text
 * output consider only these two fields, never superclass state.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 响应Service
 */
public class T13003000002_31_BspResp extends BspResp {
	/** 交易响应报文局部报文头部 **/
	@JsonProperty(value = "LOCAL_HEAD" )
	private MidRespLocalHead LOCAL_HEAD;

	/** 交易响应报文体 **/
	@JsonProperty(value = "BODY" )
	private T13003000002_31_RespBody BODY;

	/**
	 * The override returns this class's own stored head rather than anything held by BspResp.
	 */
	@Override
	public MidRespLocalHead getLOCAL_HEAD(){return this.LOCAL_HEAD;}
	@Override
	public T13003000002_31_RespBody getBODY(){return this.BODY;}

	@JsonProperty(value = "LOCAL_HEAD" )
	public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD){this.LOCAL_HEAD = LOCAL_HEAD;}

	@JsonProperty(value = "BODY" )
	public void setBODY(T13003000002_31_RespBody BODY){this.BODY = BODY;}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		// Objects of unrelated types and null fail here before either field is compared.
		if (!(o instanceof T13003000002_31_BspResp)) return false;
		final T13003000002_31_BspResp other = (T13003000002_31_BspResp) o;
		if (!other.canEqual(this)) return false;
		final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
		final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
		// The head and body are compared through their own equals methods, so how deep the
		// comparison goes depends on those classes.
		if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD)) return false;
		final Object this$BODY = this.getBODY();
		final Object other$BODY = other.getBODY();
		if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof T13003000002_31_BspResp;
	}

	@Override
	public int hashCode() {
		// With both fields null the hash is 1*59+43 = 102, then 102*59+43 = 6061.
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
		return "T13003000002_31_BspResp(" +
				"LOCAL_HEAD=" + this.getLOCAL_HEAD() +
				", BODY=" + this.getBODY() +
				")";
	}
}
