/*
 * One bound-account entry: account number, holder name and binding channel, each a string under
 * its upper-case JSON key.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * @className T11003000004_25_RespBodyArray_CONTACT_ARRAY.java
 */
@Data
public class T11003000004_25_RespBodyArray_CONTACT_ARRAY {
    @ApiModelProperty(value = "期次名称", dataType = "String", position = 1)
    @JsonProperty(value = "BASE_ACCT_NO")
    private String  BASE_ACCT_NO;

    @ApiModelProperty(value = "绑定I类户户名", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NAME")
    private String  ACCT_NAME;

    /**
     * The binding channel arrives as a plain code string, and no set of allowed values is enforced
     * here.
     */
    @ApiModelProperty(value = "绑定渠道", dataType = "String", position = 1)
    @JsonProperty(value = "SOURCE_TYPE")
    private String  SOURCE_TYPE;

}
