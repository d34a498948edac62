/*
 * Holds the slots of the response's business data node: four whose types the caller picks through
 * the type parameters, nine of fixed types from the duty package, and a plain string CAR. Jackson
 * binds each slot to a JSON key of the same upper-case name through the annotated setters and the
 * getters, and every slot except CAR is left out of output when null or empty. VA, VC, CAP, CAA,
 * CMA, CLA, CHA and CFR start as fresh instances, while ACT, CE, CR, CCE, VS and CAR start as
 * null. equals, hashCode and toString walk all fourteen slots in one fixed order.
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
 * @ClassName RemoteWorkResp_Private
 * @Description 业务数据域
 */

public class RemoteWorkResp_Private<A,E,C,R>{

    /**
     * Typed by A; when Jackson fills an instance held through the raw type, as the body class
     * declares it, A resolves to Object, so the value is built as a plain map, list or scalar
     * rather than a specific class.
     */
    @ApiModelProperty(value = "私有节点数据域",dataType = "String",position = 1)
    @JsonProperty(value="ACT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private A ACT;

    @ApiModelProperty(value = "CE属性",dataType = "String",position = 1)
    @JsonProperty(value="CE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private E CE;

    /**
     * R types CR and C types CCE, so the parameter letters <A,E,C,R> do not follow field order;
     * keep that mapping when declaring the class with type arguments.
     */
    @ApiModelProperty(value = "CR属性",dataType = "String",position = 1)
    @JsonProperty(value="CR")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private R CR;

    @ApiModelProperty(value = "CCE属性",dataType = "String",position = 1)
    @JsonProperty(value="CCE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private C CCE;

    /**
     * Unlike the fixed-type slots after it, VS starts as null, so getVS can return null on a new
     * instance.
     */
    @ApiModelProperty(value = "VS属性",dataType = "String",position = 1)
    @JsonProperty(value="VS")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private VS VS;

    /**
     * This and the seven fixed-type slots after it are created eagerly, so their getters return an
     * object on a new instance without a null check; a setter can still replace one with null.
     */
    @ApiModelProperty(value = "VA属性",dataType = "String",position = 1)
    @JsonProperty(value="VA")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private VA VA = new VA();

    @ApiModelProperty(value = "VC属性",dataType = "String",position = 1)
    @JsonProperty(value="VC")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private VC VC = new VC();

    @ApiModelProperty(value = "CAP属性",dataType = "String",position = 1)
    @JsonProperty(value="CAP")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private CAP CAP = new CAP();

    @ApiModelProperty(value = "CAA属性",dataType = "String",position = 1)
    @JsonProperty(value="CAA")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private CAA CAA = new CAA();

    @ApiModelProperty(value = "CMA属性",dataType = "String",position = 1)
    @JsonProperty(value="CMA")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private CMA CMA = new CMA();

    @ApiModelProperty(value = "CLA属性",dataType = "String",position = 1)
    @JsonProperty(value="CLA")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private CLA CLA = new CLA();

    @ApiModelProperty(value = "CHA属性",dataType = "String",position = 1)
    @JsonProperty(value="CHA")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private CHA CHA = new CHA();

    @ApiModelProperty(value = "CFR属性",dataType = "String",position = 1)
    @JsonProperty(value="CFR")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private CFR CFR = new CFR();
    /**
     * CAR carries no JsonInclude rule, so whether a null value is written depends on the
     * ObjectMapper's default inclusion, not on the NON_EMPTY rule the other slots use.
     */
    @ApiModelProperty(value = "全单对比信息",dataType = "String",position = 1)
    @JsonProperty(value="CAR")
    private String CAR;

    /**
     * Getters return the held reference itself, so changes made through a returned node show up in
     * this instance and in its equals and hashCode.
     */
    public A getACT() {
        return ACT;
    }

    public E getCE() {
        return CE;
    }

    public R getCR() {
        return CR;
    }

    public C getCCE() {
        return CCE;
    }

    public cn.com.torlario.yusp.auth.esb.duty.VS getVS() {
        return VS;
    }

    public cn.com.torlario.yusp.auth.esb.duty.VA getVA() {
        return VA;
    }

    public cn.com.torlario.yusp.auth.esb.duty.VC getVC() {
        return VC;
    }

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
     * The setters repeat the fields' JsonProperty names, so deserialisation assigns each JSON key
     * through them; the value is stored as given, null included.
     */
    @JsonProperty(value="ACT")
    public void setACT(A ACT) {
        this.ACT = ACT;
    }
    @JsonProperty(value="CE")
    public void setCE(E CE) {
        this.CE = CE;
    }
    @JsonProperty(value="CR")
    public void setCR(R CR) {
        this.CR = CR;
    }
    @JsonProperty(value="CCE")
    public void setCCE(C CCE) {
        this.CCE = CCE;
    }

    @JsonProperty(value="VS")
    public void setVS(cn.com.torlario.yusp.auth.esb.duty.VS VS) {
        this.VS = VS;
    }
    @JsonProperty(value="VA")
    public void setVA(cn.com.torlario.yusp.auth.esb.duty.VA VA) {
        this.VA = VA;
    }
    @JsonProperty(value="VC")
    public void setVC(cn.com.torlario.yusp.auth.esb.duty.VC VC) {
        this.VC = VC;
    }
    @JsonProperty(value="CAP")
    public void setCAP(cn.com.torlario.yusp.auth.esb.duty.CAP CAP) {
        this.CAP = CAP;
    }
    @JsonProperty(value="CAA")
    public void setCAA(cn.com.torlario.yusp.auth.esb.duty.CAA CAA) {
        this.CAA = CAA;
    }
    @JsonProperty(value="CMA")
    public void setCMA(cn.com.torlario.yusp.auth.esb.duty.CMA CMA) {
        this.CMA = CMA;
    }
    @JsonProperty(value="CLA")
    public void setCLA(cn.com.torlario.yusp.auth.esb.duty.CLA CLA) {
        this.CLA = CLA;
    }
    @JsonProperty(value="CHA")
    public void setCHA(cn.com.torlario.yusp.auth.esb.duty.CHA CHA) {
        this.CHA = CHA;
    }
    @JsonProperty(value="CFR")
    public void setCFR(cn.com.torlario.yusp.auth.esb.duty.CFR CFR) {
        this.CFR = CFR;
    }
    @JsonProperty(value="CAR")
    public void setCAR(String CAR) {
        this.CAR = CAR;
    }

    /**
     * Compares the fourteen slots pairwise in field order and stops at the first difference; two
     * nulls count as equal. Type arguments are erased at run time, so instances declared with
     * different A, E, C, R still compare by slot values alone.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RemoteWorkResp_Private)) return false;
        final RemoteWorkResp_Private<?,?,?,?> other = (RemoteWorkResp_Private<?,?,?,?>) o;
        // The argument's canEqual is consulted so that a subclass overriding it can reject a plain
        // instance, keeping equality symmetric.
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
        final Object this$VS = this.getVS();
        final Object other$VS = other.getVS();
        if (this$VS == null ? other$VS != null : !this$VS.equals(other$VS)) return false;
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
     * Accepts any RemoteWorkResp_Private whatever its type arguments; a subclass that overrides it
     * narrows which objects equals accepts, from either side.
     */
    protected boolean canEqual(Object other) {
        return other instanceof RemoteWorkResp_Private;
    }

    /**
     * Folds each slot's hash into an accumulator in the same order equals uses, so equal instances
     * hash alike; a null slot contributes 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Example: with ACT and CE both null, result goes from 1 to 1 * 59 + 43 = 102, then to 102
        // * 59 + 43 = 6061; later steps keep multiplying by 59 and may pass the int range, which
        // Java wraps silently.
        final Object $ACT = this.getACT();
        result = result * PRIME + ($ACT == null ? 43 : $ACT.hashCode());
        final Object $CE = this.getCE();
        result = result * PRIME + ($CE == null ? 43 : $CE.hashCode());
        final Object $CR = this.getCR();
        result = result * PRIME + ($CR == null ? 43 : $CR.hashCode());
        final Object $CCE = this.getCCE();
        result = result * PRIME + ($CCE == null ? 43 : $CCE.hashCode());
        final Object $VS = this.getVS();
        result = result * PRIME + ($VS == null ? 43 : $VS.hashCode());
        // On a new instance VA and the later eager defaults are non-null, so their own hashCode is
        // used here rather than the 43 fallback.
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
     * Lists every slot by name in field order through each node's own toString; null slots print
     * as "null".
     */
    public String toString() {
        return "RemoteWorkResp_Private(ACT=" + this.getACT() + ", CE=" + this.getCE() + ", CR=" + this.getCR() + ", CCE=" + this.getCCE() + ", VS=" + this.getVS() + ", VA=" + this.getVA() + ", VC=" + this.getVC() + ", CAP=" + this.getCAP() + ", CAA=" + this.getCAA() + ", CMA=" + this.getCMA() + ", CLA=" + this.getCLA() + ", CHA=" + this.getCHA() + ", CFR=" + this.getCFR() + ", CAR=" + this.getCAR() + ")";
    }
}
