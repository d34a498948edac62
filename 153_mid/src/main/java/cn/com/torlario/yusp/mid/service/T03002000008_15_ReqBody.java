/*
 * Request body carrying a transaction type and an account number, each bound by Jackson to its
 * upper-case JSON key, with accessors generated by Lombok @Data.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * @className T03002000008_15_ReqBody
 */

@Data
public class T03002000008_15_ReqBody {
    @JsonProperty(value = "TRAN_TYPE")
    @ApiModelProperty(value = "交易类型", dataType = "String", position = 1)
    private String TRAN_TYPE;        //交易类型
    @JsonProperty(value = "ACCT_NO")
    @ApiModelProperty(value = "账号", dataType = "String", position = 1)
    private String ACCT_NO;        //账号

}
