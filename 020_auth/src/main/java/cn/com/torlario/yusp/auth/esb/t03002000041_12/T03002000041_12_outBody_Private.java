/*
 * Nested PRIVATE payload of the outbound body. It groups four section objects from this package
 * (ACT, CE, CR, CCE), eight section objects from the duty package, and one String, CAR. Every
 * object section is created together with its field, so a caller can fill it through its getter
 * without calling a setter. Each key is written in upper case, and under NON_EMPTY a section that
 * is null is left out of the JSON.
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
import lombok.Data;

@Data
public class T03002000041_12_outBody_Private {


    //ACT
    @ApiModelProperty(value = "私有节点数据域",dataType = "String",position = 1)
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACT")
    private T03002000041_12_outBody_PrivateAct ACT = new T03002000041_12_outBody_PrivateAct();
    //CE
    @ApiModelProperty(value = "CE属性",dataType = "String",position = 1)
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CE")
    private T03002000041_12_outBody_PrivateCe CE = new T03002000041_12_outBody_PrivateCe();
    //CR
    @ApiModelProperty(value = "CR属性",dataType = "String",position = 1)
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CR")
    private T03002000041_12_outBody_PrivateCr CR = new T03002000041_12_outBody_PrivateCr();
    //CCE
    @ApiModelProperty(value = "CCE属性",dataType = "String",position = 1)
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CCE")
    private T03002000041_12_outBody_PrivateCce CCE = new T03002000041_12_outBody_PrivateCce();
    /**
     * VA through CFR use types imported from the duty package, and like the sections above each
     * starts as a fresh instance rather than null.
     */
    @ApiModelProperty(value = "VA属性",dataType = "String",position = 1)
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "VA")
    private VA VA = new VA();
    @ApiModelProperty(value = "VC属性",dataType = "String",position = 1)
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "VC")
    private VC VC = new VC();
    @ApiModelProperty(value = "CAP属性",dataType = "String",position = 1)
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAP")
    private CAP CAP = new CAP();
    @ApiModelProperty(value = "CAA属性",dataType = "String",position = 1)
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAA")
    private CAA CAA = new CAA();
    @ApiModelProperty(value = "CMA属性",dataType = "String",position = 1)
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CMA")
    private CMA CMA = new CMA();
    @ApiModelProperty(value = "CLA属性",dataType = "String",position = 1)
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLA")
    private CLA CLA = new CLA();
    @ApiModelProperty(value = "CHA属性",dataType = "String",position = 1)
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHA")
    private CHA CHA = new CHA();
    @ApiModelProperty(value = "CFR属性",dataType = "String",position = 1)
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CFR")
    private CFR CFR = new CFR();

    //全单对比信息
    @ApiModelProperty(value = "全单对比信息",dataType = "String",position = 1)
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAR")
    private String CAR;

    /**
     * Returns the live ACT object, not a copy, so changes made through it show up in what is later
     * serialized.
     */
    public T03002000041_12_outBody_PrivateAct getACT() {
        return ACT;
    }

    public T03002000041_12_outBody_PrivateCe getCE() {
        return CE;
    }

    public T03002000041_12_outBody_PrivateCr getCR() {
        return CR;
    }

    public T03002000041_12_outBody_PrivateCce getCCE() {
        return CCE;
    }

    /**
     * The fully qualified return types name the same duty classes imported at the top.
     */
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
     * CAR is the only field with no default value, so it stays null until set. Under NON_EMPTY a
     * null or zero-length value is left out of the JSON entirely.
     */
    public String getCAR() {
        return CAR;
    }

    @JsonProperty("ACT")
    public void setACT(T03002000041_12_outBody_PrivateAct ACT) {
        this.ACT = ACT;
    }

    @JsonProperty("CE")
    public void setCE(T03002000041_12_outBody_PrivateCe CE) {
        this.CE = CE;
    }

    @JsonProperty("CR")
    public void setCR(T03002000041_12_outBody_PrivateCr CR) {
        this.CR = CR;
    }

    @JsonProperty("CCE")
    public void setCCE(T03002000041_12_outBody_PrivateCce CCE) {
        this.CCE = CCE;
    }

    /**
     * Assigning a new instance replaces the default one, so a reference obtained earlier from
     * getVA no longer affects what is serialized.
     */
    @JsonProperty("VA")
    public void setVA(cn.com.torlario.yusp.auth.esb.duty.VA VA) {
        this.VA = VA;
    }

    @JsonProperty("VC")
    public void setVC(cn.com.torlario.yusp.auth.esb.duty.VC VC) {
        this.VC = VC;
    }

    @JsonProperty("CAP")
    public void setCAP(cn.com.torlario.yusp.auth.esb.duty.CAP CAP) {
        this.CAP = CAP;
    }

    @JsonProperty("CAA")
    public void setCAA(cn.com.torlario.yusp.auth.esb.duty.CAA CAA) {
        this.CAA = CAA;
    }

    @JsonProperty("CMA")
    public void setCMA(cn.com.torlario.yusp.auth.esb.duty.CMA CMA) {
        this.CMA = CMA;
    }

    @JsonProperty("CLA")
    public void setCLA(cn.com.torlario.yusp.auth.esb.duty.CLA CLA) {
        this.CLA = CLA;
    }

    @JsonProperty("CHA")
    public void setCHA(cn.com.torlario.yusp.auth.esb.duty.CHA CHA) {
        this.CHA = CHA;
    }

    @JsonProperty("CFR")
    public void setCFR(cn.com.torlario.yusp.auth.esb.duty.CFR CFR) {
        this.CFR = CFR;
    }

    @JsonProperty("CAR")
    public void setCAR(String CAR) {
        this.CAR = CAR;
    }


}
