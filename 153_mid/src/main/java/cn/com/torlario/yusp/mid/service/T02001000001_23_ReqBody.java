/*
 * A request body of five string fields: account, sequence number, amount, currency and loan
 * receipt number. Each field carries a Jackson key and Swagger documentation.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T02001000001_23_ReqBody {

    @ApiModelProperty(value = "客户账户", dataType = "String", position = 1)
    @JsonProperty(value = "BASE_ACCT_NO")
    private String BASE_ACCT_NO;

    @ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_SEQ_NO")
    private String ACCT_SEQ_NO;

    /**
     * The amount is held as a String, so this class does no numeric parsing or range checking of
     * it.
     */
    @ApiModelProperty(value = "发放金额", dataType = "String", position = 1)
    @JsonProperty(value = "DD_AMT")
    private String DD_AMT;

    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
    private String CCY;

    @ApiModelProperty(value = "借据号", dataType = "String", position = 1)
    @JsonProperty(value = "CMISLOAN_NO")
    private String CMISLOAN_NO;
}
