/*
 * Carries a response as a LOCAL_HEAD plus a BODY typed as T12002000007_33_ReqBody, extending
 * BspResp. Jackson binds both fields under exactly those uppercase keys. Equality, hashing and the
 * text form are built from these two fields alone.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

//服务返回：Bsp返回数据对象，继承BspResp
public class T12002000007_33_BspResp extends BspResp {
	//返回的核心响应报文属性
	@JsonProperty("LOCAL_HEAD")
	private MidRespLocalHead LOCAL_HEAD;

	//返回的核心响应报文属性
	@JsonProperty("BODY")
	private T12002000007_33_ReqBody BODY;

	
	public MidRespLocalHead getLOCAL_HEAD() {
		return this.LOCAL_HEAD;
	}

	
	public T12002000007_33_ReqBody getBODY() {
		return this.BODY;
	}
	@JsonProperty("LOCAL_HEAD")
	public void setLOCAL_HEAD(final MidRespLocalHead LOCAL_HEAD) {
		this.LOCAL_HEAD = LOCAL_HEAD;
	}
	@JsonProperty("BODY")
	public void setBODY(final T12002000007_33_ReqBody BODY) {
		this.BODY = BODY;
	}

	
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof T12002000007_33_BspResp)) return false;
		final T12002000007_33_BspResp other = (T12002000007_33_BspResp) o;
		// Calling canEqual on the other object keeps equality symmetric when a subclass narrows
		// canEqual. Without it, a subclass instance could equal a plain one in one direction only.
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

	protected boolean canEqual(Object other) {
		return other instanceof T12002000007_33_BspResp;
	}

	
	/**
	 * Folds the fields in the same order as equals, with 43 standing in for a null field, so an
	 * empty response hashes to 6061. Int overflow just wraps.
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

	
	public String toString() {
		return "T12002000007_33_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
	}
}
