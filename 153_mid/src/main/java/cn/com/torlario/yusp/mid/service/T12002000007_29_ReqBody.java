/*
 * Request body of three strings, each mapped to the upper-case JSON key named in its annotation.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok accessors follow the field names, such as setTAX_ORG_CODE. The class does no validation
 * of its own, and absent keys leave fields null.
 */
@Data
@EqualsAndHashCode
@ToString
public class T12002000007_29_ReqBody {

    /** 交易码 **/
    @ApiModelProperty(value = "交易码", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_CODE")
    private String TRAN_CODE;

    /** 征收机关代码 **/
    @ApiModelProperty(value = "征收机关代码", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_ORG_CODE")
    private String TAX_ORG_CODE;

    /** 三方协议书号码 **/
    @ApiModelProperty(value = "三方协议书号码", dataType = "String", position = 1)
    @JsonProperty(value = "THIRD_AGREE_NO")
    private String THIRD_AGREE_NO;
}
