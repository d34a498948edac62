/*
 * Holds the business data of the request body as twelve optional nested sections, each bound to an
 * upper-case JSON key equal to its field name. Every section starts null. Jackson sets a section
 * through its annotated setter when the key appears in the input. On output, NON_EMPTY omits any
 * section that is still null, so a written request carries only the groups that were filled.
 * Lombok's equals, hashCode and toString cover all twelve fields.
 */
package cn.com.torlario.yusp.auth.esb.t03002000018_06;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class T03002000018_06_inBody_Private {
    /**
     * ACT is the only section labelled as private node data; the other eleven are labelled as
     * attribute groups.
     */
    @ApiModelProperty(value = "私有节点数据域",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("ACT")
    private T03002000018_06_inBody_PrivateAct ACT;
    /**
     * Every field follows one pattern: a typed section object, NON_EMPTY so that null is dropped,
     * and a JsonProperty key equal to the field name. A new section needs all three, plus a getter
     * and an annotated setter.
     */
    @ApiModelProperty(value = "CE属性",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CE")
    private T03002000018_06_inBody_PrivateCe CE;
    @ApiModelProperty(value = "CR属性",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CR")
    private T03002000018_06_inBody_PrivateCr CR;
    @ApiModelProperty(value = "CCE属性",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CCE")
    private T03002000018_06_inBody_PrivateCce CCE;
    @ApiModelProperty(value = "VA属性",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("VA")
    private T03002000018_06_inBody_PrivateVa VA;
    @ApiModelProperty(value = "VC属性",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("VC")
    private T03002000018_06_inBody_PrivateVc VC;
    @ApiModelProperty(value = "CAP属性",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CAP")
    private T03002000018_06_inBody_PrivateCap CAP;
    @ApiModelProperty(value = "CAA属性",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CAA")
    private T03002000018_06_inBody_PrivateCaa CAA;
    @ApiModelProperty(value = "CMA属性",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CMA")
    private T03002000018_06_inBody_PrivateCma CMA;
    @ApiModelProperty(value = "CLA属性",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CLA")
    private T03002000018_06_inBody_PrivateCla CLA;
    @ApiModelProperty(value = "CHA属性",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CHA")
    private T03002000018_06_inBody_PrivateCha CHA;
    /**
     * CFR is declared last, and Lombok's toString lists fields in declaration order, so the text
     * starts with ACT and ends with CFR.
     */
    @ApiModelProperty(value = "CFR属性",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CFR")
    private T03002000018_06_inBody_PrivateCfr CFR;

    /**
     * Each getter returns the stored reference itself, so a change made through a returned section
     * shows up in this object and in its JSON.
     */
    public T03002000018_06_inBody_PrivateAct getACT() { return ACT; }
    public T03002000018_06_inBody_PrivateCe getCE() { return CE; }
    public T03002000018_06_inBody_PrivateCr getCR() { return CR; }
    public T03002000018_06_inBody_PrivateCce getCCE() { return CCE; }
    public T03002000018_06_inBody_PrivateVa getVA() { return VA; }
    public T03002000018_06_inBody_PrivateVc getVC() { return VC; }
    public T03002000018_06_inBody_PrivateCap getCAP() { return CAP; }
    public T03002000018_06_inBody_PrivateCaa getCAA() { return CAA; }
    public T03002000018_06_inBody_PrivateCma getCMA() { return CMA; }
    public T03002000018_06_inBody_PrivateCla getCLA() { return CLA; }
    public T03002000018_06_inBody_PrivateCha getCHA() { return CHA; }
    public T03002000018_06_inBody_PrivateCfr getCFR() { return CFR; }
    /**
     * Setters accept null, which clears the section and removes its key from the written JSON.
     */
    @JsonProperty("ACT")
    public void setACT(T03002000018_06_inBody_PrivateAct ACT) { this.ACT = ACT; }
    @JsonProperty("CE")
    public void setCE(T03002000018_06_inBody_PrivateCe CE) { this.CE = CE; }
    @JsonProperty("CR")
    public void setCR(T03002000018_06_inBody_PrivateCr CR) { this.CR = CR; }
    @JsonProperty("CCE")
    public void setCCE(T03002000018_06_inBody_PrivateCce CCE) { this.CCE = CCE; }
    @JsonProperty("VA")
    public void setVA(T03002000018_06_inBody_PrivateVa VA) { this.VA = VA; }
    /**
     * Nothing here checks which sections are filled together, so any mix of the twelve is
     * accepted, including none.
     */
    @JsonProperty("VC")
    public void setVC(T03002000018_06_inBody_PrivateVc VC) { this.VC = VC; }
    @JsonProperty("CAP")
    public void setCAP(T03002000018_06_inBody_PrivateCap CAP) { this.CAP = CAP; }
    @JsonProperty("CAA")
    public void setCAA(T03002000018_06_inBody_PrivateCaa CAA) { this.CAA = CAA; }
    @JsonProperty("CMA")
    public void setCMA(T03002000018_06_inBody_PrivateCma CMA) { this.CMA = CMA; }
    @JsonProperty("CLA")
    public void setCLA(T03002000018_06_inBody_PrivateCla CLA) { this.CLA = CLA; }
    @JsonProperty("CHA")
    public void setCHA(T03002000018_06_inBody_PrivateCha CHA) { this.CHA = CHA; }
    @JsonProperty("CFR")
    public void setCFR(T03002000018_06_inBody_PrivateCfr CFR) { this.CFR = CFR; }
}
