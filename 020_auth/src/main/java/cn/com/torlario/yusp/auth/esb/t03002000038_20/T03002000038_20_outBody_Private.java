/*
 * Groups the private part of the response: twelve nested node objects, each under its own
 * upper-case JSON key, plus one string under CAR. Each key is bound by the @JsonProperty on both
 * the field and its setter. equals, hashCode and toString walk all thirteen fields in one fixed
 * order, so a new field must be added to all three to take part. The nested nodes are created
 * eagerly, so a new instance already holds twelve children and no null nodes.
 */
package cn.com.torlario.yusp.auth.esb.t03002000038_20;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03002000038_20_outBody_Private {
	/**
	 * Each node below starts as its own new instance, so its getter returns a non-null object
	 * until a setter stores null. NON_EMPTY then keeps a null node out of the output.
	 */
	@ApiModelProperty(value = "私有节点数据域", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "ACT")
	private T03002000038_20_outBody_PrivateAct ACT = new T03002000038_20_outBody_PrivateAct();

	@ApiModelProperty(value = "CE属性", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CE")
	private T03002000038_20_outBody_PrivateCe CE = new T03002000038_20_outBody_PrivateCe();

	@ApiModelProperty(value = "CR属性", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CR")
	private T03002000038_20_outBody_PrivateCr CR = new T03002000038_20_outBody_PrivateCr();

	/**
	 * The field and key are both CCE, but the type is the class declared as
	 * T03002000038_20_outBody_PrivateCee. Its getter and setter use that same type.
	 */
	@ApiModelProperty(value = "CCE属性", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CCE")
	private T03002000038_20_outBody_PrivateCee CCE = new T03002000038_20_outBody_PrivateCee();

	@ApiModelProperty(value = "VA属性", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "VA")
	private T03002000038_20_outBody_PrivateVa VA = new T03002000038_20_outBody_PrivateVa();

	@ApiModelProperty(value = "VC属性", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "VC")
	private T03002000038_20_outBody_PrivateVc VC = new T03002000038_20_outBody_PrivateVc();

	/**
	 * CAP and CAA are separate types that both carry the strings CAP_FLG and BACKRES. Only the CAP
	 * type adds AUDFIE.
	 */
	@ApiModelProperty(value = "CAP属性", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CAP")
	private T03002000038_20_outBody_PrivateCap CAP = new T03002000038_20_outBody_PrivateCap();

	@ApiModelProperty(value = "CAA属性", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CAA")
	private T03002000038_20_outBody_PrivateCaa CAA = new T03002000038_20_outBody_PrivateCaa();

	@ApiModelProperty(value = "CMA属性", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CMA")
	private T03002000038_20_outBody_PrivateCma CMA = new T03002000038_20_outBody_PrivateCma();

	@ApiModelProperty(value = "CLA属性", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CLA")
	private T03002000038_20_outBody_PrivateCla CLA = new T03002000038_20_outBody_PrivateCla();

	@ApiModelProperty(value = "CHA属性", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CHA")
	private T03002000038_20_outBody_PrivateCha CHA = new T03002000038_20_outBody_PrivateCha();

	@ApiModelProperty(value = "CFR属性", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CFR")
	private T03002000038_20_outBody_PrivateCfr CFR = new T03002000038_20_outBody_PrivateCfr();

	@ApiModelProperty(value = "全单对比信息", dataType = "String", position = 1)
	@JsonProperty(value = "CAR")
	private String CAR;

	/**
	 * Getters hand back the stored references, so a caller that changes a returned node changes
	 * this object too.
	 */
	public T03002000038_20_outBody_PrivateAct getACT() {
		return this.ACT;
	}

	public T03002000038_20_outBody_PrivateCe getCE() {
		return this.CE;
	}

	public T03002000038_20_outBody_PrivateCr getCR() {
		return this.CR;
	}

	public T03002000038_20_outBody_PrivateCee getCCE() {
		return this.CCE;
	}

	public T03002000038_20_outBody_PrivateVa getVA() {
		return this.VA;
	}

	public T03002000038_20_outBody_PrivateVc getVC() {
		return this.VC;
	}

	public T03002000038_20_outBody_PrivateCap getCAP() {
		return this.CAP;
	}

	public T03002000038_20_outBody_PrivateCaa getCAA() {
		return this.CAA;
	}

	public T03002000038_20_outBody_PrivateCma getCMA() {
		return this.CMA;
	}

	public T03002000038_20_outBody_PrivateCla getCLA() {
		return this.CLA;
	}

	public T03002000038_20_outBody_PrivateCha getCHA() {
		return this.CHA;
	}

	public T03002000038_20_outBody_PrivateCfr getCFR() {
		return this.CFR;
	}

	public String getCAR() {
		return this.CAR;
	}

	@JsonProperty(value = "ACT")
	public void setACT(T03002000038_20_outBody_PrivateAct ACT) {
		this.ACT = ACT;
	}

	@JsonProperty(value = "CE")
	public void setCE(T03002000038_20_outBody_PrivateCe CE) {
		this.CE = CE;
	}

	@JsonProperty(value = "CR")
	public void setCR(T03002000038_20_outBody_PrivateCr CR) {
		this.CR = CR;
	}

	@JsonProperty(value = "CCE")
	public void setCCE(T03002000038_20_outBody_PrivateCee CCE) {
		this.CCE = CCE;
	}

	@JsonProperty(value = "VA")
	public void setVA(T03002000038_20_outBody_PrivateVa VA) {
		this.VA = VA;
	}

	@JsonProperty(value = "VC")
	public void setVC(T03002000038_20_outBody_PrivateVc VC) {
		this.VC = VC;
	}

	@JsonProperty(value = "CAP")
	public void setCAP(T03002000038_20_outBody_PrivateCap CAP) {
		this.CAP = CAP;
	}

	@JsonProperty(value = "CAA")
	public void setCAA(T03002000038_20_outBody_PrivateCaa CAA) {
		this.CAA = CAA;
	}

	@JsonProperty(value = "CMA")
	public void setCMA(T03002000038_20_outBody_PrivateCma CMA) {
		this.CMA = CMA;
	}

	@JsonProperty(value = "CLA")
	public void setCLA(T03002000038_20_outBody_PrivateCla CLA) {
		this.CLA = CLA;
	}

	@JsonProperty(value = "CHA")
	public void setCHA(T03002000038_20_outBody_PrivateCha CHA) {
		this.CHA = CHA;
	}

	@JsonProperty(value = "CFR")
	public void setCFR(T03002000038_20_outBody_PrivateCfr CFR) {
		this.CFR = CFR;
	}

	@JsonProperty(value = "CAR")
	public void setCAR(String CAR) {
		this.CAR = CAR;
	}

	/**
	 * Compares the thirteen fields in declaration order and stops at the first mismatch. Two nulls
	 * count as equal, and a null never equals a non-null value.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof T03002000038_20_outBody_Private))
			return false;
		T03002000038_20_outBody_Private other = (T03002000038_20_outBody_Private) o;
		// Asking the other object's canEqual keeps equals symmetric if a subclass overrides
		// canEqual to reject plain instances.
		if (!other.canEqual(this))
			return false;
		// Nested nodes are compared with their own equals. For the Lombok-annotated CAP, CAA and
		// CCE types, that is a field-by-field comparison of their strings.
		final Object this$ACT = this.getACT();
		final Object other$ACT = other.getACT();
		if (this$ACT == null ? other$ACT != null : !this$ACT.equals(other$ACT))
			return false;
		final Object this$CE = this.getCE();
		final Object other$CE = other.getCE();
		if (this$CE == null ? other$CE != null : !this$CE.equals(other$CE))
			return false;
		final Object this$CR = this.getCR();
		final Object other$CR = other.getCR();
		if (this$CR == null ? other$CR != null : !this$CR.equals(other$CR))
			return false;
		final Object this$CCE = this.getCCE();
		final Object other$CCE = other.getCCE();
		if (this$CCE == null ? other$CCE != null : !this$CCE.equals(other$CCE))
			return false;
		final Object this$VA = this.getVA();
		final Object other$VA = other.getVA();
		if (this$VA == null ? other$VA != null : !this$VA.equals(other$VA))
			return false;
		final Object this$VC = this.getVC();
		final Object other$VC = other.getVC();
		if (this$VC == null ? other$VC != null : !this$VC.equals(other$VC))
			return false;
		final Object this$CAP = this.getCAP();
		final Object other$CAP = other.getCAP();
		if (this$CAP == null ? other$CAP != null : !this$CAP.equals(other$CAP))
			return false;
		final Object this$CAA = this.getCAA();
		final Object other$CAA = other.getCAA();
		if (this$CAA == null ? other$CAA != null : !this$CAA.equals(other$CAA))
			return false;
		final Object this$CMA = this.getCMA();
		final Object other$CMA = other.getCMA();
		if (this$CMA == null ? other$CMA != null : !this$CMA.equals(other$CMA))
			return false;
		final Object this$CLA = this.getCLA();
		final Object other$CLA = other.getCLA();
		if (this$CLA == null ? other$CLA != null : !this$CLA.equals(other$CLA))
			return false;
		final Object this$CHA = this.getCHA();
		final Object other$CHA = other.getCHA();
		if (this$CHA == null ? other$CHA != null : !this$CHA.equals(other$CHA))
			return false;
		final Object this$CFR = this.getCFR();
		final Object other$CFR = other.getCFR();
		if (this$CFR == null ? other$CFR != null : !this$CFR.equals(other$CFR))
			return false;
		// CAR is compared last as an ordinary String, so letter case and whitespace make two
		// objects unequal.
		final Object this$CAR = this.getCAR();
		final Object other$CAR = other.getCAR();
		if (this$CAR == null ? other$CAR != null : !this$CAR.equals(other$CAR))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof T03002000038_20_outBody_Private;
	}

	/**
	 * Folds the same thirteen fields in the same order as equals. Equal objects therefore get
	 * equal hash codes, as long as the nested types keep that rule too.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $ACT = this.getACT();
		// Each step computes result * 59 plus the field's hash, using 43 for a null. A null ACT
		// gives 1 * 59 + 43 = 102 after this line, and overflow simply wraps in int arithmetic.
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
		result = result * PRIME + ($CFR == null ? 43 : $CFR.hashCode());
		// CAR is folded last. With every other term fixed, a null CAR adds 43, while a non-null
		// string adds its String hash code.
		final Object $CAR = this.getCAR();
		result = result * PRIME + ($CAR == null ? 43 : $CAR.hashCode());
		return result;
	}

	/**
	 * Builds the text from the getters, so each nested node prints through its own toString and a
	 * null CAR prints as the word null.
	 */
	public String toString() {
		return "T03002000038_20_outBody_Private(ACT=" + this.getACT() + ", CE=" + this.getCE() + ", CR=" + this.getCR() + ", CCE=" + this.getCCE() + ", VA=" + this.getVA() + ", VC=" + this.getVC() + ", CAP=" + this.getCAP() + ", CAA=" + this.getCAA() + ", CMA=" + this.getCMA() + ", CLA=" + this.getCLA() + ", CHA=" + this.getCHA() + ", CFR=" + this.getCFR() + ", CAR=" + this.getCAR() + ")";
	}

}
