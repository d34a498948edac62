/*
 * One entry of the request's DOC_ARRAY, mapped by Jackson from uppercase JSON keys. It gives a
 * deposit-certificate type, a prefix, start and end numbers, a voucher number and a remark.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
@Description: ReqBodyArray_DOC_ARRAY
*/
@Data
public class T09002000002_04_ReqBodyArray_DOC_ARRAY {
    @ApiModelProperty(value = "存款证明类型", dataType = "String", position = 1)
    @JsonProperty(value = "DOC_TYPE")
    private String DOC_TYPE;
    @ApiModelProperty(value = "前缀", dataType = "String", position = 1)
    @JsonProperty(value = "PREFIX")
    private String PREFIX;
    /**
     * START_NO and END_NO are Strings, so leading zeros are kept and this class does no numeric or
     * range check.
     */
    @ApiModelProperty(value = "起始号码", dataType = "String", position = 1)
    @JsonProperty(value = "START_NO")
    private String START_NO;
    @ApiModelProperty(value = "结束号码", dataType = "String", position = 1)
    @JsonProperty(value = "END_NO")
    private String END_NO;
    @ApiModelProperty(value = "凭证号码", dataType = "String", position = 1)
    @JsonProperty(value = "VOUCHER_NO")
    private String VOUCHER_NO;
    @ApiModelProperty(value = "备注", dataType = "String", position = 1)
    @JsonProperty(value = "NARRATIVE")
    private String NARRATIVE;
}
