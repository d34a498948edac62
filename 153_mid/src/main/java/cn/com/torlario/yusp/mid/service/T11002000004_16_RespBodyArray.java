/*
 * One result entry that carries a return code and a return message as Strings under RET_CODE and
 * RET_MSG, with Lombok-generated accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.mid.service;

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
public class T11002000004_16_RespBodyArray {

    @JsonProperty(value = "RET_CODE")
    @ApiModelProperty(value = "交易返回代码", dataType = "String", position = 1)
    private String RET_CODE;

    @JsonProperty(value = "RET_MSG")
    @ApiModelProperty(value = "交易返回信息", dataType = "String", position = 1)
    private String RET_MSG;
}
