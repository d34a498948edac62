/*
 * Body section of the response: it wraps the PRIVATE node and hands equality, hashing and printing
 * to it.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_12;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000034_12_outBody {
	/**
	 * Null until the reply is read or setPRIVATE is called, so getPRIVATE() returns null for a
	 * reply without this key.
	 */
	@ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "PRIVATE")
	private T11003000034_12_outBody_Private PRIVATE;

	public T11003000034_12_outBody_Private getPRIVATE() {
		return this.PRIVATE;
	}

	@JsonProperty("PRIVATE")
	public void setPRIVATE(T11003000034_12_outBody_Private PRIVATE) {
		this.PRIVATE = PRIVATE;
	}

	/**
	 * Equal when both PRIVATE values are null or equal by their own equals; calling canEqual on
	 * the other side keeps the test symmetric.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof T11003000034_12_outBody)) {
			return false;
		} else {
			T11003000034_12_outBody other = (T11003000034_12_outBody) o;
			if (!other.canEqual(this)) {
				return false;
			} else {
				Object this$PRIVATE = this.getPRIVATE();
				Object other$PRIVATE = other.getPRIVATE();
				if (this$PRIVATE == null) {
					if (other$PRIVATE != null) {
						return false;
					}
				} else if (!this$PRIVATE.equals(other$PRIVATE)) {
					return false;
				}

				return true;
			}
		}
	}

	protected boolean canEqual(final Object other) {
		return other instanceof T11003000034_12_outBody;
	}

	/**
	 * A null PRIVATE hashes to 1*59+43 = 102.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $PRIVATE = this.getPRIVATE();
		result = result * PRIME + ($PRIVATE == null ? 43 : $PRIVATE.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "T11003000034_12_outBody(PRIVATE=" + this.getPRIVATE() + ")";
	}
}
