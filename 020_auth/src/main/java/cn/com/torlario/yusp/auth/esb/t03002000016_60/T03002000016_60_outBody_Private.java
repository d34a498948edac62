/*
 * Collects a response's business data as twelve optional nested objects, one for each JSON key
 * from ACT to CFR, plus a plain string CAR. Jackson fills each field through its annotated setter
 * and reads it back through its getter. Nothing here links one field to another or requires calls
 * in any particular order. equals, hashCode and toString walk all thirteen fields in declaration
 * order through the getters, so that order fixes both the string form and the hash value.
 */
package cn.com.torlario.yusp.auth.esb.t03002000016_60;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03002000016_60_outBody_Private {

    /**
     * Each nested object starts as null, and NON_EMPTY leaves its key out of serialized output
     * while it stays null. The eleven object fields after this one follow the same rule.
     */
    @ApiModelProperty(value = "私有节点数据域", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACT")
    private T03002000016_60_outBody_PrivateAct ACT;

    @ApiModelProperty(value = "CE属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CE")
    private T03002000016_60_outBody_PrivateCe CE;

    @ApiModelProperty(value = "CR属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CR")
    private T03002000016_60_outBody_PrivateCr CR;

    @ApiModelProperty(value = "CCE属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CCE")
    private T03002000016_60_outBody_PrivateCce CCE;

    @ApiModelProperty(value = "VA属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "VA")
    private T03002000016_60_outBody_PrivateVa VA;

    @ApiModelProperty(value = "VC属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "VC")
    private T03002000016_60_outBody_PrivateVc VC;

    @ApiModelProperty(value = "CAP属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAP")
    private T03002000016_60_outBody_PrivateCap CAP;

    @ApiModelProperty(value = "CAA属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAA")
    private T03002000016_60_outBody_PrivateCaa CAA;

    @ApiModelProperty(value = "CMA属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CMA")
    private T03002000016_60_outBody_PrivateCma CMA;

    @ApiModelProperty(value = "CLA属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLA")
    private T03002000016_60_outBody_PrivateCla CLA;

    @ApiModelProperty(value = "CHA属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHA")
    private T03002000016_60_outBody_PrivateCha CHA;

    @ApiModelProperty(value = "CFR属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CFR")
    private T03002000016_60_outBody_PrivateCfr CFR;

    /**
     * Unlike the other twelve fields, CAR has no JsonInclude annotation. Whether a null or empty
     * CAR is written therefore depends on the mapper's default inclusion, not on a rule set here.
     */
    @ApiModelProperty(value = "全单对比信息", dataType = "String", position = 1)
    @JsonProperty(value = "CAR")
    private java.lang.String CAR;

    /**
     * Getters return the stored reference with no copy, so the caller receives the same nested
     * object that equals and hashCode read.
     */
    public T03002000016_60_outBody_PrivateAct getACT() {
        return ACT;
    }

    public T03002000016_60_outBody_PrivateCe getCE() {
        return CE;
    }

    public T03002000016_60_outBody_PrivateCr getCR() {
        return CR;
    }

    public T03002000016_60_outBody_PrivateCce getCCE() {
        return CCE;
    }

    public T03002000016_60_outBody_PrivateVa getVA() {
        return VA;
    }

    public T03002000016_60_outBody_PrivateVc getVC() {
        return VC;
    }

    public T03002000016_60_outBody_PrivateCap getCAP() {
        return CAP;
    }

    public T03002000016_60_outBody_PrivateCaa getCAA() {
        return CAA;
    }

    public T03002000016_60_outBody_PrivateCma getCMA() {
        return CMA;
    }

    public T03002000016_60_outBody_PrivateCla getCLA() {
        return CLA;
    }

    public T03002000016_60_outBody_PrivateCha getCHA() {
        return CHA;
    }

    public T03002000016_60_outBody_PrivateCfr getCFR() {
        return CFR;
    }

    /**
     * CAR is the only field of plain String type, and it is returned as stored.
     */
    public java.lang.String getCAR() {
        return CAR;
    }

    /**
     * Setters store the argument as given, with no checks. Passing null clears the field, which
     * then drops out of NON_EMPTY output, except for CAR.
     */
    @JsonProperty(value = "ACT")
    public void setACT(T03002000016_60_outBody_PrivateAct ACT) {
        this.ACT = ACT;
    }

    @JsonProperty(value = "CE")
    public void setCE(T03002000016_60_outBody_PrivateCe CE) {
        this.CE = CE;
    }

    @JsonProperty(value = "CR")
    public void setCR(T03002000016_60_outBody_PrivateCr CR) {
        this.CR = CR;
    }

    @JsonProperty(value = "CCE")
    public void setCCE(T03002000016_60_outBody_PrivateCce CCE) {
        this.CCE = CCE;
    }

    @JsonProperty(value = "VA")
    public void setVA(T03002000016_60_outBody_PrivateVa VA) {
        this.VA = VA;
    }

    @JsonProperty(value = "VC")
    public void setVC(T03002000016_60_outBody_PrivateVc VC) {
        this.VC = VC;
    }

    @JsonProperty(value = "CAP")
    public void setCAP(T03002000016_60_outBody_PrivateCap CAP) {
        this.CAP = CAP;
    }

    @JsonProperty(value = "CAA")
    public void setCAA(T03002000016_60_outBody_PrivateCaa CAA) {
        this.CAA = CAA;
    }

    @JsonProperty(value = "CMA")
    public void setCMA(T03002000016_60_outBody_PrivateCma CMA) {
        this.CMA = CMA;
    }

    @JsonProperty(value = "CLA")
    public void setCLA(T03002000016_60_outBody_PrivateCla CLA) {
        this.CLA = CLA;
    }

    @JsonProperty(value = "CHA")
    public void setCHA(T03002000016_60_outBody_PrivateCha CHA) {
        this.CHA = CHA;
    }

    @JsonProperty(value = "CFR")
    public void setCFR(T03002000016_60_outBody_PrivateCfr CFR) {
        this.CFR = CFR;
    }

    @JsonProperty(value = "CAR")
    public void setCAR(java.lang.String CAR) {
        this.CAR = CAR;
    }


    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        // The identity check returns early, without comparing all thirteen fields, when both
        // references point to the same object.
        if (o == this) return true;
        if (!(o instanceof T03002000016_60_outBody_Private)) return false;
        final T03002000016_60_outBody_Private other = (T03002000016_60_outBody_Private) o;
        // Calling the other side's canEqual keeps equality symmetric if a subclass restricts which
        // types it will match.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$ACT = this.getACT();
        final java.lang.Object other$ACT = other.getACT();
        // Each field is compared null-safely through the nested type's own equals. The method
        // returns false at the first mismatch, so fields later in the order are not read once one
        // differs.
        if (this$ACT == null ? other$ACT != null : !this$ACT.equals(other$ACT)) return false;
        final java.lang.Object this$CE = this.getCE();
        final java.lang.Object other$CE = other.getCE();
        if (this$CE == null ? other$CE != null : !this$CE.equals(other$CE)) return false;
        final java.lang.Object this$CR = this.getCR();
        final java.lang.Object other$CR = other.getCR();
        if (this$CR == null ? other$CR != null : !this$CR.equals(other$CR)) return false;
        final java.lang.Object this$CCE = this.getCCE();
        final java.lang.Object other$CCE = other.getCCE();
        if (this$CCE == null ? other$CCE != null : !this$CCE.equals(other$CCE)) return false;
        final java.lang.Object this$VA = this.getVA();
        final java.lang.Object other$VA = other.getVA();
        if (this$VA == null ? other$VA != null : !this$VA.equals(other$VA)) return false;
        final java.lang.Object this$VC = this.getVC();
        final java.lang.Object other$VC = other.getVC();
        if (this$VC == null ? other$VC != null : !this$VC.equals(other$VC)) return false;
        final java.lang.Object this$CAP = this.getCAP();
        final java.lang.Object other$CAP = other.getCAP();
        if (this$CAP == null ? other$CAP != null : !this$CAP.equals(other$CAP)) return false;
        final java.lang.Object this$CAA = this.getCAA();
        final java.lang.Object other$CAA = other.getCAA();
        if (this$CAA == null ? other$CAA != null : !this$CAA.equals(other$CAA)) return false;
        final java.lang.Object this$CMA = this.getCMA();
        final java.lang.Object other$CMA = other.getCMA();
        if (this$CMA == null ? other$CMA != null : !this$CMA.equals(other$CMA)) return false;
        final java.lang.Object this$CLA = this.getCLA();
        final java.lang.Object other$CLA = other.getCLA();
        if (this$CLA == null ? other$CLA != null : !this$CLA.equals(other$CLA)) return false;
        final java.lang.Object this$CHA = this.getCHA();
        final java.lang.Object other$CHA = other.getCHA();
        if (this$CHA == null ? other$CHA != null : !this$CHA.equals(other$CHA)) return false;
        final java.lang.Object this$CFR = this.getCFR();
        final java.lang.Object other$CFR = other.getCFR();
        if (this$CFR == null ? other$CFR != null : !this$CFR.equals(other$CFR)) return false;
        final java.lang.Object this$CAR = this.getCAR();
        final java.lang.Object other$CAR = other.getCAR();
        // CAR is compared with String.equals, so any difference in case or whitespace makes the
        // two objects unequal.
        if (this$CAR == null ? other$CAR != null : !this$CAR.equals(other$CAR)) return false;
        return true;
    }

    /**
     * A subclass that adds state can override this to refuse plain instances, and the check near
     * the top of equals honors that choice.
     */
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof T03002000016_60_outBody_Private;
    }



    @java.lang.Override
    public int hashCode() {
        // Starting from 1, each field in turn sets result to result*59 plus its hash, or plus 43
        // when it is null, and the int wraps on overflow. With ACT and CE both null, the first two
        // steps give 1*59+43=102 and then 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $ACT = this.getACT();
        result = result * PRIME + ($ACT == null ? 43 : $ACT.hashCode());
        final java.lang.Object $CE = this.getCE();
        result = result * PRIME + ($CE == null ? 43 : $CE.hashCode());
        final java.lang.Object $CR = this.getCR();
        result = result * PRIME + ($CR == null ? 43 : $CR.hashCode());
        final java.lang.Object $CCE = this.getCCE();
        result = result * PRIME + ($CCE == null ? 43 : $CCE.hashCode());
        final java.lang.Object $VA = this.getVA();
        result = result * PRIME + ($VA == null ? 43 : $VA.hashCode());
        final java.lang.Object $VC = this.getVC();
        result = result * PRIME + ($VC == null ? 43 : $VC.hashCode());
        final java.lang.Object $CAP = this.getCAP();
        result = result * PRIME + ($CAP == null ? 43 : $CAP.hashCode());
        final java.lang.Object $CAA = this.getCAA();
        result = result * PRIME + ($CAA == null ? 43 : $CAA.hashCode());
        final java.lang.Object $CMA = this.getCMA();
        result = result * PRIME + ($CMA == null ? 43 : $CMA.hashCode());
        final java.lang.Object $CLA = this.getCLA();
        result = result * PRIME + ($CLA == null ? 43 : $CLA.hashCode());
        final java.lang.Object $CHA = this.getCHA();
        result = result * PRIME + ($CHA == null ? 43 : $CHA.hashCode());
        final java.lang.Object $CFR = this.getCFR();
        result = result * PRIME + ($CFR == null ? 43 : $CFR.hashCode());
        final java.lang.Object $CAR = this.getCAR();
        // Earlier fields are multiplied by 59 once for each later field, so moving a value from
        // one field to another generally changes the hash.
        result = result * PRIME + ($CAR == null ? 43 : $CAR.hashCode());
        return result;
    }


    @java.lang.Override
    public java.lang.String toString() {
        // Nested objects appear through their own toString, and null fields print as null, in the
        // same order as the fields are declared.
        return "T03002000016_60_outBody_Private(ACT=" + this.getACT() + ", CE=" + this.getCE() + ", CR=" + this.getCR() + ", CCE=" + this.getCCE() + ", VA=" + this.getVA() + ", VC=" + this.getVC() + ", CAP=" + this.getCAP() + ", CAA=" + this.getCAA() + ", CMA=" + this.getCMA() + ", CLA=" + this.getCLA() + ", CHA=" + this.getCHA() + ", CFR=" + this.getCFR() + ", CAR=" + this.getCAR() + ")";
    }
}
