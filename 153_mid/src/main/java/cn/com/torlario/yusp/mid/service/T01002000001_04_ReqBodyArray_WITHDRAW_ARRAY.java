/*
 * Holds one element of a request-body array as two text values, WITHDRAWAL_TYPE and
 * CHANNEL_MUSTER. Jackson reads and writes them under JSON keys of the same names through the
 * annotated fields and setters, and the Swagger annotations describe them for API documentation.
 * Equality, hashing and the string form are all built from the two getters, so adding or renaming
 * a field means updating equals, hashCode and toString together.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T01002000001_04_ReqBodyArray_WITHDRAW_ARRAY {


	/**支取方式**/
	@ApiModelProperty(value = "支取方式", dataType = "String", position = 1)
	@JsonProperty(value = "WITHDRAWAL_TYPE")
	private String WITHDRAWAL_TYPE;

	/**支取渠道**/
	@ApiModelProperty(value = "支取渠道", dataType = "String", position = 1)
	@JsonProperty(value = "CHANNEL_MUSTER")
	private String CHANNEL_MUSTER;
	
	public String getWITHDRAWAL_TYPE() {
		return WITHDRAWAL_TYPE;
	}

	public String getCHANNEL_MUSTER() {
		return CHANNEL_MUSTER;
	}

	@JsonProperty(value = "WITHDRAWAL_TYPE")
	public void setWITHDRAWAL_TYPE(String WITHDRAWAL_TYPE) {
		this.WITHDRAWAL_TYPE = WITHDRAWAL_TYPE;
	}

	@JsonProperty(value = "CHANNEL_MUSTER")
	public void setCHANNEL_MUSTER(String CHANNEL_MUSTER) {
		this.CHANNEL_MUSTER = CHANNEL_MUSTER;
	}
	
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
            return true;
        } else if (!(o instanceof T01002000001_04_ReqBodyArray_WITHDRAW_ARRAY)) {
            return false;
        }
        final T01002000001_04_ReqBodyArray_WITHDRAW_ARRAY other = (T01002000001_04_ReqBodyArray_WITHDRAW_ARRAY) o;
        // The check runs in reverse, asking the other object whether it accepts this one. A
        // subclass that overrides canEqual can then refuse to match its parent, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$WITHDRAWAL_TYPE = this.getWITHDRAWAL_TYPE();
        final Object other$WITHDRAWAL_TYPE = other.getWITHDRAWAL_TYPE();
        if (this$WITHDRAWAL_TYPE == null ? other$WITHDRAWAL_TYPE != null : !this$WITHDRAWAL_TYPE.equals(other$WITHDRAWAL_TYPE)) {
            return false;
        }
        final Object this$CHANNEL_MUSTER = this.getCHANNEL_MUSTER();
        final Object other$CHANNEL_MUSTER = other.getCHANNEL_MUSTER();
        if (this$CHANNEL_MUSTER == null ? other$CHANNEL_MUSTER != null : !this$CHANNEL_MUSTER.equals(other$CHANNEL_MUSTER)) {
            return false;
        }
		return true;
	}
	
	protected boolean canEqual(final Object other) {
        return other instanceof T01002000001_04_ReqBodyArray_WITHDRAW_ARRAY;
    }
	
	@Override
	public int hashCode() {
        // Each field is folded in as result * 59 plus its hash, with 43 used for null. With both
        // fields null the result is (1 * 59 + 43) * 59 + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $WITHDRAWAL_TYPE = this.getWITHDRAWAL_TYPE();
        result = result * PRIME + ($WITHDRAWAL_TYPE == null ? 43 : $WITHDRAWAL_TYPE.hashCode());
        final Object $CHANNEL_MUSTER = this.getCHANNEL_MUSTER();
        result = result * PRIME + ($CHANNEL_MUSTER == null ? 43 : $CHANNEL_MUSTER.hashCode());
		return result;
	}
	
	@Override
	public String toString() {
		 // Null fields print as the word null, giving for example
		 // T01002000001_04_ReqBodyArray_WITHDRAW_ARRAY(WITHDRAWAL_TYPE=null, CHANNEL_MUSTER=null).
		 return "T01002000001_04_ReqBodyArray_WITHDRAW_ARRAY("
	                + "WITHDRAWAL_TYPE=" + this.getWITHDRAWAL_TYPE()
	                + ", CHANNEL_MUSTER=" + this.getCHANNEL_MUSTER()

	                + ")";
	}



}
