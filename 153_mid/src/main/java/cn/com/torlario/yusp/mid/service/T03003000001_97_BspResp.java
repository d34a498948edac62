/*
 * Wraps the response for the T03003000001_97 exchange as a local head of type MidRespLocalHead and
 * a body of type T03003000001_97_RespBody, which Jackson reads and writes under the keys
 * LOCAL_HEAD and BODY. The getters override ones from BspResp with these narrower return types.
 * Equality, hashing and the text form consider only these two values and delegate to their own
 * equals, hashCode and toString.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T03003000001_97_BspResp  extends BspResp {
	@JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

	/**
	 * The override narrows the return type, so callers holding this class get the specific head
	 * type without a cast.
	 */
	@Override
	public MidRespLocalHead getLOCAL_HEAD() {
		return LOCAL_HEAD;
	}

	@JsonProperty(value = "LOCAL_HEAD")
	public void setLOCAL_HEAD(MidRespLocalHead lOCAL_HEAD) {
		LOCAL_HEAD = lOCAL_HEAD;
	}

	@JsonProperty(value = "BODY")
	private T03003000001_97_RespBody BODY;

	@Override
	public T03003000001_97_RespBody getBODY() {
		return BODY;
	}
	
	@JsonProperty(value = "BODY")
	public void setBODY(T03003000001_97_RespBody bODY) {
		BODY = bODY;
	}

	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03003000001_97_BspResp)) return false;
        final T03003000001_97_BspResp other = (T03003000001_97_BspResp) o;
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
        return other instanceof T03003000001_97_BspResp;
    }

    @Override
    public int hashCode() {
        // With both values null the result is 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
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
        return "T03003000001_97_BspResp(LOCAL_HEAD=" + this.getLOCAL_HEAD() + ", BODY=" + this.getBODY() + ")";
    }
}
