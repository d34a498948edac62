/*
 * Maps the private section of an outbound message body to and from JSON with Jackson: twelve
 * nested objects, each created at construction so a new instance never holds null for them, plus
 * one string field CAR. Each field is bound to its upper-case JSON key through @JsonProperty on
 * both the field and its setter. The nested objects carry NON_EMPTY, so Jackson leaves them out of
 * output when null or empty by its rules, while CAR has no inclusion rule of its own. equals,
 * hashCode and toString all read through the getters and cover all thirteen fields in one fixed
 * order.
 */
package cn.com.torlario.yusp.auth.esb.t03002000014_49;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Equality follows the canEqual pattern, so a subclass that overrides canEqual can refuse to equal
 * a plain instance and keep equals symmetric.
 */
public class T03002000014_49_outBody_Private {

    /**
     * 私有节点数据域
     */
    @ApiModelProperty(value = "私有节点数据域", dataType = "String", position = 1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACT")
    private T03002000014_49_outBody_PrivateAct ACT = new T03002000014_49_outBody_PrivateAct();

    /**
     * CE属性
     */
    @ApiModelProperty(value = "CE属性", dataType = "String", position = 1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CE")
    private T03002000014_49_outBody_PrivateCe CE = new T03002000014_49_outBody_PrivateCe();

    /**
     * CR属性
     */
    @ApiModelProperty(value = "CR属性", dataType = "String", position = 1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CR")
    private T03002000014_49_outBody_PrivateCr CR = new T03002000014_49_outBody_PrivateCr();

    /**
     * CCE属性
     */
    @ApiModelProperty(value = "CCE属性", dataType = "String", position = 1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CCE")
    private T03002000014_49_outBody_PrivateCce CCE = new T03002000014_49_outBody_PrivateCce();

    /**
     * VA属性
     */
    @ApiModelProperty(value = "VA属性", dataType = "String", position = 1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "VA")
    private T03002000014_49_outBody_PrivateVa VA = new T03002000014_49_outBody_PrivateVa();

    /**
     * VC属性
     */
    @ApiModelProperty(value = "VC属性", dataType = "String", position = 1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "VC")
    private T03002000014_49_outBody_PrivateVc VC = new T03002000014_49_outBody_PrivateVc();

    /**
     * CAP属性
     */
    @ApiModelProperty(value = "CAP属性", dataType = "String", position = 1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAP")
    private T03002000014_49_outBody_PrivateCap CAP = new T03002000014_49_outBody_PrivateCap();

    /**
     * CAA属性
     */
    @ApiModelProperty(value = "CAA属性", dataType = "String", position = 1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAA")
    private T03002000014_49_outBody_PrivateCaa CAA = new T03002000014_49_outBody_PrivateCaa();

    /**
     * CMA属性
     */
    @ApiModelProperty(value = "CMA属性", dataType = "String", position = 1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CMA")
    private T03002000014_49_outBody_PrivateCma CMA = new T03002000014_49_outBody_PrivateCma();

    /**
     * CLA属性
     */
    @ApiModelProperty(value = "CLA属性", dataType = "String", position = 1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLA")
    private T03002000014_49_outBody_PrivateCla CLA = new T03002000014_49_outBody_PrivateCla();

    /**
     * CHA属性
     */
    @ApiModelProperty(value = "CHA属性", dataType = "String", position = 1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHA")
    private T03002000014_49_outBody_PrivateCha CHA = new T03002000014_49_outBody_PrivateCha();

    /**
     * CFR属性
     */
    @ApiModelProperty(value = "CFR属性", dataType = "String", position = 1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CFR")
    private T03002000014_49_outBody_PrivateCfr CFR = new T03002000014_49_outBody_PrivateCfr();

    /**
     * 全单对比信息
     */
    @ApiModelProperty(value = "全单对比信息", dataType = "String", position = 1)
    @JsonProperty(value = "CAR")
    private String CAR;

    /**
     * Each getter returns the stored object itself, so a caller that changes the returned nested
     * object changes this bean too. It is null only after a setter or deserialization puts null
     * there.
     */
    public T03002000014_49_outBody_PrivateAct getACT() {
        return ACT;
    }

    public T03002000014_49_outBody_PrivateCe getCE() {
        return CE;
    }

    public T03002000014_49_outBody_PrivateCr getCR() {
        return CR;
    }

    public T03002000014_49_outBody_PrivateCce getCCE() {
        return CCE;
    }

    public T03002000014_49_outBody_PrivateVa getVA() {
        return VA;
    }

    public T03002000014_49_outBody_PrivateVc getVC() {
        return VC;
    }

    public T03002000014_49_outBody_PrivateCap getCAP() {
        return CAP;
    }

    public T03002000014_49_outBody_PrivateCaa getCAA() {
        return CAA;
    }

    public T03002000014_49_outBody_PrivateCma getCMA() {
        return CMA;
    }

    public T03002000014_49_outBody_PrivateCla getCLA() {
        return CLA;
    }

    public T03002000014_49_outBody_PrivateCha getCHA() {
        return CHA;
    }

    public T03002000014_49_outBody_PrivateCfr getCFR() {
        return CFR;
    }

    public String getCAR() {
        return CAR;
    }

    /**
     * The setter carries the same key as the field so Jackson writes "ACT" from incoming JSON
     * through it. A null argument replaces the default instance; the field is then left out on
     * output, and hashCode counts it as 43.
     */
    @JsonProperty(value = "ACT")
    public void setACT(T03002000014_49_outBody_PrivateAct ACT) {
        this.ACT = ACT;
    }

    @JsonProperty(value = "CE")
    public void setCE(T03002000014_49_outBody_PrivateCe CE) {
        this.CE = CE;
    }

    @JsonProperty(value = "CR")
    public void setCR(T03002000014_49_outBody_PrivateCr CR) {
        this.CR = CR;
    }

    @JsonProperty(value = "CCE")
    public void setCCE(T03002000014_49_outBody_PrivateCce CCE) {
        this.CCE = CCE;
    }

    @JsonProperty(value = "VA")
    public void setVA(T03002000014_49_outBody_PrivateVa VA) {
        this.VA = VA;
    }

    @JsonProperty(value = "VC")
    public void setVC(T03002000014_49_outBody_PrivateVc VC) {
        this.VC = VC;
    }

    @JsonProperty(value = "CAP")
    public void setCAP(T03002000014_49_outBody_PrivateCap CAP) {
        this.CAP = CAP;
    }

    @JsonProperty(value = "CAA")
    public void setCAA(T03002000014_49_outBody_PrivateCaa CAA) {
        this.CAA = CAA;
    }

    @JsonProperty(value = "CMA")
    public void setCMA(T03002000014_49_outBody_PrivateCma CMA) {
        this.CMA = CMA;
    }

    @JsonProperty(value = "CLA")
    public void setCLA(T03002000014_49_outBody_PrivateCla CLA) {
        this.CLA = CLA;
    }

    @JsonProperty(value = "CHA")
    public void setCHA(T03002000014_49_outBody_PrivateCha CHA) {
        this.CHA = CHA;
    }

    @JsonProperty(value = "CFR")
    public void setCFR(T03002000014_49_outBody_PrivateCfr CFR) {
        this.CFR = CFR;
    }

    /**
     * CAR has no NON_EMPTY rule, so whether a null CAR is written depends on the mapper's own
     * inclusion defaults, not on this class.
     */
    @JsonProperty(value="CAR")
    public void setCAR(String CAR) {
        this.CAR = CAR;
    }

    /**
     * Two instances are equal only when all thirteen fields match pairwise, and the checks run in
     * declaration order.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference returns true at once and skips the field checks.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof T03002000014_49_outBody_Private)) {
            return false;
        }
        T03002000014_49_outBody_Private other = (T03002000014_49_outBody_Private) o;
        // Asking the other side's canEqual keeps the result the same whichever object equals is
        // called on, even when one of them is a subclass.
        if (!other.canEqual(this)) {
            return false;
        }
        // Null-safe test used for every field: both null counts as a match, exactly one null as a
        // mismatch, otherwise the nested type's own equals decides. If a nested type keeps
        // Object.equals, two beans match only when they share that same instance.
        Object this$ACT = this.getACT();
        Object other$ACT = other.getACT();
        if (this$ACT == null ? other$ACT != null : !this$ACT.equals(other$ACT)) {
            return false;
        }
        Object this$CE = this.getCE();
        Object other$CE = other.getCE();
        if (this$CE == null ? other$CE != null : !this$CE.equals(other$CE)) {
            return false;
        }
        Object this$CR = this.getCR();
        Object other$CR = other.getCR();
        if (this$CR == null ? other$CR != null : !this$CR.equals(other$CR)) {
            return false;
        }
        Object this$CCE = this.getCCE();
        Object other$CCE = other.getCCE();
        if (this$CCE == null ? other$CCE != null : !this$CCE.equals(other$CCE)) {
            return false;
        }
        Object this$VA = this.getVA();
        Object other$VA = other.getVA();
        if (this$VA == null ? other$VA != null : !this$VA.equals(other$VA)) {
            return false;
        }
        Object this$VC = this.getVC();
        Object other$VC = other.getVC();
        if (this$VC == null ? other$VC != null : !this$VC.equals(other$VC)) {
            return false;
        }
        Object this$CAP = this.getCAP();
        Object other$CAP = other.getCAP();
        if (this$CAP == null ? other$CAP != null : !this$CAP.equals(other$CAP)) {
            return false;
        }
        Object this$CAA = this.getCAA();
        Object other$CAA = other.getCAA();
        if (this$CAA == null ? other$CAA != null : !this$CAA.equals(other$CAA)) {
            return false;
        }
        Object this$CMA = this.getCMA();
        Object other$CMA = other.getCMA();
        if (this$CMA == null ? other$CMA != null : !this$CMA.equals(other$CMA)) {
            return false;
        }
        Object this$CLA = this.getCLA();
        Object other$CLA = other.getCLA();
        if (this$CLA == null ? other$CLA != null : !this$CLA.equals(other$CLA)) {
            return false;
        }
        Object this$CHA = this.getCHA();
        Object other$CHA = other.getCHA();
        if (this$CHA == null ? other$CHA != null : !this$CHA.equals(other$CHA)) {
            return false;
        }
        Object this$CFR = this.getCFR();
        Object other$CFR = other.getCFR();
        if (this$CFR == null ? other$CFR != null : !this$CFR.equals(other$CFR)) {
            return false;
        }
        // CAR is compared with String.equals, which is exact and case-sensitive, so "ab" and "AB"
        // differ.
        Object this$CAR = this.getCAR();
        Object other$CAR = other.getCAR();
        if (this$CAR == null ? other$CAR != null : !this$CAR.equals(other$CAR)) {
            return false;
        }
        // Reached only when none of the thirteen checks found a difference.
        return true;
    }

    /**
     * Overriding this in a subclass to accept only that subclass stops plain instances from being
     * treated as equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T03002000014_49_outBody_Private;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + fieldHash, with 43 standing for null. Traced
        // example: if all thirteen fields were null, the first step gives 1 * 59 + 43 = 102, the
        // next gives 102 * 59 + 43 = 6061, and so on. Products past the int range wrap silently,
        // which is fine for a hash.
        int PRIME = 59;
        int result = 1;
        // Reading the same getters in the same order as equals keeps the hashing rule consistent
        // with it: equal beans produce equal hashes, as hash-based collections require.
        Object $ACT = this.getACT();
        // The nested object's own hashCode is used. If that type keeps Object.hashCode, two
        // separate but identical nested objects give different results here.
        result = result * PRIME + ($ACT == null ? 43 : $ACT.hashCode());
        Object $CE = this.getCE();
        result = result * PRIME + ($CE == null ? 43 : $CE.hashCode());
        Object $CR = this.getCR();
        result = result * PRIME + ($CR == null ? 43 : $CR.hashCode());
        Object $CCE = this.getCCE();
        result = result * PRIME + ($CCE == null ? 43 : $CCE.hashCode());
        Object $VA = this.getVA();
        result = result * PRIME + ($VA == null ? 43 : $VA.hashCode());
        Object $VC = this.getVC();
        result = result * PRIME + ($VC == null ? 43 : $VC.hashCode());
        Object $CAP = this.getCAP();
        result = result * PRIME + ($CAP == null ? 43 : $CAP.hashCode());
        Object $CAA = this.getCAA();
        result = result * PRIME + ($CAA == null ? 43 : $CAA.hashCode());
        Object $CMA = this.getCMA();
        result = result * PRIME + ($CMA == null ? 43 : $CMA.hashCode());
        Object $CLA = this.getCLA();
        result = result * PRIME + ($CLA == null ? 43 : $CLA.hashCode());
        Object $CHA = this.getCHA();
        result = result * PRIME + ($CHA == null ? 43 : $CHA.hashCode());
        Object $CFR = this.getCFR();
        result = result * PRIME + ($CFR == null ? 43 : $CFR.hashCode());
        // String.hashCode depends only on the characters, so equal CAR strings always add the same
        // amount.
        Object $CAR = this.getCAR();
        result = result * PRIME + ($CAR == null ? 43 : $CAR.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each nested object is printed through its own toString. If a nested type does not
        // override it, only its class name and hash appear. A null field prints as "null".
        return "T03002000014_49_outBody_Private(ACT=" + this.getACT() + ", CE=" + this.getCE() + ", CR=" + this.getCR() + ", CCE=" + this.getCCE() + ", VA=" + this.getVA() + ", VC=" + this.getVC() + ", CAP=" + this.getCAP() + ", CAA=" + this.getCAA() + ", CMA=" + this.getCMA() + ", CLA=" + this.getCLA() + ", CHA=" + this.getCHA() + ", CFR=" + this.getCFR() + ", CAR=" + this.getCAR() + ")";
    }
}
