/*
 * Carries the response data for transaction code 03002000024 as a flat set of string fields.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString. Jackson reads and
 * writes each field under the upper-case JSON key given in its @JsonProperty, and the Swagger
 * annotations only describe the fields in the API docs, all with position 1.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 响应Service<br/>
 * 交易码：03002000024<br/>
 */ 
@Data
public class T03002000024_04_RespBody {

    /**
     * The first four fields identify the client's own account by number, product type, currency
     * and serial number.
     */
    @ApiModelProperty(value = "客户账户", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_ACCT_NO")
	private String CLIENT_ACCT_NO;
    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_TYPE")
	private String PRODUCT_TYPE;
    @ApiModelProperty(value = "账户币种", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_CCY")
	private String ACCT_CCY;
    @ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_SERIAL_NO")
	private String ACCT_SERIAL_NO;
    /**
     * ACTUAL_BAL_AMT and ACT_BAL both hold an actual balance as text, so no parsing or rounding
     * happens here and callers must convert the value themselves.
     */
    @ApiModelProperty(value = "实际余额值", dataType = "String", position = 1)
    @JsonProperty(value = "ACTUAL_BAL_AMT")
	private String ACTUAL_BAL_AMT;
    /**
     * The OTH_ fields describe the counterparty account in the same way as the own-account fields
     * above.
     */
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
    @ApiModelProperty(value = "实际余额", dataType = "String", position = 1)
    @JsonProperty(value = "ACT_BAL")
	private String ACT_BAL;
    @ApiModelProperty(value = "落地标志", dataType = "String", position = 1)
    @JsonProperty(value = "BE_BORN_FLAG")
	private String BE_BORN_FLAG;
    @ApiModelProperty(value = "中心流水号", dataType = "String", position = 1)
    @JsonProperty(value = "CENTER_SEQ_NO")
	private String CENTER_SEQ_NO;
    /**
     * Dates are plain strings, and nothing in this class checks their format.
     */
    @ApiModelProperty(value = "创建日期", dataType = "String", position = 1)
    @JsonProperty(value = "CREATE_DT")
	private String CREATE_DT;
    @ApiModelProperty(value = "委托日期", dataType = "String", position = 1)
    @JsonProperty(value = "ENTRUST_DT")
	private String ENTRUST_DT;
    @ApiModelProperty(value = "交易日期", dataType = "String", position = 1)
    @JsonProperty(value = "TRADE_DT")
	private String TRADE_DT;
    @ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
    @JsonProperty(value = "USER_ID")
	private String USER_ID;
    @ApiModelProperty(value = "柜员流水号", dataType = "String", position = 1)
    @JsonProperty(value = "USER_FLOW")
	private String USER_FLOW;
    @ApiModelProperty(value = "交易序号", dataType = "String", position = 1)
    @JsonProperty(value = "TRADE_SEQ")
	private String TRADE_SEQ;
    /**
     * The documented codes are -1 unconfirmed, 0 landed, 1 returned and 2 synchronised, but any
     * string is accepted.
     */
    @ApiModelProperty(value = "状态 -1 未确认 0-落地  1-退回 2-同步", dataType = "String", position = 1)
    @JsonProperty(value = "TRANSFER_STS")
	private String TRANSFER_STS;
    /**
     * Code 0 marks online banking and code 1 marks intermediary business, and no other value is
     * rejected.
     */
    @ApiModelProperty(value = "0-网银 1-中间业务", dataType = "String", position = 1)
    @JsonProperty(value = "BUSIN_TYPE")
	private String BUSIN_TYPE;

}
