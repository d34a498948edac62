/*
 * Holds the single "PRIVATE" section of the response body, a nested object that Jackson reads and
 * writes under that key and drops from output when null; equality and hashing pass through to that
 * nested object.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_10;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03001000013_10_outBody {

	@ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
	@JsonProperty(value = "PRIVATE")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private T03001000013_10_outBody_Private PRIVATE;

	public T03001000013_10_outBody_Private getPRIVATE() {
		return PRIVATE;
	}

	@JsonProperty(value = "PRIVATE")
	public void setPRIVATE(T03001000013_10_outBody_Private PRIVATE) {
		this.PRIVATE = PRIVATE;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof T03001000013_10_outBody)) return false;
		final T03001000013_10_outBody other = (T03001000013_10_outBody) o;
		if (!other.canEqual(this)) return false;
		final Object this$PRIVATE = this.getPRIVATE();
		final Object other$PRIVATE = other.getPRIVATE();
		// Two bodies without a PRIVATE section compare equal; otherwise the nested object's own
		// equals decides.
		if (this$PRIVATE == null ? other$PRIVATE != null : !this$PRIVATE.equals(other$PRIVATE)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof T03001000013_10_outBody;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $PRIVATE = this.getPRIVATE();
		// A body without PRIVATE hashes to 1*59+43 = 102.
		result = result * PRIME + ($PRIVATE == null ? 43 : $PRIVATE.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "T03001000013_10_outBody(PRIVATE=" + this.getPRIVATE() + ")";
	}
}
