/*
 * Response body returning an account number with its business status; Jackson binds ACCT_NO and
 * BUSS_STATUS, and Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * @className T03002000008_15_RespBody
 */

@Data
public class T03002000008_15_RespBody {
    @JsonProperty(value = "ACCT_NO")
    @ApiModelProperty(value = "账号", dataType = "String", position = 1)
    private String ACCT_NO;        //账号
    @JsonProperty(value = "BUSS_STATUS")
    @ApiModelProperty(value = "业务状态", dataType = "String", position = 1)
    private String BUSS_STATUS;        //业务状态

}
