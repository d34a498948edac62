/*
 * Holds a two-field record, a flag and a reason string, that Jackson reads and writes under the
 * keys "CFR_FLG" and "BACKRES". Either field is left out of serialized JSON when null or "".
 * Equality, hash and text form are built from the two getters in the same field order.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_11;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03001000013_11_inBody_PrivateCfr {
	//资金清算岗岗位标志
	@ApiModelProperty(value = "资金清算岗岗位标志", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CFR_FLG")
	private String CFR_FLG;
	//回退原因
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

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof T03001000013_11_inBody_PrivateCfr)) return false;
		final T03001000013_11_inBody_PrivateCfr other = (T03001000013_11_inBody_PrivateCfr) o;
		// canEqual lets a subclass refuse equality with base instances, which keeps equals
		// symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$CFR_FLG = this.getCFR_FLG();
		final Object other$CFR_FLG = other.getCFR_FLG();
		if (this$CFR_FLG == null ? other$CFR_FLG != null : !this$CFR_FLG.equals(other$CFR_FLG)) return false;
		final Object this$BACKRES = this.getBACKRES();
		final Object other$BACKRES = other.getBACKRES();
		if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof T03001000013_11_inBody_PrivateCfr;
	}

	@Override
	public int hashCode() {
		// Worked example with both fields null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
		// Objects equal under equals produce equal hashes.
		final int PRIME = 59;
		int result = 1;
		final Object $CFR_FLG = this.getCFR_FLG();
		result = result * PRIME + ($CFR_FLG == null ? 43 : $CFR_FLG.hashCode());
		final Object $BACKRES = this.getBACKRES();
		result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "T03001000013_11_inBody_PrivateCfr(" +
				"CFR_FLG=" + this.getCFR_FLG() +
				", BACKRES=" + this.getBACKRES() +
				")";
	}
}
