/*
 * Holds a two-field message body, a flag and a reason, each bound by Jackson to the upper-case
 * JSON key of the same name and left out of written JSON when null or empty. equals, hashCode and
 * toString cover both fields in the same order.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_07;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * @description 报文体的内容
 */

public class T03001000013_07_inBody_PrivateVa {
    @ApiModelProperty(value = "人工验印节点一岗标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("VA_FLG")
	private String VA_FLG;//人工验印节点一岗标志
	@ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BACKRES")
	private String BACKRES;//回退原因


	public String getVA_FLG() {
		return VA_FLG;
	}
	public String getBACKRES() {
		return BACKRES;
	}

	@JsonProperty("VA_FLG")
	public void setVA_FLG(String vA_FLG) {
		VA_FLG = vA_FLG;
	}
	@JsonProperty("BACKRES")
	public void setBACKRES(String bACKRES) {
		BACKRES = bACKRES;
	}

	/**
	 * Same null-safe, canEqual-guarded comparison as the other body class: both fields must match,
	 * and a null matches only a null.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof T03001000013_07_inBody_PrivateVa)) return false;
		final T03001000013_07_inBody_PrivateVa other = (T03001000013_07_inBody_PrivateVa) o;
		if (!other.canEqual(this)) return false;
		final Object this$VA_FLG = this.getVA_FLG();
		final Object other$VA_FLG = other.getVA_FLG();
		if (this$VA_FLG == null ? other$VA_FLG != null : !this$VA_FLG.equals(other$VA_FLG)) return false;
		final Object this$BACKRES = this.getBACKRES();
		final Object other$BACKRES = other.getBACKRES();
		if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
		return true;
	}
	protected boolean canEqual(Object other) {
		return other instanceof T03001000013_07_inBody_PrivateVa;
	}
	/**
	 * With both fields null the result is (1*59+43)*59+43 = 6061; a non-null field adds its String
	 * hash in place of 43.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $VA_FLG = this.getVA_FLG();
		result = result * PRIME + ($VA_FLG == null ? 43 : $VA_FLG.hashCode());
		final Object $BACKRES = this.getBACKRES();
		result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
		return result;
	}
	@Override
	public String toString() {
		return "T03001000013_07_inBody_PrivateVa(VA_FLG=" + this.getVA_FLG() + ", BACKRES=" + this.getBACKRES()  + ")";
	}
	

}
