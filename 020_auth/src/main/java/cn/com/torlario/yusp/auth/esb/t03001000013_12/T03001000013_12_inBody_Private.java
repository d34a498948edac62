/*
 * Groups thirteen nested parts of the request body, each read and written under its own upper-case
 * JSON key, from ACT through CFR. Twelve of the parts start as freshly built objects, while VS
 * starts null and stays so until setVS gives it a value. equals, hashCode and toString all walk
 * the thirteen getters in declaration order, so each result depends on the nested types' own
 * versions of those methods. Adding a part means adding it to all three methods as well as giving
 * it a getter and a setter.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_12;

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

public class T03001000013_12_inBody_Private {
    /**
     * Jackson's NON_EMPTY drops a nested object only when it is null, so the default parts are
     * still written out even if none of their own fields were set.
     */
    @ApiModelProperty(value="私有节点数据域", dataType = "String", position = 1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACT")
    private T03001000013_12_inBody_PrivateAct ACT = new T03001000013_12_inBody_PrivateAct();

    @ApiModelProperty(value="CE属性", dataType = "String", position = 1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CE")
    private T03001000013_12_inBody_PrivateCe CE = new T03001000013_12_inBody_PrivateCe();

    @ApiModelProperty(value="CR属性", dataType = "String", position = 1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CR")
    private T03001000013_12_inBody_PrivateCr CR = new T03001000013_12_inBody_PrivateCr();

    @ApiModelProperty(value="CCE属性", dataType = "String", position = 1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CCE")
    private T03001000013_12_inBody_PrivateCce CCE = new T03001000013_12_inBody_PrivateCce();

    /**
     * Unlike its neighbours this field has no initializer, so after construction getVS returns
     * null and NON_EMPTY leaves the VS key out of the output.
     */
    @ApiModelProperty(value="VS属性", dataType = "String", position = 1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "VS")
    private VS VS;

    @ApiModelProperty(value="VA属性", dataType = "String", position = 1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "VA")
    private VA VA = new VA();


    @ApiModelProperty(value="VC属性", dataType = "String", position = 1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "VC")
    private VC VC = new VC();

    @ApiModelProperty(value="CAP属性", dataType = "String", position = 1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAP")
    private CAP CAP = new CAP();

    @ApiModelProperty(value="CAA属性", dataType = "String", position = 1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAA")
    private CAA CAA = new CAA();

    @ApiModelProperty(value="CMA属性", dataType = "String", position = 1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CMA")
    private CMA CMA = new CMA();

    @ApiModelProperty(value="CLA属性", dataType = "String", position = 1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLA")
    private CLA CLA = new CLA();

    @ApiModelProperty(value="CHA属性", dataType = "String", position = 1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHA")
    private CHA CHA = new CHA();

    @ApiModelProperty(value="CFR属性", dataType = "String", position = 1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CFR")
    private CFR CFR = new CFR();

    /**
     * Getters hand out the live nested objects, so a caller that changes one also changes this
     * instance's equality and hash.
     */
    public T03001000013_12_inBody_PrivateAct getACT() {
        return ACT;
    }

    public T03001000013_12_inBody_PrivateCe getCE() {
        return CE;
    }

    public T03001000013_12_inBody_PrivateCr getCR() {
        return CR;
    }

    public T03001000013_12_inBody_PrivateCce getCCE() {
        return CCE;
    }

    /**
     * Can return null even on a freshly built instance; the other getters return null only after
     * their setter was given null.
     */
    public VS getVS() {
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

    /**
     * Setters keep the reference passed in and accept null; a null part then equals only a null
     * part in the other instance and prints as null.
     */
    @JsonProperty(value = "ACT")
    public void setACT(T03001000013_12_inBody_PrivateAct ACT) {
        this.ACT = ACT;
    }

    @JsonProperty(value = "CE")
    public void setCE(T03001000013_12_inBody_PrivateCe CE) {
        this.CE = CE;
    }

    @JsonProperty(value = "CR")
    public void setCR(T03001000013_12_inBody_PrivateCr CR) {
        this.CR = CR;
    }

    @JsonProperty(value = "CCE")
    public void setCCE(T03001000013_12_inBody_PrivateCce CCE) {
        this.CCE = CCE;
    }

    /**
     * Calling this with a value is the only way, apart from a VS key in the input, for the VS part
     * to become non-null.
     */
    @JsonProperty(value = "VS")
    public void setVS(VS VS) {
        this.VS = VS;
    }

    @JsonProperty(value = "VA")
    public void setVA(cn.com.torlario.yusp.auth.esb.duty.VA VA) {
        this.VA = VA;
    }

    @JsonProperty(value = "VC")
    public void setVC(cn.com.torlario.yusp.auth.esb.duty.VC VC) {
        this.VC = VC;
    }

    @JsonProperty(value = "CAP")
    public void setCAP(cn.com.torlario.yusp.auth.esb.duty.CAP CAP) {
        this.CAP = CAP;
    }

    @JsonProperty(value = "CAA")
    public void setCAA(cn.com.torlario.yusp.auth.esb.duty.CAA CAA) {
        this.CAA = CAA;
    }

    @JsonProperty(value = "CMA")
    public void setCMA(cn.com.torlario.yusp.auth.esb.duty.CMA CMA) {
        this.CMA = CMA;
    }

    @JsonProperty(value = "CLA")
    public void setCLA(cn.com.torlario.yusp.auth.esb.duty.CLA CLA) {
        this.CLA = CLA;
    }

    @JsonProperty(value = "CHA")
    public void setCHA(cn.com.torlario.yusp.auth.esb.duty.CHA CHA) {
        this.CHA = CHA;
    }

    @JsonProperty(value = "CFR")
    public void setCFR(cn.com.torlario.yusp.auth.esb.duty.CFR CFR) {
        this.CFR = CFR;
    }

    /**
     * Compares the thirteen parts pairwise in declaration order and returns false at the first
     * difference, so a mismatch in ACT ends the check before any later part's equals is called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03001000013_12_inBody_Private)) return false;
        final T03001000013_12_inBody_Private other = (T03001000013_12_inBody_Private) o;
        // The other object gets a say through canEqual, so that a subclass can refuse equality and
        // the result stays symmetric.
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
        // Two instances that both left VS unset pass this step, because null on both sides counts
        // as equal.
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
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T03001000013_12_inBody_Private;
    }

    @Override
    public int hashCode() {
        // Each part folds in as result*59 plus its hash, adding 43 for a null; with every part
        // null the first step gives 1*59+43 = 102, the next 102*59+43 = 6061, and so on through
        // all thirteen, with int overflow wrapping silently.
        final int PRIME = 59;
        int result = 1;
        final Object $ACT = this.getACT();
        result = result * PRIME + ($ACT == null ? 43 : $ACT.hashCode());
        final Object $CE = this.getCE();
        result = result * PRIME + ($CE == null ? 43 : $CE.hashCode());
        final Object $CR = this.getCR();
        result = result * PRIME + ($CR == null ? 43 : $CR.hashCode());
        final Object $CCE = this.getCCE();
        result = result * PRIME + ($CCE == null ? 43 : $CCE.hashCode());
        // On a freshly built instance this step always takes the 43 branch, because VS starts
        // null.
        final Object $VS = this.getVS();
        result = result * PRIME + ($VS == null ? 43 : $VS.hashCode());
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
        return result;
    }

    @Override
    public String toString() {
        // Calls each part's toString in turn, so the text is only as detailed as those nested
        // methods; VS shows as null when it was never set.
        return "T03001000013_12_inBody_Private(ACT=" + this.getACT() + ", CE=" + this.getCE() + ", CR=" + this.getCR() + ", CCE=" + this.getCCE() + ", VS=" + this.getVS() + ", VA=" + this.getVA() + ", VC=" + this.getVC() + ", CAP=" + this.getCAP() + ", CAA=" + this.getCAA() + ", CMA=" + this.getCMA() + ", CLA=" + this.getCLA() + ", CHA=" + this.getCHA() + ", CFR=" + this.getCFR() + ")";
    }
}
