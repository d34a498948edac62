/*
 * Carries the CLA_FLG and BACKRES strings, which Jackson binds to JSON keys of the same names, and
 * compares two instances by those values. An empty or null field is not written, so a reader of
 * the JSON cannot tell an empty string from a missing value. After a round trip an empty string
 * comes back as null.
 */
package cn.com.torlario.yusp.auth.esb.t01002000005_09;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 响应Bean：T01002000005_09
 *
 */
public class T01002000005_09_outBody_PrivateCla {
	/** 普通授权节点岗位标志 **/
	@ApiModelProperty(value="普通授权节点岗位标志", dataType="String", position=1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value="CLA_FLG")
	private String CLA_FLG;

	/** 回退原因 **/
	@ApiModelProperty(value="回退原因", dataType="String", position=1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value="BACKRES")
	private String BACKRES;

	public String getCLA_FLG() {
		return CLA_FLG;
	}

	public String getBACKRES() {
		return BACKRES;
	}

	/**
	 * Naming the key on the setter binds the incoming CLA_FLG entry to this method during
	 * deserialization.
	 */
	@JsonProperty(value="CLA_FLG")
	public void setCLA_FLG(String CLA_FLG) {
		this.CLA_FLG = CLA_FLG;
	}

	@JsonProperty(value="BACKRES")
	public void setBACKRES(String BACKRES) {
		this.BACKRES = BACKRES;
	}
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof T01002000005_09_outBody_PrivateCla)) return false;
		T01002000005_09_outBody_PrivateCla other = (T01002000005_09_outBody_PrivateCla) o;
		// The reversed canEqual call lets a subclass refuse equality in both directions. CLA_FLG
		// is checked before BACKRES, and the method stops at the first field that differs.
		if (!other.canEqual(this)) return false;
		Object this$CLA_FLG = getCLA_FLG(), other$CLA_FLG = other.getCLA_FLG();
		if (this$CLA_FLG == null ? other$CLA_FLG != null : !this$CLA_FLG.equals(other$CLA_FLG)) return false;
		Object this$BACKRES = getBACKRES(), other$BACKRES = other.getBACKRES();
		if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
		return true;
	}
	protected boolean canEqual(Object other) {
		return other instanceof T01002000005_09_outBody_PrivateCla;
	}
	@Override
	public int hashCode() {
		// The hash is built field by field in the same order as equals, so equal objects hash
		// alike. For example, if both fields are null, the result is 6061.
		int PRIME = 59;
		int result = 1;
		Object $CLA_FLG = getCLA_FLG();
		result = result * PRIME + ($CLA_FLG == null ? 43 : $CLA_FLG.hashCode());
		Object $BACKRES = getBACKRES();
		result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "T01002000005_09_outBody_PrivateCla(CLA_FLG=" + getCLA_FLG() + ", BACKRES=" + getBACKRES() + ")";
	}
}
