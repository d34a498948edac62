/*
 * Builds a request that pairs a local header with a transaction body. Both are created up front,
 * so callers can fill them through the getters without null checks. The class extends BspReq and
 * overrides its header and body accessors, so code working with the base type reads these two
 * objects. Jackson writes them under LOCAL_HEAD and BODY.
 */
package cn.com.torlario.yusp.auth.esb.t03002000041_12;

import cn.com.torlario.yusp.auth.esb.COP0ReqLoaclHead;
import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

public class T03002000041_12_in extends BspReq {

	/** 本地报文头 **/
	@JsonProperty(value = "LOCAL_HEAD")
	@JsonInclude(Include.NON_EMPTY)
	private COP0ReqLoaclHead LOCAL_HEAD = new COP0ReqLoaclHead();
	/** 交易报文体 **/
	@JsonProperty(value = "BODY")
	@JsonInclude(Include.NON_EMPTY)
	private T03002000041_12_inBody BODY = new T03002000041_12_inBody();

	@Override
	public COP0ReqLoaclHead getLOCAL_HEAD() {
		return LOCAL_HEAD;
	}
	@Override
	public T03002000041_12_inBody getBODY() {
		return BODY;
	}
	@JsonProperty(value = "LOCAL_HEAD")
	public void setLOCAL_HEAD(COP0ReqLoaclHead lOCAL_HEAD) {
		LOCAL_HEAD = lOCAL_HEAD;
	}
	/**
	 * Passing null replaces the default body, after which getBODY().getPRIVATE() would throw a
	 * NullPointerException.
	 */
	@JsonProperty(value = "BODY")
	public void setBODY(T03002000041_12_inBody bODY) {
		BODY = bODY;
	}
	/**
	 * Compares only the header and body held in this class, null-safely and through the getters,
	 * with the same canEqual guard the body classes use.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof T03002000041_12_in))
			return false;
		T03002000041_12_in other = (T03002000041_12_in) o;
		if (!other.canEqual(this))
			return false;
		Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
		Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
		if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
			return false;
		Object this$BODY = this.getBODY();
		Object other$BODY = other.getBODY();
		if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY))
			return false;
		return true;
	}
	protected boolean canEqual(Object other) {
		return other instanceof T03002000041_12_in;
	}
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $LOCAL_HEAD = this.getLOCAL_HEAD();
		result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
		Object $BODY = this.getBODY();
		result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
		return result;
	}
	@Override
	public String toString() {
		return "T03002000041_12_in(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
	}
	
}
