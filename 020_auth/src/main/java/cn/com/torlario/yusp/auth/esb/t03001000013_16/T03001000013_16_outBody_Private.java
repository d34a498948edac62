/*
 * Groups the parts of the PRIVATE node: four objects of this package's outBody_Private types (ACT,
 * CE, CR, CCE), a VS value and the CAR string, each bound to an upper-case JSON key. Jackson
 * builds the object with the implicit constructor and then fills it through the annotated setters.
 * equals, hashCode and toString walk the six fields in the same declaration order. They compare,
 * hash and print the nested objects through those objects' own methods, so any change deep in a
 * nested value also changes the result here.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_16;

import cn.com.torlario.yusp.auth.esb.duty.VS;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03001000013_16_outBody_Private {
    /**
     * Five of the six fields use NON_EMPTY, so a null value drops its key from the output instead
     * of writing null.
     */
    @ApiModelProperty(value = "私有节点数据域", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("ACT")
    private T03001000013_16_outBody_PrivateAct ACT;

    @ApiModelProperty(value = "CE属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CE")
    private T03001000013_16_outBody_PrivateCe CE;

    @ApiModelProperty(value = "CR属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CR")
    private T03001000013_16_outBody_PrivateCr CR;

    @ApiModelProperty(value = "CCE属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CCE")
    private T03001000013_16_outBody_PrivateCce CCE;

    @ApiModelProperty(value = "VS属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("VS")
    private VS VS;

    @ApiModelProperty(value = "全单对比信息", dataType = "String", position = 1)
    @JsonProperty("CAR")
    private String CAR;

    public T03001000013_16_outBody_PrivateAct getACT() {
        return ACT;
    }

    public T03001000013_16_outBody_PrivateCe getCE() {
        return CE;
    }

    public T03001000013_16_outBody_PrivateCr getCR() {
        return CR;
    }

    public T03001000013_16_outBody_PrivateCce getCCE() {
        return CCE;
    }

    public VS getVS() {
        return VS;
    }

    public String getCAR() {
        return CAR;
    }

    @JsonProperty("ACT")
    public void setACT(T03001000013_16_outBody_PrivateAct ACT) {
        this.ACT = ACT;
    }

    @JsonProperty("CE")
    public void setCE(T03001000013_16_outBody_PrivateCe CE) {
        this.CE = CE;
    }

    @JsonProperty("CR")
    public void setCR(T03001000013_16_outBody_PrivateCr CR) {
        this.CR = CR;
    }

    @JsonProperty("CCE")
    public void setCCE(T03001000013_16_outBody_PrivateCce CCE) {
        this.CCE = CCE;
    }

    @JsonProperty("VS")
    public void setVS(VS VS) {
        this.VS = VS;
    }

    @JsonProperty("CAR")
    public void setCAR(String CAR) {
        this.CAR = CAR;
    }

    /**
     * Fields are compared null-safely in declaration order, and the first mismatch returns false.
     * Two nulls count as equal; a null and a non-null do not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03001000013_16_outBody_Private)) return false;
        final T03001000013_16_outBody_Private other = (T03001000013_16_outBody_Private) o;
        // Asking the other side's canEqual keeps equals symmetric if a subclass narrows what it
        // matches.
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
        final Object this$CAR = this.getCAR();
        final Object other$CAR = other.getCAR();
        if (this$CAR == null ? other$CAR != null : !this$CAR.equals(other$CAR)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T03001000013_16_outBody_Private;
    }

    /**
     * Each field is folded in as result * 59 plus its hash, with 43 used for null. With all six
     * fields null the running value goes 102, 6061, 357642, 21100921, 1244954382. The last
     * multiply exceeds int range, and Java int arithmetic wraps it to 437864549.
     */
    @Override
    public int hashCode() {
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
        final Object $VS = this.getVS();
        result = result * PRIME + ($VS == null ? 43 : $VS.hashCode());
        final Object $CAR = this.getCAR();
        result = result * PRIME + ($CAR == null ? 43 : $CAR.hashCode());
        return result;
    }

    /**
     * Nested values print through their own toString and nulls print as the text null, so one call
     * renders the whole subtree.
     */
    @Override
    public String toString() {
        return "T03001000013_16_outBody_Private(ACT=" + this.getACT() + ", CE=" + this.getCE() + ", CR=" + this.getCR() + ", CCE=" + this.getCCE() + ", VS=" + this.getVS() + ", CAR=" + this.getCAR() + ")";
    }
}
