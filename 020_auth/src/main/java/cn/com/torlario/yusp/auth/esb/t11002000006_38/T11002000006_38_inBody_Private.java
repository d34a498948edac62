/*
 * Business data section of the request, grouping thirteen optional nodes under their JSON names:
 * four types from this package and nine from the duty package. Unlike the enclosing header and
 * body, every node here starts as null, so a caller sets only the nodes a given request needs.
 * Because each field carries NON_EMPTY, Jackson omits any node left null or empty, so an unset
 * node never appears in the outgoing JSON.
 */
package cn.com.torlario.yusp.auth.esb.t11002000006_38;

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

/**
 * The JSON keys come from the JsonProperty values, so renaming a Java field leaves the wire format
 * unchanged, while editing an annotation value changes the message. ApiModelProperty only feeds
 * the generated API documentation and has no effect on serialization. When JSON is read into this
 * class, a node missing from the input stays null, so code that reads it must check before use.
 */
@Data
public class T11002000006_38_inBody_Private {
    /**
     * 私有节点数据域
     */
    @ApiModelProperty(value = "私有节点数据域", dataType = "String", position = 1)
    @JsonProperty(value = "ACT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T11002000006_38_inBody_PrivateAct ACT;

    /**
     * CE属性
     */
    @ApiModelProperty(value = "CE属性", dataType = "String", position = 1)
    @JsonProperty(value = "CE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T11002000006_38_inBody_PrivateCe CE;

    /**
     * CR属性
     */
    @ApiModelProperty(value = "CR属性", dataType = "String", position = 1)
    @JsonProperty(value = "CR")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T11002000006_38_inBody_PrivateCr CR;

    /**
     * CCE属性
     */
    @ApiModelProperty(value = "CCE属性", dataType = "String", position = 1)
    @JsonProperty(value = "CCE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T11002000006_38_inBody_PrivateCce CCE;


    /**
     * VS
     */
    @ApiModelProperty(value = "VS属性", dataType = "String", position = 1)
    @JsonProperty(value = "VS")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private VS VS;

    /**
     * VA
     */
    @ApiModelProperty(value = "VA属性", dataType = "String", position = 1)
    @JsonProperty(value = "VA")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private VA VA;

    /**
     * VC
     */
    @ApiModelProperty(value = "VS属性", dataType = "String", position = 1)
    @JsonProperty(value = "VC")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private VC VC;

    /**
     * CAP
     */
    @ApiModelProperty(value = "CAP属性", dataType = "String", position = 1)
    @JsonProperty(value = "CAP")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private CAP CAP;

    /**
     * CAA
     */
    @ApiModelProperty(value = "CAA属性", dataType = "String", position = 1)
    @JsonProperty(value = "CAA")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private CAA CAA;

    /**
     * CMA
     */
    @ApiModelProperty(value = "CMA属性", dataType = "String", position = 1)
    @JsonProperty(value = "CMA")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private CMA CMA;

    /**
     * CLA
     */
    @ApiModelProperty(value = "CLA属性", dataType = "String", position = 1)
    @JsonProperty(value = "CLA")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private CLA CLA;

    /**
     * CHA
     */
    @ApiModelProperty(value = "CHA属性", dataType = "String", position = 1)
    @JsonProperty(value = "CHA")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private CHA CHA;

    /**
     * CFR
     */
    @ApiModelProperty(value = "CFR属性", dataType = "String", position = 1)
    @JsonProperty(value = "CFR")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private CFR CFR;


}
