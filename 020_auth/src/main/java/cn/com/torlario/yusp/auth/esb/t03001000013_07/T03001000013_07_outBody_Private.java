/*
 * Groups the per-node sub-objects of the response body, with one typed field for each JSON key
 * from ACT through CFR plus the plain string CAR. Lombok generates the getters and setters, and
 * Jackson maps each field to the key named in its @JsonProperty. Every object-typed field is
 * marked NON_EMPTY, so any node left null is dropped from the serialized JSON. A response can
 * therefore carry only the nodes that apply to it.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_07;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T03001000013_07_outBody_Private {

    /**
     * The dataType in ApiModelProperty feeds only the generated API documentation; Jackson maps
     * this field by its declared Java type, here a nested object.
     */
    @ApiModelProperty(value = "私有节点数据域", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("ACT")
    private T03001000013_07_outBody_PrivateAct ACT;

    @ApiModelProperty(value = "CE属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CE")
    private T03001000013_07_outBody_PrivateCe CE;

    @ApiModelProperty(value = "CR属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CR")
    private T03001000013_07_outBody_PrivateCr CR;

    @ApiModelProperty(value = "CCE属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CCE")
    private T03001000013_07_outBody_PrivateCce CCE;

    @ApiModelProperty(value = "VA属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("VA")
    private T03001000013_07_outBody_PrivateVa VA;

    @ApiModelProperty(value = "VC属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("VC")
    private T03001000013_07_outBody_PrivateVc VC;

    @ApiModelProperty(value = "CAP属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CAP")
    private T03001000013_07_outBody_PrivateCap CAP;

    @ApiModelProperty(value = "CAA属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CAA")
    private T03001000013_07_outBody_PrivateCaa CAA;

    @ApiModelProperty(value = "CMA属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CMA")
    private T03001000013_07_outBody_PrivateCma CMA;

    @ApiModelProperty(value = "CLA属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CLA")
    private T03001000013_07_outBody_PrivateCla CLA;

    @ApiModelProperty(value = "CHA属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CHA")
    private T03001000013_07_outBody_PrivateCha CHA;

    @ApiModelProperty(value = "CFR属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CFR")
    private T03001000013_07_outBody_PrivateCfr CFR;

    /**
     * Unlike the fields above, CAR has no NON_EMPTY rule. Whether a null or empty value is written
     * therefore depends on the mapper's default inclusion setting rather than on this field.
     */
    @ApiModelProperty(value = "全单对比信息", dataType = "String", position = 1)
    @JsonProperty("CAR")
    private String CAR;




}
