/*
 * Holds the "PRIVATE" section of the request body as a single nested object. Equality, hashing and
 * the text form are all taken from that one object.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_16;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03001000013_16_inBody{

		/** 业务数据域 **/
		@ApiModelProperty(value = "业务数据域",dataType = "String",position = 1)
		@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
		@JsonProperty(value = "PRIVATE")
		private T03001000013_16_inBody_Private PRIVATE;

		public T03001000013_16_inBody_Private getPRIVATE() {
			return PRIVATE;
		}

		@JsonProperty(value = "PRIVATE")
		public void setPRIVATE(T03001000013_16_inBody_Private PRIVATE) {
			this.PRIVATE = PRIVATE;
		}

	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof T03001000013_16_inBody)) return false;
		T03001000013_16_inBody other = (T03001000013_16_inBody) o;
		if (!other.canEqual(this)) return false;
		Object this$PRIVATE = getPRIVATE(), other$PRIVATE = other.getPRIVATE();
		// Two bodies with no PRIVATE section are equal; a null on only one side makes them
		// unequal.
		if (this$PRIVATE == null) {	if (other$PRIVATE != null) return false; } else if (!this$PRIVATE.equals(other$PRIVATE)) return false;
		return true;
	}

	protected boolean canEqual(Object other) { return other instanceof T03001000013_16_inBody;
	 }
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $PRIVATE = getPRIVATE();
		// With PRIVATE null the hash is 1*59+43 = 102; otherwise it is 59 plus that object's own
		// hash, which wraps on int overflow.
		result = result * PRIME + ($PRIVATE == null ? 43 : $PRIVATE.hashCode());
		return result;
	}
	public String toString() { return "T03001000013_16_inBody(PRIVATE=" + getPRIVATE() + ")";
	 }
}
