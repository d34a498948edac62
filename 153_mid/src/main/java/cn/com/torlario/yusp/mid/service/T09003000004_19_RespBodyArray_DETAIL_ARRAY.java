/*
 * Holds one entry of a response's DETAIL_ARRAY list: a deposit certificate record with its amount,
 * dates, operators and cancellation details, all held as strings. Jackson binds each field to the
 * upper-case key in its @JsonProperty. Lombok's @Data supplies the accessors, equals, hashCode and
 * toString, so the class has no logic of its own.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T09003000004_19_RespBodyArray_DETAIL_ARRAY {

    @JsonProperty("CERT_TYPE")
    @ApiModelProperty(value = "担保人证件类型", dataType = "String", position = 1)
    private String CERT_TYPE;

    /**
     * The amount is kept as a String, so binding does no numeric parsing or rounding, and any
     * arithmetic needs an explicit conversion first.
     */
    @JsonProperty("CERT_BAL")
    @ApiModelProperty(value = "证明金额", dataType = "String", position = 1)
    private String CERT_BAL;

    @JsonProperty("CERT_END_DATE")
    @ApiModelProperty(value = "证明截止日期", dataType = "String", position = 1)
    private String CERT_END_DATE;

    @JsonProperty("CERT_USE")
    @ApiModelProperty(value = "存款证明用途", dataType = "String", position = 1)
    private String CERT_USE;

    /**
     * Counts are strings too, so a non-numeric value still binds without error.
     */
    @JsonProperty("CERT_NUM")
    @ApiModelProperty(value = "证明张数", dataType = "String", position = 1)
    private String CERT_NUM;

    @JsonProperty("DEPOSIT_CERT_NO")
    @ApiModelProperty(value = "存款证明编号", dataType = "String", position = 1)
    private String DEPOSIT_CERT_NO;

    /**
     * Dates and timestamps are plain strings, and this class does not check their format.
     */
    @JsonProperty("TRAN_DATE")
    @ApiModelProperty(value = "交易日期", dataType = "String", position = 1)
    private String TRAN_DATE;

    @JsonProperty("DEL_DATE")
    @ApiModelProperty(value = "删除日期", dataType = "String", position = 1)
    private String DEL_DATE;

    @JsonProperty("PRINT_CNT")
    @ApiModelProperty(value = "凭证打印次数", dataType = "String", position = 1)
    private String PRINT_CNT;

    @JsonProperty("STATUS")
    @ApiModelProperty(value = "节点状态", dataType = "String", position = 1)
    private String STATUS;

    @JsonProperty("TRAN_TIMESTAMP")
    @ApiModelProperty(value = "交易时间戳", dataType = "String", position = 1)
    private String TRAN_TIMESTAMP;

    @JsonProperty("USER_ID")
    @ApiModelProperty(value = "操作员号", dataType = "String", position = 1)
    private String USER_ID;

    @JsonProperty("AUTH_USER_ID")
    @ApiModelProperty(value = "授权柜员", dataType = "String", position = 1)
    private String AUTH_USER_ID;

    @JsonProperty("CLIENT_NAME")
    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    private String CLIENT_NAME;

    @JsonProperty("CANCEL_REASON")
    @ApiModelProperty(value = "撤销原因", dataType = "String", position = 1)
    private String CANCEL_REASON;

    @JsonProperty("CANCEL_USER_ID")
    @ApiModelProperty(value = "撤销柜员", dataType = "String", position = 1)
    private String CANCEL_USER_ID;

    @JsonProperty("CANCEL_TIME")
    @ApiModelProperty(value = "设备卡注销时间", dataType = "String", position = 1)
    private String CANCEL_TIME;

    @JsonProperty("CANCEL_AUTH_USER")
    @ApiModelProperty(value = "撤销授权柜员", dataType = "String", position = 1)
    private String CANCEL_AUTH_USER;

    @JsonProperty("REFERENCE")
    @ApiModelProperty(value = "核心原交易流水号", dataType = "String", position = 1)
    private String REFERENCE;

    @JsonProperty("REPAIR_DATE")
    @ApiModelProperty(value = "补打日期", dataType = "String", position = 1)
    private String REPAIR_DATE;

    @JsonProperty("VALDAT")
    @ApiModelProperty(value = "证明有效期", dataType = "String", position = 1)
    private String VALDAT;
}
