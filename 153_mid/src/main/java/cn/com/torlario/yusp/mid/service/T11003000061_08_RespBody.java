/*
 * Carries one customer record as a response body: scalar customer, registration, financial, tax,
 * account and classification values plus seven lists of nested row objects. Jackson fills an
 * instance through the setters, each annotated with the exact upper-case JSON key, and reads
 * values back through the getters; Swagger takes its model descriptions from the field
 * annotations. Nothing is set at construction, so every key absent from the input leaves its field
 * null. Equality is by value over each field in declaration order, and canEqual lets a subclass
 * refuse to equal a plain instance.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * Response body with the customer, registration, financial, tax, bank and
 * classification fields, each mapped to its JSON property name.
 */
public class T11003000061_08_RespBody {

    @ApiModelProperty(value = "版本号", dataType = "String", position = 1)

    @JsonProperty("VERSIONNO")
    private  String VERSIONNO ;

    /**
     * Compared with case-sensitive String.equals in equals, so identifiers that differ only in
     * case or trailing blanks, such as "C001" and "C001 ", make two otherwise identical bodies
     * unequal.
     */
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)

    @JsonProperty("CUSTOMER_ID")
    private  String CUSTOMER_ID ;

    /**
     * Classification codes such as this one and CUST_STAGE are kept as free text; no enum or
     * allowed-value check happens in this class, so any string in the JSON is accepted as sent.
     */
    @ApiModelProperty(value = "客户分类", dataType = "String", position = 1)

    @JsonProperty("CUST_CLASS")
    private  String CUST_CLASS ;

    @ApiModelProperty(value = "客户阶段", dataType = "String", position = 1)

    @JsonProperty("CUST_STAGE")
    private  String CUST_STAGE ;
    /**
     * A success indicator held as a String, not a boolean: whatever text arrives is kept verbatim,
     * and a caller must compare it against the exact code it expects, including letter case.
     */
    @ApiModelProperty(value = "同步是否成功", dataType = "String", position = 1)

    @JsonProperty("IS_SYNC_SUCC")
    private  String IS_SYNC_SUCC ;
    @ApiModelProperty(value = "业务条线", dataType = "String", position = 1)

    @JsonProperty("BIZLINE")
    private  String BIZLINE ;

    /**
     * Type and number of the identifying document travel as two independent strings; nothing here
     * requires them to be set together, so one can be null while the other holds a value.
     */
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)

    @JsonProperty("GLOBAL_TYPE")
    private  String GLOBAL_TYPE ;

    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)

    @JsonProperty("GLOBAL_ID")
    private  String GLOBAL_ID ;

    /**
     * Name fields are stored untrimmed and unnormalised, so equals treats any difference in
     * spacing or letter case between two names as a mismatch.
     */
    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)

    @JsonProperty("CLIENT_NAME")
    private  String CLIENT_NAME ;

    @ApiModelProperty(value = "客户简称", dataType = "String", position = 1)

    @JsonProperty("CLIENT_SHORT_NAME")
    private  String CLIENT_SHORT_NAME ;

    @ApiModelProperty(value = "英文名称", dataType = "String", position = 1)

    @JsonProperty("ENGLISH_NAME")
    private  String ENGLISH_NAME ;

    /**
     * Together with CLIENT_DETAIL_TYPE and DEPOSITOR_TYPE this is one of several type codes kept
     * side by side; the class stores each as given and never checks that they agree with one
     * another.
     */
    @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
    @JsonProperty("CLIENT_TYPE")
    private  String CLIENT_TYPE ;

    @ApiModelProperty(value = "客户明细分类", dataType = "String", position = 1)
    @JsonProperty("CLIENT_DETAIL_TYPE")
    private  String CLIENT_DETAIL_TYPE ;

    @ApiModelProperty(value = "存款人类型", dataType = "String", position = 1)
    @JsonProperty("DEPOSITOR_TYPE")
    private  String DEPOSITOR_TYPE ;

    @ApiModelProperty(value = "行业归属", dataType = "String", position = 1)

    @JsonProperty("INDS_BELONG")
    private  String INDS_BELONG ;

    @ApiModelProperty(value = "企业性质", dataType = "String", position = 1)

    @JsonProperty("COM_NATURE")
    private  String COM_NATURE ;

    /**
     * Codes kept as String preserve leading zeros and any letters exactly as sent, which a numeric
     * type would lose or reject.
     */
    @ApiModelProperty(value = "组织机构代码", dataType = "String", position = 1)

    @JsonProperty("ORG_CODE")
    private  String ORG_CODE ;

    @ApiModelProperty(value = "行政区划代码", dataType = "String", position = 1)

    @JsonProperty("DICISION_CODE")
    private  String DICISION_CODE ;

    /**
     * Licence and certificate numbers in this group are opaque text; the class neither validates
     * their format nor links them to the dates and authority fields that follow.
     */
    @ApiModelProperty(value = "营业执照", dataType = "String", position = 1)

    @JsonProperty("LICENSE")
    private  String LICENSE ;

    @ApiModelProperty(value = "证明文件编号", dataType = "String", position = 1)

    @JsonProperty("PROVE_FIL_NO")
    private  String PROVE_FIL_NO ;

    /**
     * Dates here and throughout the class are plain strings with no parsing, so equals compares
     * them character by character: the same day written with and without separators counts as two
     * different values.
     */
    @ApiModelProperty(value = "证明文件生效日期", dataType = "String", position = 1)

    @JsonProperty("P_FILE_EFFECT_DATE")
    private  String P_FILE_EFFECT_DATE ;

    /**
     * Nothing checks that this expiry text falls after P_FILE_EFFECT_DATE; an inverted, empty or
     * malformed pair deserializes without error.
     */
    @ApiModelProperty(value = "证明文件到期日期", dataType = "String", position = 1)

    @JsonProperty("P_FILE_EXPIRY_DATE")
    private  String P_FILE_EXPIRY_DATE ;

    @ApiModelProperty(value = "证明文件批准机关", dataType = "String", position = 1)

    @JsonProperty("P_FILE_SERV_ORG")
    private  String P_FILE_SERV_ORG ;

    @ApiModelProperty(value = "证明文件批准机关所在地代码", dataType = "String", position = 1)

    @JsonProperty("P_F_S_ORG_AREA_CODE")
    private  String P_F_S_ORG_AREA_CODE ;
    @ApiModelProperty(value = "港澳台企业批准证书", dataType = "String", position = 1)
    @JsonProperty("HK_MAC_CTN_APP")
    private  String HK_MAC_CTN_APP ;
    @ApiModelProperty(value = "国税税务登记号", dataType = "String", position = 1)

    @JsonProperty("COUNTRY_TAX_NO")
    private  String COUNTRY_TAX_NO ;
    @ApiModelProperty(value = "地税税务登记号", dataType = "String", position = 1)

    @JsonProperty("CITY_TAX_NO")
    private  String CITY_TAX_NO ;

    /**
     * Stored as sent; no lookup against a list of valid country codes happens in this class.
     */
    @ApiModelProperty(value = "国家代码", dataType = "String", position = 1)

    @JsonProperty("COUNTRY_CODE")
    private  String COUNTRY_CODE ;

    /**
     * The currency sits in its own field, separate from REGIST_CAPITAL_AMT, so an amount read
     * without this code carries no unit.
     */
    @ApiModelProperty(value = "注册资本币种", dataType = "String", position = 1)

    @JsonProperty("REGIST_CAPITAL_CCY")
    private  String REGIST_CAPITAL_CCY ;

    /**
     * One of three BigDecimal amounts, with TOTAL_ASSET and BUSINESS_INCOME; Jackson must read the
     * JSON value as a number here, so non-numeric text fails deserialization of the whole body,
     * whereas the same text in a String amount such as ACT_ACCEPT_AMT would be accepted.
     */
    @ApiModelProperty(value = "注册资本金额", dataType = "String", position = 1)

    @JsonProperty("REGIST_CAPITAL_AMT")
    private  BigDecimal REGIST_CAPITAL_AMT ;

    @ApiModelProperty(value = "注册日期", dataType = "String", position = 1)

    @JsonProperty("REG_DATE")
    private  String REG_DATE ;

    /**
     * Amount carried as text: "100" and "100.00" are different values to equals, and any
     * arithmetic needs an explicit parse by the caller, which throws NumberFormatException on text
     * that is not a number.
     */
    @ApiModelProperty(value = "实收金额", dataType = "String", position = 1)

    @JsonProperty("ACT_ACCEPT_AMT")
    private  String ACT_ACCEPT_AMT ;

    @ApiModelProperty(value = "实收资本币种", dataType = "String", position = 1)

    @JsonProperty("PAID_CAPITAL_CCY")
    private  String PAID_CAPITAL_CCY ;

    /**
     * As a BigDecimal the number keeps the scale it arrived with: 5.0 and 5.00 are held as
     * distinct values with scales 1 and 2, which matters in equals further down.
     */
    @ApiModelProperty(value = "总资产", dataType = "String", position = 1)

    @JsonProperty("TOTAL_ASSET")
    private  BigDecimal TOTAL_ASSET ;

    /**
     * Net assets and TOTAL_DEBT stay String while TOTAL_ASSET is BigDecimal, so combining them
     * means parsing these two first, for example new BigDecimal(getNET_ASSETS()), which throws
     * when the field is null or not numeric.
     */
    @ApiModelProperty(value = "净资产", dataType = "String", position = 1)

    @JsonProperty("NET_ASSETS")
    private  String NET_ASSETS ;

    @ApiModelProperty(value = "总负债", dataType = "String", position = 1)

    @JsonProperty("TOTAL_DEBT")
    private  String TOTAL_DEBT ;

    /**
     * Null when the key is absent from the JSON, so a caller doing arithmetic must check for null
     * before calling add or compareTo on this value.
     */
    @ApiModelProperty(value = "营业收入", dataType = "String", position = 1)

    @JsonProperty("BUSINESS_INCOME")
    private  BigDecimal BUSINESS_INCOME ;

    /**
     * A year held as text: no range check applies, and text ordering matches numeric ordering only
     * while every value has the same number of digits, since "999" sorts after "1000" as a string.
     */
    @ApiModelProperty(value = "数据年度", dataType = "String", position = 1)

    @JsonProperty("DATA_ANNUM")
    private  String DATA_ANNUM ;

    /**
     * Free-text scope with no length limit or trimming in this class; CONCURRENT_BIZ_SCOPE beside
     * it is handled the same way.
     */
    @ApiModelProperty(value = "经营范围", dataType = "String", position = 1)

    @JsonProperty("BUSINESS_SCOPE")
    private  String BUSINESS_SCOPE ;

    @ApiModelProperty(value = "兼营范围", dataType = "String", position = 1)

    @JsonProperty("CONCURRENT_BIZ_SCOPE")
    private  String CONCURRENT_BIZ_SCOPE ;

    /**
     * The licence number, detail, issuing body and start and end dates that follow are independent
     * fields; nothing ties their presence or absence to the value of this flag.
     */
    @ApiModelProperty(value = "特种经营标识", dataType = "String", position = 1)

    @JsonProperty("COMSP_BUSINESS_FLAG")
    private  String COMSP_BUSINESS_FLAG ;

    @ApiModelProperty(value = "特种经营许可证编号", dataType = "String", position = 1)

    @JsonProperty("COMSP_LIC_NO")
    private  String COMSP_LIC_NO ;

    @ApiModelProperty(value = "特种经营情况", dataType = "String", position = 1)

    @JsonProperty("COMSP_DETAIL")
    private  String COMSP_DETAIL ;

    @ApiModelProperty(value = "特种许可证颁发机关", dataType = "String", position = 1)

    @JsonProperty("COMSP_LIC_ORG")
    private  String COMSP_LIC_ORG ;

    @ApiModelProperty(value = "特种经营起始日期", dataType = "String", position = 1)

    @JsonProperty("COMSP_STR_DATE")
    private  String COMSP_STR_DATE ;

    @ApiModelProperty(value = "特种经营到期日期", dataType = "String", position = 1)

    @JsonProperty("COMSP_END_DATE")
    private  String COMSP_END_DATE ;

    @ApiModelProperty(value = "企业规模", dataType = "String", position = 1)

    @JsonProperty("CORP_SCALE")
    private  String CORP_SCALE ;

    /**
     * Headcount kept as a String, so "0", "" and null are three distinct values to equals, and a
     * caller wanting a number must parse it first.
     */
    @ApiModelProperty(value = "员工人数", dataType = "String", position = 1)

    @JsonProperty("EMPLOYEE_NUM")
    private  String EMPLOYEE_NUM ;

    @ApiModelProperty(value = "纳税人规模", dataType = "String", position = 1)

    @JsonProperty("TAXPAYER_SCALE")
    private  String TAXPAYER_SCALE ;

    /**
     * Area as text; this class carries no unit for it and does no conversion.
     */
    @ApiModelProperty(value = "经营场地面积", dataType = "String", position = 1)

    @JsonProperty("BUSINESS_SITE_AREA")
    private  String BUSINESS_SITE_AREA ;

    @ApiModelProperty(value = "经营场地所有权类型", dataType = "String", position = 1)

    @JsonProperty("B_SITE_OWNSHIP_TYPE")
    private  String B_SITE_OWNSHIP_TYPE ;

    @ApiModelProperty(value = "经营地行政区划代码", dataType = "String", position = 1)

    @JsonProperty("B_SITE_REG_A_CODE")
    private  String B_SITE_REG_A_CODE ;

    @ApiModelProperty(value = "中征码", dataType = "String", position = 1)

    @JsonProperty("MEDIAN_CODE")
    private  String MEDIAN_CODE ;

    @ApiModelProperty(value = "机构信用代码编号", dataType = "String", position = 1)

    @JsonProperty("ORG_LC_NO")
    private  String ORG_LC_NO ;

    /**
     * The basic-account details from here through BASIC_DEPOSIT_ACCT form one group, but each is
     * an independent nullable string with no cross-check between them.
     */
    @ApiModelProperty(value = "基本户开户许可证号码", dataType = "String", position = 1)

    @JsonProperty("BASIC_ACCT_PERMIT_NO")
    private  String BASIC_ACCT_PERMIT_NO ;

    @ApiModelProperty(value = "基本存款账户开户银行", dataType = "String", position = 1)

    @JsonProperty("BASIC_DEP_ACCT_BANK")
    private  String BASIC_DEP_ACCT_BANK ;

    @ApiModelProperty(value = "开户行号", dataType = "String", position = 1)

    @JsonProperty("OPEN_ACCT_BRAN_NO")
    private  String OPEN_ACCT_BRAN_NO ;

    @ApiModelProperty(value = "开户日期", dataType = "String", position = 1)

    @JsonProperty("OPEN_ACCT_DATE")
    private  String OPEN_ACCT_DATE ;

    /**
     * The account number is text, so leading zeros and long digit runs survive intact; a long
     * would drop the zeros and overflow once the number passes 19 digits.
     */
    @ApiModelProperty(value = "基本存款账号", dataType = "String", position = 1)

    @JsonProperty("BASIC_DEPOSIT_ACCT")
    private  String BASIC_DEPOSIT_ACCT ;

    /**
     * Several tax-related numbers live in this class, here, in COUNTRY_TAX_NO, CITY_TAX_NO,
     * TAXPAYER_IDENT_NUM and TAX_NO; the class keeps them separately and never reconciles one
     * against another.
     */
    @ApiModelProperty(value = "报送国税账号", dataType = "String", position = 1)

    @JsonProperty("SUB_COUNTRY_TAX_NO")
    private  String SUB_COUNTRY_TAX_NO ;

    @ApiModelProperty(value = "报税账号开户行", dataType = "String", position = 1)

    @JsonProperty("TAX_ACC_OPEN_BANK")
    private  String TAX_ACC_OPEN_BANK ;

    /**
     * Like the other dates, a string compared exactly; no check relates it to REG_DATE or
     * OPEN_ACCT_DATE.
     */
    @ApiModelProperty(value = "首次建立信贷关系时间", dataType = "String", position = 1)

    @JsonProperty("FST_CRE_REL_DATE")
    private  String FST_CRE_REL_DATE ;

    @ApiModelProperty(value = "国民经济部门", dataType = "String", position = 1)

    @JsonProperty("NATL_ECON_DEPT")
    private  String NATL_ECON_DEPT ;

    @ApiModelProperty(value = "调整类型", dataType = "String", position = 1)

    @JsonProperty("ADJUST_TYPE")
    private  String ADJUST_TYPE ;

    @ApiModelProperty(value = "新兴产业类型", dataType = "String", position = 1)

    @JsonProperty("RISING_INDU_TYPE")
    private  String RISING_INDU_TYPE ;

    @ApiModelProperty(value = "高污染企业标识", dataType = "String", position = 1)

    @JsonProperty("LGYSSSHY_FLAG")
    private  String LGYSSSHY_FLAG ;

    @ApiModelProperty(value = "龙头企业类型", dataType = "String", position = 1)

    @JsonProperty("LEDA_COMMP_TYPE")
    private  String LEDA_COMMP_TYPE ;

    @ApiModelProperty(value = "企业隶属", dataType = "String", position = 1)

    @JsonProperty("COMP_SUBORDINATE")
    private  String COMP_SUBORDINATE ;

    @ApiModelProperty(value = "城乡类型", dataType = "String", position = 1)

    @JsonProperty("URBAN_RURAL_TYPE")
    private  String URBAN_RURAL_TYPE ;

    @ApiModelProperty(value = "投资主体", dataType = "String", position = 1)

    @JsonProperty("SUB_INVEST")
    private  String SUB_INVEST ;

    @ApiModelProperty(value = "控股类型", dataType = "String", position = 1)

    @JsonProperty("CONTROLL_TYPE")
    private  String CONTROLL_TYPE ;

    @ApiModelProperty(value = "收入来源", dataType = "String", position = 1)

    @JsonProperty("SOURCE_INCOME")
    private  String SOURCE_INCOME ;

    @ApiModelProperty(value = "集团客户标志", dataType = "String", position = 1)

    @JsonProperty("CUJTFG")
    private  String CUJTFG ;

    @ApiModelProperty(value = "高新技术企业标识", dataType = "String", position = 1)

    @JsonProperty("HIGH_TECH_FLAG")
    private  String HIGH_TECH_FLAG ;

    @ApiModelProperty(value = "涉农标识", dataType = "String", position = 1)

    @JsonProperty("ARGICULTURE_FLAG")
    private  String ARGICULTURE_FLAG ;

    /**
     * Flags such as this one are strings with no fixed set of values enforced here, so an
     * unexpected code passes through deserialization unchanged.
     */
    @ApiModelProperty(value = "统一授信标识", dataType = "String", position = 1)

    @JsonProperty("UNION_CREDIT_FLAG")
    private  String UNION_CREDIT_FLAG ;

    @ApiModelProperty(value = "上市公司标志", dataType = "String", position = 1)

    @JsonProperty("CUCYFG")
    private  String CUCYFG ;

    @ApiModelProperty(value = "上市公司类别", dataType = "String", position = 1)

    @JsonProperty("LISTED_COMPANY_TYPE")
    private  String LISTED_COMPANY_TYPE ;

    @ApiModelProperty(value = "融资平台", dataType = "String", position = 1)

    @JsonProperty("FIN_TP")
    private  String FIN_TP ;

    @ApiModelProperty(value = "战略性客户标识", dataType = "String", position = 1)

    @JsonProperty("STRATEGIC_CUST_FLAG")
    private  String STRATEGIC_CUST_FLAG ;

    @ApiModelProperty(value = "房地产开发商标识", dataType = "String", position = 1)

    @JsonProperty("PRO_DEVELOP_FLAG")
    private  String PRO_DEVELOP_FLAG ;

    @ApiModelProperty(value = "地区重点企业", dataType = "String", position = 1)

    @JsonProperty("REGION_KEY_COM")
    private  String REGION_KEY_COM ;

    @ApiModelProperty(value = "国家宏观调控行业", dataType = "String", position = 1)

    @JsonProperty("CNT_MACRO_CTRL_IND")
    private  String CNT_MACRO_CTRL_IND ;

    @ApiModelProperty(value = "工业转型升级标识", dataType = "String", position = 1)

    @JsonProperty("COM_UP_INDTIFY")
    private  String COM_UP_INDTIFY ;
    @ApiModelProperty(value = "进出口权标识", dataType = "String", position = 1)

    @JsonProperty("INP_EXP_FLAG")
    private  String INP_EXP_FLAG ;

    @ApiModelProperty(value = "外汇开通标识", dataType = "String", position = 1)

    @JsonProperty("MM_OPEN_FLAG")
    private  String MM_OPEN_FLAG ;

    @ApiModelProperty(value = "经济类型编码", dataType = "String", position = 1)

    @JsonProperty("ECON_TYPE_CODE")
    private  String ECON_TYPE_CODE ;

    /**
     * This flag and SP_AREA_COMP_TYPE travel separately; the type can be present even when the
     * flag is absent, as nothing couples the two.
     */
    @ApiModelProperty(value = "是否特殊经济区内企业", dataType = "String", position = 1)

    @JsonProperty("IS_SP_AREA_COM")
    private  String IS_SP_AREA_COM ;

    @ApiModelProperty(value = "特殊经济区内企业类型", dataType = "String", position = 1)

    @JsonProperty("SP_AREA_COMP_TYPE")
    private  String SP_AREA_COMP_TYPE ;
    @ApiModelProperty(value = "投资国别代码", dataType = "String", position = 1)
    @JsonProperty("INVEST_COUNTRY_CODE")
    private String INVEST_COUNTRY_CODE;
    @ApiModelProperty(value = "投资者", dataType = "String", position = 1)
    @JsonProperty("PLACER")
    private String PLACER;
    @ApiModelProperty(value = "营业场所", dataType = "String", position = 1)
    @JsonProperty("LICENSE_ADDR")
    private String LICENSE_ADDR;
    @ApiModelProperty(value = "自贸区标识", dataType = "String", position = 1)
    @JsonProperty("FTZ_FLAG")
    private String FTZ_FLAG;
    @ApiModelProperty(value = "所属自贸区", dataType = "String", position = 1)
    @JsonProperty("BELONG_FTZ")
    private String BELONG_FTZ;
    /**
     * The HIGHER_ and SUP_ fields from here to SUP_G_EXPIRE_DATE describe a superior unit and its
     * responsible person; each is an optional string and equals compares them one by one.
     */
    @ApiModelProperty(value = "上级单位名称", dataType = "String", position = 1)
    @JsonProperty("HIGHER_NAME")
    private String HIGHER_NAME;
    @ApiModelProperty(value = "上级单位开户行", dataType = "String", position = 1)
    @JsonProperty("HIGHER_OPEN_BRAN")
    private String HIGHER_OPEN_BRAN;
    @ApiModelProperty(value = "上级基本开户行名称", dataType = "String", position = 1)
    @JsonProperty("SUP_B_OPREN_BANK_NAME")
    private String SUP_B_OPREN_BANK_NAME;
    @ApiModelProperty(value = "上级公司开户许可证号码", dataType = "String", position = 1)
    @JsonProperty("HIGHER_OPEN_AGREE_NO")
    private String HIGHER_OPEN_AGREE_NO;
    @ApiModelProperty(value = "上级主证件类型", dataType = "String", position = 1)
    @JsonProperty("SUP_MAIN_G_TYPE")
    private String SUP_MAIN_G_TYPE;
    @ApiModelProperty(value = "上级主证件号码", dataType = "String", position = 1)
    @JsonProperty("SUP_MAIN_G_NO")
    private String SUP_MAIN_G_NO;
    @ApiModelProperty(value = "上级单位负责人姓名", dataType = "String", position = 1)
    @JsonProperty("HIGHER_PERSON_NAME")
    private String HIGHER_PERSON_NAME;
    @ApiModelProperty(value = "上级单位负责人证件种类", dataType = "String", position = 1)
    @JsonProperty("HIGHER_P_GLOBAL_TYPE")
    private String HIGHER_P_GLOBAL_TYPE;
    @ApiModelProperty(value = "上级单位负责人证件号码", dataType = "String", position = 1)
    @JsonProperty("HIGHER_P_GLOBAL_NO")
    private String HIGHER_P_GLOBAL_NO;
    @ApiModelProperty(value = "上级负责人证件生效日期", dataType = "String", position = 1)
    @JsonProperty("SUP_G_VALID_DATE")
    private String SUP_G_VALID_DATE;
    @ApiModelProperty(value = "上级负责人证件到期日期", dataType = "String", position = 1)
    @JsonProperty("SUP_G_EXPIRE_DATE")
    private String SUP_G_EXPIRE_DATE;
    /**
     * ENT_STATUS and CLIENT_STATUS are two separate status strings; the class does not derive one
     * from the other or check that they agree.
     */
    @ApiModelProperty(value = "经营状态", dataType = "String", position = 1)
    @JsonProperty("ENT_STATUS")
    private String ENT_STATUS;
    @ApiModelProperty(value = "是否关联客户", dataType = "String", position = 1)
    @JsonProperty("REL_CLIENT_FLAG")
    private String REL_CLIENT_FLAG;
    @ApiModelProperty(value = "是否需要识别受益所有人", dataType = "String", position = 1)
    @JsonProperty("IS_NEED_INDEN_PROFIT")
    private String IS_NEED_INDEN_PROFIT;
    @ApiModelProperty(value = "客户与本行关系", dataType = "String", position = 1)
    @JsonProperty("CUST_RELA_BANK")
    private String CUST_RELA_BANK;
    /**
     * Stored as given; no lookup against staff or branch data is made when the value is set.
     */
    @ApiModelProperty(value = "客户经理", dataType = "String", position = 1)
    @JsonProperty("ACCT_EXEC")
    private String ACCT_EXEC;
    @ApiModelProperty(value = "客户归属机构", dataType = "String", position = 1)
    @JsonProperty("CUST_BELONG_BRANCH")
    private String CUST_BELONG_BRANCH;
    @ApiModelProperty(value = "客户状态", dataType = "String", position = 1)
    @JsonProperty("CLIENT_STATUS")
    private String CLIENT_STATUS;
    @ApiModelProperty(value = "纳税人识别号", dataType = "String", position = 1)
    @JsonProperty("TAXPAYER_IDENT_NUM")
    private String TAXPAYER_IDENT_NUM;
    @ApiModelProperty(value = "所属社区银行ID", dataType = "String", position = 1)
    @JsonProperty("COMMUNITY_BANK_ID")
    private String COMMUNITY_BANK_ID;
    /**
     * Creation time is text; this class imposes no format or time zone, so two bodies with the
     * same instant written differently are unequal.
     */
    @ApiModelProperty(value = "创建时间", dataType = "String", position = 1)
    @JsonProperty("CREATE_TIME")
    private String CREATE_TIME;
    @ApiModelProperty(value = "创建机构号", dataType = "String", position = 1)
    @JsonProperty("CREATE_ORG_NO")
    private String CREATE_ORG_NO;
    @ApiModelProperty(value = "税务登记号", dataType = "String", position = 1)
    @JsonProperty("TAX_NO")
    private String TAX_NO;
    /**
     * The first of seven list fields holding nested row objects; Jackson builds each list from a
     * JSON array of objects, and a missing key leaves null rather than an empty list, a difference
     * that equals notices.
     */
    @ApiModelProperty(value = "查询结果返回数组", dataType = "String", position = 1)
    @JsonProperty("C_GLOBAL_INFO_ARRAY")
    private List<T11003000061_08_RespBodyArray_C_GLOBAL_INFO_ARRAY> C_GLOBAL_INFO_ARRAY;
    @JsonProperty("CONTACT_INFO_ARRAY")
    private List<T11003000061_08_RespBodyArray_CONTACT_INFO_ARRAY> CONTACT_INFO_ARRAY;
    @JsonProperty("RELAT_INFO_ARRAY")
    private List<T11003000061_08_RespBodyArray_RELAT_INFO_ARRAY> RELAT_INFO_ARRAY;
    @JsonProperty("RELAT_COM_ARRAY")
    private List<T11003000061_08_RespBodyArray_RELAT_COM_ARRAY> RELAT_COM_ARRAY;
    @JsonProperty("P_TAX_RESIDENT_ARRAY")
    private List<T11003000061_08_RespBodyArray_P_TAX_RESIDENT_ARRAY> P_TAX_RESIDENT_ARRAY;
    @JsonProperty("I_TAX_INFO_ARRAY")
    private List<T11003000061_08_RespBodyArray_I_TAX_INFO_ARRAY> I_TAX_INFO_ARRAY;
    @JsonProperty("P_NON_CONT_TAX_ARRAY")
    private List<T11003000061_08_RespBodyArray_P_NON_CONT_TAX_ARRAY> P_NON_CONT_TAX_ARRAY;

    /**
     * Each getter hands back the stored value unchanged; equals reads fields through these getters
     * rather than directly, so a subclass that overrides one changes what equality compares.
     */
    public String getVERSIONNO() {
        return VERSIONNO;
    }

    public String getCUSTOMER_ID() {
        return CUSTOMER_ID;
    }

    public String getCUST_CLASS() {
        return CUST_CLASS;
    }

    public String getCUST_STAGE() {
        return CUST_STAGE;
    }

    public String getIS_SYNC_SUCC() {
        return IS_SYNC_SUCC;
    }

    public String getBIZLINE() {
        return BIZLINE;
    }

    public String getGLOBAL_TYPE() {
        return GLOBAL_TYPE;
    }

    public String getGLOBAL_ID() {
        return GLOBAL_ID;
    }

    public String getCLIENT_NAME() {
        return CLIENT_NAME;
    }

    public String getCLIENT_SHORT_NAME() {
        return CLIENT_SHORT_NAME;
    }

    public String getENGLISH_NAME() {
        return ENGLISH_NAME;
    }

    public String getCLIENT_TYPE() {
        return CLIENT_TYPE;
    }

    public String getCLIENT_DETAIL_TYPE() {
        return CLIENT_DETAIL_TYPE;
    }

    public String getDEPOSITOR_TYPE() {
        return DEPOSITOR_TYPE;
    }

    public String getINDS_BELONG() {
        return INDS_BELONG;
    }

    public String getCOM_NATURE() {
        return COM_NATURE;
    }

    public String getORG_CODE() {
        return ORG_CODE;
    }

    public String getDICISION_CODE() {
        return DICISION_CODE;
    }

    public String getLICENSE() {
        return LICENSE;
    }

    public String getPROVE_FIL_NO() {
        return PROVE_FIL_NO;
    }

    public String getP_FILE_EFFECT_DATE() {
        return P_FILE_EFFECT_DATE;
    }

    public String getP_FILE_EXPIRY_DATE() {
        return P_FILE_EXPIRY_DATE;
    }

    public String getP_FILE_SERV_ORG() {
        return P_FILE_SERV_ORG;
    }

    public String getP_F_S_ORG_AREA_CODE() {
        return P_F_S_ORG_AREA_CODE;
    }

    public String getHK_MAC_CTN_APP() {
        return HK_MAC_CTN_APP;
    }

    public String getCOUNTRY_TAX_NO() {
        return COUNTRY_TAX_NO;
    }

    public String getCITY_TAX_NO() {
        return CITY_TAX_NO;
    }

    public String getCOUNTRY_CODE() {
        return COUNTRY_CODE;
    }

    public String getREGIST_CAPITAL_CCY() {
        return REGIST_CAPITAL_CCY;
    }

    /**
     * BigDecimal is immutable, so returning the stored reference lets no caller alter this body's
     * amount; compare with compareTo when scale should not matter, since 2.0 against 2.00 gives 0
     * from compareTo but false from equals.
     */
    public BigDecimal getREGIST_CAPITAL_AMT() {
        return REGIST_CAPITAL_AMT;
    }

    public String getREG_DATE() {
        return REG_DATE;
    }

    public String getACT_ACCEPT_AMT() {
        return ACT_ACCEPT_AMT;
    }

    public String getPAID_CAPITAL_CCY() {
        return PAID_CAPITAL_CCY;
    }

    /**
     * Returns null when the JSON carried no value, so callers must test for null before using the
     * result in arithmetic or comparisons.
     */
    public BigDecimal getTOTAL_ASSET() {
        return TOTAL_ASSET;
    }

    /**
     * Returns the raw text; a caller needing a number has to parse it and handle null, empty or
     * malformed text itself.
     */
    public String getNET_ASSETS() {
        return NET_ASSETS;
    }

    public String getTOTAL_DEBT() {
        return TOTAL_DEBT;
    }

    public BigDecimal getBUSINESS_INCOME() {
        return BUSINESS_INCOME;
    }

    public String getDATA_ANNUM() {
        return DATA_ANNUM;
    }

    public String getBUSINESS_SCOPE() {
        return BUSINESS_SCOPE;
    }

    public String getCONCURRENT_BIZ_SCOPE() {
        return CONCURRENT_BIZ_SCOPE;
    }

    public String getCOMSP_BUSINESS_FLAG() {
        return COMSP_BUSINESS_FLAG;
    }

    public String getCOMSP_LIC_NO() {
        return COMSP_LIC_NO;
    }

    public String getCOMSP_DETAIL() {
        return COMSP_DETAIL;
    }

    public String getCOMSP_LIC_ORG() {
        return COMSP_LIC_ORG;
    }

    public String getCOMSP_STR_DATE() {
        return COMSP_STR_DATE;
    }

    public String getCOMSP_END_DATE() {
        return COMSP_END_DATE;
    }

    public String getCORP_SCALE() {
        return CORP_SCALE;
    }

    public String getEMPLOYEE_NUM() {
        return EMPLOYEE_NUM;
    }

    public String getTAXPAYER_SCALE() {
        return TAXPAYER_SCALE;
    }

    public String getBUSINESS_SITE_AREA() {
        return BUSINESS_SITE_AREA;
    }

    public String getB_SITE_OWNSHIP_TYPE() {
        return B_SITE_OWNSHIP_TYPE;
    }

    public String getB_SITE_REG_A_CODE() {
        return B_SITE_REG_A_CODE;
    }

    public String getMEDIAN_CODE() {
        return MEDIAN_CODE;
    }

    public String getORG_LC_NO() {
        return ORG_LC_NO;
    }

    public String getBASIC_ACCT_PERMIT_NO() {
        return BASIC_ACCT_PERMIT_NO;
    }

    public String getBASIC_DEP_ACCT_BANK() {
        return BASIC_DEP_ACCT_BANK;
    }

    public String getOPEN_ACCT_BRAN_NO() {
        return OPEN_ACCT_BRAN_NO;
    }

    public String getOPEN_ACCT_DATE() {
        return OPEN_ACCT_DATE;
    }

    public String getBASIC_DEPOSIT_ACCT() {
        return BASIC_DEPOSIT_ACCT;
    }

    public String getSUB_COUNTRY_TAX_NO() {
        return SUB_COUNTRY_TAX_NO;
    }

    public String getTAX_ACC_OPEN_BANK() {
        return TAX_ACC_OPEN_BANK;
    }

    public String getFST_CRE_REL_DATE() {
        return FST_CRE_REL_DATE;
    }

    public String getNATL_ECON_DEPT() {
        return NATL_ECON_DEPT;
    }

    public String getADJUST_TYPE() {
        return ADJUST_TYPE;
    }

    public String getRISING_INDU_TYPE() {
        return RISING_INDU_TYPE;
    }

    public String getLGYSSSHY_FLAG() {
        return LGYSSSHY_FLAG;
    }

    public String getLEDA_COMMP_TYPE() {
        return LEDA_COMMP_TYPE;
    }

    public String getCOMP_SUBORDINATE() {
        return COMP_SUBORDINATE;
    }

    public String getURBAN_RURAL_TYPE() {
        return URBAN_RURAL_TYPE;
    }

    public String getSUB_INVEST() {
        return SUB_INVEST;
    }

    public String getCONTROLL_TYPE() {
        return CONTROLL_TYPE;
    }

    public String getSOURCE_INCOME() {
        return SOURCE_INCOME;
    }

    public String getCUJTFG() {
        return CUJTFG;
    }

    public String getHIGH_TECH_FLAG() {
        return HIGH_TECH_FLAG;
    }

    public String getARGICULTURE_FLAG() {
        return ARGICULTURE_FLAG;
    }

    public String getUNION_CREDIT_FLAG() {
        return UNION_CREDIT_FLAG;
    }

    public String getCUCYFG() {
        return CUCYFG;
    }

    public String getLISTED_COMPANY_TYPE() {
        return LISTED_COMPANY_TYPE;
    }

    public String getFIN_TP() {
        return FIN_TP;
    }

    public String getSTRATEGIC_CUST_FLAG() {
        return STRATEGIC_CUST_FLAG;
    }

    public String getPRO_DEVELOP_FLAG() {
        return PRO_DEVELOP_FLAG;
    }

    public String getREGION_KEY_COM() {
        return REGION_KEY_COM;
    }

    public String getCNT_MACRO_CTRL_IND() {
        return CNT_MACRO_CTRL_IND;
    }

    public String getCOM_UP_INDTIFY() {
        return COM_UP_INDTIFY;
    }

    public String getINP_EXP_FLAG() {
        return INP_EXP_FLAG;
    }

    public String getMM_OPEN_FLAG() {
        return MM_OPEN_FLAG;
    }

    public String getECON_TYPE_CODE() {
        return ECON_TYPE_CODE;
    }

    public String getIS_SP_AREA_COM() {
        return IS_SP_AREA_COM;
    }

    public String getSP_AREA_COMP_TYPE() {
        return SP_AREA_COMP_TYPE;
    }

    public String getINVEST_COUNTRY_CODE() {
        return INVEST_COUNTRY_CODE;
    }

    public String getPLACER() {
        return PLACER;
    }

    public String getLICENSE_ADDR() {
        return LICENSE_ADDR;
    }

    public String getFTZ_FLAG() {
        return FTZ_FLAG;
    }

    public String getBELONG_FTZ() {
        return BELONG_FTZ;
    }

    public String getHIGHER_NAME() {
        return HIGHER_NAME;
    }

    public String getHIGHER_OPEN_BRAN() {
        return HIGHER_OPEN_BRAN;
    }

    public String getSUP_B_OPREN_BANK_NAME() {
        return SUP_B_OPREN_BANK_NAME;
    }

    public String getHIGHER_OPEN_AGREE_NO() {
        return HIGHER_OPEN_AGREE_NO;
    }

    public String getSUP_MAIN_G_TYPE() {
        return SUP_MAIN_G_TYPE;
    }

    public String getSUP_MAIN_G_NO() {
        return SUP_MAIN_G_NO;
    }

    public String getHIGHER_PERSON_NAME() {
        return HIGHER_PERSON_NAME;
    }

    public String getHIGHER_P_GLOBAL_TYPE() {
        return HIGHER_P_GLOBAL_TYPE;
    }

    public String getHIGHER_P_GLOBAL_NO() {
        return HIGHER_P_GLOBAL_NO;
    }

    public String getSUP_G_VALID_DATE() {
        return SUP_G_VALID_DATE;
    }

    public String getSUP_G_EXPIRE_DATE() {
        return SUP_G_EXPIRE_DATE;
    }

    public String getENT_STATUS() {
        return ENT_STATUS;
    }

    public String getREL_CLIENT_FLAG() {
        return REL_CLIENT_FLAG;
    }

    public String getIS_NEED_INDEN_PROFIT() {
        return IS_NEED_INDEN_PROFIT;
    }

    public String getCUST_RELA_BANK() {
        return CUST_RELA_BANK;
    }

    public String getACCT_EXEC() {
        return ACCT_EXEC;
    }

    public String getCUST_BELONG_BRANCH() {
        return CUST_BELONG_BRANCH;
    }

    public String getCLIENT_STATUS() {
        return CLIENT_STATUS;
    }

    public String getTAXPAYER_IDENT_NUM() {
        return TAXPAYER_IDENT_NUM;
    }

    public String getCOMMUNITY_BANK_ID() {
        return COMMUNITY_BANK_ID;
    }

    public String getCREATE_TIME() {
        return CREATE_TIME;
    }

    public String getCREATE_ORG_NO() {
        return CREATE_ORG_NO;
    }

    public String getTAX_NO() {
        return TAX_NO;
    }

    /**
     * Returns the list object itself, not a copy, so a caller that adds, removes or reorders rows
     * changes this body and therefore its equals result.
     */
    public List<T11003000061_08_RespBodyArray_C_GLOBAL_INFO_ARRAY> getC_GLOBAL_INFO_ARRAY() {
        return C_GLOBAL_INFO_ARRAY;
    }

    public List<T11003000061_08_RespBodyArray_CONTACT_INFO_ARRAY> getCONTACT_INFO_ARRAY() {
        return CONTACT_INFO_ARRAY;
    }

    public List<T11003000061_08_RespBodyArray_RELAT_INFO_ARRAY> getRELAT_INFO_ARRAY() {
        return RELAT_INFO_ARRAY;
    }

    public List<T11003000061_08_RespBodyArray_RELAT_COM_ARRAY> getRELAT_COM_ARRAY() {
        return RELAT_COM_ARRAY;
    }

    /**
     * Same live-reference behaviour as the other list getters: the result may be null when the
     * input JSON had no such array.
     */
    public List<T11003000061_08_RespBodyArray_P_TAX_RESIDENT_ARRAY> getP_TAX_RESIDENT_ARRAY() {
        return P_TAX_RESIDENT_ARRAY;
    }

    public List<T11003000061_08_RespBodyArray_I_TAX_INFO_ARRAY> getI_TAX_INFO_ARRAY() {
        return I_TAX_INFO_ARRAY;
    }

    public List<T11003000061_08_RespBodyArray_P_NON_CONT_TAX_ARRAY> getP_NON_CONT_TAX_ARRAY() {
        return P_NON_CONT_TAX_ARRAY;
    }


    @JsonProperty(value="VERSIONNO")
    public void setVERSIONNO (String VERSIONNO){this.VERSIONNO=VERSIONNO;}
    /**
     * No setter depends on another, so they may be called in any order and a partially populated
     * body is valid, with untouched fields left null.
     */
    @JsonProperty(value="CUSTOMER_ID")
    public void setCUSTOMER_ID (String CUSTOMER_ID){this.CUSTOMER_ID=CUSTOMER_ID;}
    @JsonProperty(value="CUST_CLASS")
    public void setCUST_CLASS (String CUST_CLASS){this.CUST_CLASS=CUST_CLASS;}
    @JsonProperty(value="CUST_STAGE")
    public void setCUST_STAGE (String CUST_STAGE){this.CUST_STAGE=CUST_STAGE;}
    @JsonProperty(value="IS_SYNC_SUCC")
    public void setIS_SYNC_SUCC (String IS_SYNC_SUCC){this.IS_SYNC_SUCC=IS_SYNC_SUCC;}
    @JsonProperty(value="BIZLINE")
    public void setBIZLINE (String BIZLINE){this.BIZLINE=BIZLINE;}
    @JsonProperty(value="GLOBAL_TYPE")
    public void setGLOBAL_TYPE (String GLOBAL_TYPE){this.GLOBAL_TYPE=GLOBAL_TYPE;}
    @JsonProperty(value="GLOBAL_ID")
    public void setGLOBAL_ID (String GLOBAL_ID){this.GLOBAL_ID=GLOBAL_ID;}
    @JsonProperty(value="CLIENT_NAME")
    public void setCLIENT_NAME (String CLIENT_NAME){this.CLIENT_NAME=CLIENT_NAME;}
    @JsonProperty(value="CLIENT_SHORT_NAME")
    public void setCLIENT_SHORT_NAME (String CLIENT_SHORT_NAME){this.CLIENT_SHORT_NAME=CLIENT_SHORT_NAME;}
    @JsonProperty(value="ENGLISH_NAME")
    public void setENGLISH_NAME (String ENGLISH_NAME){this.ENGLISH_NAME=ENGLISH_NAME;}
    @JsonProperty(value="CLIENT_TYPE")
    public void setCLIENT_TYPE (String CLIENT_TYPE){this.CLIENT_TYPE=CLIENT_TYPE;}
    @JsonProperty(value="CLIENT_DETAIL_TYPE")
    public void setCLIENT_DETAIL_TYPE (String CLIENT_DETAIL_TYPE){this.CLIENT_DETAIL_TYPE=CLIENT_DETAIL_TYPE;}
    @JsonProperty(value="DEPOSITOR_TYPE")
    public void setDEPOSITOR_TYPE (String DEPOSITOR_TYPE){this.DEPOSITOR_TYPE=DEPOSITOR_TYPE;}
    @JsonProperty(value="INDS_BELONG")
    public void setINDS_BELONG (String INDS_BELONG){this.INDS_BELONG=INDS_BELONG;}
    @JsonProperty(value="COM_NATURE")
    public void setCOM_NATURE (String COM_NATURE){this.COM_NATURE=COM_NATURE;}
    @JsonProperty(value="ORG_CODE")
    public void setORG_CODE (String ORG_CODE){this.ORG_CODE=ORG_CODE;}
    @JsonProperty(value="DICISION_CODE")
    public void setDICISION_CODE (String DICISION_CODE){this.DICISION_CODE=DICISION_CODE;}
    @JsonProperty(value="LICENSE")
    public void setLICENSE (String LICENSE){this.LICENSE=LICENSE;}
    @JsonProperty(value="PROVE_FIL_NO")
    public void setPROVE_FIL_NO (String PROVE_FIL_NO){this.PROVE_FIL_NO=PROVE_FIL_NO;}
    @JsonProperty(value="P_FILE_EFFECT_DATE")
    public void setP_FILE_EFFECT_DATE (String P_FILE_EFFECT_DATE){this.P_FILE_EFFECT_DATE=P_FILE_EFFECT_DATE;}
    @JsonProperty(value="P_FILE_EXPIRY_DATE")
    public void setP_FILE_EXPIRY_DATE (String P_FILE_EXPIRY_DATE){this.P_FILE_EXPIRY_DATE=P_FILE_EXPIRY_DATE;}
    @JsonProperty(value="P_FILE_SERV_ORG")
    public void setP_FILE_SERV_ORG (String P_FILE_SERV_ORG){this.P_FILE_SERV_ORG=P_FILE_SERV_ORG;}
    @JsonProperty(value="P_F_S_ORG_AREA_CODE")
    public void setP_F_S_ORG_AREA_CODE (String P_F_S_ORG_AREA_CODE){this.P_F_S_ORG_AREA_CODE=P_F_S_ORG_AREA_CODE;}
    @JsonProperty(value="HK_MAC_CTN_APP")
    public void setHK_MAC_CTN_APP (String HK_MAC_CTN_APP){this.HK_MAC_CTN_APP=HK_MAC_CTN_APP;}
    @JsonProperty(value="COUNTRY_TAX_NO")
    public void setCOUNTRY_TAX_NO (String COUNTRY_TAX_NO){this.COUNTRY_TAX_NO=COUNTRY_TAX_NO;}
    @JsonProperty(value="CITY_TAX_NO")
    public void setCITY_TAX_NO (String CITY_TAX_NO){this.CITY_TAX_NO=CITY_TAX_NO;}
    @JsonProperty(value="COUNTRY_CODE")
    public void setCOUNTRY_CODE (String COUNTRY_CODE){this.COUNTRY_CODE=COUNTRY_CODE;}
    @JsonProperty(value="REGIST_CAPITAL_CCY")
    public void setREGIST_CAPITAL_CCY (String REGIST_CAPITAL_CCY){this.REGIST_CAPITAL_CCY=REGIST_CAPITAL_CCY;}
    /**
     * Accepts null, which clears a previously set amount; a non-null value keeps whatever scale
     * the caller or the JSON supplied.
     */
    @JsonProperty(value="REGIST_CAPITAL_AMT")
    public void setREGIST_CAPITAL_AMT (BigDecimal REGIST_CAPITAL_AMT){this.REGIST_CAPITAL_AMT=REGIST_CAPITAL_AMT;}
    @JsonProperty(value="REG_DATE")
    public void setREG_DATE (String REG_DATE){this.REG_DATE=REG_DATE;}
    /**
     * Takes the amount as text, so formatting such as separators or trailing zeros is stored
     * verbatim and later affects equals.
     */
    @JsonProperty(value="ACT_ACCEPT_AMT")
    public void setACT_ACCEPT_AMT (String ACT_ACCEPT_AMT){this.ACT_ACCEPT_AMT=ACT_ACCEPT_AMT;}
    @JsonProperty(value="PAID_CAPITAL_CCY")
    public void setPAID_CAPITAL_CCY (String PAID_CAPITAL_CCY){this.PAID_CAPITAL_CCY=PAID_CAPITAL_CCY;}
    @JsonProperty(value="TOTAL_ASSET")
    public void setTOTAL_ASSET (BigDecimal TOTAL_ASSET){this.TOTAL_ASSET=TOTAL_ASSET;}
    @JsonProperty(value="NET_ASSETS")
    public void setNET_ASSETS (String NET_ASSETS){this.NET_ASSETS=NET_ASSETS;}
    @JsonProperty(value="TOTAL_DEBT")
    public void setTOTAL_DEBT (String TOTAL_DEBT){this.TOTAL_DEBT=TOTAL_DEBT;}
    @JsonProperty(value="BUSINESS_INCOME")
    public void setBUSINESS_INCOME (BigDecimal BUSINESS_INCOME){this.BUSINESS_INCOME=BUSINESS_INCOME;}
    @JsonProperty(value="DATA_ANNUM")
    public void setDATA_ANNUM (String DATA_ANNUM){this.DATA_ANNUM=DATA_ANNUM;}
    @JsonProperty(value="BUSINESS_SCOPE")
    public void setBUSINESS_SCOPE (String BUSINESS_SCOPE){this.BUSINESS_SCOPE=BUSINESS_SCOPE;}
    @JsonProperty(value="CONCURRENT_BIZ_SCOPE")
    public void setCONCURRENT_BIZ_SCOPE (String CONCURRENT_BIZ_SCOPE){this.CONCURRENT_BIZ_SCOPE=CONCURRENT_BIZ_SCOPE;}
    @JsonProperty(value="COMSP_BUSINESS_FLAG")
    public void setCOMSP_BUSINESS_FLAG (String COMSP_BUSINESS_FLAG){this.COMSP_BUSINESS_FLAG=COMSP_BUSINESS_FLAG;}
    @JsonProperty(value="COMSP_LIC_NO")
    public void setCOMSP_LIC_NO (String COMSP_LIC_NO){this.COMSP_LIC_NO=COMSP_LIC_NO;}
    @JsonProperty(value="COMSP_DETAIL")
    public void setCOMSP_DETAIL (String COMSP_DETAIL){this.COMSP_DETAIL=COMSP_DETAIL;}
    @JsonProperty(value="COMSP_LIC_ORG")
    public void setCOMSP_LIC_ORG (String COMSP_LIC_ORG){this.COMSP_LIC_ORG=COMSP_LIC_ORG;}
    @JsonProperty(value="COMSP_STR_DATE")
    public void setCOMSP_STR_DATE (String COMSP_STR_DATE){this.COMSP_STR_DATE=COMSP_STR_DATE;}
    @JsonProperty(value="COMSP_END_DATE")
    public void setCOMSP_END_DATE (String COMSP_END_DATE){this.COMSP_END_DATE=COMSP_END_DATE;}
    @JsonProperty(value="CORP_SCALE")
    public void setCORP_SCALE (String CORP_SCALE){this.CORP_SCALE=CORP_SCALE;}
    @JsonProperty(value="EMPLOYEE_NUM")
    public void setEMPLOYEE_NUM (String EMPLOYEE_NUM){this.EMPLOYEE_NUM=EMPLOYEE_NUM;}
    @JsonProperty(value="TAXPAYER_SCALE")
    public void setTAXPAYER_SCALE (String TAXPAYER_SCALE){this.TAXPAYER_SCALE=TAXPAYER_SCALE;}
    @JsonProperty(value="BUSINESS_SITE_AREA")
    public void setBUSINESS_SITE_AREA (String BUSINESS_SITE_AREA){this.BUSINESS_SITE_AREA=BUSINESS_SITE_AREA;}
    @JsonProperty(value="B_SITE_OWNSHIP_TYPE")
    public void setB_SITE_OWNSHIP_TYPE (String B_SITE_OWNSHIP_TYPE){this.B_SITE_OWNSHIP_TYPE=B_SITE_OWNSHIP_TYPE;}
    @JsonProperty(value="B_SITE_REG_A_CODE")
    public void setB_SITE_REG_A_CODE (String B_SITE_REG_A_CODE){this.B_SITE_REG_A_CODE=B_SITE_REG_A_CODE;}
    @JsonProperty(value="MEDIAN_CODE")
    public void setMEDIAN_CODE (String MEDIAN_CODE){this.MEDIAN_CODE=MEDIAN_CODE;}
    @JsonProperty(value="ORG_LC_NO")
    public void setORG_LC_NO (String ORG_LC_NO){this.ORG_LC_NO=ORG_LC_NO;}
    @JsonProperty(value="BASIC_ACCT_PERMIT_NO")
    public void setBASIC_ACCT_PERMIT_NO (String BASIC_ACCT_PERMIT_NO){this.BASIC_ACCT_PERMIT_NO=BASIC_ACCT_PERMIT_NO;}
	
	/**
	 * From here the setters are written in block form; they behave like the one-line setters
	 * above, storing the argument directly.
	 */
	@JsonProperty(value = "BASIC_DEP_ACCT_BANK")
	public void setBASIC_DEP_ACCT_BANK(String BASIC_DEP_ACCT_BANK) {
		this.BASIC_DEP_ACCT_BANK = BASIC_DEP_ACCT_BANK;
	}
	@JsonProperty(value = "OPEN_ACCT_BRAN_NO")
	public void setOPEN_ACCT_BRAN_NO(String OPEN_ACCT_BRAN_NO) {
		this.OPEN_ACCT_BRAN_NO = OPEN_ACCT_BRAN_NO;
	}
	@JsonProperty(value = "OPEN_ACCT_DATE")
	public void setOPEN_ACCT_DATE(String OPEN_ACCT_DATE) {
		this.OPEN_ACCT_DATE = OPEN_ACCT_DATE;
	}
	/**
	 * The account number is stored exactly as passed, including any leading zeros or embedded
	 * spaces.
	 */
	@JsonProperty(value = "BASIC_DEPOSIT_ACCT")
	public void setBASIC_DEPOSIT_ACCT(String BASIC_DEPOSIT_ACCT) {
		this.BASIC_DEPOSIT_ACCT = BASIC_DEPOSIT_ACCT;
	}
	@JsonProperty(value = "SUB_COUNTRY_TAX_NO")
	public void setSUB_COUNTRY_TAX_NO(String SUB_COUNTRY_TAX_NO) {
		this.SUB_COUNTRY_TAX_NO = SUB_COUNTRY_TAX_NO;
	}
	@JsonProperty(value = "TAX_ACC_OPEN_BANK")
	public void setTAX_ACC_OPEN_BANK(String TAX_ACC_OPEN_BANK) {
		this.TAX_ACC_OPEN_BANK = TAX_ACC_OPEN_BANK;
	}
	@JsonProperty(value = "FST_CRE_REL_DATE")
	public void setFST_CRE_REL_DATE(String FST_CRE_REL_DATE) {
		this.FST_CRE_REL_DATE = FST_CRE_REL_DATE;
	}
	@JsonProperty(value = "NATL_ECON_DEPT")
	public void setNATL_ECON_DEPT(String NATL_ECON_DEPT) {
		this.NATL_ECON_DEPT = NATL_ECON_DEPT;
	}
	@JsonProperty(value = "ADJUST_TYPE")
	public void setADJUST_TYPE(String ADJUST_TYPE) {
		this.ADJUST_TYPE = ADJUST_TYPE;
	}
	@JsonProperty(value = "RISING_INDU_TYPE")
	public void setRISING_INDU_TYPE(String RISING_INDU_TYPE) {
		this.RISING_INDU_TYPE = RISING_INDU_TYPE;
	}
	@JsonProperty(value = "LGYSSSHY_FLAG")
	public void setLGYSSSHY_FLAG(String LGYSSSHY_FLAG) {
		this.LGYSSSHY_FLAG = LGYSSSHY_FLAG;
	}
	@JsonProperty(value = "LEDA_COMMP_TYPE")
	public void setLEDA_COMMP_TYPE(String LEDA_COMMP_TYPE) {
		this.LEDA_COMMP_TYPE = LEDA_COMMP_TYPE;
	}
	@JsonProperty(value = "COMP_SUBORDINATE")
	public void setCOMP_SUBORDINATE(String COMP_SUBORDINATE) {
		this.COMP_SUBORDINATE = COMP_SUBORDINATE;
	}
	@JsonProperty(value = "URBAN_RURAL_TYPE")
	public void setURBAN_RURAL_TYPE(String URBAN_RURAL_TYPE) {
		this.URBAN_RURAL_TYPE = URBAN_RURAL_TYPE;
	}
	@JsonProperty(value = "SUB_INVEST")
	public void setSUB_INVEST(String SUB_INVEST) {
		this.SUB_INVEST = SUB_INVEST;
	}
	@JsonProperty(value = "CONTROLL_TYPE")
	public void setCONTROLL_TYPE(String CONTROLL_TYPE) {
		this.CONTROLL_TYPE = CONTROLL_TYPE;
	}
	@JsonProperty(value = "SOURCE_INCOME")
	public void setSOURCE_INCOME(String SOURCE_INCOME) {
		this.SOURCE_INCOME = SOURCE_INCOME;
	}
	@JsonProperty(value = "CUJTFG")
	public void setCUJTFG(String CUJTFG) {
		this.CUJTFG = CUJTFG;
	}
	@JsonProperty(value = "HIGH_TECH_FLAG")
	public void setHIGH_TECH_FLAG(String HIGH_TECH_FLAG) {
		this.HIGH_TECH_FLAG = HIGH_TECH_FLAG;
	}
	@JsonProperty(value = "ARGICULTURE_FLAG")
	public void setARGICULTURE_FLAG(String ARGICULTURE_FLAG) {
		this.ARGICULTURE_FLAG = ARGICULTURE_FLAG;
	}
	@JsonProperty(value = "UNION_CREDIT_FLAG")
	public void setUNION_CREDIT_FLAG(String UNION_CREDIT_FLAG) {
		this.UNION_CREDIT_FLAG = UNION_CREDIT_FLAG;
	}
	@JsonProperty(value = "CUCYFG")
	public void setCUCYFG(String CUCYFG) {
		this.CUCYFG = CUCYFG;
	}
	@JsonProperty(value = "LISTED_COMPANY_TYPE")
	public void setLISTED_COMPANY_TYPE(String LISTED_COMPANY_TYPE) {
		this.LISTED_COMPANY_TYPE = LISTED_COMPANY_TYPE;
	}
	@JsonProperty(value = "FIN_TP")
	public void setFIN_TP(String FIN_TP) {
		this.FIN_TP = FIN_TP;
	}
	@JsonProperty(value = "STRATEGIC_CUST_FLAG")
	public void setSTRATEGIC_CUST_FLAG(String STRATEGIC_CUST_FLAG) {
		this.STRATEGIC_CUST_FLAG = STRATEGIC_CUST_FLAG;
	}
	@JsonProperty(value = "PRO_DEVELOP_FLAG")
	public void setPRO_DEVELOP_FLAG(String PRO_DEVELOP_FLAG) {
		this.PRO_DEVELOP_FLAG = PRO_DEVELOP_FLAG;
	}
	@JsonProperty(value = "REGION_KEY_COM")
	public void setREGION_KEY_COM(String REGION_KEY_COM) {
		this.REGION_KEY_COM = REGION_KEY_COM;
	}
	@JsonProperty(value = "CNT_MACRO_CTRL_IND")
	public void setCNT_MACRO_CTRL_IND(String CNT_MACRO_CTRL_IND) {
		this.CNT_MACRO_CTRL_IND = CNT_MACRO_CTRL_IND;
	}
	@JsonProperty(value = "COM_UP_INDTIFY")
	public void setCOM_UP_INDTIFY(String COM_UP_INDTIFY) {
		this.COM_UP_INDTIFY = COM_UP_INDTIFY;
	}
	@JsonProperty(value = "INP_EXP_FLAG")
	public void setINP_EXP_FLAG(String INP_EXP_FLAG) {
		this.INP_EXP_FLAG = INP_EXP_FLAG;
	}
	@JsonProperty(value = "MM_OPEN_FLAG")
	public void setMM_OPEN_FLAG(String MM_OPEN_FLAG) {
		this.MM_OPEN_FLAG = MM_OPEN_FLAG;
	}
	@JsonProperty(value = "ECON_TYPE_CODE")
	public void setECON_TYPE_CODE(String ECON_TYPE_CODE) {
		this.ECON_TYPE_CODE = ECON_TYPE_CODE;
	}
	@JsonProperty(value = "IS_SP_AREA_COM")
	public void setIS_SP_AREA_COM(String IS_SP_AREA_COM) {
		this.IS_SP_AREA_COM = IS_SP_AREA_COM;
	}
	@JsonProperty(value = "SP_AREA_COMP_TYPE")
	public void setSP_AREA_COMP_TYPE(String SP_AREA_COMP_TYPE) {
		this.SP_AREA_COMP_TYPE = SP_AREA_COMP_TYPE;
	}
	@JsonProperty(value = "INVEST_COUNTRY_CODE")
	public void setINVEST_COUNTRY_CODE(String INVEST_COUNTRY_CODE) {
		this.INVEST_COUNTRY_CODE = INVEST_COUNTRY_CODE;
	}
	@JsonProperty(value = "PLACER")
	public void setPLACER(String PLACER) {
		this.PLACER = PLACER;
	}
	@JsonProperty(value = "LICENSE_ADDR")
	public void setLICENSE_ADDR(String LICENSE_ADDR) {
		this.LICENSE_ADDR = LICENSE_ADDR;
	}
	@JsonProperty(value = "FTZ_FLAG")
	public void setFTZ_FLAG(String FTZ_FLAG) {
		this.FTZ_FLAG = FTZ_FLAG;
	}
	@JsonProperty(value = "BELONG_FTZ")
	public void setBELONG_FTZ(String BELONG_FTZ) {
		this.BELONG_FTZ = BELONG_FTZ;
	}
	@JsonProperty(value = "HIGHER_NAME")
	public void setHIGHER_NAME(String HIGHER_NAME) {
		this.HIGHER_NAME = HIGHER_NAME;
	}
	@JsonProperty(value = "HIGHER_OPEN_BRAN")
	public void setHIGHER_OPEN_BRAN(String HIGHER_OPEN_BRAN) {
		this.HIGHER_OPEN_BRAN = HIGHER_OPEN_BRAN;
	}
	@JsonProperty(value = "SUP_B_OPREN_BANK_NAME")
	public void setSUP_B_OPREN_BANK_NAME(String SUP_B_OPREN_BANK_NAME) {
		this.SUP_B_OPREN_BANK_NAME = SUP_B_OPREN_BANK_NAME;
	}
	@JsonProperty(value = "HIGHER_OPEN_AGREE_NO")
	public void setHIGHER_OPEN_AGREE_NO(String HIGHER_OPEN_AGREE_NO) {
		this.HIGHER_OPEN_AGREE_NO = HIGHER_OPEN_AGREE_NO;
	}
	@JsonProperty(value = "SUP_MAIN_G_TYPE")
	public void setSUP_MAIN_G_TYPE(String SUP_MAIN_G_TYPE) {
		this.SUP_MAIN_G_TYPE = SUP_MAIN_G_TYPE;
	}
	@JsonProperty(value = "SUP_MAIN_G_NO")
	public void setSUP_MAIN_G_NO(String SUP_MAIN_G_NO) {
		this.SUP_MAIN_G_NO = SUP_MAIN_G_NO;
	}
	@JsonProperty(value = "HIGHER_PERSON_NAME")
	public void setHIGHER_PERSON_NAME(String HIGHER_PERSON_NAME) {
		this.HIGHER_PERSON_NAME = HIGHER_PERSON_NAME;
	}
	@JsonProperty(value = "HIGHER_P_GLOBAL_TYPE")
	public void setHIGHER_P_GLOBAL_TYPE(String HIGHER_P_GLOBAL_TYPE) {
		this.HIGHER_P_GLOBAL_TYPE = HIGHER_P_GLOBAL_TYPE;
	}
	@JsonProperty(value = "HIGHER_P_GLOBAL_NO")
	public void setHIGHER_P_GLOBAL_NO(String HIGHER_P_GLOBAL_NO) {
		this.HIGHER_P_GLOBAL_NO = HIGHER_P_GLOBAL_NO;
	}
	@JsonProperty(value = "SUP_G_VALID_DATE")
	public void setSUP_G_VALID_DATE(String SUP_G_VALID_DATE) {
		this.SUP_G_VALID_DATE = SUP_G_VALID_DATE;
	}
	@JsonProperty(value = "SUP_G_EXPIRE_DATE")
	public void setSUP_G_EXPIRE_DATE(String SUP_G_EXPIRE_DATE) {
		this.SUP_G_EXPIRE_DATE = SUP_G_EXPIRE_DATE;
	}
	@JsonProperty(value = "ENT_STATUS")
	public void setENT_STATUS(String ENT_STATUS) {
		this.ENT_STATUS = ENT_STATUS;
	}
	@JsonProperty(value = "REL_CLIENT_FLAG")
	public void setREL_CLIENT_FLAG(String REL_CLIENT_FLAG) {
		this.REL_CLIENT_FLAG = REL_CLIENT_FLAG;
	}
	@JsonProperty(value = "IS_NEED_INDEN_PROFIT")
	public void setIS_NEED_INDEN_PROFIT(String IS_NEED_INDEN_PROFIT) {
		this.IS_NEED_INDEN_PROFIT = IS_NEED_INDEN_PROFIT;
	}
	@JsonProperty(value = "CUST_RELA_BANK")
	public void setCUST_RELA_BANK(String CUST_RELA_BANK) {
		this.CUST_RELA_BANK = CUST_RELA_BANK;
	}
	@JsonProperty(value = "ACCT_EXEC")
	public void setACCT_EXEC(String ACCT_EXEC) {
		this.ACCT_EXEC = ACCT_EXEC;
	}
	@JsonProperty(value = "CUST_BELONG_BRANCH")
	public void setCUST_BELONG_BRANCH(String CUST_BELONG_BRANCH) {
		this.CUST_BELONG_BRANCH = CUST_BELONG_BRANCH;
	}
	@JsonProperty(value = "CLIENT_STATUS")
	public void setCLIENT_STATUS(String CLIENT_STATUS) {
		this.CLIENT_STATUS = CLIENT_STATUS;
	}
	@JsonProperty(value = "TAXPAYER_IDENT_NUM")
	public void setTAXPAYER_IDENT_NUM(String TAXPAYER_IDENT_NUM) {
		this.TAXPAYER_IDENT_NUM = TAXPAYER_IDENT_NUM;
	}
	@JsonProperty(value = "COMMUNITY_BANK_ID")
	public void setCOMMUNITY_BANK_ID(String COMMUNITY_BANK_ID) {
		this.COMMUNITY_BANK_ID = COMMUNITY_BANK_ID;
	}
	@JsonProperty(value = "CREATE_TIME")
	public void setCREATE_TIME(String CREATE_TIME) {
		this.CREATE_TIME = CREATE_TIME;
	}
	@JsonProperty(value = "CREATE_ORG_NO")
	public void setCREATE_ORG_NO(String CREATE_ORG_NO) {
		this.CREATE_ORG_NO = CREATE_ORG_NO;
	}
	@JsonProperty(value = "TAX_NO")
	public void setTAX_NO(String TAX_NO) {
		this.TAX_NO = TAX_NO;
	}
	/**
	 * Stores the caller's list reference without copying, so later changes made through that
	 * reference appear in this body; passing null removes the rows entirely, after which equals
	 * matches only another body whose list is also null.
	 */
	@JsonProperty(value = "C_GLOBAL_INFO_ARRAY")
	public void setC_GLOBAL_INFO_ARRAY(List<T11003000061_08_RespBodyArray_C_GLOBAL_INFO_ARRAY> C_GLOBAL_INFO_ARRAY){this.C_GLOBAL_INFO_ARRAY = C_GLOBAL_INFO_ARRAY;}
	/**
	 * Same reference sharing as the other list setters; an empty list and null stay distinct after
	 * the call.
	 */
	@JsonProperty(value = "CONTACT_INFO_ARRAY")
	public void setCONTACT_INFO_ARRAY(List<T11003000061_08_RespBodyArray_CONTACT_INFO_ARRAY> CONTACT_INFO_ARRAY){this.CONTACT_INFO_ARRAY = CONTACT_INFO_ARRAY;}
	@JsonProperty(value = "RELAT_INFO_ARRAY")
	public void setRELAT_INFO_ARRAY(List<T11003000061_08_RespBodyArray_RELAT_INFO_ARRAY> RELAT_INFO_ARRAY){this.RELAT_INFO_ARRAY = RELAT_INFO_ARRAY;}
	@JsonProperty(value = "RELAT_COM_ARRAY")
	public void setRELAT_COM_ARRAY(List<T11003000061_08_RespBodyArray_RELAT_COM_ARRAY> RELAT_COM_ARRAY){this.RELAT_COM_ARRAY = RELAT_COM_ARRAY;}
	@JsonProperty(value = "P_TAX_RESIDENT_ARRAY")
	public void setP_TAX_RESIDENT_ARRAY(List<T11003000061_08_RespBodyArray_P_TAX_RESIDENT_ARRAY> P_TAX_RESIDENT_ARRAY){this.P_TAX_RESIDENT_ARRAY = P_TAX_RESIDENT_ARRAY;}
	@JsonProperty(value = "I_TAX_INFO_ARRAY")
	public void setI_TAX_INFO_ARRAY(List<T11003000061_08_RespBodyArray_I_TAX_INFO_ARRAY> I_TAX_INFO_ARRAY){this.I_TAX_INFO_ARRAY = I_TAX_INFO_ARRAY;}
	/**
	 * The last setter; like the others it performs no validation of the rows inside the list.
	 */
	@JsonProperty(value = "P_NON_CONT_TAX_ARRAY")
	public void setP_NON_CONT_TAX_ARRAY(List<T11003000061_08_RespBodyArray_P_NON_CONT_TAX_ARRAY> P_NON_CONT_TAX_ARRAY){this.P_NON_CONT_TAX_ARRAY = P_NON_CONT_TAX_ARRAY;}

    /**
     * Compares each scalar field and all seven lists through their getters, in declaration order,
     * and returns false at the first difference, so the number of comparisons depends on how early
     * two bodies diverge.
     */
    @Override
	public boolean equals(final Object o) {
		// Identity shortcut: the same instance is equal to itself without walking any field.
		if (o == this)
			return true;
		// instanceof is false for null, so equals(null) returns false here without a
		// NullPointerException; it also rejects objects of unrelated types.
		if (!(o instanceof T11003000061_08_RespBody))
			return false;
		// The cast cannot fail because the instanceof check above has already passed.
		final T11003000061_08_RespBody other = (T11003000061_08_RespBody) o;
		// Asking the other object, not this one, lets a subclass that overrides canEqual refuse
		// equality with a plain instance; without this step a.equals(b) could be true while
		// b.equals(a) is false.
		if (!other.canEqual(this))
			return false;
		// Every block uses the same null-safe test: both null passes, one null fails, otherwise
		// the value's own equals decides. Traced: null against null continues; null against "A"
		// returns false; "A" against "a" returns false because String.equals is case-sensitive.
		final Object this$VERSIONNO = this.getVERSIONNO();
		final Object other$VERSIONNO = other.getVERSIONNO();
		// The ternary avoids calling equals on a null reference, which would throw
		// NullPointerException when this side's value is absent.
		if (this$VERSIONNO == null ? other$VERSIONNO != null : !this$VERSIONNO.equals(other$VERSIONNO))
			return false;
		final Object this$CUSTOMER_ID = this.getCUSTOMER_ID();
		final Object other$CUSTOMER_ID = other.getCUSTOMER_ID();
		if (this$CUSTOMER_ID == null ? other$CUSTOMER_ID != null : !this$CUSTOMER_ID.equals(other$CUSTOMER_ID))
			return false;
		final Object this$CUST_CLASS = this.getCUST_CLASS();
		final Object other$CUST_CLASS = other.getCUST_CLASS();
		if (this$CUST_CLASS == null ? other$CUST_CLASS != null : !this$CUST_CLASS.equals(other$CUST_CLASS))
			return false;
		final Object this$CUST_STAGE = this.getCUST_STAGE();
		final Object other$CUST_STAGE = other.getCUST_STAGE();
		if (this$CUST_STAGE == null ? other$CUST_STAGE != null : !this$CUST_STAGE.equals(other$CUST_STAGE))
			return false;
		final Object this$IS_SYNC_SUCC = this.getIS_SYNC_SUCC();
		final Object other$IS_SYNC_SUCC = other.getIS_SYNC_SUCC();
		if (this$IS_SYNC_SUCC == null ? other$IS_SYNC_SUCC != null : !this$IS_SYNC_SUCC.equals(other$IS_SYNC_SUCC))
			return false;
		final Object this$BIZLINE = this.getBIZLINE();
		final Object other$BIZLINE = other.getBIZLINE();
		if (this$BIZLINE == null ? other$BIZLINE != null : !this$BIZLINE.equals(other$BIZLINE))
			return false;
		final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
		final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
		if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE))
			return false;
		final Object this$GLOBAL_ID = this.getGLOBAL_ID();
		final Object other$GLOBAL_ID = other.getGLOBAL_ID();
		if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID))
			return false;
		final Object this$CLIENT_NAME = this.getCLIENT_NAME();
		final Object other$CLIENT_NAME = other.getCLIENT_NAME();
		if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME))
			return false;
		final Object this$CLIENT_SHORT_NAME = this.getCLIENT_SHORT_NAME();
		final Object other$CLIENT_SHORT_NAME = other.getCLIENT_SHORT_NAME();
		if (this$CLIENT_SHORT_NAME == null ? other$CLIENT_SHORT_NAME != null
				: !this$CLIENT_SHORT_NAME.equals(other$CLIENT_SHORT_NAME))
			return false;
		final Object this$ENGLISH_NAME = this.getENGLISH_NAME();
		final Object other$ENGLISH_NAME = other.getENGLISH_NAME();
		if (this$ENGLISH_NAME == null ? other$ENGLISH_NAME != null : !this$ENGLISH_NAME.equals(other$ENGLISH_NAME))
			return false;
		final Object this$CLIENT_TYPE = this.getCLIENT_TYPE();
		final Object other$CLIENT_TYPE = other.getCLIENT_TYPE();
		if (this$CLIENT_TYPE == null ? other$CLIENT_TYPE != null : !this$CLIENT_TYPE.equals(other$CLIENT_TYPE))
			return false;
		final Object this$CLIENT_DETAIL_TYPE = this.getCLIENT_DETAIL_TYPE();
		final Object other$CLIENT_DETAIL_TYPE = other.getCLIENT_DETAIL_TYPE();
		if (this$CLIENT_DETAIL_TYPE == null ? other$CLIENT_DETAIL_TYPE != null
				: !this$CLIENT_DETAIL_TYPE.equals(other$CLIENT_DETAIL_TYPE))
			return false;
		final Object this$DEPOSITOR_TYPE = this.getDEPOSITOR_TYPE();
		final Object other$DEPOSITOR_TYPE = other.getDEPOSITOR_TYPE();
		if (this$DEPOSITOR_TYPE == null ? other$DEPOSITOR_TYPE != null
				: !this$DEPOSITOR_TYPE.equals(other$DEPOSITOR_TYPE))
			return false;
		final Object this$INDS_BELONG = this.getINDS_BELONG();
		final Object other$INDS_BELONG = other.getINDS_BELONG();
		if (this$INDS_BELONG == null ? other$INDS_BELONG != null : !this$INDS_BELONG.equals(other$INDS_BELONG))
			return false;
		final Object this$COM_NATURE = this.getCOM_NATURE();
		final Object other$COM_NATURE = other.getCOM_NATURE();
		if (this$COM_NATURE == null ? other$COM_NATURE != null : !this$COM_NATURE.equals(other$COM_NATURE))
			return false;
		final Object this$ORG_CODE = this.getORG_CODE();
		final Object other$ORG_CODE = other.getORG_CODE();
		if (this$ORG_CODE == null ? other$ORG_CODE != null : !this$ORG_CODE.equals(other$ORG_CODE))
			return false;
		final Object this$DICISION_CODE = this.getDICISION_CODE();
		final Object other$DICISION_CODE = other.getDICISION_CODE();
		if (this$DICISION_CODE == null ? other$DICISION_CODE != null : !this$DICISION_CODE.equals(other$DICISION_CODE))
			return false;
		final Object this$LICENSE = this.getLICENSE();
		final Object other$LICENSE = other.getLICENSE();
		if (this$LICENSE == null ? other$LICENSE != null : !this$LICENSE.equals(other$LICENSE))
			return false;
		final Object this$PROVE_FIL_NO = this.getPROVE_FIL_NO();
		final Object other$PROVE_FIL_NO = other.getPROVE_FIL_NO();
		if (this$PROVE_FIL_NO == null ? other$PROVE_FIL_NO != null : !this$PROVE_FIL_NO.equals(other$PROVE_FIL_NO))
			return false;
		// Because dates are strings, two bodies carrying the same day in different formats fail
		// here, and equals returns false before reaching any later field.
		final Object this$P_FILE_EFFECT_DATE = this.getP_FILE_EFFECT_DATE();
		final Object other$P_FILE_EFFECT_DATE = other.getP_FILE_EFFECT_DATE();
		if (this$P_FILE_EFFECT_DATE == null ? other$P_FILE_EFFECT_DATE != null
				: !this$P_FILE_EFFECT_DATE.equals(other$P_FILE_EFFECT_DATE))
			return false;
		final Object this$P_FILE_EXPIRY_DATE = this.getP_FILE_EXPIRY_DATE();
		final Object other$P_FILE_EXPIRY_DATE = other.getP_FILE_EXPIRY_DATE();
		if (this$P_FILE_EXPIRY_DATE == null ? other$P_FILE_EXPIRY_DATE != null
				: !this$P_FILE_EXPIRY_DATE.equals(other$P_FILE_EXPIRY_DATE))
			return false;
		final Object this$P_FILE_SERV_ORG = this.getP_FILE_SERV_ORG();
		final Object other$P_FILE_SERV_ORG = other.getP_FILE_SERV_ORG();
		if (this$P_FILE_SERV_ORG == null ? other$P_FILE_SERV_ORG != null
				: !this$P_FILE_SERV_ORG.equals(other$P_FILE_SERV_ORG))
			return false;
		final Object this$P_F_S_ORG_AREA_CODE = this.getP_F_S_ORG_AREA_CODE();
		final Object other$P_F_S_ORG_AREA_CODE = other.getP_F_S_ORG_AREA_CODE();
		if (this$P_F_S_ORG_AREA_CODE == null ? other$P_F_S_ORG_AREA_CODE != null
				: !this$P_F_S_ORG_AREA_CODE.equals(other$P_F_S_ORG_AREA_CODE))
			return false;
		final Object this$HK_MAC_CTN_APP = this.getHK_MAC_CTN_APP();
		final Object other$HK_MAC_CTN_APP = other.getHK_MAC_CTN_APP();
		if (this$HK_MAC_CTN_APP == null ? other$HK_MAC_CTN_APP != null
				: !this$HK_MAC_CTN_APP.equals(other$HK_MAC_CTN_APP))
			return false;
		final Object this$COUNTRY_TAX_NO = this.getCOUNTRY_TAX_NO();
		final Object other$COUNTRY_TAX_NO = other.getCOUNTRY_TAX_NO();
		if (this$COUNTRY_TAX_NO == null ? other$COUNTRY_TAX_NO != null
				: !this$COUNTRY_TAX_NO.equals(other$COUNTRY_TAX_NO))
			return false;
		final Object this$CITY_TAX_NO = this.getCITY_TAX_NO();
		final Object other$CITY_TAX_NO = other.getCITY_TAX_NO();
		if (this$CITY_TAX_NO == null ? other$CITY_TAX_NO != null : !this$CITY_TAX_NO.equals(other$CITY_TAX_NO))
			return false;
		final Object this$COUNTRY_CODE = this.getCOUNTRY_CODE();
		final Object other$COUNTRY_CODE = other.getCOUNTRY_CODE();
		if (this$COUNTRY_CODE == null ? other$COUNTRY_CODE != null : !this$COUNTRY_CODE.equals(other$COUNTRY_CODE))
			return false;
		final Object this$REGIST_CAPITAL_CCY = this.getREGIST_CAPITAL_CCY();
		final Object other$REGIST_CAPITAL_CCY = other.getREGIST_CAPITAL_CCY();
		if (this$REGIST_CAPITAL_CCY == null ? other$REGIST_CAPITAL_CCY != null
				: !this$REGIST_CAPITAL_CCY.equals(other$REGIST_CAPITAL_CCY))
			return false;
		// BigDecimal.equals compares scale as well as value: 100.0 with scale 1 and 100.00 with
		// scale 2 fail this check, so two bodies whose capital differs only in JSON formatting are
		// unequal.
		final Object this$REGIST_CAPITAL_AMT = this.getREGIST_CAPITAL_AMT();
		final Object other$REGIST_CAPITAL_AMT = other.getREGIST_CAPITAL_AMT();
		if (this$REGIST_CAPITAL_AMT == null ? other$REGIST_CAPITAL_AMT != null
				: !this$REGIST_CAPITAL_AMT.equals(other$REGIST_CAPITAL_AMT))
			return false;
		final Object this$REG_DATE = this.getREG_DATE();
		final Object other$REG_DATE = other.getREG_DATE();
		if (this$REG_DATE == null ? other$REG_DATE != null : !this$REG_DATE.equals(other$REG_DATE))
			return false;
		// Text comparison: "100" and "100.00" fail here even though they denote the same number,
		// unlike the result compareTo would give on BigDecimal values.
		final Object this$ACT_ACCEPT_AMT = this.getACT_ACCEPT_AMT();
		final Object other$ACT_ACCEPT_AMT = other.getACT_ACCEPT_AMT();
		if (this$ACT_ACCEPT_AMT == null ? other$ACT_ACCEPT_AMT != null
				: !this$ACT_ACCEPT_AMT.equals(other$ACT_ACCEPT_AMT))
			return false;
		final Object this$PAID_CAPITAL_CCY = this.getPAID_CAPITAL_CCY();
		final Object other$PAID_CAPITAL_CCY = other.getPAID_CAPITAL_CCY();
		if (this$PAID_CAPITAL_CCY == null ? other$PAID_CAPITAL_CCY != null
				: !this$PAID_CAPITAL_CCY.equals(other$PAID_CAPITAL_CCY))
			return false;
		// Same scale rule as the registered capital: 0 and 0.00 are unequal under
		// BigDecimal.equals, while two nulls still pass.
		final Object this$TOTAL_ASSET = this.getTOTAL_ASSET();
		final Object other$TOTAL_ASSET = other.getTOTAL_ASSET();
		if (this$TOTAL_ASSET == null ? other$TOTAL_ASSET != null : !this$TOTAL_ASSET.equals(other$TOTAL_ASSET))
			return false;
		final Object this$NET_ASSETS = this.getNET_ASSETS();
		final Object other$NET_ASSETS = other.getNET_ASSETS();
		if (this$NET_ASSETS == null ? other$NET_ASSETS != null : !this$NET_ASSETS.equals(other$NET_ASSETS))
			return false;
		final Object this$TOTAL_DEBT = this.getTOTAL_DEBT();
		final Object other$TOTAL_DEBT = other.getTOTAL_DEBT();
		if (this$TOTAL_DEBT == null ? other$TOTAL_DEBT != null : !this$TOTAL_DEBT.equals(other$TOTAL_DEBT))
			return false;
		// Third BigDecimal check; a value read from JSON as 1E+3 and one read as 1000 have
		// different scales and so fail here.
		final Object this$BUSINESS_INCOME = this.getBUSINESS_INCOME();
		final Object other$BUSINESS_INCOME = other.getBUSINESS_INCOME();
		if (this$BUSINESS_INCOME == null ? other$BUSINESS_INCOME != null
				: !this$BUSINESS_INCOME.equals(other$BUSINESS_INCOME))
			return false;
		final Object this$DATA_ANNUM = this.getDATA_ANNUM();
		final Object other$DATA_ANNUM = other.getDATA_ANNUM();
		if (this$DATA_ANNUM == null ? other$DATA_ANNUM != null : !this$DATA_ANNUM.equals(other$DATA_ANNUM))
			return false;
		final Object this$BUSINESS_SCOPE = this.getBUSINESS_SCOPE();
		final Object other$BUSINESS_SCOPE = other.getBUSINESS_SCOPE();
		if (this$BUSINESS_SCOPE == null ? other$BUSINESS_SCOPE != null
				: !this$BUSINESS_SCOPE.equals(other$BUSINESS_SCOPE))
			return false;
		final Object this$CONCURRENT_BIZ_SCOPE = this.getCONCURRENT_BIZ_SCOPE();
		final Object other$CONCURRENT_BIZ_SCOPE = other.getCONCURRENT_BIZ_SCOPE();
		if (this$CONCURRENT_BIZ_SCOPE == null ? other$CONCURRENT_BIZ_SCOPE != null
				: !this$CONCURRENT_BIZ_SCOPE.equals(other$CONCURRENT_BIZ_SCOPE))
			return false;
		final Object this$COMSP_BUSINESS_FLAG = this.getCOMSP_BUSINESS_FLAG();
		final Object other$COMSP_BUSINESS_FLAG = other.getCOMSP_BUSINESS_FLAG();
		if (this$COMSP_BUSINESS_FLAG == null ? other$COMSP_BUSINESS_FLAG != null
				: !this$COMSP_BUSINESS_FLAG.equals(other$COMSP_BUSINESS_FLAG))
			return false;
		final Object this$COMSP_LIC_NO = this.getCOMSP_LIC_NO();
		final Object other$COMSP_LIC_NO = other.getCOMSP_LIC_NO();
		if (this$COMSP_LIC_NO == null ? other$COMSP_LIC_NO != null : !this$COMSP_LIC_NO.equals(other$COMSP_LIC_NO))
			return false;
		final Object this$COMSP_DETAIL = this.getCOMSP_DETAIL();
		final Object other$COMSP_DETAIL = other.getCOMSP_DETAIL();
		if (this$COMSP_DETAIL == null ? other$COMSP_DETAIL != null : !this$COMSP_DETAIL.equals(other$COMSP_DETAIL))
			return false;
		final Object this$COMSP_LIC_ORG = this.getCOMSP_LIC_ORG();
		final Object other$COMSP_LIC_ORG = other.getCOMSP_LIC_ORG();
		if (this$COMSP_LIC_ORG == null ? other$COMSP_LIC_ORG != null : !this$COMSP_LIC_ORG.equals(other$COMSP_LIC_ORG))
			return false;
		final Object this$COMSP_STR_DATE = this.getCOMSP_STR_DATE();
		final Object other$COMSP_STR_DATE = other.getCOMSP_STR_DATE();
		if (this$COMSP_STR_DATE == null ? other$COMSP_STR_DATE != null
				: !this$COMSP_STR_DATE.equals(other$COMSP_STR_DATE))
			return false;
		final Object this$COMSP_END_DATE = this.getCOMSP_END_DATE();
		final Object other$COMSP_END_DATE = other.getCOMSP_END_DATE();
		if (this$COMSP_END_DATE == null ? other$COMSP_END_DATE != null
				: !this$COMSP_END_DATE.equals(other$COMSP_END_DATE))
			return false;
		final Object this$CORP_SCALE = this.getCORP_SCALE();
		final Object other$CORP_SCALE = other.getCORP_SCALE();
		if (this$CORP_SCALE == null ? other$CORP_SCALE != null : !this$CORP_SCALE.equals(other$CORP_SCALE))
			return false;
		// The headcount is compared as text, so "10" and "010" are unequal, as are "" and null.
		final Object this$EMPLOYEE_NUM = this.getEMPLOYEE_NUM();
		final Object other$EMPLOYEE_NUM = other.getEMPLOYEE_NUM();
		if (this$EMPLOYEE_NUM == null ? other$EMPLOYEE_NUM != null : !this$EMPLOYEE_NUM.equals(other$EMPLOYEE_NUM))
			return false;
		final Object this$TAXPAYER_SCALE = this.getTAXPAYER_SCALE();
		final Object other$TAXPAYER_SCALE = other.getTAXPAYER_SCALE();
		if (this$TAXPAYER_SCALE == null ? other$TAXPAYER_SCALE != null
				: !this$TAXPAYER_SCALE.equals(other$TAXPAYER_SCALE))
			return false;
		final Object this$BUSINESS_SITE_AREA = this.getBUSINESS_SITE_AREA();
		final Object other$BUSINESS_SITE_AREA = other.getBUSINESS_SITE_AREA();
		if (this$BUSINESS_SITE_AREA == null ? other$BUSINESS_SITE_AREA != null
				: !this$BUSINESS_SITE_AREA.equals(other$BUSINESS_SITE_AREA))
			return false;
		final Object this$B_SITE_OWNSHIP_TYPE = this.getB_SITE_OWNSHIP_TYPE();
		final Object other$B_SITE_OWNSHIP_TYPE = other.getB_SITE_OWNSHIP_TYPE();
		if (this$B_SITE_OWNSHIP_TYPE == null ? other$B_SITE_OWNSHIP_TYPE != null
				: !this$B_SITE_OWNSHIP_TYPE.equals(other$B_SITE_OWNSHIP_TYPE))
			return false;
		final Object this$B_SITE_REG_A_CODE = this.getB_SITE_REG_A_CODE();
		final Object other$B_SITE_REG_A_CODE = other.getB_SITE_REG_A_CODE();
		if (this$B_SITE_REG_A_CODE == null ? other$B_SITE_REG_A_CODE != null
				: !this$B_SITE_REG_A_CODE.equals(other$B_SITE_REG_A_CODE))
			return false;
		final Object this$MEDIAN_CODE = this.getMEDIAN_CODE();
		final Object other$MEDIAN_CODE = other.getMEDIAN_CODE();
		if (this$MEDIAN_CODE == null ? other$MEDIAN_CODE != null : !this$MEDIAN_CODE.equals(other$MEDIAN_CODE))
			return false;
		final Object this$ORG_LC_NO = this.getORG_LC_NO();
		final Object other$ORG_LC_NO = other.getORG_LC_NO();
		if (this$ORG_LC_NO == null ? other$ORG_LC_NO != null : !this$ORG_LC_NO.equals(other$ORG_LC_NO))
			return false;
		// Account-related fields in this run are all compared exactly as text, so any formatting
		// difference in a number ends the comparison with false.
		final Object this$BASIC_ACCT_PERMIT_NO = this.getBASIC_ACCT_PERMIT_NO();
		final Object other$BASIC_ACCT_PERMIT_NO = other.getBASIC_ACCT_PERMIT_NO();
		if (this$BASIC_ACCT_PERMIT_NO == null ? other$BASIC_ACCT_PERMIT_NO != null
				: !this$BASIC_ACCT_PERMIT_NO.equals(other$BASIC_ACCT_PERMIT_NO))
			return false;
		final Object this$BASIC_DEP_ACCT_BANK = this.getBASIC_DEP_ACCT_BANK();
		final Object other$BASIC_DEP_ACCT_BANK = other.getBASIC_DEP_ACCT_BANK();
		if (this$BASIC_DEP_ACCT_BANK == null ? other$BASIC_DEP_ACCT_BANK != null
				: !this$BASIC_DEP_ACCT_BANK.equals(other$BASIC_DEP_ACCT_BANK))
			return false;
		final Object this$OPEN_ACCT_BRAN_NO = this.getOPEN_ACCT_BRAN_NO();
		final Object other$OPEN_ACCT_BRAN_NO = other.getOPEN_ACCT_BRAN_NO();
		if (this$OPEN_ACCT_BRAN_NO == null ? other$OPEN_ACCT_BRAN_NO != null
				: !this$OPEN_ACCT_BRAN_NO.equals(other$OPEN_ACCT_BRAN_NO))
			return false;
		final Object this$OPEN_ACCT_DATE = this.getOPEN_ACCT_DATE();
		final Object other$OPEN_ACCT_DATE = other.getOPEN_ACCT_DATE();
		if (this$OPEN_ACCT_DATE == null ? other$OPEN_ACCT_DATE != null
				: !this$OPEN_ACCT_DATE.equals(other$OPEN_ACCT_DATE))
			return false;
		final Object this$BASIC_DEPOSIT_ACCT = this.getBASIC_DEPOSIT_ACCT();
		final Object other$BASIC_DEPOSIT_ACCT = other.getBASIC_DEPOSIT_ACCT();
		if (this$BASIC_DEPOSIT_ACCT == null ? other$BASIC_DEPOSIT_ACCT != null
				: !this$BASIC_DEPOSIT_ACCT.equals(other$BASIC_DEPOSIT_ACCT))
			return false;
		final Object this$SUB_COUNTRY_TAX_NO = this.getSUB_COUNTRY_TAX_NO();
		final Object other$SUB_COUNTRY_TAX_NO = other.getSUB_COUNTRY_TAX_NO();
		if (this$SUB_COUNTRY_TAX_NO == null ? other$SUB_COUNTRY_TAX_NO != null
				: !this$SUB_COUNTRY_TAX_NO.equals(other$SUB_COUNTRY_TAX_NO))
			return false;
		final Object this$TAX_ACC_OPEN_BANK = this.getTAX_ACC_OPEN_BANK();
		final Object other$TAX_ACC_OPEN_BANK = other.getTAX_ACC_OPEN_BANK();
		if (this$TAX_ACC_OPEN_BANK == null ? other$TAX_ACC_OPEN_BANK != null
				: !this$TAX_ACC_OPEN_BANK.equals(other$TAX_ACC_OPEN_BANK))
			return false;
		final Object this$FST_CRE_REL_DATE = this.getFST_CRE_REL_DATE();
		final Object other$FST_CRE_REL_DATE = other.getFST_CRE_REL_DATE();
		if (this$FST_CRE_REL_DATE == null ? other$FST_CRE_REL_DATE != null
				: !this$FST_CRE_REL_DATE.equals(other$FST_CRE_REL_DATE))
			return false;
		final Object this$NATL_ECON_DEPT = this.getNATL_ECON_DEPT();
		final Object other$NATL_ECON_DEPT = other.getNATL_ECON_DEPT();
		if (this$NATL_ECON_DEPT == null ? other$NATL_ECON_DEPT != null
				: !this$NATL_ECON_DEPT.equals(other$NATL_ECON_DEPT))
			return false;
		final Object this$ADJUST_TYPE = this.getADJUST_TYPE();
		final Object other$ADJUST_TYPE = other.getADJUST_TYPE();
		if (this$ADJUST_TYPE == null ? other$ADJUST_TYPE != null : !this$ADJUST_TYPE.equals(other$ADJUST_TYPE))
			return false;
		final Object this$RISING_INDU_TYPE = this.getRISING_INDU_TYPE();
		final Object other$RISING_INDU_TYPE = other.getRISING_INDU_TYPE();
		if (this$RISING_INDU_TYPE == null ? other$RISING_INDU_TYPE != null
				: !this$RISING_INDU_TYPE.equals(other$RISING_INDU_TYPE))
			return false;
		final Object this$LGYSSSHY_FLAG = this.getLGYSSSHY_FLAG();
		final Object other$LGYSSSHY_FLAG = other.getLGYSSSHY_FLAG();
		if (this$LGYSSSHY_FLAG == null ? other$LGYSSSHY_FLAG != null : !this$LGYSSSHY_FLAG.equals(other$LGYSSSHY_FLAG))
			return false;
		final Object this$LEDA_COMMP_TYPE = this.getLEDA_COMMP_TYPE();
		final Object other$LEDA_COMMP_TYPE = other.getLEDA_COMMP_TYPE();
		if (this$LEDA_COMMP_TYPE == null ? other$LEDA_COMMP_TYPE != null
				: !this$LEDA_COMMP_TYPE.equals(other$LEDA_COMMP_TYPE))
			return false;
		final Object this$COMP_SUBORDINATE = this.getCOMP_SUBORDINATE();
		final Object other$COMP_SUBORDINATE = other.getCOMP_SUBORDINATE();
		if (this$COMP_SUBORDINATE == null ? other$COMP_SUBORDINATE != null
				: !this$COMP_SUBORDINATE.equals(other$COMP_SUBORDINATE))
			return false;
		final Object this$URBAN_RURAL_TYPE = this.getURBAN_RURAL_TYPE();
		final Object other$URBAN_RURAL_TYPE = other.getURBAN_RURAL_TYPE();
		if (this$URBAN_RURAL_TYPE == null ? other$URBAN_RURAL_TYPE != null
				: !this$URBAN_RURAL_TYPE.equals(other$URBAN_RURAL_TYPE))
			return false;
		final Object this$SUB_INVEST = this.getSUB_INVEST();
		final Object other$SUB_INVEST = other.getSUB_INVEST();
		if (this$SUB_INVEST == null ? other$SUB_INVEST != null : !this$SUB_INVEST.equals(other$SUB_INVEST))
			return false;
		final Object this$CONTROLL_TYPE = this.getCONTROLL_TYPE();
		final Object other$CONTROLL_TYPE = other.getCONTROLL_TYPE();
		if (this$CONTROLL_TYPE == null ? other$CONTROLL_TYPE != null : !this$CONTROLL_TYPE.equals(other$CONTROLL_TYPE))
			return false;
		final Object this$SOURCE_INCOME = this.getSOURCE_INCOME();
		final Object other$SOURCE_INCOME = other.getSOURCE_INCOME();
		if (this$SOURCE_INCOME == null ? other$SOURCE_INCOME != null : !this$SOURCE_INCOME.equals(other$SOURCE_INCOME))
			return false;
		final Object this$CUJTFG = this.getCUJTFG();
		final Object other$CUJTFG = other.getCUJTFG();
		if (this$CUJTFG == null ? other$CUJTFG != null : !this$CUJTFG.equals(other$CUJTFG))
			return false;
		final Object this$HIGH_TECH_FLAG = this.getHIGH_TECH_FLAG();
		final Object other$HIGH_TECH_FLAG = other.getHIGH_TECH_FLAG();
		if (this$HIGH_TECH_FLAG == null ? other$HIGH_TECH_FLAG != null
				: !this$HIGH_TECH_FLAG.equals(other$HIGH_TECH_FLAG))
			return false;
		final Object this$ARGICULTURE_FLAG = this.getARGICULTURE_FLAG();
		final Object other$ARGICULTURE_FLAG = other.getARGICULTURE_FLAG();
		if (this$ARGICULTURE_FLAG == null ? other$ARGICULTURE_FLAG != null
				: !this$ARGICULTURE_FLAG.equals(other$ARGICULTURE_FLAG))
			return false;
		final Object this$UNION_CREDIT_FLAG = this.getUNION_CREDIT_FLAG();
		final Object other$UNION_CREDIT_FLAG = other.getUNION_CREDIT_FLAG();
		if (this$UNION_CREDIT_FLAG == null ? other$UNION_CREDIT_FLAG != null
				: !this$UNION_CREDIT_FLAG.equals(other$UNION_CREDIT_FLAG))
			return false;
		final Object this$CUCYFG = this.getCUCYFG();
		final Object other$CUCYFG = other.getCUCYFG();
		if (this$CUCYFG == null ? other$CUCYFG != null : !this$CUCYFG.equals(other$CUCYFG))
			return false;
		final Object this$LISTED_COMPANY_TYPE = this.getLISTED_COMPANY_TYPE();
		final Object other$LISTED_COMPANY_TYPE = other.getLISTED_COMPANY_TYPE();
		if (this$LISTED_COMPANY_TYPE == null ? other$LISTED_COMPANY_TYPE != null
				: !this$LISTED_COMPANY_TYPE.equals(other$LISTED_COMPANY_TYPE))
			return false;
		final Object this$FIN_TP = this.getFIN_TP();
		final Object other$FIN_TP = other.getFIN_TP();
		if (this$FIN_TP == null ? other$FIN_TP != null : !this$FIN_TP.equals(other$FIN_TP))
			return false;
		final Object this$STRATEGIC_CUST_FLAG = this.getSTRATEGIC_CUST_FLAG();
		final Object other$STRATEGIC_CUST_FLAG = other.getSTRATEGIC_CUST_FLAG();
		if (this$STRATEGIC_CUST_FLAG == null ? other$STRATEGIC_CUST_FLAG != null
				: !this$STRATEGIC_CUST_FLAG.equals(other$STRATEGIC_CUST_FLAG))
			return false;
		final Object this$PRO_DEVELOP_FLAG = this.getPRO_DEVELOP_FLAG();
		final Object other$PRO_DEVELOP_FLAG = other.getPRO_DEVELOP_FLAG();
		if (this$PRO_DEVELOP_FLAG == null ? other$PRO_DEVELOP_FLAG != null
				: !this$PRO_DEVELOP_FLAG.equals(other$PRO_DEVELOP_FLAG))
			return false;
		final Object this$REGION_KEY_COM = this.getREGION_KEY_COM();
		final Object other$REGION_KEY_COM = other.getREGION_KEY_COM();
		if (this$REGION_KEY_COM == null ? other$REGION_KEY_COM != null
				: !this$REGION_KEY_COM.equals(other$REGION_KEY_COM))
			return false;
		final Object this$CNT_MACRO_CTRL_IND = this.getCNT_MACRO_CTRL_IND();
		final Object other$CNT_MACRO_CTRL_IND = other.getCNT_MACRO_CTRL_IND();
		if (this$CNT_MACRO_CTRL_IND == null ? other$CNT_MACRO_CTRL_IND != null
				: !this$CNT_MACRO_CTRL_IND.equals(other$CNT_MACRO_CTRL_IND))
			return false;
		final Object this$COM_UP_INDTIFY = this.getCOM_UP_INDTIFY();
		final Object other$COM_UP_INDTIFY = other.getCOM_UP_INDTIFY();
		if (this$COM_UP_INDTIFY == null ? other$COM_UP_INDTIFY != null
				: !this$COM_UP_INDTIFY.equals(other$COM_UP_INDTIFY))
			return false;
		final Object this$INP_EXP_FLAG = this.getINP_EXP_FLAG();
		final Object other$INP_EXP_FLAG = other.getINP_EXP_FLAG();
		if (this$INP_EXP_FLAG == null ? other$INP_EXP_FLAG != null : !this$INP_EXP_FLAG.equals(other$INP_EXP_FLAG))
			return false;
		final Object this$MM_OPEN_FLAG = this.getMM_OPEN_FLAG();
		final Object other$MM_OPEN_FLAG = other.getMM_OPEN_FLAG();
		if (this$MM_OPEN_FLAG == null ? other$MM_OPEN_FLAG != null : !this$MM_OPEN_FLAG.equals(other$MM_OPEN_FLAG))
			return false;
		final Object this$ECON_TYPE_CODE = this.getECON_TYPE_CODE();
		final Object other$ECON_TYPE_CODE = other.getECON_TYPE_CODE();
		if (this$ECON_TYPE_CODE == null ? other$ECON_TYPE_CODE != null
				: !this$ECON_TYPE_CODE.equals(other$ECON_TYPE_CODE))
			return false;
		final Object this$IS_SP_AREA_COM = this.getIS_SP_AREA_COM();
		final Object other$IS_SP_AREA_COM = other.getIS_SP_AREA_COM();
		if (this$IS_SP_AREA_COM == null ? other$IS_SP_AREA_COM != null
				: !this$IS_SP_AREA_COM.equals(other$IS_SP_AREA_COM))
			return false;
		final Object this$SP_AREA_COMP_TYPE = this.getSP_AREA_COMP_TYPE();
		final Object other$SP_AREA_COMP_TYPE = other.getSP_AREA_COMP_TYPE();
		if (this$SP_AREA_COMP_TYPE == null ? other$SP_AREA_COMP_TYPE != null
				: !this$SP_AREA_COMP_TYPE.equals(other$SP_AREA_COMP_TYPE))
			return false;
		final Object this$INVEST_COUNTRY_CODE = this.getINVEST_COUNTRY_CODE();
		final Object other$INVEST_COUNTRY_CODE = other.getINVEST_COUNTRY_CODE();
		if (this$INVEST_COUNTRY_CODE == null ? other$INVEST_COUNTRY_CODE != null
				: !this$INVEST_COUNTRY_CODE.equals(other$INVEST_COUNTRY_CODE))
			return false;
		final Object this$PLACER = this.getPLACER();
		final Object other$PLACER = other.getPLACER();
		if (this$PLACER == null ? other$PLACER != null : !this$PLACER.equals(other$PLACER))
			return false;
		final Object this$LICENSE_ADDR = this.getLICENSE_ADDR();
		final Object other$LICENSE_ADDR = other.getLICENSE_ADDR();
		if (this$LICENSE_ADDR == null ? other$LICENSE_ADDR != null : !this$LICENSE_ADDR.equals(other$LICENSE_ADDR))
			return false;
		final Object this$FTZ_FLAG = this.getFTZ_FLAG();
		final Object other$FTZ_FLAG = other.getFTZ_FLAG();
		if (this$FTZ_FLAG == null ? other$FTZ_FLAG != null : !this$FTZ_FLAG.equals(other$FTZ_FLAG))
			return false;
		final Object this$BELONG_FTZ = this.getBELONG_FTZ();
		final Object other$BELONG_FTZ = other.getBELONG_FTZ();
		if (this$BELONG_FTZ == null ? other$BELONG_FTZ != null : !this$BELONG_FTZ.equals(other$BELONG_FTZ))
			return false;
		final Object this$HIGHER_NAME = this.getHIGHER_NAME();
		final Object other$HIGHER_NAME = other.getHIGHER_NAME();
		if (this$HIGHER_NAME == null ? other$HIGHER_NAME != null : !this$HIGHER_NAME.equals(other$HIGHER_NAME))
			return false;
		final Object this$HIGHER_OPEN_BRAN = this.getHIGHER_OPEN_BRAN();
		final Object other$HIGHER_OPEN_BRAN = other.getHIGHER_OPEN_BRAN();
		if (this$HIGHER_OPEN_BRAN == null ? other$HIGHER_OPEN_BRAN != null
				: !this$HIGHER_OPEN_BRAN.equals(other$HIGHER_OPEN_BRAN))
			return false;
		final Object this$SUP_B_OPREN_BANK_NAME = this.getSUP_B_OPREN_BANK_NAME();
		final Object other$SUP_B_OPREN_BANK_NAME = other.getSUP_B_OPREN_BANK_NAME();
		if (this$SUP_B_OPREN_BANK_NAME == null ? other$SUP_B_OPREN_BANK_NAME != null
				: !this$SUP_B_OPREN_BANK_NAME.equals(other$SUP_B_OPREN_BANK_NAME))
			return false;
		final Object this$HIGHER_OPEN_AGREE_NO = this.getHIGHER_OPEN_AGREE_NO();
		final Object other$HIGHER_OPEN_AGREE_NO = other.getHIGHER_OPEN_AGREE_NO();
		if (this$HIGHER_OPEN_AGREE_NO == null ? other$HIGHER_OPEN_AGREE_NO != null
				: !this$HIGHER_OPEN_AGREE_NO.equals(other$HIGHER_OPEN_AGREE_NO))
			return false;
		final Object this$SUP_MAIN_G_TYPE = this.getSUP_MAIN_G_TYPE();
		final Object other$SUP_MAIN_G_TYPE = other.getSUP_MAIN_G_TYPE();
		if (this$SUP_MAIN_G_TYPE == null ? other$SUP_MAIN_G_TYPE != null
				: !this$SUP_MAIN_G_TYPE.equals(other$SUP_MAIN_G_TYPE))
			return false;
		final Object this$SUP_MAIN_G_NO = this.getSUP_MAIN_G_NO();
		final Object other$SUP_MAIN_G_NO = other.getSUP_MAIN_G_NO();
		if (this$SUP_MAIN_G_NO == null ? other$SUP_MAIN_G_NO != null : !this$SUP_MAIN_G_NO.equals(other$SUP_MAIN_G_NO))
			return false;
		final Object this$HIGHER_PERSON_NAME = this.getHIGHER_PERSON_NAME();
		final Object other$HIGHER_PERSON_NAME = other.getHIGHER_PERSON_NAME();
		if (this$HIGHER_PERSON_NAME == null ? other$HIGHER_PERSON_NAME != null
				: !this$HIGHER_PERSON_NAME.equals(other$HIGHER_PERSON_NAME))
			return false;
		final Object this$HIGHER_P_GLOBAL_TYPE = this.getHIGHER_P_GLOBAL_TYPE();
		final Object other$HIGHER_P_GLOBAL_TYPE = other.getHIGHER_P_GLOBAL_TYPE();
		if (this$HIGHER_P_GLOBAL_TYPE == null ? other$HIGHER_P_GLOBAL_TYPE != null
				: !this$HIGHER_P_GLOBAL_TYPE.equals(other$HIGHER_P_GLOBAL_TYPE))
			return false;
		final Object this$HIGHER_P_GLOBAL_NO = this.getHIGHER_P_GLOBAL_NO();
		final Object other$HIGHER_P_GLOBAL_NO = other.getHIGHER_P_GLOBAL_NO();
		if (this$HIGHER_P_GLOBAL_NO == null ? other$HIGHER_P_GLOBAL_NO != null
				: !this$HIGHER_P_GLOBAL_NO.equals(other$HIGHER_P_GLOBAL_NO))
			return false;
		final Object this$SUP_G_VALID_DATE = this.getSUP_G_VALID_DATE();
		final Object other$SUP_G_VALID_DATE = other.getSUP_G_VALID_DATE();
		if (this$SUP_G_VALID_DATE == null ? other$SUP_G_VALID_DATE != null
				: !this$SUP_G_VALID_DATE.equals(other$SUP_G_VALID_DATE))
			return false;
		final Object this$SUP_G_EXPIRE_DATE = this.getSUP_G_EXPIRE_DATE();
		final Object other$SUP_G_EXPIRE_DATE = other.getSUP_G_EXPIRE_DATE();
		if (this$SUP_G_EXPIRE_DATE == null ? other$SUP_G_EXPIRE_DATE != null
				: !this$SUP_G_EXPIRE_DATE.equals(other$SUP_G_EXPIRE_DATE))
			return false;
		final Object this$ENT_STATUS = this.getENT_STATUS();
		final Object other$ENT_STATUS = other.getENT_STATUS();
		if (this$ENT_STATUS == null ? other$ENT_STATUS != null : !this$ENT_STATUS.equals(other$ENT_STATUS))
			return false;
		final Object this$REL_CLIENT_FLAG = this.getREL_CLIENT_FLAG();
		final Object other$REL_CLIENT_FLAG = other.getREL_CLIENT_FLAG();
		if (this$REL_CLIENT_FLAG == null ? other$REL_CLIENT_FLAG != null
				: !this$REL_CLIENT_FLAG.equals(other$REL_CLIENT_FLAG))
			return false;
		final Object this$IS_NEED_INDEN_PROFIT = this.getIS_NEED_INDEN_PROFIT();
		final Object other$IS_NEED_INDEN_PROFIT = other.getIS_NEED_INDEN_PROFIT();
		if (this$IS_NEED_INDEN_PROFIT == null ? other$IS_NEED_INDEN_PROFIT != null
				: !this$IS_NEED_INDEN_PROFIT.equals(other$IS_NEED_INDEN_PROFIT))
			return false;
		final Object this$CUST_RELA_BANK = this.getCUST_RELA_BANK();
		final Object other$CUST_RELA_BANK = other.getCUST_RELA_BANK();
		if (this$CUST_RELA_BANK == null ? other$CUST_RELA_BANK != null
				: !this$CUST_RELA_BANK.equals(other$CUST_RELA_BANK))
			return false;
		final Object this$ACCT_EXEC = this.getACCT_EXEC();
		final Object other$ACCT_EXEC = other.getACCT_EXEC();
		if (this$ACCT_EXEC == null ? other$ACCT_EXEC != null : !this$ACCT_EXEC.equals(other$ACCT_EXEC))
			return false;
		final Object this$CUST_BELONG_BRANCH = this.getCUST_BELONG_BRANCH();
		final Object other$CUST_BELONG_BRANCH = other.getCUST_BELONG_BRANCH();
		if (this$CUST_BELONG_BRANCH == null ? other$CUST_BELONG_BRANCH != null
				: !this$CUST_BELONG_BRANCH.equals(other$CUST_BELONG_BRANCH))
			return false;
		final Object this$CLIENT_STATUS = this.getCLIENT_STATUS();
		final Object other$CLIENT_STATUS = other.getCLIENT_STATUS();
		if (this$CLIENT_STATUS == null ? other$CLIENT_STATUS != null : !this$CLIENT_STATUS.equals(other$CLIENT_STATUS))
			return false;
		final Object this$TAXPAYER_IDENT_NUM = this.getTAXPAYER_IDENT_NUM();
		final Object other$TAXPAYER_IDENT_NUM = other.getTAXPAYER_IDENT_NUM();
		if (this$TAXPAYER_IDENT_NUM == null ? other$TAXPAYER_IDENT_NUM != null
				: !this$TAXPAYER_IDENT_NUM.equals(other$TAXPAYER_IDENT_NUM))
			return false;
		final Object this$COMMUNITY_BANK_ID = this.getCOMMUNITY_BANK_ID();
		final Object other$COMMUNITY_BANK_ID = other.getCOMMUNITY_BANK_ID();
		if (this$COMMUNITY_BANK_ID == null ? other$COMMUNITY_BANK_ID != null
				: !this$COMMUNITY_BANK_ID.equals(other$COMMUNITY_BANK_ID))
			return false;
		final Object this$CREATE_TIME = this.getCREATE_TIME();
		final Object other$CREATE_TIME = other.getCREATE_TIME();
		if (this$CREATE_TIME == null ? other$CREATE_TIME != null : !this$CREATE_TIME.equals(other$CREATE_TIME))
			return false;
		final Object this$CREATE_ORG_NO = this.getCREATE_ORG_NO();
		final Object other$CREATE_ORG_NO = other.getCREATE_ORG_NO();
		if (this$CREATE_ORG_NO == null ? other$CREATE_ORG_NO != null : !this$CREATE_ORG_NO.equals(other$CREATE_ORG_NO))
			return false;
		// Any field added to the class needs a matching block in this method; a field left out is
		// ignored by equals, so two bodies differing only in it would compare equal.
		final Object this$TAX_NO = this.getTAX_NO();
		final Object other$TAX_NO = other.getTAX_NO();
		if (this$TAX_NO == null ? other$TAX_NO != null : !this$TAX_NO.equals(other$TAX_NO))
			return false;
		// List.equals is order-sensitive and element-wise: the same rows in a different order
		// fail, an empty list against null fails through the null test, and each row pair is
		// judged by the element type's own equals.
		final Object this$C_GLOBAL_INFO_ARRAY = this.getC_GLOBAL_INFO_ARRAY();
		final Object other$C_GLOBAL_INFO_ARRAY = other.getC_GLOBAL_INFO_ARRAY();
		if (this$C_GLOBAL_INFO_ARRAY == null ? other$C_GLOBAL_INFO_ARRAY != null
				: !this$C_GLOBAL_INFO_ARRAY.equals(other$C_GLOBAL_INFO_ARRAY))
			return false;
		// List.equals also compares sizes, so a list holding one row and a list holding that row
		// twice are unequal.
		final Object this$CONTACT_INFO_ARRAY = this.getCONTACT_INFO_ARRAY();
		final Object other$CONTACT_INFO_ARRAY = other.getCONTACT_INFO_ARRAY();
		if (this$CONTACT_INFO_ARRAY == null ? other$CONTACT_INFO_ARRAY != null
				: !this$CONTACT_INFO_ARRAY.equals(other$CONTACT_INFO_ARRAY))
			return false;
		final Object this$RELAT_INFO_ARRAY = this.getRELAT_INFO_ARRAY();
		final Object other$RELAT_INFO_ARRAY = other.getRELAT_INFO_ARRAY();
		if (this$RELAT_INFO_ARRAY == null ? other$RELAT_INFO_ARRAY != null
				: !this$RELAT_INFO_ARRAY.equals(other$RELAT_INFO_ARRAY))
			return false;
		final Object this$RELAT_COM_ARRAY = this.getRELAT_COM_ARRAY();
		final Object other$RELAT_COM_ARRAY = other.getRELAT_COM_ARRAY();
		if (this$RELAT_COM_ARRAY == null ? other$RELAT_COM_ARRAY != null
				: !this$RELAT_COM_ARRAY.equals(other$RELAT_COM_ARRAY))
			return false;
		final Object this$P_TAX_RESIDENT_ARRAY = this.getP_TAX_RESIDENT_ARRAY();
		final Object other$P_TAX_RESIDENT_ARRAY = other.getP_TAX_RESIDENT_ARRAY();
		if (this$P_TAX_RESIDENT_ARRAY == null ? other$P_TAX_RESIDENT_ARRAY != null
				: !this$P_TAX_RESIDENT_ARRAY.equals(other$P_TAX_RESIDENT_ARRAY))
			return false;
		final Object this$I_TAX_INFO_ARRAY = this.getI_TAX_INFO_ARRAY();
		final Object other$I_TAX_INFO_ARRAY = other.getI_TAX_INFO_ARRAY();
		if (this$I_TAX_INFO_ARRAY == null ? other$I_TAX_INFO_ARRAY != null
				: !this$I_TAX_INFO_ARRAY.equals(other$I_TAX_INFO_ARRAY))
			return false;
		// The final list check; if it passes, no field or list has shown a difference.
		final Object this$P_NON_CONT_TAX_ARRAY = this.getP_NON_CONT_TAX_ARRAY();
		final Object other$P_NON_CONT_TAX_ARRAY = other.getP_NON_CONT_TAX_ARRAY();
		if (this$P_NON_CONT_TAX_ARRAY == null ? other$P_NON_CONT_TAX_ARRAY != null
				: !this$P_NON_CONT_TAX_ARRAY.equals(other$P_NON_CONT_TAX_ARRAY))
			return false;
		// Reached only when each scalar field and each list has matched under the null-safe rule
		// above.
		return true;
	}

	/**
	 * Accepts any instance of this class or a subclass; a subclass that adds state should override
	 * it to accept only its own type, so that equals stays symmetric with plain instances.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof T11003000061_08_RespBody;
	}
}
