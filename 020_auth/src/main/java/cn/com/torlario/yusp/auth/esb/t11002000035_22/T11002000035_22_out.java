/*
 * Models the response of this exchange as a BspResp subtype that holds a LOCAL_HEAD object and a
 * BODY object. Each is bound to its JSON key and left out of written JSON when null or empty. The
 * BODY side nests through outBody, then its PRIVATE level, then its ACT level, down to ADD_POINT,
 * so a reply value sits at BODY.PRIVATE.ACT.ADD_POINT.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_22;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

public class T11002000035_22_out extends BspResp {

	/** 交易报文头 **/
	@JsonProperty(value = "LOCAL_HEAD")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private T11002000035_22_outLocalHead LOCAL_HEAD;
	
	/** 交易响应BODY **/
	@JsonProperty(value = "BODY")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private T11002000035_22_outBody BODY;

	/**
	 * Declared with the concrete header type, so callers holding this class need no cast to reach
	 * the header.
	 */
	@Override
	public T11002000035_22_outLocalHead getLOCAL_HEAD() {
		return LOCAL_HEAD;
	}

	@Override
	public T11002000035_22_outBody getBODY() {
		return BODY;
	}

	@JsonProperty(value = "LOCAL_HEAD")
	public void setLOCAL_HEAD(T11002000035_22_outLocalHead LOCAL_HEAD) {
		this.LOCAL_HEAD = LOCAL_HEAD;
	}

	@JsonProperty(value = "BODY")
	public void setBODY(T11002000035_22_outBody BODY) {
		this.BODY = BODY;
	}

	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000035_22_out)) return false;
        final T11002000035_22_out other = (T11002000035_22_out) o;
        // Only LOCAL_HEAD and BODY are compared; super.equals is not called, so any state held in
        // BspResp affects neither equality nor the hash.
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
        return other instanceof T11002000035_22_out;
    }

	@Override
    public int hashCode() {
        // With both parts null, the hash is 1*59+43 = 102, then 102*59+43 = 6061; a set part adds
        // its own nested hash in place of 43.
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
        return "T11002000035_22_out(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
