/*
 * Holds the request body of this service as eleven String fields, each bound by Jackson to an
 * upper-case JSON key of the same spelling. Lombok @Data generates the getters, setters, equals,
 * hashCode and toString. Every field is also documented for Swagger, but all of them use position
 * 1, so position does not order them.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 请求BODY
 */
@Data
public class T11002000023_32_ReqBody {

    /**
     * Fields have no initializer, so a key missing from the incoming JSON leaves its field null.
     */
    @JsonProperty(value = "MESSAGE_TYPE")
    @ApiModelProperty(value = "报文类型", dataType = "String", position = 1)
    private String MESSAGE_TYPE;

    @JsonProperty(value = "MESSAGE_CODE")
    @ApiModelProperty(value = "报文代码", dataType = "String", position = 1)
    private String MESSAGE_CODE;

    /**
     * Documented as the identity document number, with GLOBAL_TYPE below giving the document's
     * type.
     */
    @JsonProperty(value = "GLOBAL_ID")
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    private String GLOBAL_ID;

    @JsonProperty(value = "GLOBAL_TYPE")
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    private String GLOBAL_TYPE;

    @JsonProperty(value = "ACCT_TYPE")
    @ApiModelProperty(value = "账户类型", dataType = "String", position = 1)
    private String ACCT_TYPE;

    @JsonProperty(value = "BANK_CODE")
    @ApiModelProperty(value = "银行行号", dataType = "String", position = 1)
    private String BANK_CODE;

    /**
     * Being a String, an account number keeps any leading zeros.
     */
    @JsonProperty(value = "ACCT_NO")
    @ApiModelProperty(value = "普通账号", dataType = "String", position = 1)
    private String ACCT_NO;

    @JsonProperty(value = "ACCT_NAME")
    @ApiModelProperty(value = "账户名称", dataType = "String", position = 1)
    private String ACCT_NAME;

    @JsonProperty(value = "PHONE_NO")
    @ApiModelProperty(value = "固定电话", dataType = "String", position = 1)
    private String PHONE_NO;

    @JsonProperty(value = "OTHER_CODE")
    @ApiModelProperty(value = "其他编码", dataType = "String", position = 1)
    private String OTHER_CODE;

    @JsonProperty(value = "REMARK")
    @ApiModelProperty(value = "备注", dataType = "String", position = 1)
    private String REMARK;

}
