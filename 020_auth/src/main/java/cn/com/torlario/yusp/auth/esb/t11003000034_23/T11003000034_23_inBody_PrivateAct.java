/*
 * ACT node of the request's PRIVATE data, holding a single paperless flag.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_23;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 私有节点数据域
 */
@Data
public class T11003000034_23_inBody_PrivateAct {
    /**
     * Omitted from JSON when it is null or an empty string.
     */
    @ApiModelProperty(value = "无纸化标识" , dataType = "String",position = 1)
    @JsonProperty(value = "ESS_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ESS_FLAG;
}
