/*
 * Holds one registration record nested in a transaction entry, keeping its four values as Strings
 * under upper-case JSON keys.
 */
package cn.com.torlario.yusp.mid.service.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * No accessors are declared here, so Jackson reads and writes these private fields through their
 * JsonProperty annotations. REGIST_TIME stays as unparsed text.
 */
public class T03003000005_08_outBody_tranArray_registArray {
    /*响应报文体 - 注册信息数组*/
    @ApiModelProperty(value = "银行行号", dataType = "String", position = 1)
    @JsonProperty(value = "BANK_CODE")
    private String BANK_CODE;
    @ApiModelProperty(value = "普通账号", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NO")
    private String ACCT_NO;
    @ApiModelProperty(value = "账户类型", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_TYPE")
    private String ACCT_TYPE;
    @ApiModelProperty(value = "注册时间", dataType = "String", position = 1)
    @JsonProperty(value = "REGIST_TIME")
    private String REGIST_TIME;
}
