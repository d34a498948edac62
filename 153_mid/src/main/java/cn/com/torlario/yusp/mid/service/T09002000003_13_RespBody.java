/*
 * Holds a transaction response body that Jackson reads and writes under the upper-case JSON keys
 * given in each @JsonProperty, with Lombok's @Data generating the accessors, equals, hashCode and
 * toString. It carries a list of PB_ARRAY entries plus a reminder, the new document type, voucher
 * number and prefix, and success or error text.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * 交易响应Dto
 **/
@Data
public class T09002000003_13_RespBody {

    @JsonProperty(value = "PB_ARRAY")
    private List<T09002000003_13_RespBodyArray_PB_ARRAY> PB_ARRAY;

    /**
     * 提示信息
     */
    @ApiModelProperty(value = "提示信息", dataType = "String", position = 1)
    @JsonProperty(value = "REMIND_MSG")
    private String REMIND_MSG;

    /**
     * 新凭证类型
     */
    @ApiModelProperty(value = "新凭证类型", dataType = "String", position = 1)
    @JsonProperty(value = "NEW_DOC_TYPE")
    private String NEW_DOC_TYPE;

    /**
     * 新凭证号码
     */
    @ApiModelProperty(value = "新凭证号码", dataType = "String", position = 1)
    @JsonProperty(value = "NEW_VOUCHER_NO")
    private String NEW_VOUCHER_NO;

    /**
     * 新凭证前缀
     */
    @ApiModelProperty(value = "新凭证前缀", dataType = "String", position = 1)
    @JsonProperty(value = "NEW_PREFIX")
    private String NEW_PREFIX;

    /**
     * 交易成功的信息
     */
    @ApiModelProperty(value = "交易成功的信息", dataType = "String", position = 1)
    @JsonProperty(value = "SUCCESS_MSG")
    private String SUCCESS_MSG;

    /**
     * 错误信息
     */
    @ApiModelProperty(value = "交易失败的错误信息", dataType = "String", position = 1)
    @JsonProperty(value = "ERROR_MSG")
    private String ERROR_MSG;

}
