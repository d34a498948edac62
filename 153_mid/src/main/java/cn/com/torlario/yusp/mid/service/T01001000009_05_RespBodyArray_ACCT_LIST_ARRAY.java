/*
 * Carries one entry of a response body's account list as plain strings, covering a deposit
 * certificate's amount, dates, usage, print count, tellers and cancellation details. Jackson reads
 * and writes each field under the uppercase JSON key named on it, Lombok supplies the accessors,
 * and Swagger describes each field in the API docs.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T01001000009_05_RespBodyArray_ACCT_LIST_ARRAY {

    @ApiModelProperty(value = "担保人证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GUAR_GLOBAL_TYPE")
    private String GUAR_GLOBAL_TYPE;

    /**
     * The amount is kept as text, so Jackson does no numeric parsing or rounding. A missing key
     * leaves the field null.
     */
    @ApiModelProperty(value = "凭证金额", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_AMT")
    private String CERT_AMT;

    @ApiModelProperty(value = "证明截止日期", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_END_DATE")
    private String CERT_END_DATE;

    @ApiModelProperty(value = "存款证明用途", dataType = "String", position = 1)
    @JsonProperty(value = "DEPOSIT_CERT_USAGE")
    private String DEPOSIT_CERT_USAGE;

    /**
     * The certificate count is also a String, so a caller needing a number must parse it and
     * handle null or non-digit input.
     */
    @ApiModelProperty(value = "证明张数", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_NUMBER")
    private String CERT_NUMBER;

    @ApiModelProperty(value = "存款证明编号", dataType = "String", position = 1)
    @JsonProperty(value = "DEP_CERTIFICATE_NO")
    private String DEP_CERTIFICATE_NO;

    /**
     * Dates and times are carried as strings, and their format is not checked here.
     */
    @ApiModelProperty(value = "交易日期", dataType = "String", position = 1)
    @JsonProperty(value = "TRANS_DATE")
    private String TRANS_DATE;

    @ApiModelProperty(value = "删除日期", dataType = "String", position = 1)
    @JsonProperty(value = "DELETE_DATE")
    private String DELETE_DATE;

    @ApiModelProperty(value = "凭证打印次数", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_PRINT_TIMES")
    private String CERT_PRINT_TIMES;

    @ApiModelProperty(value = "节点状态", dataType = "String", position = 1)
    @JsonProperty(value = "NODE_STATES")
    private String NODE_STATES;

    @ApiModelProperty(value = "交易时间戳", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_TIME_MARK")
    private String TRAN_TIME_MARK;

    @ApiModelProperty(value = "操作员号", dataType = "String", position = 1)
    @JsonProperty(value = "OPERATOR_NO")
    private String OPERATOR_NO;

    @ApiModelProperty(value = "授权柜员", dataType = "String", position = 1)
    @JsonProperty(value = "AUTH_TELLER")
    private String AUTH_TELLER;

    @ApiModelProperty(value = "撤销原因", dataType = "String", position = 1)
    @JsonProperty(value = "CANCEL_REAS")
    private String CANCEL_REAS;

    @ApiModelProperty(value = "撤销柜员", dataType = "String", position = 1)
    @JsonProperty(value = "CANCEL_TELLER")
    private String CANCEL_TELLER;

    @ApiModelProperty(value = "设备卡注销时间", dataType = "String", position = 1)
    @JsonProperty(value = "DEVICE_C_CANCEL_TIME")
    private String DEVICE_C_CANCEL_TIME;

    @ApiModelProperty(value = "撤销授权柜员", dataType = "String", position = 1)
    @JsonProperty(value = "CANCEL_AUTH_TELLER")
    private String CANCEL_AUTH_TELLER;

    @ApiModelProperty(value = "补打日期", dataType = "String", position = 1)
    @JsonProperty(value = "REPAIR_DATE")
    private String REPAIR_DATE;

    /**
     * The validity period is passed through as text like the other fields.
     */
    @ApiModelProperty(value = "证明有效期", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_EFFECT_PERIOD")
    private String CERT_EFFECT_PERIOD;

}
