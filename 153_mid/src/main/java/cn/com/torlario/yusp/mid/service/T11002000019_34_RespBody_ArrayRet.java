/*
 * Carries one pair of return code and return message, read by Jackson from RET_CODE and RET_MSG,
 * with Lombok generating the accessors and value methods.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T11002000019_34_RespBody_ArrayRet{
	@ApiModelProperty(value = "交易返回代码", dataType = "String", position = 1)
	@JsonProperty(value = "RET_CODE")
    private String RET_CODE;

	@ApiModelProperty(value = "交易返回信息", dataType = "String", position = 1)
	@JsonProperty(value = "RET_MSG")
    private String RET_MSG;
}
