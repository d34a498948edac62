/*
 * Holds the request body for one service call as a flat set of string fields, each read from and
 * written to JSON under a key identical to the field name. Lombok generates getters, setters,
 * equals, hashCode and toString. No field has a default, a check or a conversion, so any key
 * absent from the JSON leaves its field null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

@lombok.Data
@lombok.ToString(exclude = "PASSWORD")
public class T12002000007_13_ReqBody {
    /**
     * Each ApiModelProperty gives a Chinese label for the Swagger docs and the same position 1, so
     * position does not set the field order there.
     */
    @ApiModelProperty(value = "报文类型", dataType = "String", position = 1)
    @JsonProperty(value = "MESSAGE_TYPE")
    private String MESSAGE_TYPE;
    @ApiModelProperty(value = "报文代码", dataType = "String", position = 1)
    @JsonProperty(value = "MESSAGE_CODE")
    private String MESSAGE_CODE;
    @ApiModelProperty(value = "产品代码", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_CODE")
    private String PRODUCT_CODE;
    @ApiModelProperty(value = "商户代号", dataType = "String", position = 1)
    @JsonProperty(value = "TRADER_CODE")
    private String TRADER_CODE;
    @ApiModelProperty(value = "签约账号", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_ACCT_NO")
    private String SIGN_ACCT_NO;
    @ApiModelProperty(value = "账户名称", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NAME")
    private String ACCT_NAME;
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
    private String CCY;
    @ApiModelProperty(value = "密码", dataType = "String", position = 1)
    @JsonProperty(value = "PASSWORD")
    private String PASSWORD;
    @ApiModelProperty(value = "账户密码", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_PWD")
    private String ACCT_PWD;
    @ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
    @JsonProperty(value = "BUSS_KIND")
    private String BUSS_KIND;
    @ApiModelProperty(value = "资金账号", dataType = "String", position = 1)
    @JsonProperty(value = "CAPITAL_ACCT_NO")
    private String CAPITAL_ACCT_NO;
    @ApiModelProperty(value = "券商代码", dataType = "String", position = 1)
    @JsonProperty(value = "STOCKJOBBER_CODE")
    private String STOCKJOBBER_CODE;
    @ApiModelProperty(value = "资金账户密码", dataType = "String", position = 1)
    @JsonProperty(value = "CAPITAL_ACCT_PWD")
    private String CAPITAL_ACCT_PWD;
    @ApiModelProperty(value = "备注", dataType = "String", position = 1)
    @JsonProperty(value = "REMARK")
    private String REMARK;
    @ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
    @JsonProperty(value = "OPERATION_TYPE")
    private String OPERATION_TYPE;
    @ApiModelProperty(value = "交易机构", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_BRANCH_ID")
    private String TRAN_BRANCH_ID;
    /**
     * Like every other field, KEY_INFO is carried as an opaque String that this class never parses
     * or checks.
     */
    @ApiModelProperty(value = "密钥信息", dataType = "String", position = 1)
    @JsonProperty(value = "KEY_INFO")
    private String KEY_INFO;
}
