/*
 * Holds the private section of this response: thirteen nested objects and one string, each read
 * and written by Jackson under its exact upper-case key. Lombok's @Data adds getters, equals,
 * hashCode and toString. Every setter is written by hand with the same JSON name, so Lombok
 * generates none of its own. Every object field except VS starts as a fresh instance, so callers
 * can fill nested values through the getters without creating them first. Swagger reads the
 * ApiModelProperty labels for API documentation only; they do not affect the JSON.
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
import lombok.Data;

@Data
public class T03001000013_12_outBody_Private {

    /**
     * NON_EMPTY leaves the key out when the value is null or counts as empty under Jackson's
     * rules. Because the field starts non-null, ACT is normally written unless a caller sets it to
     * null.
     */
    @ApiModelProperty(value = "私有节点数据域", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("ACT")
    private T03001000013_12_outBody_PrivateAct ACT = new T03001000013_12_outBody_PrivateAct();

    @ApiModelProperty(value = "CE属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CE")
    private T03001000013_12_outBody_PrivateCe CE = new T03001000013_12_outBody_PrivateCe();

    @ApiModelProperty(value = "CR属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CR")
    private T03001000013_12_outBody_PrivateCr CR = new T03001000013_12_outBody_PrivateCr();

    @ApiModelProperty(value = "CCE属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CCE")
    private T03001000013_12_outBody_PrivateCce CCE = new T03001000013_12_outBody_PrivateCce();

    /**
     * Unlike its siblings, VS gets no initial instance. getVS returns null and NON_EMPTY omits the
     * key until setVS supplies an object.
     */
    @ApiModelProperty(value = "VS属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("VS")
    private VS VS;
    @ApiModelProperty(value = "VA属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("VA")
    private VA VA = new VA();
    @ApiModelProperty(value = "VC属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("VC")
    private VC VC = new VC();
    @ApiModelProperty(value = "CAP属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CAP")
    private CAP CAP = new CAP();
    @ApiModelProperty(value = "CAA属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CAA")
    private CAA CAA = new CAA();
    @ApiModelProperty(value = "CMA属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CMA")
    private CMA CMA = new CMA();
    @ApiModelProperty(value = "CLA属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CLA")
    private CLA CLA = new CLA();
    @ApiModelProperty(value = "CHA属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CHA")
    private CHA CHA = new CHA();
    @ApiModelProperty(value = "CFR属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CFR")
    private CFR CFR = new CFR();

    /**
     * CAR carries no include rule of its own. Whether a null CAR is written therefore depends on
     * the mapper's default inclusion, not on NON_EMPTY.
     */
    @ApiModelProperty(value = "全单对比信息", dataType = "String", position = 1)
    @JsonProperty("CAR")
    private String CAR;

    /**
     * Each setter repeats its field's JSON name so deserialisation binds that key to it. Passing
     * null replaces the default instance, and the matching getter then returns null.
     */
    @JsonProperty("ACT")
    public void setACT(T03001000013_12_outBody_PrivateAct ACT) {
        this.ACT = ACT;
    }

    @JsonProperty("CE")
    public void setCE(T03001000013_12_outBody_PrivateCe CE) {
        this.CE = CE;
    }

    @JsonProperty("CR")
    public void setCR(T03001000013_12_outBody_PrivateCr CR) {
        this.CR = CR;
    }

    @JsonProperty("CCE")
    public void setCCE(T03001000013_12_outBody_PrivateCce CCE) {
        this.CCE = CCE;
    }

    @JsonProperty("VS")
    public void setVS(VS VS) {
        this.VS = VS;
    }

    @JsonProperty("VA")
    public void setVA(VA VA) {
        this.VA = VA;
    }

    @JsonProperty("VC")
    public void setVC(VC VC) {
        this.VC = VC;
    }

    @JsonProperty("CAP")
    public void setCAP(CAP CAP) {
        this.CAP = CAP;
    }

    @JsonProperty("CAA")
    public void setCAA(CAA CAA) {
        this.CAA = CAA;
    }

    @JsonProperty("CMA")
    public void setCMA(CMA CMA) {
        this.CMA = CMA;
    }

    @JsonProperty("CLA")
    public void setCLA(CLA CLA) {
        this.CLA = CLA;
    }

    @JsonProperty("CHA")
    public void setCHA(CHA CHA) {
        this.CHA = CHA;
    }

    @JsonProperty("CFR")
    public void setCFR(CFR CFR) {
        this.CFR = CFR;
    }

    /**
     * CAR is the only plain string field. Any value, including null or an empty string, is stored
     * exactly as given, with no check.
     */
    @JsonProperty("CAR")
    public void setCAR(String CAR) {
        this.CAR = CAR;
    }

}
