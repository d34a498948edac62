/*
 * Groups eight nested objects under the keys ACT, CAP, WAP, CLA, CHA, CAA, CFR and CU, creating
 * each one as an empty instance when this object is built. Callers and Jackson can fill the tree
 * in two ways: by replacing a whole child through its setter, or by writing into the child
 * returned from its getter. equals, hashCode and toString walk the eight children in one fixed
 * order, each delegating to the child's own method. Two instances are therefore equal only when
 * every pair of children is equal or both children are null.
 */
package cn.com.torlario.yusp.auth.esb.t11002000014_02;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000014_02_inBody_Private {
    /**
     * 私有节点数据域
     */
    @ApiModelProperty(value = "私有节点数据域", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACT")
    private T11002000014_02_inBody_PrivateAct ACT = new T11002000014_02_inBody_PrivateAct();

    /**
     * CAP属性
     */
    @ApiModelProperty(value = "CAP属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAP")
    private T11002000014_02_inBody_PrivateCap CAP = new T11002000014_02_inBody_PrivateCap();

    /**
     * WAP属性
     */
    @ApiModelProperty(value = "WAP属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "WAP")
    private T11002000014_02_inBody_PrivateWap WAP = new T11002000014_02_inBody_PrivateWap();

    /**
     * CLA属性
     */
    @ApiModelProperty(value = "CLA属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLA")
    private T11002000014_02_inBody_PrivateCla CLA = new T11002000014_02_inBody_PrivateCla();

    /**
     * CHA属性
     */
    @ApiModelProperty(value = "CHA属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHA")
    private T11002000014_02_inBody_PrivateCha CHA = new T11002000014_02_inBody_PrivateCha();

    /**
     * CAA属性
     */
    @ApiModelProperty(value = "CAA属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAA")
    private T11002000014_02_inBody_PrivateCaa CAA = new T11002000014_02_inBody_PrivateCaa();

    /**
     * CFR属性
     */
    @ApiModelProperty(value = "CFR属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CFR")
    private T11002000014_02_inBody_PrivateCfr CFR = new T11002000014_02_inBody_PrivateCfr();

    /**
     * CU属性
     */
    @ApiModelProperty(value = "CU属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CU")
    private T11002000014_02_inBody_PrivateCu CU = new T11002000014_02_inBody_PrivateCu();

    /**
     * Each getter returns the held child instance, so edits made through it change this object; a
     * child is null only after a null has been set.
     */
    public T11002000014_02_inBody_PrivateAct getACT() {
        return ACT;
    }

    public T11002000014_02_inBody_PrivateCap getCAP() {
        return CAP;
    }

    public T11002000014_02_inBody_PrivateWap getWAP() {
        return WAP;
    }

    public T11002000014_02_inBody_PrivateCla getCLA() {
        return CLA;
    }

    public T11002000014_02_inBody_PrivateCha getCHA() {
        return CHA;
    }

    public T11002000014_02_inBody_PrivateCaa getCAA() {
        return CAA;
    }

    public T11002000014_02_inBody_PrivateCfr getCFR() {
        return CFR;
    }

    public T11002000014_02_inBody_PrivateCu getCU() {
        return CU;
    }

    /**
     * Each setter replaces the whole child and accepts null; a null child is left out of JSON
     * output and compares equal only to another null child.
     */
    @JsonProperty(value = "ACT")
    public void setACT(T11002000014_02_inBody_PrivateAct ACT) {
        this.ACT = ACT;
    }

    @JsonProperty(value = "CAP")
    public void setCAP(T11002000014_02_inBody_PrivateCap CAP) {
        this.CAP = CAP;
    }

    @JsonProperty(value = "WAP")
    public void setWAP(T11002000014_02_inBody_PrivateWap WAP) {
        this.WAP = WAP;
    }

    @JsonProperty(value = "CLA")
    public void setCLA(T11002000014_02_inBody_PrivateCla CLA) {
        this.CLA = CLA;
    }

    @JsonProperty(value = "CHA")
    public void setCHA(T11002000014_02_inBody_PrivateCha CHA) {
        this.CHA = CHA;
    }

    @JsonProperty(value = "CAA")
    public void setCAA(T11002000014_02_inBody_PrivateCaa CAA) {
        this.CAA = CAA;
    }

    @JsonProperty(value = "CFR")
    public void setCFR(T11002000014_02_inBody_PrivateCfr CFR) {
        this.CFR = CFR;
    }

    @JsonProperty(value = "CU")
    public void setCU(T11002000014_02_inBody_PrivateCu CU) {
        this.CU = CU;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000014_02_inBody_Private)) return false;
        final T11002000014_02_inBody_Private other = (T11002000014_02_inBody_Private) o;
        // The other object's canEqual must accept this one too, which keeps equality symmetric
        // with subclasses that narrow canEqual.
        if (!other.canEqual(this)) return false;
        // Children are compared in declaration order, and the first mismatch returns false, so the
        // equals of later children is never called.
        final Object this$ACT = this.getACT();
        final Object other$ACT = other.getACT();
        if (this$ACT == null ? other$ACT != null : !this$ACT.equals(other$ACT)) return false;
        final Object this$CAP = this.getCAP();
        final Object other$CAP = other.getCAP();
        if (this$CAP == null ? other$CAP != null : !this$CAP.equals(other$CAP)) return false;
        final Object this$WAP = this.getWAP();
        final Object other$WAP = other.getWAP();
        if (this$WAP == null ? other$WAP != null : !this$WAP.equals(other$WAP)) return false;
        final Object this$CLA = this.getCLA();
        final Object other$CLA = other.getCLA();
        if (this$CLA == null ? other$CLA != null : !this$CLA.equals(other$CLA)) return false;
        final Object this$CHA = this.getCHA();
        final Object other$CHA = other.getCHA();
        if (this$CHA == null ? other$CHA != null : !this$CHA.equals(other$CHA)) return false;
        final Object this$CAA = this.getCAA();
        final Object other$CAA = other.getCAA();
        if (this$CAA == null ? other$CAA != null : !this$CAA.equals(other$CAA)) return false;
        final Object this$CFR = this.getCFR();
        final Object other$CFR = other.getCFR();
        if (this$CFR == null ? other$CFR != null : !this$CFR.equals(other$CFR)) return false;
        final Object this$CU = this.getCU();
        final Object other$CU = other.getCU();
        if (this$CU == null ? other$CU != null : !this$CU.equals(other$CU)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000014_02_inBody_Private;
    }

    @Override
    public int hashCode() {
        // Folds the children in the same order that equals uses: each step multiplies by 59 and
        // adds the child's hash, or 43 for a null child. With every child null the first five
        // steps give 102, 6061, 357642, 21100921 and 1244954382, and the sixth multiplication
        // leaves the int range and wraps silently. The result still agrees with equals because
        // both methods read the same children.
        final int PRIME = 59;
        int result = 1;
        final Object $ACT = this.getACT();
        result = result * PRIME + ($ACT == null ? 43 : $ACT.hashCode());
        final Object $CAP = this.getCAP();
        result = result * PRIME + ($CAP == null ? 43 : $CAP.hashCode());
        final Object $WAP = this.getWAP();
        result = result * PRIME + ($WAP == null ? 43 : $WAP.hashCode());
        final Object $CLA = this.getCLA();
        result = result * PRIME + ($CLA == null ? 43 : $CLA.hashCode());
        final Object $CHA = this.getCHA();
        result = result * PRIME + ($CHA == null ? 43 : $CHA.hashCode());
        final Object $CAA = this.getCAA();
        result = result * PRIME + ($CAA == null ? 43 : $CAA.hashCode());
        final Object $CFR = this.getCFR();
        result = result * PRIME + ($CFR == null ? 43 : $CFR.hashCode());
        final Object $CU = this.getCU();
        result = result * PRIME + ($CU == null ? 43 : $CU.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each child prints through its own toString, so the output nests the whole tree; a null
        // child prints as null.
        return "T11002000014_02_inBody_Private(ACT=" + this.getACT() + ", CAP=" + this.getCAP() + ", WAP=" + this.getWAP() + ", CLA=" + this.getCLA() + ", CHA=" + this.getCHA() + ", CAA=" + this.getCAA() + ", CFR=" + this.getCFR() + ", CU=" + this.getCU() + ")";
    }
}
