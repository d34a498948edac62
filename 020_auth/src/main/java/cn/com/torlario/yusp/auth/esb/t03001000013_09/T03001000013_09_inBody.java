/*
 * Holds the BODY of the transaction 09 request, whose only content is the PRIVATE data block. A
 * new body already carries an empty private block. equals, hashCode and toString all depend on
 * that one field.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_09;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03001000013_09_inBody {

	/**
	 * For an object field, NON_EMPTY omits the PRIVATE key only when it is null. That happens only
	 * after setPRIVATE(null), because the constructor fills it.
	 */
	@ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "PRIVATE")
	private T03001000013_09_inBody_Private PRIVATE;

	public T03001000013_09_inBody_Private getPRIVATE() {
		return PRIVATE;
	}

	@JsonProperty(value = "PRIVATE")
	public void setPRIVATE(T03001000013_09_inBody_Private PRIVATE) {
		this.PRIVATE = PRIVATE;
	}

	public T03001000013_09_inBody() {
		this.PRIVATE = new T03001000013_09_inBody_Private();
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof T03001000013_09_inBody)) return false;
		final T03001000013_09_inBody other = (T03001000013_09_inBody) o;
		if (!other.canEqual(this)) return false;
		final Object this$PRIVATE = this.getPRIVATE();
		final Object other$PRIVATE = other.getPRIVATE();
		if (this$PRIVATE == null ? other$PRIVATE != null : !this$PRIVATE.equals(other$PRIVATE)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof T03001000013_09_inBody;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $PRIVATE = this.getPRIVATE();
		// A null block counts as 43, giving 1*59+43 = 102.
		result = result * PRIME + ($PRIVATE == null ? 43 : $PRIVATE.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "T03001000013_09_inBody(PRIVATE=" + this.getPRIVATE() + ")";
	}
}
