/*
 * Middle layer of the request body: it holds the PRIVATE node, which is created up front, and
 * hands equality, hashing and text form down to it.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_12;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000034_12_inBody {
	@ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "PRIVATE")
	private T11003000034_12_inBody_Private PRIVATE = new T11003000034_12_inBody_Private();
	

	public T11003000034_12_inBody_Private getPRIVATE() {
		return this.PRIVATE;
	}

	
	@JsonProperty("PRIVATE")
	public void setPRIVATE(T11003000034_12_inBody_Private PRIVATE) {
		this.PRIVATE = PRIVATE;
	}

	
	/**
	 * Two bodies are equal when their PRIVATE values are both null or are equal by PRIVATE's own
	 * equals.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof T11003000034_12_inBody)) {
			return false;
		} else {
			T11003000034_12_inBody other = (T11003000034_12_inBody) o;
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
		return other instanceof T11003000034_12_inBody;
	}

	
	/**
	 * Single-field hash: null gives 1*59+43 = 102; otherwise the result is 59 plus the inner hash,
	 * with int overflow wrapping silently.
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
		return "T11003000034_12_inBody(PRIVATE=" + this.getPRIVATE() + ")";
	}
}
