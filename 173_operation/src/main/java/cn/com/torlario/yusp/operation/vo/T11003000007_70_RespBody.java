/*
 * Wraps the list of account entries carried in the body of response 70, bound to the JSON key
 * "ACCT_ARRAY". The class-level NON_EMPTY rule leaves a null or empty list out of written JSON, so
 * an empty result serializes as {}. The list is stored as passed in, and equals and hashCode defer
 * to the list's own, so element order and element equality both count.
 */
package cn.com.torlario.yusp.operation.vo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
public class T11003000007_70_RespBody {


	@ApiModelProperty(value = "账户详情", dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_ARRAY")
	private List<T11003000007_70_RespBodyArray_ACCT_ARRAY> ACCT_ARRAY;

	/**
	 * Returns the stored list itself, so changes a caller makes to it show in this body.
	 */
	public List<T11003000007_70_RespBodyArray_ACCT_ARRAY> getACCT_ARRAY() {
		return ACCT_ARRAY;
	}
	@JsonProperty(value = "ACCT_ARRAY")
	public void setACCT_ARRAY(List<T11003000007_70_RespBodyArray_ACCT_ARRAY> ACCT_ARRAY) {
		this.ACCT_ARRAY = ACCT_ARRAY;
		
	}
	
	
	
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
        if (!(o instanceof T11003000007_70_RespBody)) return false;
        final T11003000007_70_RespBody other = (T11003000007_70_RespBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$ACCT_ARRAY = this.getACCT_ARRAY();
        final Object other$ACCT_ARRAY = other.getACCT_ARRAY();
        if (this$ACCT_ARRAY == null ? other$ACCT_ARRAY != null : !this$ACCT_ARRAY.equals(other$ACCT_ARRAY)) return false;
        return true;
	}
	
	protected boolean canEqual(Object other) {
        return other instanceof T11003000007_70_RespBody;
    }
	
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ACCT_ARRAY = this.getACCT_ARRAY();
        // A null list gives 1*59+43 = 102, while an empty list hashes as 1 and gives 60, so the
        // two cases also differ under equals.
        result = result * PRIME + ($ACCT_ARRAY == null ? 43 : $ACCT_ARRAY.hashCode());
        return result;
    }

    @Override
	public String toString() {
		return "T11003000007_70_RespBody(ACCT_ARRAY=" + this.getACCT_ARRAY() + ")";
	}

	
	
	
	

}
