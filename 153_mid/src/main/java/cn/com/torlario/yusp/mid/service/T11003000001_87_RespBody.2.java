package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T11003000001_87_RespBody {
    /**
     * Every field declares dataType "String" for the Swagger model, including yes/no markers such
     * as this one. The allowed values are not constrained by this class.
     */
    @ApiModelProperty(value = "是否核准账户",dataType = "String",position = 1)
    @JsonProperty(value = "IS_APPR_ACCOUNT")
    private String IS_APPR_ACCOUNT;
    @ApiModelProperty(value = "税收居民身份",dataType = "String",position = 1)
    @JsonProperty(value = "TAX_R_IDENTIFY")
    private String TAX_R_IDENTIFY;
    @ApiModelProperty(value = "投资者",dataType = "String",position = 1)
    @JsonProperty(value = "PLACER")
    private String PLACER;
    @ApiModelProperty(value = "客户分类",dataType = "String",position = 1)
    @JsonProperty(value = "CUST_CLASS")
    private String CUST_CLASS;
    @ApiModelProperty(value = "客户明细分类",dataType = "String",position = 1)
    @JsonProperty(value = "CLIENT_DETAIL_TYPE")
    private String CLIENT_DETAIL_TYPE;
    @ApiModelProperty(value = "企业性质",dataType = "String",position = 1)
    @JsonProperty(value = "COM_NATURE")
    private String COM_NATURE;
    @ApiModelProperty(value = "账户属性",dataType = "String",position = 1)
    @JsonProperty(value = "ACCT_NATURE")
    private String ACCT_NATURE;
    @ApiModelProperty(value = "账户用途",dataType = "String",position = 1)
    @JsonProperty(value = "ACCT_USAGE")
    private String ACCT_USAGE;
    @ApiModelProperty(value = "预选账号",dataType = "String",position = 1)
    @JsonProperty(value = "SELECT_ACCT_NO")
    private String SELECT_ACCT_NO;
    @ApiModelProperty(value = "预选账号户名",dataType = "String",position = 1)
    @JsonProperty(value = "SELECT_ACCT_NAME")
    private String SELECT_ACCT_NAME;
    /**
     * The wire key must equal the annotation string exactly, including its spelling and upper
     * case. Changing the spelling here stops the value from binding, and the field then stays null
     * without any error.
     */
    @ApiModelProperty(value = "预选标识",dataType = "String",position = 1)
    @JsonProperty(value = "BEFORHEAD_FLAG")
    private String BEFORHEAD_FLAG;
    @ApiModelProperty(value = "预填单编号",dataType = "String",position = 1)
    @JsonProperty(value = "PRE_ORDER_NO")
    private String PRE_ORDER_NO;
    @ApiModelProperty(value = "客户编号",dataType = "String",position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;
    @ApiModelProperty(value = "客户名字",dataType = "String",position = 1)
    @JsonProperty(value = "CUST_FIRST_NAME")
    private String CUST_FIRST_NAME;
    @ApiModelProperty(value = "是否预算组件",dataType = "String",position = 1)
    @JsonProperty(value = "IS_BDGT_COMP")
    private String IS_BDGT_COMP;
    @ApiModelProperty(value = "是否税居民信息",dataType = "String",position = 1)
    @JsonProperty(value = "IS_TAX_RESIDENT_INFO")
    private String IS_TAX_RESIDENT_INFO;
    @ApiModelProperty(value = "机构类别",dataType = "String",position = 1)
    @JsonProperty(value = "BRANCH_TYPE")
    private String BRANCH_TYPE;
    @ApiModelProperty(value = "网点号",dataType = "String",position = 1)
    @JsonProperty(value = "SUB_BRANCH_ID")
    private String SUB_BRANCH_ID;
    /**
     * This key is distinct from ACCT_NATURE above, even though the two descriptions are close.
     * Each one binds only its own wire key.
     */
    @ApiModelProperty(value = "账户性质",dataType = "String",position = 1)
    @JsonProperty(value = "ACCT_CHRT")
    private String ACCT_CHRT;
    @ApiModelProperty(value = "联网核查标志",dataType = "String",position = 1)
    @JsonProperty(value = "NET_CHECK_FLAG")
    private String NET_CHECK_FLAG;
    /**
     * Due and end dates are separate keys and are carried as plain text. Nothing in this class
     * parses them, checks their format or compares them.
     */
    @ApiModelProperty(value = "账户到期日期",dataType = "String",position = 1)
    @JsonProperty(value = "ACCT_DUE_DATE")
    private String ACCT_DUE_DATE;
    @ApiModelProperty(value = "账户截止日期",dataType = "String",position = 1)
    @JsonProperty(value = "ACCT_END_DATE")
    private String ACCT_END_DATE;
    @ApiModelProperty(value = "开户原因",dataType = "String",position = 1)
    @JsonProperty(value = "OPEN_ACCT_RESN")
    private String OPEN_ACCT_RESN;
    @ApiModelProperty(value = "其它账户开户原因",dataType = "String",position = 1)
    @JsonProperty(value = "OPEN_OTHER_ACCT_RESN")
    private String OPEN_OTHER_ACCT_RESN;
    @ApiModelProperty(value = "金额属性",dataType = "String",position = 1)
    @JsonProperty(value = "AMT_QUALITY")
    private String AMT_QUALITY;
    @ApiModelProperty(value = "允许代理标志",dataType = "String",position = 1)
    @JsonProperty(value = "ALLOWED_AGENT_FLAG")
    private String ALLOWED_AGENT_FLAG;
    @ApiModelProperty(value = "代理人名称",dataType = "String",position = 1)
    @JsonProperty(value = "AGENTOR_NAME")
    private String AGENTOR_NAME;
    @ApiModelProperty(value = "代理人证件类型",dataType = "String",position = 1)
    @JsonProperty(value = "AGENTOR_GLOBAL_TYPE")
    private String AGENTOR_GLOBAL_TYPE;
    @ApiModelProperty(value = "代理人证件号码",dataType = "String",position = 1)
    @JsonProperty(value = "AGENTOR_GLOBAL_ID")
    private String AGENTOR_GLOBAL_ID;
    @ApiModelProperty(value = "代理人证件发证日期",dataType = "String",position = 1)
    @JsonProperty(value = "AG_SEND_CERT_DATE")
    private String AG_SEND_CERT_DATE;
    @ApiModelProperty(value = "代理人证件有效日期",dataType = "String",position = 1)
    @JsonProperty(value = "AG_GLOBAL_EFF_DATE")
    private String AG_GLOBAL_EFF_DATE;
    /**
     * Transaction time, system time, create date and update time are all separate text values.
     * None is derived from another here, so each holds whatever the sender supplied.
     */
    @ApiModelProperty(value = "交易发生时间",dataType = "String",position = 1)
    @JsonProperty(value = "TRAN_OCCUR_TIME")
    private String TRAN_OCCUR_TIME;
    @ApiModelProperty(value = "机构号",dataType = "String",position = 1)
    @JsonProperty(value = "BRANCH")
    private String BRANCH;
    @ApiModelProperty(value = "交易柜员",dataType = "String",position = 1)
    @JsonProperty(value = "TELLER_NO")
    private String TELLER_NO;
    @ApiModelProperty(value = "柜员流水",dataType = "String",position = 1)
    @JsonProperty(value = "TELLER_SEQ")
    private String TELLER_SEQ;
    @ApiModelProperty(value = "系统时间",dataType = "String",position = 1)
    @JsonProperty(value = "SYS_TIME")
    private String SYS_TIME;
    @ApiModelProperty(value = "代理人手机号码",dataType = "String",position = 1)
    @JsonProperty(value = "AGENTOR_MOBILE")
    private String AGENTOR_MOBILE;
    @ApiModelProperty(value = "代理人国家代码",dataType = "String",position = 1)
    @JsonProperty(value = "AGENTOR_COUNTRY_NO")
    private String AGENTOR_COUNTRY_NO;
    @ApiModelProperty(value = "代理人联系地址",dataType = "String",position = 1)
    @JsonProperty(value = "AGENTOR_ADDRESS")
    private String AGENTOR_ADDRESS;
    @ApiModelProperty(value = "代理人职业",dataType = "String",position = 1)
    @JsonProperty(value = "AGENTOR_WORK")
    private String AGENTOR_WORK;
    @ApiModelProperty(value = "异常岗标志",dataType = "String",position = 1)
    @JsonProperty(value = "ERROR_POST_FLAG")
    private String ERROR_POST_FLAG;
    /**
     * The Java field name and the JSON key are tied only by this annotation. Renaming the field
     * keeps the wire key, while editing the annotation changes it.
     */
    @ApiModelProperty(value = "账户类型",dataType = "String",position = 1)
    @JsonProperty(value = "ACCTOUNT_TYPE")
    private String ACCTOUNT_TYPE;
    @ApiModelProperty(value = "单位地区代码",dataType = "String",position = 1)
    @JsonProperty(value = "COM_AREA_CODE")
    private String COM_AREA_CODE;
    @ApiModelProperty(value = "存款账户执照",dataType = "String",position = 1)
    @JsonProperty(value = "DEPOSIT_BALANCE_LICENSE")
    private String DEPOSIT_BALANCE_LICENSE;
    @ApiModelProperty(value = "创建时间",dataType = "String",position = 1)
    @JsonProperty(value = "CREATE_DATE")
    private String CREATE_DATE;
    @ApiModelProperty(value = "更新时间",dataType = "String",position = 1)
    @JsonProperty(value = "UPDATE_TIME")
    private String UPDATE_TIME;
    @ApiModelProperty(value = "更新柜员",dataType = "String",position = 1)
    @JsonProperty(value = "UPDATE_TELLER_NO")
    private String UPDATE_TELLER_NO;
    @ApiModelProperty(value = "面签状态",dataType = "String",position = 1)
    @JsonProperty(value = "VISA_NTRVW_STATUS")
    private String VISA_NTRVW_STATUS;
    @ApiModelProperty(value = "预选账号状态",dataType = "String",position = 1)
    @JsonProperty(value = "ACCT_NO_STATUS")
    private String ACCT_NO_STATUS;
    @ApiModelProperty(value = "是否有上级法人或主管单位",dataType = "String",position = 1)
    @JsonProperty(value = "IS_SUPERIOR")
    private String IS_SUPERIOR;
    /**
     * The large-amount contact has two phone keys. An absent key leaves its field null.
     */
    @ApiModelProperty(value = "大额资金联系人姓名",dataType = "String",position = 1)
    @JsonProperty(value = "BIG_CAP_CONT_NAME")
    private String BIG_CAP_CONT_NAME;
    @ApiModelProperty(value = "大额资金证件类型",dataType = "String",position = 1)
    @JsonProperty(value = "BIG_CAP_CONT_G_TYPE")
    private String BIG_CAP_CONT_G_TYPE;
    @ApiModelProperty(value = "大额资金证件号码",dataType = "String",position = 1)
    @JsonProperty(value = "BIG_CAP_CONT_G_ID")
    private String BIG_CAP_CONT_G_ID;
    @ApiModelProperty(value = "大额资金联系人电话1",dataType = "String",position = 1)
    @JsonProperty(value = "BIG_CAP_CONT_PHONE1")
    private String BIG_CAP_CONT_PHONE1;
    @ApiModelProperty(value = "大额资金联系人电话2",dataType = "String",position = 1)
    @JsonProperty(value = "BIG_CAP_CONT_PHONE2")
    private String BIG_CAP_CONT_PHONE2;
    @ApiModelProperty(value = "主证件地址",dataType = "String",position = 1)
    @JsonProperty(value = "M_CERT_ADD")
    private String M_CERT_ADD;
    @ApiModelProperty(value = "是否需要识别受益所有人",dataType = "String",position = 1)
    @JsonProperty(value = "IS_NEED_INDEN_PROFIT")
    private String IS_NEED_INDEN_PROFIT;
    @ApiModelProperty(value = "单位电话",dataType = "String",position = 1)
    @JsonProperty(value = "COMMPANY_PHONE")
    private String COMMPANY_PHONE;
    @ApiModelProperty(value = "经营地行政区划",dataType = "String",position = 1)
    @JsonProperty(value = "ADMIN_AREA")
    private String ADMIN_AREA;
    @ApiModelProperty(value = "经营地省级行政区划代码",dataType = "String",position = 1)
    @JsonProperty(value = "PROVINCE_CODE")
    private String PROVINCE_CODE;
    @ApiModelProperty(value = "经营地地市级行政区划代码",dataType = "String",position = 1)
    @JsonProperty(value = "CITY_CODE")
    private String CITY_CODE;
    @ApiModelProperty(value = "经营地县级行政区划代码",dataType = "String",position = 1)
    @JsonProperty(value = "COUNTY_CODE")
    private String COUNTY_CODE;
    @ApiModelProperty(value = "经营地详细地址",dataType = "String",position = 1)
    @JsonProperty(value = "BUS_SITE_STREET")
    private String BUS_SITE_STREET;
    @ApiModelProperty(value = "经营地邮编",dataType = "String",position = 1)
    @JsonProperty(value = "BUSS_ADDR_POSTAL_CODE")
    private String BUSS_ADDR_POSTAL_CODE;
    @ApiModelProperty(value = "注册地址行政区划",dataType = "String",position = 1)
    @JsonProperty(value = "REG_ADD_ADM_AREA")
    private String REG_ADD_ADM_AREA;
    @ApiModelProperty(value = "注册地省级行政区划代码",dataType = "String",position = 1)
    @JsonProperty(value = "REG_ADD_PROVINCE_CODE")
    private String REG_ADD_PROVINCE_CODE;
    @ApiModelProperty(value = "注册地地市级行政区划代码",dataType = "String",position = 1)
    @JsonProperty(value = "REG_ADD_CITY_CODE")
    private String REG_ADD_CITY_CODE;
    @ApiModelProperty(value = "注册地县级行政区划代码",dataType = "String",position = 1)
    @JsonProperty(value = "REG_ADD_COUNTY_CODE")
    private String REG_ADD_COUNTY_CODE;
    @ApiModelProperty(value = "注册地址详细地址",dataType = "String",position = 1)
    @JsonProperty(value = "REG_ADD_DET_ADD")
    private String REG_ADD_DET_ADD;

    /**
     * Position 92 sorts these member numbers after the entries at 1 and 45 in the Swagger model.
     * Several fields share each position value, so it sets only a coarse order among them.
     */
    @ApiModelProperty(value = "法定代表人会员号",dataType = "String",position = 92)
    @JsonProperty(value = "CORP_MEMBER_NO")
    private String CORP_MEMBER_NO;
    @ApiModelProperty(value = "财务负责人会员号",dataType = "String",position = 92)
    @JsonProperty(value = "FIN_PERSON_MEMBER_NO")
    private String FIN_PERSON_MEMBER_NO;
    @ApiModelProperty(value = "控股股东会员号",dataType = "String",position = 92)
    @JsonProperty(value = "STOCK_MEMBER_NO")
    private String STOCK_MEMBER_NO;
    /**
     * Position 45 lists this field and the two finance-person dates below ahead of the member
     * numbers at 92, even though they are declared after them.
     */
    @ApiModelProperty(value = "上级组织机构代码",dataType = "String",position = 45)
    @JsonProperty(value = "UP_ORG_ID")
    private String UP_ORG_ID;

    @ApiModelProperty(value = "财务负责人证件发证日期",dataType = "String",position = 45)
    @JsonProperty(value = "FIN_PERSON_G_SEND_DATE")
    private String FIN_PERSON_G_SEND_DATE;
    @ApiModelProperty(value = "财务负责人证件到期日期",dataType = "String",position = 45)
    @JsonProperty(value = "FIN_PERSON_G_EXP_DATE")
    private String FIN_PERSON_G_EXP_DATE;

    @JsonProperty(value = "RALATION_ENTERPRISE_ARRAY")
    private List<T11003000001_87_RespBody_RALATION_ENTERPRISE_ARRAY> RALATION_ENTERPRISE_ARRAY;

    /**
     * Only the first group of fields has getters, and there are no setters. Fields without an
     * accessor are still read and written by Jackson, because the annotation on the field alone
     * makes it a JSON property. Java code outside this class can reach them only through
     * reflection.
     */
    public String getIS_APPR_ACCOUNT() {
        return IS_APPR_ACCOUNT;
    }
    public String getTAX_R_IDENTIFY() {
        return TAX_R_IDENTIFY;
    }
    public String getPLACER() {
        return PLACER;
    }
    public String getCUST_CLASS() {
        return CUST_CLASS;
    }
    public String getCLIENT_DETAIL_TYPE() {
        return CLIENT_DETAIL_TYPE;
    }
    public String getCOM_NATURE() {
        return COM_NATURE;
    }
    public String getACCT_NATURE() {
        return ACCT_NATURE;
    }
    public String getACCT_USAGE() {
        return ACCT_USAGE;
    }
    public String getSELECT_ACCT_NO() {
        return SELECT_ACCT_NO;
    }
    public String getSELECT_ACCT_NAME() {
        return SELECT_ACCT_NAME;
    }
    public String getBEFORHEAD_FLAG() {
        return BEFORHEAD_FLAG;
    }
    public String getPRE_ORDER_NO() {
        return PRE_ORDER_NO;
    }
    public String getCLIENT_NO() {
        return CLIENT_NO;
    }
    public String getCUST_FIRST_NAME() {
        return CUST_FIRST_NAME;
    }
}
