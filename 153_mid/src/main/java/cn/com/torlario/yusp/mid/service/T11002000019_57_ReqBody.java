package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Request body with string fields for customer and enterprise details, each with its
 * API model description and JSON name.
 */
public class T11002000019_57_ReqBody {

    /**
     * Every field is a String and has the same position = 1, so the position value gives Swagger
     * no order among these properties. IS_SYN_CORE is taken as received, and nothing here limits
     * it to a fixed set of values.
     */
    @ApiModelProperty(value = "是否同步核心", dataType = "String", position = 1)
    @JsonProperty(value = "IS_SYN_CORE")
    private String IS_SYN_CORE;

    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;

    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NAME")
    private String CLIENT_NAME;

    @ApiModelProperty(value = "客户分类", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_CLASS")
    private String CUST_CLASS;

    @ApiModelProperty(value = "客户简称", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_SHORT")
    private String CLIENT_SHORT;

    @ApiModelProperty(value = "英文名称", dataType = "String", position = 1)
    @JsonProperty(value = "ENGLISH_NAME")
    private String ENGLISH_NAME;

    @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_TYPE")
    private String CLIENT_TYPE;

    @ApiModelProperty(value = "客户明细分类", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_DETAIL_TYPE")
    private String CLIENT_DETAIL_TYPE;

    @ApiModelProperty(value = "存款人类型", dataType = "String", position = 1)
    @JsonProperty(value = "DEPOSITOR_TYPE")
    private String DEPOSITOR_TYPE;

    @ApiModelProperty(value = "行业", dataType = "String", position = 1)
    @JsonProperty(value = "INDUSTRY")
    private String INDUSTRY;

    @ApiModelProperty(value = "行业属性代码", dataType = "String", position = 1)
    @JsonProperty(value = "IND_ATTRIB_CODE")
    private String IND_ATTRIB_CODE;

    @ApiModelProperty(value = "金融机构标识", dataType = "String", position = 1)
    @JsonProperty(value = "FIN_ORG_FLAG")
    private String FIN_ORG_FLAG;

    @ApiModelProperty(value = "境内境外", dataType = "String", position = 1)
    @JsonProperty(value = "INLAND_OFFSHORE")
    private String INLAND_OFFSHORE;

    @ApiModelProperty(value = "单位性质名称", dataType = "String", position = 1)
    @JsonProperty(value = "COMPANY_CHRT_NAME")
    private String COMPANY_CHRT_NAME;

    @ApiModelProperty(value = "组织机构代码", dataType = "String", position = 1)
    @JsonProperty(value = "ORG_CODE")
    private String ORG_CODE;

    /**
     * Jackson matches this key literally against the incoming JSON, so DICISION_CODE must stay
     * exactly as written. The same holds for CONTROLL_TYPE, ARGICULTURE_FLAG and
     * IMOPRTANT_ENTERPRISE below.
     */
    @ApiModelProperty(value = "行政区划代码", dataType = "String", position = 1)
    @JsonProperty(value = "DICISION_CODE")
    private String DICISION_CODE;

    @ApiModelProperty(value = "税务登记号", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_NO")
    private String TAX_NO;

    @ApiModelProperty(value = "证明文件编号", dataType = "String", position = 1)
    @JsonProperty(value = "PROVE_FIL_NO")
    private String PROVE_FIL_NO;

    /**
     * Dates are kept as text. No format is parsed or checked, so an empty or differently formatted
     * date passes through unchanged, and comparing effective and expiry dates needs parsing first.
     */
    @ApiModelProperty(value = "证明文件生效日期", dataType = "String", position = 1)
    @JsonProperty(value = "P_FILE_EFFECT_DATE")
    private String P_FILE_EFFECT_DATE;

    @ApiModelProperty(value = "证明文件到期日期", dataType = "String", position = 1)
    @JsonProperty(value = "P_FILE_EXPIRY_DATE")
    private String P_FILE_EXPIRY_DATE;

    @ApiModelProperty(value = "证明文件批准机关", dataType = "String", position = 1)
    @JsonProperty(value = "P_FILE_SERV_ORG")
    private String P_FILE_SERV_ORG;

    @ApiModelProperty(value = "证明文件批准机关所在地代码", dataType = "String", position = 1)
    @JsonProperty(value = "P_F_S_ORG_AREA_CODE")
    private String P_F_S_ORG_AREA_CODE;

    @ApiModelProperty(value = "港澳台企业批准证书", dataType = "String", position = 1)
    @JsonProperty(value = "HK_MAC_CTN_APP")
    private String HK_MAC_CTN_APP;

    @ApiModelProperty(value = "国税税务登记号", dataType = "String", position = 1)
    @JsonProperty(value = "COUNTRY_TAX_NO")
    private String COUNTRY_TAX_NO;

    @ApiModelProperty(value = "纳税人编号", dataType = "String", position = 1)
    @JsonProperty(value = "TAXPAYER_NO")
    private String TAXPAYER_NO;

    @ApiModelProperty(value = "国家代码", dataType = "String", position = 1)
    @JsonProperty(value = "COUNTRY_CODE")
    private String COUNTRY_CODE;

    @ApiModelProperty(value = "注册资本币别", dataType = "String", position = 1)
    @JsonProperty(value = "REGIST_CAPITAL_CYY")
    private String REGIST_CAPITAL_CYY;

    /**
     * Amounts are Strings, so the digits, scale and leading zeros stay as sent. For example,
     * "1000000.00" keeps both decimals, and no floating-point rounding happens. A non-numeric
     * value does not fail deserialization, and any arithmetic must convert the value first.
     */
    @ApiModelProperty(value = "注册资本金额", dataType = "String", position = 1)
    @JsonProperty(value = "REGIST_CAPITAL_AMT")
    private String REGIST_CAPITAL_AMT;

    /**
     * This field is described as the registration date but is keyed CUCGID, unlike the descriptive
     * keys used elsewhere. Callers must look for this key rather than one derived from the
     * description.
     */
    @ApiModelProperty(value = "注册日期", dataType = "String", position = 1)
    @JsonProperty(value = "CUCGID")
    private String CUCGID;

    /**
     * Paid-in capital and its currency sit in separate fields, as do registered capital and
     * REGIST_CAPITAL_CYY. Nothing ties an amount to its currency, so both must be read together.
     */
    @ApiModelProperty(value = "实收资本", dataType = "String", position = 1)
    @JsonProperty(value = "ACT_CAPITAL")
    private String ACT_CAPITAL;

    @ApiModelProperty(value = "实收资本币种", dataType = "String", position = 1)
    @JsonProperty(value = "PAID_CAPITAL_CCY")
    private String PAID_CAPITAL_CCY;

    @ApiModelProperty(value = "总资产", dataType = "String", position = 1)
    @JsonProperty(value = "TOTAL_ASSET")
    private String TOTAL_ASSET;

    @ApiModelProperty(value = "净资产", dataType = "String", position = 1)
    @JsonProperty(value = "NET_ASSETS")
    private String NET_ASSETS;

    @ApiModelProperty(value = "总负债", dataType = "String", position = 1)
    @JsonProperty(value = "TOTAL_DEBT")
    private String TOTAL_DEBT;

    @ApiModelProperty(value = "营业收入", dataType = "String", position = 1)
    @JsonProperty(value = "BUSINESS_INCOME")
    private String BUSINESS_INCOME;

    @ApiModelProperty(value = "数据年度", dataType = "String", position = 1)
    @JsonProperty(value = "DATA_ANNUM")
    private String DATA_ANNUM;

    @ApiModelProperty(value = "经营范围", dataType = "String", position = 1)
    @JsonProperty(value = "BUSINESS_SCOPE")
    private String BUSINESS_SCOPE;

    @ApiModelProperty(value = "兼营业务", dataType = "String", position = 1)
    @JsonProperty(value = "SIDELINE_BUSS")
    private String SIDELINE_BUSS;

    @ApiModelProperty(value = "特种经营标识", dataType = "String", position = 1)
    @JsonProperty(value = "COMSP_BUSINESS_FLAG")
    private String COMSP_BUSINESS_FLAG;

    @ApiModelProperty(value = "特种经营许可证编号", dataType = "String", position = 1)
    @JsonProperty(value = "COMSP_LIC_NO")
    private String COMSP_LIC_NO;

    @ApiModelProperty(value = "特种经营情况", dataType = "String", position = 1)
    @JsonProperty(value = "COMSP_DETAIL")
    private String COMSP_DETAIL;

    @ApiModelProperty(value = "特种许可证颁发机关", dataType = "String", position = 1)
    @JsonProperty(value = "COMSP_LIC_ORG")
    private String COMSP_LIC_ORG;

    @ApiModelProperty(value = "特种经营起始日期", dataType = "String", position = 1)
    @JsonProperty(value = "COMSP_STR_DATE")
    private String COMSP_STR_DATE;

    @ApiModelProperty(value = "特种经营到期日期", dataType = "String", position = 1)
    @JsonProperty(value = "COMSP_END_DATE")
    private String COMSP_END_DATE;

    @ApiModelProperty(value = "企业规模", dataType = "String", position = 1)
    @JsonProperty(value = "CORP_SCALE")
    private String CORP_SCALE;

    /**
     * Headcount and site area are also text. A value such as "1,200" is accepted as is, without
     * being converted or range-checked.
     */
    @ApiModelProperty(value = "员工人数", dataType = "String", position = 1)
    @JsonProperty(value = "EMPLOYEE_NUMBER")
    private String EMPLOYEE_NUMBER;

    @ApiModelProperty(value = "纳税人规模", dataType = "String", position = 1)
    @JsonProperty(value = "TAXPAYER_SCALE")
    private String TAXPAYER_SCALE;

    @ApiModelProperty(value = "经营场地面积", dataType = "String", position = 1)
    @JsonProperty(value = "BUSINESS_SITE_AREA")
    private String BUSINESS_SITE_AREA;

    @ApiModelProperty(value = "经营场地所有权类型", dataType = "String", position = 1)
    @JsonProperty(value = "B_SITE_OWNSHIP_TYPE")
    private String B_SITE_OWNSHIP_TYPE;

    @ApiModelProperty(value = "经营地行政区划代码", dataType = "String", position = 1)
    @JsonProperty(value = "B_SITE_REG_A_CODE")
    private String B_SITE_REG_A_CODE;

    @ApiModelProperty(value = "中征码", dataType = "String", position = 1)
    @JsonProperty(value = "MEDIAN_CODE")
    private String MEDIAN_CODE;

    @ApiModelProperty(value = "机构信用代码证", dataType = "String", position = 1)
    @JsonProperty(value = "ORG_LC")
    private String ORG_LC;

    @ApiModelProperty(value = "基本户开户许可证号码", dataType = "String", position = 1)
    @JsonProperty(value = "BASIC_ACCT_PERMIT_NO")
    private String BASIC_ACCT_PERMIT_NO;

    @ApiModelProperty(value = "基本存款账户开户银行", dataType = "String", position = 1)
    @JsonProperty(value = "BASIC_DEP_ACCT_BANK")
    private String BASIC_DEP_ACCT_BANK;

    @ApiModelProperty(value = "开户行号", dataType = "String", position = 1)
    @JsonProperty(value = "OPEN_ACCT_BRAN_NO")
    private String OPEN_ACCT_BRAN_NO;

    @ApiModelProperty(value = "开户日期", dataType = "String", position = 1)
    @JsonProperty(value = "OPEN_ACCT_DATE")
    private String OPEN_ACCT_DATE;

    @ApiModelProperty(value = "基本存款账号", dataType = "String", position = 1)
    @JsonProperty(value = "BASIC_DEPOSIT_ACCT")
    private String BASIC_DEPOSIT_ACCT;

    @ApiModelProperty(value = "报送国税账号", dataType = "String", position = 1)
    @JsonProperty(value = "SUB_COUNTRY_TAX_NO")
    private String SUB_COUNTRY_TAX_NO;

    @ApiModelProperty(value = "纳税账号开户行", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_ACCT_OPEN_BANK")
    private String TAX_ACCT_OPEN_BANK;

    @ApiModelProperty(value = "首次建立信贷关系时间", dataType = "String", position = 1)
    @JsonProperty(value = "FST_CRE_REL_DATE")
    private String FST_CRE_REL_DATE;

    @ApiModelProperty(value = "国民经济部门", dataType = "String", position = 1)
    @JsonProperty(value = "NATL_ECON_DEPT")
    private String NATL_ECON_DEPT;

    @ApiModelProperty(value = "调整类型", dataType = "String", position = 1)
    @JsonProperty(value = "ADJUST_TYPE")
    private String ADJUST_TYPE;

    @ApiModelProperty(value = "产业类型", dataType = "String", position = 1)
    @JsonProperty(value = "INDUSTRY_TYPE")
    private String INDUSTRY_TYPE;

    /**
     * Like the other flag fields, this holds whatever string was sent. No true/false values are
     * enforced, and a missing flag is null, not false.
     */
    @ApiModelProperty(value = "高污染企业标识", dataType = "String", position = 1)
    @JsonProperty(value = "LGYSSSHY_FLAG")
    private String LGYSSSHY_FLAG;

    @ApiModelProperty(value = "龙头企业类型", dataType = "String", position = 1)
    @JsonProperty(value = "LEDA_COMMP_TYPE")
    private String LEDA_COMMP_TYPE;

    @ApiModelProperty(value = "企业隶属", dataType = "String", position = 1)
    @JsonProperty(value = "COMP_SUBORDINATE")
    private String COMP_SUBORDINATE;

    @ApiModelProperty(value = "城乡类型", dataType = "String", position = 1)
    @JsonProperty(value = "URBAN_RURAL_TYPE")
    private String URBAN_RURAL_TYPE;

    @ApiModelProperty(value = "投资主体", dataType = "String", position = 1)
    @JsonProperty(value = "SUB_INVEST")
    private String SUB_INVEST;

    @ApiModelProperty(value = "控股类型", dataType = "String", position = 1)
    @JsonProperty(value = "CONTROLL_TYPE")
    private String CONTROLL_TYPE;

    @ApiModelProperty(value = "收入来源", dataType = "String", position = 1)
    @JsonProperty(value = "SOURCE_INCOME")
    private String SOURCE_INCOME;

    /**
     * CUJTFG and CUCYFG (below) are kept as opaque keys. They must match the sender exactly, just
     * like the descriptive keys.
     */
    @ApiModelProperty(value = "集团客户标志", dataType = "String", position = 1)
    @JsonProperty(value = "CUJTFG")
    private String CUJTFG;

    @ApiModelProperty(value = "高新技术企业标识", dataType = "String", position = 1)
    @JsonProperty(value = "HIGH_TECH_FLAG")
    private String HIGH_TECH_FLAG;

    @ApiModelProperty(value = "涉农标识", dataType = "String", position = 1)
    @JsonProperty(value = "ARGICULTURE_FLAG")
    private String ARGICULTURE_FLAG;

    @ApiModelProperty(value = "授信标识", dataType = "String", position = 1)
    @JsonProperty(value = "CREDIT_FLAG")
    private String CREDIT_FLAG;

    @ApiModelProperty(value = "上市公司标志", dataType = "String", position = 1)
    @JsonProperty(value = "CUCYFG")
    private String CUCYFG;

    @ApiModelProperty(value = "上市公司类别", dataType = "String", position = 1)
    @JsonProperty(value = "LISTED_COMPANY_TYPE")
    private String LISTED_COMPANY_TYPE;

    @ApiModelProperty(value = "融资平台", dataType = "String", position = 1)
    @JsonProperty(value = "FIN_TP")
    private String FIN_TP;

    @ApiModelProperty(value = "业务条线", dataType = "String", position = 1)
    @JsonProperty(value = "BIZLINE")
    private String BIZLINE;

    @ApiModelProperty(value = "战略性客户标识", dataType = "String", position = 1)
    @JsonProperty(value = "STRATEGIC_CUST_FLAG")
    private String STRATEGIC_CUST_FLAG;

    @ApiModelProperty(value = "开发商标识", dataType = "String", position = 1)
    @JsonProperty(value = "DEVELOPER_FLAG")
    private String DEVELOPER_FLAG;

    @ApiModelProperty(value = "重点企业", dataType = "String", position = 1)
    @JsonProperty(value = "IMOPRTANT_ENTERPRISE")
    private String IMOPRTANT_ENTERPRISE;

    @ApiModelProperty(value = "国家宏观调控行业", dataType = "String", position = 1)
    @JsonProperty(value = "CNT_MACRO_CTRL_IND")
    private String CNT_MACRO_CTRL_IND;

    @ApiModelProperty(value = "工业转型升级标识", dataType = "String", position = 1)
    @JsonProperty(value = "COM_UP_INDTIFY")
    private String COM_UP_INDTIFY;

    @ApiModelProperty(value = "进出口权标识", dataType = "String", position = 1)
    @JsonProperty(value = "INP_EXP_FLAG")
    private String INP_EXP_FLAG;

    /**
     * This flag and IS_SP_AREA_COM are independent strings. A dependent field such as
     * SP_AREA_COMP_TYPE may be filled even when its flag is empty, because nothing here checks
     * that they agree.
     */
    @ApiModelProperty(value = "是否开通外汇", dataType = "String", position = 1)
    @JsonProperty(value = "IS_OPEN_FX")
    private String IS_OPEN_FX;

    @ApiModelProperty(value = "经济类型编码", dataType = "String", position = 1)
    @JsonProperty(value = "ECON_TYPE_CODE")
    private String ECON_TYPE_CODE;

    @ApiModelProperty(value = "是否特殊经济区内企业", dataType = "String", position = 1)
    @JsonProperty(value = "IS_SP_AREA_COM")
    private String IS_SP_AREA_COM;

    @ApiModelProperty(value = "特殊经济区内企业类型", dataType = "String", position = 1)
    @JsonProperty(value = "SP_AREA_COMP_TYPE")
    private String SP_AREA_COMP_TYPE;

    @ApiModelProperty(value = "投资国别代码", dataType = "String", position = 1)
    @JsonProperty(value = "INVEST_COUNTRY_CODE")
    private String INVEST_COUNTRY_CODE;

    @ApiModelProperty(value = "投资者", dataType = "String", position = 1)
    @JsonProperty(value = "PLACER")
    private String PLACER;

    /**
     * This is the last property of the body. A JSON key not declared in this class either fails or
     * is ignored depending on the ObjectMapper configuration, so a new key needs a matching
     * annotated field.
     */
    @ApiModelProperty(value = "经营场所地址", dataType = "String", position = 1)
    @JsonProperty(value = "BUS_SITE_ADDR")
    private String BUS_SITE_ADDR;
}
