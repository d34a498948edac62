/*
 * Collects the payload of the response body: twelve nested objects under the keys ACT, CE, CR,
 * CCE, VA, VC, CAP, CAA, CMA, CLA, CHA and CFR, plus one plain string under CAR. Jackson fills
 * each field through its annotated setter when reading and writes it under the same key, skipping
 * any of the twelve nested objects that is null. equals, hashCode and toString each walk the same
 * thirteen values in declaration order through the getters, so a new field has to be added to all
 * three, or equal objects could hash differently.
 */
package cn.com.torlario.yusp.auth.esb.t03002000018_06;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * There is no constructor, so every field starts null, and a response that lacks a section leaves
 * that field null rather than holding an empty object.
 */
public class T03002000018_06_outBody_Private {
    /**
     * 私有结构
     */
    @ApiModelProperty(value = "私有节点数据域", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("ACT")
    private T03002000018_06_outBody_PrivateAct ACT;

    /**
     * CE属性
     */
    @ApiModelProperty(value = "CE属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CE")
    private T03002000018_06_outBody_PrivateCe CE;
    /**
     * CR属性
     */
    @ApiModelProperty(value = "CR属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CR")
    private T03002000018_06_outBody_PrivateCr CR;

    /**
     * CCE属性
     */
    @ApiModelProperty(value = "CCE属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CCE")
    private T03002000018_06_outBody_PrivateCce CCE;
    /**
     * VA属性
     */
    @ApiModelProperty(value = "VA属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("VA")
    private T03002000018_06_outBody_PrivateVa VA;
    /**
     * VC属性
     */
    @ApiModelProperty(value = "VC属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("VC")
    private T03002000018_06_outBody_PrivateVc VC;
    /**
     * CAP属性
     */
    @ApiModelProperty(value = "CAP属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CAP")
    private T03002000018_06_outBody_PrivateCap CAP;
    /**
     * CAA属性
     */
    @ApiModelProperty(value = "CAA属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CAA")
    private T03002000018_06_outBody_PrivateCaa CAA;
    /**
     * CMA属性
     */
    @ApiModelProperty(value = "CMA属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CMA")
    private T03002000018_06_outBody_PrivateCma CMA;
    /**
     * CLA属性
     */
    @ApiModelProperty(value = "CLA属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CLA")
    private T03002000018_06_outBody_PrivateCla CLA;
    /**
     * CHA属性
     */
    @ApiModelProperty(value = "CHA属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CHA")
    private T03002000018_06_outBody_PrivateCha CHA;
    /**
     * CFR属性
     */
    @ApiModelProperty(value = "CFR属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CFR")
    private T03002000018_06_outBody_PrivateCfr CFR;

    /**
     * 全单对比信息
     */
    @ApiModelProperty(value = "全单对比信息", dataType = "String", position = 1)
    @JsonProperty("CAR")
    private String CAR;

    /**
     * Getters return the stored reference itself, so a change made through a returned nested
     * object shows up in this object, in its equals and in its hash.
     */
    public T03002000018_06_outBody_PrivateAct getACT() {
        return ACT;
    }

    public T03002000018_06_outBody_PrivateCe getCE() {
        return CE;
    }

    public T03002000018_06_outBody_PrivateCr getCR() {
        return CR;
    }

    public T03002000018_06_outBody_PrivateCce getCCE() {
        return CCE;
    }

    public T03002000018_06_outBody_PrivateVa getVA() {
        return VA;
    }

    public T03002000018_06_outBody_PrivateVc getVC() {
        return VC;
    }

    public T03002000018_06_outBody_PrivateCap getCAP() {
        return CAP;
    }

    public T03002000018_06_outBody_PrivateCaa getCAA() {
        return CAA;
    }

    public T03002000018_06_outBody_PrivateCma getCMA() {
        return CMA;
    }

    public T03002000018_06_outBody_PrivateCla getCLA() {
        return CLA;
    }

    public T03002000018_06_outBody_PrivateCha getCHA() {
        return CHA;
    }

    public T03002000018_06_outBody_PrivateCfr getCFR() {
        return CFR;
    }

    /**
     * CAR is the one field without a JsonInclude rule, so whether a null CAR appears in the output
     * depends on the mapper's default inclusion, not on NON_EMPTY.
     */
    public String getCAR() {
        return CAR;
    }

    /**
     * Each setter carries the same key as its field, so Jackson maps that input key to this
     * setter; passing null clears the section, and a cleared nested section then drops out of the
     * written JSON.
     */
    @JsonProperty("ACT")
    public void setACT(T03002000018_06_outBody_PrivateAct ACT) {
        this.ACT = ACT;
    }

    @JsonProperty("CE")
    public void setCE(T03002000018_06_outBody_PrivateCe CE) {
        this.CE = CE;
    }

    @JsonProperty("CR")
    public void setCR(T03002000018_06_outBody_PrivateCr CR) {
        this.CR = CR;
    }

    @JsonProperty("CCE")
    public void setCCE(T03002000018_06_outBody_PrivateCce CCE) {
        this.CCE = CCE;
    }

    @JsonProperty("VA")
    public void setVA(T03002000018_06_outBody_PrivateVa VA) {
        this.VA = VA;
    }

    @JsonProperty("VC")
    public void setVC(T03002000018_06_outBody_PrivateVc VC) {
        this.VC = VC;
    }

    @JsonProperty("CAP")
    public void setCAP(T03002000018_06_outBody_PrivateCap CAP) {
        this.CAP = CAP;
    }

    @JsonProperty("CAA")
    public void setCAA(T03002000018_06_outBody_PrivateCaa CAA) {
        this.CAA = CAA;
    }

    @JsonProperty("CMA")
    public void setCMA(T03002000018_06_outBody_PrivateCma CMA) {
        this.CMA = CMA;
    }

    @JsonProperty("CLA")
    public void setCLA(T03002000018_06_outBody_PrivateCla CLA) {
        this.CLA = CLA;
    }

    @JsonProperty("CHA")
    public void setCHA(T03002000018_06_outBody_PrivateCha CHA) {
        this.CHA = CHA;
    }

    @JsonProperty("CFR")
    public void setCFR(T03002000018_06_outBody_PrivateCfr CFR) {
        this.CFR = CFR;
    }

    /**
     * The string is stored exactly as given, with no trimming or checking, so an empty string is
     * kept as it is.
     */
    @JsonProperty("CAR")
    public void setCAR(String CAR) {
        this.CAR = CAR;
    }

    @Override
    public boolean equals(final Object o) {
        // The identity check returns at once when an object is compared with itself and skips all
        // thirteen field comparisons.
        if (o == this) return true;
        if (!(o instanceof T03002000018_06_outBody_Private)) return false;
        final T03002000018_06_outBody_Private other = (T03002000018_06_outBody_Private) o;
        // canEqual is called on the other object, not on this one, so a subclass that narrows
        // canEqual cannot equal a plain instance from either side, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$ACT = this.getACT();
        final Object other$ACT = other.getACT();
        // Each pair is compared in turn and the first mismatch returns false; two nulls match,
        // while a null against a non-null is a mismatch that never calls equals on null.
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
        // Nested sections are compared with their own equals, so the result depends on those
        // classes defining value equality; without it, two separately parsed but identical
        // responses would differ here.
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
        final Object this$CAR = this.getCAR();
        final Object other$CAR = other.getCAR();
        // CAR is compared as a String, so case and surrounding spaces count.
        if (this$CAR == null ? other$CAR != null : !this$CAR.equals(other$CAR)) return false;
        return true;
    }

    /**
     * This returns true for any instance of this class, including subclasses, which is what lets
     * plain instances compare equal; a subclass that overrides it to test its own type stops plain
     * instances from equalling it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T03002000018_06_outBody_Private;
    }

    @Override
    public int hashCode() {
        // Starting from 1, each value multiplies the running total by 59 and adds its own hash, or
        // 43 for null; with ACT hashing to 5 the first step gives 1 * 59 + 5 = 64, and a null ACT
        // gives 102.
        final int PRIME = 59;
        int result = 1;
        final Object $ACT = this.getACT();
        // The int arithmetic wraps on overflow after a few of the thirteen steps, which does no
        // harm to a hash and throws nothing.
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
        // Swapping the order of these steps would change every hash value, though equal objects
        // would still hash alike.
        final Object $CAR = this.getCAR();
        result = result * PRIME + ($CAR == null ? 43 : $CAR.hashCode());
        return result;
    }

    /**
     * Builds the text by concatenation, so each null section prints as null and each present one
     * prints through its own toString, nested inside the parentheses.
     */
    public String toString() {
        return "T03002000018_06_outBody_Private(ACT=" + this.getACT() + ", CE=" + this.getCE() + ", CR=" + this.getCR() + ", CCE=" + this.getCCE() + ", VA=" + this.getVA() + ", VC=" + this.getVC() + ", CAP=" + this.getCAP() + ", CAA=" + this.getCAA() + ", CMA=" + this.getCMA() + ", CLA=" + this.getCLA() + ", CHA=" + this.getCHA() + ", CFR=" + this.getCFR() + ", CAR=" + this.getCAR() + ")";
    }
}
