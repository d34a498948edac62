/*
 * Holds one entry of the RALATION_INFO array in a T11003000001 response body: a related customer's
 * classification, identity document, contact and personal details. Jackson binds each field to the
 * upper-case JSON key named in its annotation, and Lombok's @Data generates the accessors, equals,
 * hashCode and toString, so the class has no logic of its own.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Every field is a nullable reference type, so a key missing from the JSON leaves its field null
 * under Jackson's default settings.
 */
@Data
public class T11003000001_81_RespBodyArray_RALATION_INFO {

//  关联信息--RALATION_INFO

    @ApiModelProperty(value = "客户分类", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_CLASS")
    private String CUST_CLASS;
    @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_TYPE")
    private String CLIENT_TYPE;
    @ApiModelProperty(value = "客户阶段", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_STAGE")
    private String CUST_STAGE;
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CUSTOMER_ID")
    private String CUSTOMER_ID;
    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NAME")
    private String CLIENT_NAME;
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;
    /**
     * The number is read together with the document type in GLOBAL_TYPE above it.
     */
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;
    @ApiModelProperty(value = "通行证号码", dataType = "String", position = 1)
    @JsonProperty(value = "PASS_NUM")
    private String PASS_NUM;
    @ApiModelProperty(value = "预留手机号", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_MOBILE")
    private String RESERV_MOBILE;
    @ApiModelProperty(value = "手机认证标志", dataType = "String", position = 1)
    @JsonProperty(value = "MOBILE_CERT_FLAG")
    private String MOBILE_CERT_FLAG;
    @ApiModelProperty(value = "国籍/注册地", dataType = "String", position = 1)
    @JsonProperty(value = "COUNTRY_CITIZEN")
    private String COUNTRY_CITIZEN;
    @ApiModelProperty(value = "性别", dataType = "String", position = 1)
    @JsonProperty(value = "SEX")
    private String SEX;
    @ApiModelProperty(value = "职业", dataType = "String", position = 1)
    @JsonProperty(value = "OCCUPATION")
    private String OCCUPATION;
    /**
     * The birth date stays plain text, so no date format is checked during binding.
     */
    @ApiModelProperty(value = "出生日期", dataType = "String", position = 1)
    @JsonProperty(value = "BIRTH_DATE")
    private String BIRTH_DATE;
    /**
     * Unlike the other keys this one is camelCase, and the field is a Boolean wrapper, so JSON
     * true, false or null bind directly.
     */
    @ApiModelProperty(value = "是否为群组客户", dataType = "String", position = 1)
    @JsonProperty(value = "isGroupCust")
    private Boolean isGroupCust;
    /**
     * The age is also text, so it must be parsed before any arithmetic.
     */
    @ApiModelProperty(value = "年龄", dataType = "String", position = 1)
    @JsonProperty(value = "AGE")
    private String AGE;


}
