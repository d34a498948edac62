/*
 * Holds the private section of a response body as a plain data object that Jackson maps to and
 * from JSON, with one property per upper-case key. Lombok's @Data supplies the accessors, equals,
 * hashCode and toString, so the fields carry no logic of their own. Every property is annotated
 * NON_EMPTY, so a null value is left out of serialized output rather than written as null. Nested
 * sections are typed by classes from this package or from the shared duty package, and one key is
 * a plain string.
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

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T11002000006_38_outBody_Private {
    /**
     * The explicit JsonProperty on each field pins the JSON key to the upper-case name as written,
     * rather than leaving it to the default naming of the generated accessors.
     */
    @ApiModelProperty(value = "私有节点数据域", dataType = "String", position = 1)
    @JsonInclude(NON_EMPTY)
    @JsonProperty("ACT")
    private T11002000006_38_outBody_PrivateAct ACT;

    @ApiModelProperty(value = "CE属性", dataType = "String", position = 1)
    @JsonInclude(NON_EMPTY)
    @JsonProperty("CE")
    private T11002000006_38_outBody_PrivateCe CE;

    @ApiModelProperty(value = "CR属性", dataType = "String", position = 1)
    @JsonInclude(NON_EMPTY)
    @JsonProperty("CR")
    private T11002000006_38_outBody_PrivateCr CR;

    @ApiModelProperty(value = "CCE属性", dataType = "String", position = 1)
    @JsonInclude(NON_EMPTY)
    @JsonProperty("CCE")
    private T11002000006_38_outBody_PrivateCce CCE;

    @ApiModelProperty(value = "VS属性", dataType = "String", position = 1)
    @JsonInclude(NON_EMPTY)
    @JsonProperty("VS")
    private VS VS;

    @ApiModelProperty(value = "VA属性", dataType = "String", position = 1)
    @JsonInclude(NON_EMPTY)
    @JsonProperty("VA")
    private VA VA;

    @ApiModelProperty(value = "VS属性", dataType = "String", position = 1)
    @JsonInclude(NON_EMPTY)
    @JsonProperty("VC")
    private VC VC;

    /**
     * From here the fields reuse types from the shared duty package, so a change to one of those
     * classes also changes the shape of this body.
     */
    @ApiModelProperty(value = "CAP属性", dataType = "String", position = 1)
    @JsonInclude(NON_EMPTY)
    @JsonProperty("CAP")
    private CAP CAP;

    @ApiModelProperty(value = "CAA属性", dataType = "String", position = 1)
    @JsonInclude(NON_EMPTY)
    @JsonProperty("CAA")
    private CAA CAA;

    @ApiModelProperty(value = "CMA属性", dataType = "String", position = 1)
    @JsonInclude(NON_EMPTY)
    @JsonProperty("CMA")
    private CMA CMA;

    @ApiModelProperty(value = "CLA属性", dataType = "String", position = 1)
    @JsonInclude(NON_EMPTY)
    @JsonProperty("CLA")
    private CLA CLA;

    @ApiModelProperty(value = "CHA属性", dataType = "String", position = 1)
    @JsonInclude(NON_EMPTY)
    @JsonProperty("CHA")
    private CHA CHA;

    @ApiModelProperty(value = "CFR属性", dataType = "String", position = 1)
    @JsonInclude(NON_EMPTY)
    @JsonProperty("CFR")
    private CFR CFR;

    /**
     * Unlike the other properties this one is a String, so NON_EMPTY drops it from output when it
     * is an empty string as well as when it is null.
     */
    @ApiModelProperty(value = "全单对比信息", dataType = "String", position = 1)
    @JsonInclude(NON_EMPTY)
    @JsonProperty("CAR")
    private String CAR;

}
