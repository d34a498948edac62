/*
 * Holds one client signing record for a product: who signed, with which card or account, through
 * which channel and teller, its state, and any cancellation details. Jackson reads and writes each
 * field under the upper-case JSON key given in its @JsonProperty, and Swagger documents each field
 * through @ApiModelProperty. Every field is a String, dates and codes included, so nothing here
 * checks format or range. A key missing from the JSON leaves its field null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T12003000003_09_RespBodySIGN_CLIENT_ARRAY {
    /**
     * 产品代码
     */
    @ApiModelProperty(value = "产品代码", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_CODE")
    private String PRODUCT_CODE;
    /**
     * 用户编号
     */
    @ApiModelProperty(value = "用户编号", dataType = "String", position = 1)
    @JsonProperty(value = "USER_NO")
    private String USER_NO;
    /**
     * 缴费卡号/账号
     */
    @ApiModelProperty(value = "缴费卡号/账号", dataType = "String", position = 1)
    @JsonProperty(value = "FEE_CARD_OR_ACCT_NO")
    private String FEE_CARD_OR_ACCT_NO;
    /**
     * 签约日期
     */
    @ApiModelProperty(value = "签约日期", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_DATE")
    private String SIGN_DATE;
    /**
     * 签约渠道类型
     */
    @ApiModelProperty(value = "签约渠道类型", dataType = "String", position = 1)
    @JsonProperty(value = "SOURCE_TYPE")
    private String SOURCE_TYPE;
    /**
     * 签约柜员
     */
    @ApiModelProperty(value = "签约柜员", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_TELLER")
    private String SIGN_TELLER;
    /**
     * 用户名称
     */
    @ApiModelProperty(value = "用户名称", dataType = "String", position = 1)
    @JsonProperty(value = "USER_NAME")
    private String USER_NAME;
    /**
     * 证件类型
     */
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;
    /**
     * 证件号码
     */
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;
    /**
     * 签约状态
     */
    @ApiModelProperty(value = "签约状态", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_STATE")
    private String SIGN_STATE;
    /**
     * 解约日期
     */
    @ApiModelProperty(value = "解约日期", dataType = "String", position = 1)
    @JsonProperty(value = "CANCEL_DATE")
    private String CANCEL_DATE;
    /**
     * 解约渠道类型
     */
    @ApiModelProperty(value = "解约渠道类型", dataType = "String", position = 1)
    @JsonProperty(value = "CANCEL_SOURCE_TYPE")
    private String CANCEL_SOURCE_TYPE;
    /**
     * 解约柜员
     */
    @ApiModelProperty(value = "解约柜员", dataType = "String", position = 1)
    @JsonProperty(value = "CANCEL_SIGN_TELLER")
    private String CANCEL_SIGN_TELLER;
    /**
     * 商户代号
     */
    @ApiModelProperty(value = "商户代号", dataType = "String", position = 1)
    @JsonProperty(value = "TRADER_CODE")
    private String TRADER_CODE;
    /**
     * 结算账户名称
     */
    @ApiModelProperty(value = "结算账户名称", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_ACCT_NAME")
    private String SETTLE_ACCT_NAME;
    /**
     * 客户签约编号
     */
    @ApiModelProperty(value = "客户签约编号", dataType = "String", position = 1)
    @JsonProperty(value = "CTRT_NO")
    private String CTRT_NO;
    /**
     * 产品名称
     */
    @ApiModelProperty(value = "产品名称", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_NAME")
    private String PRODUCT_NAME;
}
