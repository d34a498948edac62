/*
 * Holds one rule entry of a response message: the rule's identity and description, its risk and
 * blocking settings, its enable state, and who last changed it and when. Jackson maps each field
 * to and from the upper-case JSON key named in its @JsonProperty. Swagger uses the Chinese labels
 * to document each field.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString. Every field is a String,
 * so dates such as the last update time and flags such as the enable state pass through as raw
 * text with no parsing or checking. A key absent from the message leaves its field null.
 */
@Data
public class T11003000018_33_RespBody_ARRAY {

    //响应中报文字段
    /*** 规则ID；**/
    @ApiModelProperty(value = "规则ID", dataType = "String", position = 1)
    @JsonProperty(value = "RULE_ID")
    private String RULE_ID;
    /*** 业务分组；**/
    @ApiModelProperty(value = "业务分组", dataType = "String", position = 1)
    @JsonProperty(value = "BUSS_GROUP")
    private String BUSS_GROUP;
    /*** 风险等级；**/
    @ApiModelProperty(value = "风险等级", dataType = "String", position = 1)
    @JsonProperty(value = "RISK_LEVEL")
    private String RISK_LEVEL;
    /*** 提示信息；**/
    @ApiModelProperty(value = "提示信息", dataType = "String", position = 1)
    @JsonProperty(value = "NOTICE_MSG")
    private String NOTICE_MSG;
    /*** 阻断类型；**/
    @ApiModelProperty(value = "阻断类型", dataType = "String", position = 1)
    @JsonProperty(value = "BLOCK_TYPE")
    private String BLOCK_TYPE;
    /*** 提示标识；**/
    @ApiModelProperty(value = "提示标识", dataType = "String", position = 1)
    @JsonProperty(value = "REMIND_FLAG")
    private String REMIND_FLAG;
    /*** 规则校验组件**/
    @ApiModelProperty(value = "规则校验组件", dataType = "String", position = 1)
    @JsonProperty(value = "RULE_VERIFY_ASSEMBLY")
    private String RULE_VERIFY_ASSEMBLY;
    /*** 最后操作员；**/
    @ApiModelProperty(value = "最后操作员", dataType = "String", position = 1)
    @JsonProperty(value = "LAST_OPERA_TELLER")
    private String LAST_OPERA_TELLER;
    /*** 最后更新时间；**/
    @ApiModelProperty(value = "最后更新时间", dataType = "String", position = 1)
    @JsonProperty(value = "LAST_UPDATE_TIME")
    private String LAST_UPDATE_TIME;
    /*** 是否启用；**/
    @ApiModelProperty(value = "是否启用", dataType = "String", position = 1)
    @JsonProperty(value = "IS_ENABLE")
    private String IS_ENABLE;
    /*** 规则描述；**/
    @ApiModelProperty(value = "规则描述", dataType = "String", position = 1)
    @JsonProperty(value = "RULE_DESC")
    private String RULE_DESC;
    /*** 规则名称；**/
    @ApiModelProperty(value = "规则名称", dataType = "String", position = 1)
    @JsonProperty(value = "RULE_NAME")
    private String RULE_NAME;

}
