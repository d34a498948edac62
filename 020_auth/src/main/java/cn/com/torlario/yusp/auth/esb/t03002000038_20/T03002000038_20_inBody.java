/*
 * Middle layer of the request body: it holds only the PRIVATE business data object under the JSON
 * key PRIVATE, created on construction, and bases equality, hashing and toString on that one
 * reference.
 */
package cn.com.torlario.yusp.auth.esb.t03002000038_20;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03002000038_20_inBody {

	@ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
	@JsonProperty(value="PRIVATE")
	private T03002000038_20_inBody_Private PRIVATE = new T03002000038_20_inBody_Private();
	


	/**
	 * Returns this same instance rather than a copy, so writes made through getPRIVATE() land in
	 * the object that gets serialized.
	 */
	public T03002000038_20_inBody_Private getPRIVATE() {
		return PRIVATE;
	}
	
	
	/**
	 * Setting null here makes NON_EMPTY drop the PRIVATE key from the output and makes chained
	 * getPRIVATE() calls fail with a NullPointerException.
	 */
	@JsonProperty(value="PRIVATE")
	public void setPRIVATE(T03002000038_20_inBody_Private PRIVATE) {
		 this.PRIVATE = PRIVATE;
	}
	
 	@Override
	public boolean equals (Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof T03002000038_20_inBody)) {
            return false;
        }
        final T03002000038_20_inBody other = (T03002000038_20_inBody) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$PRIVATE = this.getPRIVATE();
        final Object other$PRIVATE = other.getPRIVATE();
        if (this$PRIVATE == null ? other$PRIVATE != null : !this$PRIVATE.equals(other$PRIVATE)) {
            return false;
        }
        return true;
    }
    
    protected boolean canEqual(final Object other) {
        return other instanceof T03002000038_20_inBody;
    }
    
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $PRIVATE = this.getPRIVATE();
        // A null PRIVATE hashes to 59+43=102; any other value gives 59 plus its own hash, wrapping
        // on int overflow without error.
        result = result * PRIME + ($PRIVATE == null ? 43 : $PRIVATE.hashCode());
        return result;
    }
    
    @Override
    public String toString() {
        return "T03002000038_20_inBody(PRIVATE=" + this.getPRIVATE() + ")";
    }
	
}
