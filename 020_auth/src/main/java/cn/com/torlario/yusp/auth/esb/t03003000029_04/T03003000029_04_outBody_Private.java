/*
 * Collects the response's private data: twelve nested objects under the keys ACT, CE, CR, CCE, VA,
 * VC, CAP, CAA, CMA, CLA, CHA and CFR, plus one string under CAR. Jackson reads each key through
 * the matching annotated setter and writes it from the field, while Swagger annotations document
 * each one. equals, hashCode and toString walk all thirteen fields in declaration order. Adding or
 * removing a field therefore means changing the declaration, its accessor pair and all three of
 * those methods together, so that equal objects keep hashing alike.
 */
package cn.com.torlario.yusp.auth.esb.t03003000029_04;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03003000029_04_outBody_Private {
    /**
     * Each nested field from ACT through CFR carries NON_EMPTY, so it is dropped from serialized
     * output while null.
     */
    @ApiModelProperty(value="私有节点数据域", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACT")
    private T03003000029_04_outBody_PrivateAct ACT;

    @ApiModelProperty(value="CE属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CE")
    private T03003000029_04_outBody_PrivateCe CE;

    @ApiModelProperty(value="CR属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CR")
    private T03003000029_04_outBody_PrivateCr CR;

    @ApiModelProperty(value="CCE属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CCE")
    private T03003000029_04_outBody_PrivateCce CCE;

    @ApiModelProperty(value="VA属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "VA")
    private T03003000029_04_outBody_PrivateVa VA;

    /**
     * A T03003000029_04_inBody_PrivateVc cannot be stored here, because the field is typed as the
     * separate class T03003000029_04_outBody_PrivateVc; values from the former have to be copied
     * field by field.
     */
    @ApiModelProperty(value="VC属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "VC")
    private T03003000029_04_outBody_PrivateVc VC;

    @ApiModelProperty(value="CAP属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAP")
    private T03003000029_04_outBody_PrivateCap CAP;

    @ApiModelProperty(value="CAA属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAA")
    private T03003000029_04_outBody_PrivateCaa CAA;

    @ApiModelProperty(value="CMA属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CMA")
    private T03003000029_04_outBody_PrivateCma CMA;

    @ApiModelProperty(value="CLA属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLA")
    private T03003000029_04_outBody_PrivateCla CLA;

    @ApiModelProperty(value="CHA属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHA")
    private T03003000029_04_outBody_PrivateCha CHA;

    @ApiModelProperty(value="CFR属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CFR")
    private T03003000029_04_outBody_PrivateCfr CFR;

    @ApiModelProperty(value="全单对比信息", dataType = "String", position = 1)
    @JsonProperty(value = "CAR")
    private String CAR;

    /**
     * Getters return the stored reference itself, so a caller that mutates a returned nested
     * object of a mutable type changes this instance, its equality and its hash.
     */
    public T03003000029_04_outBody_PrivateAct getACT() {
        return ACT;
    }

    public T03003000029_04_outBody_PrivateCe getCE() {
        return CE;
    }

    public T03003000029_04_outBody_PrivateCr getCR() {
        return CR;
    }

    public T03003000029_04_outBody_PrivateCce getCCE() {
        return CCE;
    }

    public T03003000029_04_outBody_PrivateVa getVA() {
        return VA;
    }

    public T03003000029_04_outBody_PrivateVc getVC() {
        return VC;
    }

    public T03003000029_04_outBody_PrivateCap getCAP() {
        return CAP;
    }

    public T03003000029_04_outBody_PrivateCaa getCAA() {
        return CAA;
    }

    public T03003000029_04_outBody_PrivateCma getCMA() {
        return CMA;
    }

    public T03003000029_04_outBody_PrivateCla getCLA() {
        return CLA;
    }

    public T03003000029_04_outBody_PrivateCha getCHA() {
        return CHA;
    }

    public T03003000029_04_outBody_PrivateCfr getCFR() {
        return CFR;
    }

    public String getCAR() {
        return CAR;
    }

    @JsonProperty(value = "ACT")
    public void setACT(T03003000029_04_outBody_PrivateAct ACT) {
        this.ACT = ACT;
    }

    @JsonProperty(value = "CE")
    public void setCE(T03003000029_04_outBody_PrivateCe CE) {
        this.CE = CE;
    }

    @JsonProperty(value = "CR")
    public void setCR(T03003000029_04_outBody_PrivateCr CR) {
        this.CR = CR;
    }

    @JsonProperty(value = "CCE")
    public void setCCE(T03003000029_04_outBody_PrivateCce CCE) {
        this.CCE = CCE;
    }

    @JsonProperty(value = "VA")
    public void setVA(T03003000029_04_outBody_PrivateVa VA) {
        this.VA = VA;
    }

    @JsonProperty(value = "VC")
    public void setVC(T03003000029_04_outBody_PrivateVc VC) {
        this.VC = VC;
    }

    @JsonProperty(value = "CAP")
    public void setCAP(T03003000029_04_outBody_PrivateCap CAP) {
        this.CAP = CAP;
    }

    @JsonProperty(value = "CAA")
    public void setCAA(T03003000029_04_outBody_PrivateCaa CAA) {
        this.CAA = CAA;
    }

    @JsonProperty(value = "CMA")
    public void setCMA(T03003000029_04_outBody_PrivateCma CMA) {
        this.CMA = CMA;
    }

    @JsonProperty(value = "CLA")
    public void setCLA(T03003000029_04_outBody_PrivateCla CLA) {
        this.CLA = CLA;
    }

    @JsonProperty(value = "CHA")
    public void setCHA(T03003000029_04_outBody_PrivateCha CHA) {
        this.CHA = CHA;
    }

    @JsonProperty(value = "CFR")
    public void setCFR(T03003000029_04_outBody_PrivateCfr CFR) {
        this.CFR = CFR;
    }

    @JsonProperty(value = "CAR")
    public void setCAR(String CAR) {
        this.CAR = CAR;
    }

    /**
     * All thirteen fields are compared null-safely in declaration order: two nulls match, a null
     * and a non-null do not, and otherwise the nested type's own equals decides. How deep the
     * comparison goes is therefore set by those nested classes.
     */
    @Override
    public boolean equals(Object o) {
        // An identical reference returns true at once and skips all thirteen comparisons.
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof T03003000029_04_outBody_Private)) return false;
        final T03003000029_04_outBody_Private other = (T03003000029_04_outBody_Private) o;
        // Delegating to the other side's canEqual lets a subclass that overrides canEqual decline
        // to equal a plain instance, which keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$ACT = this.getACT();
        final Object other$ACT = other.getACT();
        // Returns false at the first mismatch, so once ACT or any earlier field differs, the later
        // fields are not read.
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
        final Object this$CAR = this.getCAR();
        final Object other$CAR = other.getCAR();
        if (this$CAR == null ? other$CAR != null : !this$CAR.equals(other$CAR)) return false;
        return true;
    }

    /**
     * A subclass that adds fields needs to override this together with equals; otherwise an
     * instance carrying extra state could still compare equal to a base instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T03003000029_04_outBody_Private;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Each field is folded in as result = result * 59 + hash, using 43 for null. With ACT and
        // CE both null the running value after two steps is (1*59+43)*59+43 = 6061. Across
        // thirteen factors of 59 the int arithmetic overflows and wraps, and the result still
        // works as a hash.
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
        final Object $CAR = this.getCAR();
        result = result * PRIME + ($CAR == null ? 43 : $CAR.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by recursing into each nested object's toString, with null for unset
        // fields, so its length grows with everything nested below; CAR comes last, matching its
        // declaration order.
        return "T03003000029_04_outBody_Private(ACT=" + this.getACT() + ", CE=" + this.getCE() + ", CR=" + this.getCR() + ", CCE=" + this.getCCE() + ", VA=" + this.getVA() + ", VC=" + this.getVC() + ", CAP=" + this.getCAP() + ", CAA=" + this.getCAA() + ", CMA=" + this.getCMA() + ", CLA=" + this.getCLA() + ", CHA=" + this.getCHA() + ", CFR=" + this.getCFR() + ", CAR=" + this.getCAR() + ")";
    }
}
