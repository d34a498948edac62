/*
 * Business data node of the request body, carrying the ACT and SEL sub-objects under those JSON
 * keys.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_23;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 业务数据域
 */
@Data
public class T11003000034_23_inBody_Private {
    /**
     * ACT holds the paperless flag and is omitted when null.
     */
    @ApiModelProperty(value = "私有节点数据域" , dataType = "String",position = 1)
    @JsonProperty(value = "ACT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T11003000034_23_inBody_PrivateAct ACT;
    /**
     * SEL holds the form code and is omitted when null.
     */
    @ApiModelProperty(value = "SEL属性" , dataType = "String",position = 1)
    @JsonProperty(value = "SEL")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T11003000034_23_inBody_PrivateSel SEL;
}
