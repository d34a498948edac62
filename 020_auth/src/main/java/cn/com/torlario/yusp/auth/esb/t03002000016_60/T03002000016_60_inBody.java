/*
 * Wraps the single PRIVATE node of the request body. Unlike the outer request, the field has no
 * initializer, so getPRIVATE returns null until Jackson or a caller sets it. While it is null,
 * NON_EMPTY leaves the node out of the JSON, and equals, hashCode and toString treat it as a plain
 * null value.
 */
package cn.com.torlario.yusp.auth.esb.t03002000016_60;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03002000016_60_inBody {

@ApiModelProperty(value="业务数据域",dataType="String",position=1)
@JsonProperty(value = "PRIVATE")
@JsonInclude(JsonInclude.Include.NON_EMPTY)
private T03002000016_60_inBody_Private PRIVATE;
	public  T03002000016_60_inBody_Private getPRIVATE() {
		return PRIVATE;
	}
	@JsonProperty(value = "PRIVATE")
	public  void setPRIVATE(T03002000016_60_inBody_Private pRIVATE) {
		PRIVATE = pRIVATE;
	}
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof T03002000016_60_inBody)) return false;
		final T03002000016_60_inBody other = (T03002000016_60_inBody) o;
		// The check runs the other object's canEqual so that a subclass can decline equality and
		// keep equals symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$PRIVATE = this.getPRIVATE();
		final Object other$PRIVATE = other.getPRIVATE();
		if (this$PRIVATE == null ? other$PRIVATE != null : !this$PRIVATE.equals(other$PRIVATE)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof T03002000016_60_inBody;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $PRIVATE = this.getPRIVATE();
		// With PRIVATE null this gives 1*59+43 = 102. Otherwise it is 59 plus the child's hash.
		result = result * PRIME + ($PRIVATE == null ? 43 : $PRIVATE.hashCode());
		return result;
	}

	@Override
	public java.lang.String toString() {
		return "T03002000016_60_inBody(PRIVATE=" + this.getPRIVATE() + ")";
	}

	
}
