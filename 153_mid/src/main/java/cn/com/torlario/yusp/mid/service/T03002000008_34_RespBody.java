/*
 * Response counterpart of T03002000008_34_ReqBody, holding one String field under the JSON key
 * SUB_TRADER_CODE.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

/**
 * @类名称: T03002000008_34_RespBody
 */
@Data
@ToString
public class T03002000008_34_RespBody{
    /**
     * Stays null when the response JSON omits this key.
     */
    @ApiModelProperty(value = "二级商户号", dataType = "String", position = 1)
    @JsonProperty("SUB_TRADER_CODE")
    private String SUB_TRADER_CODE;//二级商户号

}
