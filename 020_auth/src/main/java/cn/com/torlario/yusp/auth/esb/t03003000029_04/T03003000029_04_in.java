/*
 * Maps one request message onto a JSON object with "LOCAL_HEAD" and "BODY" members, on top of
 * whatever BspReq supplies. Jackson reads them through the annotated setters and writes them
 * through the Lombok getters, leaving out a null one. Equality, hashing and text output use only
 * these two members, not state held by BspReq.
 */
package cn.com.torlario.yusp.auth.esb.t03003000029_04;

import cn.com.torlario.yusp.auth.esb.COP0ReqLoaclHead;
import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Getter;

/**
 * 接口请求JavaBean
 *
 */
public class T03003000029_04_in extends BspReq {

	/**
	 * Starts as a new head, so a freshly built request already has one; it is null only if the
	 * setter is given null.
	 */
	@JsonProperty(value = "LOCAL_HEAD")
	@Getter
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private COP0ReqLoaclHead LOCAL_HEAD = new COP0ReqLoaclHead();

	@JsonProperty(value = "BODY")
	@Getter
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private T03003000029_04_inBody BODY;

	@JsonProperty(value = "LOCAL_HEAD")
	public void setLOCAL_HEAD(COP0ReqLoaclHead LOCAL_HEAD) {
		this.LOCAL_HEAD = LOCAL_HEAD;
	}

	@JsonProperty(value = "BODY")
	public void setBODY(T03003000029_04_inBody BODY) {
		this.BODY = BODY;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof T03003000029_04_in)) return false;
		final T03003000029_04_in other = (T03003000029_04_in) o;
		// The other object must accept this one too, which keeps equals symmetric when a subclass
		// overrides canEqual.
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
		return other instanceof T03003000029_04_in;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public int hashCode() {
		// With both members null the hash is (1 × 59 + 43) × 59 + 43 = 6061.
		final int PRIME = 59;
		int result = 1;
		final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
		result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
		final Object $BODY = this.getBODY();
		result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
		return result;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public String toString() {
		return "T03003000029_04_in(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
	}

}
