/*
 * Response body that returns only the new agreement's number, read from and written to the JSON
 * key AGREEMENT_ID, with Lombok-generated accessors.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 存款协议新增响应报文
 *
 **/

@Data
public class T01002000006_04_RespBody {
    @ApiModelProperty(value = "协议编号", dataType = "String", position = 1)
    @JsonProperty("AGREEMENT_ID")
    private String AGREEMENT_ID;           // 协议编号
}
