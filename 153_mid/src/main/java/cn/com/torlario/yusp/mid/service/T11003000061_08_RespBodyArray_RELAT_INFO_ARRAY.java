/*
 * Holds one entry of a relationship record linking a customer to a related party. It covers the
 * related party's identity document, contact, job and nationality details, capital contribution
 * figures, a control flag and a delete flag. The class has no logic of its own. Jackson reads and
 * writes it by the fixed upper-case JSON keys set in each @JsonProperty. Swagger reads each
 * @ApiModelProperty to describe the field, with the Chinese label as its text. Every field is a
 * String, including amounts, rates, dates and flags, so values pass through unparsed and any
 * format checks or number conversion are left to the code that reads them.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates a getter and setter for each field, along with equals, hashCode and toString
 * over all 28 fields. It also generates a constructor, which takes no arguments because no field
 * is final. Jackson needs that no-argument constructor to build an instance and then fill it
 * through the setters or fields. A key absent from the incoming JSON leaves its field null. Two
 * entries with equal field values therefore compare equal and hash alike, which matters if entries
 * are put into sets or used as map keys.
 */
@Data
public class T11003000061_08_RespBodyArray_RELAT_INFO_ARRAY {
    /**
     * 关系ID: 关系ID
     */
    @ApiModelProperty(value = "关系ID",dataType = "String",position = 1)
    @JsonProperty(value = "RELATION_ID")
    private String RELATION_ID;

    /**
     * 版本号: 版本号
     */
    @ApiModelProperty(value = "版本号",dataType = "String",position = 1)
    @JsonProperty(value = "VERSIONNO")
    private String VERSIONNO;

    /**
     * 客户号: 客户号
     */
    @ApiModelProperty(value = "客户号",dataType = "String",position = 1)
    @JsonProperty(value = "CUSTOMER_ID")
    private String CUSTOMER_ID;

    /**
     * 关系人顺序号: 关系人顺序号
     */
    @ApiModelProperty(value = "关系人顺序号",dataType = "String",position = 1)
    @JsonProperty(value = "RELATION_SERIAL_NO")
    private String RELATION_SERIAL_NO;

    /**
     * 关联类型: 关联类型
     */
    @ApiModelProperty(value = "关联类型",dataType = "String",position = 1)
    @JsonProperty(value = "RELATION_TYPE")
    private String RELATION_TYPE;

    /**
     * 关系人客户编号: 关系人客户编号
     */
    @ApiModelProperty(value = "关系人客户编号",dataType = "String",position = 1)
    @JsonProperty(value = "RELAT_CUST_ID")
    private String RELAT_CUST_ID;

    /**
     * 关系人证件类型: 关系人证件类型
     */
    @ApiModelProperty(value = "关系人证件类型",dataType = "String",position = 1)
    @JsonProperty(value = "RELAT_GLOBAL_TYPE")
    private String RELAT_GLOBAL_TYPE;

    /**
     * 关系人证件号码: 关系人证件号码
     */
    @ApiModelProperty(value = "关系人证件号码",dataType = "String",position = 1)
    @JsonProperty(value = "RELAT_GLOBAL_ID")
    private String RELAT_GLOBAL_ID;

    /**
     * 关系人客户名称: 关系人客户名称
     */
    @ApiModelProperty(value = "关系人客户名称",dataType = "String",position = 1)
    @JsonProperty(value = "RELAT_CUST_NAME")
    private String RELAT_CUST_NAME;

    /**
     * 通行证号码: 通行证号码
     */
    @ApiModelProperty(value = "通行证号码",dataType = "String",position = 1)
    @JsonProperty(value = "PASS_NUM")
    private String PASS_NUM;

    /**
     * 关系人证件生效日期: 关系人证件生效日期
     */
    @ApiModelProperty(value = "关系人证件生效日期",dataType = "String",position = 1)
    @JsonProperty(value = "RELAT_G_EFFECT_DATE")
    private String RELAT_G_EFFECT_DATE;

    /**
     * 关系人证件到期日期: 关系人证件到期日期
     */
    @ApiModelProperty(value = "关系人证件到期日期",dataType = "String",position = 1)
    @JsonProperty(value = "RELAT_G_EXPIRY_DATE")
    private String RELAT_G_EXPIRY_DATE;

    /**
     * 关系人移动电话: 关系人移动电话
     */
    @ApiModelProperty(value = "关系人移动电话",dataType = "String",position = 1)
    @JsonProperty(value = "RELAT_MOBILE")
    private String RELAT_MOBILE;

    /**
     * 关系人国籍: 关系人国籍
     */
    @ApiModelProperty(value = "关系人国籍",dataType = "String",position = 1)
    @JsonProperty(value = "RELAT_COUNTRY")
    private String RELAT_COUNTRY;

    /**
     * 关系人性别: 关系人性别
     */
    @ApiModelProperty(value = "关系人性别",dataType = "String",position = 1)
    @JsonProperty(value = "RELAT_SEX")
    private String RELAT_SEX;

    /**
     * 关系人职业: 关系人职业
     */
    @ApiModelProperty(value = "关系人职业",dataType = "String",position = 1)
    @JsonProperty(value = "RELAT_OCCUPATION")
    private String RELAT_OCCUPATION;

    /**
     * 关系人工作单位名称: 关系人工作单位名称
     */
    @ApiModelProperty(value = "关系人工作单位名称",dataType = "String",position = 1)
    @JsonProperty(value = "RELAT_COMPANY_NAME")
    private String RELAT_COMPANY_NAME;

    /**
     * 关系人工作单位地址: 关系人工作单位地址
     */
    @ApiModelProperty(value = "关系人工作单位地址",dataType = "String",position = 1)
    @JsonProperty(value = "RELAT_COMPANY_ADD")
    private String RELAT_COMPANY_ADD;

    /**
     * 控股股东类型: 控股股东类型
     */
    @ApiModelProperty(value = "控股股东类型",dataType = "String",position = 1)
    @JsonProperty(value = "CUDRTR_TYPE")
    private String CUDRTR_TYPE;

    /**
     * 收益类型: 收益类型
     */
    @ApiModelProperty(value = "收益类型",dataType = "String",position = 1)
    @JsonProperty(value = "PROFIT_TYPE")
    private String PROFIT_TYPE;

    /**
     * 出资币种: 出资币种
     */
    @ApiModelProperty(value = "出资币种",dataType = "String",position = 1)
    @JsonProperty(value = "CONTRI_CYY")
    private String CONTRI_CYY;

    /**
     * 认缴金额: 认缴金额
     */
    @ApiModelProperty(value = "认缴金额",dataType = "String",position = 1)
    @JsonProperty(value = "SUBSRC_AMT")
    private String SUBSRC_AMT;

    /**
     * 出资额: 出资额
     */
    @ApiModelProperty(value = "出资额",dataType = "String",position = 1)
    @JsonProperty(value = "CONTRI_AMT")
    private String CONTRI_AMT;

    /**
     * 实际出资比例: 实际出资比例
     */
    @ApiModelProperty(value = "实际出资比例",dataType = "String",position = 1)
    @JsonProperty(value = "ACT_CONTRI_RATE")
    private String ACT_CONTRI_RATE;

    /**
     * 实际控制人标识: 实际控制人标识
     */
    @ApiModelProperty(value = "实际控制人标识",dataType = "String",position = 1)
    @JsonProperty(value = "IS_ACT_CONTR")
    private String IS_ACT_CONTR;

    /**
     * 出资日期: 出资日期
     */
    @ApiModelProperty(value = "出资日期",dataType = "String",position = 1)
    @JsonProperty(value = "CONTRI_DATE")
    private String CONTRI_DATE;

    /**
     * 关系描述: 关系描述
     */
    @ApiModelProperty(value = "关系描述",dataType = "String",position = 1)
    @JsonProperty(value = "RELATIONSHIP_DESC")
    private String RELATIONSHIP_DESC;

    /**
     * 关系人用途: 关系人用途
     */
    @ApiModelProperty(value = "关系人用途",dataType = "String",position = 1)
    @JsonProperty(value = "RELAT_USAGE")
    private String RELAT_USAGE;

    /**
     * 删除标识: 删除标识
     */
    @ApiModelProperty(value = "删除标识",dataType = "String",position = 1)
    @JsonProperty(value = "DELETE_FLAG")
    private String DELETE_FLAG;

}
