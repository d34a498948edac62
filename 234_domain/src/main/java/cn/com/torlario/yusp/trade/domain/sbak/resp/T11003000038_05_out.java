/*
 * Wraps the reservation-information query response as a body object plus a local head under the
 * keys BODY and LOCAL_HEAD, extending BspResp and narrowing its getBODY and getLOCAL_HEAD to the
 * concrete types. Both parts are created empty at construction, so callers can fill the body
 * without first creating it.
 */
package cn.com.torlario.yusp.trade.domain.sbak.resp;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.trade.domain.head.SBAKRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * T11003000038_05_out:预约信息查询
 *
 */
public class T11003000038_05_out extends BspResp {
	/**
	 * Initialized eagerly so getBODY returns a usable object on a new instance; only setBODY(null)
	 * or a JSON null makes it null.
	 */
	@JsonProperty("BODY")
	private T11003000038_05_outBody BODY = new T11003000038_05_outBody();
	@JsonProperty("LOCAL_HEAD")
	private SBAKRespLocalHead LOCAL_HEAD = new SBAKRespLocalHead();
	@Override
	public T11003000038_05_outBody getBODY() {
		return BODY;
	}

	@Override
	public SBAKRespLocalHead getLOCAL_HEAD() {
		return LOCAL_HEAD;
	}

	@JsonProperty("BODY")
	public void setBODY(T11003000038_05_outBody BODY) {
		this.BODY = BODY;
	}

	@JsonProperty("LOCAL_HEAD")
	public void setLOCAL_HEAD(SBAKRespLocalHead LOCAL_HEAD) {
		this.LOCAL_HEAD = LOCAL_HEAD;
	}

	/**
	 * Equality compares the body and then the head through the getters, treating two nulls as
	 * equal.
	 */
	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000038_05_out)) return false;
        final T11003000038_05_out other = (T11003000038_05_out) o;
        if (!other.canEqual(this)) return false;
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000038_05_out;
    }

    /**
     * Uses the multiplier 59 and 43 for null, the same scheme as the body classes, so equal
     * wrappers produce equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11003000038_05_out(BODY=" + this.getBODY() + ", LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
    }
}
