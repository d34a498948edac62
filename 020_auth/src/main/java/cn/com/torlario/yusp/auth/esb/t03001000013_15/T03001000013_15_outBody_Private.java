/*
 * Holds the private result section of the response: twelve nested objects and one plain string,
 * CAR, each bound to an upper-case JSON key. Each field is null until its setter or Jackson fills
 * it, and none has a default. equals, hashCode and toString walk the same thirteen fields in the
 * same fixed order, so a new field has to be added to all three or equal objects could hash
 * differently. The getters only return what was stored.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_15;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03001000013_15_outBody_Private {

    /**
     * This field and the eleven object fields after it share one pattern: a nested type under the
     * same-named key, with NON_EMPTY so a null part is left out of the JSON instead of written as
     * null.
     */
    @ApiModelProperty(value = "私有节点数据域", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("ACT")
    private T03001000013_15_outBody_PrivateAct ACT;
    @ApiModelProperty(value = "CE属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CE")
    private T03001000013_15_outBody_PrivateCe CE;
    @ApiModelProperty(value = "CR属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CR")
    private T03001000013_15_outBody_PrivateCr CR;
    @ApiModelProperty(value = "CCE属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CCE")
    private T03001000013_15_outBody_PrivateCce CCE;
    @ApiModelProperty(value = "VA属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("VA")
    private T03001000013_15_outBody_PrivateVa VA;
    @ApiModelProperty(value = "VC属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("VC")
    private T03001000013_15_outBody_PrivateVc VC;
    @ApiModelProperty(value = "CAP属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CAP")
    private T03001000013_15_outBody_PrivateCap CAP;
    @ApiModelProperty(value = "CAA属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CAA")
    private T03001000013_15_outBody_PrivateCaa CAA;
    @ApiModelProperty(value = "CMA属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CMA")
    private T03001000013_15_outBody_PrivateCma CMA;
    @ApiModelProperty(value = "CLA属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CLA")
    private T03001000013_15_outBody_PrivateCla CLA;
    @ApiModelProperty(value = "CHA属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CHA")
    private T03001000013_15_outBody_PrivateCha CHA;
    @ApiModelProperty(value = "CFR属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CFR")
    private T03001000013_15_outBody_PrivateCfr CFR;
    /**
     * Unlike the twelve fields above, CAR has no field-level inclusion rule, so whether a null or
     * empty CAR is written is left to the mapper's default settings.
     */
    @ApiModelProperty(value = "全单对比信息", dataType = "String", position = 1)
    @JsonProperty("CAR")
    private String CAR;

    /**
     * Each getter returns the stored reference, so a caller that changes a returned part changes
     * this object, and its hash, too.
     */
    public T03001000013_15_outBody_PrivateAct getACT() {
        return ACT;
    }

    public T03001000013_15_outBody_PrivateCe getCE() {
        return CE;
    }

    public T03001000013_15_outBody_PrivateCr getCR() {
        return CR;
    }

    public T03001000013_15_outBody_PrivateCce getCCE() {
        return CCE;
    }

    public T03001000013_15_outBody_PrivateVa getVA() {
        return VA;
    }

    public T03001000013_15_outBody_PrivateVc getVC() {
        return VC;
    }

    public T03001000013_15_outBody_PrivateCap getCAP() {
        return CAP;
    }

    public T03001000013_15_outBody_PrivateCaa getCAA() {
        return CAA;
    }

    public T03001000013_15_outBody_PrivateCma getCMA() {
        return CMA;
    }

    public T03001000013_15_outBody_PrivateCla getCLA() {
        return CLA;
    }

    public T03001000013_15_outBody_PrivateCha getCHA() {
        return CHA;
    }

    public T03001000013_15_outBody_PrivateCfr getCFR() {
        return CFR;
    }

    public String getCAR() {
        return CAR;
    }

    /**
     * Each setter carries the explicit upper-case name, so Jackson uses it for the matching
     * incoming key; a null argument is stored and clears that part.
     */
    @JsonProperty("ACT")
    public void setACT(T03001000013_15_outBody_PrivateAct ACT) {
        this.ACT = ACT;
    }

    @JsonProperty("CE")
    public void setCE(T03001000013_15_outBody_PrivateCe CE) {
        this.CE = CE;
    }

    @JsonProperty("CR")
    public void setCR(T03001000013_15_outBody_PrivateCr CR) {
        this.CR = CR;
    }

    @JsonProperty("CCE")
    public void setCCE(T03001000013_15_outBody_PrivateCce CCE) {
        this.CCE = CCE;
    }

    @JsonProperty("VA")
    public void setVA(T03001000013_15_outBody_PrivateVa VA) {
        this.VA = VA;
    }

    @JsonProperty("VC")
    public void setVC(T03001000013_15_outBody_PrivateVc VC) {
        this.VC = VC;
    }

    @JsonProperty("CAP")
    public void setCAP(T03001000013_15_outBody_PrivateCap CAP) {
        this.CAP = CAP;
    }

    @JsonProperty("CAA")
    public void setCAA(T03001000013_15_outBody_PrivateCaa CAA) {
        this.CAA = CAA;
    }

    @JsonProperty("CMA")
    public void setCMA(T03001000013_15_outBody_PrivateCma CMA) {
        this.CMA = CMA;
    }

    @JsonProperty("CLA")
    public void setCLA(T03001000013_15_outBody_PrivateCla CLA) {
        this.CLA = CLA;
    }

    @JsonProperty("CHA")
    public void setCHA(T03001000013_15_outBody_PrivateCha CHA) {
        this.CHA = CHA;
    }

    @JsonProperty("CFR")
    public void setCFR(T03001000013_15_outBody_PrivateCfr CFR) {
        this.CFR = CFR;
    }

    @JsonProperty("CAR")
    public void setCAR(String CAR) {
        this.CAR = CAR;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. A pair
     * matches only when both sides are null or the left value's equals accepts the right; the
     * nested types decide their own equality.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T03001000013_15_outBody_Private)) return false;
        final T03001000013_15_outBody_Private other = (T03001000013_15_outBody_Private) o;
        // Letting the other object veto through canEqual keeps a.equals(b) and b.equals(a) in
        // agreement when a subclass overrides canEqual.
        if (!other.canEqual(this)) return false;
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
        if (this$CFR == null ? other$CFR != null : !this$CFR.equals(other$CFR)) return false;
        // CAR is compared with String.equals, so case and spacing must match exactly.
        final Object this$CAR = this.getCAR();
        final Object other$CAR = other.getCAR();
        if (this$CAR == null ? other$CAR != null : !this$CAR.equals(other$CAR)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this so that its instances are not equal to
     * plain instances of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T03001000013_15_outBody_Private;
    }

    /**
     * Folds each field into result as result*59 plus the field hash, with 43 for a null. With all
     * fields null: 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43 = 357642, and so on; later steps
     * overflow int and wrap silently, which is harmless because equal objects still produce equal
     * values.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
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

    /**
     * Embeds every nested part's own toString, so the text can be long. Null parts show as the
     * word null, and the fields appear in the same order as in equals.
     */
    @Override
    public String toString() {
        return "T03001000013_15_outBody_Private(ACT=" + this.getACT() + ", CE=" + this.getCE() + ", CR=" + this.getCR() + ", CCE=" + this.getCCE() + ", VA=" + this.getVA() + ", VC=" + this.getVC() + ", CAP=" + this.getCAP() + ", CAA=" + this.getCAA() + ", CMA=" + this.getCMA() + ", CLA=" + this.getCLA() + ", CHA=" + this.getCHA() + ", CFR=" + this.getCFR() + ", CAR=" + this.getCAR() + ")";
    }
}
