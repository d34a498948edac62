/*
 * Carries the request body for this service call: Jackson binds each of its seven text fields to
 * the upper-case JSON key named in @JsonProperty, and Lombok's @Data supplies the accessors,
 * equals, hashCode and toString.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T03002000038_04_ReqBody{

    /**
     * Every field is a plain String, so binding checks no format or length here; the Swagger
     * annotations only describe each field for the generated API docs.
     */
    @ApiModelProperty(value = "报文类型", dataType = "String", position = 1)
    @JsonProperty(value = "MESSAGE_TYPE")
    private String MESSAGE_TYPE;

    @ApiModelProperty(value = "报文代码", dataType = "String", position = 1)
    @JsonProperty(value = "MESSAGE_CODE")
    private String MESSAGE_CODE;

    @ApiModelProperty(value = "银行行号", dataType = "String", position = 1)
    @JsonProperty(value = "BANK_CODE")
    private String BANK_CODE;

    @ApiModelProperty(value = "固定电话", dataType = "String", position = 1)
    @JsonProperty(value = "PHONE_NO")
    private String PHONE_NO;

    @ApiModelProperty(value = "其他编码", dataType = "String", position = 1)
    @JsonProperty(value = "OTHER_CODE")
    private String OTHER_CODE;

    @ApiModelProperty(value = "账户名称", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NAME")
    private String ACCT_NAME;

    @ApiModelProperty(value = "备注", dataType = "String", position = 1)
    @JsonProperty(value = "REMARK")
    private String REMARK;

}
