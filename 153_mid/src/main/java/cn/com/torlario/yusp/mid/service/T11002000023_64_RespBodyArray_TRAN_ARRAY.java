/*
 * Holds one element of a response array as ten string fields, each bound by @JsonProperty to the
 * upper-case JSON key of the same name, so Jackson reads and writes that key unchanged. Lombok
 * @Data generates the getters, setters, equals, hashCode and toString. Values such as balances
 * stay strings, so no numeric parsing or rounding happens here.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11002000023_64_RespBodyArray_TRAN_ARRAY {

    @ApiModelProperty(value = "平台流水号", dataType = "String", position = 1)
    @JsonProperty(value = "TERRANCE_SEQ_NO")
    private String TERRANCE_SEQ_NO;
    @ApiModelProperty(value = "渠道", dataType = "String", position = 1)
    @JsonProperty(value = "FORMAT")
    private String FORMAT;
    @ApiModelProperty(value = "报文参考号", dataType = "String", position = 1)
    @JsonProperty(value = "MSG_REF_NO")
    private String MSG_REF_NO;
    @ApiModelProperty(value = "凭证名称", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_NAME")
    private String CERT_NAME;
    @ApiModelProperty(value = "核心参考号", dataType = "String", position = 1)
    @JsonProperty(value = "CORE_REF_NO")
    private String CORE_REF_NO;
    /**
     * The balance is kept as the text received: callers that compare or add it must parse it
     * themselves. A key missing from the JSON leaves the field null.
     */
    @ApiModelProperty(value = "可用余额", dataType = "String", position = 1)
    @JsonProperty(value = "ACTUAL_BAL")
    private String ACTUAL_BAL;
    @ApiModelProperty(value = "对方客户账号", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_CLIENT_ACCT_NO")
    private String OTH_CLIENT_ACCT_NO;
    @ApiModelProperty(value = "对方账户币种", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_ACCT_CCY")
    private String OTH_ACCT_CCY;
    @ApiModelProperty(value = "对方产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_PROD_TYPE")
    private String OTH_PROD_TYPE;
    @ApiModelProperty(value = "对方账户序号", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_ACCT_SEQ_NO")
    private String OTH_ACCT_SEQ_NO;
}
