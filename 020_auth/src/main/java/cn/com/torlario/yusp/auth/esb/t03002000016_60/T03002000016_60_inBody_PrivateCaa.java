/*
 * Carries two string values, a flag and a reason text, between JSON and Java, leaving null or
 * empty values out when writing. equals, hashCode and toString cover both fields.
 */
package cn.com.torlario.yusp.auth.esb.t03002000016_60;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03002000016_60_inBody_PrivateCaa {
	@ApiModelProperty(value = "中心审核节点岗位标志", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "CAP_FLG")
	private String CAP_FLG;
	@ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "BACKRES")
	private String BACKRES;
	public String getCAP_FLG() {
		return CAP_FLG;
	}
	public String getBACKRES() {
		return BACKRES;
	}
	@JsonProperty(value = "CAP_FLG")
	public void setCAP_FLG(String cAP_FLG) {
		CAP_FLG = cAP_FLG;
	}
	@JsonProperty(value = "BACKRES")
	public void setBACKRES(String bACKRES) {
		BACKRES = bACKRES;
	}
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		// This instanceof test names this class alone, so a T03002000016_60_inBody_PrivateCap with
		// the same CAP_FLG and BACKRES is never equal to this object.
		if (!(o instanceof T03002000016_60_inBody_PrivateCaa)) return false;
		T03002000016_60_inBody_PrivateCaa other = (T03002000016_60_inBody_PrivateCaa) o;
		if (!other.canEqual(this)) return false;
		Object this$CAP_FLG = this.getCAP_FLG();
		Object other$CAP_FLG = other.getCAP_FLG();
		if (this$CAP_FLG == null ? other$CAP_FLG != null : !this$CAP_FLG.equals(other$CAP_FLG)) return false;
		Object this$BACKRES = this.getBACKRES();
		Object other$BACKRES = other.getBACKRES();
		if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof T03002000016_60_inBody_PrivateCaa;
	}

	/**
	 * With both fields null, the hash is 1*59+43 = 102, then 102*59+43 = 6061. Swapping the two
	 * values between the fields usually changes the result, because the first one is multiplied by
	 * 59 one extra time.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $CAP_FLG = this.getCAP_FLG();
		result = result * PRIME + ($CAP_FLG == null ? 43 : $CAP_FLG.hashCode());
		Object $BACKRES = this.getBACKRES();
		result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "T03002000016_60_inBody_PrivateCaa(CAP_FLG=" + this.getCAP_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
	}
}
