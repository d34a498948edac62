package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000019_58_ReqBody {

    /**
     * Every field carries position 1, so the position value gives Swagger no ordering among these
     * fields.
     */
    @ApiModelProperty(value = "版本号", dataType = "String", position = 1)
    @JsonProperty("VERSIONNO")
    private String VERSIONNO;

    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty("CUSTOMER_ID")
    private String CUSTOMER_ID;

    /**
     * A flag held as a String rather than a boolean, so no coercion happens. The caller's exact
     * text is what downstream code sees, and an absent key gives null rather than false.
     */
    @ApiModelProperty(value = "是否同步核心", dataType = "String", position = 1)
    @JsonProperty("IS_SYN_CORE")
    private String IS_SYN_CORE;

    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    @JsonProperty("CLIENT_NAME")
    private String CLIENT_NAME;

    @ApiModelProperty(value = "客户分类", dataType = "String", position = 1)
    @JsonProperty("CUST_CLASS")
    private String CUST_CLASS;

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

    @ApiModelProperty(value = "境内境外", dataType = "String", position = 1)
    @JsonProperty("INLAND_OFFSHORE")
    private String INLAND_OFFSHORE;

    @ApiModelProperty(value = "单位性质名称", dataType = "String", position = 1)
    @JsonProperty("COMPANY_CHRT_NAME")
    private String COMPANY_CHRT_NAME;

    @ApiModelProperty(value = "组织机构代码", dataType = "String", position = 1)
    @JsonProperty("ORG_CODE")
    private String ORG_CODE;

    /**
     * The wire key must stay exactly DICISION_CODE. Jackson matches property names
     * case-sensitively by default, so a sender using any other spelling leaves this field null
     * without raising an error.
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
     * No format check and no check that this date precedes P_FILE_EXPIRY_DATE happens at binding.
     * Any order or range rule has to be applied by whoever reads the body.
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
     * Kept as text, so binding never rounds or overflows. Any ordering done on the raw value is
     * lexical, though: "900" sorts after "1000". Its currency arrives separately in
     * REGIST_CAPITAL_CYY, and nothing here requires the two to come together.
     */
    @ApiModelProperty(value = "注册资本金额", dataType = "String", position = 1)
    @JsonProperty("REGIST_CAPITAL_AMT")
    private String REGIST_CAPITAL_AMT;

    /**
     * The label describes a registration date, but the key is CUCGID. Changing either the key or
     * the field annotation stops existing payloads from filling this value.
     */
    @ApiModelProperty(value = "注册日期", dataType = "String", position = 1)
    @JsonProperty("CUCGID")
    private String CUCGID;

    /**
     * Paid-in capital as text. Its currency is PAID_CAPITAL_CCY, and this class does not require
     * both to be present at once.
     */
    @ApiModelProperty(value = "实收资本", dataType = "String", position = 1)
    @JsonProperty("ACT_CAPITAL")
    private String ACT_CAPITAL;

    @ApiModelProperty(value = "实收资本币种", dataType = "String", position = 1)
    @JsonProperty("PAID_CAPITAL_CCY")
    private String PAID_CAPITAL_CCY;

    /**
     * Total assets, net assets, total debt and business income are all plain strings. No sum or
     * balance check between them exists in this class.
     */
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
     * Year held as text. No range or format is enforced when the body is deserialized.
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

    /**
     * As with the proof-file dates, the start and end dates are neither parsed nor compared here.
     * An end before the start binds without complaint.
     */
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
     * Count held as text: "12" and "012" both arrive unchanged, and a non-numeric value binds
     * without error.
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

    @ApiModelProperty(value = "上市公司标志", dataType = "String", position = 1)
    @JsonProperty("CUCYFG")
    private String CUCYFG;

    @ApiModelProperty(value = "上市公司类别", dataType = "String", position = 1)
    @JsonProperty("LISTED_COMPANY_TYPE")
    private String LISTED_COMPANY_TYPE;

    @ApiModelProperty(value = "融资平台", dataType = "String", position = 1)
    @JsonProperty("FIN_TP")
    private String FIN_TP;

    @ApiModelProperty(value = "业务条线", dataType = "String", position = 1)
    @JsonProperty("BIZLINE")
    private String BIZLINE;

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

    @ApiModelProperty(value = "是否开通外汇", dataType = "String", position = 1)
    @JsonProperty("IS_OPEN_FX")
    private String IS_OPEN_FX;

    @ApiModelProperty(value = "经济类型编码", dataType = "String", position = 1)
    @JsonProperty("ECON_TYPE_CODE")
    private String ECON_TYPE_CODE;

    @ApiModelProperty(value = "是否特殊经济区内企业", dataType = "String", position = 1)
    @JsonProperty("IS_SP_AREA_COM")
    private String IS_SP_AREA_COM;

    @ApiModelProperty(value = "特殊经济区内企业类型", dataType = "String", position = 1)
    @JsonProperty("SP_AREA_COMP_TYPE")
    private String SP_AREA_COMP_TYPE;

    @ApiModelProperty(value = "投资国别代码", dataType = "String", position = 1)
    @JsonProperty("INVEST_COUNTRY_CODE")
    private String INVEST_COUNTRY_CODE;

    @ApiModelProperty(value = "投资者", dataType = "String", position = 1)
    @JsonProperty("PLACER")
    private String PLACER;

    @ApiModelProperty(value = "经营场所地址", dataType = "String", position = 1)
    @JsonProperty("BUS_SITE_ADDR")
    private String BUS_SITE_ADDR;

    @ApiModelProperty(value = "自贸区标识", dataType = "String", position = 1)
    @JsonProperty("FTZ_FLAG")
    private String FTZ_FLAG;

}
