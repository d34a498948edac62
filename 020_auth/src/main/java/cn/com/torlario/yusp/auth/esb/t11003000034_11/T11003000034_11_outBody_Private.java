/*
 * Middle layer of the response body: it wraps the LISTS object and passes equals, hashCode and
 * toString on to it, so two instances match only when their LISTS trees match.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_11;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 响应Dto：业务数据域
 */
public class T11003000034_11_outBody_Private {

    /**
     * NON_EMPTY drops LISTS from output when it is null.
     */
    @ApiModelProperty(value = "LISTS属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LISTS")
    private T11003000034_11_outBody_PrivateLists LISTS;

    
	public T11003000034_11_outBody_PrivateLists getLISTS() {
		return LISTS;
	}

	/**
	 * The setter declares the same key, so incoming JSON with LISTS binds here.
	 */
	@JsonProperty(value = "LISTS")
	public void setLISTS(T11003000034_11_outBody_PrivateLists lISTS) {
		LISTS = lISTS;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof T11003000034_11_outBody_Private)) return false;
		final T11003000034_11_outBody_Private other = (T11003000034_11_outBody_Private) o;
		if (!other.canEqual(this)) return false;
		final Object this$LISTS = this.getLISTS();
		final Object other$LISTS = other.getLISTS();
		// Two null LISTS count as equal, but one null and one set do not.
		if (this$LISTS == null ? other$LISTS != null : !this$LISTS.equals(other$LISTS)) return false;
		return true;
	}
	
	protected boolean canEqual(final Object other) {
		return other instanceof T11003000034_11_outBody_Private;
	}
	
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $LISTS = this.getLISTS();
		// A null LISTS yields 102, the same hash as an outBody with no PRIVATE, because both use
		// seed 1, prime 59 and 43 for null.
		result = result * PRIME + ($LISTS == null ? 43 : $LISTS.hashCode());
		return result;
	}
	
	public String toString() {
		return "T11003000034_11_outBody_Private(LISTS=" + this.getLISTS() + ")";
	}
	
}
