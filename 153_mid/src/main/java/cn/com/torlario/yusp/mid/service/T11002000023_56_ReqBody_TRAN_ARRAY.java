/*
 * Carries one transaction entry of a request body as a plain data holder: Jackson reads and writes
 * each field under its uppercase JSON key, Lombok's @Data adds getters, setters, equals, hashCode
 * and toString, and Swagger labels describe each field for API docs. Every value, amounts
 * included, is a String and nothing here checks it.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * The generated equals and hashCode use all fifteen fields, so two entries match only when every
 * value, null included, is equal.
 */
@Data
public class T11002000023_56_ReqBody_TRAN_ARRAY {

    /**
     * Every field here uses position 1, so the Swagger position gives no order among them.
     */
    @ApiModelProperty(value = "交易场景",dataType = "String",position = 1)
    @JsonProperty(value = "TRAN_SCENE")
    private String TRAN_SCENE;

    @ApiModelProperty(value = "支出方结售汇交易编码",dataType = "String",position = 1)
    @JsonProperty(value = "OUT_EXCHAN_TRAN_CODE")
    private String OUT_EXCHAN_TRAN_CODE;

    @ApiModelProperty(value = "对方客户账号",dataType = "String",position = 1)
    @JsonProperty(value = "OTH_CLIENT_ACCT_NO")
    private String OTH_CLIENT_ACCT_NO;

    @ApiModelProperty(value = "对方产品类型",dataType = "String",position = 1)
    @JsonProperty(value = "OTH_PROD_TYPE")
    private String OTH_PROD_TYPE;

    @ApiModelProperty(value = "对方账户币种",dataType = "String",position = 1)
    @JsonProperty(value = "OTH_ACCT_CCY")
    private String OTH_ACCT_CCY;

    @ApiModelProperty(value = "对方账户序号",dataType = "String",position = 1)
    @JsonProperty(value = "OTH_ACCT_SEQ_NO")
    private String OTH_ACCT_SEQ_NO;

    /**
     * The amount stays text exactly as received, so "100.50" passes through unparsed, and any
     * numeric handling is left to the code that reads it.
     */
    @ApiModelProperty(value = "交易金额",dataType = "String",position = 1)
    @JsonProperty(value = "TRAN_AMT")
    private String TRAN_AMT;

    @ApiModelProperty(value = "现金项目",dataType = "String",position = 1)
    @JsonProperty(value = "CASH_PROJECT")
    private String CASH_PROJECT;

    @ApiModelProperty(value = "摘要",dataType = "String",position = 1)
    @JsonProperty(value = "ABSTRACT")
    private String ABSTRACT;

    @ApiModelProperty(value = "结售汇交易编码",dataType = "String",position = 1)
    @JsonProperty(value = "EXCHAN_TRAN_CODE")
    private String EXCHAN_TRAN_CODE;

    @ApiModelProperty(value = "客户号",dataType = "String",position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;

    @ApiModelProperty(value = "交易币种",dataType = "String",position = 1)
    @JsonProperty(value = "TRAN_CCY")
    private String TRAN_CCY;

    @ApiModelProperty(value = "付款人名称",dataType = "String",position = 1)
    @JsonProperty(value = "PAYER_NAME")
    private String PAYER_NAME;

    @ApiModelProperty(value = "付款人账户类型",dataType = "String",position = 1)
    @JsonProperty(value = "PAYER_ACCT_TYPE")
    private String PAYER_ACCT_TYPE;

    @ApiModelProperty(value = "收款人名称",dataType = "String",position = 1)
    @JsonProperty(value = "PAYEE_NAME")
    private String PAYEE_NAME;

}
