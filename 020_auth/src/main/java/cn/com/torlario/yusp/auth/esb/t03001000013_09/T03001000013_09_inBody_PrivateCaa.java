/*
 * Holds a review flag and a return reason as two text properties that Jackson maps to upper-case
 * JSON keys, and leaves either key out of the output when its value is null or empty. Equality,
 * hashing and the string form all read both values through the getters.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_09;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03001000013_09_inBody_PrivateCaa {

	/** 中心审核节点岗位标志 **/
	@ApiModelProperty(value = "中心审核节点岗位标志", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CAA_FLG")
	private String CAA_FLG;

	/** 回退原因 **/
	@ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "BACKRES")
	private String BACKRES;

	public String getCAA_FLG() {
		return CAA_FLG;
	}

	public String getBACKRES() {
		return BACKRES;
	}

	@JsonProperty(value = "CAA_FLG")
	public void setCAA_FLG(String CAA_FLG) {
		this.CAA_FLG = CAA_FLG;
	}

	@JsonProperty(value = "BACKRES")
	public void setBACKRES(String BACKRES) {
		this.BACKRES = BACKRES;
	}

	/**
	 * The records are equal when both properties match as exact text, with null equal only to
	 * null; canEqual keeps the test symmetric for subclasses.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof T03001000013_09_inBody_PrivateCaa)) return false;
		final T03001000013_09_inBody_PrivateCaa other = (T03001000013_09_inBody_PrivateCaa) o;
		if (!other.canEqual(this)) return false;
		final Object this$CAA_FLG = this.getCAA_FLG();
		final Object other$CAA_FLG = other.getCAA_FLG();
		if (this$CAA_FLG == null ? other$CAA_FLG != null : !this$CAA_FLG.equals(other$CAA_FLG)) return false;
		final Object this$BACKRES = this.getBACKRES();
		final Object other$BACKRES = other.getBACKRES();
		if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof T03001000013_09_inBody_PrivateCaa;
	}

	/**
	 * Worked example: with both fields null, result goes 1 * 59 + 43 = 102, then 102 * 59 + 43 =
	 * 6061. This matches equals, so equal records share a hash.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $CAA_FLG = this.getCAA_FLG();
		result = result * PRIME + ($CAA_FLG == null ? 43 : $CAA_FLG.hashCode());
		final Object $BACKRES = this.getBACKRES();
		result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "T03001000013_09_inBody_PrivateCaa(CAA_FLG=" + this.getCAA_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
	}
}
