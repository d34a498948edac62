/*
 * Response envelope for another service that adds a local header and a typed body to the BspResp
 * base. Both getters override base methods, so code holding a BspResp reads the header and body
 * stored here. Jackson sets the two fields from the LOCAL_HEAD and BODY keys. Equality, hashing
 * and printing cover the header first, then the body.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T03002000013_31_BspResp extends BspResp {
    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD; // 本地报文头
    @JsonProperty(value = "BODY")
    private T03002000013_31_RespBody BODY;

    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
		return LOCAL_HEAD;
	}
    @Override
    public T03002000013_31_RespBody getBODY() {
		return BODY;
	}

    @JsonProperty(value = "LOCAL_HEAD")
	public void setLOCAL_HEAD(MidRespLocalHead lOCAL_HEAD) {
		LOCAL_HEAD = lOCAL_HEAD;
	}
    @JsonProperty(value = "BODY")
	public void setBODY(T03002000013_31_RespBody bODY) {
		BODY = bODY;
	}
	
	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03002000013_31_BspResp)) return false;
        final T03002000013_31_BspResp other = (T03002000013_31_BspResp) o;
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
        return other instanceof T03002000013_31_BspResp;
    }

    @Override
    public int hashCode() {
        // With both fields null, the result is 102 after the header and 6061 after the body. The
        // fixed order matters, because the header's value gets multiplied by 59 once more than the
        // body's.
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
		// A null header or body prints as the text null. A present body prints through its own
		// toString.
		return "T03002000013_31_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
	}
}
