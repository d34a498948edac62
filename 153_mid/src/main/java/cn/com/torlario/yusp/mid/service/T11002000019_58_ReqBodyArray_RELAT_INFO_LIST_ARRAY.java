package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 请求Body:T11002000019_58_ReqBodyArray_RELAT_INFO_LIST_ARRAY
 */
@Data
public class T11002000019_58_ReqBodyArray_RELAT_INFO_LIST_ARRAY {
    /**
     * 版本号 VERSIONNO
     */
    @ApiModelProperty(value = "版本号", dataType = "String", position = 1)
    @JsonProperty(value = "VERSIONNO")
    private String VERSIONNO;
    /**
     * 操作类型 OPTION_TYPE
     */
    @ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
    @JsonProperty(value = "OPTION_TYPE")
    private String OPTION_TYPE;
    /**
     * 关系ID RELATION_ID
     */
    @ApiModelProperty(value = "关系ID", dataType = "String", position = 1)
    @JsonProperty(value = "RELATION_ID")
    private String RELATION_ID;
    /**
     * 客户号 CUSTOMER_ID
     */
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CUSTOMER_ID")
    private String CUSTOMER_ID;
    /**
     * 关系人顺序号 RELATION_SERIAL_NO
     */
    @ApiModelProperty(value = "关系人顺序号", dataType = "String", position = 1)
    @JsonProperty(value = "RELATION_SERIAL_NO")
    private String RELATION_SERIAL_NO;
    /**
     * 关联类型 RELATION_TYPE
     */
    @ApiModelProperty(value = "关联类型", dataType = "String", position = 1)
    @JsonProperty(value = "RELATION_TYPE")
    private String RELATION_TYPE;
    /**
     * 关系人客户编号 RELAT_CUST_ID
     */
    @ApiModelProperty(value = "关系人客户编号", dataType = "String", position = 1)
    @JsonProperty(value = "RELAT_CUST_ID")
    private String RELAT_CUST_ID;
    /**
     * 关系人证件类型 RELAT_GLOBAL_TYPE
     */
    @ApiModelProperty(value = "关系人证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "RELAT_GLOBAL_TYPE")
    private String RELAT_GLOBAL_TYPE;
    /**
     * 关系人证件号码 RELAT_GLOBAL_ID
     */
    @ApiModelProperty(value = "关系人证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "RELAT_GLOBAL_ID")
    private String RELAT_GLOBAL_ID;
    /**
     * 关系人客户名称 RELAT_CUST_NAME
     */
    @ApiModelProperty(value = "关系人客户名称", dataType = "String", position = 1)
    @JsonProperty(value = "RELAT_CUST_NAME")
    private String RELAT_CUST_NAME;
    /**
     * 通行证号码 PASS_NUM
     */
    @ApiModelProperty(value = "通行证号码", dataType = "String", position = 1)
    @JsonProperty(value = "PASS_NUM")
    private String PASS_NUM;
    /**
     * 关系人证件生效日期 RELAT_G_EFFECT_DATE
     */
    @ApiModelProperty(value = "关系人证件生效日期", dataType = "String", position = 1)
    @JsonProperty(value = "RELAT_G_EFFECT_DATE")
    private String RELAT_G_EFFECT_DATE;
    /**
     * 关系人证件到期日期 RELAT_G_EXPIRY_DATE
     */
    @ApiModelProperty(value = "关系人证件到期日期", dataType = "String", position = 1)
    @JsonProperty(value = "RELAT_G_EXPIRY_DATE")
    private String RELAT_G_EXPIRY_DATE;
    /**
     * 关系人移动电话 RELAT_MOBILE
     */
    @ApiModelProperty(value = "关系人移动电话", dataType = "String", position = 1)
    @JsonProperty(value = "RELAT_MOBILE")
    private String RELAT_MOBILE;
    /**
     * 关系人国籍 RELAT_COUNTRY
     */
    @ApiModelProperty(value = "关系人国籍", dataType = "String", position = 1)
    @JsonProperty(value = "RELAT_COUNTRY")
    private String RELAT_COUNTRY;
    /**
     * 关系人性别 RELAT_SEX
     */
    @ApiModelProperty(value = "关系人性别", dataType = "String", position = 1)
    @JsonProperty(value = "RELAT_SEX")
    private String RELAT_SEX;
    /**
     * 关系人职业 RELAT_OCCUPATION
     */
    @ApiModelProperty(value = "关系人职业", dataType = "String", position = 1)
    @JsonProperty(value = "RELAT_OCCUPATION")
    private String RELAT_OCCUPATION;
    /**
     * 关系人工作单位地址 RELAT_COMPANY_ADD
     */
    @ApiModelProperty(value = "关系人工作单位地址", dataType = "String", position = 1)
    @JsonProperty(value = "RELAT_COMPANY_ADD")
    private String RELAT_COMPANY_ADD;
    /**
     * 控股股东类型 CUDRTR_TYPE
     */
    @ApiModelProperty(value = "控股股东类型", dataType = "String", position = 1)
    @JsonProperty(value = "CUDRTR_TYPE")
    private String CUDRTR_TYPE;
    /**
     * 受益所有人类型 PROFIT_TYPE
     */
    @ApiModelProperty(value = "受益所有人类型", dataType = "String", position = 1)
    @JsonProperty(value = "PROFIT_TYPE")
    private String PROFIT_TYPE;
    /**
     * 出资币种 CONTRI_CYY
     */
    @ApiModelProperty(value = "出资币种", dataType = "String", position = 1)
    @JsonProperty(value = "CONTRI_CYY")
    private String CONTRI_CYY;
    /**
     * 认缴金额 SUBSRC_AMT
     */
    @ApiModelProperty(value = "认缴金额", dataType = "String", position = 1)
    @JsonProperty(value = "SUBSRC_AMT")
    private String SUBSRC_AMT;
    /**
     * 出资额 CONTRI_AMT
     */
    @ApiModelProperty(value = "出资额", dataType = "String", position = 1)
    @JsonProperty(value = "CONTRI_AMT")
    private String CONTRI_AMT;
    /**
     * 实际出资比例 ACT_CONTRI_RATE
     */
    @ApiModelProperty(value = "实际出资比例", dataType = "String", position = 1)
    @JsonProperty(value = "ACT_CONTRI_RATE")
    private String ACT_CONTRI_RATE;
    /**
     * 实际控制人标识 IS_ACT_CONTR
     */
    @ApiModelProperty(value = "实际控制人标识", dataType = "String", position = 1)
    @JsonProperty(value = "IS_ACT_CONTR")
    private String IS_ACT_CONTR;
    /**
     * 出资日期 CONTRI_DATE
     */
    @ApiModelProperty(value = "出资日期", dataType = "String", position = 1)
    @JsonProperty(value = "CONTRI_DATE")
    private String CONTRI_DATE;
    /**
     * 关系描述 RELATIONSHIP_DESC
     */
    @ApiModelProperty(value = "关系描述", dataType = "String", position = 1)
    @JsonProperty(value = "RELATIONSHIP_DESC")
    private String RELATIONSHIP_DESC;
    /**
     * 关系人用途 RELAT_USAGE
     */
    @ApiModelProperty(value = "关系人用途", dataType = "String", position = 1)
    @JsonProperty(value = "RELAT_USAGE")
    private String RELAT_USAGE;
}
