package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * @className T11003000004_25_ReqBody.java
 */
@Data
public class T11003000004_25_ReqBody {
    /**
     * Every request field is a plain string with no validation here. Absent keys deserialize to
     * null.
     */
    @ApiModelProperty(value = "客户账户", dataType = "String", position = 1)
    @JsonProperty(value = "BASE_ACCT_NO")
    private String  BASE_ACCT_NO;

    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "PROD_TYPE")
    private String  PROD_TYPE;

    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
    private String  CCY;

    /**
     * The interest posting account is kept in its own field, apart from BASE_ACCT_NO.
     */
    @ApiModelProperty(value = " 利息入账账号", dataType = "String", position = 1)
    @JsonProperty(value = "INT_BASE_ACCT_NO")
    private String  INT_BASE_ACCT_NO;

    @ApiModelProperty(value = " 利息类型", dataType = "String", position = 1)
    @JsonProperty(value = "INT_CLASS")
    private String  INT_CLASS;

    @ApiModelProperty(value = " 账户序号", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_SEQ_NO")
    private String  ACCT_SEQ_NO;

}
