/*
 * One row of the LIST array: three string fields mapped to uppercase JSON keys, compared field by
 * field in equals and folded into hashCode in the same order. Instances are mutable beans, so
 * changing a field after the row is placed in a hash-based collection changes its hash and breaks
 * lookups there.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_11;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 响应Dto：LIST数组
 */
public class T11003000034_11_outBody_PrivateListsList {
   
    /**
     * NON_EMPTY on each string drops it from output when it is null or an empty string, so a row
     * with all three fields unset serializes as an empty object.
     */
    @ApiModelProperty(value = "角色名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ROLE_NAME")
    private String ROLE_NAME;

    @ApiModelProperty(value = "柜员名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TELLER_NAME")
    private String TELLER_NAME;

    @ApiModelProperty(value = "柜员号1", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TELLER_NO1")
    private String TELLER_NO1;

    
	public String getROLE_NAME() {
		return ROLE_NAME;
	}

	public String getTELLER_NAME() {
		return TELLER_NAME;
	}

	public String getTELLER_NO1() {
		return TELLER_NO1;
	}

	/**
	 * Each setter carries the same key as its field, so deserialization binds the uppercase names.
	 */
	@JsonProperty(value = "ROLE_NAME")
	public void setROLE_NAME(String rOLE_NAME) {
		ROLE_NAME = rOLE_NAME;
	}

	@JsonProperty(value = "TELLER_NAME")
	public void setTELLER_NAME(String tELLER_NAME) {
		TELLER_NAME = tELLER_NAME;
	}

	@JsonProperty(value = "TELLER_NO1")
	public void setTELLER_NO1(String tELLER_NO1) {
		TELLER_NO1 = tELLER_NO1;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof T11003000034_11_outBody_PrivateListsList)) return false;
		final T11003000034_11_outBody_PrivateListsList other = (T11003000034_11_outBody_PrivateListsList) o;
		// This check is symmetric: a subclass that overrides canEqual can decline to equal this
		// class.
		if (!other.canEqual(this)) return false;
		final Object this$ROLE_NAME = this.getROLE_NAME();
		final Object other$ROLE_NAME = other.getROLE_NAME();
		// The comparison is null-safe: two nulls match and null against a value does not;
		// otherwise String.equals decides, which is case-sensitive.
		if (this$ROLE_NAME == null ? other$ROLE_NAME != null : !this$ROLE_NAME.equals(other$ROLE_NAME)) return false;
		final Object this$TELLER_NAME = this.getTELLER_NAME();
		final Object other$TELLER_NAME = other.getTELLER_NAME();
		if (this$TELLER_NAME == null ? other$TELLER_NAME != null : !this$TELLER_NAME.equals(other$TELLER_NAME)) return false;
		final Object this$TELLER_NO1 = this.getTELLER_NO1();
		final Object other$TELLER_NO1 = other.getTELLER_NO1();
		if (this$TELLER_NO1 == null ? other$TELLER_NO1 != null : !this$TELLER_NO1.equals(other$TELLER_NO1)) return false;
		return true;
	}
	
	protected boolean canEqual(final Object other) {
		return other instanceof T11003000034_11_outBody_PrivateListsList;
	}
	
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $ROLE_NAME = this.getROLE_NAME();
		// Worked example with all three fields null: 1*59+43 = 102, then 102*59+43 = 6061, then
		// 6061*59+43 = 357642.
		result = result * PRIME + ($ROLE_NAME == null ? 43 : $ROLE_NAME.hashCode());
		final Object $TELLER_NAME = this.getTELLER_NAME();
		result = result * PRIME + ($TELLER_NAME == null ? 43 : $TELLER_NAME.hashCode());
		final Object $TELLER_NO1 = this.getTELLER_NO1();
		result = result * PRIME + ($TELLER_NO1 == null ? 43 : $TELLER_NO1.hashCode());
		return result;
	}
	
	public String toString() {
		// Null fields print as the text null.
		return "T11003000034_11_outBody_PrivateListsList(ROLE_NAME=" + this.getROLE_NAME() + ", TELLER_NAME=" + this.getTELLER_NAME() + ", TELLER_NO1=" + this.getTELLER_NO1() + ")";
	}	
	
  	
}
