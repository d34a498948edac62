/*
 * Holds the outer body of a response as one nested object written under the JSON key PRIVATE. Its
 * equals, hashCode and toString all depend only on that object.
 */
package cn.com.torlario.yusp.auth.esb.t03002000038_20;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03002000038_20_outBody {
	/**
	 * Starts as a fresh instance, so callers can fill it without a null check. It becomes null
	 * only through the setter, and NON_EMPTY then keeps a null value out of the JSON output.
	 */
	@ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "PRIVATE")
	private T03002000038_20_outBody_Private PRIVATE = new T03002000038_20_outBody_Private();

	public T03002000038_20_outBody_Private getPRIVATE() {
		return this.PRIVATE;
	}	
	@JsonProperty(value = "PRIVATE")
	public void setPRIVATE(T03002000038_20_outBody_Private PRIVATE) {
		this.PRIVATE = PRIVATE;
	}	

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof T03002000038_20_outBody))
			return false;
		T03002000038_20_outBody other = (T03002000038_20_outBody) o;
		if (!other.canEqual(this))
			return false;
		final Object this$PRIVATE = this.getPRIVATE();
		final Object other$PRIVATE = other.getPRIVATE();
		if (this$PRIVATE == null ? other$PRIVATE != null : !this$PRIVATE.equals(other$PRIVATE))
			return false;
		return true;
	}
	protected boolean canEqual(Object other) {
		return other instanceof T03002000038_20_outBody;
	}
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $PRIVATE = this.getPRIVATE();
		// With a null PRIVATE, the result is 1 * 59 + 43 = 102.
		result = result * PRIME + ($PRIVATE == null ? 43 : $PRIVATE.hashCode());
		return result;
	}
	public String toString() {
		return "T03002000038_20_outBody(PRIVATE=" + this.getPRIVATE() + ")";
	}

}
