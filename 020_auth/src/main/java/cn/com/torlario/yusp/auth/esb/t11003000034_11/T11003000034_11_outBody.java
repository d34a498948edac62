/*
 * Outermost body of a JSON response: it holds one nested PRIVATE object, which carries LISTS,
 * which carries a LIST of rows, so Jackson maps the reply as a chain of single-field wrappers.
 * Equality, hashing and toString all follow that chain down to the row objects.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_11;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 响应Dto：报文体
 *
 */
public class T11003000034_11_outBody {
   
    /**
     * NON_EMPTY leaves a null PRIVATE out of serialized JSON instead of writing it as null.
     */
    @ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PRIVATE")
    private T11003000034_11_outBody_Private PRIVATE;

    
	public T11003000034_11_outBody_Private getPRIVATE() {
		return PRIVATE;
	}

	@JsonProperty(value = "PRIVATE")
	public void setPRIVATE(T11003000034_11_outBody_Private pRIVATE) {
		PRIVATE = pRIVATE;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof T11003000034_11_outBody)) return false;
		final T11003000034_11_outBody other = (T11003000034_11_outBody) o;
		// Asking the other object's canEqual lets a subclass that overrides canEqual refuse
		// equality, so equals stays symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$PRIVATE = this.getPRIVATE();
		final Object other$PRIVATE = other.getPRIVATE();
		if (this$PRIVATE == null ? other$PRIVATE != null : !this$PRIVATE.equals(other$PRIVATE)) return false;
		return true;
	}
	
	protected boolean canEqual(final Object other) {
		return other instanceof T11003000034_11_outBody;
	}
	
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $PRIVATE = this.getPRIVATE();
		// With PRIVATE null the hash is 1*59+43 = 102.
		result = result * PRIME + ($PRIVATE == null ? 43 : $PRIVATE.hashCode());
		return result;
	}
	
	public String toString() {
		return "T11003000034_11_outBody(PRIVATE=" + this.getPRIVATE() + ")";
	}
}
