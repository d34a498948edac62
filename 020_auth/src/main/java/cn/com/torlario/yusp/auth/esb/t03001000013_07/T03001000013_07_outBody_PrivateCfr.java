/*
 * Holds two String properties, CFR_FLG and BACKRES, which Jackson maps to JSON keys of the same
 * spelling, reading through the annotated setters and writing through the getters. equals,
 * hashCode and toString compare, hash and print exactly these two fields, in the same order.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_07;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Null or empty values are left out when written, so such a field reads back as null on the other
 * side.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class T03001000013_07_outBody_PrivateCfr {
    @ApiModelProperty(value = "资金清算岗岗位标志", dataType = "String", position = 1)
    @JsonProperty(value = "CFR_FLG")
	private String CFR_FLG;
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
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

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof T03001000013_07_outBody_PrivateCfr)) return false;
		T03001000013_07_outBody_PrivateCfr other = (T03001000013_07_outBody_PrivateCfr) o;
		// The canEqual call keeps equality symmetric with any subclass that overrides it.
		if (!other.canEqual(this)) return false;
		Object this$CFR_FLG = getCFR_FLG();
		Object other$CFR_FLG = other.getCFR_FLG();
		if (this$CFR_FLG == null ? other$CFR_FLG != null : !this$CFR_FLG.equals(other$CFR_FLG)) return false;
		Object this$BACKRES = getBACKRES();
		Object other$BACKRES = other.getBACKRES();
		if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof T03001000013_07_outBody_PrivateCfr;
	}

	@Override
	public int hashCode() {
		// With both fields null the hash is (1*59+43)*59+43 = 6061. A non-null field contributes
		// its String hash instead of 43.
		int PRIME = 59;
		int result = 1;
		Object $CFR_FLG = getCFR_FLG();
		result = result * PRIME + ($CFR_FLG == null ? 43 : $CFR_FLG.hashCode());
		Object $BACKRES = getBACKRES();
		result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
		return result;
	}

	public String toString() {
		return "T03001000013_07_outBody_PrivateCfr(CFR_FLG=" + getCFR_FLG() + ", BACKRES=" + getBACKRES() + ")";
	}
}
