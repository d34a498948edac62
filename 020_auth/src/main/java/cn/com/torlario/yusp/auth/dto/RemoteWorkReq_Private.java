/*
 * Carries the request's private data as thirteen optional sections, each serialized under its own
 * upper-case JSON key. Four sections, ACT, CCE, CE and CR, take caller-supplied types through the
 * type parameters, while the other nine use fixed types from the duty package. A fresh instance
 * leaves ACT, CE, CR, CCE and VS null, so they stay out of the JSON, and pre-builds the other
 * eight so callers can fill them through the getters. Equality, hashing and the string form walk
 * all thirteen sections through the getters in one fixed order.
 */
package cn.com.torlario.yusp.auth.dto;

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
 * The letters do not follow field order: C types CCE and E types CE, so a declaration such as
 * RemoteWorkReq_Private<W, X, Y, Z> gives ACT type W, CCE type X, CE type Y and CR type Z.
 */
public class RemoteWorkReq_Private <A,C,E,R> {
    /**
     * Null by default, so the NON_EMPTY rule keeps the ACT key out of the JSON until a value is
     * set; the same holds for CE, CR and CCE below.
     */
    @ApiModelProperty(value = "私有节点数据域", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("ACT")
    private A ACT;
    @ApiModelProperty(value = "CE属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CE")
    private E CE;
    @ApiModelProperty(value = "CR属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CR")
    private R  CR;

    @ApiModelProperty(value = "CCE属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CCE")
    private C  CCE;
    /**
     * Unlike the eight sections after it, VS starts null, so getVS() returns null on a fresh
     * instance and a caller must call setVS before filling it.
     */
    @ApiModelProperty(value = "VS属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("VS")
    private VS VS;
    /**
     * Starts as a fresh instance, so getVA() can be filled directly; setting it to null drops the
     * VA key from output, and the same holds for VC through CFR.
     */
    @ApiModelProperty(value = "VA属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("VA")
    private VA VA = new VA();
    @ApiModelProperty(value = "VC属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("VC")
    private VC VC= new VC();
    @ApiModelProperty(value = "CAP属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CAP")
    private CAP CAP= new CAP();
    @ApiModelProperty(value = "CAA属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CAA")
    private CAA CAA= new CAA();
    @ApiModelProperty(value = "CMA属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CMA")
    private CMA  CMA= new CMA();
    @ApiModelProperty(value = "CLA属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CLA")
    private CLA CLA= new CLA();
    @ApiModelProperty(value = "CHA属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CHA")
    private CHA CHA= new CHA();
    @ApiModelProperty(value = "CFR属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CFR")
    private CFR CFR= new CFR();
    /**
     * Each getter returns the held object itself, so changes made through a returned section show
     * up when the payload is serialized.
     */
    public A getACT() {
        return this.ACT;
    }

    public E getCE() {
        return this.CE;
    }

    public R getCR() {
        return this.CR;
    }

    public C getCCE() {
        return this.CCE;
    }
    public VS getVS() {
        return this.VS;
    }

    public VA getVA() {
        return this.VA;
    }

    public VC  getVC() {
        return this.VC;
    }

    public CAP getCAP() {
        return this.CAP;
    }

    public CAA  getCAA() {
        return this.CAA;
    }

    public CMA  getCMA() {
        return this.CMA;
    }

    public CLA  getCLA() {
        return this.CLA;
    }
    public CHA  getCHA() {
        return this.CHA;
    }
    public CFR  getCFR() {
        return this.CFR;
    }
    /**
     * Each setter annotation ties the setter to the same upper-case key as its field so Jackson
     * fills that section on reading; a null argument clears the section and removes its key from
     * output.
     */
    @JsonProperty("ACT")
    public void setACT(A ACT) {
        this.ACT = ACT;
    }

    @JsonProperty("CE")
    public void setCE(E CE) {
        this.CE = CE;
    }

    @JsonProperty("CR")
    public void setCR(R CR) {
        this.CR = CR;
    }

    @JsonProperty("CCE")
    public void setCCE(C CCE) {
        this.CCE = CCE;
    }

    @JsonProperty("VS")
    public void setVS(VS VS) {
        this.VS = VS;
    }

    @JsonProperty("VA")
    public void setVA(VA VA) {
        this.VA = VA;
    }

    @JsonProperty("VC")
    public void setVC(VC VC) {
        this.VC = VC;
    }

    @JsonProperty("CAP")
    public void setCAP(CAP CAP) {
        this.CAP = CAP;
    }

    @JsonProperty("CAA")
    public void setCAA(CAA CAA) {
        this.CAA = CAA;
    }

    @JsonProperty("CMA")
    public void setCMA(CMA CMA) {
        this.CMA = CMA;
    }

    @JsonProperty("CLA")
    public void setCLA(CLA CLA) {
        this.CLA = CLA;
    }

    @JsonProperty("CHA")
    public void setCHA(CHA CHA) {
        this.CHA = CHA;
    }

    @JsonProperty("CFR")
    public void setCFR(CFR CFR) {
        this.CFR = CFR;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RemoteWorkReq_Private)) return false;
        // Type arguments are erased, so two payloads with different type parameters compare equal
        // when every section does.
        RemoteWorkReq_Private<?, ?, ?, ?> other = (RemoteWorkReq_Private<?, ?, ?, ?>) o;
        // Lets a subclass that narrows canEqual refuse equality in both directions.
        if (!other.canEqual(this)) return false;
        // Compares the sections one at a time in declaration order and returns false at the first
        // mismatch, treating two nulls as equal and leaving the rest to each section's own equals.
        Object this$ACT = this.getACT();
        Object other$ACT = other.getACT();
        if (this$ACT == null ? other$ACT != null : !this$ACT.equals(other$ACT)) return false;
        Object this$CE = this.getCE();
        Object other$CE = other.getCE();
        if (this$CE == null ? other$CE != null : !this$CE.equals(other$CE)) return false;
        Object this$CR = this.getCR();
        Object other$CR = other.getCR();
        if (this$CR == null ? other$CR != null : !this$CR.equals(other$CR)) return false;
        Object this$CCE = this.getCCE();
        Object other$CCE = other.getCCE();
        if (this$CCE == null ? other$CCE != null : !this$CCE.equals(other$CCE)) return false;
        Object this$VS = this.getVS();
        Object other$VS = other.getVS();
        if (this$VS == null ? other$VS != null : !this$VS.equals(other$VS)) return false;
        Object this$VA = this.getVA();
        Object other$VA = other.getVA();
        if (this$VA == null ? other$VA != null : !this$VA.equals(other$VA)) return false;
        Object this$VC = this.getVC();
        Object other$VC = other.getVC();
        if (this$VC == null ? other$VC != null : !this$VC.equals(other$VC)) return false;
        Object this$CAP = this.getCAP();
        Object other$CAP = other.getCAP();
        if (this$CAP == null ? other$CAP != null : !this$CAP.equals(other$CAP)) return false;
        Object this$CAA = this.getCAA();
        Object other$CAA = other.getCAA();
        if (this$CAA == null ? other$CAA != null : !this$CAA.equals(other$CAA)) return false;
        Object this$CMA = this.getCMA();
        Object other$CMA = other.getCMA();
        if (this$CMA == null ? other$CMA != null : !this$CMA.equals(other$CMA)) return false;
        Object this$CLA = this.getCLA();
        Object other$CLA = other.getCLA();
        if (this$CLA == null ? other$CLA != null : !this$CLA.equals(other$CLA)) return false;
        Object this$CHA = this.getCHA();
        Object other$CHA = other.getCHA();
        if (this$CHA == null ? other$CHA != null : !this$CHA.equals(other$CHA)) return false;
        Object this$CFR = this.getCFR();
        Object other$CFR = other.getCFR();
        if (this$CFR == null ? other$CFR != null : !this$CFR.equals(other$CFR)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RemoteWorkReq_Private;
    }

    @Override
    public int hashCode() {
        // Folds the thirteen hashes as result*59 + h, using 43 for a null section; on a fresh
        // instance the first five sections are null and give 102, 6061, 357642, 21100921 and
        // 1244954382, after which the next multiply overflows and wraps as Java defines.
        final int PRIME = 59;
        int result = 1;
        Object $ACT = this.getACT();
        result = result * PRIME + ($ACT == null ? 43 : $ACT.hashCode());
        Object $CE = this.getCE();
        result = result * PRIME + ($CE == null ? 43 : $CE.hashCode());
        Object $CR = this.getCR();
        result = result * PRIME + ($CR == null ? 43 : $CR.hashCode());
        Object $CCE = this.getCCE();
        result = result * PRIME + ($CCE == null ? 43 : $CCE.hashCode());
        Object $VS = this.getVS();
        result = result * PRIME + ($VS == null ? 43 : $VS.hashCode());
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
        return result;
    }

    /**
     * Builds the text from each section's own toString, so its length grows with the nested data.
     */
    public String toString() {
        return "RemoteWorkReq_Private(ACT=" + this.getACT() + ", CE=" + this.getCE() + ", CR=" + this.getCR() + ", CCE=" + this.getCCE() + ", VS=" + this.getVS() + ", VA=" + this.getVA() + ", VC=" + this.getVC() + ", CAP=" + this.getCAP() + ", CAA=" + this.getCAA() + ", CMA=" + this.getCMA() + ", CLA=" + this.getCLA() + ", CHA=" + this.getCHA() + ", CFR=" + this.getCFR() + ")";
    }
}
