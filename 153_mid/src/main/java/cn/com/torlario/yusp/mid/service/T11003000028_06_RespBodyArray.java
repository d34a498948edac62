/*
 * One element of FILE_ARRAY in T11003000028_06_RespBody, holding a single CARD_NO string bound by
 * Jackson.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T11003000028_06_RespBodyArray {

    /** 卡号 **/
    @ApiModelProperty(value = "\u5361\u53f7", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_NO")
    private String CARD_NO;

}
