/*
 * Groups the twelve optional node objects of the 08 request's business data: ACT, CE, CR, CCE, VA,
 * VC, CAP, CAA, CMA, CLA, CHA and CFR. Each is its own class and is written under a JSON key equal
 * to the field name. Because each field is marked NON_EMPTY, a node the caller leaves null is
 * dropped, so the request carries only the nodes that were set.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_08;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T03001000013_08_inBody_Private {
    /**
     * ACT is listed first, and the other eleven fields follow the same pattern with their own
     * attribute classes.
     */
    @ApiModelProperty(value = "私有节点数据域", dataType = "String", position = 1)
    @JsonProperty(value = "ACT")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T03001000013_08_inBody_PrivateAct ACT;

    @ApiModelProperty(value = "CE属性", dataType = "String", position = 1)
    @JsonProperty(value = "CE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T03001000013_08_inBody_PrivateCe CE;

    @ApiModelProperty(value = "CR属性", dataType = "String", position = 1)
    @JsonProperty(value = "CR")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T03001000013_08_inBody_PrivateCr CR;

    @ApiModelProperty(value = "CCE属性", dataType = "String", position = 1)
    @JsonProperty(value = "CCE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T03001000013_08_inBody_PrivateCce CCE;

    /**
     * Several nodes can be filled in one request. For example, if only VA and CAA are set, the
     * output is {"VA":{...},"CAA":{...}}, and the other ten keys are omitted.
     */
    @ApiModelProperty(value = "VA属性", dataType = "String", position = 1)
    @JsonProperty(value = "VA")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T03001000013_08_inBody_PrivateVa VA;

    @ApiModelProperty(value = "VC属性", dataType = "String", position = 1)
    @JsonProperty(value = "VC")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T03001000013_08_inBody_PrivateVc VC;

    @ApiModelProperty(value = "CAP属性", dataType = "String", position = 1)
    @JsonProperty(value = "CAP")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T03001000013_08_inBody_PrivateCap CAP;

    @ApiModelProperty(value = "CAA属性", dataType = "String", position = 1)
    @JsonProperty(value = "CAA")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T03001000013_08_inBody_PrivateCaa CAA;

    /**
     * The field name, JSON key and class suffix always match, so a new node needs a class, a field
     * and an annotation that all use the same name.
     */
    @ApiModelProperty(value = "CMA属性", dataType = "String", position = 1)
    @JsonProperty(value = "CMA")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T03001000013_08_inBody_PrivateCma CMA;

    @ApiModelProperty(value = "CLA属性", dataType = "String", position = 1)
    @JsonProperty(value = "CLA")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T03001000013_08_inBody_PrivateCla CLA;

    @ApiModelProperty(value = "CHA属性", dataType = "String", position = 1)
    @JsonProperty(value = "CHA")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T03001000013_08_inBody_PrivateCha CHA;

    /**
     * CFR is the last node. Nothing in this class requires any node to be set, so an empty PRIVATE
     * object is possible.
     */
    @ApiModelProperty(value = "CFR属性", dataType = "String", position = 1)
    @JsonProperty(value = "CFR")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T03001000013_08_inBody_PrivateCfr CFR;

}
