/*
 * Holds two string values, CHA_FLG and BACKRES, which Jackson reads and writes under the same
 * uppercase JSON keys, and gives the pair value-based equality, hashing and text. The NON_EMPTY
 * rule leaves a key out of the output when its value is null or "", so an empty string written and
 * then read back arrives as null and no longer equals the object it came from.
 */
package cn.com.torlario.yusp.auth.esb.t01002000005_09;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 响应Bean：T01002000005_09
 *
 */
public class T01002000005_09_outBody_PrivateCha {
	/** 高级授权节点岗位标志 **/
	@ApiModelProperty(value="高级授权节点岗位标志", dataType="String", position=1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value="CHA_FLG")
	private String CHA_FLG;

	/** 回退原因 **/
	@ApiModelProperty(value="回退原因", dataType="String", position=1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value="BACKRES")
	private String BACKRES;

	public String getCHA_FLG() {
		return CHA_FLG;
	}

	public String getBACKRES() {
		return BACKRES;
	}

	@JsonProperty(value="CHA_FLG")
	public void setCHA_FLG(String CHA_FLG) {
		this.CHA_FLG = CHA_FLG;
	}

	@JsonProperty(value="BACKRES")
	public void setBACKRES(String BACKRES) {
		this.BACKRES = BACKRES;
	}
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof T01002000005_09_outBody_PrivateCha)) return false;
		T01002000005_09_outBody_PrivateCha other = (T01002000005_09_outBody_PrivateCha) o;
		// The other object's canEqual is asked so that equality stays symmetric when a subclass
		// narrows canEqual. After that the two fields are compared in order, and two nulls count
		// as a match.
		if (!other.canEqual(this)) return false;
		Object this$CHA_FLG = getCHA_FLG(), other$CHA_FLG = other.getCHA_FLG();
		if (this$CHA_FLG == null ? other$CHA_FLG != null : !this$CHA_FLG.equals(other$CHA_FLG)) return false;
		Object this$BACKRES = getBACKRES(), other$BACKRES = other.getBACKRES();
		if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
		return true;
	}
	protected boolean canEqual(Object other) {
		return other instanceof T01002000005_09_outBody_PrivateCha;
	}
	@Override
	public int hashCode() {
		// Each field folds into a running total using a multiplier of 59, and a null field adds
		// 43. With both fields null the result is (1*59+43)*59+43 = 6061.
		int PRIME = 59;
		int result = 1;
		Object $CHA_FLG = getCHA_FLG();
		result = result * PRIME + ($CHA_FLG == null ? 43 : $CHA_FLG.hashCode());
		Object $BACKRES = getBACKRES();
		result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "T01002000005_09_outBody_PrivateCha(CHA_FLG=" + getCHA_FLG() + ", BACKRES=" + getBACKRES() + ")";
	}
}
