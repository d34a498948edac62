/*
 * Response body holding the PRIVATE result block, which stays null unless the JSON contains it or
 * a caller sets it. Equality, hashing and toString pass through to that block.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_14;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000034_14_outBody {
	/***
	 * 业务数据域
	 */
	@ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "PRIVATE")
	private T11003000034_14_outBody_Private PRIVATE;

	/**
	 * May return null, so callers chaining into TASK_NO or RESP_MSG need a check first.
	 */
	public T11003000034_14_outBody_Private getPRIVATE() {
		return PRIVATE;
	}

	@JsonProperty(value = "PRIVATE")
	public void setPRIVATE(T11003000034_14_outBody_Private PRIVATE) {
		this.PRIVATE = PRIVATE;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof T11003000034_14_outBody)) return false;
		final T11003000034_14_outBody other = (T11003000034_14_outBody) o;
		if (!other.canEqual(this)) return false;
		final Object this$PRIVATE = this.getPRIVATE();
		final Object other$PRIVATE = other.getPRIVATE();
		if (this$PRIVATE == null ? other$PRIVATE != null : !this$PRIVATE.equals(other$PRIVATE)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof T11003000034_14_outBody;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $PRIVATE = this.getPRIVATE();
		// Gives 102 when PRIVATE is null; otherwise it gives 59 plus the block's hash.
		result = result * PRIME + ($PRIVATE == null ? 43 : $PRIVATE.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "T11003000034_14_outBody(PRIVATE=" + this.getPRIVATE() +
				")";
	}
}
