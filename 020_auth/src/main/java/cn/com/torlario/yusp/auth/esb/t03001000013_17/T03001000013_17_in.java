/*
 * Request message, built on BspReq, that carries an application-level head and a message body
 * under the JSON keys LOCAL_HEAD and BODY. Both fields start as new objects, so callers can fill
 * the head and body through the getters without creating them first. They become null only if a
 * setter is given null. equals, hashCode and toString read every value through the getters, so
 * they reflect whatever the setters last stored.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_17;

import cn.com.torlario.yusp.auth.esb.COP0ReqLoaclHead;
import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

public class T03001000013_17_in extends BspReq {
	
	/** 应用级报文头 */
       	@JsonProperty("LOCAL_HEAD")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private COP0ReqLoaclHead LOCAL_HEAD = new COP0ReqLoaclHead(); //应用级报文头

	/** 报文主体 */
    @JsonProperty("BODY")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private T03001000013_17_inBody BODY = new T03001000013_17_inBody(); //报文主体
    

	/**
	 * 获取应用级报文头
	 *
	 * @return COP0ReqLoaclHead
	 * */
	@Override
	public COP0ReqLoaclHead getLOCAL_HEAD() {
		// Overrides the BspReq accessor, so code that holds only a BspReq reference still reaches
		// this instance's head.
		return LOCAL_HEAD;
	}

	/**
	 * 获取报文主体
	 *
	 * @return T03001000013_17_inBody
	 * */
	@Override
	public T03001000013_17_inBody getBODY() {
		return BODY;
	}
	/**
	 * 设置应用级报文头
	 *
	 * @param LOCAL_HEAD
	 * */
	@JsonProperty("LOCAL_HEAD")
	public void setLOCAL_HEAD(COP0ReqLoaclHead LOCAL_HEAD) {
		this.LOCAL_HEAD = LOCAL_HEAD;
	}
	/**
	 * 设置报文主体
	 *
	 * @param BODY
	 * */
	@JsonProperty("BODY")
	public void setBODY(T03001000013_17_inBody BODY) {
		this.BODY = BODY;
	}
	@Override
	public boolean equals(final Object o) {
	if (o == this) return true;
	if (!(o instanceof T03001000013_17_in)) return false;
	final T03001000013_17_in other = (T03001000013_17_in) o;
	// Calling the other object's canEqual, not this one's, lets a subclass that overrides it
	// refuse to equal a plain instance, which keeps equals symmetric.
	if (!other.canEqual(this)) return false;
		final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
	final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
	if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD)) return false;
		final Object this$BODY = this.getBODY();
	final Object other$BODY = other.getBODY();
	if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
	return true;
}

	protected boolean canEqual(final Object other) {
		return other instanceof T03001000013_17_in;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
		// With both parts null the result is (1*59+43)*59+43 = 6061; each non-null part adds its
		// own hash in place of 43.
		result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
		final Object $BODY = this.getBODY();
		result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "T03001000013_17_in(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
	}
}
