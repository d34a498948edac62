/*
 * Extends BspResp with a response envelope made of a MidRespLocalHead under the JSON key
 * LOCAL_HEAD and a T11003000006_44_RespBody under BODY. The getters override the superclass
 * accessors, so code that works through BspResp reaches these two fields. Only the two fields
 * declared here take part in equals, hashCode and toString, each delegating to the nested object's
 * own method.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T11003000006_44_BspResp extends BspResp {

	/**
	 * Filled by Jackson through the annotated setter and null when the response has no LOCAL_HEAD
	 * key.
	 */
	@JsonProperty(value = "LOCAL_HEAD")
	private MidRespLocalHead LOCAL_HEAD;

	@JsonProperty(value = "BODY")
	private T11003000006_44_RespBody BODY;

	@Override
	public MidRespLocalHead getLOCAL_HEAD() {
		return LOCAL_HEAD;
	}

	@Override
	public T11003000006_44_RespBody getBODY() {
		return BODY;
	}

	@JsonProperty(value = "LOCAL_HEAD")
	public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
		this.LOCAL_HEAD = LOCAL_HEAD;
	}

	@JsonProperty(value = "BODY")
	public void setBODY(T11003000006_44_RespBody BODY) {
		this.BODY = BODY;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof T11003000006_44_BspResp))
			return false;
		T11003000006_44_BspResp other = (T11003000006_44_BspResp) o;
		if (!other.canEqual(this))
			return false;
		// Header and body are compared null-safely in that order, and the body comparison runs
		// only when the headers match.
		Object this$LOCAL_HEAD = getLOCAL_HEAD(), other$LOCAL_HEAD = other.getLOCAL_HEAD();
		if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
			return false;
		Object this$BODY = getBODY(), other$BODY = other.getBODY();
		if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof T11003000006_44_BspResp;
	}

	@Override
	public int hashCode() {
		// The header hash is folded in before the body hash, so swapping their values changes the
		// result. With both null it is (1 * 59 + 43) * 59 + 43 = 6061.
		int PRIME = 59;
		int result = 1;
		Object $LOCAL_HEAD = getLOCAL_HEAD();
		result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
		Object $BODY = getBODY();
		result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
		return result;
	}

	public String toString() {
		// Output depends on the nested objects' toString implementations, and a missing part
		// prints as "null".
		return "T11003000006_44_BspResp(LOCAL_HEAD=" + getLOCAL_HEAD() + ", BODY=" + getBODY() + ")";
	}
}
