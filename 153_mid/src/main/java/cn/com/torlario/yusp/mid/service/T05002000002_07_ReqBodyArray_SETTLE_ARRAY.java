/*
 * Holds one settlement entry of a request body as a plain data object that Jackson reads from and
 * writes to JSON and Swagger describes in the API docs. It has no logic of its own: each field
 * carries one JSON key, such as the settlement branch, currencies, amount, exchange rate, payer or
 * receiver flag and settlement account identifiers. Every field is a String, so amounts, rates,
 * weights and priorities travel as text and are neither parsed nor checked here. A caller that
 * needs numbers must convert them itself, and must handle null, because Jackson leaves any key
 * absent from the incoming JSON as null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T05002000002_07_ReqBodyArray_SETTLE_ARRAY {
    /**
     * 结算分行 SETTLE_BRANCH
     */
    @ApiModelProperty(value = "结算分行", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_BRANCH")
    private String SETTLE_BRANCH;
    /**
     * 事件类型 EVENT_TYPE
     */
    @ApiModelProperty(value = "事件类型", dataType = "String", position = 1)
    @JsonProperty(value = "EVENT_TYPE")
    private String EVENT_TYPE;
    /**
     * 结算账户币种 SETTLE_ACCT_CCY
     */
    @ApiModelProperty(value = "结算账户币种", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_ACCT_CCY")
    private String SETTLE_ACCT_CCY;
    /**
     * 结算账户序号 SETTLE_ACCT_SEQ_NO
     */
    @ApiModelProperty(value = "结算账户序号", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_ACCT_SEQ_NO")
    private String SETTLE_ACCT_SEQ_NO;
    /**
     * 结算币种 SETTLE_CCY
     */
    @ApiModelProperty(value = "结算币种", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_CCY")
    private String SETTLE_CCY;
    /**
     * 结算金额 SETTLE_AMT
     */
    @ApiModelProperty(value = "结算金额", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_AMT")
    private String SETTLE_AMT;
    /**
     * 结算汇率 SETTLE_XRATE
     */
    @ApiModelProperty(value = "结算汇率", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_XRATE")
    private String SETTLE_XRATE;
    /**
     * 结算汇兑方式 SETTLE_XRATE_ID
     */
    @ApiModelProperty(value = "结算汇兑方式", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_XRATE_ID")
    private String SETTLE_XRATE_ID;
    /**
     * 自动锁定标记 AUTO_BLOCKING
     */
    @ApiModelProperty(value = "自动锁定标记", dataType = "String", position = 1)
    @JsonProperty(value = "AUTO_BLOCKING")
    private String AUTO_BLOCKING;
    /**
     * 排序优先级 SORT_PRIORITY
     */
    @ApiModelProperty(value = "排序优先级", dataType = "String", position = 1)
    @JsonProperty(value = "SORT_PRIORITY")
    private String SORT_PRIORITY;
    /**
     * 结算权重 SETTLE_WEIGHT
     */
    @ApiModelProperty(value = "结算权重", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_WEIGHT")
    private String SETTLE_WEIGHT;
    /**
     * 受托支付编号 TRUSTED_PAY_NO
     */
    @ApiModelProperty(value = "受托支付编号", dataType = "String", position = 1)
    @JsonProperty(value = "TRUSTED_PAY_NO")
    private String TRUSTED_PAY_NO;
    /**
     * 结算客户号 SETTLE_CLIENT
     */
    @ApiModelProperty(value = "结算客户号", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_CLIENT")
    private String SETTLE_CLIENT;
    /**
     * 结算编号 SETTLE_NO
     */
    @ApiModelProperty(value = "结算编号", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_NO")
    private String SETTLE_NO;
    /**
     * 结算账户分类 SETTLE_ACCT_CLASS
     */
    @ApiModelProperty(value = "结算账户分类", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_ACCT_CLASS")
    private String SETTLE_ACCT_CLASS;
    /**
     * 结算方式 SETTLE_METHOD
     */
    @ApiModelProperty(value = "结算方式", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_METHOD")
    private String SETTLE_METHOD;
    /**
     * 收付款标志 PAY_REC_IND
     */
    @ApiModelProperty(value = "收付款标志", dataType = "String", position = 1)
    @JsonProperty(value = "PAY_REC_IND")
    private String PAY_REC_IND;
    /**
     * 金额类型 AMT_TYPE
     */
    @ApiModelProperty(value = "金额类型", dataType = "String", position = 1)
    @JsonProperty(value = "AMT_TYPE")
    private String AMT_TYPE;
    /**
     * 结算账户主键 SETTLE_ACCT_INTERNAL_KEY
     */
    @ApiModelProperty(value = "结算账户主键", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_ACCT_INTERNAL_KEY")
    private String SETTLE_ACCT_INTERNAL_KEY;
    /**
     * 结算账号 SETTLE_BASE_ACCT_NO
     */
    @ApiModelProperty(value = "结算账号", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_BASE_ACCT_NO")
    private String SETTLE_BASE_ACCT_NO;
    /**
     * 结算账户产品类型 SETTLE_PROD_TYPE
     */
    @ApiModelProperty(value = "结算账户产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_PROD_TYPE")
    private String SETTLE_PROD_TYPE;
    /**
     * 结算户名称 SETTLE_ACCT_NAME
     */
    @ApiModelProperty(value = "结算户名称", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_ACCT_NAME")
    private String SETTLE_ACCT_NAME;


}
