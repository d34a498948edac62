/*
 * Request message that Jackson maps to and from a JSON object with a "LOCAL_HEAD" section and a
 * "BODY" section, built on BspReq. Equality, hashing and the text form are all computed from those
 * two sections, in that order. So two requests with equal heads and equal bodies behave as the
 * same key in hash-based collections.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_16;

import cn.com.torlario.yusp.auth.esb.COP0ReqLoaclHead;
import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

public class T03001000013_16_in extends BspReq{
	/** 前置服务：COP0 **/
	@JsonProperty(value = "LOCAL_HEAD")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)		
	private COP0ReqLoaclHead LOCAL_HEAD = new COP0ReqLoaclHead();

	@JsonProperty(value = "BODY")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)		
	private T03001000013_16_inBody BODY;

	/**
	 * @return the LOCAL_HEAD
	 */
	public COP0ReqLoaclHead getLOCAL_HEAD() {
		return LOCAL_HEAD;
	}

	/**
	 * @return the BODY
	 */
	public T03001000013_16_inBody getBODY() {
		return BODY;
	}

	/**
	 * @param LOCAL_HEAD the LOCAL_HEAD to set
	 */
	
	@JsonProperty(value = "LOCAL_HEAD")
	public void setLOCAL_HEAD(COP0ReqLoaclHead LOCAL_HEAD) {
		this.LOCAL_HEAD = LOCAL_HEAD;
	}

	/**
	 * @param BODY the BODY to set
	 */

	@JsonProperty(value = "BODY")
	public void setBODY(T03001000013_16_inBody BODY) {
		this.BODY = BODY;
	}

		@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof T03001000013_16_in)) return false;
		T03001000013_16_in other = (T03001000013_16_in) o;
		// Asking the other object's canEqual keeps equals symmetric when a subclass overrides
		// canEqual to narrow what it will match.
		if (!other.canEqual(this)) return false;
		Object this$LOCAL_HEAD = getLOCAL_HEAD(), other$LOCAL_HEAD = other.getLOCAL_HEAD();
		// Two null heads count as equal, and a null head on only one side makes the requests
		// unequal; the body check below follows the same rule.
		if (this$LOCAL_HEAD == null) {	if (other$LOCAL_HEAD != null) return false; } else if (!this$LOCAL_HEAD.equals(other$LOCAL_HEAD)) return false;
		Object this$BODY = getBODY(), other$BODY = other.getBODY();
		if (this$BODY == null) {	if (other$BODY != null) return false; } else if (!this$BODY.equals(other$BODY)) return false;
		return true;
	}

	protected boolean canEqual(Object other) { return other instanceof T03001000013_16_in;
	 }
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $LOCAL_HEAD = getLOCAL_HEAD();
		// A null part adds 43 instead of its own hash, so with both parts null the result is
		// (1*59+43)*59+43 = 6061.
		result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
		Object $BODY = getBODY();
		result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
		return result;
	}
	public String toString() { return "T03001000013_16_in(LOCAL_HEAD=" + getLOCAL_HEAD() + ", BODY=" + getBODY() + ")";
	 }
}
