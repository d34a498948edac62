/*
 * Gathers the per-node result objects of the response's PRIVATE section, each under its own
 * uppercase JSON key such as ACT, CE, VC or CFR, together with a CAR string. Jackson reads and
 * writes them through the accessors Lombok generates, and any node object that is null is omitted,
 * so a response carries only the nodes that were filled. The nodes are independent of one another,
 * and nothing here links or checks them.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_08;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * For these object fields NON_EMPTY drops a node only when it is null, so a present node whose own
 * fields are all empty is still written, for example as "VC":{}. CAR has no inclusion rule of its
 * own, so it follows the mapper's default and may appear with a null value.
 */
@Data
public class T03001000013_08_outBody_Private {
    /**
     * 私有节点数据域
     */
    @ApiModelProperty(value = "私有节点数据域", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACT")
    private T03001000013_08_outBody_PrivateAct ACT;

    /**
     * CE属性
     */
    @ApiModelProperty(value = "CE属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CE")
    private T03001000013_08_outBody_PrivateCe CE;

    /**
     * CR属性
     */
    @ApiModelProperty(value = "CR属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CR")
    private T03001000013_08_outBody_PrivateCr CR;

    /**
     * CCE属性
     */
    @ApiModelProperty(value = "CCE属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CCE")
    private T03001000013_08_outBody_PrivateCce CCE;

    /**
     * VA属性
     */
    @ApiModelProperty(value = "VA属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "VA")
    private T03001000013_08_outBody_PrivateVa VA;

    /**
     * VC属性
     */
    @ApiModelProperty(value = "VC属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "VC")
    private T03001000013_08_outBody_PrivateVc VC;

    /**
     * CAP属性
     */
    @ApiModelProperty(value = "CAP属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAP")
    private T03001000013_08_outBody_PrivateCap CAP;

    /**
     * CAA属性
     */
    @ApiModelProperty(value = "CAA属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAA")
    private T03001000013_08_outBody_PrivateCaa CAA;

    /**
     * CMA属性
     */
    @ApiModelProperty(value = "CMA属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CMA")
    private T03001000013_08_outBody_PrivateCma CMA;

    /**
     * CLA属性
     */
    @ApiModelProperty(value = "CLA属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLA")
    private T03001000013_08_outBody_PrivateCla CLA;

    /**
     * CHA属性
     */
    @ApiModelProperty(value = "CHA属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHA")
    private T03001000013_08_outBody_PrivateCha CHA;

    /**
     * CFR属性
     */
    @ApiModelProperty(value = "CFR属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CFR")
    private T03001000013_08_outBody_PrivateCfr CFR;

    /**
     * 全单对比信息
     */
    @ApiModelProperty(value = "全单对比信息", dataType = "String", position = 1)
    @JsonProperty(value = "CAR")
    private String CAR;
}
