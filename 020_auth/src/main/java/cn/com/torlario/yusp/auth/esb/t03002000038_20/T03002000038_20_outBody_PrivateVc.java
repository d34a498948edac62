/*
 * Holds two flags and a return-reason text for one body part, mapped by Jackson to upper-case keys
 * and left out of written JSON when null or empty. The setters carry the same @JsonProperty names
 * as the fields, so reading JSON goes through them. equals, hashCode and toString walk the three
 * fields in one fixed order.
 */
package cn.com.torlario.yusp.auth.esb.t03002000038_20;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03002000038_20_outBody_PrivateVc {
	/** 人工验印节点二岗标志 **/
	@ApiModelProperty(value = "人工验印节点二岗标志", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
	@JsonProperty(value = "VC_FLG")
	private String VC_FLG;
	/** 回退原因 **/
	@ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
	@JsonProperty(value = "BACKRES")
	private String BACKRES;
	/** 人工验印通过方式 **/
	@ApiModelProperty(value = "人工验印通过方式", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
	@JsonProperty(value = "VCF_FLG")
	private String VCF_FLG;
	public String getVC_FLG() {
		return VC_FLG;
	}
	public String getBACKRES() {
		return BACKRES;
	}
	public String getVCF_FLG() {
		return VCF_FLG;
	}
	@JsonProperty(value = "VC_FLG")
	public void setVC_FLG(String vC_FLG) {
		VC_FLG = vC_FLG;
	}
	@JsonProperty(value = "BACKRES")
	public void setBACKRES(String bACKRES) {
		BACKRES = bACKRES;
	}
	@JsonProperty(value = "VCF_FLG")
	public void setVCF_FLG(String vCF_FLG) {
		VCF_FLG = vCF_FLG;
	}
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof T03002000038_20_outBody_PrivateVc))
			return false;
		T03002000038_20_outBody_PrivateVc other = (T03002000038_20_outBody_PrivateVc) o;
		// Asking the other side keeps equality symmetric with subclasses that narrow canEqual.
		if (!other.canEqual(this))
			return false;
		Object this$VC_FLG = this.getVC_FLG();
		Object other$VC_FLG = other.getVC_FLG();
		if (this$VC_FLG == null ? other$VC_FLG != null : !this$VC_FLG.equals(other$VC_FLG))
			return false;
		Object this$BACKRES = this.getBACKRES();
		Object other$BACKRES = other.getBACKRES();
		if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES))
			return false;
		Object this$VCF_FLG = this.getVCF_FLG();
		Object other$VCF_FLG = other.getVCF_FLG();
		// Field comparisons stop at the first mismatch, and a null matches only another null.
		if (this$VCF_FLG == null ? other$VCF_FLG != null : !this$VCF_FLG.equals(other$VCF_FLG))
			return false;
		return true;
	}
	protected boolean canEqual(Object other) {
		return other instanceof T03002000038_20_outBody_PrivateVc;
	}
	@Override
	public int hashCode() {
		// The hash is built field by field in declaration order; with all three fields null it is
		// ((1*59+43)*59+43)*59+43 = 357642.
		int PRIME = 59;
		int result = 1;
		Object $VC_FLG = this.getVC_FLG();
		result = result * PRIME + ($VC_FLG == null ? 43 : $VC_FLG.hashCode());
		Object $BACKRES = this.getBACKRES();
		result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
		Object $VCF_FLG = this.getVCF_FLG();
		result = result * PRIME + ($VCF_FLG == null ? 43 : $VCF_FLG.hashCode());
		return result;
	}
	@Override
	public String toString() {
		// Prints null fields as the word null, unlike the JSON form, which omits them.
		return "T03002000038_20_outBody_PrivateVc(VC_FLG=" + this.getVC_FLG() + ", BACKRES=" + this.getBACKRES()
				+ ", VCF_FLG=" + this.getVCF_FLG() + ")";
	}
}
