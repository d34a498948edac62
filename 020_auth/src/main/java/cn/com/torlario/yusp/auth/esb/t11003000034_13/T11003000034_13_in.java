/*
 * Bean built on BspReq that holds a COP0ReqLoaclHead under LOCAL_HEAD and a T11003000034_13_inBody
 * under BODY. Both start as fresh instances, so callers can fill nested values at once without
 * null checks, unless a setter later stores null.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_13;

import cn.com.torlario.yusp.auth.esb.COP0ReqLoaclHead;
import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

public class T11003000034_13_in extends BspReq {

	@JsonProperty(value = "LOCAL_HEAD")
	@JsonInclude(Include.NON_EMPTY)
	private COP0ReqLoaclHead LOCAL_HEAD = new COP0ReqLoaclHead();

	@JsonProperty(value = "BODY")
	@JsonInclude(Include.NON_EMPTY)
	private T11003000034_13_inBody BODY = new T11003000034_13_inBody();

	/**
	 * Overrides the BspReq accessor so code holding the base type reaches this object's own head;
	 * the body getter below does the same with the T11003000034_13_inBody type.
	 */
	@Override
	public COP0ReqLoaclHead getLOCAL_HEAD() {
		return LOCAL_HEAD;
	}

	@Override
	public T11003000034_13_inBody getBODY() {
		return BODY;
	}

	@JsonProperty(value = "LOCAL_HEAD")
	public void setLOCAL_HEAD(final COP0ReqLoaclHead lOCAL_HEAD) {
		LOCAL_HEAD = lOCAL_HEAD;
	}

	@JsonProperty(value = "BODY")
	public void setBODY(final T11003000034_13_inBody bODY) {
		BODY = bODY;
	}
	/**
	 * Only LOCAL_HEAD and BODY are compared, each through its own equals; no state held in BspReq
	 * takes part.
	 */
	@Override
	public boolean equals(final Object o) {
		if(o == this) return true;
		if(!(o instanceof T11003000034_13_in)) return false;
		final T11003000034_13_in other = (T11003000034_13_in) o;
		if(!other.canEqual(this)) return false;
		final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
		final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
		if(this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
			return false;
		final Object this$BODY = this.getBODY();
		final Object other$BODY = other.getBODY();
		if(this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof T11003000034_13_in;
	}

	/**
	 * With both parts null this gives (1*59+43)*59+43 = 6061, though the initial values mean both
	 * are normally non-null.
	 */
	@Override
	public int hashCode() {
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
		// Head and body appear through their own toString methods, and a part set to null prints
		// as null.
		return "T11003000034_13_in(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
	}
	
}
