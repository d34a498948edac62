/*
 * Holds a response body with customer identity, contact and reserved-message fields,
 * per-transaction and per-day limits, a row count and a list of payment agreement entries. Jackson
 * reads and writes each field under its upper-case JSON key, and Swagger annotations describe the
 * fields for API docs.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class T03003000003_09_RespBody {
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;
    @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_TYPE")
    private String CLIENT_TYPE;
    @ApiModelProperty(value = "户名", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NAME")
    private String ACCT_NAME;
    @ApiModelProperty(value = "手机号码", dataType = "String", position = 1)
    @JsonProperty(value = "MOBILE")
    private String MOBILE;
    @ApiModelProperty(value = "预留信息", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_MSG")
    private String RESERV_MSG;
    /**
     * Limits stay as strings, so no numeric parsing or range check happens here.
     */
    @ApiModelProperty(value = "单笔交易限额", dataType = "String", position = 1)
    @JsonProperty(value = "SINGLE_TRAN_LIMIT")
    private String SINGLE_TRAN_LIMIT;
    @ApiModelProperty(value = "单日交易限额", dataType = "String", position = 1)
    @JsonProperty(value = "SINGLE_DAY_TRAN_LIMIT")
    private String SINGLE_DAY_TRAN_LIMIT;
    @ApiModelProperty(value = "总笔数", dataType = "String", position = 1)
    @JsonProperty(value = "TOTAL_ROWS")
    private String TOTAL_ROWS;
    /**
     * Each JSON array element becomes one T03003000003_09_RespBodyArray entry.
     */
    @ApiModelProperty(value = "支付协议签约信息", dataType = "String", position = 1)
    @JsonProperty(value = "PAY_AGREE_INFO_STRUCT")
    private List<T03003000003_09_RespBodyArray> PAY_AGREE_INFO_STRUCT;

}
