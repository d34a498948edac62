package cn.com.torlario.yusp.auth.esb.t03002000014_48;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 响应Service：T03002000014_48
 */
@Data
public class T03002000014_48_outBody_Private {
    // ACT属性
    @JsonProperty(value = "ACT")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "ACT属性", dataType = "String", position = 1)
    private T03002000014_48_outBody_PrivateAct ACT;
    // CE属性
    @JsonProperty(value = "CE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "CE属性", dataType = "String", position = 1)
    private T03002000014_48_outBody_PrivateCe CE;
    // CR属性
    @JsonProperty(value = "CR")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "CR属性", dataType = "String", position = 1)
    private T03002000014_48_outBody_PrivateCr CR;
    // CCE属性
    @JsonProperty(value = "CCE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "CCE属性", dataType = "String", position = 1)
    private T03002000014_48_outBody_PrivateCce CCE;
    // VA属性
    @JsonProperty(value = "VA")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "VA属性", dataType = "String", position = 1)
    private T03002000014_48_outBody_PrivateVa VA;
    // VC属性
    @JsonProperty(value = "VC")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "VC属性", dataType = "String", position = 1)
    private T03002000014_48_outBody_PrivateVc VC;
    // CAP属性
    @JsonProperty(value = "CAP")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "CAP属性", dataType = "String", position = 1)
    private T03002000014_48_outBody_PrivateCap CAP;
    // CAA属性
    @JsonProperty(value = "CAA")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "CAA属性", dataType = "String", position = 1)
    private T03002000014_48_outBody_PrivateCaa CAA;
    // CMA属性
    @JsonProperty(value = "CMA")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "CMA属性", dataType = "String", position = 1)
    private T03002000014_48_outBody_PrivateCma CMA;
    // CLA属性
    @JsonProperty(value = "CLA")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "CLA属性", dataType = "String", position = 1)
    private T03002000014_48_outBody_PrivateCla CLA;
    // CHA属性
    @JsonProperty(value = "CHA")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "CHA属性", dataType = "String", position = 1)
    private T03002000014_48_outBody_PrivateCha CHA;
    // CFR属性
    @JsonProperty(value = "CFR")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "CFR属性", dataType = "String", position = 1)
    private T03002000014_48_outBody_PrivateCfr CFR;
    // 全单对比信息
    @JsonProperty(value = "CAR")
    @ApiModelProperty(value = "全单对比信息", dataType = "String", position = 1)
    private String CAR;
}
