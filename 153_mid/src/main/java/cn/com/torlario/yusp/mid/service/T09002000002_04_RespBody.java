/*
 * Response body carrying a transaction reference number and a list of voucher-number entries, both
 * read by Jackson under uppercase JSON keys.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
@Description: RespBody
*/
@Data
public class T09002000002_04_RespBody {
    //交易参考号
    @ApiModelProperty(value = "交易参考号", dataType = "String", position = 1)
    @JsonProperty(value = "REFERENCE")
    private String REFERENCE;

    @JsonProperty(value = "DOC_ARRAY")
    private List<T09002000002_04_RespBodyArray_DOC_ARRAY> DOC_ARRAY;
}
