/*
 * Collects the sections of the PRIVATE response part: eleven nested objects and two strings, each
 * bound by Jackson to its own uppercase key. Twelve of the thirteen fields are dropped from output
 * when null (the string CE also when empty), while CAR has no inclusion rule. equals, hashCode and
 * toString walk all thirteen fields in declaration order, so a new field has to be added to all
 * three, and to a getter and setter pair, before it takes part in comparison and logging.
 */
package cn.com.torlario.yusp.auth.esb.t03001000007_13;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03001000007_13_outBody_Private {

    /**
     * Jackson serializes a nested object field such as ACT through its own type; for such a field
     * NON_EMPTY drops the key only when the reference is null, because Jackson's emptiness test
     * for a plain bean does not look inside it.
     */
    @ApiModelProperty(value = "私有节点数据域", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACT")
    private T03001000007_13_outBody_PrivateAct ACT;

    /**
     * CE is a plain string, so NON_EMPTY omits it both when it is null and when it is "".
     */
    @ApiModelProperty(value = "CE属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CE")
    private String CE;

    /**
     * CR, CCE, VA, VC and the later nested-object fields follow the same rule as ACT and are
     * omitted only when null.
     */
    @ApiModelProperty(value = "CR属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CR")
    private T03001000007_13_outBody_PrivateCr CR;

    @ApiModelProperty(value = "CCE属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CCE")
    private T03001000007_13_outBody_PrivateCce CCE;

    @ApiModelProperty(value = "VA属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "VA")
    private T03001000007_13_outBody_PrivateVa VA;

    @ApiModelProperty(value = "VC属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "VC")
    private T03001000007_13_outBody_PrivateVc VC;

    @ApiModelProperty(value = "CAP属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAP")
    private T03001000007_13_outBody_PrivateCap CAP;

    /**
     * CAA is read into T03001000007_13_outBody_PrivateCaa, the type that holds the two strings
     * CAP_FLG and BACKRES.
     */
    @ApiModelProperty(value = "CAA属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAA")
    private T03001000007_13_outBody_PrivateCaa CAA;

    @ApiModelProperty(value = "CMA属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CMA")
    private T03001000007_13_outBody_PrivateCma CMA;

    @ApiModelProperty(value = "CLA属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLA")
    private T03001000007_13_outBody_PrivateCla CLA;

    @ApiModelProperty(value = "CHA属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHA")
    private T03001000007_13_outBody_PrivateCha CHA;

    @ApiModelProperty(value = "CFR属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CFR")
    private T03001000007_13_outBody_PrivateCfr CFR;

    @ApiModelProperty(value = "全单对比信息", dataType = "String", position = 1)
    @JsonProperty(value = "CAR")
    private String CAR;

    public T03001000007_13_outBody_PrivateAct getACT() {
        return ACT;
    }

    public String getCE() {
        return CE;
    }

    public T03001000007_13_outBody_PrivateCr getCR() {
        return CR;
    }

    public T03001000007_13_outBody_PrivateCce getCCE() {
        return CCE;
    }

    public T03001000007_13_outBody_PrivateVa getVA() {
        return VA;
    }

    public T03001000007_13_outBody_PrivateVc getVC() {
        return VC;
    }

    public T03001000007_13_outBody_PrivateCap getCAP() {
        return CAP;
    }

    public T03001000007_13_outBody_PrivateCaa getCAA() {
        return CAA;
    }

    public T03001000007_13_outBody_PrivateCma getCMA() {
        return CMA;
    }

    public T03001000007_13_outBody_PrivateCla getCLA() {
        return CLA;
    }

    public T03001000007_13_outBody_PrivateCha getCHA() {
        return CHA;
    }

    public T03001000007_13_outBody_PrivateCfr getCFR() {
        return CFR;
    }

    /**
     * Returns null when the input had no CAR key, because Jackson then never calls the setter.
     */
    public String getCAR() {
        return CAR;
    }

    /**
     * The setters repeat the key so reading JSON binds the uppercase key, not a name Jackson would
     * derive from the method name.
     */
    @JsonProperty(value = "ACT")
    public void setACT(T03001000007_13_outBody_PrivateAct ACT) {
        this.ACT = ACT;
    }

    @JsonProperty(value = "CE")
    public void setCE(String CE) {
        this.CE = CE;
    }

    @JsonProperty(value = "CR")
    public void setCR(T03001000007_13_outBody_PrivateCr CR) {
        this.CR = CR;
    }

    @JsonProperty(value = "CCE")
    public void setCCE(T03001000007_13_outBody_PrivateCce CCE) {
        this.CCE = CCE;
    }

    @JsonProperty(value = "VA")
    public void setVA(T03001000007_13_outBody_PrivateVa VA) {
        this.VA = VA;
    }

    @JsonProperty(value = "VC")
    public void setVC(T03001000007_13_outBody_PrivateVc VC) {
        this.VC = VC;
    }

    @JsonProperty(value = "CAP")
    public void setCAP(T03001000007_13_outBody_PrivateCap CAP) {
        this.CAP = CAP;
    }

    @JsonProperty(value = "CAA")
    public void setCAA(T03001000007_13_outBody_PrivateCaa CAA) {
        this.CAA = CAA;
    }

    @JsonProperty(value = "CMA")
    public void setCMA(T03001000007_13_outBody_PrivateCma CMA) {
        this.CMA = CMA;
    }

    @JsonProperty(value = "CLA")
    public void setCLA(T03001000007_13_outBody_PrivateCla CLA) {
        this.CLA = CLA;
    }

    @JsonProperty(value = "CHA")
    public void setCHA(T03001000007_13_outBody_PrivateCha CHA) {
        this.CHA = CHA;
    }

    @JsonProperty(value = "CFR")
    public void setCFR(T03001000007_13_outBody_PrivateCfr CFR) {
        this.CFR = CFR;
    }

    /**
     * Because this setter is bound to CAR, an explicit "CAR":null in the input sets the field to
     * null, the same end state as a missing key.
     */
    @JsonProperty(value = "CAR")
    public void setCAR(String CAR) {
        this.CAR = CAR;
    }

    @Override
    public boolean equals(final Object o) {
        // The identity check returns early, so comparing an object with itself skips all thirteen
        // field checks.
        if (o == this) return true;
        if (!(o instanceof T03001000007_13_outBody_Private)) return false;
        final T03001000007_13_outBody_Private other = (T03001000007_13_outBody_Private) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass narrows what
        // it may equal.
        if (!other.canEqual(this)) return false;
        // Fields are compared in declaration order and the first mismatch returns false; nested
        // sections use their own equals, so two CAA values match when both CAP_FLG and BACKRES
        // match.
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
        // CAR is compared like every other field even though its serialization rule differs.
        final Object this$CAR = this.getCAR();
        final Object other$CAR = other.getCAR();
        if (this$CAR == null ? other$CAR != null : !this$CAR.equals(other$CAR)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T03001000007_13_outBody_Private;
    }

    /**
     * Reads the same thirteen fields as equals, so equal objects get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With every field null, the running value after each of the first five steps is 102,
        // 6061, 357642, 21100921 and 1244954382, and it passes the int range on the sixth; Java
        // int overflow wraps silently, so the result stays deterministic.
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

    @Override
    public String toString() {
        // Nested sections print through their own toString, so CAA appears as
        // T03001000007_13_outBody_PrivateCaa(CAP_FLG=..., BACKRES=...), and an unset section
        // prints as null.
        return "T03001000007_13_outBody_Private(ACT=" + this.getACT() + ", CE=" + this.getCE() + ", CR=" + this.getCR() + ", CCE=" + this.getCCE() + ", VA=" + this.getVA() + ", VC=" + this.getVC() + ", CAP=" + this.getCAP() + ", CAA=" + this.getCAA() + ", CMA=" + this.getCMA() + ", CLA=" + this.getCLA() + ", CHA=" + this.getCHA() + ", CFR=" + this.getCFR() + ", CAR=" + this.getCAR() + ")";
    }
}
