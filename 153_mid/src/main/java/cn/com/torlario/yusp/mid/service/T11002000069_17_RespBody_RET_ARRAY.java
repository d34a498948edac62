/*
 * One entry of the response RET_ARRAY, pairing a transaction return code with its return message;
 * both are plain strings with no validation, and Jackson leaves either null when its key is
 * missing.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description 返回数组
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class T11002000069_17_RespBody_RET_ARRAY {
    @ApiModelProperty(value = "交易返回代码", dataType = "String", position = 1)
    @JsonProperty(value = "RET_CODE")
    private String RET_CODE; //	交易返回代码	
	
    @ApiModelProperty(value = "交易返回信息", dataType = "String", position = 1)
    @JsonProperty(value = "RET_MSG")
    private String RET_MSG; //	交易返回信息	
	

}
