/*
 * Groups four optional sub-sections of the private data, keyed "ACT", "CE", "CR" and "CCE" in
 * JSON, each bound to its own nested type. Jackson fills them through the annotated setters and
 * leaves null ones out of the output. equals, hashCode and toString walk the four in the fixed
 * order ACT, CE, CR, CCE. A new field has to be added to all three, or equal objects may hash
 * differently.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_16;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03001000013_16_inBody_Private {

    /** 私有节点数据域 **/
    @ApiModelProperty(value = "私有节点数据域",dataType = "String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACT")
    private T03001000013_16_inBody_PrivateAct ACT;

    public T03001000013_16_inBody_PrivateAct getACT() {
        return ACT;
    }

    @ApiModelProperty(value = "CE属性",dataType = "String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CE")
    private T03001000013_16_inBody_PrivateCe CE;

    public T03001000013_16_inBody_PrivateCe getCE() {
        return CE;
    }

    @ApiModelProperty(value = "CR属性",dataType = "String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CR")
    private T03001000013_16_inBody_PrivateCr CR;

    public T03001000013_16_inBody_PrivateCr getCR() {
        return CR;
    }

    /** CCE属性 **/
    @ApiModelProperty(value = "CCE属性",dataType = "String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CCE")
    private T03001000013_16_inBody_PrivateCce CCE;

    public T03001000013_16_inBody_PrivateCce getCCE() {
        return CCE;
    }

    /**
     * Setters come after all the getters; each repeats its field's JSON name, so deserialisation
     * binds each key to the matching field.
     */
    @JsonProperty(value = "ACT")
    public void setACT(T03001000013_16_inBody_PrivateAct ACT) {
        this.ACT = ACT;
    }

    @JsonProperty(value = "CE")
    public void setCE(T03001000013_16_inBody_PrivateCe CE) {
        this.CE = CE;
    }

    @JsonProperty(value = "CR")
    public void setCR(T03001000013_16_inBody_PrivateCr CR) {
        this.CR = CR;
    }

    @JsonProperty(value = "CCE")
    public void setCCE(T03001000013_16_inBody_PrivateCce CCE) {
        this.CCE = CCE;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T03001000013_16_inBody_Private)) return false;
        T03001000013_16_inBody_Private other = (T03001000013_16_inBody_Private) o;
        // canEqual is called on the other object so that a subclass overriding it can refuse to
        // match a plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$ACT = getACT(), other$ACT = other.getACT();
        // Each section check treats two nulls as equal and a null on only one side as unequal;
        // non-null sections are compared with their own equals.
        if (this$ACT == null) {	if (other$ACT != null) return false; } else if (!this$ACT.equals(other$ACT)) return false;
        Object this$CE = getCE(), other$CE = other.getCE();
        if (this$CE == null) {	if (other$CE != null) return false; } else if (!this$CE.equals(other$CE)) return false;
        Object this$CR = getCR(), other$CR = other.getCR();
        if (this$CR == null) {	if (other$CR != null) return false; } else if (!this$CR.equals(other$CR)) return false;
        Object this$CCE = getCCE(), other$CCE = other.getCCE();
        if (this$CCE == null) {	if (other$CCE != null) return false; } else if (!this$CCE.equals(other$CCE)) return false;
        return true;
    }

    protected boolean canEqual(Object other) { return other instanceof T03001000013_16_inBody_Private;
     }
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $ACT = getACT();
        result = result * PRIME + ($ACT == null ? 43 : $ACT.hashCode());
        Object $CE = getCE();
        result = result * PRIME + ($CE == null ? 43 : $CE.hashCode());
        Object $CR = getCR();
        result = result * PRIME + ($CR == null ? 43 : $CR.hashCode());
        Object $CCE = getCCE();
        // When all four sections are null the running value goes 102, 6061, 357642, and ends at
        // 21100921.
        result = result * PRIME + ($CCE == null ? 43 : $CCE.hashCode());
        return result;
    }
    public String toString() { return "T03001000013_16_inBody_Private(ACT=" + getACT() + ", CE=" + getCE() + ", CR=" + getCR() + ", CCE=" + getCCE() + ")";
     }

}
