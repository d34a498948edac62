/*
 * Wraps a single T11003000034_13_inBody_Private under the PRIVATE key, which adds one more level
 * of JSON nesting to the body. The field starts as a new empty instance so its values can be set
 * at once, and NON_EMPTY drops it from output only if it is set to null.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_13;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000034_13_inBody {
	
	@ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
	@JsonProperty(value = "PRIVATE")
	private T11003000034_13_inBody_Private PRIVATE = new T11003000034_13_inBody_Private();

	public T11003000034_13_inBody_Private getPRIVATE() {
		return PRIVATE;
	}

	@JsonProperty(value = "PRIVATE")
	public void setPRIVATE(final T11003000034_13_inBody_Private pRIVATE) {
		PRIVATE = pRIVATE;
	}
	@Override
	public boolean equals(final Object o) {
		if(o == this) return true;
		if(!(o instanceof T11003000034_13_inBody)) return false;
		final T11003000034_13_inBody other = (T11003000034_13_inBody) o;
		if(!other.canEqual(this)) return false;
		final Object this$PRIVATE = this.getPRIVATE();
		final Object other$PRIVATE = other.getPRIVATE();
		if(this$PRIVATE == null ? other$PRIVATE != null : !this$PRIVATE.equals(other$PRIVATE)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof T11003000034_13_inBody;
	}

	/**
	 * With one field the result is 1*59 plus its hash, or 102 when PRIVATE is null.
	 */
	@Override
	public int hashCode() {
        final int PRIME = 59;
        int result = 1;
		final Object $PRIVATE = this.getPRIVATE();
		result = result * PRIME + ($PRIVATE == null ? 43 : $PRIVATE.hashCode());
		return result;
    }

	@Override
	public String toString() {
		// The nested object prints through its own toString.
		return "T11003000034_13_inBody(PRIVATE=" + this.getPRIVATE() + ")";
	}

}
