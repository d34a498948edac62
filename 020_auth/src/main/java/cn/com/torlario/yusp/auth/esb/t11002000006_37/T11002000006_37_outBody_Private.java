/*
 * Carries the PRIVATE node of the out-body as fourteen optional properties: thirteen nested
 * objects and the text field CAR. Nine of the nested types come from the duty package and four are
 * classes of this package. Jackson fills each property through its setter, whose @JsonProperty
 * ties it to an upper-case key of the same name. On output, NON_EMPTY drops any property left
 * null. equals, hashCode and toString each walk the same fourteen getters in one fixed order, ACT
 * first and CAR last, so a property added here must also be added to all three to keep them
 * consistent.
 */
package cn.com.torlario.yusp.auth.esb.t11002000006_37;

import cn.com.torlario.yusp.auth.esb.duty.CAA;
import cn.com.torlario.yusp.auth.esb.duty.CAP;
import cn.com.torlario.yusp.auth.esb.duty.CFR;
import cn.com.torlario.yusp.auth.esb.duty.CHA;
import cn.com.torlario.yusp.auth.esb.duty.CLA;
import cn.com.torlario.yusp.auth.esb.duty.CMA;
import cn.com.torlario.yusp.auth.esb.duty.VA;
import cn.com.torlario.yusp.auth.esb.duty.VC;
import cn.com.torlario.yusp.auth.esb.duty.VS;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * The properties are independent: none is required, none is checked against another, and a key
 * absent from the JSON leaves its field at null.
 */
public class T11002000006_37_outBody_Private {

    //----------------------------ACT属性节点----------------------------

    /** ACT属性 **/
    @ApiModelProperty(value = "ACT属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACT")
    private T11002000006_37_outBody_PrivateAct ACT;

    //----------------------------CE属性节点----------------------------

    /** CE属性 **/
    @ApiModelProperty(value = "CE属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CE")

    private T11002000006_37_outBody_PrivateCe CE;

    //----------------------------CR属性节点----------------------------

    /** CR属性 **/
    @ApiModelProperty(value = "CR属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CR")

    private T11002000006_37_outBody_PrivateCr CR;

    //----------------------------VS属性节点----------------------------

    /** VS属性 **/
    @ApiModelProperty(value = "VS属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "VS")

    private VS VS;

    //----------------------------CCE属性节点----------------------------

    /** CCE属性 **/
    @ApiModelProperty(value = "CCE属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CCE")

    private T11002000006_37_outBody_PrivateCce CCE;

    //----------------------------VA属性节点----------------------------

    /** VA属性 **/
    @ApiModelProperty(value = "VA属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "VA")

    private VA VA;

    //----------------------------VC属性节点----------------------------

    /** VC属性 **/
    @ApiModelProperty(value = "VS属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "VC")

    private VC VC;

    //----------------------------CAP属性节点----------------------------

    /** CAP属性 **/
    @ApiModelProperty(value = "CAP属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAP")

    private CAP CAP;

    //----------------------------CAA属性节点----------------------------

    /** CAA属性 **/
    @ApiModelProperty(value = "CAA属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAA")

    private CAA CAA;

    //----------------------------CMA属性节点----------------------------

    /** CMA属性 **/
    @ApiModelProperty(value = "CMA属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CMA")

    private CMA CMA;

    //----------------------------CLA属性节点----------------------------

    /** CLA属性 **/
    @ApiModelProperty(value = "CLA属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLA")

    private CLA CLA;

    //----------------------------CHA属性节点----------------------------

    /** CHA属性 **/
    @ApiModelProperty(value = "CHA属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHA")

    private CHA CHA;

    //----------------------------CFR属性节点----------------------------

    /** CFR属性 **/
    @ApiModelProperty(value = "CFR属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CFR")

    private CFR CFR;



    /**
     * CAR is the only plain-text property, and under NON_EMPTY it is omitted both when null and
     * when it is the empty string. An empty value read in is therefore written back out as no key
     * at all.
     */
    @ApiModelProperty(value = "全单对比信息", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAR")

    private String CAR;

    /**
     * Getters return the stored reference unchanged, with no default, so callers see null for any
     * node the message did not contain.
     */
    public T11002000006_37_outBody_PrivateAct getACT() {
        return ACT;
    }

    public T11002000006_37_outBody_PrivateCe getCE() {
        return CE;
    }

    public T11002000006_37_outBody_PrivateCr getCR() {
        return CR;
    }

    public VS getVS() {
        return VS;
    }

    public T11002000006_37_outBody_PrivateCce getCCE() {
        return CCE;
    }

    public VA getVA() {
        return VA;
    }

    public VC getVC() {
        return VC;
    }

    /**
     * The qualified return type names the same class as the imported CAP field type, and the
     * getters for CAA through CFR take the same form.
     */
    public cn.com.torlario.yusp.auth.esb.duty.CAP getCAP() {
        return CAP;
    }

    public cn.com.torlario.yusp.auth.esb.duty.CAA getCAA() {
        return CAA;
    }

    public cn.com.torlario.yusp.auth.esb.duty.CMA getCMA() {
        return CMA;
    }

    public cn.com.torlario.yusp.auth.esb.duty.CLA getCLA() {
        return CLA;
    }

    public cn.com.torlario.yusp.auth.esb.duty.CHA getCHA() {
        return CHA;
    }

    public cn.com.torlario.yusp.auth.esb.duty.CFR getCFR() {
        return CFR;
    }

    public String getCAR() {
        return CAR;
    }

    /**
     * Each setter carries the explicit key so incoming JSON binds by the exact upper-case name,
     * and it stores the reference as given, null included.
     */
    @JsonProperty(value = "ACT")
    public void setACT(T11002000006_37_outBody_PrivateAct ACT) {
        this.ACT = ACT;
    }

    @JsonProperty(value = "CE")
    public void setCE(T11002000006_37_outBody_PrivateCe CE) {
        this.CE = CE;
    }

    @JsonProperty(value = "CR")
    public void setCR(T11002000006_37_outBody_PrivateCr CR) {
        this.CR = CR;
    }

    @JsonProperty(value = "VS")
    public void setVS(VS VS) {
        this.VS = VS;
    }
    @JsonProperty(value = "CCE")
    public void setCCE(T11002000006_37_outBody_PrivateCce CCE) {
        this.CCE = CCE;
    }

    /**
     * The qualified parameter type is the same class as the imported VA used for the field.
     */
    @JsonProperty(value = "VA")
    public void setVA(cn.com.torlario.yusp.auth.esb.duty.VA VA) {
        this.VA = VA;
    }

    @JsonProperty(value = "VC")
    public void setVC(VC VC) {
        this.VC = VC;
    }

    @JsonProperty(value = "CAP")
    public void setCAP(CAP CAP) {
        this.CAP = CAP;
    }

    @JsonProperty(value = "CAA")
    public void setCAA(CAA CAA) {
        this.CAA = CAA;
    }

    @JsonProperty(value = "CMA")
    public void setCMA(CMA CMA) {
        this.CMA = CMA;
    }

    @JsonProperty(value = "CLA")
    public void setCLA(CLA CLA) {
        this.CLA = CLA;
    }

    @JsonProperty(value = "CHA")
    public void setCHA(CHA CHA) {
        this.CHA = CHA;
    }

    @JsonProperty(value = "CFR")
    public void setCFR(CFR CFR) {
        this.CFR = CFR;
    }

    @JsonProperty(value = "CAR")
    public void setCAR(String CAR) {
        this.CAR = CAR;
    }

    /**
     * Compares the fourteen properties in declaration order and returns false at the first one
     * that differs. Nested objects are compared with their own equals, so the result for them
     * depends on how those types define equality.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000006_37_outBody_Private)) return false;
        final T11002000006_37_outBody_Private other = (T11002000006_37_outBody_Private) o;
        // Asking the other object's canEqual keeps a.equals(b) and b.equals(a) in agreement when a
        // subclass overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$ACT = this.getACT();
        final Object other$ACT = other.getACT();
        // Each step treats two nulls as equal and a null against a non-null as unequal, and it
        // never calls equals on a null.
        if (this$ACT == null ? other$ACT != null : !this$ACT.equals(other$ACT)) return false;
        final Object this$CE = this.getCE();
        final Object other$CE = other.getCE();
        if (this$CE == null ? other$CE != null : !this$CE.equals(other$CE)) return false;
        final Object this$CR = this.getCR();
        final Object other$CR = other.getCR();
        if (this$CR == null ? other$CR != null : !this$CR.equals(other$CR)) return false;
        final Object this$VS = this.getVS();
        final Object other$VS = other.getVS();
        if (this$VS == null ? other$VS != null : !this$VS.equals(other$VS)) return false;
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
        // CAR compares by String content, so two distinct strings with the same characters match.
        if (this$CAR == null ? other$CAR != null : !this$CAR.equals(other$CAR)) return false;
        return true;
    }

    /**
     * A subclass that adds state should override this to accept only its own type; otherwise a
     * base instance could equal a subclass instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11002000006_37_outBody_Private;
    }

    /**
     * Folds the fourteen properties in the same order as equals, so equal objects get equal
     * hashes. Each step multiplies the running value by 59 and adds the property's hash, or 43
     * when the property is null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ACT = this.getACT();
        // With ACT and CE both null the value runs 1*59+43 = 102, then 102*59+43 = 6061. Later
        // steps can overflow and wrap as int arithmetic does, and equal objects still reach equal
        // values.
        result = result * PRIME + ($ACT == null ? 43 : $ACT.hashCode());
        final Object $CE = this.getCE();
        result = result * PRIME + ($CE == null ? 43 : $CE.hashCode());
        final Object $CR = this.getCR();
        result = result * PRIME + ($CR == null ? 43 : $CR.hashCode());
        final Object $VS = this.getVS();
        result = result * PRIME + ($VS == null ? 43 : $VS.hashCode());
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
        // CAR contributes String.hashCode, which depends only on its characters.
        result = result * PRIME + ($CAR == null ? 43 : $CAR.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from each getter in the same order as equals, so null properties print
        // as null and nested objects print through their own toString.
        return "T11002000006_37_outBody_Private(ACT=" + this.getACT() + ", CE=" + this.getCE() + ", CR=" + this.getCR() + ", VS=" + this.getVS() + ", CCE=" + this.getCCE() + ", VA=" + this.getVA() + ", VC=" + this.getVC() + ", CAP=" + this.getCAP() + ", CAA=" + this.getCAA() + ", CMA=" + this.getCMA() + ", CLA=" + this.getCLA() + ", CHA=" + this.getCHA() + ", CFR=" + this.getCFR() + ", CAR=" + this.getCAR() + ")";
    }
}
