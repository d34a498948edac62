/*
 * Wraps a response message made of a MidRespLocalHead and a T07002000002_33_RespBody, mapped to
 * the JSON keys LOCAL_HEAD and BODY, on top of the shared BspResp base. The getters override the
 * base accessors, so code that holds the base type reaches these two parts. Equality, hashing and
 * toString use only these two parts and delegate to their own methods.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T07002000002_33_BspResp extends BspResp {

    /**
     * Both parts stay null until Jackson or a caller sets them, and an absent key in the JSON
     * leaves the matching part null.
     */
    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;
    @JsonProperty(value = "BODY")
    private T07002000002_33_RespBody BODY;

    /**
     * Because this overrides the base accessor, code that holds a BspResp reference still gets
     * this class's head.
     */
    @Override
    public MidRespLocalHead getLOCAL_HEAD(){ return LOCAL_HEAD; }

    @Override
    public T07002000002_33_RespBody getBODY() { return BODY; }

    @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T07002000002_33_RespBody BODY) {
        this.BODY = BODY;
    }
    
    @Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof T07002000002_33_BspResp)) return false;
		final T07002000002_33_BspResp other = (T07002000002_33_BspResp) o;
		// super.equals is never called here, so only the head and the body decide equality, and
		// each comparison goes to that part's own equals.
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
		return other instanceof T07002000002_33_BspResp;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// The hash follows the same multiply-by-59 steps, using 43 for a null part. With both
		// parts null it goes from 1 to 102 and then to 6061.
		int result = 1;
		final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
		result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
		final Object $BODY = this.getBODY();
		result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "T07002000002_33_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
	}
}
