package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 响应Service：客户同步
 **/
public class T11002000019_57_RespBody {

    @ApiModelProperty(value = "版本号", dataType = "String", position = 1)
    @JsonProperty("VERSIONNO")
    private String VERSIONNO;
    /**
     * Every field defaults to null, and Jackson leaves a field null when its key is absent from
     * the JSON. Nothing here marks a field as required, including the customer number.
     */
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty("CUSTOMER_ID")
    private String CUSTOMER_ID;
    @ApiModelProperty(value = "客户分类", dataType = "String", position = 1)
    @JsonProperty("CUST_CLASS")
    private String CUST_CLASS;
    @ApiModelProperty(value = "客户阶段", dataType = "String", position = 1)
    @JsonProperty("CUST_STAGE")
    private String CUST_STAGE;
    /**
     * The sync result is a String, not a boolean. Jackson copies any value as sent, and a missing
     * key leaves it null, so the caller must handle null as well as each expected text value.
     */
    @ApiModelProperty(value = "同步是否成功", dataType = "String", position = 1)
    @JsonProperty("IS_SYNC_SUCC")
    private String IS_SYNC_SUCC;
    @ApiModelProperty(value = "业务条线", dataType = "String", position = 1)
    @JsonProperty("BIZLINE")
    private String BIZLINE;
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty("GLOBAL_TYPE")
    private String GLOBAL_TYPE;
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty("GLOBAL_ID")
    private String GLOBAL_ID;
    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    @JsonProperty("CLIENT_NAME")
    private String CLIENT_NAME;
    @ApiModelProperty(value = "客户简称", dataType = "String", position = 1)
    @JsonProperty("CLIENT_SHORT")
    private String CLIENT_SHORT;
    @ApiModelProperty(value = "英文名称", dataType = "String", position = 1)
    @JsonProperty("ENGLISH_NAME")
    private String ENGLISH_NAME;
    @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
    @JsonProperty("CLIENT_TYPE")
    private String CLIENT_TYPE;
    @ApiModelProperty(value = "客户明细分类", dataType = "String", position = 1)
    @JsonProperty("CLIENT_DETAIL_TYPE")
    private String CLIENT_DETAIL_TYPE;
    @ApiModelProperty(value = "存款人类型", dataType = "String", position = 1)
    @JsonProperty("DEPOSITOR_TYPE")
    private String DEPOSITOR_TYPE;
    @ApiModelProperty(value = "行业", dataType = "String", position = 1)
    @JsonProperty("INDUSTRY")
    private String INDUSTRY;
    @ApiModelProperty(value = "行业属性代码", dataType = "String", position = 1)
    @JsonProperty("IND_ATTRIB_CODE")
    private String IND_ATTRIB_CODE;
    @ApiModelProperty(value = "金融机构标识", dataType = "String", position = 1)
    @JsonProperty("FIN_ORG_FLAG")
    private String FIN_ORG_FLAG;
    @ApiModelProperty(value = "单位性质名称", dataType = "String", position = 1)
    @JsonProperty("COMPANY_CHRT_NAME")
    private String COMPANY_CHRT_NAME;
    @ApiModelProperty(value = "组织机构代码", dataType = "String", position = 1)
    @JsonProperty("ORG_CODE")
    private String ORG_CODE;
    /**
     * Jackson matches keys exactly and, by default, case-sensitively. A key spelled even slightly
     * differently from the incoming JSON is not bound, and the field stays null. Keep each key
     * spelled character for character as it appears.
     */
    @ApiModelProperty(value = "行政区划代码", dataType = "String", position = 1)
    @JsonProperty("DICISION_CODE")
    private String DICISION_CODE;
    @ApiModelProperty(value = "税务登记号", dataType = "String", position = 1)
    @JsonProperty("TAX_NO")
    private String TAX_NO;
    @ApiModelProperty(value = "证明文件编号", dataType = "String", position = 1)
    @JsonProperty("PROVE_FIL_NO")
    private String PROVE_FIL_NO;
    /**
     * Dates are plain Strings with no format check. Any text, including an empty string, is
     * accepted unchanged, so parsing and validation fall to the caller.
     */
    @ApiModelProperty(value = "证明文件生效日期", dataType = "String", position = 1)
    @JsonProperty("P_FILE_EFFECT_DATE")
    private String P_FILE_EFFECT_DATE;
    @ApiModelProperty(value = "证明文件到期日期", dataType = "String", position = 1)
    @JsonProperty("P_FILE_EXPIRY_DATE")
    private String P_FILE_EXPIRY_DATE;
    @ApiModelProperty(value = "证明文件批准机关", dataType = "String", position = 1)
    @JsonProperty("P_FILE_SERV_ORG")
    private String P_FILE_SERV_ORG;
    @ApiModelProperty(value = "证明文件批准机关所在地代码", dataType = "String", position = 1)
    @JsonProperty("P_F_S_ORG_AREA_CODE")
    private String P_F_S_ORG_AREA_CODE;
    @ApiModelProperty(value = "港澳台企业批准证书", dataType = "String", position = 1)
    @JsonProperty("HK_MAC_CTN_APP")
    private String HK_MAC_CTN_APP;
    @ApiModelProperty(value = "国税税务登记号", dataType = "String", position = 1)
    @JsonProperty("COUNTRY_TAX_NO")
    private String COUNTRY_TAX_NO;
    @ApiModelProperty(value = "纳税人编号", dataType = "String", position = 1)
    @JsonProperty("TAXPAYER_NO")
    private String TAXPAYER_NO;
    @ApiModelProperty(value = "国家代码", dataType = "String", position = 1)
    @JsonProperty("COUNTRY_CODE")
    private String COUNTRY_CODE;
    @ApiModelProperty(value = "注册资本币别", dataType = "String", position = 1)
    @JsonProperty("REGIST_CAPITAL_CYY")
    private String REGIST_CAPITAL_CYY;
    /**
     * The amount is carried as a String, not a number. Jackson keeps whatever text arrives, so a
     * caller doing arithmetic must parse it and handle blank or null values. This applies to every
     * money field here.
     */
    @ApiModelProperty(value = "注册资本金额", dataType = "String", position = 1)
    @JsonProperty("REGIST_CAPITAL_AMT")
    private String REGIST_CAPITAL_AMT;
    /**
     * The label says this is the registration date, but the JSON key is CUCGID. Binding depends
     * only on the key string, not on the label or on the other date field names.
     */
    @ApiModelProperty(value = "注册日期", dataType = "String", position = 1)
    @JsonProperty("CUCGID")
    private String CUCGID;
    @ApiModelProperty(value = "实收资本", dataType = "String", position = 1)
    @JsonProperty("ACT_CAPITAL")
    private String ACT_CAPITAL;
    @ApiModelProperty(value = "实收资本币种", dataType = "String", position = 1)
    @JsonProperty("PAID_CAPITAL_CCY")
    private String PAID_CAPITAL_CCY;
    @ApiModelProperty(value = "总资产", dataType = "String", position = 1)
    @JsonProperty("TOTAL_ASSET")
    private String TOTAL_ASSET;
    @ApiModelProperty(value = "净资产", dataType = "String", position = 1)
    @JsonProperty("NET_ASSETS")
    private String NET_ASSETS;
    @ApiModelProperty(value = "总负债", dataType = "String", position = 1)
    @JsonProperty("TOTAL_DEBT")
    private String TOTAL_DEBT;
    @ApiModelProperty(value = "营业收入", dataType = "String", position = 1)
    @JsonProperty("BUSINESS_INCOME")
    private String BUSINESS_INCOME;
    /**
     * The data year is a String, so it is compared as text unless it is converted first.
     */
    @ApiModelProperty(value = "数据年度", dataType = "String", position = 1)
    @JsonProperty("DATA_ANNUM")
    private String DATA_ANNUM;
    @ApiModelProperty(value = "经营范围", dataType = "String", position = 1)
    @JsonProperty("BUSINESS_SCOPE")
    private String BUSINESS_SCOPE;
    @ApiModelProperty(value = "兼营业务", dataType = "String", position = 1)
    @JsonProperty("SIDELINE_BUSS")
    private String SIDELINE_BUSS;
    @ApiModelProperty(value = "特种经营标识", dataType = "String", position = 1)
    @JsonProperty("COMSP_BUSINESS_FLAG")
    private String COMSP_BUSINESS_FLAG;
    @ApiModelProperty(value = "特种经营许可证编号", dataType = "String", position = 1)
    @JsonProperty("COMSP_LIC_NO")
    private String COMSP_LIC_NO;
    @ApiModelProperty(value = "特种经营情况", dataType = "String", position = 1)
    @JsonProperty("COMSP_DETAIL")
    private String COMSP_DETAIL;
    @ApiModelProperty(value = "特种许可证颁发机关", dataType = "String", position = 1)
    @JsonProperty("COMSP_LIC_ORG")
    private String COMSP_LIC_ORG;
    @ApiModelProperty(value = "特种经营起始日期", dataType = "String", position = 1)
    @JsonProperty("COMSP_STR_DATE")
    private String COMSP_STR_DATE;
    @ApiModelProperty(value = "特种经营到期日期", dataType = "String", position = 1)
    @JsonProperty("COMSP_END_DATE")
    private String COMSP_END_DATE;
    @ApiModelProperty(value = "企业规模", dataType = "String", position = 1)
    @JsonProperty("CORP_SCALE")
    private String CORP_SCALE;
    /**
     * The headcount is a String, so a non-numeric value is accepted without error. Convert it
     * before comparing or summing.
     */
    @ApiModelProperty(value = "员工人数", dataType = "String", position = 1)
    @JsonProperty("EMPLOYEE_NUMBER")
    private String EMPLOYEE_NUMBER;
    @ApiModelProperty(value = "纳税人规模", dataType = "String", position = 1)
    @JsonProperty("TAXPAYER_SCALE")
    private String TAXPAYER_SCALE;
    @ApiModelProperty(value = "经营场地面积", dataType = "String", position = 1)
    @JsonProperty("BUSINESS_SITE_AREA")
    private String BUSINESS_SITE_AREA;
    @ApiModelProperty(value = "经营场地所有权类型", dataType = "String", position = 1)
    @JsonProperty("B_SITE_OWNSHIP_TYPE")
    private String B_SITE_OWNSHIP_TYPE;
    @ApiModelProperty(value = "经营地行政区划代码", dataType = "String", position = 1)
    @JsonProperty("B_SITE_REG_A_CODE")
    private String B_SITE_REG_A_CODE;
    @ApiModelProperty(value = "中征码", dataType = "String", position = 1)
    @JsonProperty("MEDIAN_CODE")
    private String MEDIAN_CODE;
    @ApiModelProperty(value = "机构信用代码证", dataType = "String", position = 1)
    @JsonProperty("ORG_LC")
    private String ORG_LC;
    @ApiModelProperty(value = "基本户开户许可证号码", dataType = "String", position = 1)
    @JsonProperty("BASIC_ACCT_PERMIT_NO")
    private String BASIC_ACCT_PERMIT_NO;
    @ApiModelProperty(value = "基本存款账户开户银行", dataType = "String", position = 1)
    @JsonProperty("BASIC_DEP_ACCT_BANK")
    private String BASIC_DEP_ACCT_BANK;
    @ApiModelProperty(value = "开户行号", dataType = "String", position = 1)
    @JsonProperty("OPEN_ACCT_BRAN_NO")
    private String OPEN_ACCT_BRAN_NO;
    @ApiModelProperty(value = "开户日期", dataType = "String", position = 1)
    @JsonProperty("OPEN_ACCT_DATE")
    private String OPEN_ACCT_DATE;
    @ApiModelProperty(value = "基本存款账号", dataType = "String", position = 1)
    @JsonProperty("BASIC_DEPOSIT_ACCT")
    private String BASIC_DEPOSIT_ACCT;
    @ApiModelProperty(value = "报送国税账号", dataType = "String", position = 1)
    @JsonProperty("SUB_COUNTRY_TAX_NO")
    private String SUB_COUNTRY_TAX_NO;
    @ApiModelProperty(value = "纳税账号开户行", dataType = "String", position = 1)
    @JsonProperty("TAX_ACCT_OPEN_BANK")
    private String TAX_ACCT_OPEN_BANK;
    @ApiModelProperty(value = "首次建立信贷关系时间", dataType = "String", position = 1)
    @JsonProperty("FST_CRE_REL_DATE")
    private String FST_CRE_REL_DATE;
    @ApiModelProperty(value = "国民经济部门", dataType = "String", position = 1)
    @JsonProperty("NATL_ECON_DEPT")
    private String NATL_ECON_DEPT;
    @ApiModelProperty(value = "调整类型", dataType = "String", position = 1)
    @JsonProperty("ADJUST_TYPE")
    private String ADJUST_TYPE;
    @ApiModelProperty(value = "产业类型", dataType = "String", position = 1)
    @JsonProperty("INDUSTRY_TYPE")
    private String INDUSTRY_TYPE;
    @ApiModelProperty(value = "高污染企业标识", dataType = "String", position = 1)
    @JsonProperty("LGYSSSHY_FLAG")
    private String LGYSSSHY_FLAG;
    @ApiModelProperty(value = "龙头企业类型", dataType = "String", position = 1)
    @JsonProperty("LEDA_COMMP_TYPE")
    private String LEDA_COMMP_TYPE;
    @ApiModelProperty(value = "企业隶属", dataType = "String", position = 1)
    @JsonProperty("COMP_SUBORDINATE")
    private String COMP_SUBORDINATE;
    @ApiModelProperty(value = "城乡类型", dataType = "String", position = 1)
    @JsonProperty("URBAN_RURAL_TYPE")
    private String URBAN_RURAL_TYPE;
    @ApiModelProperty(value = "投资主体", dataType = "String", position = 1)
    @JsonProperty("SUB_INVEST")
    private String SUB_INVEST;
    @ApiModelProperty(value = "控股类型", dataType = "String", position = 1)
    @JsonProperty("CONTROLL_TYPE")
    private String CONTROLL_TYPE;
    @ApiModelProperty(value = "收入来源", dataType = "String", position = 1)
    @JsonProperty("SOURCE_INCOME")
    private String SOURCE_INCOME;
    /**
     * This key is a short code rather than a descriptive name, unlike most keys here. It must
     * still match the incoming JSON exactly to be bound.
     */
    @ApiModelProperty(value = "集团客户标志", dataType = "String", position = 1)
    @JsonProperty("CUJTFG")
    private String CUJTFG;
    @ApiModelProperty(value = "高新技术企业标识", dataType = "String", position = 1)
    @JsonProperty("HIGH_TECH_FLAG")
    private String HIGH_TECH_FLAG;
    @ApiModelProperty(value = "涉农标识", dataType = "String", position = 1)
    @JsonProperty("ARGICULTURE_FLAG")
    private String ARGICULTURE_FLAG;
    @ApiModelProperty(value = "授信标识", dataType = "String", position = 1)
    @JsonProperty("CREDIT_FLAG")
    private String CREDIT_FLAG;
    /**
     * Like CUJTFG, this is a short-code key. It pairs with LISTED_COMPANY_TYPE below, but nothing
     * in this class ties the two values together.
     */
    @ApiModelProperty(value = "上市公司标志", dataType = "String", position = 1)
    @JsonProperty("CUCYFG")
    private String CUCYFG;
    @ApiModelProperty(value = "上市公司类别", dataType = "String", position = 1)
    @JsonProperty("LISTED_COMPANY_TYPE")
    private String LISTED_COMPANY_TYPE;
    @ApiModelProperty(value = "融资平台", dataType = "String", position = 1)
    @JsonProperty("FIN_TP")
    private String FIN_TP;
    @ApiModelProperty(value = "战略性客户标识", dataType = "String", position = 1)
    @JsonProperty("STRATEGIC_CUST_FLAG")
    private String STRATEGIC_CUST_FLAG;
    @ApiModelProperty(value = "开发商标识", dataType = "String", position = 1)
    @JsonProperty("DEVELOPER_FLAG")
    private String DEVELOPER_FLAG;
    @ApiModelProperty(value = "重点企业", dataType = "String", position = 1)
    @JsonProperty("IMOPRTANT_ENTERPRISE")
    private String IMOPRTANT_ENTERPRISE;
    @ApiModelProperty(value = "国家宏观调控行业", dataType = "String", position = 1)
    @JsonProperty("CNT_MACRO_CTRL_IND")
    private String CNT_MACRO_CTRL_IND;
    @ApiModelProperty(value = "工业转型升级标识", dataType = "String", position = 1)
    @JsonProperty("COM_UP_INDTIFY")
    private String COM_UP_INDTIFY;
    @ApiModelProperty(value = "进出口权标识", dataType = "String", position = 1)
    @JsonProperty("INP_EXP_FLAG")
    private String INP_EXP_FLAG;
    /**
     * Flag fields such as this one are free text. No allowed values are enforced in this class.
     */
    @ApiModelProperty(value = "是否开通外汇", dataType = "String", position = 1)
    @JsonProperty("IS_OPEN_FX")
    private String IS_OPEN_FX;
    @ApiModelProperty(value = "经济类型编码", dataType = "String", position = 1)
    @JsonProperty("ECON_TYPE_CODE")
    private String ECON_TYPE_CODE;
}
