package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
@Description: RespBodyArray_DOC_ARRAY
*/
@Data
public class T09002000002_04_RespBodyArray_DOC_ARRAY {
    //凭证号码
    @ApiModelProperty(value = "凭证号码", dataType = "String", position = 1)
    @JsonProperty(value = "VOUCHER_NO")
    private String VOUCHER_NO;
}
