/*
 * Holds the request's business data as twelve optional nested sections, each bound to its own
 * uppercase JSON key (ACT, CE, CR, CCE, VA, VC, CAP, CAA, CMA, CLA, CHA, CFR). Each section stays
 * null unless the incoming message or a setter supplies it. Jackson fills the sections through the
 * annotated setters, and on output NON_EMPTY drops every section that is null. No setter reads or
 * changes another field, so any mix of sections may be present. Equality, hashing and text form
 * walk all twelve getters in the same fixed order.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_13;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03001000013_13_inBody_Private {
    /**
     * The ApiModelProperty values only affect the generated API description; JsonProperty fixes
     * the key and JsonInclude decides whether a null section is written.
     */
    @ApiModelProperty(value = "私有节点数据域", dataType = "String", position = 1)
    @JsonProperty(value = "ACT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T03001000013_13_inBody_PrivateAct ACT;

    @ApiModelProperty(value = "CE属性", dataType = "String", position = 1)
    @JsonProperty(value = "CE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T03001000013_13_inBody_PrivateCe CE;

    @ApiModelProperty(value = "CR属性", dataType = "String", position = 1)
    @JsonProperty(value = "CR")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T03001000013_13_inBody_PrivateCr CR;

    @ApiModelProperty(value = "CCE属性", dataType = "String", position = 1)
    @JsonProperty(value = "CCE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T03001000013_13_inBody_PrivateCce CCE;

    /**
     * NON_EMPTY is set per field, so leaving one section out of the output never affects whether
     * the others are written.
     */
    @ApiModelProperty(value = "VA属性", dataType = "String", position = 1)
    @JsonProperty(value = "VA")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T03001000013_13_inBody_PrivateVa VA;


    @ApiModelProperty(value = "VC属性", dataType = "String", position = 1)
    @JsonProperty(value = "VC")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T03001000013_13_inBody_PrivateVc VC;

    @ApiModelProperty(value = "CAP属性", dataType = "String", position = 1)
    @JsonProperty(value = "CAP")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T03001000013_13_inBody_PrivateCap CAP;


    @ApiModelProperty(value = "CAA属性", dataType = "String", position = 1)
    @JsonProperty(value = "CAA")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T03001000013_13_inBody_PrivateCaa CAA;

    @ApiModelProperty(value = "CMA属性", dataType = "String", position = 1)
    @JsonProperty(value = "CMA")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T03001000013_13_inBody_PrivateCma CMA;

    @ApiModelProperty(value = "CLA属性", dataType = "String", position = 1)
    @JsonProperty(value = "CLA")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T03001000013_13_inBody_PrivateCla CLA;

    @ApiModelProperty(value = "CHA属性", dataType = "String", position = 1)
    @JsonProperty(value = "CHA")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T03001000013_13_inBody_PrivateCha CHA;

    @ApiModelProperty(value = "CFR属性", dataType = "String", position = 1)
    @JsonProperty(value = "CFR")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T03001000013_13_inBody_PrivateCfr CFR;


    /**
     * The getters return the stored reference itself, so changes made through a returned section
     * show up in this object's equals, hashCode and toString.
     */
    public T03001000013_13_inBody_PrivateAct getACT() {
        return ACT;
    }

    public T03001000013_13_inBody_PrivateCe getCE() {
        return CE;
    }

    public T03001000013_13_inBody_PrivateCr getCR() {
        return CR;
    }

    public T03001000013_13_inBody_PrivateCce getCCE() {
        return CCE;
    }

    public T03001000013_13_inBody_PrivateVa getVA() {
        return VA;
    }

    public T03001000013_13_inBody_PrivateVc getVC() {
        return VC;
    }

    public T03001000013_13_inBody_PrivateCap getCAP() {
        return CAP;
    }

    public T03001000013_13_inBody_PrivateCaa getCAA() {
        return CAA;
    }

    public T03001000013_13_inBody_PrivateCma getCMA() {
        return CMA;
    }

    public T03001000013_13_inBody_PrivateCla getCLA() {
        return CLA;
    }

    public T03001000013_13_inBody_PrivateCha getCHA() {
        return CHA;
    }

    public T03001000013_13_inBody_PrivateCfr getCFR() {
        return CFR;
    }

    /**
     * 私有ACT属性
     *
     * @param ACT
     */
    @JsonProperty(value = "ACT")
    public void setACT(T03001000013_13_inBody_PrivateAct ACT) {
        // The JsonProperty on the setter repeats the field's key, so Jackson treats the setter and
        // the field as one ACT property when it reads input.
        this.ACT = ACT;
    }

    /**
     * 私有CE属性
     *
     * @param CE
     */
    @JsonProperty(value = "CE")
    public void setCE(T03001000013_13_inBody_PrivateCe CE) {
        // Like every setter here it does no validation; what Jackson accepts under CE depends only
        // on the section type.
        this.CE = CE;
    }

    /**
     * 私有CR属性
     *
     * @param CR
     */
    @JsonProperty(value = "CR")
    public void setCR(T03001000013_13_inBody_PrivateCr CR) {
        this.CR = CR;
    }

    /**
     * 私有CCE属性
     *
     * @param CCE
     */
    @JsonProperty(value = "CCE")
    public void setCCE(T03001000013_13_inBody_PrivateCce CCE) {
        this.CCE = CCE;
    }

    /**
     * 私有VA属性
     *
     * @param VA
     */
    @JsonProperty(value = "VA")
    public void setVA(T03001000013_13_inBody_PrivateVa VA) {
        this.VA = VA;
    }

    /**
     * 私有VC属性
     *
     * @param VC
     */
    @JsonProperty(value = "VC")
    public void setVC(T03001000013_13_inBody_PrivateVc VC) {
        this.VC = VC;
    }

    /**
     * 私有CAP属性
     *
     * @param CAP
     */
    @JsonProperty(value = "CAP")
    public void setCAP(T03001000013_13_inBody_PrivateCap CAP) {
        this.CAP = CAP;
    }

    /**
     * 私有CAA属性
     *
     * @param CAA
     */
    @JsonProperty(value = "CAA")
    public void setCAA(T03001000013_13_inBody_PrivateCaa CAA) {
        this.CAA = CAA;
    }

    /**
     * 私有CMA属性
     *
     * @param CMA
     */
    @JsonProperty(value = "CMA")
    public void setCMA(T03001000013_13_inBody_PrivateCma CMA) {
        this.CMA = CMA;
    }

    /**
     * 私有CLA属性
     *
     * @param CLA
     */
    @JsonProperty(value = "CLA")
    public void setCLA(T03001000013_13_inBody_PrivateCla CLA) {
        this.CLA = CLA;
    }

    /**
     * 私有CHA属性
     *
     * @param CHA
     */
    @JsonProperty(value = "CHA")
    public void setCHA(T03001000013_13_inBody_PrivateCha CHA) {
        this.CHA = CHA;
    }

    /**
     * 私有CFR属性
     *
     * @param CFR
     */
    @JsonProperty(value = "CFR")
    public void setCFR(T03001000013_13_inBody_PrivateCfr CFR) {
        // A null argument clears CFR, so later serialization leaves that key out.
        this.CFR = CFR;
    }

    /**
     * Sections are compared in declaration order and the first mismatch returns false, so later
     * sections are not read. A section that is null on one side and set on the other counts as a
     * difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03001000013_13_inBody_Private)) return false;
        final T03001000013_13_inBody_Private other = (T03001000013_13_inBody_Private) o;
        // The reversed canEqual call keeps the comparison symmetric when a subclass narrows what
        // it will match.
        if (!other.canEqual(this)) return false;
        final Object this$ACT = this.getACT();
        final Object other$ACT = other.getACT();
        // Each section's own equals decides the match, so this comparison goes only as deep as the
        // nested types define it.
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
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T03001000013_13_inBody_Private;
    }

    @Override
    public int hashCode() {
        // Same multiplier and null placeholder as the body and request wrappers; the hash reads
        // the same twelve getters as equals, so equal objects always hash alike.
        final int PRIME = 59;
        int result = 1;
        final Object $ACT = this.getACT();
        // With every section null the running value goes 1*59+43 = 102, then 102*59+43 = 6061, and
        // keeps growing until it wraps past the int range, which Java int arithmetic does without
        // error.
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
        return result;
    }

    @Override
    public String toString() {
        // Each section is rendered by its own toString, and a null section prints as null, so the
        // text lists all twelve keys whether or not they are set.
        return "T03001000013_13_inBody_Private(ACT=" + this.getACT() + ", CE=" + this.getCE() + ", CR=" + this.getCR() + ", CCE=" + this.getCCE() + ", VA=" + this.getVA() + ", VC=" + this.getVC() + ", CAP=" + this.getCAP() + ", CAA=" + this.getCAA() + ", CMA=" + this.getCMA() + ", CLA=" + this.getCLA() + ", CHA=" + this.getCHA() + ", CFR=" + this.getCFR() + ")";
    }
}
