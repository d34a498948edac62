/*
 * One entry of the RET list in T03002000008_14_RespBody, pairing a return code with its message;
 * Jackson binds the RET_CODE and RET_MSG keys and Lombok @Data supplies accessors.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * @className T03002000008_14_RespBodyArray
 */

@Data
public class T03002000008_14_RespBodyArray {
    @JsonProperty(value = "RET_CODE")
    @ApiModelProperty(value = "交易返回代码", dataType = "String", position = 1)
    private String RET_CODE;        //交易返回代码
    @JsonProperty(value = "RET_MSG")
    @ApiModelProperty(value = "交易返回信息", dataType = "String", position = 1)
    private String RET_MSG;        //交易返回信息
}
