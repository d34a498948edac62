/*
 * Holds the response's row list; equality and hashing defer to the List itself, so element order
 * and each row's own equals decide the result.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_11;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 响应Dto：LISTS属性
 */
public class T11003000034_11_outBody_PrivateLists {
   
    /**
     * NON_EMPTY omits LIST both when it is null and when it is an empty list.
     */
    @ApiModelProperty(value = "LIST数组", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LIST")
    private List<T11003000034_11_outBody_PrivateListsList> LIST;

	/**
	 * Returns the stored list itself, so changes made through it show up in this object and its
	 * hash.
	 */
	public List<T11003000034_11_outBody_PrivateListsList> getLIST() {
		return LIST;
	}

	@JsonProperty(value = "LIST")
	public void setLIST(List<T11003000034_11_outBody_PrivateListsList> lIST) {
		// Stores the caller's list reference without copying it.
		LIST = lIST;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof T11003000034_11_outBody_PrivateLists)) return false;
		final T11003000034_11_outBody_PrivateLists other = (T11003000034_11_outBody_PrivateLists) o;
		if (!other.canEqual(this)) return false;
		final Object this$LIST = this.getLIST();
		final Object other$LIST = other.getLIST();
		if (this$LIST == null ? other$LIST != null : !this$LIST.equals(other$LIST)) return false;
		return true;
	}
	
	protected boolean canEqual(final Object other) {
		return other instanceof T11003000034_11_outBody_PrivateLists;
	}
	
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $LIST = this.getLIST();
		// List.hashCode combines element hashes in order, so two lists holding the same rows in a
		// different order usually hash differently.
		result = result * PRIME + ($LIST == null ? 43 : $LIST.hashCode());
		return result;
	}
	
	public String toString() {
		return "T11003000034_11_outBody_PrivateLists(LIST=" + this.getLIST() + ")";
	} 
  	
}
