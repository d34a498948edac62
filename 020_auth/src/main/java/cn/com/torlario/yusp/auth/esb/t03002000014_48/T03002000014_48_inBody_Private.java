/*
 * Groups twelve named sub-sections of the T03002000014_48 request data: ACT, CE, CR, CCE, VA, VC,
 * CAP, CAA, CMA, CLA, CHA and CFR. Each is stored under the JSON key of the same name. Every
 * sub-section starts as a fresh instance, so callers can fill nested values through the getters
 * without creating objects first. Jackson replaces a section through its annotated setter when the
 * key is present in the incoming JSON. equals, hashCode and toString walk all twelve sections
 * through the getters in declaration order and delegate to each section's own methods.
 */
package cn.com.torlario.yusp.auth.esb.t03002000014_48;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03002000014_48_inBody_Private {

    @ApiModelProperty(value = "ACT属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACT")
    private T03002000014_48_inBody_PrivateAct ACT = new T03002000014_48_inBody_PrivateAct();

    @ApiModelProperty(value = "CE属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CE")
    private T03002000014_48_inBody_PrivateCe CE = new T03002000014_48_inBody_PrivateCe();

    @ApiModelProperty(value = "CR属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CR")
    private T03002000014_48_inBody_PrivateCr CR = new T03002000014_48_inBody_PrivateCr();

    @ApiModelProperty(value = "CCE属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CCE")
    private T03002000014_48_inBody_PrivateCce CCE = new T03002000014_48_inBody_PrivateCce();

    @ApiModelProperty(value = "VA属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "VA")
    private T03002000014_48_inBody_PrivateVa VA = new T03002000014_48_inBody_PrivateVa();

    @ApiModelProperty(value = "VC属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "VC")
    private T03002000014_48_inBody_PrivateVc VC = new T03002000014_48_inBody_PrivateVc();

    @ApiModelProperty(value = "CAP属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAP")
    private T03002000014_48_inBody_PrivateCap CAP = new T03002000014_48_inBody_PrivateCap();

    @ApiModelProperty(value = "CAA属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAA")
    private T03002000014_48_inBody_PrivateCaa CAA = new T03002000014_48_inBody_PrivateCaa();

    @ApiModelProperty(value = "CMA属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CMA")
    private T03002000014_48_inBody_PrivateCma CMA = new T03002000014_48_inBody_PrivateCma();

    @ApiModelProperty(value = "CLA属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLA")
    private T03002000014_48_inBody_PrivateCla CLA = new T03002000014_48_inBody_PrivateCla();

    @ApiModelProperty(value = "CHA属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHA")
    private T03002000014_48_inBody_PrivateCha CHA = new T03002000014_48_inBody_PrivateCha();

    @ApiModelProperty(value = "CFR属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CFR")
    private T03002000014_48_inBody_PrivateCfr CFR = new T03002000014_48_inBody_PrivateCfr();

    /**
     * The getters return the stored object itself, so changing fields on the returned section
     * changes this object and its equals and hashCode results.
     */
    public T03002000014_48_inBody_PrivateAct getACT() {
        return ACT;
    }

    public T03002000014_48_inBody_PrivateCe getCE() {
        return CE;
    }

    public T03002000014_48_inBody_PrivateCr getCR() {
        return CR;
    }

    public T03002000014_48_inBody_PrivateCce getCCE() {
        return CCE;
    }

    public T03002000014_48_inBody_PrivateVa getVA() {
        return VA;
    }

    public T03002000014_48_inBody_PrivateVc getVC() {
        return VC;
    }

    public T03002000014_48_inBody_PrivateCap getCAP() {
        return CAP;
    }

    public T03002000014_48_inBody_PrivateCaa getCAA() {
        return CAA;
    }

    public T03002000014_48_inBody_PrivateCma getCMA() {
        return CMA;
    }

    public T03002000014_48_inBody_PrivateCla getCLA() {
        return CLA;
    }

    public T03002000014_48_inBody_PrivateCha getCHA() {
        return CHA;
    }

    public T03002000014_48_inBody_PrivateCfr getCFR() {
        return CFR;
    }

    /**
     * Setters accept null. Afterwards the getter returns null and the section is dropped from
     * written JSON, so callers that chain into a getter must handle that case.
     */
    @JsonProperty(value = "ACT")
    public void setACT(T03002000014_48_inBody_PrivateAct ACT) {
        this.ACT = ACT;
    }

    @JsonProperty(value = "CE")
    public void setCE(T03002000014_48_inBody_PrivateCe CE) {
        this.CE = CE;
    }

    @JsonProperty(value = "CR")
    public void setCR(T03002000014_48_inBody_PrivateCr CR) {
        this.CR = CR;
    }

    @JsonProperty(value = "CCE")
    public void setCCE(T03002000014_48_inBody_PrivateCce CCE) {
        this.CCE = CCE;
    }

    /**
     * Setting VA or VC with the matching section classes replaces the whole section, not
     * individual fields inside it.
     */
    @JsonProperty(value = "VA")
    public void setVA(T03002000014_48_inBody_PrivateVa VA) {
        this.VA = VA;
    }

    @JsonProperty(value = "VC")
    public void setVC(T03002000014_48_inBody_PrivateVc VC) {
        this.VC = VC;
    }

    @JsonProperty(value = "CAP")
    public void setCAP(T03002000014_48_inBody_PrivateCap CAP) {
        this.CAP = CAP;
    }

    @JsonProperty(value = "CAA")
    public void setCAA(T03002000014_48_inBody_PrivateCaa CAA) {
        this.CAA = CAA;
    }

    @JsonProperty(value = "CMA")
    public void setCMA(T03002000014_48_inBody_PrivateCma CMA) {
        this.CMA = CMA;
    }

    @JsonProperty(value = "CLA")
    public void setCLA(T03002000014_48_inBody_PrivateCla CLA) {
        this.CLA = CLA;
    }

    @JsonProperty(value = "CHA")
    public void setCHA(T03002000014_48_inBody_PrivateCha CHA) {
        this.CHA = CHA;
    }

    @JsonProperty(value = "CFR")
    public void setCFR(T03002000014_48_inBody_PrivateCfr CFR) {
        this.CFR = CFR;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T03002000014_48_inBody_Private)) return false;
        final T03002000014_48_inBody_Private other = (T03002000014_48_inBody_Private) o;
        // canEqual on the other object lets a subclass refuse to be equal to a plain instance,
        // keeping the comparison symmetric.
        if (!other.canEqual(this)) return false;
        // Sections are compared in declaration order, from ACT to CFR, and the first mismatch
        // returns false, so later sections are not examined. Two null sections compare equal,
        // while a null against a non-null compares unequal.
        final Object this$ACT = this.getACT();
        final Object other$ACT = other.getACT();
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
        // CFR is the last of the twelve checks, and passing it means every section matched.
        if (this$CFR == null ? other$CFR != null : !this$CFR.equals(other$CFR)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T03002000014_48_inBody_Private;
    }

    @Override
    public int hashCode() {
        // Each section multiplies the running value by 59 and then adds its own hash, or 43 when
        // null. The order therefore matters: the same two values placed in ACT and CE hash
        // differently from the reverse. After twelve steps the int has overflowed and wrapped,
        // which is harmless because only consistency with equals matters.
        final int PRIME = 59;
        int result = 1;
        // Because the default sections are real objects, the hash of a new instance depends on
        // each section class's own hashCode and not on the constant 43.
        final Object $ACT = this.getACT();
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
        // Each section is printed through its own toString, and null sections print as null. The
        // output can grow large because all twelve nested objects are expanded.
        return "T03002000014_48_inBody_Private(ACT=" + this.getACT() + ", CE=" + this.getCE() + ", CR=" + this.getCR() + ", CCE=" + this.getCCE() + ", VA=" + this.getVA() + ", VC=" + this.getVC() + ", CAP=" + this.getCAP() + ", CAA=" + this.getCAA() + ", CMA=" + this.getCMA() + ", CLA=" + this.getCLA() + ", CHA=" + this.getCHA() + ", CFR=" + this.getCFR() + ")";
    }
}
