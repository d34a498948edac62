/*
 * Bundles a body of this operation's type with a local head into one request under the JSON keys
 * BODY and LOCAL_HEAD, extending BspReq. equals, hashCode and toString combine the two parts.
 */
package cn.com.torlario.yusp.trade.domain.sbak.req;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.trade.domain.head.SBAKReqLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T11003000038_05_in extends BspReq {

    /**
     * Each part is created empty along with the request, so reads before deserialisation return
     * empty objects rather than null. Only a setter call with null leaves a part unset.
     */
    @JsonProperty("BODY")
    private T11003000038_05_inBody BODY = new T11003000038_05_inBody();
    @JsonProperty("LOCAL_HEAD")
    private SBAKReqLocalHead LOCAL_HEAD = new SBAKReqLocalHead();

    @Override
    public T11003000038_05_inBody getBODY() {
        return BODY;
    }

    @Override
    public SBAKReqLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @JsonProperty("BODY")
    public void setBODY(T11003000038_05_inBody BODY) {
        this.BODY = BODY;
    }

    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(SBAKReqLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof T11003000038_05_in)) return false;
		final T11003000038_05_in other = (T11003000038_05_in) o;
		// canEqual is checked in reverse so that a subclass rejecting this type makes equality
		// false in both directions.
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
		return other instanceof T11003000038_05_in;
	}

	@Override
	public int hashCode() {
		// For example, with both parts null the result is (1*59+43)*59+43 = 6061; otherwise each
		// part's own hashCode takes the place of 43.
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
		return "T11003000038_05_in(BODY=" + this.getBODY() + ", LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
	}
}
