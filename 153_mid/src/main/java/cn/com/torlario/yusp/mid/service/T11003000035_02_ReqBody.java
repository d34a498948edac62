/*
 * Holds five string fields, CLIENT_TYPE, CLIENT_NAME, GLOBAL_ID, SEX and COUNTRY_CODE. Jackson
 * binds each one to the JSON key of the same name.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T11003000035_02_ReqBody {


    /**客户类型*/
    @ApiModelProperty(value = "\u5ba2\u6237\u7c7b\u578b", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_TYPE")
    private String CLIENT_TYPE;

    /**客户名称*/
    @ApiModelProperty(value = "\u5ba2\u6237\u540d\u79f0", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NAME")
    private String CLIENT_NAME;

    /**证件号码*/
    @ApiModelProperty(value = "\u8bc1\u4ef6\u53f7\u7801", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;

    /**性别*/
    @ApiModelProperty(value = "\u6027\u522b", dataType = "String", position = 1)
    @JsonProperty(value = "SEX")
    private String SEX;

    /**国家代码*/
    @ApiModelProperty(value = "\u56fd\u5bb6\u4ee3\u7801", dataType = "String", position = 1)
    @JsonProperty(value = "COUNTRY_CODE")
    private String COUNTRY_CODE;
}
