/*
 * Request envelope for the T01003000013_05 exchange, extending BspReq with a local head and a body
 * that Jackson reads and writes under LOCAL_HEAD and BODY. Both parts start as fresh instances. A
 * new request can therefore be filled through getLOCAL_HEAD() and getBODY().getPRIVATE().getACT()
 * without null checks, unless a setter has replaced one of them with null.
 */
package cn.com.torlario.yusp.auth.esb.t01003000013_05;

import cn.com.torlario.yusp.auth.esb.COP0ReqLoaclHead;
import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

public class T01003000013_05_in extends BspReq {

	/**
	 * 本地报文头
	 * */
	@JsonProperty(value = "LOCAL_HEAD")
	@JsonInclude(Include.NON_EMPTY)
	private COP0ReqLoaclHead LOCAL_HEAD = new COP0ReqLoaclHead();

	/**
	 * 报文体
	 * */
	@JsonProperty(value = "BODY")
	@JsonInclude(Include.NON_EMPTY)
	private T01003000013_05_inBody BODY = new T01003000013_05_inBody();

	/**
	 * Overrides the BspReq accessor, so code that holds the base type reaches this request's own
	 * head object.
	 */
	@Override
	public COP0ReqLoaclHead getLOCAL_HEAD() {
		return LOCAL_HEAD;
	}

	@Override
	public T01003000013_05_inBody getBODY() {
		return BODY;
	}

	@JsonProperty(value = "LOCAL_HEAD")
	public void setLOCAL_HEAD(COP0ReqLoaclHead LOCAL_HEAD) {
		this.LOCAL_HEAD = LOCAL_HEAD;
	}

	@JsonProperty(value = "BODY")
	public void setBODY(T01003000013_05_inBody BODY) {
		this.BODY = BODY;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof T01003000013_05_in)) return false;
		final T01003000013_05_in other = (T01003000013_05_in) o;
		// Only LOCAL_HEAD and BODY are compared; no state held by BspReq takes part in equality or
		// in hashCode.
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
		return other instanceof T01003000013_05_in;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
		// With both parts null the hash is (1*59+43)*59+43 = 6061; otherwise each part's own
		// hashCode is folded in instead of 43.
		result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
		final Object $BODY = this.getBODY();
		result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "T01003000013_05_in(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
	}
}
