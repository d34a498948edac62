/*
 * Response wrapper read under the LOCAL_HEAD and BODY keys. Unlike the request, both fields start
 * null and are filled only if the JSON supplies them or a caller sets them, so readers must check
 * for null before reaching into getBODY().getPRIVATE(). The getters override those of BspResp with
 * the concrete types, and equals, hashCode and toString cover only these two fields.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_14;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

public class T11003000034_14_out extends BspResp {
	@JsonProperty(value = "LOCAL_HEAD")
	@JsonInclude(value = Include.NON_EMPTY)
	private T11003000034_14_outLocalHead LOCAL_HEAD;

	/**
	 * Left null until set; while null, NON_EMPTY inclusion omits it from serialized output.
	 */
	@JsonProperty(value = "BODY")
	@JsonInclude(value = Include.NON_EMPTY)
	private T11003000034_14_outBody BODY;

	@Override
	public T11003000034_14_outLocalHead getLOCAL_HEAD() {
		return LOCAL_HEAD;
	}

	@Override
	public T11003000034_14_outBody getBODY() {
		return BODY;
	}

	@JsonProperty(value = "LOCAL_HEAD")
	public void setLOCAL_HEAD(T11003000034_14_outLocalHead LOCAL_HEAD) {
		this.LOCAL_HEAD = LOCAL_HEAD;
	}

	@JsonProperty(value = "BODY")
	public void setBODY(T11003000034_14_outBody BODY) {
		this.BODY = BODY;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof T11003000034_14_out)) return false;
		final T11003000034_14_out other = (T11003000034_14_out) o;
		if (!other.canEqual(this)) return false;
		final Object this$LOCAL_HEAD = this.getLOCAL_HEAD();
		final Object other$LOCAL_HEAD = other.getLOCAL_HEAD();
		// Null-safe: two responses that both lack a header compare equal on this field.
		if (this$LOCAL_HEAD == null ? other$LOCAL_HEAD != null : !this$LOCAL_HEAD.equals(other$LOCAL_HEAD))
			return false;
		final Object this$BODY = this.getBODY();
		final Object other$BODY = other.getBODY();
		if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof T11003000034_14_out;
	}

	@Override
	public int hashCode() {
		// Two-field fold matching the request class, giving 6061 when both parts are null.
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
		// Nested toString calls print the full header and body, or null for a missing part.
		return "T11003000034_14_out(LOCAL_HEAD=" + this.getLOCAL_HEAD() +
				", BODY=" + this.getBODY() +
				")";
	}
}
