/*
 * Holds the PRIVATE section of the T01002000005_09 request body as twelve optional nested objects,
 * one per uppercase JSON key from ACT to CFR. Jackson fills each one through its annotated setter
 * when reading and writes only the ones that are not null. equals, hashCode and toString each
 * visit the twelve fields through their getters in one fixed order. Adding, removing or reordering
 * a field therefore means editing the field, its getter and setter, and all three of those methods
 * together.
 */
package cn.com.torlario.yusp.auth.esb.t01002000005_09;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 内部交易码   T01002000005_09     请求报文私有数据域
 */
public class T01002000005_09_inBody_Private {

    /**
     * Each of the twelve section fields below starts null and, through NON_EMPTY, is left out of
     * written JSON while null, so a written request carries only the sections that were set.
     */
    @ApiModelProperty(value = "私有节点数据域", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACT")
    private T01002000005_09_inBody_PrivateAct ACT;
    @ApiModelProperty(value = "CE属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CE")
    private T01002000005_09_inBody_PrivateCe CE;
    @ApiModelProperty(value = "CR属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CR")
    private T01002000005_09_inBody_PrivateCr CR;
    @ApiModelProperty(value = "CCE属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CCE")
    private T01002000005_09_inBody_PrivateCce CCE;
    @ApiModelProperty(value = "VA属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "VA")
    private T01002000005_09_inBody_PrivateVa VA;
    @ApiModelProperty(value = "VC属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "VC")
    private T01002000005_09_inBody_PrivateVc VC;
    @ApiModelProperty(value = "CAP属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAP")
    private T01002000005_09_inBody_PrivateCap CAP;
    @ApiModelProperty(value = "CAA属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAA")
    private T01002000005_09_inBody_PrivateCaa CAA;
    @ApiModelProperty(value = "CMA属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CMA")
    private T01002000005_09_inBody_PrivateCma CMA;
    @ApiModelProperty(value = "CLA属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLA")
    private T01002000005_09_inBody_PrivateCla CLA;
    @ApiModelProperty(value = "CHA属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHA")
    private T01002000005_09_inBody_PrivateCha CHA;
    @ApiModelProperty(value = "CFR属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CFR")
    private T01002000005_09_inBody_PrivateCfr CFR;

    /**
     * The getters return the stored reference as is; equals, hashCode and toString read the fields
     * only through them, so a subclass that overrides a getter also changes those results.
     */
    public T01002000005_09_inBody_PrivateAct getACT() {
        return ACT;
    }

    public T01002000005_09_inBody_PrivateCe getCE() {
        return CE;
    }

    public T01002000005_09_inBody_PrivateCr getCR() {
        return CR;
    }

    public T01002000005_09_inBody_PrivateCce getCCE() {
        return CCE;
    }

    public T01002000005_09_inBody_PrivateVa getVA() {
        return VA;
    }

    public T01002000005_09_inBody_PrivateVc getVC() {
        return VC;
    }

    public T01002000005_09_inBody_PrivateCap getCAP() {
        return CAP;
    }

    public T01002000005_09_inBody_PrivateCaa getCAA() {
        return CAA;
    }

    public T01002000005_09_inBody_PrivateCma getCMA() {
        return CMA;
    }

    public T01002000005_09_inBody_PrivateCla getCLA() {
        return CLA;
    }

    public T01002000005_09_inBody_PrivateCha getCHA() {
        return CHA;
    }

    public T01002000005_09_inBody_PrivateCfr getCFR() {
        return CFR;
    }

    @JsonProperty(value = "ACT")
    public void setACT(T01002000005_09_inBody_PrivateAct ACT) {
        this.ACT = ACT;
    }

    @JsonProperty(value = "CE")
    public void setCE(T01002000005_09_inBody_PrivateCe CE) {
        this.CE = CE;
    }

    @JsonProperty(value = "CR")
    public void setCR(T01002000005_09_inBody_PrivateCr CR) {
        this.CR = CR;
    }

    @JsonProperty(value = "CCE")
    public void setCCE(T01002000005_09_inBody_PrivateCce CCE) {
        this.CCE = CCE;
    }

    @JsonProperty(value = "VA")
    public void setVA(T01002000005_09_inBody_PrivateVa VA) {
        this.VA = VA;
    }

    @JsonProperty(value = "VC")
    public void setVC(T01002000005_09_inBody_PrivateVc VC) {
        this.VC = VC;
    }

    @JsonProperty(value = "CAP")
    public void setCAP(T01002000005_09_inBody_PrivateCap CAP) {
        this.CAP = CAP;
    }

    @JsonProperty(value = "CAA")
    public void setCAA(T01002000005_09_inBody_PrivateCaa CAA) {
        this.CAA = CAA;
    }

    @JsonProperty(value = "CMA")
    public void setCMA(T01002000005_09_inBody_PrivateCma CMA) {
        this.CMA = CMA;
    }

    @JsonProperty(value = "CLA")
    public void setCLA(T01002000005_09_inBody_PrivateCla CLA) {
        this.CLA = CLA;
    }

    @JsonProperty(value = "CHA")
    public void setCHA(T01002000005_09_inBody_PrivateCha CHA) {
        this.CHA = CHA;
    }

    @JsonProperty(value = "CFR")
    public void setCFR(T01002000005_09_inBody_PrivateCfr CFR) {
        this.CFR = CFR;
    }

    /**
     * Walks the twelve sections in declaration order and returns false at the first pair that
     * differs, where null matches only null; two instances whose sections are all null are equal.
     */
    @Override
    public boolean equals(Object o) {
        // The same-reference shortcut skips all twelve comparisons.
        if (o == this) {
            return true;
        }
        // Rejects null and unrelated types before the cast below.
        if (!(o instanceof T01002000005_09_inBody_Private)) {
            return false;
        }
        T01002000005_09_inBody_Private other = (T01002000005_09_inBody_Private) o;
        // The reverse check lets a subclass that overrides canEqual refuse comparison with a plain
        // instance, so the result is the same whichever side equals is called on.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$ACT = getACT();
        Object other$ACT = other.getACT();
        if (this$ACT == null ? other$ACT != null : !this$ACT.equals(other$ACT)) {
            return false;
        }
        Object this$CE = getCE();
        Object other$CE = other.getCE();
        if (this$CE == null ? other$CE != null : !this$CE.equals(other$CE)) {
            return false;
        }
        Object this$CR = getCR();
        Object other$CR = other.getCR();
        if (this$CR == null ? other$CR != null : !this$CR.equals(other$CR)) {
            return false;
        }
        Object this$CCE = getCCE();
        Object other$CCE = other.getCCE();
        if (this$CCE == null ? other$CCE != null : !this$CCE.equals(other$CCE)) {
            return false;
        }
        Object this$VA = getVA();
        Object other$VA = other.getVA();
        if (this$VA == null ? other$VA != null : !this$VA.equals(other$VA)) {
            return false;
        }
        Object this$VC = getVC();
        Object other$VC = other.getVC();
        if (this$VC == null ? other$VC != null : !this$VC.equals(other$VC)) {
            return false;
        }
        Object this$CAP = getCAP();
        Object other$CAP = other.getCAP();
        if (this$CAP == null ? other$CAP != null : !this$CAP.equals(other$CAP)) {
            return false;
        }
        Object this$CAA = getCAA();
        Object other$CAA = other.getCAA();
        if (this$CAA == null ? other$CAA != null : !this$CAA.equals(other$CAA)) {
            return false;
        }
        Object this$CMA = getCMA();
        Object other$CMA = other.getCMA();
        if (this$CMA == null ? other$CMA != null : !this$CMA.equals(other$CMA)) {
            return false;
        }
        Object this$CLA = getCLA();
        Object other$CLA = other.getCLA();
        if (this$CLA == null ? other$CLA != null : !this$CLA.equals(other$CLA)) {
            return false;
        }
        Object this$CHA = getCHA();
        Object other$CHA = other.getCHA();
        if (this$CHA == null ? other$CHA != null : !this$CHA.equals(other$CHA)) {
            return false;
        }
        // CFR is the last check, so reaching the return means every section matched.
        Object this$CFR = getCFR();
        Object other$CFR = other.getCFR();
        if (this$CFR == null ? other$CFR != null : !this$CFR.equals(other$CFR)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds state can override this so that the reverse check in equals rejects
     * plain instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T01002000005_09_inBody_Private;
    }

    @Override
    public int hashCode() {
        // Folds the twelve sections in the same order as equals, each step being result*59 plus
        // the section's hash, or 43 for null; for example, ACT null and CE with hash 7 give
        // 1*59+43=102, then 102*59+7=6025.
        int PRIME = 59;
        int result = 1;
        // Int arithmetic wraps on overflow within these twelve steps, which a hash tolerates;
        // reordering these lines or adding a section changes every hash value, so keep them in
        // step with equals.
        Object $ACT = getACT();
        result = result * PRIME + ($ACT == null ? 43 : $ACT.hashCode());
        Object $CE = getCE();
        result = result * PRIME + ($CE == null ? 43 : $CE.hashCode());
        Object $CR = getCR();
        result = result * PRIME + ($CR == null ? 43 : $CR.hashCode());
        Object $CCE = getCCE();
        result = result * PRIME + ($CCE == null ? 43 : $CCE.hashCode());
        Object $VA = getVA();
        result = result * PRIME + ($VA == null ? 43 : $VA.hashCode());
        Object $VC = getVC();
        result = result * PRIME + ($VC == null ? 43 : $VC.hashCode());
        Object $CAP = getCAP();
        result = result * PRIME + ($CAP == null ? 43 : $CAP.hashCode());
        Object $CAA = getCAA();
        result = result * PRIME + ($CAA == null ? 43 : $CAA.hashCode());
        Object $CMA = getCMA();
        result = result * PRIME + ($CMA == null ? 43 : $CMA.hashCode());
        Object $CLA = getCLA();
        result = result * PRIME + ($CLA == null ? 43 : $CLA.hashCode());
        Object $CHA = getCHA();
        result = result * PRIME + ($CHA == null ? 43 : $CHA.hashCode());
        Object $CFR = getCFR();
        result = result * PRIME + ($CFR == null ? 43 : $CFR.hashCode());
        return result;
    }

    /**
     * Lists the twelve sections in field order, each through its own toString or as null when
     * absent, so the output grows with the nested content.
     */
    @Override
    public String toString() {
        return "T01002000005_09_inBody_Private(ACT=" + getACT() + ", CE=" + getCE() + ", CR=" + getCR() + ", CCE=" + getCCE() + ", VA=" + getVA() + ", VC=" + getVC() + ", CAP=" + getCAP() + ", CAA=" + getCAA() + ", CMA=" + getCMA() + ", CLA=" + getCLA() + ", CHA=" + getCHA() + ", CFR=" + getCFR() + ")";
    }
}
