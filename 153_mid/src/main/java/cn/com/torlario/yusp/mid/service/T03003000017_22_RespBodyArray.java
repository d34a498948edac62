/*
 * One element of the CHECK_INFO list in T03003000017_22_RespBody: check type, processing type and
 * returned message, bound to the JSON keys CHECKTYP, PROCESS_TYPE and INFO.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * CHECKTYP has no underscore, unlike the other keys, so the incoming JSON must use that exact
 * spelling.
 */
@Data
public class T03003000017_22_RespBodyArray {

    /** 检查类型  **/
    @ApiModelProperty(value = "检查类型", dataType = "String", position = 1)
    @JsonProperty(value = "CHECKTYP")
    private String CHECKTYP;

    /** 处理类  **/
    @ApiModelProperty(value = "处理类", dataType = "String", position = 1)
    @JsonProperty(value = "PROCESS_TYPE")
    private String PROCESS_TYPE;

    /** 返回信息  **/
    @ApiModelProperty(value = "返回信息", dataType = "String", position = 1)
    @JsonProperty(value = "INFO")
    private String INFO;

}
