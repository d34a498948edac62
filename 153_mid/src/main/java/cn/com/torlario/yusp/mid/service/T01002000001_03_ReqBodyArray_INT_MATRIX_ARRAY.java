/*
 * Holds one interest-matrix element of a request-body array. Each uppercase JSON key maps to a
 * String field, Lombok @Data generates the accessors, equals, hashCode and toString, and Swagger
 * annotations label each field for the API docs.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T01002000001_03_ReqBodyArray_INT_MATRIX_ARRAY {

    /**
     * Rates and balance are kept as text, so deserialization does no numeric parsing or range
     * checks, and callers must convert them.
     */
    @ApiModelProperty(value = "利息分类", dataType = "String", position = 1)
    @JsonProperty(value = "INT_CLASS")
    private String INT_CLASS;

    @ApiModelProperty(value = "分户级固定利率", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_FIXED_RATE")
    private String ACCT_FIXED_RATE;

    @ApiModelProperty(value = "余额", dataType = "String", position = 1)
    @JsonProperty(value = "BALANCE")
    private String BALANCE;

    @ApiModelProperty(value = "频率类型", dataType = "String", position = 1)
    @JsonProperty(value = "PERIOD_FREQ")
    private String PERIOD_FREQ;

    @ApiModelProperty(value = "行内利率", dataType = "String", position = 1)
    @JsonProperty(value = "ACTUAL_RATE")
    private String ACTUAL_RATE;

    @ApiModelProperty(value = "浮动利率", dataType = "String", position = 1)
    @JsonProperty(value = "FLOAT_RATE")
    private String FLOAT_RATE;

    /**
     * Spread points and spread percent are separate fields, as is the account-level pair below,
     * and nothing here checks them against each other.
     */
    @ApiModelProperty(value = "浮动点数", dataType = "String", position = 1)
    @JsonProperty(value = "SPREAD_RATE")
    private String SPREAD_RATE;

    @ApiModelProperty(value = "浮动百分比", dataType = "String", position = 1)
    @JsonProperty(value = "SPREAD_PERCENT")
    private String SPREAD_PERCENT;

    @ApiModelProperty(value = "分户级浮动百分点", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_SPREAD_RATE")
    private String ACCT_SPREAD_RATE;

    @ApiModelProperty(value = "分户级浮动百分比", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_PERCENT_RATE")
    private String ACCT_PERCENT_RATE;
}
