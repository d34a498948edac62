/*
 * Carries a flag and a return-reason text as a Jackson-mapped body part. Each value is written
 * under its own upper-case key and dropped from output when null or empty. Equality, hashing and
 * the printed form all cover both fields in the same order.
 */
package cn.com.torlario.yusp.auth.esb.t03002000038_20;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03002000038_20_outBody_PrivateVa {
	/** 人工验印节点一岗标志 **/
	@ApiModelProperty(value = "人工验印节点一岗标志", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
	@JsonProperty(value = "VA_FLG")
	private String VA_FLG;
	/** 回退原因 **/
	@ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
	@JsonProperty(value = "BACKRES")
	private String BACKRES;
	public String getVA_FLG() {
		return VA_FLG;
	}
	public String getBACKRES() {
		return BACKRES;
	}
	@JsonProperty(value = "VA_FLG")
	public void setVA_FLG(String vA_FLG) {
		VA_FLG = vA_FLG;
	}
	@JsonProperty(value = "BACKRES")
	public void setBACKRES(String bACKRES) {
		BACKRES = bACKRES;
	}
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof T03002000038_20_outBody_PrivateVa))
			return false;
		T03002000038_20_outBody_PrivateVa other = (T03002000038_20_outBody_PrivateVa) o;
		// The check runs on the other object, so a subclass that overrides canEqual cannot be
		// equal to a plain instance in one direction only.
		if (!other.canEqual(this))
			return false;
		Object this$VA_FLG = this.getVA_FLG();
		Object other$VA_FLG = other.getVA_FLG();
		if (this$VA_FLG == null ? other$VA_FLG != null : !this$VA_FLG.equals(other$VA_FLG))
			return false;
		Object this$BACKRES = this.getBACKRES();
		Object other$BACKRES = other.getBACKRES();
		if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES))
			return false;
		return true;
	}
	protected boolean canEqual(Object other) {
		return other instanceof T03002000038_20_outBody_PrivateVa;
	}
	@Override
	public int hashCode() {
		// Uses the same 59/43 scheme as the other body parts, so with both fields null this gives
		// (1*59+43)*59+43 = 6061. Equal objects always hash alike because both methods read the
		// same getters.
		int PRIME = 59;
		int result = 1;
		Object $VA_FLG = this.getVA_FLG();
		result = result * PRIME + ($VA_FLG == null ? 43 : $VA_FLG.hashCode());
		Object $BACKRES = this.getBACKRES();
		result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
		return result;
	}
	@Override
	public String toString() {
		return "T03002000038_20_outBody_PrivateVa(VA_FLG=" + this.getVA_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
	}
}
