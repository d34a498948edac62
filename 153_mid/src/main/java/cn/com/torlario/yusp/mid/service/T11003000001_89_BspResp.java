/*
 * Wraps the 11003000001 reply as a BspResp subclass holding a MidRespLocalHead and a
 * T11003000001_89_RespBody, bound by Jackson to the LOCAL_HEAD and BODY keys. The getters override
 * the parent's, so code that holds a BspResp receives these two values. equals and hashCode use
 * just these two fields and rely on their types' own equals and hashCode.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 11003000001响应Service
 *
 */
public class T11003000001_89_BspResp extends BspResp {

    /**
     * LOCAL_HEAD
     */
    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;
    /**
     * BODY
     */
    @JsonProperty(value = "BODY")
    private T11003000001_89_RespBody BODY;

    /** getter */
    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }
    @Override
    public T11003000001_89_RespBody getBODY() {
        return BODY;
    }
    /** setter */
        @JsonProperty(value = "LOCAL_HEAD")
    public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }
        @JsonProperty(value = "BODY")
    public void setBODY(T11003000001_89_RespBody BODY) {
        this.BODY = BODY;
    }

    /** toString */
    @Override
    public String toString() {
        return "T11003000001_89_BspResp(LOCAL_HEAD=" + getLOCAL_HEAD() + ", BODY=" + getBODY() + ")";
    }
    /** equals */
	@Override
    public boolean equals(Object o) {
        if(o == this) return true;
        if (!(o instanceof T11003000001_89_BspResp)) return false;
        final T11003000001_89_BspResp other = (T11003000001_89_BspResp) o;
        // Letting the other side's canEqual veto keeps equality symmetric with a subclass that
        // narrows canEqual to its own type.
        if (!other.canEqual(this)) return false;
        //LOCAL_HEAD
        final Object thisLOCAL_HEAD = this.getLOCAL_HEAD();
        final Object otherLOCAL_HEAD = other.getLOCAL_HEAD();
        if(thisLOCAL_HEAD == null ? otherLOCAL_HEAD != null : !thisLOCAL_HEAD.equals(otherLOCAL_HEAD)) return false;
        //BODY
        final Object thisBODY = this.getBODY();
        final Object otherBODY = other.getBODY();
        if(thisBODY == null ? otherBODY != null : !thisBODY.equals(otherBODY)) return false;
        return true;
    }

	protected boolean canEqual(Object other) { return other instanceof T11003000001_89_BspResp; }

	@Override
    public int hashCode() {
        // Uses the same scheme as the body classes: multiplier 59, and 43 for a null field. A
        // reply with neither head nor body hashes to (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        //LOCAL_HEAD
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        //BODY
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }
}
