/*
 * Groups twelve optional sub-sections of the body's private data, each with its own type and its
 * own upper-case JSON key, from ACT through CFR. Every section starts as null and is written only
 * once set, so a message carries just the sections a caller fills in. Reading goes through the
 * annotated setters. The Lombok equals and hashCode compare all twelve fields and depend on each
 * nested type's own equals.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_07;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The accessors and toString written below take precedence over Lombok's versions, so Lombok
 * contributes equals, hashCode and canEqual here.
 */
@Data

@EqualsAndHashCode()

public class T03001000013_07_inBody_Private {
	
	/**
	 * For this field and every other section field, NON_EMPTY leaves the key out only when the
	 * reference is null.
	 */
	@ApiModelProperty(value = "私有节点数据域", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "ACT")
	private T03001000013_07_inBody_PrivateAct ACT ;
	
	@ApiModelProperty(value = "CE属性", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "CE")
	private T03001000013_07_inBody_PrivateCe CE ;
	
	@ApiModelProperty(value = "CR属性", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "CR")
	private T03001000013_07_inBody_PrivateCr CR ;
	
	@ApiModelProperty(value = "CCE属性", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "CCE")
	private T03001000013_07_inBody_PrivateCce CCE ;

	@ApiModelProperty(value = "VA属性", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "VA")
	private T03001000013_07_inBody_PrivateVa VA ;

	@ApiModelProperty(value = "VC属性", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "VC")
	private T03001000013_07_inBody_PrivateVc VC ;

	@ApiModelProperty(value = "CAP属性", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "CAP")
	private T03001000013_07_inBody_PrivateCap CAP ;
	
	/**
	 * A non-null section is still written even when its own values are all empty; for example, a
	 * CAA object with neither value set appears as an empty JSON object under CAA.
	 */
	@ApiModelProperty(value = "CAA属性", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "CAA")
	private T03001000013_07_inBody_PrivateCaa CAA ;
	
	@ApiModelProperty(value = "CMA属性", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "CMA")
	private T03001000013_07_inBody_PrivateCma CMA ;
	
	@ApiModelProperty(value = "CLA属性", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "CLA")
	private T03001000013_07_inBody_PrivateCla CLA ;
	
	@ApiModelProperty(value = "CHA属性", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "CHA")
	private T03001000013_07_inBody_PrivateCha CHA ;
	
	@ApiModelProperty(value = "CFR属性", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "CFR")
	private T03001000013_07_inBody_PrivateCfr CFR ;

	/**
	 * Each getter returns the stored reference, so any change made to a returned section also
	 * changes this object.
	 */
	public T03001000013_07_inBody_PrivateAct getACT() {
		return ACT;
	}

	public T03001000013_07_inBody_PrivateCe getCE() {
		return CE;
	}

	public T03001000013_07_inBody_PrivateCr getCR() {
		return CR;
	}

	public T03001000013_07_inBody_PrivateCce getCCE() {
		return CCE;
	}

	public T03001000013_07_inBody_PrivateVa getVA() {
		return VA;
	}

	public T03001000013_07_inBody_PrivateVc getVC() {
		return VC;
	}

	public T03001000013_07_inBody_PrivateCap getCAP() {
		return CAP;
	}
	
	
	public T03001000013_07_inBody_PrivateCaa getCAA() {
		return CAA;
	}

	public T03001000013_07_inBody_PrivateCma getCMA() {
		return CMA;
	}

	public T03001000013_07_inBody_PrivateCla getCLA() {
		return CLA;
	}

	public T03001000013_07_inBody_PrivateCha getCHA() {
		return CHA;
	}

	public T03001000013_07_inBody_PrivateCfr getCFR() {
		return CFR;
	}

	/**
	 * Each setter repeats its JSON key so that reading binds the exact upper-case name. Passing
	 * null removes that section from later output.
	 */
	@JsonProperty(value = "ACT")
	public void setACT(T03001000013_07_inBody_PrivateAct aCT) {
		ACT = aCT;
	}

	@JsonProperty(value = "CE")
	public void setCE(T03001000013_07_inBody_PrivateCe cE) {
		CE = cE;
	}

	@JsonProperty(value = "CR")
	public void setCR(T03001000013_07_inBody_PrivateCr cR) {
		CR = cR;
	}

	@JsonProperty(value = "CCE")
	public void setCCE(T03001000013_07_inBody_PrivateCce cCE) {
		CCE = cCE;
	}

	@JsonProperty(value = "VA")
	public void setVA(T03001000013_07_inBody_PrivateVa vA) {
		VA = vA;
	}

	@JsonProperty(value = "VC")
	public void setVC(T03001000013_07_inBody_PrivateVc vC) {
		VC = vC;
	}

	@JsonProperty(value = "CAP")
	public void setCAP(T03001000013_07_inBody_PrivateCap cAP) {
		CAP = cAP;
	}
	
	@JsonProperty(value = "CAA")
	public void setCAA(T03001000013_07_inBody_PrivateCaa cAA) {
		CAA = cAA;
	}

	@JsonProperty(value = "CMA")
	public void setCMA(T03001000013_07_inBody_PrivateCma cMA) {
		CMA = cMA;
	}

	@JsonProperty(value = "CLA")
	public void setCLA(T03001000013_07_inBody_PrivateCla cLA) {
		CLA = cLA;
	}

	@JsonProperty(value = "CHA")
	public void setCHA(T03001000013_07_inBody_PrivateCha cHA) {
		CHA = cHA;
	}

	@JsonProperty(value = "CFR")
	public void setCFR(T03001000013_07_inBody_PrivateCfr cFR) {
		CFR = cFR;
	}

	/**
	 * This follows Lombok's format. Unset sections print as null, and each set section contributes
	 * its own toString, so the output grows with the nesting.
	 */
	@Override
	public String toString() {
		return "T03001000013_07_inBody_Private(ACT=" + ACT + ", CE=" + CE + ", CR=" + CR + ", CCE=" + CCE + ", VA=" + VA
				+ ", VC=" + VC + ", CAP=" + CAP + ", CAA=" + CAA + ", CMA=" + CMA + ", CLA=" + CLA
				+ ", CHA=" + CHA + ", CFR=" + CFR + ")";
	}

}
