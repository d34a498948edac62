/*
 * Groups twelve optional nested blocks of private request data, each bound to its own JSON key
 * from ACT to CFR and each typed by its own class. Jackson fills the fields through the annotated
 * setters when reading and skips any null block when writing, so only the blocks a caller sets
 * appear in the message. equals, hashCode and toString walk all twelve fields in the same
 * declaration order and delegate to each block's own methods, so the depth of comparison depends
 * on those classes.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_10;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Every field starts null and there is no constructor or validation, so any mix of blocks,
 * including none at all, is an accepted state.
 */
public class T03001000013_10_inBody_Private {
    /**
     * Each of the twelve fields follows the same pattern: a Swagger description, NON_EMPTY so a
     * null block is left out of the JSON, and a fixed key equal to the field name.
     */
    @ApiModelProperty(value = "私有节点数据域", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACT")
    private T03001000013_10_inBody_PrivateAct ACT;
    @ApiModelProperty(value = "CE属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CE")
    private T03001000013_10_inBody_PrivateCe CE;
    @ApiModelProperty(value = "CR属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CR")
    private T03001000013_10_inBody_PrivateCr CR;
    @ApiModelProperty(value = "CCE属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CCE")
    private T03001000013_10_inBody_PrivateCce CCE;
    @ApiModelProperty(value = "VA属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "VA")
    private T03001000013_10_inBody_PrivateVa VA;
    @ApiModelProperty(value = "VC属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "VC")
    private T03001000013_10_inBody_PrivateVc VC;
    @ApiModelProperty(value = "CAP属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAP")
    private T03001000013_10_inBody_PrivateCap CAP;
    @ApiModelProperty(value = "CAA属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAA")
    private T03001000013_10_inBody_PrivateCaa CAA;
    @ApiModelProperty(value = "CMA属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CMA")
    private T03001000013_10_inBody_PrivateCma CMA;
    @ApiModelProperty(value = "CLA属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLA")
    private T03001000013_10_inBody_PrivateCla CLA;
    @ApiModelProperty(value = "CHA属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHA")
    private T03001000013_10_inBody_PrivateCha CHA;
    @ApiModelProperty(value = "CFR属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CFR")
    private T03001000013_10_inBody_PrivateCfr CFR;

    /**
     * Getters hand back the stored reference itself, so changes made through a returned block show
     * up in this object and in its equals and hashCode.
     */
    public T03001000013_10_inBody_PrivateAct getACT() {
        return ACT;
    }

    public T03001000013_10_inBody_PrivateCe getCE() {
        return CE;
    }

    public T03001000013_10_inBody_PrivateCr getCR() {
        return CR;
    }

    public T03001000013_10_inBody_PrivateCce getCCE() {
        return CCE;
    }

    public T03001000013_10_inBody_PrivateVa getVA() {
        return VA;
    }

    public T03001000013_10_inBody_PrivateVc getVC() {
        return VC;
    }

    public T03001000013_10_inBody_PrivateCap getCAP() {
        return CAP;
    }

    public T03001000013_10_inBody_PrivateCaa getCAA() {
        return CAA;
    }

    public T03001000013_10_inBody_PrivateCma getCMA() {
        return CMA;
    }

    public T03001000013_10_inBody_PrivateCla getCLA() {
        return CLA;
    }

    public T03001000013_10_inBody_PrivateCha getCHA() {
        return CHA;
    }

    public T03001000013_10_inBody_PrivateCfr getCFR() {
        return CFR;
    }

    /**
     * Setters store the given reference without a null check, and passing null removes that block
     * from later JSON output. The annotation makes Jackson bind the key ACT on input, matching the
     * field name.
     */
    @JsonProperty(value = "ACT")
    public void setACT(T03001000013_10_inBody_PrivateAct ACT) {
        this.ACT = ACT;
    }

    @JsonProperty(value = "CE")
    public void setCE(T03001000013_10_inBody_PrivateCe CE) {
        this.CE = CE;
    }

    @JsonProperty(value = "CR")
    public void setCR(T03001000013_10_inBody_PrivateCr CR) {
        this.CR = CR;
    }

    @JsonProperty(value = "CCE")
    public void setCCE(T03001000013_10_inBody_PrivateCce CCE) {
        this.CCE = CCE;
    }

    @JsonProperty(value = "VA")
    public void setVA(T03001000013_10_inBody_PrivateVa VA) {
        this.VA = VA;
    }

    @JsonProperty(value = "VC")
    public void setVC(T03001000013_10_inBody_PrivateVc VC) {
        this.VC = VC;
    }

    @JsonProperty(value = "CAP")
    public void setCAP(T03001000013_10_inBody_PrivateCap CAP) {
        this.CAP = CAP;
    }

    @JsonProperty(value = "CAA")
    public void setCAA(T03001000013_10_inBody_PrivateCaa CAA) {
        this.CAA = CAA;
    }

    @JsonProperty(value = "CMA")
    public void setCMA(T03001000013_10_inBody_PrivateCma CMA) {
        this.CMA = CMA;
    }

    @JsonProperty(value = "CLA")
    public void setCLA(T03001000013_10_inBody_PrivateCla CLA) {
        this.CLA = CLA;
    }

    @JsonProperty(value = "CHA")
    public void setCHA(T03001000013_10_inBody_PrivateCha CHA) {
        this.CHA = CHA;
    }

    @JsonProperty(value = "CFR")
    public void setCFR(T03001000013_10_inBody_PrivateCfr CFR) {
        this.CFR = CFR;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T03001000013_10_inBody_Private)) return false;
        final T03001000013_10_inBody_Private other = (T03001000013_10_inBody_Private) o;
        // Calling canEqual on the other object, not on this one, keeps the relation symmetric when
        // a subclass overrides canEqual to accept only its own kind.
        if (!other.canEqual(this)) return false;
        final Object this$ACT = this.getACT();
        final Object other$ACT = other.getACT();
        // A non-null block is compared with its own equals, so this result is only as deep as that
        // class's equality.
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
        // Reached only when all twelve pairs have matched.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T03001000013_10_inBody_Private;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Worked start: with ACT and CE both null, the result goes 1, then 1*59+43 = 102, then
        // 102*59+43 = 6061. Over twelve fields the products overflow int and wrap around, which
        // Java defines and which keeps the hash consistent.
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
        // Reordering these steps would change the hash of most instances but not its correctness,
        // as long as equals still compares the same fields.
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

    public String toString() {
        return "T03001000013_10_inBody_Private(ACT=" + this.getACT() + ", CE=" + this.getCE() + ", CR=" + this.getCR() + ", CCE=" + this.getCCE() + ", VA=" + this.getVA() + ", VC=" + this.getVC() + ", CAP=" + this.getCAP() + ", CAA=" + this.getCAA() + ", CMA=" + this.getCMA() + ", CLA=" + this.getCLA() + ", CHA=" + this.getCHA() + ", CFR=" + this.getCFR() + ")";
    }
}
