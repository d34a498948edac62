/*
 * Holds the body of a response: customer and account identifiers, business status, a returned
 * serial number, operation type, per-transaction and per-day limits, and a list of return-code
 * entries. Jackson maps each field to the upper-case JSON key in its @JsonProperty, Swagger
 * documents it, and Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * @className T03002000008_14_RespBody
 */

@Data
public class T03002000008_14_RespBody {
    @JsonProperty(value = "CLIENT_NO")
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    private String CLIENT_NO;        //客户号
    @JsonProperty(value = "ACCT_NO")
    @ApiModelProperty(value = "账号", dataType = "String", position = 1)
    private String ACCT_NO;        //账号
    @JsonProperty(value = "BUSS_STATUS")
    @ApiModelProperty(value = "业务状态", dataType = "String", position = 1)
    private String BUSS_STATUS;        //业务状态
    @JsonProperty(value = "SERV_SEQ_NO")
    @ApiModelProperty(value = "服务处理返回流水号", dataType = "String", position = 1)
    private String SERV_SEQ_NO;        //服务处理返回流水号
    @JsonProperty(value = "OPERATION_TYPE")
    @ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
    private String OPERATION_TYPE;        //操作类型
    /**
     * Both limits are carried as text, not numbers, so any parsing or comparison is left to the
     * code that reads them.
     */
    @JsonProperty(value = "SINGLE_TRAN_LIMIT")
    @ApiModelProperty(value = "单笔交易限额", dataType = "String", position = 1)
    private String SINGLE_TRAN_LIMIT;        //单笔交易限额
    @JsonProperty(value = "SINGLE_DAY_TRAN_LIMIT")
    @ApiModelProperty(value = "单日交易限额", dataType = "String", position = 1)
    private String SINGLE_DAY_TRAN_LIMIT;        //单日交易限额
    @JsonProperty(value = "RET")
    @ApiModelProperty(value = "交易返回代码数组", dataType = "List", position = 1)
    private List<T03002000008_14_RespBodyArray> RET;
}
