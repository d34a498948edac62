/*
 * Request body for one message exchange: it carries the message type and code, the user, product
 * and merchant codes, the paying card or account number with its serial number, a password and a
 * currency. Jackson maps each field to its uppercase JSON key, and Lombok supplies the accessors,
 * equals and hashCode.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(exclude = "PASSWORD")
public class T12002000011_13_ReqBody {

    @ApiModelProperty(value = "报文类型", dataType = "String", position = 1)
    @JsonProperty("MESSAGE_TYPE")
    private String MESSAGE_TYPE;

    @ApiModelProperty(value = "报文代码", dataType = "String", position = 1)
    @JsonProperty("MESSAGE_CODE")
    private String MESSAGE_CODE;

    @ApiModelProperty(value = "用户编号", dataType = "String", position = 1)
    @JsonProperty("USER_NO")
    private String USER_NO;

    @ApiModelProperty(value = "产品代码", dataType = "String", position = 1)
    @JsonProperty("PRODUCT_CODE")
    private String PRODUCT_CODE;

    @ApiModelProperty(value = "商户代号", dataType = "String", position = 1)
    @JsonProperty("TRADER_CODE")
    private String TRADER_CODE;

    @ApiModelProperty(value = "缴费卡号/账号", dataType = "String", position = 1)
    @JsonProperty("FEE_CARD_OR_ACCT_NO")
    private String FEE_CARD_OR_ACCT_NO;

    @ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
    @JsonProperty("ACCT_SERIAL_NO")
    private String ACCT_SERIAL_NO;

    @ApiModelProperty(value = "密码", dataType = "String", position = 1)
    @JsonProperty("PASSWORD")
    private String PASSWORD;

    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty("CCY")
    private String CCY;

}
