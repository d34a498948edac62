/*
 * Wraps a response message as a local head plus a typed body. It extends BspResp and overrides its
 * head and body getters, so code that works through BspResp reaches these two fields. Jackson
 * binds them to the LOCAL_HEAD and BODY keys. equals, hashCode and toString cover only these two
 * fields and hand each nested object to that object's own methods.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 响应报文:本地头与响应Body
 * 
 */
public class T11003000064_04_BspResp extends BspResp {

	/** 变量区域 */

	@JsonProperty(value = "LOCAL_HEAD")
	private MidRespLocalHead LOCAL_HEAD;

	@JsonProperty(value = "BODY")
	private T11003000064_04_RespBody BODY;

	/** querying properties generate START **/

	@Override
	public MidRespLocalHead getLOCAL_HEAD() {
		return LOCAL_HEAD;
	}

	/**
	 * The declared return type is the concrete body class, so a caller holding this subclass needs
	 * no cast to reach the body's fields.
	 */
	@Override
	public T11003000064_04_RespBody getBODY() {
		return BODY;
	}

	/** querying properties generate END **/

	/** setting properties generate START */

	@JsonProperty(value = "LOCAL_HEAD")
	public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
		this.LOCAL_HEAD = LOCAL_HEAD;
	}

	@JsonProperty(value = "BODY")
	public void setBODY(T11003000064_04_RespBody BODY) {
		this.BODY = BODY;
	}

	/** setting properties generate END */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof T11003000064_04_BspResp)) return false;
		final T11003000064_04_BspResp other = (T11003000064_04_BspResp) o;
		// The other object's canEqual must also accept this one, which keeps equality symmetric if
		// a subclass narrows canEqual.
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
		return other instanceof T11003000064_04_BspResp;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
		// When both fields are null, 1*59+43 = 102, then 102*59+43 = 6061; otherwise the nested
		// objects' own hashCode values feed in.
		result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
		final Object $BODY = this.getBODY();
		result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "T11003000064_04_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
	}
}
