/*
 * Groups twelve sub-blocks of the transaction 09 private data: ACT, CE, CR, CCE, VA, VC, CAP, CAA,
 * CMA, CLA, CHA and CFR, each bound to its own JSON key. The constructor creates an empty object
 * for every block, so a request built in code can be filled through the getters, which hand back
 * the held objects themselves. When JSON is read, Jackson runs that constructor first and then
 * replaces each block found in the input through its annotated setter. Blocks absent from the
 * input keep their empty instance. equals, hashCode and toString visit the twelve blocks in the
 * same fixed order.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_09;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 私有数据域data
 */
public class T03001000013_09_inBody_Private {
    /** ACT属性 */
    @ApiModelProperty(value = "私有节点数据域", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty( value = "ACT")
    private T03001000013_09_inBody_PrivateAct ACT;

    /** CE属性 */
    @ApiModelProperty(value = "CE属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty( value = "CE")
    private T03001000013_09_inBody_PrivateCe CE;

    /** CR属性 */
    @ApiModelProperty(value = "CR属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty( value = "CR")
    private T03001000013_09_inBody_PrivateCr CR;

    /** CCE属性 */
    @ApiModelProperty(value = "CCE属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty( value = "CCE")
    private T03001000013_09_inBody_PrivateCce CCE;

    /** VA属性 */
    @ApiModelProperty(value = "VA属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty( value = "VA")
    private T03001000013_09_inBody_PrivateVa VA;

    /** VC属性 */
    @ApiModelProperty(value = "VC属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty( value = "VC")
    private T03001000013_09_inBody_PrivateVc VC;

    /** CAP属性 */
    @ApiModelProperty(value = "CAP属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty( value = "CAP")
    private T03001000013_09_inBody_PrivateCap CAP;

    /** CAA属性 */
    @ApiModelProperty(value = "CAA属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty( value = "CAA")
    private T03001000013_09_inBody_PrivateCaa CAA;

    /** CMA属性 */
    @ApiModelProperty(value = "CMA属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty( value = "CMA")
    private T03001000013_09_inBody_PrivateCma CMA;

    /** CLA属性 */
    @ApiModelProperty(value = "CLA属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty( value = "CLA")
    private T03001000013_09_inBody_PrivateCla CLA;

    /** CHA属性 */
    @ApiModelProperty(value = "CHA属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty( value = "CHA")
    private T03001000013_09_inBody_PrivateCha CHA;

    /** CFR属性 */
    @ApiModelProperty(value = "CFR属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty( value = "CFR")
    private T03001000013_09_inBody_PrivateCfr CFR;


    /**
     * Every block starts non-null, so on a fresh object the result of any getter can be used
     * without a null check. Jackson also needs this public no-argument constructor to build the
     * object before it calls the setters.
     */
    public T03001000013_09_inBody_Private() {
        this.ACT = new T03001000013_09_inBody_PrivateAct();
        this.CE = new T03001000013_09_inBody_PrivateCe();
        this.CR = new T03001000013_09_inBody_PrivateCr();
        this.CCE = new T03001000013_09_inBody_PrivateCce();
        this.VA = new T03001000013_09_inBody_PrivateVa();
        this.VC = new T03001000013_09_inBody_PrivateVc();
        this.CAP = new T03001000013_09_inBody_PrivateCap();
        this.CAA = new T03001000013_09_inBody_PrivateCaa();
        this.CMA = new T03001000013_09_inBody_PrivateCma();
        this.CLA = new T03001000013_09_inBody_PrivateCla();
        this.CHA = new T03001000013_09_inBody_PrivateCha();
        this.CFR = new T03001000013_09_inBody_PrivateCfr();
    }

    /**
     * Returns the held block itself, not a copy. Writes made through it change this object and
     * show up in equals, hashCode and the JSON output.
     */
    public T03001000013_09_inBody_PrivateAct getACT() {
        return ACT;
    }

    public T03001000013_09_inBody_PrivateCe getCE() {
        return CE;
    }

    public T03001000013_09_inBody_PrivateCr getCR() {
        return CR;
    }

    public T03001000013_09_inBody_PrivateCce getCCE() {
        return CCE;
    }

    public T03001000013_09_inBody_PrivateVa getVA() {
        return VA;
    }

    /**
     * After setVC(null), or a JSON null under the VC key, this returns null, and a chained call on
     * the result would throw a NullPointerException.
     */
    public T03001000013_09_inBody_PrivateVc getVC() {
        return VC;
    }

    public T03001000013_09_inBody_PrivateCap getCAP() {
        return CAP;
    }

    public T03001000013_09_inBody_PrivateCaa getCAA() {
        return CAA;
    }

    public T03001000013_09_inBody_PrivateCma getCMA() {
        return CMA;
    }

    public T03001000013_09_inBody_PrivateCla getCLA() {
        return CLA;
    }

    public T03001000013_09_inBody_PrivateCha getCHA() {
        return CHA;
    }

    public T03001000013_09_inBody_PrivateCfr getCFR() {
        return CFR;
    }

    /**
     * The setter carries the same ACT key as the field, so Jackson treats both as one property and
     * writes parsed ACT data through this method.
     */
    @JsonProperty( value = "ACT")
    public void setACT(T03001000013_09_inBody_PrivateAct ACT) {
        this.ACT = ACT;
    }

    @JsonProperty( value = "CE")
    public void setCE(T03001000013_09_inBody_PrivateCe CE) {
        this.CE = CE;
    }

    @JsonProperty( value = "CR")
    public void setCR(T03001000013_09_inBody_PrivateCr CR) {
        this.CR = CR;
    }

    @JsonProperty( value = "CCE")
    public void setCCE(T03001000013_09_inBody_PrivateCce CCE) {
        this.CCE = CCE;
    }

    @JsonProperty( value = "VA")
    public void setVA(T03001000013_09_inBody_PrivateVa VA) {
        this.VA = VA;
    }

    /**
     * Accepts null. A null VC is then left out of serialized JSON because of NON_EMPTY, while any
     * non-null block is written.
     */
    @JsonProperty( value = "VC")
    public void setVC(T03001000013_09_inBody_PrivateVc VC) {
        this.VC = VC;
    }

    @JsonProperty( value = "CAP")
    public void setCAP(T03001000013_09_inBody_PrivateCap CAP) {
        this.CAP = CAP;
    }

    @JsonProperty( value = "CAA")
    public void setCAA(T03001000013_09_inBody_PrivateCaa CAA) {
        this.CAA = CAA;
    }

    @JsonProperty( value = "CMA")
    public void setCMA(T03001000013_09_inBody_PrivateCma CMA) {
        this.CMA = CMA;
    }

    @JsonProperty( value = "CLA")
    public void setCLA(T03001000013_09_inBody_PrivateCla CLA) {
        this.CLA = CLA;
    }

    @JsonProperty( value = "CHA")
    public void setCHA(T03001000013_09_inBody_PrivateCha CHA) {
        this.CHA = CHA;
    }

    /**
     * Last of the twelve setters. Adding a block needs a field, a constructor line, a getter, a
     * setter and an entry in equals, hashCode and toString; otherwise those methods ignore the new
     * block.
     */
    @JsonProperty( value = "CFR")
    public void setCFR(T03001000013_09_inBody_PrivateCfr CFR) {
        this.CFR = CFR;
    }

    /**
     * Two objects are equal when each of the twelve blocks matches its counterpart by the block's
     * own equals. The blocks are checked in declaration order, and the method stops at the first
     * mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference skips all twelve comparisons.
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof T03001000013_09_inBody_Private)) return false;
        final T03001000013_09_inBody_Private other = (T03001000013_09_inBody_Private) o;
        // Asking the other side's canEqual keeps a.equals(b) and b.equals(a) in agreement when a
        // subclass overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$ACT = this.getACT();
        final Object other$ACT = other.getACT();
        // The check is null-safe: both null is a match, and exactly one null is a mismatch.
        // Otherwise the ACT block's own equals decides.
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
        // Reaching here means eleven blocks already matched, and CFR is the last check.
        if (this$CFR == null ? other$CFR != null : !this$CFR.equals(other$CFR)) return false;
        return true;
    }

    /**
     * A subclass that adds its own state can override this to return false for plain instances, so
     * they never compare equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T03001000013_09_inBody_Private;
    }

    /**
     * Folds the twelve blocks into one int in the same order as equals, so objects that are equal
     * get the same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ACT = this.getACT();
        // A null block adds 43. On an object with every block set to null, the running result is
        // 102 after ACT, 6061 after CE, 357642 after CR, 21100921 after CCE and 1244954382 after
        // VA.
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
        // In the all-null case this multiplication by 59 goes past the int range and wraps around
        // silently, as Java int arithmetic does. The result is still the same for equal objects.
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
        // Swapping two blocks in this sequence changes the hash values but not equality.
        result = result * PRIME + ($CFR == null ? 43 : $CFR.hashCode());
        return result;
    }

    /**
     * Concatenation prints each block through its own toString, and a null block appears as the
     * text null.
     */
    @Override
    public String toString() {
        return "T03001000013_09_inBody_Private(ACT=" + this.getACT() + ", CE=" + this.getCE() + ", CR=" + this.getCR() + ", CCE=" + this.getCCE() + ", VA=" + this.getVA() + ", VC=" + this.getVC() + ", CAP=" + this.getCAP() + ", CAA=" + this.getCAA() + ", CMA=" + this.getCMA() + ", CLA=" + this.getCLA() + ", CHA=" + this.getCHA() + ", CFR=" + this.getCFR() + ")";
    }
}
