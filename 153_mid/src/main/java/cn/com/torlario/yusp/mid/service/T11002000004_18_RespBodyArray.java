/*
 * Models one result entry that pairs a return code with its message, mapped to RET_CODE and
 * RET_MSG.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Both fields stay null when their keys are absent.
 */
@Data
public class T11002000004_18_RespBodyArray {
    @ApiModelProperty(value = "交易返回代码", dataType = "String", position = 1)
    @JsonProperty(value = "RET_CODE")
    private String RET_CODE;

    @ApiModelProperty(value = "交易返回信息", dataType = "String", position = 1)
    @JsonProperty(value = "RET_MSG")
    private String RET_MSG;

}
