/*
 * Wraps the reservation-registration query response as a body object plus a local head, extending
 * BspResp and overriding its getBODY and getLOCAL_HEAD with the concrete types. Both parts start
 * as new empty instances, so a freshly built object has non-null parts until a setter is passed
 * null or the JSON supplies null. Jackson reads and writes them under the keys BODY and
 * LOCAL_HEAD.
 */
package cn.com.torlario.yusp.trade.domain.sbak.resp;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.trade.domain.head.SBAKRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * T11003000038_04_out:预约登记情况查询
 *
 */
public class T11003000038_04_out extends BspResp {
	@JsonProperty("BODY")
	private T11003000038_04_outBody BODY = new T11003000038_04_outBody();
	@JsonProperty("LOCAL_HEAD")
	private SBAKRespLocalHead LOCAL_HEAD = new SBAKRespLocalHead();
	@Override
	public T11003000038_04_outBody getBODY() {
		return BODY;
	}

	@Override
	public SBAKRespLocalHead getLOCAL_HEAD() {
		return LOCAL_HEAD;
	}

	/**
	 * Replaces the whole body object and stores the reference it is given, so later changes to
	 * that object show through this wrapper.
	 */
	@JsonProperty("BODY")
	public void setBODY(T11003000038_04_outBody BODY) {
		this.BODY = BODY;
	}

	@JsonProperty("LOCAL_HEAD")
	public void setLOCAL_HEAD(SBAKRespLocalHead LOCAL_HEAD) {
		this.LOCAL_HEAD = LOCAL_HEAD;
	}

	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000038_04_out)) return false;
        final T11003000038_04_out other = (T11003000038_04_out) o;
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
        return other instanceof T11003000038_04_out;
    }

    /**
     * With both parts null the hash is (1*59+43)*59+43 = 6061; normally both are set, so the
     * result depends on the body's and the head's own hashCode.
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
        return "T11003000038_04_out(BODY=" + this.getBODY() + ", LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
    }
}
