/*
 * Groups twelve optional sub-sections of the request's private data, each a separate type under a
 * JSON key matching its field name. Every field starts null and is filled either by Jackson while
 * reading the message or through the Lombok setters; a null section is left out of the JSON
 * written. equals, hashCode and toString all visit the sections in the same declaration order and
 * delegate to each section's own methods, so a new section has to be added to all three to stay
 * consistent.
 */
package cn.com.torlario.yusp.auth.esb.t03003000029_04;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

public class T03003000029_04_inBody_Private {
    /**
     * Like every section below, this field is marked NON_EMPTY, so Jackson writes its key only
     * when a value is present; the Swagger annotation only documents the model and plays no part
     * in the JSON mapping.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "ACT")
	@ApiModelProperty(value = "私有节点数据域", dataType = "String", position = 1)
	@Getter
	@Setter
	private T03003000029_04_inBody_PrivateAct ACT;
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CE")
	@ApiModelProperty(value = "CE属性", dataType = "String", position = 1)
	@Getter
	@Setter
	private T03003000029_04_inBody_PrivateCe CE;
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CR")
	@ApiModelProperty(value = "CR属性", dataType = "String", position = 1)
	@Getter
	@Setter
	private T03003000029_04_inBody_PrivateCr CR;
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CCE")
	@ApiModelProperty(value = "CCE属性", dataType = "String", position = 1)
	@Getter
	@Setter
	private T03003000029_04_inBody_PrivateCce CCE;
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "VA")
	@ApiModelProperty(value = "VA属性", dataType = "String", position = 1)
	@Getter
	@Setter
	private T03003000029_04_inBody_PrivateVa VA;
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "VC")
	@ApiModelProperty(value = "VC属性", dataType = "String", position = 1)
	@Getter
	@Setter
	private T03003000029_04_inBody_PrivateVc VC;
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CAP")
	@ApiModelProperty(value = "CAP属性", dataType = "String", position = 1)
	@Getter
	@Setter
	private T03003000029_04_inBody_PrivateCap CAP;
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CAA")
	@ApiModelProperty(value = "CAA属性", dataType = "String", position = 1)
	@Getter
	@Setter
	private T03003000029_04_inBody_PrivateCaa CAA;
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CMA")
	@ApiModelProperty(value = "CMA属性", dataType = "String", position = 1)
	@Getter
	@Setter
	private T03003000029_04_inBody_PrivateCma CMA;
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CLA")
	@ApiModelProperty(value = "CLA属性", dataType = "String", position = 1)
	@Getter
	@Setter
	private T03003000029_04_inBody_PrivateCla CLA;
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CHA")
	@ApiModelProperty(value = "CHA属性", dataType = "String", position = 1)
	@Getter
	@Setter
	private T03003000029_04_inBody_PrivateCha CHA;
    /**
     * Last declared section; it is also the last one compared, hashed and printed.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CFR")
	@ApiModelProperty(value = "CFR属性", dataType = "String", position = 1)
	@Getter
	@Setter
	private T03003000029_04_inBody_PrivateCfr CFR;

	/**
	* {@inheritDoc}
	*/
	@Override
	public boolean equals(Object o) {
		// The same instance returns true before any section is read.
		if (o == this) return true;
		if (!(o instanceof T03003000029_04_inBody_Private)) return false;
		final T03003000029_04_inBody_Private other = (T03003000029_04_inBody_Private) o;
		// The other object must accept this one too, keeping equals symmetric when a subclass
		// overrides canEqual.
		if (!other.canEqual(this)) return false;
		final Object this$ACT = this.getACT();
		final Object other$ACT = other.getACT();
		// Two null sections count as equal. A null on one side only, or a non-null section whose
		// equals rejects the other, ends the comparison with false at once, and later sections are
		// not examined.
		if (this$ACT == null ? other$ACT != null : !this$ACT.equals(other$ACT)) return false;
		final Object this$CE = this.getCE();
		final Object other$CE = other.getCE();
		if (this$CE == null ? other$CE != null : !this$CE.equals(other$CE)) return false;
		final Object this$CR = this.getCR();
		final Object other$CR = other.getCR();
		if (this$CR == null ? other$CR != null : !this$CR.equals(other$CR)) return false;
		final Object this$CCE = this.getCCE();
		final Object other$CCE = other.getCCE();
		if (this$CCE == null ? other$CCE != null : !this$CCE.equals(other$CCE)) return false;
		final Object this$VA = this.getVA();
		final Object other$VA = other.getVA();
		if (this$VA == null ? other$VA != null : !this$VA.equals(other$VA)) return false;
		final Object this$VC = this.getVC();
		final Object other$VC = other.getVC();
		if (this$VC == null ? other$VC != null : !this$VC.equals(other$VC)) return false;
		final Object this$CAP = this.getCAP();
		final Object other$CAP = other.getCAP();
		if (this$CAP == null ? other$CAP != null : !this$CAP.equals(other$CAP)) return false;
		final Object this$CAA = this.getCAA();
		final Object other$CAA = other.getCAA();
		if (this$CAA == null ? other$CAA != null : !this$CAA.equals(other$CAA)) return false;
		final Object this$CMA = this.getCMA();
		final Object other$CMA = other.getCMA();
		if (this$CMA == null ? other$CMA != null : !this$CMA.equals(other$CMA)) return false;
		final Object this$CLA = this.getCLA();
		final Object other$CLA = other.getCLA();
		if (this$CLA == null ? other$CLA != null : !this$CLA.equals(other$CLA)) return false;
		final Object this$CHA = this.getCHA();
		final Object other$CHA = other.getCHA();
		if (this$CHA == null ? other$CHA != null : !this$CHA.equals(other$CHA)) return false;
		final Object this$CFR = this.getCFR();
		final Object other$CFR = other.getCFR();
		if (this$CFR == null ? other$CFR != null : !this$CFR.equals(other$CFR)) return false;
		// Reached only when all twelve sections matched.
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof T03003000029_04_inBody_Private;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public int hashCode() {
		// Folds each section into the result as result × 59 + part, using 43 for a null section;
		// for example, with ACT and CE both null the value is 102 after the first step and 102 ×
		// 59 + 43 = 6061 after the second.
		final int PRIME = 59;
		int result = 1;
		final Object $ACT = this.getACT();
		// Each step multiplies the running total, so the same values placed in different sections
		// generally give a different hash, and the order here must match the order equals uses.
		result = result * PRIME + ($ACT == null ? 43 : $ACT.hashCode());
		final Object $CE = this.getCE();
		result = result * PRIME + ($CE == null ? 43 : $CE.hashCode());
		final Object $CR = this.getCR();
		result = result * PRIME + ($CR == null ? 43 : $CR.hashCode());
		final Object $CCE = this.getCCE();
		result = result * PRIME + ($CCE == null ? 43 : $CCE.hashCode());
		final Object $VA = this.getVA();
		result = result * PRIME + ($VA == null ? 43 : $VA.hashCode());
		final Object $VC = this.getVC();
		result = result * PRIME + ($VC == null ? 43 : $VC.hashCode());
		final Object $CAP = this.getCAP();
		result = result * PRIME + ($CAP == null ? 43 : $CAP.hashCode());
		final Object $CAA = this.getCAA();
		result = result * PRIME + ($CAA == null ? 43 : $CAA.hashCode());
		final Object $CMA = this.getCMA();
		result = result * PRIME + ($CMA == null ? 43 : $CMA.hashCode());
		final Object $CLA = this.getCLA();
		result = result * PRIME + ($CLA == null ? 43 : $CLA.hashCode());
		final Object $CHA = this.getCHA();
		result = result * PRIME + ($CHA == null ? 43 : $CHA.hashCode());
		final Object $CFR = this.getCFR();
		// int arithmetic wraps silently on overflow, which does no harm here because the hash only
		// needs to agree with equals.
		result = result * PRIME + ($CFR == null ? 43 : $CFR.hashCode());
		return result;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public String toString() {
		// Each section appears through its own toString, and a null section is printed as the text
		// null by string concatenation.
		return "T03003000029_04_inBody_Private(ACT=" + this.getACT() + ", CE=" + this.getCE() + ", CR=" + this.getCR() + ", CCE=" + this.getCCE() + ", VA=" + this.getVA() + ", VC=" + this.getVC() + ", CAP=" + this.getCAP() + ", CAA=" + this.getCAA() + ", CMA=" + this.getCMA() + ", CLA=" + this.getCLA() + ", CHA=" + this.getCHA() + ", CFR=" + this.getCFR() + ")";
	}

}
