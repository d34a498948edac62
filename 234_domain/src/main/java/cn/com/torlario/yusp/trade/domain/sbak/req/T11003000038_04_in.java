/*
 * Wraps a body and a local head into one request, under the JSON keys BODY and LOCAL_HEAD, as a
 * subclass of BspReq. Equality and hashing compare the two parts by their own equals and hashCode.
 */
package cn.com.torlario.yusp.trade.domain.sbak.req;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.trade.domain.head.SBAKReqLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T11003000038_04_in extends BspReq {

    /**
     * Both parts start as empty instances, so the getters return non-null objects unless a setter
     * is passed null. Jackson fills them through the annotated setters.
     */
    @JsonProperty("BODY")
    private T11003000038_04_inBody BODY = new T11003000038_04_inBody();
    @JsonProperty("LOCAL_HEAD")
    private SBAKReqLocalHead LOCAL_HEAD = new SBAKReqLocalHead();

    @Override
    public T11003000038_04_inBody getBODY() {
        return BODY;
    }

    @Override
    public SBAKReqLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    @JsonProperty("BODY")
    public void setBODY(T11003000038_04_inBody BODY) {
        this.BODY = BODY;
    }

    @JsonProperty("LOCAL_HEAD")
    public void setLOCAL_HEAD(SBAKReqLocalHead LOCAL_HEAD) {
        this.LOCAL_HEAD = LOCAL_HEAD;
    }

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof T11003000038_04_in)) return false;
		final T11003000038_04_in other = (T11003000038_04_in) o;
		if (!other.canEqual(this)) return false;
		// Body equality is value-based, so two requests with the same body strings and equal heads
		// are equal. The head's equality comes from its own class.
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
		return other instanceof T11003000038_04_in;
	}

	@Override
	public int hashCode() {
		// The result is 1*59 plus the body hash, then times 59 plus the head hash; a null part
		// counts as 43.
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
		return "T11003000038_04_in(BODY=" + this.getBODY() + ", LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
	}
}
