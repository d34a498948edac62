/*
 * Holds two string values exchanged as a JSON object under the keys VA_FLG and BACKRES, with null
 * or empty values left out on output. Jackson creates it with the implicit no-argument constructor
 * and fills it through the annotated setters, and equals, hashCode and toString all read both
 * values through the getters.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_10;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03001000013_10_inBody_PrivateVa {
	
	// 人工验印节点一岗标志
    @ApiModelProperty(value="人工验印节点一岗标志",position=1,dataType="String")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("VA_FLG")
    private String VA_FLG;
    
	// 回退原因
    @ApiModelProperty(value="回退原因",position=1,dataType="String")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BACKRES")
	private String BACKRES;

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
	 * Equal only when both values match as exact strings, with null equal only to null; the other
	 * object's canEqual is asked so a subclass can refuse the match.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof T03001000013_10_inBody_PrivateVa)) return false;
		final T03001000013_10_inBody_PrivateVa other = (T03001000013_10_inBody_PrivateVa) o;
		if (!other.canEqual(this)) return false;
		final Object this$VA_FLG = this.getVA_FLG();
		final Object other$VA_FLG = other.getVA_FLG();
		if (this$VA_FLG == null ? other$VA_FLG != null : !this$VA_FLG.equals(other$VA_FLG)) return false;
		final Object this$BACKRES = this.getBACKRES();
		final Object other$BACKRES = other.getBACKRES();
		if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof T03001000013_10_inBody_PrivateVa;
	}

	/**
	 * With both values null the result is 1*59+43 = 102, then 102*59+43 = 6061.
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
		return "T03001000013_10_inBody_PrivateVa(VA_FLG=" + this.getVA_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
	}
}
