/*
 * Holds the PRIVATE section of the response: thirteen optional nested blocks and one string, each
 * tied to an upper-case JSON key by @JsonProperty. Jackson fills it through the annotated setters
 * when reading and takes values from the getters when writing. No field is initialized, so every
 * block starts as null and is left out of the output until it is set. CAR is the one exception to
 * that omission. Lombok's @Data adds equals, hashCode and toString, and the hand-written accessors
 * take the place of the ones it would generate.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_14;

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
import lombok.Data;

@Data
public class T03001000013_14_outBody_Private {
    /**
     * ACT, CE, CR and CCE use types from this package, while the other blocks use the shared duty
     * package, so their shape is defined there.
     */
    @ApiModelProperty(value = "私有节点数据域",dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACT")
    private T03001000013_14_outBody_PrivateAct ACT;

    @ApiModelProperty(value = "CE属性",dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CE")
    private T03001000013_14_outBody_PrivateCe CE;

    @ApiModelProperty(value = "CR属性",dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CR")

    private T03001000013_14_outBody_PrivateCr CR;

    @ApiModelProperty(value = "VS属性",dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "VS")
    private VS VS;

    @ApiModelProperty(value = "CCE属性",dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CCE")
    private T03001000013_14_outBody_PrivateCce CCE;

    @ApiModelProperty(value = "VA属性",dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "VA")
    private VA VA;

    @ApiModelProperty(value = "VS属性",dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "VC")
    private VC VC;

    /**
     * CAP through CFR follow the same pattern: optional, null by default, and left out of the
     * output while null.
     */
    @ApiModelProperty(value = "CAP属性",dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAP")
    private CAP CAP;
    @ApiModelProperty(value = "CAA属性",dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAA")
    private CAA CAA;
    @ApiModelProperty(value = "CMA属性",dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CMA")
    private CMA CMA;
    @ApiModelProperty(value = "CLA属性",dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLA")
    private CLA CLA;
    @ApiModelProperty(value = "CHA属性",dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHA")
    private CHA CHA;
    @ApiModelProperty(value = "CFR属性",dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CFR")
    private CFR CFR;
    /**
     * Unlike every other field, CAR has no NON_EMPTY rule, so under the mapper's default inclusion
     * it is written even when null.
     */
    @ApiModelProperty(value = "全单对比信息",dataType = "String", position = 1)
    @JsonProperty(value = "CAR")
    private String CAR;

    /**
     * Getters return the stored reference as it is, so callers see null for any block the response
     * did not carry.
     */
    public T03001000013_14_outBody_PrivateAct getACT() {
        return ACT;
    }

    public T03001000013_14_outBody_PrivateCe getCE() {
        return CE;
    }

    public T03001000013_14_outBody_PrivateCr getCR() {
        return CR;
    }

    /**
     * The fully qualified return types name the same duty classes that are imported above.
     */
    public cn.com.torlario.yusp.auth.esb.duty.VS getVS() {
        return VS;
    }

    public T03001000013_14_outBody_PrivateCce getCCE() {
        return CCE;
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

    @JsonProperty(value = "ACT")
    public void setACT(T03001000013_14_outBody_PrivateAct ACT) {
        this.ACT = ACT;
    }

    @JsonProperty(value = "CE")
    public void setCE(T03001000013_14_outBody_PrivateCe CE) {
        this.CE = CE;
    }

    @JsonProperty(value = "CR")
    public void setCR(T03001000013_14_outBody_PrivateCr CR) {
        this.CR = CR;
    }

    @JsonProperty(value = "VS")
    public void setVS(cn.com.torlario.yusp.auth.esb.duty.VS VS) {
        this.VS = VS;
    }

    @JsonProperty(value = "CCE")
    public void setCCE(T03001000013_14_outBody_PrivateCce CCE) {
        this.CCE = CCE;
    }
    /**
     * Setting a block back to null removes its key from the output again, because the NON_EMPTY
     * rule on the field skips null.
     */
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
     * CAR keeps the string as given; an empty string is still written, since this field has no
     * NON_EMPTY rule.
     */
    @JsonProperty(value = "CAR")
    public void setCAR(String CAR) {
        this.CAR = CAR;
    }


}
