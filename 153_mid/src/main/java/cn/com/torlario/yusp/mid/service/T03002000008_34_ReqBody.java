/*
 * Holds the request body of a transaction as plain data. Jackson maps each field to and from the
 * exact upper-case JSON key in its @JsonProperty, and Swagger's @ApiModelProperty describes the
 * field for API docs. Lombok's @Data and @ToString generate getters, setters, equals, hashCode and
 * toString. No field has a default or any check here, so a key missing from the JSON leaves its
 * field null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

/**
 * @类名称: T03002000008_34_ReqBody
 */
@Data
@ToString
public class T03002000008_34_ReqBody {
    @ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
    @JsonProperty("OPERATION_TYPE")
    private String OPERATION_TYPE;//操作类型

    @ApiModelProperty(value = "二级商户名", dataType = "String", position = 1)
    @JsonProperty("SUB_TRADER_NAME")
    private String SUB_TRADER_NAME;//二级商户名

    @ApiModelProperty(value = "商户简称", dataType = "String", position = 1)
    @JsonProperty("TRADER_SHORT_NAME")
    private String TRADER_SHORT_NAME;//商户简称

    /**
     * Every field declares position = 1, so that attribute sets no order among them in the
     * generated docs.
     */
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty("CLIENT_NO")
    private String CLIENT_NO;//客户号

    @ApiModelProperty(value = "结算账号", dataType = "String", position = 1)
    @JsonProperty("SETTLE_ACCT_NO")
    private String SETTLE_ACCT_NO;//结算账号

    @ApiModelProperty(value = "结算账户名称", dataType = "String", position = 1)
    @JsonProperty("SETTLE_ACCT_NAME")
    private String SETTLE_ACCT_NAME;//结算账户名称

    @ApiModelProperty(value = "商户类型", dataType = "String", position = 1)
    @JsonProperty("TRADER_TYPE")
    private String TRADER_TYPE;//商户类型

    @ApiModelProperty(value = "二级商户证件类型", dataType = "String", position = 1)
    @JsonProperty("SUB_GLOBAL_TYPE")
    private String SUB_GLOBAL_TYPE;//二级商户证件类型

    @ApiModelProperty(value = "二级商户证件号码", dataType = "String", position = 1)
    @JsonProperty("SUB_GLOBAL_ID")
    private String SUB_GLOBAL_ID;//二级商户证件号码

    @ApiModelProperty(value = "法人证件类型", dataType = "String", position = 1)
    @JsonProperty("LEGAL_GLOBAL_TYPE")
    private String LEGAL_GLOBAL_TYPE;//法人证件类型

    @ApiModelProperty(value = "法人证件号码", dataType = "String", position = 1)
    @JsonProperty("LEGAL_GLOBAL_ID")
    private String LEGAL_GLOBAL_ID;//法人证件号码

    @ApiModelProperty(value = "法人名称", dataType = "String", position = 1)
    @JsonProperty("LEGAL_NAME")
    private String LEGAL_NAME;//法人名称

    @ApiModelProperty(value = "法人手机号", dataType = "String", position = 1)
    @JsonProperty("LEGAL_MOBILE")
    private String LEGAL_MOBILE;//法人手机号

    /**
     * Like every field here this is a String, so the rate travels as text and this class does no
     * numeric parsing, scaling or rounding.
     */
    @ApiModelProperty(value = "手续费费率", dataType = "String", position = 1)
    @JsonProperty("COMMISION_FEE_RATE")
    private String COMMISION_FEE_RATE;//手续费费率

    @ApiModelProperty(value = "手续费退费标识", dataType = "String", position = 1)
    @JsonProperty("COMMISSION_BACK_FLAG")
    private String COMMISSION_BACK_FLAG;//手续费退费标识


}
