/*
 * Response-side container for the PRIVATE node, holding twelve optional sub-objects and the string
 * CAR, each bound to a fixed uppercase JSON key. Most of the sub-object types carry the
 * request-side inBody_Private prefix, so one class shapes data in both directions. A change to
 * such a class, for example PrivateVc, therefore alters request and response alike. Jackson reads
 * and writes the node through these keys, and Lombok supplies accessors, equality and toString.
 */
package cn.com.torlario.yusp.auth.esb.t01002000005_09;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class T01002000005_09_outBody_Private {

    /**
     * Jackson creates instances through this no-argument constructor and then fills the fields by
     * key.
     */
    public T01002000005_09_outBody_Private() {
    }

    /**
     * 私有节点数据域
     */
    @ApiModelProperty(value = "私有节点数据域", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACT")
    private T01002000005_09_inBody_PrivateAct ACT;

    /**
     * On a bean-typed field, NON_EMPTY skips the key only when the field is null, so a sub-object
     * with every value unset is still written as {}.
     */
    @ApiModelProperty(value = "CE属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CE")
    private T01002000005_09_inBody_PrivateCe CE;

    @ApiModelProperty(value = "CR属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CR")
    private T01002000005_09_inBody_PrivateCr CR;

    @ApiModelProperty(value = "CCE属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CCE")
    private T01002000005_09_inBody_PrivateCce CCE;

    @ApiModelProperty(value = "VA属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "VA")
    private T01002000005_09_inBody_PrivateVa VA;

    /**
     * VC reuses the request-side PrivateVc class, whose strings are dropped when blank, so a VC
     * holding only blank values serializes as {} instead of being omitted.
     */
    @ApiModelProperty(value = "VC属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "VC")
    private T01002000005_09_inBody_PrivateVc VC;

    @ApiModelProperty(value = "CAP属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAP")
    private T01002000005_09_inBody_PrivateCap CAP;

    @ApiModelProperty(value = "CAA属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAA")
    private T01002000005_09_inBody_PrivateCaa CAA;

    @ApiModelProperty(value = "CMA属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CMA")
    private T01002000005_09_inBody_PrivateCma CMA;

    @ApiModelProperty(value = "CLA属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLA")
    private T01002000005_09_inBody_PrivateCla CLA;

    @ApiModelProperty(value = "CHA属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHA")
    private T01002000005_09_inBody_PrivateCha CHA;

    @ApiModelProperty(value = "CFR属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CFR")
    private T01002000005_09_inBody_PrivateCfr CFR;

    /**
     * Unlike every other field here, CAR has no NON_EMPTY rule, so under default Jackson settings
     * it is written as "CAR": null when unset and is kept when empty.
     */
    @ApiModelProperty(value = "全单对比信息", dataType = "String", position = 1)
    @JsonProperty(value = "CAR")
    private String CAR;

}
