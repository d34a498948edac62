/*
 * Holds one settlement entry of the T01002000001_12 request body as plain String fields that
 * Jackson binds by their exact upper-case JSON keys. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString, and the Swagger annotations only feed API documentation,
 * so nothing here checks or converts a value.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
*接口：T01002000001_12
*/
@Data
public class T01002000001_12_ReqBodyArray_SETTLE_ARRAY {
    @ApiModelProperty(value = "结算分行", dataType = "String", position = 1) 
    @JsonProperty("SETTLE_BRANCH")
    private String SETTLE_BRANCH;

    /**
     * Every field declares position 1, so these values give Swagger no order among the properties.
     */
    @ApiModelProperty(value = "事件类型", dataType = "String", position = 1) 
    @JsonProperty("EVENT_TYPE")
    private String EVENT_TYPE;

    @ApiModelProperty(value = "结算账户币种", dataType = "String", position = 1) 
    @JsonProperty("SETTLE_ACCT_CCY")
    private String SETTLE_ACCT_CCY;

    @ApiModelProperty(value = "结算账户序号", dataType = "String", position = 1) 
    @JsonProperty("SETTLE_ACCT_SEQ_NO")
    private String SETTLE_ACCT_SEQ_NO;

    @ApiModelProperty(value = "结算币种", dataType = "String", position = 1) 
    @JsonProperty("SETTLE_CCY")
    private String SETTLE_CCY;

    /**
     * The amount is kept as text, so whatever digits, scale or sign the sender supplies pass
     * through unparsed, and a missing key leaves the field null.
     */
    @ApiModelProperty(value = "结算金额", dataType = "String", position = 1) 
    @JsonProperty("SETTLE_AMT")
    private String SETTLE_AMT;

    /**
     * Like the amount, the rate is a String, so binding does no rounding and no numeric
     * validation.
     */
    @ApiModelProperty(value = "结算汇率", dataType = "String", position = 1) 
    @JsonProperty("SETTLE_XRATE")
    private String SETTLE_XRATE;

    @ApiModelProperty(value = "结算汇兑方式", dataType = "String", position = 1) 
    @JsonProperty("SETTLE_XRATE_ID")
    private String SETTLE_XRATE_ID;

    @ApiModelProperty(value = "自动锁定标记", dataType = "String", position = 1) 
    @JsonProperty("AUTO_BLOCKING")
    private String AUTO_BLOCKING;

    /**
     * Priority and weight are Strings, so comparing them as text puts "10" before "9"; any numeric
     * ordering needs them parsed first.
     */
    @ApiModelProperty(value = "排序优先级", dataType = "String", position = 1) 
    @JsonProperty("SORT_PRIORITY")
    private String SORT_PRIORITY;

    @ApiModelProperty(value = "结算权重", dataType = "String", position = 1) 
    @JsonProperty("SETTLE_WEIGHT")
    private String SETTLE_WEIGHT;

    @ApiModelProperty(value = "受托支付编号", dataType = "String", position = 1) 
    @JsonProperty("TRUSTED_PAY_NO")
    private String TRUSTED_PAY_NO;

    @ApiModelProperty(value = "结算客户号", dataType = "String", position = 1) 
    @JsonProperty("SETTLE_CLIENT")
    private String SETTLE_CLIENT;

    @ApiModelProperty(value = "结算编号", dataType = "String", position = 1) 
    @JsonProperty("SETTLE_NO")
    private String SETTLE_NO;

    @ApiModelProperty(value = "结算账户分类", dataType = "String", position = 1) 
    @JsonProperty("SETTLE_ACCT_CLASS")
    private String SETTLE_ACCT_CLASS;

    @ApiModelProperty(value = "结算方式", dataType = "String", position = 1) 
    @JsonProperty("SETTLE_METHOD")
    private String SETTLE_METHOD;

    @ApiModelProperty(value = "收付款标志", dataType = "String", position = 1) 
    @JsonProperty("PAY_REC_IND")
    private String PAY_REC_IND;

    @ApiModelProperty(value = "金额类型", dataType = "String", position = 1) 
    @JsonProperty("AMT_TYPE")
    private String AMT_TYPE;

    @ApiModelProperty(value = "结算账户主键", dataType = "String", position = 1) 
    @JsonProperty("SETTLE_ACCT_INTERNAL_KEY")
    private String SETTLE_ACCT_INTERNAL_KEY;

    /**
     * As a String, the account number keeps any leading zeros exactly as received.
     */
    @ApiModelProperty(value = "结算账号", dataType = "String", position = 1) 
    @JsonProperty("SETTLE_BASE_ACCT_NO")
    private String SETTLE_BASE_ACCT_NO;

    @ApiModelProperty(value = "结算账户产品类型", dataType = "String", position = 1) 
    @JsonProperty("SETTLE_PROD_TYPE")
    private String SETTLE_PROD_TYPE;

    @ApiModelProperty(value = "结算户名称", dataType = "String", position = 1) 
    @JsonProperty("SETTLE_ACCT_NAME")
    private String SETTLE_ACCT_NAME;
}
