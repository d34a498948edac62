/*
 * Response envelope for one service. It adds a local message header to the shared BspResp base.
 * Jackson fills LOCAL_HEAD from the JSON key of the same name, through the annotated field or
 * setter. Equality, hashing and the printed form depend on this header alone.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T03002000008_48_BspResp extends BspResp {
	@JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD; // 本地报文头

    /**
     * Because this overrides a BspResp method, code that holds the object as a BspResp reads the
     * header stored in this class.
     */
    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
		return LOCAL_HEAD;
	}

    @JsonProperty(value = "LOCAL_HEAD")
	public void setLOCAL_HEAD(MidRespLocalHead lOCAL_HEAD) {
		LOCAL_HEAD = lOCAL_HEAD;
	}

	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03002000008_48_BspResp)) return false;
        final T03002000008_48_BspResp other = (T03002000008_48_BspResp) o;
        if (!other.canEqual(this)) return false;
        final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
            return false;
        return true;
    }
    protected boolean canEqual(final Object other) {
        return other instanceof T03002000008_48_BspResp;
    }
    @Override
    public int hashCode() {
        // With a null header the hash is 1 * 59 + 43 = 102. Two responses with equal headers hash
        // alike, which keeps hashCode consistent with equals.
        final int PRIME = 59;
        int result = 1;
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        return result;
    }
    
	@Override
	public String toString() {
		return "T03002000008_48_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
	}
}
