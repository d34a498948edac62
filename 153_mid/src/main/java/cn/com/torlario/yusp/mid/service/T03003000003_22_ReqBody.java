/*
 * Carries the request body of a query filtered by date range, payer and payee accounts, contract
 * number, contract type and status; Jackson binds each upper-case JSON key to the same-named
 * field.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, so callers use accessors such
 * as getSTART_DATE.
 */
@Data
public class T03003000003_22_ReqBody {
    /**
     * Both dates are plain strings; this class checks neither their format nor their order.
     */
    @ApiModelProperty(value = "起始日期", position = 1, dataType = "String")
    @JsonProperty("START_DATE")
    private java.lang.String START_DATE;

    @ApiModelProperty(value = "结束日期", position = 1, dataType = "String")
    @JsonProperty("END_DATE")
    private java.lang.String END_DATE;

    @ApiModelProperty(value = "付款人账号", position = 1, dataType = "String")
    @JsonProperty("PAYER_ACCT")
    private java.lang.String PAYER_ACCT;

    @ApiModelProperty(value = "收款人账户", position = 1, dataType = "String")
    @JsonProperty("PAYEE_ACCT")
    private java.lang.String PAYEE_ACCT;

    @ApiModelProperty(value = "合同号", position = 1, dataType = "String")
    @JsonProperty("CONTRACT_NO")
    private java.lang.String CONTRACT_NO;

    @ApiModelProperty(value = "合同类型", position = 1, dataType = "String")
    @JsonProperty("CONTRACT_TYPE")
    private java.lang.String CONTRACT_TYPE;

    @ApiModelProperty(value = "状态", position = 1, dataType = "String")
    @JsonProperty("STATUS")
    private java.lang.String STATUS;


}
