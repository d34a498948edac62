/*
 * Pairs a MidRespLocalHead with a T03003000017_05_RespBody as a BspResp, and Jackson binds the two
 * to the LOCAL_HEAD and BODY keys. The overriding getters return these concrete types, so callers
 * that hold this class need no cast. equals, hashCode and toString use only these two fields and
 * delegate to the head and body classes for their own comparison, hashing and text.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 03003000017交易响应类
 */
public class T03003000017_05_BspResp extends BspResp {	
	@JsonProperty(value = "LOCAL_HEAD")
	private MidRespLocalHead LOCAL_HEAD;
	@JsonProperty(value = "BODY")
	private T03003000017_05_RespBody BODY;
	@Override
	public MidRespLocalHead getLOCAL_HEAD() {
		return this.LOCAL_HEAD;
	}
	@Override
	public T03003000017_05_RespBody getBODY() {
		return this.BODY;
	}
	
	@JsonProperty(value = "LOCAL_HEAD")
	public void setLOCAL_HEAD(final MidRespLocalHead LOCAL_HEAD) {
		this.LOCAL_HEAD = LOCAL_HEAD;
	}
	@JsonProperty(value = "BODY")
	public void setBODY(final T03003000017_05_RespBody BODY) {
		this.BODY = BODY;
	}
	
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof T03003000017_05_BspResp)) return false;
		final T03003000017_05_BspResp other = (T03003000017_05_BspResp) o;
		// Calling canEqual on the other object keeps equals symmetric with any subclass that
		// narrows canEqual.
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
		return other instanceof T03003000017_05_BspResp;
	}
	
	@Override
	public int hashCode() {
		// The same 59/43 scheme is used as in the body classes, so with both fields null the hash
		// is (1*59+43)*59+43 = 6061.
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
		// The head and body are printed through their own toString, so the text includes every
		// field they print.
		return "T03003000017_05_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
	}
}
