/*
 * Binds a response message's two top-level JSON keys, "BODY" and "LOCAL_HEAD", to typed fields.
 * The getters override those of BspResp with narrower return types, so callers get the
 * account-detail body and local head without casting. Jackson fills the fields through the
 * annotated setters. equals, hashCode and toString are all computed from the same two fields, so
 * two responses with equal body and head are interchangeable as map keys.
 */
package cn.com.torlario.yusp.operation.vo;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.operation.dto.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

public class T01003000011_17_BspResp extends BspResp {

	/**
	 * NON_EMPTY omits BODY from written JSON when it is null or empty; LOCAL_HEAD has no such
	 * annotation, so it follows the mapper's default inclusion.
	 */
	@JsonProperty(value = "BODY")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private T01003000011_17_RespBody BODY;


	@JsonProperty(value = "LOCAL_HEAD")
	private MidRespLocalHead LOCAL_HEAD;

	@Override
	public T01003000011_17_RespBody getBODY() {
		return BODY;
	}

	@Override
	public MidRespLocalHead getLOCAL_HEAD() {
		return LOCAL_HEAD;
	}

	@JsonProperty(value = "BODY")
	public void setBODY(T01003000011_17_RespBody BODY) {
		this.BODY = BODY;
	}

	@JsonProperty(value = "LOCAL_HEAD")
	public void setLOCAL_HEAD(MidRespLocalHead LOCAL_HEAD) {
		this.LOCAL_HEAD = LOCAL_HEAD;
	}

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T01003000011_17_BspResp)) return false;
        final T01003000011_17_BspResp other = (T01003000011_17_BspResp) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass narrows
        // canEqual: both sides must accept each other.
        if (!other.canEqual(this)) return false;
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        // The comparison treats null as a value, so two responses with null bodies count as equal.
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
        final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
        if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T01003000011_17_BspResp;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BODY = this.getBODY();
        // Each field is folded in as result*59 plus its hash, with 43 standing in for null; with
        // both fields null this gives (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        final Object $LOCAL_HEAD = this.getLOCAL_HEAD();
        result = result * PRIME + ($LOCAL_HEAD == null ? 43 : $LOCAL_HEAD.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T01003000011_17_BspResp(BODY=" + this.getBODY() + ", LOCAL_HEAD=" + this.getLOCAL_HEAD() + ")";
    }
}
