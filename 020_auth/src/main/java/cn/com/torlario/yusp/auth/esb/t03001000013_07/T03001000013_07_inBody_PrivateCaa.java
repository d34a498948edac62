/*
 * Carries two optional strings for the CAA section of the private request data, the CAA_FLG flag
 * and a BACKRES text, under those exact JSON keys. Each one is omitted from output when it is null
 * or empty, and both take part in equals and hashCode.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_07;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data

@EqualsAndHashCode()

public class T03001000013_07_inBody_PrivateCaa {
	
	@ApiModelProperty(value = "中心审核节点岗位标志", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "CAA_FLG")
	private String CAA_FLG;
	
	@ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "BACKRES")
	private String BACKRES ;

	public String getCAA_FLG() {
		return CAA_FLG;
	}

	public String getBACKRES() {
		return BACKRES;
	}
	
	@JsonProperty(value = "CAA_FLG")
	public void setCAA_FLG(String cAA_FLG) {
		CAA_FLG = cAA_FLG;
	}

	@JsonProperty(value = "BACKRES")
	public void setBACKRES(String bACKRES) {
		BACKRES = bACKRES;
	}

	/**
	 * An instance with neither value set prints as CAA_FLG=null, BACKRES=null, yet it serializes
	 * to an empty JSON object.
	 */
	@Override
	public String toString() {
		return "T03001000013_07_inBody_PrivateCaa(CAA_FLG=" + CAA_FLG + ", BACKRES=" + BACKRES + ")";
	}
	
}
