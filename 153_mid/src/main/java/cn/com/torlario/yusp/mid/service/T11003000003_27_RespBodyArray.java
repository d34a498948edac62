/*
 * One entry of the check-result list: branch number and name, account number, holder name and a
 * pass flag, each held as a string under its upper-case JSON key.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * @className T11003000003_27_RespBodyArray.java
 */
@Data
public class T11003000003_27_RespBodyArray {
    @ApiModelProperty(value = "机构号", dataType = "String", position = 1)
    @JsonProperty(value = "BRANCH")
    private String BRANCH;

    @ApiModelProperty(value = "机构名称", dataType = "String", position = 1)
    @JsonProperty(value = "ORG_NAME")
    private String ORG_NAME;

    @ApiModelProperty(value = "账号", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NO")
    private String ACCT_NO;

    @ApiModelProperty(value = "户名", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NAME")
    private String ACCT_NAME;

    /**
     * The pass result is kept as raw text rather than a boolean, so callers must compare the
     * string value themselves.
     */
    @ApiModelProperty(value = "是否通过", dataType = "String", position = 1)
    @JsonProperty(value = "IS_PASS")
    private String IS_PASS;
}
