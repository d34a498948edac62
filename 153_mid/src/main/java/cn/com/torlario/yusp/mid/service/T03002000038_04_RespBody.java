/*
 * Holds the two reference numbers returned in the response body, bound by Jackson from REF_NO and
 * MSG_REF_NO; either stays null when its key is absent.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T03002000038_04_RespBody{

    @ApiModelProperty(value = "平台流水号", dataType = "String", position = 1)
    @JsonProperty(value = "REF_NO")
    private String REF_NO;

    @ApiModelProperty(value = "报文参考号", dataType = "String", position = 1)
    @JsonProperty(value = "MSG_REF_NO")
    private String MSG_REF_NO;

}
