/*
 * Groups the response's business data into the ACT, CE, CR, CCE and VS nested objects plus the CAR
 * string, each written under its own upper-case JSON key.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_17;

import cn.com.torlario.yusp.auth.esb.duty.VS;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T03001000013_17_outBody_Private {

    @JsonProperty(value = "ACT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "私有节点数据域", dataType = "String", position = 1)
    private T03001000013_17_outBody_PrivateAct ACT;

    @JsonProperty(value = "CE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "CE属性", dataType = "String", position = 1)
    private T03001000013_17_outBody_PrivateCe CE;

    /**
     * The type here is T03001000013_17_outBody_PrivateCr, a different class from
     * T03001000013_17_inBody_PrivateCr, so values are not shared between the two automatically.
     */
    @JsonProperty(value = "CR")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "CR属性", dataType = "String", position = 1)
    private T03001000013_17_outBody_PrivateCr CR;

    @JsonProperty(value = "CCE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "CCE属性", dataType = "String", position = 1)
    private T03001000013_17_outBody_PrivateCce CCE;

    @JsonProperty(value = "VS")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "VS属性", dataType = "String", position = 1)
    private VS VS;

    @JsonProperty(value = "CAR")
    @ApiModelProperty(value = "全单对比信息", dataType = "String", position = 1)
    private String CAR;
}
