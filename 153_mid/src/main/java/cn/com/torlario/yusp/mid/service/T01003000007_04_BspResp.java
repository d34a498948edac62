/*
 * Holds a response made of two parts, a LOCAL_HEAD and a BODY, which Jackson maps to and from JSON
 * keys with exactly those names. The getters override the ones declared by the shared BspResp base
 * type. equals, hashCode and toString are all built from these same two values, read through the
 * getters.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T01003000007_04_BspResp extends BspResp {
    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    /**
     * Typed as this service's own response body, so getBODY below can override the base getter
     * while returning this exact type.
     */
    @JsonProperty(value = "BODY")
    private T01003000007_04_RespBody BODY;

    /**
     * @return LOCAL_HEAD
     */
    @Override
	public MidRespLocalHead getLOCAL_HEAD() {
		return this.LOCAL_HEAD;
	}

    /**
     * @return BODY
     */
    @Override
    public T01003000007_04_RespBody getBODY() {
		return this.BODY;
	}

    /**
     * @param LOCAL_HEAD
     */
    @JsonProperty(value = "LOCAL_HEAD")
	public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
		this.LOCAL_HEAD = LOCAL_HEAD;
	}

    /**
     * @param BODY
     */
    @JsonProperty(value = "BODY")
	public void setBODY(T01003000007_04_RespBody BODY) {
		this.BODY = BODY;
	}

    public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof T01003000007_04_BspResp))
			return false;
		T01003000007_04_BspResp other = (T01003000007_04_BspResp) o;
		// canEqual lets a subclass that overrides it refuse equality, so a.equals(b) and
		// b.equals(a) give the same answer across the type hierarchy.
		if (!other.canEqual(this))
			return false;
		Object this$LOCAL_HEAD = getLOCAL_HEAD();
		Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
		if ((this$LOCAL_HEAD == null) ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
			return false;
		Object this$BODY = getBODY();
		Object other$BODY = other.getBODY();
		return (this$BODY == null) ? other$BODY == null : this$BODY.equals(other$BODY);
    }

    protected boolean canEqual(Object other) {
		return other instanceof T01003000007_04_BspResp;
    }

    public int hashCode() {
		// Each value is folded in as result*59 plus its hash, with 43 standing in for null; with
		// both values null this gives 1*59+43=102, then 102*59+43=6061.
		int PRIME = 59;
		int result = 1;
		Object $LOCAL_HEAD = getLOCAL_HEAD();
		result = result * PRIME + (($LOCAL_HEAD == null) ? 43 : $LOCAL_HEAD.hashCode());
		Object $BODY = getBODY();
		return result * PRIME + (($BODY == null) ? 43 : $BODY.hashCode());
    }

    public String toString() {
		return "T01003000007_04_BspResp(LOCAL_HEAD=" + getLOCAL_HEAD() + ", BODY=" + getBODY() + ")";
    }
}
