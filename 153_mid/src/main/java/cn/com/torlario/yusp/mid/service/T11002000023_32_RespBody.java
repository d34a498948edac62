/*
 * Carries the two identifiers returned in the response body, the platform serial number and the
 * message reference number, as Strings.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 响应BODY
 */
@Data
public class T11002000023_32_RespBody {
    @JsonProperty(value = "REF_NO")
    @ApiModelProperty(value = "平台流水号", dataType = "String", position = 1)
    private String REF_NO;
    @JsonProperty(value = "MSG_REF_NO")
    @ApiModelProperty(value = "报文参考号", dataType = "String", position = 1)
    private String MSG_REF_NO;

}
