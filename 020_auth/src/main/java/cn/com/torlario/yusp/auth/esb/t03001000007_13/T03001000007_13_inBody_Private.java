/*
 * Holds the private section of a message body as twelve nested objects, keyed by fixed uppercase
 * JSON names that Jackson reads and writes and Swagger describes. Each field starts as a fresh
 * empty instance, so a new object, or one deserialized from JSON that lacks a key, still returns a
 * non-null value from that getter. Only a setter call with null, including a JSON null for that
 * key, leaves a slot empty. equals, hashCode and toString all walk the same twelve fields in the
 * same order, ACT through CFR, and pass each one to the nested type's own method.
 */
package cn.com.torlario.yusp.auth.esb.t03001000007_13;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * esb_私有属性
 */
public class T03001000007_13_inBody_Private {
    //ACT属性
    public T03001000007_13_inBody_PrivateAct getACT() {
        // Returns the live nested object held in the field, not a copy, so changes made through it
        // show up in this holder's equals, hashCode and toString.
        return ACT;
    }

    //CE属性
    public T03001000007_13_inBody_PrivateCe getCE() {
        return CE;
    }

    //CR属性
    public T03001000007_13_inBody_PrivateCr getCR() {
        return CR;
    }

    //CCE属性
    public T03001000007_13_inBody_PrivateCce getCCE() {
        return CCE;
    }

    //VA属性
    public T03001000007_13_inBody_PrivateVa getVA() {
        return VA;
    }

    //VC属性
    public T03001000007_13_inBody_PrivateVc getVC() {
        return VC;
    }

    //CAP属性
    public T03001000007_13_inBody_PrivateCap getCAP() {
        return CAP;
    }

    //CAA属性
    public T03001000007_13_inBody_PrivateCaa getCAA() {
        return CAA;
    }

    //CMA属性
    public T03001000007_13_inBody_PrivateCma getCMA() {
        return CMA;
    }

    //CLA属性
    public T03001000007_13_inBody_PrivateCla getCLA() {
        return CLA;
    }

    //CHA属性
    public T03001000007_13_inBody_PrivateCha getCHA() {
        return CHA;
    }

    //CFR属性
    public T03001000007_13_inBody_PrivateCfr getCFR() {
        return CFR;
    }

    //ACT属性
    @JsonProperty("ACT")
    public void setACT(T03001000007_13_inBody_PrivateAct ACT) {
        // Replaces the default instance outright. Null is accepted and makes getACT return null,
        // which equals and hashCode handle as its own null state.
        this.ACT = ACT;
    }

    //CE属性
    @JsonProperty("CE")
    public void setCE(T03001000007_13_inBody_PrivateCe CE) {
        this.CE = CE;
    }

    //CR属性
    @JsonProperty("CR")
    public void setCR(T03001000007_13_inBody_PrivateCr CR) {
        this.CR = CR;
    }

    //CCE属性
    @JsonProperty("CCE")
    public void setCCE(T03001000007_13_inBody_PrivateCce CCE) {
        this.CCE = CCE;
    }

    //VA属性
    @JsonProperty("VA")
    public void setVA(T03001000007_13_inBody_PrivateVa VA) {
        this.VA = VA;
    }

    //VC属性
    @JsonProperty("VC")
    public void setVC(T03001000007_13_inBody_PrivateVc VC) {
        this.VC = VC;
    }

    //CAP属性
    @JsonProperty("CAP")
    public void setCAP(T03001000007_13_inBody_PrivateCap CAP) {
        this.CAP = CAP;
    }

    //CAA属性
    @JsonProperty("CAA")
    public void setCAA(T03001000007_13_inBody_PrivateCaa CAA) {
        this.CAA = CAA;
    }

    //CMA属性
    @JsonProperty("CMA")
    public void setCMA(T03001000007_13_inBody_PrivateCma CMA) {
        this.CMA = CMA;
    }

    //CLA属性
    @JsonProperty("CLA")
    public void setCLA(T03001000007_13_inBody_PrivateCla CLA) {
        this.CLA = CLA;
    }

    //CHA属性
    @JsonProperty("CHA")
    public void setCHA(T03001000007_13_inBody_PrivateCha CHA) {
        this.CHA = CHA;
    }

    //CFR属性
    @JsonProperty("CFR")
    public void setCFR(T03001000007_13_inBody_PrivateCfr CFR) {
        this.CFR = CFR;
    }


    @ApiModelProperty(value = "ACT属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("ACT")
    private T03001000007_13_inBody_PrivateAct ACT = new T03001000007_13_inBody_PrivateAct();
    @ApiModelProperty(value = "CE属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CE")
    private T03001000007_13_inBody_PrivateCe CE = new T03001000007_13_inBody_PrivateCe();
    @ApiModelProperty(value = "CR属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CR")
    private T03001000007_13_inBody_PrivateCr CR = new T03001000007_13_inBody_PrivateCr();
    @ApiModelProperty(value = "CCE属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CCE")
    private T03001000007_13_inBody_PrivateCce CCE = new T03001000007_13_inBody_PrivateCce();
    @ApiModelProperty(value = "VA属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("VA")
    private T03001000007_13_inBody_PrivateVa VA = new T03001000007_13_inBody_PrivateVa();
    @ApiModelProperty(value = "VC属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("VC")
    private T03001000007_13_inBody_PrivateVc VC = new T03001000007_13_inBody_PrivateVc();
    @ApiModelProperty(value = "CAP属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CAP")
    private T03001000007_13_inBody_PrivateCap CAP = new T03001000007_13_inBody_PrivateCap();
    @ApiModelProperty(value = "CAA属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CAA")
    private T03001000007_13_inBody_PrivateCaa CAA = new T03001000007_13_inBody_PrivateCaa();
    @ApiModelProperty(value = "CMA属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CMA")
    private T03001000007_13_inBody_PrivateCma CMA = new T03001000007_13_inBody_PrivateCma();
    @ApiModelProperty(value = "CLA属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CLA")
    private T03001000007_13_inBody_PrivateCla CLA = new T03001000007_13_inBody_PrivateCla();
    @ApiModelProperty(value = "CHA属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CHA")
    private T03001000007_13_inBody_PrivateCha CHA = new T03001000007_13_inBody_PrivateCha();
    @ApiModelProperty(value = "CFR属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CFR")
    private T03001000007_13_inBody_PrivateCfr CFR = new T03001000007_13_inBody_PrivateCfr();

    /**
     * Equality is checked field by field over all twelve nested objects and stops at the first
     * mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // When an object is compared with itself, this returns at once and skips the twelve
        // comparisons.
        if (o == this) return true;
        if (!(o instanceof T03001000007_13_inBody_Private)) return false;
        final T03001000007_13_inBody_Private other = (T03001000007_13_inBody_Private) o;
        // Asking the other side's canEqual keeps the relation symmetric if a subclass narrows
        // canEqual. Such a subclass instance can then refuse equality with a plain instance even
        // though the instanceof test above passed.
        if (!other.canEqual(this)) return false;
        final Object this$ACT = this.getACT();
        final Object other$ACT = other.getACT();
        // Two nulls match and null against non-null fails; otherwise the nested type's equals
        // decides. So two holders that both still carry their default ACT instances match here
        // only if that type's equals says so.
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
        // Reached only when all twelve pairs matched.
        return true;
    }

    /**
     * Overridable hook that equals calls on the other operand; a subclass that adds state would
     * override it to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T03001000007_13_inBody_Private;
    }

    @Override
    public int hashCode() {
        // Starting from 1, each field multiplies the running value by 59 and adds its own hash, or
        // 43 when the field is null. int arithmetic wraps silently on overflow, which only changes
        // the number produced.
        final int PRIME = 59;
        int result = 1;
        final Object $ACT = this.getACT();
        // Every field compared in equals appears in this chain, so equal objects get equal hashes.
        // Changing the order of the terms changes the number but not that rule.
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
        // If all twelve fields were null, the result would be twelve rounds of times 59 plus 43,
        // starting from 1 and wrapping past the int range along the way.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from the nested objects' own toString output. A null slot prints as the
        // word null, so a nulled field does not make this throw.
        return "T03001000007_13_inBody_Private(ACT=" + this.getACT() + ", CE=" + this.getCE() + ", CR=" + this.getCR() + ", CCE=" + this.getCCE() + ", VA=" + this.getVA() + ", VC=" + this.getVC() + ", CAP=" + this.getCAP() + ", CAA=" + this.getCAA() + ", CMA=" + this.getCMA() + ", CLA=" + this.getCLA() + ", CHA=" + this.getCHA() + ", CFR=" + this.getCFR() + ")";
    }
}
