/*
 * Holds one optional string under the JSON key ADDPOINT, which Jackson reads and writes and leaves
 * out of output when null or empty. equals, hashCode and toString all work from that single value,
 * so two instances match only when both ADDPOINT strings are equal or both are null.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_06;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000035_06_outBody_PrivateAct {
	
	/**
	 * 增加优先级
	 */
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "ADDPOINT")
	@ApiModelProperty(value = "增加优先级", position = 1, dataType = "String")
	private String ADDPOINT;

	public String getADDPOINT() {
		return ADDPOINT;
	}

	@JsonProperty(value = "ADDPOINT")
	public void setADDPOINT(String aDDPOINT) {
		ADDPOINT = aDDPOINT;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof T11002000035_06_outBody_PrivateAct))
			return false;
		T11002000035_06_outBody_PrivateAct other = (T11002000035_06_outBody_PrivateAct) o;
		// Asking the other object's canEqual keeps the result symmetric if a subclass narrows
		// canEqual.
		if (!other.canEqual(this))
			return false;
		java.lang.Object this$ADDPOINT = this.getADDPOINT();
		java.lang.Object other$ADDPOINT = other.getADDPOINT();
		if (this$ADDPOINT == null ? other$ADDPOINT != null : !this$ADDPOINT.equals(other$ADDPOINT))
			return false;
		return true;
	}

	protected boolean canEqual(java.lang.Object other) {
		return other instanceof T11002000035_06_outBody_PrivateAct;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		java.lang.Object $ADDPOINT = this.getADDPOINT();
		// A null ADDPOINT adds 43, so an instance with no value hashes to 1*59+43 = 102.
		result = result * PRIME + ($ADDPOINT == null ? 43 : $ADDPOINT.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "T11002000035_06_outBody_PrivateAct(ADDPOINT=" + this.getADDPOINT() + ")";
	}

}
