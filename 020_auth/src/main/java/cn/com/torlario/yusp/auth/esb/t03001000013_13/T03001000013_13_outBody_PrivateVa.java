/*
 * Carries two String values, VA_FLG and BACKRES, which Jackson maps to JSON keys of the same
 * names, leaving out either one on output when it is null or empty; equals, hashCode and toString
 * all cover both fields.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_13;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03001000013_13_outBody_PrivateVa {
	@ApiModelProperty(value = "人工验印节点一岗标志", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("VA_FLG")	
	private String VA_FLG;

	@ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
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
	public void setVA_FLG(String VA_FLG) {
		this.VA_FLG = VA_FLG;
	}

	@JsonProperty("BACKRES")
	public void setBACKRES(String BACKRES) {
		this.BACKRES = BACKRES;
	}

/**
 * Equal only when both fields match, with null matching only null, after the same instanceof and
 * canEqual checks used by the sibling class.
 */
public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof T03001000013_13_outBody_PrivateVa)) return false;
    final T03001000013_13_outBody_PrivateVa other = (T03001000013_13_outBody_PrivateVa) o;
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
    return other instanceof T03001000013_13_outBody_PrivateVa;
}

/**
 * With both fields null the result is (1*59+43)*59+43 = 6061; when VA_FLG is set, its String hash
 * replaces the first 43.
 */
public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $VA_FLG = this.getVA_FLG();
    result = result * PRIME + ($VA_FLG == null ? 43 : $VA_FLG.hashCode());
    final Object $BACKRES = this.getBACKRES();
    result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
    return result;
}

public String toString() {
    return "T03001000013_13_outBody_PrivateVa(VA_FLG=" + this.getVA_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
}
}
