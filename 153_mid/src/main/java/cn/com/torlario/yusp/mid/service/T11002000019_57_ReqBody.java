/*
 * Holds one request payload as a mutable bean that Jackson fills and that Swagger describes. The
 * class declares no constructor, so the implicit no-argument one creates an instance with every
 * field null, and the binder then calls the annotated setters for each key present in the JSON.
 * Every scalar value is kept as text, and the nested records arrive as seven typed lists. No
 * method validates, trims, converts or defaults anything, so a value reads back exactly as it was
 * set. Equality, hashing and the text form all walk the same fields in declaration order through
 * the getters, so a new field has to be added to all three for them to stay consistent.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import java.util.List;

/**
 * Request body with string fields for customer and enterprise details, each with its
 * API model description and JSON name.
 */
public class T11002000019_57_ReqBody {

    /**
     * Like every field that follows, this one starts null and stays null when its key is missing
     * from the input, because nothing assigns a default. The JSON key comes from the annotation,
     * not from the Java name, so renaming the field keeps the wire name only if the annotation
     * value is left unchanged. It is held as text, so any value is accepted; the class never
     * checks it against a fixed set of codes.
     */
    @ApiModelProperty(value = "是否同步核心", dataType = "String", position = 1)
    @JsonProperty(value = "IS_SYN_CORE")
    private String IS_SYN_CORE;

    /**
     * Kept as a string, so a value sent as a JSON string keeps its leading zeros and letters
     * unchanged. equals compares it with String.equals, which is exact and case-sensitive: two
     * requests whose identifiers differ only in letter case or by a trailing space compare as
     * unequal.
     */
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;

    /**
     * No length or character check happens here. Whatever text the caller sends, including text
     * made only of spaces, is stored as is and later printed in full by toString.
     */
    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NAME")
    private String CLIENT_NAME;

    /**
     * A classification held as free text. The class does not restrict it to known values, so any
     * mapping from code to meaning happens wherever the getter's result is read.
     */
    @ApiModelProperty(value = "客户分类", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_CLASS")
    private String CUST_CLASS;

    @ApiModelProperty(value = "客户简称", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_SHORT")
    private String CLIENT_SHORT;

    @ApiModelProperty(value = "英文名称", dataType = "String", position = 1)
    @JsonProperty(value = "ENGLISH_NAME")
    private String ENGLISH_NAME;

    /**
     * Nothing ties this value to CLIENT_DETAIL_TYPE below. A detail type that does not belong
     * under this type is stored without complaint, so any consistency rule between the two must be
     * applied by the caller.
     */
    @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_TYPE")
    private String CLIENT_TYPE;

    @ApiModelProperty(value = "客户明细分类", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_DETAIL_TYPE")
    private String CLIENT_DETAIL_TYPE;

    @ApiModelProperty(value = "存款人类型", dataType = "String", position = 1)
    @JsonProperty(value = "DEPOSITOR_TYPE")
    private String DEPOSITOR_TYPE;

    /**
     * This field, IND_ATTRIB_CODE and INDUSTRY_TYPE are independent of one another. Setting one
     * never fills or clears another, and equals compares each of them on its own.
     */
    @ApiModelProperty(value = "行业", dataType = "String", position = 1)
    @JsonProperty(value = "INDUSTRY")
    private String INDUSTRY;

    @ApiModelProperty(value = "行业属性代码", dataType = "String", position = 1)
    @JsonProperty(value = "IND_ATTRIB_CODE")
    private String IND_ATTRIB_CODE;

    /**
     * A flag carried as a String rather than a boolean, so more than two values can arrive and
     * null acts as a third state. equals is case-sensitive, so flags that differ only in letter
     * case are unequal. The same holds for every other flag-like field below whose key ends in
     * FLAG or starts with IS_.
     */
    @ApiModelProperty(value = "金融机构标识", dataType = "String", position = 1)
    @JsonProperty(value = "FIN_ORG_FLAG")
    private String FIN_ORG_FLAG;

    @ApiModelProperty(value = "境内境外", dataType = "String", position = 1)
    @JsonProperty(value = "INLAND_OFFSHORE")
    private String INLAND_OFFSHORE;

    @ApiModelProperty(value = "单位性质名称", dataType = "String", position = 1)
    @JsonProperty(value = "COMPANY_CHRT_NAME")
    private String COMPANY_CHRT_NAME;

    /**
     * Independent of ORG_LC and MEDIAN_CODE further down. Each identifier is held separately and
     * none is derived from another, so one can be present while the others are null.
     */
    @ApiModelProperty(value = "组织机构代码", dataType = "String", position = 1)
    @JsonProperty(value = "ORG_CODE")
    private String ORG_CODE;

    /**
     * Binding matches the key DICISION_CODE exactly, so a payload that spells the key any other
     * way leaves this field null.
     */
    @ApiModelProperty(value = "行政区划代码", dataType = "String", position = 1)
    @JsonProperty(value = "DICISION_CODE")
    private String DICISION_CODE;

    /**
     * Held side by side with COUNTRY_TAX_NO, TAXPAYER_NO and SUB_COUNTRY_TAX_NO. The class never
     * copies one into another, so a caller that has only one of these values must decide which
     * keys to fill.
     */
    @ApiModelProperty(value = "税务登记号", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_NO")
    private String TAX_NO;

    @ApiModelProperty(value = "证明文件编号", dataType = "String", position = 1)
    @JsonProperty(value = "PROVE_FIL_NO")
    private String PROVE_FIL_NO;

    /**
     * The effective value and P_FILE_EXPIRY_DATE are plain text. No order between them is checked,
     * and equals compares them character by character, so the same day written in two formats
     * counts as different.
     */
    @ApiModelProperty(value = "证明文件生效日期", dataType = "String", position = 1)
    @JsonProperty(value = "P_FILE_EFFECT_DATE")
    private String P_FILE_EFFECT_DATE;

    @ApiModelProperty(value = "证明文件到期日期", dataType = "String", position = 1)
    @JsonProperty(value = "P_FILE_EXPIRY_DATE")
    private String P_FILE_EXPIRY_DATE;

    /**
     * The issuing authority and its area code in P_F_S_ORG_AREA_CODE are separate fields. An area
     * code without an authority name, or the reverse, is accepted and kept.
     */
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

    /**
     * No lookup against a table of country codes happens here or for INVEST_COUNTRY_CODE. Both
     * codes are kept as sent and compared as text.
     */
    @ApiModelProperty(value = "国家代码", dataType = "String", position = 1)
    @JsonProperty(value = "COUNTRY_CODE")
    private String COUNTRY_CODE;

    /**
     * This key ends in CYY, while the paid-in counterpart PAID_CAPITAL_CCY ends in CCY. Binding
     * matches each key exactly, so a sender must use these two different endings for the two
     * currency fields.
     */
    @ApiModelProperty(value = "注册资本币别", dataType = "String", position = 1)
    @JsonProperty(value = "REGIST_CAPITAL_CYY")
    private String REGIST_CAPITAL_CYY;

    /**
     * The currency and the amount travel as two unlinked strings, so either can be set without the
     * other. Because the amount is text, "100" and "100.00" compare as unequal in equals and
     * produce different hash contributions.
     */
    @ApiModelProperty(value = "注册资本金额", dataType = "String", position = 1)
    @JsonProperty(value = "REGIST_CAPITAL_AMT")
    private String REGIST_CAPITAL_AMT;

    @ApiModelProperty(value = "注册日期", dataType = "String", position = 1)
    @JsonProperty(value = "CUCGID")
    private String CUCGID;

    @ApiModelProperty(value = "实收资本", dataType = "String", position = 1)
    @JsonProperty(value = "ACT_CAPITAL")
    private String ACT_CAPITAL;

    @ApiModelProperty(value = "实收资本币种", dataType = "String", position = 1)
    @JsonProperty(value = "PAID_CAPITAL_CCY")
    private String PAID_CAPITAL_CCY;

    /**
     * TOTAL_ASSET, NET_ASSETS and TOTAL_DEBT are independent text values. The class does not check
     * that net assets equal total assets minus total debt: totals of 500 and 200 with a net value
     * of 100 are stored without complaint, although 500 minus 200 is 300.
     */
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

    /**
     * Nothing links this value to the amount fields above. Changing an amount never changes this
     * field, and changing this field never changes an amount.
     */
    @ApiModelProperty(value = "数据年度", dataType = "String", position = 1)
    @JsonProperty(value = "DATA_ANNUM")
    private String DATA_ANNUM;

    /**
     * Free text with no length limit in this class. A long value is carried through binding
     * unchanged and appears in full in toString output.
     */
    @ApiModelProperty(value = "经营范围", dataType = "String", position = 1)
    @JsonProperty(value = "BUSINESS_SCOPE")
    private String BUSINESS_SCOPE;

    @ApiModelProperty(value = "兼营业务", dataType = "String", position = 1)
    @JsonProperty(value = "SIDELINE_BUSS")
    private String SIDELINE_BUSS;

    /**
     * This flag and the licence fields that follow are not coupled. The licence number, authority,
     * detail and the start and end values can all be set while the flag is null or holds any other
     * value, and no start-before-end check is made.
     */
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
     * A head count held as text, so no range check applies. A negative or non-numeric value is
     * stored unchanged, and "050" and "50" compare as unequal.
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

    /**
     * The permit number, bank, branch number, opening value and account number form one group in
     * the payload but are separate fields here. Any one of them may be present while the others
     * are null.
     */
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

    /**
     * Not tied to CUCYFG above. Either field can be set without the other, and equals checks them
     * independently.
     */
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

    /**
     * The key, getter and setter all use the spelling IMOPRTANT_ENTERPRISE, so binding and any
     * search in the code must use it letter for letter.
     */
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

    @ApiModelProperty(value = "是否开通外汇", dataType = "String", position = 1)
    @JsonProperty(value = "IS_OPEN_FX")
    private String IS_OPEN_FX;

    @ApiModelProperty(value = "经济类型编码", dataType = "String", position = 1)
    @JsonProperty(value = "ECON_TYPE_CODE")
    private String ECON_TYPE_CODE;

    @ApiModelProperty(value = "是否特殊经济区内企业", dataType = "String", position = 1)
    @JsonProperty(value = "IS_SP_AREA_COM")
    private String IS_SP_AREA_COM;

    /**
     * Stored whatever IS_SP_AREA_COM holds. No dependency between the two fields is checked.
     */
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
     * Binding uses the annotation value BUS_SITE_ADDR. The trailing text on this line plays no
     * part in binding, equality or output.
     */
    @ApiModelProperty(value = "经营场所地址", dataType = "String", position = 1)
    @JsonProperty(value = "BUS_SITE_ADDR")
    private String BUS_SITE_ADDR;//注册日期	CUCGID	String

    /**
     * From here on, the two annotations appear in the opposite order and each line carries a
     * trailing note. Annotation order has no effect on binding or on the API description, so these
     * fields behave exactly like those above.
     */
    @JsonProperty(value = "FTZ_FLAG")
    @ApiModelProperty(value = "自贸区标识", dataType = "String", position = 1)
    private String FTZ_FLAG;//自贸区标识	FTZ_FLAG	String

    @JsonProperty(value = "BELONG_FTZ")
    @ApiModelProperty(value = "所属自贸区", dataType = "String", position = 1)
    private String BELONG_FTZ;//所属自贸区	BELONG_FTZ	String

    /**
     * The superior-unit values that follow (name, its bank and bank name, permit number, main
     * document type and number, and the responsible person's name and document) are flat,
     * independent fields, not a nested object. A partial superior record is possible, and equality
     * compares each part separately.
     */
    @JsonProperty(value = "HIGHER_NAME")
    @ApiModelProperty(value = "上级单位名称", dataType = "String", position = 1)
    private String HIGHER_NAME;//上级单位名称	HIGHER_NAME	String

    @JsonProperty(value = "SUP_B_OPREN_BANK")
    @ApiModelProperty(value = "上级基本开户行", dataType = "String", position = 1)
    private String SUP_B_OPREN_BANK;//上级基本开户行	SUP_B_OPREN_BANK	String

    @JsonProperty(value = "SUP_B_OPREN_BANK_NAME")
    @ApiModelProperty(value = "上级基本开户行名称", dataType = "String", position = 1)
    private String SUP_B_OPREN_BANK_NAME;//上级基本开户行名称	SUP_B_OPREN_BANK_NAME	String

    @JsonProperty(value = "HIGHER_OPEN_AGREE_NO")
    @ApiModelProperty(value = "上级公司开户许可证号码", dataType = "String", position = 1)
    private String HIGHER_OPEN_AGREE_NO;//上级公司开户许可证号码	HIGHER_OPEN_AGREE_NO	String

    @JsonProperty(value = "SUP_MAIN_G_TYPE")
    @ApiModelProperty(value = "上级主证件类型", dataType = "String", position = 1)
    private String SUP_MAIN_G_TYPE;//上级主证件类型	SUP_MAIN_G_TYPE	String

    @JsonProperty(value = "SUP_MAIN_G_NO")
    @ApiModelProperty(value = "上级主证件号码", dataType = "String", position = 1)
    private String SUP_MAIN_G_NO;//上级主证件号码	SUP_MAIN_G_NO	String

    @JsonProperty(value = "HIGHER_PERSON_NAME")
    @ApiModelProperty(value = "上级单位负责人姓名", dataType = "String", position = 1)
    private String HIGHER_PERSON_NAME;//上级单位负责人姓名	HIGHER_PERSON_NAME	String

    @JsonProperty(value = "HIGHER_P_GLOBAL_TYPE")
    @ApiModelProperty(value = "上级单位负责人证件种类", dataType = "String", position = 1)
    private String HIGHER_P_GLOBAL_TYPE;//上级单位负责人证件种类	HIGHER_P_GLOBAL_TYPE	String

    @JsonProperty(value = "HIGHER_P_GLOBAL_NO")
    @ApiModelProperty(value = "上级单位负责人证件号码", dataType = "String", position = 1)
    private String HIGHER_P_GLOBAL_NO;//上级单位负责人证件号码	HIGHER_P_GLOBAL_NO	String

    /**
     * As far as this class is concerned, this field and ABATE_DATE2 are unrelated to
     * P_FILE_EFFECT_DATE and P_FILE_EXPIRY_DATE. None of the four is filled from another, and no
     * order between a start and an end is enforced.
     */
    @JsonProperty(value = "EFFECT_DATE2")
    @ApiModelProperty(value = "生效日期2", dataType = "String", position = 1)
    private String EFFECT_DATE2;//生效日期2	EFFECT_DATE2	String

    @JsonProperty(value = "ABATE_DATE2")
    @ApiModelProperty(value = "失效日期2", dataType = "String", position = 1)
    private String ABATE_DATE2;//失效日期2	ABATE_DATE2	String

    @JsonProperty(value = "BUSINESS_STATUS")
    @ApiModelProperty(value = "经营状态", dataType = "String", position = 1)
    private String BUSINESS_STATUS;//经营状态	BUSINESS_STATUS	String

    @JsonProperty(value = "TAXPAYER_NAME")
    @ApiModelProperty(value = "纳税人名称", dataType = "String", position = 1)
    private String TAXPAYER_NAME;//纳税人名称	TAXPAYER_NAME	String

    @JsonProperty(value = "REL_CLIENT_FLAG")
    @ApiModelProperty(value = "是否关联客户", dataType = "String", position = 1)
    private String REL_CLIENT_FLAG;//是否关联客户	REL_CLIENT_FLAG	String

    @JsonProperty(value = "CUST_TO_RELATION")
    @ApiModelProperty(value = "客户与本行关系", dataType = "String", position = 1)
    private String CUST_TO_RELATION;//客户与本行关系	CUST_TO_RELATION	String

    @JsonProperty(value = "ACCT_EXEC")
    @ApiModelProperty(value = "客户经理", dataType = "String", position = 1)
    private String ACCT_EXEC;//客户经理	ACCT_EXEC	String

    @JsonProperty(value = "CLIENT_BELONG_ORG")
    @ApiModelProperty(value = "客户所属机构", dataType = "String", position = 1)
    private String CLIENT_BELONG_ORG;//客户所属机构	CLIENT_BELONG_ORG	String

    /**
     * The four image fields are kept independently. A batch id without a sequence number, or the
     * reverse, passes through unchanged.
     */
    @JsonProperty(value = "IMAGE_MODEL")
    @ApiModelProperty(value = "影像模型", dataType = "String", position = 1)
    private String IMAGE_MODEL;//影像模型	IMAGE_MODEL	String

    @JsonProperty(value = "IMAGE_BATCH_ID")
    @ApiModelProperty(value = "影像批次号", dataType = "String", position = 1)
    private String IMAGE_BATCH_ID;//影像批次号	IMAGE_BATCH_ID	String

    @JsonProperty(value = "PHOTO_SEQ_NO")
    @ApiModelProperty(value = "影像流水号", dataType = "String", position = 1)
    private String PHOTO_SEQ_NO;//影像流水号	PHOTO_SEQ_NO	String

    @JsonProperty(value = "IMAGE_DATE")
    @ApiModelProperty(value = "影像日期", dataType = "String", position = 1)
    private String IMAGE_DATE;//影像日期	IMAGE_DATE	String

    /**
     * Separate from FIN_ORG_FLAG. Setting this identifier does not set that flag, and the two are
     * compared independently.
     */
    @JsonProperty(value = "FIN_ORG_ID")
    @ApiModelProperty(value = "金融机构号", dataType = "String", position = 1)
    private String FIN_ORG_ID;//金融机构号	FIN_ORG_ID	String

    @JsonProperty(value = "CLIENT_STATUS")
    @ApiModelProperty(value = "客户状态", dataType = "String", position = 1)
    private String CLIENT_STATUS;//客户状态	CLIENT_STATUS	String

    @JsonProperty(value = "IS_NEED_INDEN_PROFIT")
    @ApiModelProperty(value = "是否需要识别受益所有人", dataType = "String", position = 1)
    private String IS_NEED_INDEN_PROFIT;//是否需要识别受益所有人	IS_NEED_INDEN_PROFIT	String

    /**
     * Unlike the fields above, this one is a list of nested records whose element type decides how
     * each JSON array entry is bound. A missing key leaves the list null while an empty array
     * gives an empty list, and equals treats those two states as unequal.
     */
    @JsonProperty(value = "CLIENT_GLOBAL_INFO_ARRAY")
    @ApiModelProperty(value = "客户证件信息数组", dataType = "String", position = 1)
    private List<T11002000019_57_ReqBodyArray_CLIENT_GLOBAL_INFO_ARRAY> CLIENT_GLOBAL_INFO_ARRAY;

    /**
     * Element order matters: equals relies on List.equals, so the same records in a different
     * order make two requests unequal.
     */
    @JsonProperty(value = "C_INFO_LIST_ARRAY")
    @ApiModelProperty(value = "联系信息列表数组", dataType = "String", position = 1)
    private List<T11002000019_57_ReqBodyArray_C_INFO_LIST_ARRAY> C_INFO_LIST_ARRAY;

    /**
     * Each element is compared with its own equals, so whether two requests are equal depends on
     * how the element type defines equality.
     */
    @JsonProperty(value = "RELAT_INFO_LIST_ARRAY")
    @ApiModelProperty(value = "关系人信息列表数组", dataType = "String", position = 1)
    private List<T11002000019_57_ReqBodyArray_RELAT_INFO_LIST_ARRAY> RELAT_INFO_LIST_ARRAY;

    @JsonProperty(value = "CUST_SETL_REL_ARRAY")
    @ApiModelProperty(value = "关联对公客户关系信息数组", dataType = "String", position = 1)
    private List<T11002000019_57_ReqBodyArray_CUST_SETL_REL_ARRAY> CUST_SETL_REL_ARRAY;

    @JsonProperty(value = "P_TAX_RESIDENT_ARRAY")
    @ApiModelProperty(value = "对公税收居民信息数组", dataType = "String", position = 1)
    private List<T11002000019_57_ReqBodyArray_P_TAX_RESIDENT_ARRAY> P_TAX_RESIDENT_ARRAY;

    /**
     * List.hashCode folds in every element's hashCode. Changing an element after this object has
     * been placed in a hash-based collection therefore changes this object's hash too.
     */
    @JsonProperty(value = "U_T_INFO_LIST_ARRAY")
    @ApiModelProperty(value = "非居民涉税信息列表数组", dataType = "String", position = 1)
    private List<T11002000019_57_ReqBodyArray_U_T_INFO_LIST_ARRAY> U_T_INFO_LIST_ARRAY;

    /**
     * The last declared field, and the last one folded into equals, hashCode and toString. A field
     * added after it must be added to all three to keep them consistent.
     */
    @JsonProperty(value = "P_NON_CONT_TAX_ARRAY")
    @ApiModelProperty(value = "对公非居民控制人税收信息数组", dataType = "String", position = 1)
    private List<T11002000019_57_ReqBodyArray_P_NON_CONT_TAX_ARRAY> P_NON_CONT_TAX_ARRAY;

    /**
     * Returns the stored reference unchanged. Like every getter here, it applies no default, so
     * callers must handle null for any key the sender omitted.
     */
    public String getIS_SYN_CORE() {
        return IS_SYN_CORE;
    }

    public String getGLOBAL_ID() {
        return GLOBAL_ID;
    }

    public String getCLIENT_NAME() {
        return CLIENT_NAME;
    }

    public String getCUST_CLASS() {
        return CUST_CLASS;
    }

    public String getCLIENT_SHORT() {
        return CLIENT_SHORT;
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

    public String getINDUSTRY() {
        return INDUSTRY;
    }

    public String getIND_ATTRIB_CODE() {
        return IND_ATTRIB_CODE;
    }

    public String getFIN_ORG_FLAG() {
        return FIN_ORG_FLAG;
    }

    public String getINLAND_OFFSHORE() {
        return INLAND_OFFSHORE;
    }

    public String getCOMPANY_CHRT_NAME() {
        return COMPANY_CHRT_NAME;
    }

    public String getORG_CODE() {
        return ORG_CODE;
    }

    public String getDICISION_CODE() {
        return DICISION_CODE;
    }

    public String getTAX_NO() {
        return TAX_NO;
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

    public String getTAXPAYER_NO() {
        return TAXPAYER_NO;
    }

    public String getCOUNTRY_CODE() {
        return COUNTRY_CODE;
    }

    public String getREGIST_CAPITAL_CYY() {
        return REGIST_CAPITAL_CYY;
    }

    /**
     * Returns the amount as text. A caller that needs arithmetic must parse it and handle a null
     * or non-numeric value itself, because nothing here guarantees a number.
     */
    public String getREGIST_CAPITAL_AMT() {
        return REGIST_CAPITAL_AMT;
    }

    public String getCUCGID() {
        return CUCGID;
    }

    public String getACT_CAPITAL() {
        return ACT_CAPITAL;
    }

    public String getPAID_CAPITAL_CCY() {
        return PAID_CAPITAL_CCY;
    }

    public String getTOTAL_ASSET() {
        return TOTAL_ASSET;
    }

    public String getNET_ASSETS() {
        return NET_ASSETS;
    }

    public String getTOTAL_DEBT() {
        return TOTAL_DEBT;
    }

    public String getBUSINESS_INCOME() {
        return BUSINESS_INCOME;
    }

    public String getDATA_ANNUM() {
        return DATA_ANNUM;
    }

    public String getBUSINESS_SCOPE() {
        return BUSINESS_SCOPE;
    }

    public String getSIDELINE_BUSS() {
        return SIDELINE_BUSS;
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

    public String getEMPLOYEE_NUMBER() {
        return EMPLOYEE_NUMBER;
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

    public String getORG_LC() {
        return ORG_LC;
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

    public String getTAX_ACCT_OPEN_BANK() {
        return TAX_ACCT_OPEN_BANK;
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

    public String getINDUSTRY_TYPE() {
        return INDUSTRY_TYPE;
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

    public String getCREDIT_FLAG() {
        return CREDIT_FLAG;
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

    public String getBIZLINE() {
        return BIZLINE;
    }

    public String getSTRATEGIC_CUST_FLAG() {
        return STRATEGIC_CUST_FLAG;
    }

    public String getDEVELOPER_FLAG() {
        return DEVELOPER_FLAG;
    }

    public String getIMOPRTANT_ENTERPRISE() {
        return IMOPRTANT_ENTERPRISE;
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

    public String getIS_OPEN_FX() {
        return IS_OPEN_FX;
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

    public String getBUS_SITE_ADDR() {
        return BUS_SITE_ADDR;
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

    public String getSUP_B_OPREN_BANK() {
        return SUP_B_OPREN_BANK;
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

    public String getEFFECT_DATE2() {
        return EFFECT_DATE2;
    }

    public String getABATE_DATE2() {
        return ABATE_DATE2;
    }

    public String getBUSINESS_STATUS() {
        return BUSINESS_STATUS;
    }

    public String getTAXPAYER_NAME() {
        return TAXPAYER_NAME;
    }

    public String getREL_CLIENT_FLAG() {
        return REL_CLIENT_FLAG;
    }

    public String getCUST_TO_RELATION() {
        return CUST_TO_RELATION;
    }

    public String getACCT_EXEC() {
        return ACCT_EXEC;
    }

    public String getCLIENT_BELONG_ORG() {
        return CLIENT_BELONG_ORG;
    }

    public String getIMAGE_MODEL() {
        return IMAGE_MODEL;
    }

    public String getIMAGE_BATCH_ID() {
        return IMAGE_BATCH_ID;
    }

    public String getPHOTO_SEQ_NO() {
        return PHOTO_SEQ_NO;
    }

    public String getIMAGE_DATE() {
        return IMAGE_DATE;
    }

    public String getFIN_ORG_ID() {
        return FIN_ORG_ID;
    }

    public String getCLIENT_STATUS() {
        return CLIENT_STATUS;
    }

    public String getIS_NEED_INDEN_PROFIT() {
        return IS_NEED_INDEN_PROFIT;
    }

    /**
     * Returns the live list, not a copy. Adding or removing elements through the returned list
     * changes this request, including its hashCode and the result of equals.
     */
    public List<T11002000019_57_ReqBodyArray_CLIENT_GLOBAL_INFO_ARRAY> getCLIENT_GLOBAL_INFO_ARRAY() {
        return CLIENT_GLOBAL_INFO_ARRAY;
    }

    public List<T11002000019_57_ReqBodyArray_C_INFO_LIST_ARRAY> getC_INFO_LIST_ARRAY() {
        return C_INFO_LIST_ARRAY;
    }

    public List<T11002000019_57_ReqBodyArray_RELAT_INFO_LIST_ARRAY> getRELAT_INFO_LIST_ARRAY() {
        return RELAT_INFO_LIST_ARRAY;
    }

    public List<T11002000019_57_ReqBodyArray_CUST_SETL_REL_ARRAY> getCUST_SETL_REL_ARRAY() {
        return CUST_SETL_REL_ARRAY;
    }

    /**
     * Like the other list getters, this may return null when the key was absent, so iterate only
     * after a null check.
     */
    public List<T11002000019_57_ReqBodyArray_P_TAX_RESIDENT_ARRAY> getP_TAX_RESIDENT_ARRAY() {
        return P_TAX_RESIDENT_ARRAY;
    }

    public List<T11002000019_57_ReqBodyArray_U_T_INFO_LIST_ARRAY> getU_T_INFO_LIST_ARRAY() {
        return U_T_INFO_LIST_ARRAY;
    }

    public List<T11002000019_57_ReqBodyArray_P_NON_CONT_TAX_ARRAY> getP_NON_CONT_TAX_ARRAY() {
        return P_NON_CONT_TAX_ARRAY;
    }

    /**
     * The annotation repeats the field's key on the setter, so deserialization binds IS_SYN_CORE
     * to this method whatever name Jackson would derive from setIS_SYN_CORE. Every setter below
     * follows the same pattern and stores its value with no check.
     */
    @JsonProperty(value="IS_SYN_CORE")
    public void setIS_SYN_CORE(String IS_SYN_CORE) {
        // Assigns the caller's value directly, so passing null clears any value set earlier.
        this.IS_SYN_CORE = IS_SYN_CORE;
    }

    @JsonProperty(value="GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    @JsonProperty(value="CLIENT_NAME")
    public void setCLIENT_NAME(String CLIENT_NAME) {
        this.CLIENT_NAME = CLIENT_NAME;
    }

    @JsonProperty(value="CUST_CLASS")
    public void setCUST_CLASS(String CUST_CLASS) {
        this.CUST_CLASS = CUST_CLASS;
    }

    @JsonProperty(value="CLIENT_SHORT")
    public void setCLIENT_SHORT(String CLIENT_SHORT) {
        this.CLIENT_SHORT = CLIENT_SHORT;
    }

    @JsonProperty(value="ENGLISH_NAME")
    public void setENGLISH_NAME(String ENGLISH_NAME) {
        this.ENGLISH_NAME = ENGLISH_NAME;
    }

    @JsonProperty(value="CLIENT_TYPE")
    public void setCLIENT_TYPE(String CLIENT_TYPE) {
        this.CLIENT_TYPE = CLIENT_TYPE;
    }

    @JsonProperty(value="CLIENT_DETAIL_TYPE")
    public void setCLIENT_DETAIL_TYPE(String CLIENT_DETAIL_TYPE) {
        this.CLIENT_DETAIL_TYPE = CLIENT_DETAIL_TYPE;
    }

    @JsonProperty(value="DEPOSITOR_TYPE")
    public void setDEPOSITOR_TYPE(String DEPOSITOR_TYPE) {
        this.DEPOSITOR_TYPE = DEPOSITOR_TYPE;
    }

    @JsonProperty(value="INDUSTRY")
    public void setINDUSTRY(String INDUSTRY) {
        this.INDUSTRY = INDUSTRY;
    }

    @JsonProperty(value="IND_ATTRIB_CODE")
    public void setIND_ATTRIB_CODE(String IND_ATTRIB_CODE) {
        this.IND_ATTRIB_CODE = IND_ATTRIB_CODE;
    }

    @JsonProperty(value="FIN_ORG_FLAG")
    public void setFIN_ORG_FLAG(String FIN_ORG_FLAG) {
        this.FIN_ORG_FLAG = FIN_ORG_FLAG;
    }

    @JsonProperty(value="INLAND_OFFSHORE")
    public void setINLAND_OFFSHORE(String INLAND_OFFSHORE) {
        this.INLAND_OFFSHORE = INLAND_OFFSHORE;
    }

    @JsonProperty(value="COMPANY_CHRT_NAME")
    public void setCOMPANY_CHRT_NAME(String COMPANY_CHRT_NAME) {
        this.COMPANY_CHRT_NAME = COMPANY_CHRT_NAME;
    }

    @JsonProperty(value="ORG_CODE")
    public void setORG_CODE(String ORG_CODE) {
        this.ORG_CODE = ORG_CODE;
    }

    @JsonProperty(value="DICISION_CODE")
    public void setDICISION_CODE(String DICISION_CODE) {
        this.DICISION_CODE = DICISION_CODE;
    }

    @JsonProperty(value="TAX_NO")
    public void setTAX_NO(String TAX_NO) {
        this.TAX_NO = TAX_NO;
    }

    @JsonProperty(value="PROVE_FIL_NO")
    public void setPROVE_FIL_NO(String PROVE_FIL_NO) {
        this.PROVE_FIL_NO = PROVE_FIL_NO;
    }

    @JsonProperty(value="P_FILE_EFFECT_DATE")
    public void setP_FILE_EFFECT_DATE(String p_FILE_EFFECT_DATE) {
        // The parameter starts with a lowercase p, so the bare name on the left refers to the
        // field. Renaming the parameter to P_FILE_EFFECT_DATE without adding this. would make the
        // line assign the parameter to itself, and the field would stay null.
        P_FILE_EFFECT_DATE = p_FILE_EFFECT_DATE;
    }

    @JsonProperty(value="P_FILE_EXPIRY_DATE")
    public void setP_FILE_EXPIRY_DATE(String p_FILE_EXPIRY_DATE) {
        // Same lowercase-parameter pattern as setP_FILE_EFFECT_DATE: the field is written without
        // this., which works only while the parameter name differs from the field name.
        P_FILE_EXPIRY_DATE = p_FILE_EXPIRY_DATE;
    }

    @JsonProperty(value="P_FILE_SERV_ORG")
    public void setP_FILE_SERV_ORG(String p_FILE_SERV_ORG) {
        // Written without this. for the same reason as the two setters above; the lowercase p in
        // the parameter name keeps the field and the parameter distinct.
        P_FILE_SERV_ORG = p_FILE_SERV_ORG;
    }

    @JsonProperty(value="P_F_S_ORG_AREA_CODE")
    public void setP_F_S_ORG_AREA_CODE(String p_F_S_ORG_AREA_CODE) {
        // Another assignment that relies on the parameter name differing in case from the field
        // name.
        P_F_S_ORG_AREA_CODE = p_F_S_ORG_AREA_CODE;
    }

    @JsonProperty(value="HK_MAC_CTN_APP")
    public void setHK_MAC_CTN_APP(String HK_MAC_CTN_APP) {
        this.HK_MAC_CTN_APP = HK_MAC_CTN_APP;
    }

    @JsonProperty(value="COUNTRY_TAX_NO")
    public void setCOUNTRY_TAX_NO(String COUNTRY_TAX_NO) {
        this.COUNTRY_TAX_NO = COUNTRY_TAX_NO;
    }

    @JsonProperty(value="TAXPAYER_NO")
    public void setTAXPAYER_NO(String TAXPAYER_NO) {
        this.TAXPAYER_NO = TAXPAYER_NO;
    }

    @JsonProperty(value="COUNTRY_CODE")
    public void setCOUNTRY_CODE(String COUNTRY_CODE) {
        this.COUNTRY_CODE = COUNTRY_CODE;
    }

    @JsonProperty(value="REGIST_CAPITAL_CYY")
    public void setREGIST_CAPITAL_CYY(String REGIST_CAPITAL_CYY) {
        this.REGIST_CAPITAL_CYY = REGIST_CAPITAL_CYY;
    }

    @JsonProperty(value="REGIST_CAPITAL_AMT")
    public void setREGIST_CAPITAL_AMT(String REGIST_CAPITAL_AMT) {
        // Stored exactly as given. Text such as a value with thousands separators is accepted
        // here, because no parsing happens until a caller parses it.
        this.REGIST_CAPITAL_AMT = REGIST_CAPITAL_AMT;
    }

    @JsonProperty(value="CUCGID")
    public void setCUCGID(String CUCGID) {
        this.CUCGID = CUCGID;
    }

    @JsonProperty(value="ACT_CAPITAL")
    public void setACT_CAPITAL(String ACT_CAPITAL) {
        this.ACT_CAPITAL = ACT_CAPITAL;
    }

    @JsonProperty(value="PAID_CAPITAL_CCY")
    public void setPAID_CAPITAL_CCY(String PAID_CAPITAL_CCY) {
        this.PAID_CAPITAL_CCY = PAID_CAPITAL_CCY;
    }

    @JsonProperty(value="TOTAL_ASSET")
    public void setTOTAL_ASSET(String TOTAL_ASSET) {
        this.TOTAL_ASSET = TOTAL_ASSET;
    }

    @JsonProperty(value="NET_ASSETS")
    public void setNET_ASSETS(String NET_ASSETS) {
        this.NET_ASSETS = NET_ASSETS;
    }

    @JsonProperty(value="TOTAL_DEBT")
    public void setTOTAL_DEBT(String TOTAL_DEBT) {
        this.TOTAL_DEBT = TOTAL_DEBT;
    }

    @JsonProperty(value="BUSINESS_INCOME")
    public void setBUSINESS_INCOME(String BUSINESS_INCOME) {
        this.BUSINESS_INCOME = BUSINESS_INCOME;
    }

    @JsonProperty(value="DATA_ANNUM")
    public void setDATA_ANNUM(String DATA_ANNUM) {
        this.DATA_ANNUM = DATA_ANNUM;
    }

    @JsonProperty(value="BUSINESS_SCOPE")
    public void setBUSINESS_SCOPE(String BUSINESS_SCOPE) {
        this.BUSINESS_SCOPE = BUSINESS_SCOPE;
    }

    @JsonProperty(value="SIDELINE_BUSS")
    public void setSIDELINE_BUSS(String SIDELINE_BUSS) {
        this.SIDELINE_BUSS = SIDELINE_BUSS;
    }

    @JsonProperty(value="COMSP_BUSINESS_FLAG")
    public void setCOMSP_BUSINESS_FLAG(String COMSP_BUSINESS_FLAG) {
        this.COMSP_BUSINESS_FLAG = COMSP_BUSINESS_FLAG;
    }

    @JsonProperty(value="COMSP_LIC_NO")
    public void setCOMSP_LIC_NO(String COMSP_LIC_NO) {
        this.COMSP_LIC_NO = COMSP_LIC_NO;
    }

    @JsonProperty(value="COMSP_DETAIL")
    public void setCOMSP_DETAIL(String COMSP_DETAIL) {
        this.COMSP_DETAIL = COMSP_DETAIL;
    }

    @JsonProperty(value="COMSP_LIC_ORG")
    public void setCOMSP_LIC_ORG(String COMSP_LIC_ORG) {
        this.COMSP_LIC_ORG = COMSP_LIC_ORG;
    }

    @JsonProperty(value="COMSP_STR_DATE")
    public void setCOMSP_STR_DATE(String COMSP_STR_DATE) {
        this.COMSP_STR_DATE = COMSP_STR_DATE;
    }

    @JsonProperty(value="COMSP_END_DATE")
    public void setCOMSP_END_DATE(String COMSP_END_DATE) {
        this.COMSP_END_DATE = COMSP_END_DATE;
    }

    @JsonProperty(value="CORP_SCALE")
    public void setCORP_SCALE(String CORP_SCALE) {
        this.CORP_SCALE = CORP_SCALE;
    }

    @JsonProperty(value="EMPLOYEE_NUMBER")
    public void setEMPLOYEE_NUMBER(String EMPLOYEE_NUMBER) {
        this.EMPLOYEE_NUMBER = EMPLOYEE_NUMBER;
    }

    @JsonProperty(value="TAXPAYER_SCALE")
    public void setTAXPAYER_SCALE(String TAXPAYER_SCALE) {
        this.TAXPAYER_SCALE = TAXPAYER_SCALE;
    }

    @JsonProperty(value="BUSINESS_SITE_AREA")
    public void setBUSINESS_SITE_AREA(String BUSINESS_SITE_AREA) {
        this.BUSINESS_SITE_AREA = BUSINESS_SITE_AREA;
    }

    @JsonProperty(value="B_SITE_OWNSHIP_TYPE")
    public void setB_SITE_OWNSHIP_TYPE(String b_SITE_OWNSHIP_TYPE) {
        // The lowercase b in the parameter name keeps it distinct from the field, so this
        // assignment reaches the field without this.
        B_SITE_OWNSHIP_TYPE = b_SITE_OWNSHIP_TYPE;
    }

    @JsonProperty(value="B_SITE_REG_A_CODE")
    public void setB_SITE_REG_A_CODE(String b_SITE_REG_A_CODE) {
        // Same pattern as setB_SITE_OWNSHIP_TYPE: the assignment relies on the parameter name
        // differing in case from the field name.
        B_SITE_REG_A_CODE = b_SITE_REG_A_CODE;
    }

    @JsonProperty(value="MEDIAN_CODE")
    public void setMEDIAN_CODE(String MEDIAN_CODE) {
        this.MEDIAN_CODE = MEDIAN_CODE;
    }

    @JsonProperty(value="ORG_LC")
    public void setORG_LC(String ORG_LC) {
        this.ORG_LC = ORG_LC;
    }

    @JsonProperty(value="BASIC_ACCT_PERMIT_NO")
    public void setBASIC_ACCT_PERMIT_NO(String BASIC_ACCT_PERMIT_NO) {
        this.BASIC_ACCT_PERMIT_NO = BASIC_ACCT_PERMIT_NO;
    }

    @JsonProperty(value="BASIC_DEP_ACCT_BANK")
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

    @JsonProperty(value = "BASIC_DEPOSIT_ACCT")
    public void setBASIC_DEPOSIT_ACCT(String BASIC_DEPOSIT_ACCT) {
        this.BASIC_DEPOSIT_ACCT = BASIC_DEPOSIT_ACCT;
    }

    @JsonProperty(value = "SUB_COUNTRY_TAX_NO")
    public void setSUB_COUNTRY_TAX_NO(String SUB_COUNTRY_TAX_NO) {
        this.SUB_COUNTRY_TAX_NO = SUB_COUNTRY_TAX_NO;
    }

    @JsonProperty(value = "TAX_ACCT_OPEN_BANK")
    public void setTAX_ACCT_OPEN_BANK(String TAX_ACCT_OPEN_BANK) {
        this.TAX_ACCT_OPEN_BANK = TAX_ACCT_OPEN_BANK;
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

    @JsonProperty(value = "INDUSTRY_TYPE")
    public void setINDUSTRY_TYPE(String INDUSTRY_TYPE) {
        this.INDUSTRY_TYPE = INDUSTRY_TYPE;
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

    @JsonProperty(value = "CREDIT_FLAG")
    public void setCREDIT_FLAG(String CREDIT_FLAG) {
        this.CREDIT_FLAG = CREDIT_FLAG;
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

    @JsonProperty(value = "BIZLINE")
    public void setBIZLINE(String BIZLINE) {
        this.BIZLINE = BIZLINE;
    }

    @JsonProperty(value = "STRATEGIC_CUST_FLAG")
    public void setSTRATEGIC_CUST_FLAG(String STRATEGIC_CUST_FLAG) {
        this.STRATEGIC_CUST_FLAG = STRATEGIC_CUST_FLAG;
    }

    @JsonProperty(value = "DEVELOPER_FLAG")
    public void setDEVELOPER_FLAG(String DEVELOPER_FLAG) {
        this.DEVELOPER_FLAG = DEVELOPER_FLAG;
    }

    @JsonProperty(value = "IMOPRTANT_ENTERPRISE")
    public void setIMOPRTANT_ENTERPRISE(String IMOPRTANT_ENTERPRISE) {
        this.IMOPRTANT_ENTERPRISE = IMOPRTANT_ENTERPRISE;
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

    @JsonProperty(value = "IS_OPEN_FX")
    public void setIS_OPEN_FX(String IS_OPEN_FX) {
        this.IS_OPEN_FX = IS_OPEN_FX;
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

    @JsonProperty(value = "BUS_SITE_ADDR")
    public void setBUS_SITE_ADDR(String BUS_SITE_ADDR) {
        this.BUS_SITE_ADDR = BUS_SITE_ADDR;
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

    @JsonProperty(value = "SUP_B_OPREN_BANK")
    public void setSUP_B_OPREN_BANK(String SUP_B_OPREN_BANK) {
        this.SUP_B_OPREN_BANK = SUP_B_OPREN_BANK;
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

    @JsonProperty(value = "EFFECT_DATE2")
    public void setEFFECT_DATE2(String EFFECT_DATE2) {
        this.EFFECT_DATE2 = EFFECT_DATE2;
    }

    @JsonProperty(value = "ABATE_DATE2")
    public void setABATE_DATE2(String ABATE_DATE2) {
        this.ABATE_DATE2 = ABATE_DATE2;
    }

    @JsonProperty(value = "BUSINESS_STATUS")
    public void setBUSINESS_STATUS(String BUSINESS_STATUS) {
        this.BUSINESS_STATUS = BUSINESS_STATUS;
    }

    @JsonProperty(value = "TAXPAYER_NAME")
    public void setTAXPAYER_NAME(String TAXPAYER_NAME) {
        this.TAXPAYER_NAME = TAXPAYER_NAME;
    }

    @JsonProperty(value = "REL_CLIENT_FLAG")
    public void setREL_CLIENT_FLAG(String REL_CLIENT_FLAG) {
        this.REL_CLIENT_FLAG = REL_CLIENT_FLAG;
    }

    @JsonProperty(value = "CUST_TO_RELATION")
    public void setCUST_TO_RELATION(String CUST_TO_RELATION) {
        this.CUST_TO_RELATION = CUST_TO_RELATION;
    }

    @JsonProperty(value = "ACCT_EXEC")
    public void setACCT_EXEC(String ACCT_EXEC) {
        this.ACCT_EXEC = ACCT_EXEC;
    }

    @JsonProperty(value = "CLIENT_BELONG_ORG")
    public void setCLIENT_BELONG_ORG(String CLIENT_BELONG_ORG) {
        this.CLIENT_BELONG_ORG = CLIENT_BELONG_ORG;
    }

    @JsonProperty(value = "IMAGE_MODEL")
    public void setIMAGE_MODEL(String IMAGE_MODEL) {
        this.IMAGE_MODEL = IMAGE_MODEL;
    }

    @JsonProperty(value = "IMAGE_BATCH_ID")
    public void setIMAGE_BATCH_ID(String IMAGE_BATCH_ID) {
        this.IMAGE_BATCH_ID = IMAGE_BATCH_ID;
    }

    @JsonProperty(value = "PHOTO_SEQ_NO")
    public void setPHOTO_SEQ_NO(String PHOTO_SEQ_NO) {
        this.PHOTO_SEQ_NO = PHOTO_SEQ_NO;
    }

    @JsonProperty(value = "IMAGE_DATE")
    public void setIMAGE_DATE(String IMAGE_DATE) {
        this.IMAGE_DATE = IMAGE_DATE;
    }

    @JsonProperty(value = "FIN_ORG_ID")
    public void setFIN_ORG_ID(String FIN_ORG_ID) {
        this.FIN_ORG_ID = FIN_ORG_ID;
    }

    @JsonProperty(value = "CLIENT_STATUS")
    public void setCLIENT_STATUS(String CLIENT_STATUS) {
        this.CLIENT_STATUS = CLIENT_STATUS;
    }

    @JsonProperty(value = "IS_NEED_INDEN_PROFIT")
    public void setIS_NEED_INDEN_PROFIT(String IS_NEED_INDEN_PROFIT) {
        this.IS_NEED_INDEN_PROFIT = IS_NEED_INDEN_PROFIT;
    }

    @JsonProperty(value = "CLIENT_GLOBAL_INFO_ARRAY")
    public void setCLIENT_GLOBAL_INFO_ARRAY(List<T11002000019_57_ReqBodyArray_CLIENT_GLOBAL_INFO_ARRAY> CLIENT_GLOBAL_INFO_ARRAY) {
        // Stores the caller's list itself, not a copy, so the caller and this request share it.
        // Changing the list afterwards changes the results of this request's equals and hashCode.
        this.CLIENT_GLOBAL_INFO_ARRAY = CLIENT_GLOBAL_INFO_ARRAY;
    }

    @JsonProperty(value = "C_INFO_LIST_ARRAY")
    public void setC_INFO_LIST_ARRAY(List<T11002000019_57_ReqBodyArray_C_INFO_LIST_ARRAY> C_INFO_LIST_ARRAY) {
        this.C_INFO_LIST_ARRAY = C_INFO_LIST_ARRAY;
    }

    @JsonProperty(value = "RELAT_INFO_LIST_ARRAY")
    public void setRELAT_INFO_LIST_ARRAY(List<T11002000019_57_ReqBodyArray_RELAT_INFO_LIST_ARRAY> RELAT_INFO_LIST_ARRAY) {
        this.RELAT_INFO_LIST_ARRAY = RELAT_INFO_LIST_ARRAY;
    }

    @JsonProperty(value = "CUST_SETL_REL_ARRAY")
    public void setCUST_SETL_REL_ARRAY(List<T11002000019_57_ReqBodyArray_CUST_SETL_REL_ARRAY> CUST_SETL_REL_ARRAY) {
        this.CUST_SETL_REL_ARRAY = CUST_SETL_REL_ARRAY;
    }

    @JsonProperty(value = "P_TAX_RESIDENT_ARRAY")
    public void setP_TAX_RESIDENT_ARRAY(List<T11002000019_57_ReqBodyArray_P_TAX_RESIDENT_ARRAY> P_TAX_RESIDENT_ARRAY) {
        this.P_TAX_RESIDENT_ARRAY = P_TAX_RESIDENT_ARRAY;
    }

    @JsonProperty(value = "U_T_INFO_LIST_ARRAY")
    public void setU_T_INFO_LIST_ARRAY(List<T11002000019_57_ReqBodyArray_U_T_INFO_LIST_ARRAY> U_T_INFO_LIST_ARRAY) {
        this.U_T_INFO_LIST_ARRAY = U_T_INFO_LIST_ARRAY;
    }

    @JsonProperty(value = "P_NON_CONT_TAX_ARRAY")
    public void setP_NON_CONT_TAX_ARRAY(List<T11002000019_57_ReqBodyArray_P_NON_CONT_TAX_ARRAY> P_NON_CONT_TAX_ARRAY) {
        // Setting null here makes this field contribute 43 to hashCode, while an empty list
        // contributes 1, so the two states hash differently as well as comparing unequal.
        this.P_NON_CONT_TAX_ARRAY = P_NON_CONT_TAX_ARRAY;
    }

    /**
     * Two requests are equal when every field, scalar or list, matches under a null-safe
     * comparison. The walk stops at the first field that differs, so its cost grows with how many
     * leading fields agree.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object equals itself, and this skips the whole field walk.
        if (o == this) return true;
        // instanceof is false for null, so this line also makes equals(null) return false without
        // a separate check.
        if (!(o instanceof T11002000019_57_ReqBody)) return false;
        T11002000019_57_ReqBody other = (T11002000019_57_ReqBody) o;
        // Asking the other object whether it accepts this one keeps equals symmetric with
        // subclasses. A subclass that overrides canEqual to require its own type makes both
        // a.equals(b) and b.equals(a) false, instead of only one of them.
        if (!other.canEqual(this)) return false;
        // Values are read through getters, not fields, so a subclass that overrides a getter
        // changes what is compared here, and in the same way what hashCode uses.
        Object this$IS_SYN_CORE = this.getIS_SYN_CORE();
        Object other$IS_SYN_CORE = other.getIS_SYN_CORE();
        // Null-safe test: null on both sides passes, null on one side fails, and otherwise
        // String.equals decides. Trace: this value null and the other "1" takes the first branch,
        // other != null is true, so equals returns false.
        if (this$IS_SYN_CORE == null ? other$IS_SYN_CORE != null : !this$IS_SYN_CORE.equals(other$IS_SYN_CORE))
            return false;
        Object this$GLOBAL_ID = this.getGLOBAL_ID();
        Object other$GLOBAL_ID = other.getGLOBAL_ID();
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
        Object this$CLIENT_NAME = this.getCLIENT_NAME();
        Object other$CLIENT_NAME = other.getCLIENT_NAME();
        if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME))
            return false;
        Object this$CUST_CLASS = this.getCUST_CLASS();
        Object other$CUST_CLASS = other.getCUST_CLASS();
        if (this$CUST_CLASS == null ? other$CUST_CLASS != null : !this$CUST_CLASS.equals(other$CUST_CLASS))
            return false;
        Object this$CLIENT_SHORT = this.getCLIENT_SHORT();
        Object other$CLIENT_SHORT = other.getCLIENT_SHORT();
        if (this$CLIENT_SHORT == null ? other$CLIENT_SHORT != null : !this$CLIENT_SHORT.equals(other$CLIENT_SHORT))
            return false;
        Object this$ENGLISH_NAME = this.getENGLISH_NAME();
        Object other$ENGLISH_NAME = other.getENGLISH_NAME();
        if (this$ENGLISH_NAME == null ? other$ENGLISH_NAME != null : !this$ENGLISH_NAME.equals(other$ENGLISH_NAME))
            return false;
        Object this$CLIENT_TYPE = this.getCLIENT_TYPE();
        Object other$CLIENT_TYPE = other.getCLIENT_TYPE();
        if (this$CLIENT_TYPE == null ? other$CLIENT_TYPE != null : !this$CLIENT_TYPE.equals(other$CLIENT_TYPE))
            return false;
        Object this$CLIENT_DETAIL_TYPE = this.getCLIENT_DETAIL_TYPE();
        Object other$CLIENT_DETAIL_TYPE = other.getCLIENT_DETAIL_TYPE();
        if (this$CLIENT_DETAIL_TYPE == null ? other$CLIENT_DETAIL_TYPE != null : !this$CLIENT_DETAIL_TYPE.equals(other$CLIENT_DETAIL_TYPE))
            return false;
        Object this$DEPOSITOR_TYPE = this.getDEPOSITOR_TYPE();
        Object other$DEPOSITOR_TYPE = other.getDEPOSITOR_TYPE();
        if (this$DEPOSITOR_TYPE == null ? other$DEPOSITOR_TYPE != null : !this$DEPOSITOR_TYPE.equals(other$DEPOSITOR_TYPE))
            return false;
        Object this$INDUSTRY = this.getINDUSTRY();
        Object other$INDUSTRY = other.getINDUSTRY();
        if (this$INDUSTRY == null ? other$INDUSTRY != null : !this$INDUSTRY.equals(other$INDUSTRY)) return false;
        Object this$IND_ATTRIB_CODE = this.getIND_ATTRIB_CODE();
        Object other$IND_ATTRIB_CODE = other.getIND_ATTRIB_CODE();
        if (this$IND_ATTRIB_CODE == null ? other$IND_ATTRIB_CODE != null : !this$IND_ATTRIB_CODE.equals(other$IND_ATTRIB_CODE))
            return false;
        Object this$FIN_ORG_FLAG = this.getFIN_ORG_FLAG();
        Object other$FIN_ORG_FLAG = other.getFIN_ORG_FLAG();
        if (this$FIN_ORG_FLAG == null ? other$FIN_ORG_FLAG != null : !this$FIN_ORG_FLAG.equals(other$FIN_ORG_FLAG))
            return false;
        Object this$INLAND_OFFSHORE = this.getINLAND_OFFSHORE();
        Object other$INLAND_OFFSHORE = other.getINLAND_OFFSHORE();
        if (this$INLAND_OFFSHORE == null ? other$INLAND_OFFSHORE != null : !this$INLAND_OFFSHORE.equals(other$INLAND_OFFSHORE))
            return false;
        Object this$COMPANY_CHRT_NAME = this.getCOMPANY_CHRT_NAME();
        Object other$COMPANY_CHRT_NAME = other.getCOMPANY_CHRT_NAME();
        if (this$COMPANY_CHRT_NAME == null ? other$COMPANY_CHRT_NAME != null : !this$COMPANY_CHRT_NAME.equals(other$COMPANY_CHRT_NAME))
            return false;
        Object this$ORG_CODE = this.getORG_CODE();
        Object other$ORG_CODE = other.getORG_CODE();
        if (this$ORG_CODE == null ? other$ORG_CODE != null : !this$ORG_CODE.equals(other$ORG_CODE)) return false;
        Object this$DICISION_CODE = this.getDICISION_CODE();
        Object other$DICISION_CODE = other.getDICISION_CODE();
        if (this$DICISION_CODE == null ? other$DICISION_CODE != null : !this$DICISION_CODE.equals(other$DICISION_CODE))
            return false;
        Object this$TAX_NO = this.getTAX_NO();
        Object other$TAX_NO = other.getTAX_NO();
        if (this$TAX_NO == null ? other$TAX_NO != null : !this$TAX_NO.equals(other$TAX_NO)) return false;
        Object this$PROVE_FIL_NO = this.getPROVE_FIL_NO();
        Object other$PROVE_FIL_NO = other.getPROVE_FIL_NO();
        if (this$PROVE_FIL_NO == null ? other$PROVE_FIL_NO != null : !this$PROVE_FIL_NO.equals(other$PROVE_FIL_NO))
            return false;
        Object this$P_FILE_EFFECT_DATE = this.getP_FILE_EFFECT_DATE();
        Object other$P_FILE_EFFECT_DATE = other.getP_FILE_EFFECT_DATE();
        if (this$P_FILE_EFFECT_DATE == null ? other$P_FILE_EFFECT_DATE != null : !this$P_FILE_EFFECT_DATE.equals(other$P_FILE_EFFECT_DATE))
            return false;
        Object this$P_FILE_EXPIRY_DATE = this.getP_FILE_EXPIRY_DATE();
        Object other$P_FILE_EXPIRY_DATE = other.getP_FILE_EXPIRY_DATE();
        if (this$P_FILE_EXPIRY_DATE == null ? other$P_FILE_EXPIRY_DATE != null : !this$P_FILE_EXPIRY_DATE.equals(other$P_FILE_EXPIRY_DATE))
            return false;
        Object this$P_FILE_SERV_ORG = this.getP_FILE_SERV_ORG();
        Object other$P_FILE_SERV_ORG = other.getP_FILE_SERV_ORG();
        if (this$P_FILE_SERV_ORG == null ? other$P_FILE_SERV_ORG != null : !this$P_FILE_SERV_ORG.equals(other$P_FILE_SERV_ORG))
            return false;
        Object this$P_F_S_ORG_AREA_CODE = this.getP_F_S_ORG_AREA_CODE();
        Object other$P_F_S_ORG_AREA_CODE = other.getP_F_S_ORG_AREA_CODE();
        if (this$P_F_S_ORG_AREA_CODE == null ? other$P_F_S_ORG_AREA_CODE != null : !this$P_F_S_ORG_AREA_CODE.equals(other$P_F_S_ORG_AREA_CODE))
            return false;
        Object this$HK_MAC_CTN_APP = this.getHK_MAC_CTN_APP();
        Object other$HK_MAC_CTN_APP = other.getHK_MAC_CTN_APP();
        if (this$HK_MAC_CTN_APP == null ? other$HK_MAC_CTN_APP != null : !this$HK_MAC_CTN_APP.equals(other$HK_MAC_CTN_APP))
            return false;
        Object this$COUNTRY_TAX_NO = this.getCOUNTRY_TAX_NO();
        Object other$COUNTRY_TAX_NO = other.getCOUNTRY_TAX_NO();
        if (this$COUNTRY_TAX_NO == null ? other$COUNTRY_TAX_NO != null : !this$COUNTRY_TAX_NO.equals(other$COUNTRY_TAX_NO))
            return false;
        Object this$TAXPAYER_NO = this.getTAXPAYER_NO();
        Object other$TAXPAYER_NO = other.getTAXPAYER_NO();
        if (this$TAXPAYER_NO == null ? other$TAXPAYER_NO != null : !this$TAXPAYER_NO.equals(other$TAXPAYER_NO))
            return false;
        Object this$COUNTRY_CODE = this.getCOUNTRY_CODE();
        Object other$COUNTRY_CODE = other.getCOUNTRY_CODE();
        if (this$COUNTRY_CODE == null ? other$COUNTRY_CODE != null : !this$COUNTRY_CODE.equals(other$COUNTRY_CODE))
            return false;
        Object this$REGIST_CAPITAL_CYY = this.getREGIST_CAPITAL_CYY();
        Object other$REGIST_CAPITAL_CYY = other.getREGIST_CAPITAL_CYY();
        if (this$REGIST_CAPITAL_CYY == null ? other$REGIST_CAPITAL_CYY != null : !this$REGIST_CAPITAL_CYY.equals(other$REGIST_CAPITAL_CYY))
            return false;
        Object this$REGIST_CAPITAL_AMT = this.getREGIST_CAPITAL_AMT();
        Object other$REGIST_CAPITAL_AMT = other.getREGIST_CAPITAL_AMT();
        // Amounts are compared as text here, so "100" against "100.0" fails even though the
        // numbers agree.
        if (this$REGIST_CAPITAL_AMT == null ? other$REGIST_CAPITAL_AMT != null : !this$REGIST_CAPITAL_AMT.equals(other$REGIST_CAPITAL_AMT))
            return false;
        Object this$CUCGID = this.getCUCGID();
        Object other$CUCGID = other.getCUCGID();
        if (this$CUCGID == null ? other$CUCGID != null : !this$CUCGID.equals(other$CUCGID)) return false;
        Object this$ACT_CAPITAL = this.getACT_CAPITAL();
        Object other$ACT_CAPITAL = other.getACT_CAPITAL();
        if (this$ACT_CAPITAL == null ? other$ACT_CAPITAL != null : !this$ACT_CAPITAL.equals(other$ACT_CAPITAL))
            return false;
        Object this$PAID_CAPITAL_CCY = this.getPAID_CAPITAL_CCY();
        Object other$PAID_CAPITAL_CCY = other.getPAID_CAPITAL_CCY();
        if (this$PAID_CAPITAL_CCY == null ? other$PAID_CAPITAL_CCY != null : !this$PAID_CAPITAL_CCY.equals(other$PAID_CAPITAL_CCY))
            return false;
        Object this$TOTAL_ASSET = this.getTOTAL_ASSET();
        Object other$TOTAL_ASSET = other.getTOTAL_ASSET();
        if (this$TOTAL_ASSET == null ? other$TOTAL_ASSET != null : !this$TOTAL_ASSET.equals(other$TOTAL_ASSET))
            return false;
        Object this$NET_ASSETS = this.getNET_ASSETS();
        Object other$NET_ASSETS = other.getNET_ASSETS();
        if (this$NET_ASSETS == null ? other$NET_ASSETS != null : !this$NET_ASSETS.equals(other$NET_ASSETS))
            return false;
        Object this$TOTAL_DEBT = this.getTOTAL_DEBT();
        Object other$TOTAL_DEBT = other.getTOTAL_DEBT();
        if (this$TOTAL_DEBT == null ? other$TOTAL_DEBT != null : !this$TOTAL_DEBT.equals(other$TOTAL_DEBT))
            return false;
        Object this$BUSINESS_INCOME = this.getBUSINESS_INCOME();
        Object other$BUSINESS_INCOME = other.getBUSINESS_INCOME();
        if (this$BUSINESS_INCOME == null ? other$BUSINESS_INCOME != null : !this$BUSINESS_INCOME.equals(other$BUSINESS_INCOME))
            return false;
        Object this$DATA_ANNUM = this.getDATA_ANNUM();
        Object other$DATA_ANNUM = other.getDATA_ANNUM();
        if (this$DATA_ANNUM == null ? other$DATA_ANNUM != null : !this$DATA_ANNUM.equals(other$DATA_ANNUM))
            return false;
        Object this$BUSINESS_SCOPE = this.getBUSINESS_SCOPE();
        Object other$BUSINESS_SCOPE = other.getBUSINESS_SCOPE();
        if (this$BUSINESS_SCOPE == null ? other$BUSINESS_SCOPE != null : !this$BUSINESS_SCOPE.equals(other$BUSINESS_SCOPE))
            return false;
        Object this$SIDELINE_BUSS = this.getSIDELINE_BUSS();
        Object other$SIDELINE_BUSS = other.getSIDELINE_BUSS();
        if (this$SIDELINE_BUSS == null ? other$SIDELINE_BUSS != null : !this$SIDELINE_BUSS.equals(other$SIDELINE_BUSS))
            return false;
        Object this$COMSP_BUSINESS_FLAG = this.getCOMSP_BUSINESS_FLAG();
        Object other$COMSP_BUSINESS_FLAG = other.getCOMSP_BUSINESS_FLAG();
        if (this$COMSP_BUSINESS_FLAG == null ? other$COMSP_BUSINESS_FLAG != null : !this$COMSP_BUSINESS_FLAG.equals(other$COMSP_BUSINESS_FLAG))
            return false;
        Object this$COMSP_LIC_NO = this.getCOMSP_LIC_NO();
        Object other$COMSP_LIC_NO = other.getCOMSP_LIC_NO();
        if (this$COMSP_LIC_NO == null ? other$COMSP_LIC_NO != null : !this$COMSP_LIC_NO.equals(other$COMSP_LIC_NO))
            return false;
        Object this$COMSP_DETAIL = this.getCOMSP_DETAIL();
        Object other$COMSP_DETAIL = other.getCOMSP_DETAIL();
        if (this$COMSP_DETAIL == null ? other$COMSP_DETAIL != null : !this$COMSP_DETAIL.equals(other$COMSP_DETAIL))
            return false;
        Object this$COMSP_LIC_ORG = this.getCOMSP_LIC_ORG();
        Object other$COMSP_LIC_ORG = other.getCOMSP_LIC_ORG();
        if (this$COMSP_LIC_ORG == null ? other$COMSP_LIC_ORG != null : !this$COMSP_LIC_ORG.equals(other$COMSP_LIC_ORG))
            return false;
        Object this$COMSP_STR_DATE = this.getCOMSP_STR_DATE();
        Object other$COMSP_STR_DATE = other.getCOMSP_STR_DATE();
        if (this$COMSP_STR_DATE == null ? other$COMSP_STR_DATE != null : !this$COMSP_STR_DATE.equals(other$COMSP_STR_DATE))
            return false;
        Object this$COMSP_END_DATE = this.getCOMSP_END_DATE();
        Object other$COMSP_END_DATE = other.getCOMSP_END_DATE();
        if (this$COMSP_END_DATE == null ? other$COMSP_END_DATE != null : !this$COMSP_END_DATE.equals(other$COMSP_END_DATE))
            return false;
        Object this$CORP_SCALE = this.getCORP_SCALE();
        Object other$CORP_SCALE = other.getCORP_SCALE();
        if (this$CORP_SCALE == null ? other$CORP_SCALE != null : !this$CORP_SCALE.equals(other$CORP_SCALE))
            return false;
        Object this$EMPLOYEE_NUMBER = this.getEMPLOYEE_NUMBER();
        Object other$EMPLOYEE_NUMBER = other.getEMPLOYEE_NUMBER();
        // Head counts compare as text too, so "07" and "7" are unequal.
        if (this$EMPLOYEE_NUMBER == null ? other$EMPLOYEE_NUMBER != null : !this$EMPLOYEE_NUMBER.equals(other$EMPLOYEE_NUMBER))
            return false;
        Object this$TAXPAYER_SCALE = this.getTAXPAYER_SCALE();
        Object other$TAXPAYER_SCALE = other.getTAXPAYER_SCALE();
        if (this$TAXPAYER_SCALE == null ? other$TAXPAYER_SCALE != null : !this$TAXPAYER_SCALE.equals(other$TAXPAYER_SCALE))
            return false;
        Object this$BUSINESS_SITE_AREA = this.getBUSINESS_SITE_AREA();
        Object other$BUSINESS_SITE_AREA = other.getBUSINESS_SITE_AREA();
        if (this$BUSINESS_SITE_AREA == null ? other$BUSINESS_SITE_AREA != null : !this$BUSINESS_SITE_AREA.equals(other$BUSINESS_SITE_AREA))
            return false;
        Object this$B_SITE_OWNSHIP_TYPE = this.getB_SITE_OWNSHIP_TYPE();
        Object other$B_SITE_OWNSHIP_TYPE = other.getB_SITE_OWNSHIP_TYPE();
        if (this$B_SITE_OWNSHIP_TYPE == null ? other$B_SITE_OWNSHIP_TYPE != null : !this$B_SITE_OWNSHIP_TYPE.equals(other$B_SITE_OWNSHIP_TYPE))
            return false;
        Object this$B_SITE_REG_A_CODE = this.getB_SITE_REG_A_CODE();
        Object other$B_SITE_REG_A_CODE = other.getB_SITE_REG_A_CODE();
        if (this$B_SITE_REG_A_CODE == null ? other$B_SITE_REG_A_CODE != null : !this$B_SITE_REG_A_CODE.equals(other$B_SITE_REG_A_CODE))
            return false;
        Object this$MEDIAN_CODE = this.getMEDIAN_CODE();
        Object other$MEDIAN_CODE = other.getMEDIAN_CODE();
        if (this$MEDIAN_CODE == null ? other$MEDIAN_CODE != null : !this$MEDIAN_CODE.equals(other$MEDIAN_CODE))
            return false;
        Object this$ORG_LC = this.getORG_LC();
        Object other$ORG_LC = other.getORG_LC();
        if (this$ORG_LC == null ? other$ORG_LC != null : !this$ORG_LC.equals(other$ORG_LC)) return false;
        Object this$BASIC_ACCT_PERMIT_NO = this.getBASIC_ACCT_PERMIT_NO();
        Object other$BASIC_ACCT_PERMIT_NO = other.getBASIC_ACCT_PERMIT_NO();
        if (this$BASIC_ACCT_PERMIT_NO == null ? other$BASIC_ACCT_PERMIT_NO != null : !this$BASIC_ACCT_PERMIT_NO.equals(other$BASIC_ACCT_PERMIT_NO))
            return false;
        Object this$BASIC_DEP_ACCT_BANK = this.getBASIC_DEP_ACCT_BANK();
        Object other$BASIC_DEP_ACCT_BANK = other.getBASIC_DEP_ACCT_BANK();
        if (this$BASIC_DEP_ACCT_BANK == null ? other$BASIC_DEP_ACCT_BANK != null : !this$BASIC_DEP_ACCT_BANK.equals(other$BASIC_DEP_ACCT_BANK))
            return false;
        Object this$OPEN_ACCT_BRAN_NO = this.getOPEN_ACCT_BRAN_NO();
        Object other$OPEN_ACCT_BRAN_NO = other.getOPEN_ACCT_BRAN_NO();
        if (this$OPEN_ACCT_BRAN_NO == null ? other$OPEN_ACCT_BRAN_NO != null : !this$OPEN_ACCT_BRAN_NO.equals(other$OPEN_ACCT_BRAN_NO))
            return false;
        Object this$OPEN_ACCT_DATE = this.getOPEN_ACCT_DATE();
        Object other$OPEN_ACCT_DATE = other.getOPEN_ACCT_DATE();
        if (this$OPEN_ACCT_DATE == null ? other$OPEN_ACCT_DATE != null : !this$OPEN_ACCT_DATE.equals(other$OPEN_ACCT_DATE))
            return false;
        Object this$BASIC_DEPOSIT_ACCT = this.getBASIC_DEPOSIT_ACCT();
        Object other$BASIC_DEPOSIT_ACCT = other.getBASIC_DEPOSIT_ACCT();
        if (this$BASIC_DEPOSIT_ACCT == null ? other$BASIC_DEPOSIT_ACCT != null : !this$BASIC_DEPOSIT_ACCT.equals(other$BASIC_DEPOSIT_ACCT))
            return false;
        Object this$SUB_COUNTRY_TAX_NO = this.getSUB_COUNTRY_TAX_NO();
        Object other$SUB_COUNTRY_TAX_NO = other.getSUB_COUNTRY_TAX_NO();
        if (this$SUB_COUNTRY_TAX_NO == null ? other$SUB_COUNTRY_TAX_NO != null : !this$SUB_COUNTRY_TAX_NO.equals(other$SUB_COUNTRY_TAX_NO))
            return false;
        Object this$TAX_ACCT_OPEN_BANK = this.getTAX_ACCT_OPEN_BANK();
        Object other$TAX_ACCT_OPEN_BANK = other.getTAX_ACCT_OPEN_BANK();
        if (this$TAX_ACCT_OPEN_BANK == null ? other$TAX_ACCT_OPEN_BANK != null : !this$TAX_ACCT_OPEN_BANK.equals(other$TAX_ACCT_OPEN_BANK))
            return false;
        Object this$FST_CRE_REL_DATE = this.getFST_CRE_REL_DATE();
        Object other$FST_CRE_REL_DATE = other.getFST_CRE_REL_DATE();
        if (this$FST_CRE_REL_DATE == null ? other$FST_CRE_REL_DATE != null : !this$FST_CRE_REL_DATE.equals(other$FST_CRE_REL_DATE))
            return false;
        Object this$NATL_ECON_DEPT = this.getNATL_ECON_DEPT();
        Object other$NATL_ECON_DEPT = other.getNATL_ECON_DEPT();
        if (this$NATL_ECON_DEPT == null ? other$NATL_ECON_DEPT != null : !this$NATL_ECON_DEPT.equals(other$NATL_ECON_DEPT))
            return false;
        Object this$ADJUST_TYPE = this.getADJUST_TYPE();
        Object other$ADJUST_TYPE = other.getADJUST_TYPE();
        if (this$ADJUST_TYPE == null ? other$ADJUST_TYPE != null : !this$ADJUST_TYPE.equals(other$ADJUST_TYPE))
            return false;
        Object this$INDUSTRY_TYPE = this.getINDUSTRY_TYPE();
        Object other$INDUSTRY_TYPE = other.getINDUSTRY_TYPE();
        if (this$INDUSTRY_TYPE == null ? other$INDUSTRY_TYPE != null : !this$INDUSTRY_TYPE.equals(other$INDUSTRY_TYPE))
            return false;
        Object this$LGYSSSHY_FLAG = this.getLGYSSSHY_FLAG();
        Object other$LGYSSSHY_FLAG = other.getLGYSSSHY_FLAG();
        if (this$LGYSSSHY_FLAG == null ? other$LGYSSSHY_FLAG != null : !this$LGYSSSHY_FLAG.equals(other$LGYSSSHY_FLAG))
            return false;
        Object this$LEDA_COMMP_TYPE = this.getLEDA_COMMP_TYPE();
        Object other$LEDA_COMMP_TYPE = other.getLEDA_COMMP_TYPE();
        if (this$LEDA_COMMP_TYPE == null ? other$LEDA_COMMP_TYPE != null : !this$LEDA_COMMP_TYPE.equals(other$LEDA_COMMP_TYPE))
            return false;
        Object this$COMP_SUBORDINATE = this.getCOMP_SUBORDINATE();
        Object other$COMP_SUBORDINATE = other.getCOMP_SUBORDINATE();
        if (this$COMP_SUBORDINATE == null ? other$COMP_SUBORDINATE != null : !this$COMP_SUBORDINATE.equals(other$COMP_SUBORDINATE))
            return false;
        Object this$URBAN_RURAL_TYPE = this.getURBAN_RURAL_TYPE();
        Object other$URBAN_RURAL_TYPE = other.getURBAN_RURAL_TYPE();
        if (this$URBAN_RURAL_TYPE == null ? other$URBAN_RURAL_TYPE != null : !this$URBAN_RURAL_TYPE.equals(other$URBAN_RURAL_TYPE))
            return false;
        Object this$SUB_INVEST = this.getSUB_INVEST();
        Object other$SUB_INVEST = other.getSUB_INVEST();
        if (this$SUB_INVEST == null ? other$SUB_INVEST != null : !this$SUB_INVEST.equals(other$SUB_INVEST))
            return false;
        Object this$CONTROLL_TYPE = this.getCONTROLL_TYPE();
        Object other$CONTROLL_TYPE = other.getCONTROLL_TYPE();
        if (this$CONTROLL_TYPE == null ? other$CONTROLL_TYPE != null : !this$CONTROLL_TYPE.equals(other$CONTROLL_TYPE))
            return false;
        Object this$SOURCE_INCOME = this.getSOURCE_INCOME();
        Object other$SOURCE_INCOME = other.getSOURCE_INCOME();
        if (this$SOURCE_INCOME == null ? other$SOURCE_INCOME != null : !this$SOURCE_INCOME.equals(other$SOURCE_INCOME))
            return false;
        Object this$CUJTFG = this.getCUJTFG();
        Object other$CUJTFG = other.getCUJTFG();
        if (this$CUJTFG == null ? other$CUJTFG != null : !this$CUJTFG.equals(other$CUJTFG)) return false;
        Object this$HIGH_TECH_FLAG = this.getHIGH_TECH_FLAG();
        Object other$HIGH_TECH_FLAG = other.getHIGH_TECH_FLAG();
        if (this$HIGH_TECH_FLAG == null ? other$HIGH_TECH_FLAG != null : !this$HIGH_TECH_FLAG.equals(other$HIGH_TECH_FLAG))
            return false;
        Object this$ARGICULTURE_FLAG = this.getARGICULTURE_FLAG();
        Object other$ARGICULTURE_FLAG = other.getARGICULTURE_FLAG();
        if (this$ARGICULTURE_FLAG == null ? other$ARGICULTURE_FLAG != null : !this$ARGICULTURE_FLAG.equals(other$ARGICULTURE_FLAG))
            return false;
        Object this$CREDIT_FLAG = this.getCREDIT_FLAG();
        Object other$CREDIT_FLAG = other.getCREDIT_FLAG();
        if (this$CREDIT_FLAG == null ? other$CREDIT_FLAG != null : !this$CREDIT_FLAG.equals(other$CREDIT_FLAG))
            return false;
        Object this$CUCYFG = this.getCUCYFG();
        Object other$CUCYFG = other.getCUCYFG();
        if (this$CUCYFG == null ? other$CUCYFG != null : !this$CUCYFG.equals(other$CUCYFG)) return false;
        Object this$LISTED_COMPANY_TYPE = this.getLISTED_COMPANY_TYPE();
        Object other$LISTED_COMPANY_TYPE = other.getLISTED_COMPANY_TYPE();
        if (this$LISTED_COMPANY_TYPE == null ? other$LISTED_COMPANY_TYPE != null : !this$LISTED_COMPANY_TYPE.equals(other$LISTED_COMPANY_TYPE))
            return false;
        Object this$FIN_TP = this.getFIN_TP();
        Object other$FIN_TP = other.getFIN_TP();
        if (this$FIN_TP == null ? other$FIN_TP != null : !this$FIN_TP.equals(other$FIN_TP)) return false;
        Object this$BIZLINE = this.getBIZLINE();
        Object other$BIZLINE = other.getBIZLINE();
        if (this$BIZLINE == null ? other$BIZLINE != null : !this$BIZLINE.equals(other$BIZLINE)) return false;
        Object this$STRATEGIC_CUST_FLAG = this.getSTRATEGIC_CUST_FLAG();
        Object other$STRATEGIC_CUST_FLAG = other.getSTRATEGIC_CUST_FLAG();
        if (this$STRATEGIC_CUST_FLAG == null ? other$STRATEGIC_CUST_FLAG != null : !this$STRATEGIC_CUST_FLAG.equals(other$STRATEGIC_CUST_FLAG))
            return false;
        Object this$DEVELOPER_FLAG = this.getDEVELOPER_FLAG();
        Object other$DEVELOPER_FLAG = other.getDEVELOPER_FLAG();
        if (this$DEVELOPER_FLAG == null ? other$DEVELOPER_FLAG != null : !this$DEVELOPER_FLAG.equals(other$DEVELOPER_FLAG))
            return false;
        Object this$IMOPRTANT_ENTERPRISE = this.getIMOPRTANT_ENTERPRISE();
        Object other$IMOPRTANT_ENTERPRISE = other.getIMOPRTANT_ENTERPRISE();
        if (this$IMOPRTANT_ENTERPRISE == null ? other$IMOPRTANT_ENTERPRISE != null : !this$IMOPRTANT_ENTERPRISE.equals(other$IMOPRTANT_ENTERPRISE))
            return false;
        Object this$CNT_MACRO_CTRL_IND = this.getCNT_MACRO_CTRL_IND();
        Object other$CNT_MACRO_CTRL_IND = other.getCNT_MACRO_CTRL_IND();
        if (this$CNT_MACRO_CTRL_IND == null ? other$CNT_MACRO_CTRL_IND != null : !this$CNT_MACRO_CTRL_IND.equals(other$CNT_MACRO_CTRL_IND))
            return false;
        Object this$COM_UP_INDTIFY = this.getCOM_UP_INDTIFY();
        Object other$COM_UP_INDTIFY = other.getCOM_UP_INDTIFY();
        if (this$COM_UP_INDTIFY == null ? other$COM_UP_INDTIFY != null : !this$COM_UP_INDTIFY.equals(other$COM_UP_INDTIFY))
            return false;
        Object this$INP_EXP_FLAG = this.getINP_EXP_FLAG();
        Object other$INP_EXP_FLAG = other.getINP_EXP_FLAG();
        if (this$INP_EXP_FLAG == null ? other$INP_EXP_FLAG != null : !this$INP_EXP_FLAG.equals(other$INP_EXP_FLAG))
            return false;
        Object this$IS_OPEN_FX = this.getIS_OPEN_FX();
        Object other$IS_OPEN_FX = other.getIS_OPEN_FX();
        if (this$IS_OPEN_FX == null ? other$IS_OPEN_FX != null : !this$IS_OPEN_FX.equals(other$IS_OPEN_FX))
            return false;
        Object this$ECON_TYPE_CODE = this.getECON_TYPE_CODE();
        Object other$ECON_TYPE_CODE = other.getECON_TYPE_CODE();
        if (this$ECON_TYPE_CODE == null ? other$ECON_TYPE_CODE != null : !this$ECON_TYPE_CODE.equals(other$ECON_TYPE_CODE))
            return false;
        Object this$IS_SP_AREA_COM = this.getIS_SP_AREA_COM();
        Object other$IS_SP_AREA_COM = other.getIS_SP_AREA_COM();
        if (this$IS_SP_AREA_COM == null ? other$IS_SP_AREA_COM != null : !this$IS_SP_AREA_COM.equals(other$IS_SP_AREA_COM))
            return false;
        Object this$SP_AREA_COMP_TYPE = this.getSP_AREA_COMP_TYPE();
        Object other$SP_AREA_COMP_TYPE = other.getSP_AREA_COMP_TYPE();
        if (this$SP_AREA_COMP_TYPE == null ? other$SP_AREA_COMP_TYPE != null : !this$SP_AREA_COMP_TYPE.equals(other$SP_AREA_COMP_TYPE))
            return false;
        Object this$INVEST_COUNTRY_CODE = this.getINVEST_COUNTRY_CODE();
        Object other$INVEST_COUNTRY_CODE = other.getINVEST_COUNTRY_CODE();
        if (this$INVEST_COUNTRY_CODE == null ? other$INVEST_COUNTRY_CODE != null : !this$INVEST_COUNTRY_CODE.equals(other$INVEST_COUNTRY_CODE))
            return false;
        Object this$PLACER = this.getPLACER();
        Object other$PLACER = other.getPLACER();
        if (this$PLACER == null ? other$PLACER != null : !this$PLACER.equals(other$PLACER)) return false;
        Object this$BUS_SITE_ADDR = this.getBUS_SITE_ADDR();
        Object other$BUS_SITE_ADDR = other.getBUS_SITE_ADDR();
        if (this$BUS_SITE_ADDR == null ? other$BUS_SITE_ADDR != null : !this$BUS_SITE_ADDR.equals(other$BUS_SITE_ADDR))
            return false;
        Object this$FTZ_FLAG = this.getFTZ_FLAG();
        Object other$FTZ_FLAG = other.getFTZ_FLAG();
        if (this$FTZ_FLAG == null ? other$FTZ_FLAG != null : !this$FTZ_FLAG.equals(other$FTZ_FLAG)) return false;
        Object this$BELONG_FTZ = this.getBELONG_FTZ();
        Object other$BELONG_FTZ = other.getBELONG_FTZ();
        if (this$BELONG_FTZ == null ? other$BELONG_FTZ != null : !this$BELONG_FTZ.equals(other$BELONG_FTZ))
            return false;
        Object this$HIGHER_NAME = this.getHIGHER_NAME();
        Object other$HIGHER_NAME = other.getHIGHER_NAME();
        if (this$HIGHER_NAME == null ? other$HIGHER_NAME != null : !this$HIGHER_NAME.equals(other$HIGHER_NAME))
            return false;
        Object this$SUP_B_OPREN_BANK = this.getSUP_B_OPREN_BANK();
        Object other$SUP_B_OPREN_BANK = other.getSUP_B_OPREN_BANK();
        if (this$SUP_B_OPREN_BANK == null ? other$SUP_B_OPREN_BANK != null : !this$SUP_B_OPREN_BANK.equals(other$SUP_B_OPREN_BANK))
            return false;
        Object this$SUP_B_OPREN_BANK_NAME = this.getSUP_B_OPREN_BANK_NAME();
        Object other$SUP_B_OPREN_BANK_NAME = other.getSUP_B_OPREN_BANK_NAME();
        if (this$SUP_B_OPREN_BANK_NAME == null ? other$SUP_B_OPREN_BANK_NAME != null : !this$SUP_B_OPREN_BANK_NAME.equals(other$SUP_B_OPREN_BANK_NAME))
            return false;
        Object this$HIGHER_OPEN_AGREE_NO = this.getHIGHER_OPEN_AGREE_NO();
        Object other$HIGHER_OPEN_AGREE_NO = other.getHIGHER_OPEN_AGREE_NO();
        if (this$HIGHER_OPEN_AGREE_NO == null ? other$HIGHER_OPEN_AGREE_NO != null : !this$HIGHER_OPEN_AGREE_NO.equals(other$HIGHER_OPEN_AGREE_NO))
            return false;
        Object this$SUP_MAIN_G_TYPE = this.getSUP_MAIN_G_TYPE();
        Object other$SUP_MAIN_G_TYPE = other.getSUP_MAIN_G_TYPE();
        if (this$SUP_MAIN_G_TYPE == null ? other$SUP_MAIN_G_TYPE != null : !this$SUP_MAIN_G_TYPE.equals(other$SUP_MAIN_G_TYPE))
            return false;
        Object this$SUP_MAIN_G_NO = this.getSUP_MAIN_G_NO();
        Object other$SUP_MAIN_G_NO = other.getSUP_MAIN_G_NO();
        if (this$SUP_MAIN_G_NO == null ? other$SUP_MAIN_G_NO != null : !this$SUP_MAIN_G_NO.equals(other$SUP_MAIN_G_NO))
            return false;
        Object this$HIGHER_PERSON_NAME = this.getHIGHER_PERSON_NAME();
        Object other$HIGHER_PERSON_NAME = other.getHIGHER_PERSON_NAME();
        if (this$HIGHER_PERSON_NAME == null ? other$HIGHER_PERSON_NAME != null : !this$HIGHER_PERSON_NAME.equals(other$HIGHER_PERSON_NAME))
            return false;
        Object this$HIGHER_P_GLOBAL_TYPE = this.getHIGHER_P_GLOBAL_TYPE();
        Object other$HIGHER_P_GLOBAL_TYPE = other.getHIGHER_P_GLOBAL_TYPE();
        if (this$HIGHER_P_GLOBAL_TYPE == null ? other$HIGHER_P_GLOBAL_TYPE != null : !this$HIGHER_P_GLOBAL_TYPE.equals(other$HIGHER_P_GLOBAL_TYPE))
            return false;
        Object this$HIGHER_P_GLOBAL_NO = this.getHIGHER_P_GLOBAL_NO();
        Object other$HIGHER_P_GLOBAL_NO = other.getHIGHER_P_GLOBAL_NO();
        if (this$HIGHER_P_GLOBAL_NO == null ? other$HIGHER_P_GLOBAL_NO != null : !this$HIGHER_P_GLOBAL_NO.equals(other$HIGHER_P_GLOBAL_NO))
            return false;
        Object this$EFFECT_DATE2 = this.getEFFECT_DATE2();
        Object other$EFFECT_DATE2 = other.getEFFECT_DATE2();
        if (this$EFFECT_DATE2 == null ? other$EFFECT_DATE2 != null : !this$EFFECT_DATE2.equals(other$EFFECT_DATE2))
            return false;
        Object this$ABATE_DATE2 = this.getABATE_DATE2();
        Object other$ABATE_DATE2 = other.getABATE_DATE2();
        if (this$ABATE_DATE2 == null ? other$ABATE_DATE2 != null : !this$ABATE_DATE2.equals(other$ABATE_DATE2))
            return false;
        Object this$BUSINESS_STATUS = this.getBUSINESS_STATUS();
        Object other$BUSINESS_STATUS = other.getBUSINESS_STATUS();
        if (this$BUSINESS_STATUS == null ? other$BUSINESS_STATUS != null : !this$BUSINESS_STATUS.equals(other$BUSINESS_STATUS))
            return false;
        Object this$TAXPAYER_NAME = this.getTAXPAYER_NAME();
        Object other$TAXPAYER_NAME = other.getTAXPAYER_NAME();
        if (this$TAXPAYER_NAME == null ? other$TAXPAYER_NAME != null : !this$TAXPAYER_NAME.equals(other$TAXPAYER_NAME))
            return false;
        Object this$REL_CLIENT_FLAG = this.getREL_CLIENT_FLAG();
        Object other$REL_CLIENT_FLAG = other.getREL_CLIENT_FLAG();
        if (this$REL_CLIENT_FLAG == null ? other$REL_CLIENT_FLAG != null : !this$REL_CLIENT_FLAG.equals(other$REL_CLIENT_FLAG))
            return false;
        Object this$CUST_TO_RELATION = this.getCUST_TO_RELATION();
        Object other$CUST_TO_RELATION = other.getCUST_TO_RELATION();
        if (this$CUST_TO_RELATION == null ? other$CUST_TO_RELATION != null : !this$CUST_TO_RELATION.equals(other$CUST_TO_RELATION))
            return false;
        Object this$ACCT_EXEC = this.getACCT_EXEC();
        Object other$ACCT_EXEC = other.getACCT_EXEC();
        if (this$ACCT_EXEC == null ? other$ACCT_EXEC != null : !this$ACCT_EXEC.equals(other$ACCT_EXEC)) return false;
        Object this$CLIENT_BELONG_ORG = this.getCLIENT_BELONG_ORG();
        Object other$CLIENT_BELONG_ORG = other.getCLIENT_BELONG_ORG();
        if (this$CLIENT_BELONG_ORG == null ? other$CLIENT_BELONG_ORG != null : !this$CLIENT_BELONG_ORG.equals(other$CLIENT_BELONG_ORG))
            return false;
        Object this$IMAGE_MODEL = this.getIMAGE_MODEL();
        Object other$IMAGE_MODEL = other.getIMAGE_MODEL();
        if (this$IMAGE_MODEL == null ? other$IMAGE_MODEL != null : !this$IMAGE_MODEL.equals(other$IMAGE_MODEL))
            return false;
        Object this$IMAGE_BATCH_ID = this.getIMAGE_BATCH_ID();
        Object other$IMAGE_BATCH_ID = other.getIMAGE_BATCH_ID();
        if (this$IMAGE_BATCH_ID == null ? other$IMAGE_BATCH_ID != null : !this$IMAGE_BATCH_ID.equals(other$IMAGE_BATCH_ID))
            return false;
        Object this$PHOTO_SEQ_NO = this.getPHOTO_SEQ_NO();
        Object other$PHOTO_SEQ_NO = other.getPHOTO_SEQ_NO();
        if (this$PHOTO_SEQ_NO == null ? other$PHOTO_SEQ_NO != null : !this$PHOTO_SEQ_NO.equals(other$PHOTO_SEQ_NO))
            return false;
        Object this$IMAGE_DATE = this.getIMAGE_DATE();
        Object other$IMAGE_DATE = other.getIMAGE_DATE();
        if (this$IMAGE_DATE == null ? other$IMAGE_DATE != null : !this$IMAGE_DATE.equals(other$IMAGE_DATE))
            return false;
        Object this$FIN_ORG_ID = this.getFIN_ORG_ID();
        Object other$FIN_ORG_ID = other.getFIN_ORG_ID();
        if (this$FIN_ORG_ID == null ? other$FIN_ORG_ID != null : !this$FIN_ORG_ID.equals(other$FIN_ORG_ID))
            return false;
        Object this$CLIENT_STATUS = this.getCLIENT_STATUS();
        Object other$CLIENT_STATUS = other.getCLIENT_STATUS();
        if (this$CLIENT_STATUS == null ? other$CLIENT_STATUS != null : !this$CLIENT_STATUS.equals(other$CLIENT_STATUS))
            return false;
        Object this$IS_NEED_INDEN_PROFIT = this.getIS_NEED_INDEN_PROFIT();
        Object other$IS_NEED_INDEN_PROFIT = other.getIS_NEED_INDEN_PROFIT();
        if (this$IS_NEED_INDEN_PROFIT == null ? other$IS_NEED_INDEN_PROFIT != null : !this$IS_NEED_INDEN_PROFIT.equals(other$IS_NEED_INDEN_PROFIT))
            return false;
        // List fields use List.equals, which requires the same size and pairwise-equal elements in
        // the same order. An empty list against null fails through the null branch, and [a, b]
        // against [b, a] fails on order.
        Object this$CLIENT_GLOBAL_INFO_ARRAY = this.getCLIENT_GLOBAL_INFO_ARRAY();
        Object other$CLIENT_GLOBAL_INFO_ARRAY = other.getCLIENT_GLOBAL_INFO_ARRAY();
        if (this$CLIENT_GLOBAL_INFO_ARRAY == null ? other$CLIENT_GLOBAL_INFO_ARRAY != null : !this$CLIENT_GLOBAL_INFO_ARRAY.equals(other$CLIENT_GLOBAL_INFO_ARRAY))
            return false;
        Object this$C_INFO_LIST_ARRAY = this.getC_INFO_LIST_ARRAY();
        Object other$C_INFO_LIST_ARRAY = other.getC_INFO_LIST_ARRAY();
        if (this$C_INFO_LIST_ARRAY == null ? other$C_INFO_LIST_ARRAY != null : !this$C_INFO_LIST_ARRAY.equals(other$C_INFO_LIST_ARRAY))
            return false;
        Object this$RELAT_INFO_LIST_ARRAY = this.getRELAT_INFO_LIST_ARRAY();
        Object other$RELAT_INFO_LIST_ARRAY = other.getRELAT_INFO_LIST_ARRAY();
        if (this$RELAT_INFO_LIST_ARRAY == null ? other$RELAT_INFO_LIST_ARRAY != null : !this$RELAT_INFO_LIST_ARRAY.equals(other$RELAT_INFO_LIST_ARRAY))
            return false;
        Object this$CUST_SETL_REL_ARRAY = this.getCUST_SETL_REL_ARRAY();
        Object other$CUST_SETL_REL_ARRAY = other.getCUST_SETL_REL_ARRAY();
        if (this$CUST_SETL_REL_ARRAY == null ? other$CUST_SETL_REL_ARRAY != null : !this$CUST_SETL_REL_ARRAY.equals(other$CUST_SETL_REL_ARRAY))
            return false;
        Object this$P_TAX_RESIDENT_ARRAY = this.getP_TAX_RESIDENT_ARRAY();
        Object other$P_TAX_RESIDENT_ARRAY = other.getP_TAX_RESIDENT_ARRAY();
        if (this$P_TAX_RESIDENT_ARRAY == null ? other$P_TAX_RESIDENT_ARRAY != null : !this$P_TAX_RESIDENT_ARRAY.equals(other$P_TAX_RESIDENT_ARRAY))
            return false;
        Object this$U_T_INFO_LIST_ARRAY = this.getU_T_INFO_LIST_ARRAY();
        Object other$U_T_INFO_LIST_ARRAY = other.getU_T_INFO_LIST_ARRAY();
        if (this$U_T_INFO_LIST_ARRAY == null ? other$U_T_INFO_LIST_ARRAY != null : !this$U_T_INFO_LIST_ARRAY.equals(other$U_T_INFO_LIST_ARRAY))
            return false;
        Object this$P_NON_CONT_TAX_ARRAY = this.getP_NON_CONT_TAX_ARRAY();
        Object other$P_NON_CONT_TAX_ARRAY = other.getP_NON_CONT_TAX_ARRAY();
        // The last list comparison. A field added to the class needs its own check before the
        // final return; otherwise two requests that differ only in that field would compare equal.
        if (this$P_NON_CONT_TAX_ARRAY == null ? other$P_NON_CONT_TAX_ARRAY != null : !this$P_NON_CONT_TAX_ARRAY.equals(other$P_NON_CONT_TAX_ARRAY))
            return false;
        // Reached only when every field check above has matched.
        return true;
    }

    /**
     * Returns true for any instance of this class, subclasses included. A subclass with extra
     * state can override it to test for its own type, so that equals stays symmetric across the
     * two classes.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T11002000019_57_ReqBody;
    }

    /**
     * Combines the same fields that equals compares, in the same order, so equal objects always
     * get equal hashes. The result changes whenever a setter changes a field, so an instance must
     * not be mutated while it is a key in a hash-based collection.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field's
        // contribution, so a field's position affects the result, not just its value.
        final int PRIME = 59;
        // Starting at 1 means even an object whose fields are all null gets a hash built up from
        // the 43 contributions rather than zero.
        int result = 1;
        final Object $IS_SYN_CORE = this.getIS_SYN_CORE();
        // A null contributes 43. For this first field, null gives 1*59+43 = 102; if the next field
        // is also null, the value becomes 102*59+43 = 6061.
        result = result * PRIME + ($IS_SYN_CORE == null ? 43 : $IS_SYN_CORE.hashCode());
        final Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        final Object $CLIENT_NAME = this.getCLIENT_NAME();
        result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
        final Object $CUST_CLASS = this.getCUST_CLASS();
        result = result * PRIME + ($CUST_CLASS == null ? 43 : $CUST_CLASS.hashCode());
        final Object $CLIENT_SHORT = this.getCLIENT_SHORT();
        result = result * PRIME + ($CLIENT_SHORT == null ? 43 : $CLIENT_SHORT.hashCode());
        final Object $ENGLISH_NAME = this.getENGLISH_NAME();
        result = result * PRIME + ($ENGLISH_NAME == null ? 43 : $ENGLISH_NAME.hashCode());
        final Object $CLIENT_TYPE = this.getCLIENT_TYPE();
        result = result * PRIME + ($CLIENT_TYPE == null ? 43 : $CLIENT_TYPE.hashCode());
        final Object $CLIENT_DETAIL_TYPE = this.getCLIENT_DETAIL_TYPE();
        result = result * PRIME + ($CLIENT_DETAIL_TYPE == null ? 43 : $CLIENT_DETAIL_TYPE.hashCode());
        final Object $DEPOSITOR_TYPE = this.getDEPOSITOR_TYPE();
        result = result * PRIME + ($DEPOSITOR_TYPE == null ? 43 : $DEPOSITOR_TYPE.hashCode());
        final Object $INDUSTRY = this.getINDUSTRY();
        result = result * PRIME + ($INDUSTRY == null ? 43 : $INDUSTRY.hashCode());
        final Object $IND_ATTRIB_CODE = this.getIND_ATTRIB_CODE();
        result = result * PRIME + ($IND_ATTRIB_CODE == null ? 43 : $IND_ATTRIB_CODE.hashCode());
        final Object $FIN_ORG_FLAG = this.getFIN_ORG_FLAG();
        result = result * PRIME + ($FIN_ORG_FLAG == null ? 43 : $FIN_ORG_FLAG.hashCode());
        final Object $INLAND_OFFSHORE = this.getINLAND_OFFSHORE();
        result = result * PRIME + ($INLAND_OFFSHORE == null ? 43 : $INLAND_OFFSHORE.hashCode());
        final Object $COMPANY_CHRT_NAME = this.getCOMPANY_CHRT_NAME();
        result = result * PRIME + ($COMPANY_CHRT_NAME == null ? 43 : $COMPANY_CHRT_NAME.hashCode());
        final Object $ORG_CODE = this.getORG_CODE();
        result = result * PRIME + ($ORG_CODE == null ? 43 : $ORG_CODE.hashCode());
        final Object $DICISION_CODE = this.getDICISION_CODE();
        result = result * PRIME + ($DICISION_CODE == null ? 43 : $DICISION_CODE.hashCode());
        final Object $TAX_NO = this.getTAX_NO();
        result = result * PRIME + ($TAX_NO == null ? 43 : $TAX_NO.hashCode());
        final Object $PROVE_FIL_NO = this.getPROVE_FIL_NO();
        result = result * PRIME + ($PROVE_FIL_NO == null ? 43 : $PROVE_FIL_NO.hashCode());
        final Object $P_FILE_EFFECT_DATE = this.getP_FILE_EFFECT_DATE();
        result = result * PRIME + ($P_FILE_EFFECT_DATE == null ? 43 : $P_FILE_EFFECT_DATE.hashCode());
        final Object $P_FILE_EXPIRY_DATE = this.getP_FILE_EXPIRY_DATE();
        result = result * PRIME + ($P_FILE_EXPIRY_DATE == null ? 43 : $P_FILE_EXPIRY_DATE.hashCode());
        final Object $P_FILE_SERV_ORG = this.getP_FILE_SERV_ORG();
        result = result * PRIME + ($P_FILE_SERV_ORG == null ? 43 : $P_FILE_SERV_ORG.hashCode());
        final Object $P_F_S_ORG_AREA_CODE = this.getP_F_S_ORG_AREA_CODE();
        result = result * PRIME + ($P_F_S_ORG_AREA_CODE == null ? 43 : $P_F_S_ORG_AREA_CODE.hashCode());
        final Object $HK_MAC_CTN_APP = this.getHK_MAC_CTN_APP();
        result = result * PRIME + ($HK_MAC_CTN_APP == null ? 43 : $HK_MAC_CTN_APP.hashCode());
        final Object $COUNTRY_TAX_NO = this.getCOUNTRY_TAX_NO();
        result = result * PRIME + ($COUNTRY_TAX_NO == null ? 43 : $COUNTRY_TAX_NO.hashCode());
        final Object $TAXPAYER_NO = this.getTAXPAYER_NO();
        result = result * PRIME + ($TAXPAYER_NO == null ? 43 : $TAXPAYER_NO.hashCode());
        final Object $COUNTRY_CODE = this.getCOUNTRY_CODE();
        result = result * PRIME + ($COUNTRY_CODE == null ? 43 : $COUNTRY_CODE.hashCode());
        final Object $REGIST_CAPITAL_CYY = this.getREGIST_CAPITAL_CYY();
        result = result * PRIME + ($REGIST_CAPITAL_CYY == null ? 43 : $REGIST_CAPITAL_CYY.hashCode());
        final Object $REGIST_CAPITAL_AMT = this.getREGIST_CAPITAL_AMT();
        result = result * PRIME + ($REGIST_CAPITAL_AMT == null ? 43 : $REGIST_CAPITAL_AMT.hashCode());
        final Object $CUCGID = this.getCUCGID();
        result = result * PRIME + ($CUCGID == null ? 43 : $CUCGID.hashCode());
        final Object $ACT_CAPITAL = this.getACT_CAPITAL();
        result = result * PRIME + ($ACT_CAPITAL == null ? 43 : $ACT_CAPITAL.hashCode());
        final Object $PAID_CAPITAL_CCY = this.getPAID_CAPITAL_CCY();
        result = result * PRIME + ($PAID_CAPITAL_CCY == null ? 43 : $PAID_CAPITAL_CCY.hashCode());
        final Object $TOTAL_ASSET = this.getTOTAL_ASSET();
        result = result * PRIME + ($TOTAL_ASSET == null ? 43 : $TOTAL_ASSET.hashCode());
        final Object $NET_ASSETS = this.getNET_ASSETS();
        result = result * PRIME + ($NET_ASSETS == null ? 43 : $NET_ASSETS.hashCode());
        final Object $TOTAL_DEBT = this.getTOTAL_DEBT();
        result = result * PRIME + ($TOTAL_DEBT == null ? 43 : $TOTAL_DEBT.hashCode());
        final Object $BUSINESS_INCOME = this.getBUSINESS_INCOME();
        result = result * PRIME + ($BUSINESS_INCOME == null ? 43 : $BUSINESS_INCOME.hashCode());
        final Object $DATA_ANNUM = this.getDATA_ANNUM();
        result = result * PRIME + ($DATA_ANNUM == null ? 43 : $DATA_ANNUM.hashCode());
        final Object $BUSINESS_SCOPE = this.getBUSINESS_SCOPE();
        // By this point the int arithmetic has overflowed and wrapped silently many times. The
        // value is still deterministic for the same field values, which is all hashing needs.
        result = result * PRIME + ($BUSINESS_SCOPE == null ? 43 : $BUSINESS_SCOPE.hashCode());
        final Object $SIDELINE_BUSS = this.getSIDELINE_BUSS();
        result = result * PRIME + ($SIDELINE_BUSS == null ? 43 : $SIDELINE_BUSS.hashCode());
        final Object $COMSP_BUSINESS_FLAG = this.getCOMSP_BUSINESS_FLAG();
        result = result * PRIME + ($COMSP_BUSINESS_FLAG == null ? 43 : $COMSP_BUSINESS_FLAG.hashCode());
        final Object $COMSP_LIC_NO = this.getCOMSP_LIC_NO();
        result = result * PRIME + ($COMSP_LIC_NO == null ? 43 : $COMSP_LIC_NO.hashCode());
        final Object $COMSP_DETAIL = this.getCOMSP_DETAIL();
        result = result * PRIME + ($COMSP_DETAIL == null ? 43 : $COMSP_DETAIL.hashCode());
        final Object $COMSP_LIC_ORG = this.getCOMSP_LIC_ORG();
        result = result * PRIME + ($COMSP_LIC_ORG == null ? 43 : $COMSP_LIC_ORG.hashCode());
        final Object $COMSP_STR_DATE = this.getCOMSP_STR_DATE();
        result = result * PRIME + ($COMSP_STR_DATE == null ? 43 : $COMSP_STR_DATE.hashCode());
        final Object $COMSP_END_DATE = this.getCOMSP_END_DATE();
        result = result * PRIME + ($COMSP_END_DATE == null ? 43 : $COMSP_END_DATE.hashCode());
        final Object $CORP_SCALE = this.getCORP_SCALE();
        result = result * PRIME + ($CORP_SCALE == null ? 43 : $CORP_SCALE.hashCode());
        final Object $EMPLOYEE_NUMBER = this.getEMPLOYEE_NUMBER();
        result = result * PRIME + ($EMPLOYEE_NUMBER == null ? 43 : $EMPLOYEE_NUMBER.hashCode());
        final Object $TAXPAYER_SCALE = this.getTAXPAYER_SCALE();
        result = result * PRIME + ($TAXPAYER_SCALE == null ? 43 : $TAXPAYER_SCALE.hashCode());
        final Object $BUSINESS_SITE_AREA = this.getBUSINESS_SITE_AREA();
        result = result * PRIME + ($BUSINESS_SITE_AREA == null ? 43 : $BUSINESS_SITE_AREA.hashCode());
        final Object $B_SITE_OWNSHIP_TYPE = this.getB_SITE_OWNSHIP_TYPE();
        result = result * PRIME + ($B_SITE_OWNSHIP_TYPE == null ? 43 : $B_SITE_OWNSHIP_TYPE.hashCode());
        final Object $B_SITE_REG_A_CODE = this.getB_SITE_REG_A_CODE();
        result = result * PRIME + ($B_SITE_REG_A_CODE == null ? 43 : $B_SITE_REG_A_CODE.hashCode());
        final Object $MEDIAN_CODE = this.getMEDIAN_CODE();
        result = result * PRIME + ($MEDIAN_CODE == null ? 43 : $MEDIAN_CODE.hashCode());
        final Object $ORG_LC = this.getORG_LC();
        result = result * PRIME + ($ORG_LC == null ? 43 : $ORG_LC.hashCode());
        final Object $BASIC_ACCT_PERMIT_NO = this.getBASIC_ACCT_PERMIT_NO();
        result = result * PRIME + ($BASIC_ACCT_PERMIT_NO == null ? 43 : $BASIC_ACCT_PERMIT_NO.hashCode());
        final Object $BASIC_DEP_ACCT_BANK = this.getBASIC_DEP_ACCT_BANK();
        result = result * PRIME + ($BASIC_DEP_ACCT_BANK == null ? 43 : $BASIC_DEP_ACCT_BANK.hashCode());
        final Object $OPEN_ACCT_BRAN_NO = this.getOPEN_ACCT_BRAN_NO();
        result = result * PRIME + ($OPEN_ACCT_BRAN_NO == null ? 43 : $OPEN_ACCT_BRAN_NO.hashCode());
        final Object $OPEN_ACCT_DATE = this.getOPEN_ACCT_DATE();
        result = result * PRIME + ($OPEN_ACCT_DATE == null ? 43 : $OPEN_ACCT_DATE.hashCode());
        final Object $BASIC_DEPOSIT_ACCT = this.getBASIC_DEPOSIT_ACCT();
        result = result * PRIME + ($BASIC_DEPOSIT_ACCT == null ? 43 : $BASIC_DEPOSIT_ACCT.hashCode());
        final Object $SUB_COUNTRY_TAX_NO = this.getSUB_COUNTRY_TAX_NO();
        result = result * PRIME + ($SUB_COUNTRY_TAX_NO == null ? 43 : $SUB_COUNTRY_TAX_NO.hashCode());
        final Object $TAX_ACCT_OPEN_BANK = this.getTAX_ACCT_OPEN_BANK();
        result = result * PRIME + ($TAX_ACCT_OPEN_BANK == null ? 43 : $TAX_ACCT_OPEN_BANK.hashCode());
        final Object $FST_CRE_REL_DATE = this.getFST_CRE_REL_DATE();
        result = result * PRIME + ($FST_CRE_REL_DATE == null ? 43 : $FST_CRE_REL_DATE.hashCode());
        final Object $NATL_ECON_DEPT = this.getNATL_ECON_DEPT();
        result = result * PRIME + ($NATL_ECON_DEPT == null ? 43 : $NATL_ECON_DEPT.hashCode());
        final Object $ADJUST_TYPE = this.getADJUST_TYPE();
        result = result * PRIME + ($ADJUST_TYPE == null ? 43 : $ADJUST_TYPE.hashCode());
        final Object $INDUSTRY_TYPE = this.getINDUSTRY_TYPE();
        result = result * PRIME + ($INDUSTRY_TYPE == null ? 43 : $INDUSTRY_TYPE.hashCode());
        final Object $LGYSSSHY_FLAG = this.getLGYSSSHY_FLAG();
        result = result * PRIME + ($LGYSSSHY_FLAG == null ? 43 : $LGYSSSHY_FLAG.hashCode());
        final Object $LEDA_COMMP_TYPE = this.getLEDA_COMMP_TYPE();
        result = result * PRIME + ($LEDA_COMMP_TYPE == null ? 43 : $LEDA_COMMP_TYPE.hashCode());
        final Object $COMP_SUBORDINATE = this.getCOMP_SUBORDINATE();
        result = result * PRIME + ($COMP_SUBORDINATE == null ? 43 : $COMP_SUBORDINATE.hashCode());
        final Object $URBAN_RURAL_TYPE = this.getURBAN_RURAL_TYPE();
        result = result * PRIME + ($URBAN_RURAL_TYPE == null ? 43 : $URBAN_RURAL_TYPE.hashCode());
        final Object $SUB_INVEST = this.getSUB_INVEST();
        result = result * PRIME + ($SUB_INVEST == null ? 43 : $SUB_INVEST.hashCode());
        final Object $CONTROLL_TYPE = this.getCONTROLL_TYPE();
        result = result * PRIME + ($CONTROLL_TYPE == null ? 43 : $CONTROLL_TYPE.hashCode());
        final Object $SOURCE_INCOME = this.getSOURCE_INCOME();
        result = result * PRIME + ($SOURCE_INCOME == null ? 43 : $SOURCE_INCOME.hashCode());
        final Object $CUJTFG = this.getCUJTFG();
        result = result * PRIME + ($CUJTFG == null ? 43 : $CUJTFG.hashCode());
        final Object $HIGH_TECH_FLAG = this.getHIGH_TECH_FLAG();
        result = result * PRIME + ($HIGH_TECH_FLAG == null ? 43 : $HIGH_TECH_FLAG.hashCode());
        final Object $ARGICULTURE_FLAG = this.getARGICULTURE_FLAG();
        result = result * PRIME + ($ARGICULTURE_FLAG == null ? 43 : $ARGICULTURE_FLAG.hashCode());
        final Object $CREDIT_FLAG = this.getCREDIT_FLAG();
        result = result * PRIME + ($CREDIT_FLAG == null ? 43 : $CREDIT_FLAG.hashCode());
        final Object $CUCYFG = this.getCUCYFG();
        result = result * PRIME + ($CUCYFG == null ? 43 : $CUCYFG.hashCode());
        final Object $LISTED_COMPANY_TYPE = this.getLISTED_COMPANY_TYPE();
        result = result * PRIME + ($LISTED_COMPANY_TYPE == null ? 43 : $LISTED_COMPANY_TYPE.hashCode());
        final Object $FIN_TP = this.getFIN_TP();
        result = result * PRIME + ($FIN_TP == null ? 43 : $FIN_TP.hashCode());
        final Object $BIZLINE = this.getBIZLINE();
        result = result * PRIME + ($BIZLINE == null ? 43 : $BIZLINE.hashCode());
        final Object $STRATEGIC_CUST_FLAG = this.getSTRATEGIC_CUST_FLAG();
        result = result * PRIME + ($STRATEGIC_CUST_FLAG == null ? 43 : $STRATEGIC_CUST_FLAG.hashCode());
        final Object $DEVELOPER_FLAG = this.getDEVELOPER_FLAG();
        result = result * PRIME + ($DEVELOPER_FLAG == null ? 43 : $DEVELOPER_FLAG.hashCode());
        final Object $IMOPRTANT_ENTERPRISE = this.getIMOPRTANT_ENTERPRISE();
        result = result * PRIME + ($IMOPRTANT_ENTERPRISE == null ? 43 : $IMOPRTANT_ENTERPRISE.hashCode());
        final Object $CNT_MACRO_CTRL_IND = this.getCNT_MACRO_CTRL_IND();
        result = result * PRIME + ($CNT_MACRO_CTRL_IND == null ? 43 : $CNT_MACRO_CTRL_IND.hashCode());
        final Object $COM_UP_INDTIFY = this.getCOM_UP_INDTIFY();
        result = result * PRIME + ($COM_UP_INDTIFY == null ? 43 : $COM_UP_INDTIFY.hashCode());
        final Object $INP_EXP_FLAG = this.getINP_EXP_FLAG();
        result = result * PRIME + ($INP_EXP_FLAG == null ? 43 : $INP_EXP_FLAG.hashCode());
        final Object $IS_OPEN_FX = this.getIS_OPEN_FX();
        result = result * PRIME + ($IS_OPEN_FX == null ? 43 : $IS_OPEN_FX.hashCode());
        final Object $ECON_TYPE_CODE = this.getECON_TYPE_CODE();
        result = result * PRIME + ($ECON_TYPE_CODE == null ? 43 : $ECON_TYPE_CODE.hashCode());
        final Object $IS_SP_AREA_COM = this.getIS_SP_AREA_COM();
        result = result * PRIME + ($IS_SP_AREA_COM == null ? 43 : $IS_SP_AREA_COM.hashCode());
        final Object $SP_AREA_COMP_TYPE = this.getSP_AREA_COMP_TYPE();
        result = result * PRIME + ($SP_AREA_COMP_TYPE == null ? 43 : $SP_AREA_COMP_TYPE.hashCode());
        final Object $INVEST_COUNTRY_CODE = this.getINVEST_COUNTRY_CODE();
        result = result * PRIME + ($INVEST_COUNTRY_CODE == null ? 43 : $INVEST_COUNTRY_CODE.hashCode());
        final Object $PLACER = this.getPLACER();
        result = result * PRIME + ($PLACER == null ? 43 : $PLACER.hashCode());
        final Object $BUS_SITE_ADDR = this.getBUS_SITE_ADDR();
        result = result * PRIME + ($BUS_SITE_ADDR == null ? 43 : $BUS_SITE_ADDR.hashCode());
        final Object $FTZ_FLAG = this.getFTZ_FLAG();
        result = result * PRIME + ($FTZ_FLAG == null ? 43 : $FTZ_FLAG.hashCode());
        final Object $BELONG_FTZ = this.getBELONG_FTZ();
        result = result * PRIME + ($BELONG_FTZ == null ? 43 : $BELONG_FTZ.hashCode());
        final Object $HIGHER_NAME = this.getHIGHER_NAME();
        result = result * PRIME + ($HIGHER_NAME == null ? 43 : $HIGHER_NAME.hashCode());
        final Object $SUP_B_OPREN_BANK = this.getSUP_B_OPREN_BANK();
        result = result * PRIME + ($SUP_B_OPREN_BANK == null ? 43 : $SUP_B_OPREN_BANK.hashCode());
        final Object $SUP_B_OPREN_BANK_NAME = this.getSUP_B_OPREN_BANK_NAME();
        result = result * PRIME + ($SUP_B_OPREN_BANK_NAME == null ? 43 : $SUP_B_OPREN_BANK_NAME.hashCode());
        final Object $HIGHER_OPEN_AGREE_NO = this.getHIGHER_OPEN_AGREE_NO();
        result = result * PRIME + ($HIGHER_OPEN_AGREE_NO == null ? 43 : $HIGHER_OPEN_AGREE_NO.hashCode());
        final Object $SUP_MAIN_G_TYPE = this.getSUP_MAIN_G_TYPE();
        result = result * PRIME + ($SUP_MAIN_G_TYPE == null ? 43 : $SUP_MAIN_G_TYPE.hashCode());
        final Object $SUP_MAIN_G_NO = this.getSUP_MAIN_G_NO();
        result = result * PRIME + ($SUP_MAIN_G_NO == null ? 43 : $SUP_MAIN_G_NO.hashCode());
        final Object $HIGHER_PERSON_NAME = this.getHIGHER_PERSON_NAME();
        result = result * PRIME + ($HIGHER_PERSON_NAME == null ? 43 : $HIGHER_PERSON_NAME.hashCode());
        final Object $HIGHER_P_GLOBAL_TYPE = this.getHIGHER_P_GLOBAL_TYPE();
        result = result * PRIME + ($HIGHER_P_GLOBAL_TYPE == null ? 43 : $HIGHER_P_GLOBAL_TYPE.hashCode());
        final Object $HIGHER_P_GLOBAL_NO = this.getHIGHER_P_GLOBAL_NO();
        result = result * PRIME + ($HIGHER_P_GLOBAL_NO == null ? 43 : $HIGHER_P_GLOBAL_NO.hashCode());
        final Object $EFFECT_DATE2 = this.getEFFECT_DATE2();
        result = result * PRIME + ($EFFECT_DATE2 == null ? 43 : $EFFECT_DATE2.hashCode());
        final Object $ABATE_DATE2 = this.getABATE_DATE2();
        result = result * PRIME + ($ABATE_DATE2 == null ? 43 : $ABATE_DATE2.hashCode());
        final Object $BUSINESS_STATUS = this.getBUSINESS_STATUS();
        result = result * PRIME + ($BUSINESS_STATUS == null ? 43 : $BUSINESS_STATUS.hashCode());
        final Object $TAXPAYER_NAME = this.getTAXPAYER_NAME();
        result = result * PRIME + ($TAXPAYER_NAME == null ? 43 : $TAXPAYER_NAME.hashCode());
        final Object $REL_CLIENT_FLAG = this.getREL_CLIENT_FLAG();
        result = result * PRIME + ($REL_CLIENT_FLAG == null ? 43 : $REL_CLIENT_FLAG.hashCode());
        final Object $CUST_TO_RELATION = this.getCUST_TO_RELATION();
        result = result * PRIME + ($CUST_TO_RELATION == null ? 43 : $CUST_TO_RELATION.hashCode());
        final Object $ACCT_EXEC = this.getACCT_EXEC();
        result = result * PRIME + ($ACCT_EXEC == null ? 43 : $ACCT_EXEC.hashCode());
        final Object $CLIENT_BELONG_ORG = this.getCLIENT_BELONG_ORG();
        result = result * PRIME + ($CLIENT_BELONG_ORG == null ? 43 : $CLIENT_BELONG_ORG.hashCode());
        final Object $IMAGE_MODEL = this.getIMAGE_MODEL();
        result = result * PRIME + ($IMAGE_MODEL == null ? 43 : $IMAGE_MODEL.hashCode());
        final Object $IMAGE_BATCH_ID = this.getIMAGE_BATCH_ID();
        result = result * PRIME + ($IMAGE_BATCH_ID == null ? 43 : $IMAGE_BATCH_ID.hashCode());
        final Object $PHOTO_SEQ_NO = this.getPHOTO_SEQ_NO();
        result = result * PRIME + ($PHOTO_SEQ_NO == null ? 43 : $PHOTO_SEQ_NO.hashCode());
        final Object $IMAGE_DATE = this.getIMAGE_DATE();
        result = result * PRIME + ($IMAGE_DATE == null ? 43 : $IMAGE_DATE.hashCode());
        final Object $FIN_ORG_ID = this.getFIN_ORG_ID();
        result = result * PRIME + ($FIN_ORG_ID == null ? 43 : $FIN_ORG_ID.hashCode());
        final Object $CLIENT_STATUS = this.getCLIENT_STATUS();
        result = result * PRIME + ($CLIENT_STATUS == null ? 43 : $CLIENT_STATUS.hashCode());
        final Object $IS_NEED_INDEN_PROFIT = this.getIS_NEED_INDEN_PROFIT();
        result = result * PRIME + ($IS_NEED_INDEN_PROFIT == null ? 43 : $IS_NEED_INDEN_PROFIT.hashCode());
        final Object $CLIENT_GLOBAL_INFO_ARRAY = this.getCLIENT_GLOBAL_INFO_ARRAY();
        // For list fields the contribution is List.hashCode, which is 1 for an empty list against
        // 43 for null, so an empty list and a missing list hash differently.
        result = result * PRIME + ($CLIENT_GLOBAL_INFO_ARRAY == null ? 43 : $CLIENT_GLOBAL_INFO_ARRAY.hashCode());
        final Object $C_INFO_LIST_ARRAY = this.getC_INFO_LIST_ARRAY();
        result = result * PRIME + ($C_INFO_LIST_ARRAY == null ? 43 : $C_INFO_LIST_ARRAY.hashCode());
        final Object $RELAT_INFO_LIST_ARRAY = this.getRELAT_INFO_LIST_ARRAY();
        result = result * PRIME + ($RELAT_INFO_LIST_ARRAY == null ? 43 : $RELAT_INFO_LIST_ARRAY.hashCode());
        final Object $CUST_SETL_REL_ARRAY = this.getCUST_SETL_REL_ARRAY();
        result = result * PRIME + ($CUST_SETL_REL_ARRAY == null ? 43 : $CUST_SETL_REL_ARRAY.hashCode());
        final Object $P_TAX_RESIDENT_ARRAY = this.getP_TAX_RESIDENT_ARRAY();
        result = result * PRIME + ($P_TAX_RESIDENT_ARRAY == null ? 43 : $P_TAX_RESIDENT_ARRAY.hashCode());
        final Object $U_T_INFO_LIST_ARRAY = this.getU_T_INFO_LIST_ARRAY();
        result = result * PRIME + ($U_T_INFO_LIST_ARRAY == null ? 43 : $U_T_INFO_LIST_ARRAY.hashCode());
        final Object $P_NON_CONT_TAX_ARRAY = this.getP_NON_CONT_TAX_ARRAY();
        result = result * PRIME + ($P_NON_CONT_TAX_ARRAY == null ? 43 : $P_NON_CONT_TAX_ARRAY.hashCode());
        // May be negative after wrapping; the only guarantee is that equal objects produce equal
        // values.
        return result;
    }

    /**
     * Lists every field by name in declaration order. Null values appear as the text null, and
     * lists appear through their own toString, which prints each element, so the output grows with
     * list contents and with long free-text fields.
     */
    @Override
    public String toString() {
        // String concatenation converts each getter result with String.valueOf, which is why a
        // null prints as null instead of throwing.
        return "T11002000019_57_ReqBody(IS_SYN_CORE=" + this.getIS_SYN_CORE()
                + ", GLOBAL_ID=" + this.getGLOBAL_ID()
                + ", CLIENT_NAME=" + this.getCLIENT_NAME()
                + ", CUST_CLASS=" + this.getCUST_CLASS()
                + ", CLIENT_SHORT=" + this.getCLIENT_SHORT()
                + ", ENGLISH_NAME=" + this.getENGLISH_NAME()
                + ", CLIENT_TYPE=" + this.getCLIENT_TYPE()
                + ", CLIENT_DETAIL_TYPE=" + this.getCLIENT_DETAIL_TYPE()
                + ", DEPOSITOR_TYPE=" + this.getDEPOSITOR_TYPE()
                + ", INDUSTRY=" + this.getINDUSTRY()
                + ", IND_ATTRIB_CODE=" + this.getIND_ATTRIB_CODE()
                + ", FIN_ORG_FLAG=" + this.getFIN_ORG_FLAG()
                + ", INLAND_OFFSHORE=" + this.getINLAND_OFFSHORE()
                + ", COMPANY_CHRT_NAME=" + this.getCOMPANY_CHRT_NAME()
                + ", ORG_CODE=" + this.getORG_CODE()
                + ", DICISION_CODE=" + this.getDICISION_CODE()
                + ", TAX_NO=" + this.getTAX_NO()
                + ", PROVE_FIL_NO=" + this.getPROVE_FIL_NO()
                + ", P_FILE_EFFECT_DATE=" + this.getP_FILE_EFFECT_DATE()
                + ", P_FILE_EXPIRY_DATE=" + this.getP_FILE_EXPIRY_DATE()
                + ", P_FILE_SERV_ORG=" + this.getP_FILE_SERV_ORG()
                + ", P_F_S_ORG_AREA_CODE=" + this.getP_F_S_ORG_AREA_CODE()
                + ", HK_MAC_CTN_APP=" + this.getHK_MAC_CTN_APP()
                + ", COUNTRY_TAX_NO=" + this.getCOUNTRY_TAX_NO()
                + ", TAXPAYER_NO=" + this.getTAXPAYER_NO()
                + ", COUNTRY_CODE=" + this.getCOUNTRY_CODE()
                + ", REGIST_CAPITAL_CYY=" + this.getREGIST_CAPITAL_CYY()
                + ", REGIST_CAPITAL_AMT=" + this.getREGIST_CAPITAL_AMT()
                + ", CUCGID=" + this.getCUCGID()
                + ", ACT_CAPITAL=" + this.getACT_CAPITAL()
                + ", PAID_CAPITAL_CCY=" + this.getPAID_CAPITAL_CCY()
                + ", TOTAL_ASSET=" + this.getTOTAL_ASSET()
                + ", NET_ASSETS=" + this.getNET_ASSETS()
                + ", TOTAL_DEBT=" + this.getTOTAL_DEBT()
                + ", BUSINESS_INCOME=" + this.getBUSINESS_INCOME()
                + ", DATA_ANNUM=" + this.getDATA_ANNUM()
                + ", BUSINESS_SCOPE=" + this.getBUSINESS_SCOPE()
                + ", SIDELINE_BUSS=" + this.getSIDELINE_BUSS()
                + ", COMSP_BUSINESS_FLAG=" + this.getCOMSP_BUSINESS_FLAG()
                + ", COMSP_LIC_NO=" + this.getCOMSP_LIC_NO()
                + ", COMSP_DETAIL=" + this.getCOMSP_DETAIL()
                + ", COMSP_LIC_ORG=" + this.getCOMSP_LIC_ORG()
                + ", COMSP_STR_DATE=" + this.getCOMSP_STR_DATE()
                + ", COMSP_END_DATE=" + this.getCOMSP_END_DATE()
                + ", CORP_SCALE=" + this.getCORP_SCALE()
                + ", EMPLOYEE_NUMBER=" + this.getEMPLOYEE_NUMBER()
                + ", TAXPAYER_SCALE=" + this.getTAXPAYER_SCALE()
                + ", BUSINESS_SITE_AREA=" + this.getBUSINESS_SITE_AREA()
                + ", B_SITE_OWNSHIP_TYPE=" + this.getB_SITE_OWNSHIP_TYPE()
                + ", B_SITE_REG_A_CODE=" + this.getB_SITE_REG_A_CODE()
                + ", MEDIAN_CODE=" + this.getMEDIAN_CODE()
                + ", ORG_LC=" + this.getORG_LC()
                + ", BASIC_ACCT_PERMIT_NO=" + this.getBASIC_ACCT_PERMIT_NO()
                + ", BASIC_DEP_ACCT_BANK=" + this.getBASIC_DEP_ACCT_BANK()
                + ", OPEN_ACCT_BRAN_NO=" + this.getOPEN_ACCT_BRAN_NO()
                + ", OPEN_ACCT_DATE=" + this.getOPEN_ACCT_DATE()
                + ", BASIC_DEPOSIT_ACCT=" + this.getBASIC_DEPOSIT_ACCT()
                + ", SUB_COUNTRY_TAX_NO=" + this.getSUB_COUNTRY_TAX_NO()
                + ", TAX_ACCT_OPEN_BANK=" + this.getTAX_ACCT_OPEN_BANK()
                + ", FST_CRE_REL_DATE=" + this.getFST_CRE_REL_DATE()
                + ", NATL_ECON_DEPT=" + this.getNATL_ECON_DEPT()
                + ", ADJUST_TYPE=" + this.getADJUST_TYPE()
                + ", INDUSTRY_TYPE=" + this.getINDUSTRY_TYPE()
                + ", LGYSSSHY_FLAG=" + this.getLGYSSSHY_FLAG()
                + ", LEDA_COMMP_TYPE=" + this.getLEDA_COMMP_TYPE()
                + ", COMP_SUBORDINATE=" + this.getCOMP_SUBORDINATE()
                + ", URBAN_RURAL_TYPE=" + this.getURBAN_RURAL_TYPE()
                + ", SUB_INVEST=" + this.getSUB_INVEST()
                + ", CONTROLL_TYPE=" + this.getCONTROLL_TYPE()
                + ", SOURCE_INCOME=" + this.getSOURCE_INCOME()
                + ", CUJTFG=" + this.getCUJTFG()
                + ", HIGH_TECH_FLAG=" + this.getHIGH_TECH_FLAG()
                + ", ARGICULTURE_FLAG=" + this.getARGICULTURE_FLAG()
                + ", CREDIT_FLAG=" + this.getCREDIT_FLAG()
                + ", CUCYFG=" + this.getCUCYFG()
                + ", LISTED_COMPANY_TYPE=" + this.getLISTED_COMPANY_TYPE()
                + ", FIN_TP=" + this.getFIN_TP()
                + ", BIZLINE=" + this.getBIZLINE()
                + ", STRATEGIC_CUST_FLAG=" + this.getSTRATEGIC_CUST_FLAG()
                + ", DEVELOPER_FLAG=" + this.getDEVELOPER_FLAG()
                + ", IMOPRTANT_ENTERPRISE=" + this.getIMOPRTANT_ENTERPRISE()
                + ", CNT_MACRO_CTRL_IND=" + this.getCNT_MACRO_CTRL_IND()
                + ", COM_UP_INDTIFY=" + this.getCOM_UP_INDTIFY()
                + ", INP_EXP_FLAG=" + this.getINP_EXP_FLAG()
                + ", IS_OPEN_FX=" + this.getIS_OPEN_FX()
                + ", ECON_TYPE_CODE=" + this.getECON_TYPE_CODE()
                + ", IS_SP_AREA_COM=" + this.getIS_SP_AREA_COM()
                + ", SP_AREA_COMP_TYPE=" + this.getSP_AREA_COMP_TYPE()
                + ", INVEST_COUNTRY_CODE=" + this.getINVEST_COUNTRY_CODE()
                + ", PLACER=" + this.getPLACER()
                + ", BUS_SITE_ADDR=" + this.getBUS_SITE_ADDR()
                + ", FTZ_FLAG=" + this.getFTZ_FLAG()
                + ", BELONG_FTZ=" + this.getBELONG_FTZ()
                + ", HIGHER_NAME=" + this.getHIGHER_NAME()
                + ", SUP_B_OPREN_BANK=" + this.getSUP_B_OPREN_BANK()
                + ", SUP_B_OPREN_BANK_NAME=" + this.getSUP_B_OPREN_BANK_NAME()
                + ", HIGHER_OPEN_AGREE_NO=" + this.getHIGHER_OPEN_AGREE_NO()
                + ", SUP_MAIN_G_TYPE=" + this.getSUP_MAIN_G_TYPE()
                + ", SUP_MAIN_G_NO=" + this.getSUP_MAIN_G_NO()
                + ", HIGHER_PERSON_NAME=" + this.getHIGHER_PERSON_NAME()
                + ", HIGHER_P_GLOBAL_TYPE=" + this.getHIGHER_P_GLOBAL_TYPE()
                + ", HIGHER_P_GLOBAL_NO=" + this.getHIGHER_P_GLOBAL_NO()
                + ", EFFECT_DATE2=" + this.getEFFECT_DATE2()
                + ", ABATE_DATE2=" + this.getABATE_DATE2()
                + ", BUSINESS_STATUS=" + this.getBUSINESS_STATUS()
                + ", TAXPAYER_NAME=" + this.getTAXPAYER_NAME()
                + ", REL_CLIENT_FLAG=" + this.getREL_CLIENT_FLAG()
                + ", CUST_TO_RELATION=" + this.getCUST_TO_RELATION()
                + ", ACCT_EXEC=" + this.getACCT_EXEC()
                + ", CLIENT_BELONG_ORG=" + this.getCLIENT_BELONG_ORG()
                + ", IMAGE_MODEL=" + this.getIMAGE_MODEL()
                + ", IMAGE_BATCH_ID=" + this.getIMAGE_BATCH_ID()
                + ", PHOTO_SEQ_NO=" + this.getPHOTO_SEQ_NO()
                + ", IMAGE_DATE=" + this.getIMAGE_DATE()
                + ", FIN_ORG_ID=" + this.getFIN_ORG_ID()
                + ", CLIENT_STATUS=" + this.getCLIENT_STATUS()
                + ", IS_NEED_INDEN_PROFIT=" + this.getIS_NEED_INDEN_PROFIT()
                + ", CLIENT_GLOBAL_INFO_ARRAY=" + this.getCLIENT_GLOBAL_INFO_ARRAY()
                + ", C_INFO_LIST_ARRAY=" + this.getC_INFO_LIST_ARRAY()
                + ", RELAT_INFO_LIST_ARRAY=" + this.getRELAT_INFO_LIST_ARRAY()
                + ", CUST_SETL_REL_ARRAY=" + this.getCUST_SETL_REL_ARRAY()
                + ", P_TAX_RESIDENT_ARRAY=" + this.getP_TAX_RESIDENT_ARRAY()
                + ", U_T_INFO_LIST_ARRAY=" + this.getU_T_INFO_LIST_ARRAY()
                + ", P_NON_CONT_TAX_ARRAY=" + this.getP_NON_CONT_TAX_ARRAY()
                + ")";
    }
}
