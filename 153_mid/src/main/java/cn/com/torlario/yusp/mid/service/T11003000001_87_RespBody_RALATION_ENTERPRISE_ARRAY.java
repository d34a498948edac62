/*
 * Describes one entry of the related-enterprise list in the T11003000001_87 response: a superior
 * company's name, type and identity document, plus its responsible person's document. All of these
 * are strings bound by Jackson to fixed upper-case JSON keys, and Lombok generates the accessors.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11003000001_87_RespBody_RALATION_ENTERPRISE_ARRAY {

    @ApiModelProperty(value = "上级公司中文名",dataType = "String",position = 1)
    @JsonProperty(value = "HIGHER_CN_NAME")
    private String HIGHER_CN_NAME;

    @ApiModelProperty(value = "企业类型",dataType = "String",position = 1)
    @JsonProperty(value = "COMP_TYPE")
    private String COMP_TYPE;

    @ApiModelProperty(value = "上级公司证件号码",dataType = "String",position = 1)
    @JsonProperty(value = "HIGHER_GLOBAL_ID")
    private String HIGHER_GLOBAL_ID;

    /**
     * The superior company's document type and number are separate fields, mirrored by the
     * responsible person's type and number below.
     */
    @ApiModelProperty(value = "上级公司证件类型",dataType = "String",position = 1)
    @JsonProperty(value = "HIGHER_GLOBAL_TYPE")
    private String HIGHER_GLOBAL_TYPE;

    @ApiModelProperty(value = "上级单位负责人姓名",dataType = "String",position = 1)
    @JsonProperty(value = "HIGHER_PERSON_NAME")
    private String HIGHER_PERSON_NAME;

    @ApiModelProperty(value = "上级单位负责人证件种类",dataType = "String",position = 1)
    @JsonProperty(value = "HIGHER_P_GLOBAL_TYPE")
    private String HIGHER_P_GLOBAL_TYPE;

    @ApiModelProperty(value = "上级单位负责人证件号码",dataType = "String",position = 1)
    @JsonProperty(value = "HIGHER_P_GLOBAL_NO")
    private String HIGHER_P_GLOBAL_NO;

    /**
     * The effective date is kept as free text, and no date format is parsed or enforced.
     */
    @ApiModelProperty(value = "证件有效日期",dataType = "String",position = 1)
    @JsonProperty(value = "GLOBAL_EFF_DATE")
    private String GLOBAL_EFF_DATE;


}
