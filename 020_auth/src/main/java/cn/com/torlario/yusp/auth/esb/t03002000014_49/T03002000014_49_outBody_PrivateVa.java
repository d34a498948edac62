/*
 * Carries a two-field reply section, a flag and a return reason, as plain Strings. Jackson binds
 * them under their exact uppercase keys and omits them from written JSON when null or empty.
 * equals, hashCode and toString cover both fields in the same order, so equal objects hash alike.
 */
package cn.com.torlario.yusp.auth.esb.t03002000014_49;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03002000014_49_outBody_PrivateVa {

	@ApiModelProperty(value = "人工验印节点一岗标志", dataType = "String", position = 1)
	@JsonProperty(value = "VA_FLG")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String VA_FLG;

	@ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
	@JsonProperty(value = "BACKRES")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String BACKRES;

	public String getVA_FLG() {
		return VA_FLG;
	}

	public String getBACKRES() {
		return BACKRES;
	}

	/**
	 * The annotation on the setter pins the incoming key to exactly VA_FLG.
	 */
	@JsonProperty(value = "VA_FLG")
	public void setVA_FLG(String VA_FLG) {
		this.VA_FLG = VA_FLG;
	}

	@JsonProperty(value = "BACKRES")
	public void setBACKRES(String BACKRES) {
		this.BACKRES = BACKRES;
	}

	/**
	 * A null-safe, field-by-field comparison. An empty string and null differ here, even though
	 * serialization omits both.
	 */
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof T03002000014_49_outBody_PrivateVa)) return false;
		final T03002000014_49_outBody_PrivateVa other = (T03002000014_49_outBody_PrivateVa) o;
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
		return other instanceof T03002000014_49_outBody_PrivateVa;
	}

	/**
	 * With both fields null the result is (1*59+43)*59+43 = 6061; a non-null field contributes its
	 * String hash instead of 43.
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
		// Null fields appear as the text null, so an empty string and a missing value print
		// differently.
		return "T03002000014_49_outBody_PrivateVa(VA_FLG=" + this.getVA_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
	}
}
