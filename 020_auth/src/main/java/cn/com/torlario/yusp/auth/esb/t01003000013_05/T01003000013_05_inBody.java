/*
 * Wraps the request body's single PRIVATE element, which is created eagerly so the chain from
 * T01003000013_05_in down to the action fields does not start from null. Jackson maps it to the
 * PRIVATE key, and NON_EMPTY leaves the key out when the value is null.
 */
package cn.com.torlario.yusp.auth.esb.t01003000013_05;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T01003000013_05_inBody {

    @ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty(value = "PRIVATE")
    private T01003000013_05_inBody_Private PRIVATE = new T01003000013_05_inBody_Private();

    public T01003000013_05_inBody_Private getPRIVATE() {
		return PRIVATE;
	}

    @JsonProperty(value = "PRIVATE")
	public void setPRIVATE(T01003000013_05_inBody_Private PRIVATE) {
		this.PRIVATE = PRIVATE;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof T01003000013_05_inBody)) return false;
		final T01003000013_05_inBody other = (T01003000013_05_inBody) o;
		if (!other.canEqual(this)) return false;
		// Equality depends only on PRIVATE: two bodies are equal exactly when their PRIVATE parts
		// are equal, or when both are null.
		final Object this$PRIVATE = this.getPRIVATE();
		final Object other$PRIVATE = other.getPRIVATE();
		if (this$PRIVATE == null ? other$PRIVATE != null : !this$PRIVATE.equals(other$PRIVATE)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof T01003000013_05_inBody;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $PRIVATE = this.getPRIVATE();
		// A null PRIVATE gives 1*59+43 = 102; otherwise the result is 59 plus PRIVATE's hash,
		// wrapping on int overflow.
		result = result * PRIME + ($PRIVATE == null ? 43 : $PRIVATE.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "T01003000013_05_inBody(PRIVATE=" + this.getPRIVATE() + ")";
	}
}
