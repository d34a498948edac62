/*
 * One entry of the result list, pairing a transaction return code with its message. Jackson binds
 * both as strings from RET_CODE and RET_MSG.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 返回结果
 */
@Data
public class T11002000111_02_RespBodyArray {


    @ApiModelProperty(value = "交易返回代码", dataType = "String", position = 1)
    @JsonProperty("RET_CODE")
    private String RET_CODE;


    @ApiModelProperty(value = "交易返回信息", dataType = "String", position = 1)
    @JsonProperty("RET_MSG")
    private String RET_MSG;



}
