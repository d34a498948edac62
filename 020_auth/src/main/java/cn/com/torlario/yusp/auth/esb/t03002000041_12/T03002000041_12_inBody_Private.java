/*
 * Holds twelve nested objects that Jackson maps to and from a JSON object under the keys ACT, CE,
 * CR, CCE, VA, VC, CAP, CAA, CMA, CLA, CHA and CFR, with Swagger annotations describing each key
 * for API documentation. Each member starts as a fresh instance, so a newly built object holds no
 * null until a setter is given one. Incoming JSON reaches the members through the annotated
 * setters, and outgoing data is read through the getters. equals, hashCode and toString also read
 * every member through those getters in the same declaration order, which keeps them consistent
 * with one another.
 */
package cn.com.torlario.yusp.auth.esb.t03002000041_12;

import cn.com.torlario.yusp.auth.esb.duty.CAA;
import cn.com.torlario.yusp.auth.esb.duty.CAP;
import cn.com.torlario.yusp.auth.esb.duty.CFR;
import cn.com.torlario.yusp.auth.esb.duty.CHA;
import cn.com.torlario.yusp.auth.esb.duty.CLA;
import cn.com.torlario.yusp.auth.esb.duty.CMA;
import cn.com.torlario.yusp.auth.esb.duty.VA;
import cn.com.torlario.yusp.auth.esb.duty.VC;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03002000041_12_inBody_Private {
    /**
     * The eager initializer lets callers fill nested values through getACT() without first
     * checking for null. NON_EMPTY asks Jackson to leave this key out of the output when it counts
     * the value as null or empty.
     */
    @ApiModelProperty(value = "私有节点数据域", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value ="ACT")
    private T03002000041_12_inBody_PrivateAct ACT= new T03002000041_12_inBody_PrivateAct();


    /**
     * The first four members use types from this class's own package, which is why they need no
     * import.
     */
    @ApiModelProperty(value = "CE属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value ="CE")
    private T03002000041_12_inBody_PrivateCe CE= new T03002000041_12_inBody_PrivateCe();

    @ApiModelProperty(value = "CR属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value ="CR")
    private T03002000041_12_inBody_PrivateCr CR= new T03002000041_12_inBody_PrivateCr();

    @ApiModelProperty(value = "CCE属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value ="CCE")
    private T03002000041_12_inBody_PrivateCce CCE= new T03002000041_12_inBody_PrivateCce();

    /**
     * From here on, each member uses a type imported from the duty package instead of a type from
     * this package.
     */
    @ApiModelProperty(value = "VA属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value ="VA")
    private VA VA=new VA();

    @ApiModelProperty(value = "VC属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value ="VC")
    private VC VC=new VC();

    @ApiModelProperty(value = "CAP属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value ="CAP")
    private CAP CAP=new CAP();

    @ApiModelProperty(value = "CAA属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value ="CAA")
    private CAA CAA=new CAA();

    @ApiModelProperty(value = "CMA属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value ="CMA")
    private CMA CMA=new CMA();

    @ApiModelProperty(value = "CLA属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value ="CLA")
    private CLA CLA=new CLA();

    @ApiModelProperty(value = "CHA属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value ="CHA")
    private CHA CHA=new CHA();

    @ApiModelProperty(value = "CFR属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value ="CFR")
    private CFR CFR=new CFR();

    /**
     * Getters return the live member object rather than a copy, so changes made through the
     * returned reference show up in this object and in its equals, hashCode and toString.
     */
    public T03002000041_12_inBody_PrivateAct getACT() {
        return ACT;
    }

    public T03002000041_12_inBody_PrivateCe getCE() {
        return CE;
    }

    public T03002000041_12_inBody_PrivateCr getCR() {
        return CR;
    }

    public T03002000041_12_inBody_PrivateCce getCCE() {
        return CCE;
    }

    public VA getVA() {
        return VA;
    }

    public VC getVC() {
        return VC;
    }

    public CAP getCAP() {
        return CAP;
    }

    public CAA getCAA() {
        return CAA;
    }

    public CMA getCMA() {
        return CMA;
    }

    public CLA getCLA() {
        return CLA;
    }

    public CHA getCHA() {
        return CHA;
    }

    public CFR getCFR() {
        return CFR;
    }

    /**
     * The annotation binds the incoming JSON key "ACT" to this setter during deserialization.
     * Passing null replaces the default instance, after which getACT() returns null and equals and
     * hashCode take their null branches for this member.
     */
    @JsonProperty(value ="ACT")
    public void setACT(T03002000041_12_inBody_PrivateAct ACT) {
        this.ACT = ACT;
    }

    @JsonProperty(value ="CE")
    public void setCE(T03002000041_12_inBody_PrivateCe CE) {
        this.CE = CE;
    }

    @JsonProperty(value ="CR")
    public void setCR(T03002000041_12_inBody_PrivateCr CR) {
        this.CR = CR;
    }

    @JsonProperty(value ="CCE")
    public void setCCE(T03002000041_12_inBody_PrivateCce CCE) {
        this.CCE = CCE;
    }

    /**
     * Accepts any VA instance as given, with no copy and no null check. The same holds for every
     * setter below.
     */
    @JsonProperty(value ="VA")
    public void setVA(VA VA) {
        this.VA = VA;
    }

    @JsonProperty(value ="VC")
    public void setVC(VC VC) {
        this.VC = VC;
    }

    @JsonProperty(value ="CAP")
    public void setCAP(CAP CAP) {
        this.CAP = CAP;
    }

    @JsonProperty(value ="CAA")
    public void setCAA(CAA CAA) {
        this.CAA = CAA;
    }

    @JsonProperty(value ="CMA")
    public void setCMA(CMA CMA) {
        this.CMA = CMA;
    }

    @JsonProperty(value ="CLA")
    public void setCLA(CLA CLA) {
        this.CLA = CLA;
    }

    @JsonProperty(value ="CHA")
    public void setCHA(CHA CHA) {
        this.CHA = CHA;
    }

    @JsonProperty(value ="CFR")
    public void setCFR(CFR CFR) {
        this.CFR = CFR;
    }

    /**
     * Checks identity first, then the type, then canEqual from the other side. After that it
     * compares the members one by one in declaration order and returns false at the first
     * mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03002000041_12_inBody_Private)) return false;
        final T03002000041_12_inBody_Private other = (T03002000041_12_inBody_Private) o;
        // Asking the other object lets a subclass that overrides canEqual refuse equality with a
        // plain instance, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$ACT = this.getACT();
        final Object other$ACT = other.getACT();
        // A null member matches only another null member. Otherwise the comparison is left to that
        // member type's own equals.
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
        // CFR is the last member compared, so two objects are equal only when all twelve pairs
        // have matched.
        if (this$CFR == null ? other$CFR != null : !this$CFR.equals(other$CFR)) return false;
        return true;
    }

    /**
     * Subclasses that add state should override this to accept only their own type. Without that
     * override, equals could treat a subclass and a base instance as equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T03002000041_12_inBody_Private;
    }

    /**
     * Must combine the same members that equals compares, so that equal objects always produce
     * equal hash codes.
     */
    public int hashCode() {
        // Each step computes result = result * 59 + h, where h is the member's hash or 43 for
        // null. For example, if ACT hashes to 10 and CE is null, result goes 1 → 69 → 69 * 59 + 43
        // = 4114. Reordering the steps changes every hash value.
        final int PRIME = 59;
        int result = 1;
        final Object $ACT = this.getACT();
        // Multiplication in int can overflow. The value wraps silently, which is acceptable for a
        // hash but means the result can be negative.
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
        // CFR is folded in last, matching its place as the final member in equals.
        result = result * PRIME + ($CFR == null ? 43 : $CFR.hashCode());
        return result;
    }

    /**
     * Builds the text by concatenating each member in declaration order. A null member prints as
     * "null", and each non-null member contributes whatever its own toString returns.
     */
    public String toString() {
        return "T03002000041_12_inBody_Private(ACT=" + this.getACT() + ", CE=" + this.getCE() + ", CR=" + this.getCR() + ", CCE=" + this.getCCE() + ", VA=" + this.getVA() + ", VC=" + this.getVC() + ", CAP=" + this.getCAP() + ", CAA=" + this.getCAA() + ", CMA=" + this.getCMA() + ", CLA=" + this.getCLA() + ", CHA=" + this.getCHA() + ", CFR=" + this.getCFR() + ")";
    }
}
