/*
 * Wraps the CMA_FLG and BACKRES strings for Jackson, which uses matching uppercase JSON keys, and
 * defines equality, hashing and toString over exactly these two fields. Because of NON_EMPTY, a
 * null or empty value is dropped from the written JSON, so the two cases are read back the same
 * way, as null.
 */
package cn.com.torlario.yusp.auth.esb.t01002000005_09;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 响应Bean：T01002000005_09
 *
 */
public class T01002000005_09_outBody_PrivateCma {
	/** 中心全单差错授权节点岗位标志 **/
	@ApiModelProperty(value="中心全单差错授权节点岗位标志", dataType="String", position=1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value="CMA_FLG")
	private String CMA_FLG;

	/** 回退原因 **/
	@ApiModelProperty(value="回退原因", dataType="String", position=1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value="BACKRES")
	private String BACKRES;

	public String getCMA_FLG() {
		return CMA_FLG;
	}

	public String getBACKRES() {
		return BACKRES;
	}

	@JsonProperty(value="CMA_FLG")
	public void setCMA_FLG(String CMA_FLG) {
		this.CMA_FLG = CMA_FLG;
	}

	@JsonProperty(value="BACKRES")
	public void setBACKRES(String BACKRES) {
		this.BACKRES = BACKRES;
	}
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof T01002000005_09_outBody_PrivateCma)) return false;
		T01002000005_09_outBody_PrivateCma other = (T01002000005_09_outBody_PrivateCma) o;
		// Deferring to the other side's canEqual keeps equals symmetric with subclasses. A null
		// field only matches a null field, and a non-null field is compared with String.equals.
		if (!other.canEqual(this)) return false;
		Object this$CMA_FLG = getCMA_FLG(), other$CMA_FLG = other.getCMA_FLG();
		if (this$CMA_FLG == null ? other$CMA_FLG != null : !this$CMA_FLG.equals(other$CMA_FLG)) return false;
		Object this$BACKRES = getBACKRES(), other$BACKRES = other.getBACKRES();
		if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
		return true;
	}
	protected boolean canEqual(Object other) {
		return other instanceof T01002000005_09_outBody_PrivateCma;
	}
	@Override
	public int hashCode() {
		// The total starts at 1, and each field multiplies it by 59 before adding the field's
		// hash, or 43 for null. With two nulls this gives 102 and then 6061.
		int PRIME = 59;
		int result = 1;
		Object $CMA_FLG = getCMA_FLG();
		result = result * PRIME + ($CMA_FLG == null ? 43 : $CMA_FLG.hashCode());
		Object $BACKRES = getBACKRES();
		result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// The string concatenation prints an absent field as the text null.
		return "T01002000005_09_outBody_PrivateCma(CMA_FLG=" + getCMA_FLG() + ", BACKRES=" + getBACKRES() + ")";
	}
}
