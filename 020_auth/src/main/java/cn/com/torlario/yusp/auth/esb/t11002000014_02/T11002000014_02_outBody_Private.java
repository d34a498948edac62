/*
 * Gathers eight optional sections of the response, each a nested object under its own JSON key
 * from ACT to CU, reached through the PRIVATE field of T11002000014_02_outBody. Every section
 * starts null and is dropped from written JSON while null, so output carries only the sections
 * that were set or received. equals, hashCode and toString all walk the sections in one fixed
 * order (ACT, CAP, WAP, CLA, CHA, CAA, CFR, CU). Adding a section means extending all three along
 * with its field and accessors.
 */
package cn.com.torlario.yusp.auth.esb.t11002000014_02;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000014_02_outBody_Private {
    /**
     * Sections are plain references with no defaults, so a caller must check for null before
     * reaching into any one of them.
     */
    @ApiModelProperty(value = "私有节点数据域", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACT")
    private T11002000014_02_outBody_PrivateAct ACT;

    /**
     * Like the other sections, CAP is serialized only when non-null and is read back from the same
     * uppercase key.
     */
    @ApiModelProperty(value = "CAP属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAP")
    private T11002000014_02_outBody_PrivateCap CAP;

    @ApiModelProperty(value = "WAP属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "WAP")
    private T11002000014_02_outBody_PrivateWap WAP;

    @ApiModelProperty(value = "CLA属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLA")
    private T11002000014_02_outBody_PrivateCla CLA;

    @ApiModelProperty(value = "CHA属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHA")
    private T11002000014_02_outBody_PrivateCha CHA;

    @ApiModelProperty(value = "CAA属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAA")
    private T11002000014_02_outBody_PrivateCaa CAA;

    @ApiModelProperty(value = "CFR属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CFR")
    private T11002000014_02_outBody_PrivateCfr CFR;

    /**
     * CU is the last section in every walk. A new section placed after it must also be appended
     * last in equals, hashCode and toString to keep their order aligned.
     */
    @ApiModelProperty(value = "CU属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CU")
    private T11002000014_02_outBody_PrivateCu CU;


    /**
     * Getters hand back the stored reference itself, so changes made through a returned section
     * show up in this object's equality, hash and text form.
     */
    public T11002000014_02_outBody_PrivateAct getACT() {
        return this.ACT;
    }

    public T11002000014_02_outBody_PrivateCap getCAP() {
        return this.CAP;
    }

    public T11002000014_02_outBody_PrivateWap getWAP() {
        return this.WAP;
    }

    public T11002000014_02_outBody_PrivateCla getCLA() {
        return this.CLA;
    }

    public T11002000014_02_outBody_PrivateCha getCHA() {
        return this.CHA;
    }

    public T11002000014_02_outBody_PrivateCaa getCAA() {
        return this.CAA;
    }

    public T11002000014_02_outBody_PrivateCfr getCFR() {
        return this.CFR;
    }

    public T11002000014_02_outBody_PrivateCu getCU() {
        return this.CU;
    }

    /**
     * Each setter's annotation binds its uppercase key when JSON is read. Passing null removes
     * that section from later output.
     */
    @JsonProperty(value = "ACT")
    public void setACT(T11002000014_02_outBody_PrivateAct ACT) {
        this.ACT = ACT;
    }

    @JsonProperty(value = "CAP")
    public void setCAP(T11002000014_02_outBody_PrivateCap CAP) {
        this.CAP = CAP;
    }

    @JsonProperty(value = "WAP")
    public void setWAP(T11002000014_02_outBody_PrivateWap WAP) {
        this.WAP = WAP;
    }

    @JsonProperty(value = "CLA")
    public void setCLA(T11002000014_02_outBody_PrivateCla CLA) {
        this.CLA = CLA;
    }

    @JsonProperty(value = "CHA")
    public void setCHA(T11002000014_02_outBody_PrivateCha CHA) {
        this.CHA = CHA;
    }

    @JsonProperty(value = "CAA")
    public void setCAA(T11002000014_02_outBody_PrivateCaa CAA) {
        this.CAA = CAA;
    }

    @JsonProperty(value = "CFR")
    public void setCFR(T11002000014_02_outBody_PrivateCfr CFR) {
        this.CFR = CFR;
    }

    @JsonProperty(value = "CU")
    public void setCU(T11002000014_02_outBody_PrivateCu CU) {
        this.CU = CU;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000014_02_outBody_Private)) return false;
        T11002000014_02_outBody_Private other = (T11002000014_02_outBody_Private) o;
        // The other object's canEqual is consulted first, so a subclass that overrides canEqual
        // cannot compare equal in only one direction.
        if (!other.canEqual(this)) return false;
        // Sections are compared in declaration order, and the method returns false at the first
        // that differs. Two null sections match, so two empty instances are equal.
        Object this$ACT = this.getACT();
        Object other$ACT = other.getACT();
        if (this$ACT == null ? other$ACT != null : !this$ACT.equals(other$ACT)) return false;
        Object this$CAP = this.getCAP();
        Object other$CAP = other.getCAP();
        if (this$CAP == null ? other$CAP != null : !this$CAP.equals(other$CAP)) return false;
        Object this$WAP = this.getWAP();
        Object other$WAP = other.getWAP();
        if (this$WAP == null ? other$WAP != null : !this$WAP.equals(other$WAP)) return false;
        Object this$CLA = this.getCLA();
        Object other$CLA = other.getCLA();
        if (this$CLA == null ? other$CLA != null : !this$CLA.equals(other$CLA)) return false;
        Object this$CHA = this.getCHA();
        Object other$CHA = other.getCHA();
        if (this$CHA == null ? other$CHA != null : !this$CHA.equals(other$CHA)) return false;
        Object this$CAA = this.getCAA();
        Object other$CAA = other.getCAA();
        if (this$CAA == null ? other$CAA != null : !this$CAA.equals(other$CAA)) return false;
        Object this$CFR = this.getCFR();
        Object other$CFR = other.getCFR();
        if (this$CFR == null ? other$CFR != null : !this$CFR.equals(other$CFR)) return false;
        Object this$CU = this.getCU();
        Object other$CU = other.getCU();
        if (this$CU == null ? other$CU != null : !this$CU.equals(other$CU)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000014_02_outBody_Private;
    }

    @Override
    public int hashCode() {
        // Each of the eight steps multiplies the running value by 59 and adds the section's hash,
        // or 43 for null. With ACT and CAP both null, the first two steps give 102 and then 102 *
        // 59 + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        Object $ACT = this.getACT();
        result = result * PRIME + ($ACT == null ? 43 : $ACT.hashCode());
        Object $CAP = this.getCAP();
        result = result * PRIME + ($CAP == null ? 43 : $CAP.hashCode());
        Object $WAP = this.getWAP();
        result = result * PRIME + ($WAP == null ? 43 : $WAP.hashCode());
        Object $CLA = this.getCLA();
        result = result * PRIME + ($CLA == null ? 43 : $CLA.hashCode());
        Object $CHA = this.getCHA();
        result = result * PRIME + ($CHA == null ? 43 : $CHA.hashCode());
        Object $CAA = this.getCAA();
        // When every section is null, the value after five steps is 1244954382. The sixth
        // multiplication passes the int range and wraps, which Java int arithmetic does silently.
        // hashCode only needs to agree with equals, so the wrapped value still serves.
        result = result * PRIME + ($CAA == null ? 43 : $CAA.hashCode());
        Object $CFR = this.getCFR();
        result = result * PRIME + ($CFR == null ? 43 : $CFR.hashCode());
        Object $CU = this.getCU();
        result = result * PRIME + ($CU == null ? 43 : $CU.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each section prints through its own toString, and a null section prints as null, keeping
        // the same section order as equals and hashCode.
        return "T11002000014_02_outBody_Private(ACT=" + this.getACT() + ", CAP=" + this.getCAP() + ", WAP=" + this.getWAP() + ", CLA=" + this.getCLA() + ", CHA=" + this.getCHA() + ", CAA=" + this.getCAA() + ", CFR=" + this.getCFR() + ", CU=" + this.getCU() + ")";
    }
}
