/*
 * Holds three optional string values of a response body section under the upper-case JSON keys
 * VC_FLG, BACKRES and VCF_FLG. Jackson fills them through the annotated setters, leaves any null
 * or empty one out when writing, and Lombok adds equals and hashCode over all three.
 */
package cn.com.torlario.yusp.auth.esb.t03001000007_13;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode()

public class T03001000007_13_outBody_PrivateVc {

	/**
	 * With NON_EMPTY, a value of null and a value of "" both drop this key from the output, so a
	 * blank flag and an unset flag serialize the same way.
	 */
	@ApiModelProperty(value = "人工验印节点二岗标志", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "VC_FLG")
	private String VC_FLG ;
	
	@ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "BACKRES")
	private String BACKRES ;
	
	@ApiModelProperty(value = "人工验印通过方式", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "VCF_FLG")
	private String VCF_FLG ;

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

	/**
	 * This is written by hand in Lombok's format, so Lombok does not generate its own toString; an
	 * unset field prints as the text null, as in VC_FLG=null.
	 */
	@Override
	public String toString() {
		return "T03001000007_13_outBody_PrivateVc(VC_FLG=" + VC_FLG + ", BACKRES=" + BACKRES + ", VCF_FLG=" + VCF_FLG
				+ ")";
	}
	
}
