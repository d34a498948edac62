/*
 * Carries two string fields, a flag and a return reason, mapped to JSON keys CFR_FLG and BACKRES
 * by Jackson and documented for Swagger. Its equals, hashCode and toString follow the same
 * field-by-field pattern as the seventeen-field class in the same package, read through the
 * getters.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_10;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03001000013_10_outBody_PrivateCfr {

	/**
	 * Same annotation pattern as the larger class. NON_EMPTY omits null or empty values when
	 * writing, and the key must match CFR_FLG exactly when reading.
	 */
	@ApiModelProperty(value = "资金清算岗岗位标志", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CFR_FLG")
	private String CFR_FLG;
	@ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "BACKRES")
	private String BACKRES;

	public String getCFR_FLG() {
		return CFR_FLG;
	}

	public String getBACKRES() {
		return BACKRES;
	}
	@JsonProperty(value = "CFR_FLG")
	public void setCFR_FLG(String CFR_FLG) {
		this.CFR_FLG = CFR_FLG;
	}
	@JsonProperty(value = "BACKRES")
	public void setBACKRES(String BACKRES) {
		this.BACKRES = BACKRES;
	}

	/**
	 * Equal only when both fields match, with null equal only to null. canEqual lets a subclass
	 * opt out and keep the comparison symmetric.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof T03001000013_10_outBody_PrivateCfr)) return false;
		T03001000013_10_outBody_PrivateCfr other = (T03001000013_10_outBody_PrivateCfr) o;
		if (!other.canEqual(this)) return false;
		Object this$CFR_FLG = this.getCFR_FLG();
		Object other$CFR_FLG = other.getCFR_FLG();
		if (this$CFR_FLG == null ? other$CFR_FLG != null : !this$CFR_FLG.equals(other$CFR_FLG)) return false;
		Object this$BACKRES = this.getBACKRES();
		Object other$BACKRES = other.getBACKRES();
		if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof T03001000013_10_outBody_PrivateCfr;
	}

	/**
	 * With both fields null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061. With CFR_FLG = "A" and
	 * BACKRES null: 124, then 7359.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $CFR_FLG = this.getCFR_FLG();
		result = result * PRIME + ($CFR_FLG == null ? 43 : $CFR_FLG.hashCode());
		Object $BACKRES = this.getBACKRES();
		result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "T03001000013_10_outBody_PrivateCfr(CFR_FLG=" + this.getCFR_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
	}
}
