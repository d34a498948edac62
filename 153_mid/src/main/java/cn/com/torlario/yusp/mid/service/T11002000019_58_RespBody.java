/*
 * Holds one response body as plain mutable properties that Jackson reads from, and writes to, JSON
 * keys spelled exactly like the field names, while the Swagger annotations give each key a Chinese
 * label for generated API docs. Values enter through the setters, whether Jackson calls them while
 * deserializing or caller code does, stay in the private fields, and leave through the getters.
 * The getters are also what equals, hashCode and toString read, all in the same fixed field order.
 * No method here validates, converts or copies: scalars stay as the exact text received and list
 * fields keep the reference handed in.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import java.util.List;

// String response fields, each annotated for Swagger documentation and mapped
// to its JSON property name.
public class T11002000019_58_RespBody {
			/**
			 * Swagger label is version number; like every scalar here it is a String, so any
			 * numeric-looking version is compared and hashed as text, where "1.0" and "1.00"
			 * differ.
			 */
			@ApiModelProperty(value = "版本号", dataType = "String", position = 1)
			@JsonProperty(value = "VERSIONNO")
			private String VERSIONNO;
			/**
			 * Customer number. It is just one property among the rest: equals compares every
			 * field, so two bodies with the same CUSTOMER_ID but any other differing value are
			 * unequal.
			 */
			@ApiModelProperty(value = "客户号", dataType = "String", position = 1)
			@JsonProperty(value = "CUSTOMER_ID")
			private String CUSTOMER_ID;
			/**
			 * Customer classification code, kept as received; no enumeration restricts it, so any
			 * string from the JSON is accepted, including an empty one.
			 */
			@ApiModelProperty(value = "客户分类", dataType = "String", position = 1)
			@JsonProperty(value = "CUST_CLASS")
			private String CUST_CLASS;
			/**
			 * Customer stage, a free-text code; a JSON key that is absent leaves it null, and null
			 * is what getters, equals and toString then see.
			 */
			@ApiModelProperty(value = "客户阶段", dataType = "String", position = 1)
			@JsonProperty(value = "CUST_STAGE")
			private String CUST_STAGE;
			/**
			 * Labelled as whether the sync succeeded, yet it is typed String rather than boolean,
			 * so values such as "Y", "1" or "true" are stored verbatim and never interpreted here.
			 */
			@ApiModelProperty(value = "同步是否成功", dataType = "String", position = 1)
			@JsonProperty(value = "IS_SYNC_SUCC")
			private String IS_SYNC_SUCC;
			/**
			 * Business line code, kept as text; equals uses String.equals, which is
			 * case-sensitive, so "a" and "A" make two bodies unequal.
			 */
			@ApiModelProperty(value = "业务条线", dataType = "String", position = 1)
			@JsonProperty(value = "BIZLINE")
			private String BIZLINE;
			/**
			 * Document type of the customer's main identification; it pairs by meaning with
			 * GLOBAL_ID below, but nothing here checks that both are set together.
			 */
			@ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
			@JsonProperty(value = "GLOBAL_TYPE")
			private String GLOBAL_TYPE;
			/**
			 * Number of the customer's main identification document; stored as a String, which
			 * keeps any leading zeros or letters intact.
			 */
			@ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
			@JsonProperty(value = "GLOBAL_ID")
			private String GLOBAL_ID;
			/**
			 * Full customer name as received; non-ASCII text round-trips unchanged because Jackson
			 * handles JSON text as Unicode.
			 */
			@ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
			@JsonProperty(value = "CLIENT_NAME")
			private String CLIENT_NAME;
			/**
			 * Short customer name; independent of CLIENT_NAME, with no derivation from it when
			 * missing.
			 */
			@ApiModelProperty(value = "客户简称", dataType = "String", position = 1)
			@JsonProperty(value = "CLIENT_SHORT")
			private String CLIENT_SHORT;
			/**
			 * English name of the customer; stays null when the key is absent rather than falling
			 * back to CLIENT_NAME.
			 */
			@ApiModelProperty(value = "英文名称", dataType = "String", position = 1)
			@JsonProperty(value = "ENGLISH_NAME")
			private String ENGLISH_NAME;
			/**
			 * Customer type code; whichever code it holds, every other field is stored and
			 * compared the same way.
			 */
			@ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
			@JsonProperty(value = "CLIENT_TYPE")
			private String CLIENT_TYPE;
			/**
			 * Detailed customer classification, a finer code alongside CLIENT_TYPE; the two are
			 * stored and compared separately.
			 */
			@ApiModelProperty(value = "客户明细分类", dataType = "String", position = 1)
			@JsonProperty(value = "CLIENT_DETAIL_TYPE")
			private String CLIENT_DETAIL_TYPE;
			/**
			 * Depositor type code, carried through as text for callers to interpret.
			 */
			@ApiModelProperty(value = "存款人类型", dataType = "String", position = 1)
			@JsonProperty(value = "DEPOSITOR_TYPE")
			private String DEPOSITOR_TYPE;
			/**
			 * Industry code as received; see also INDUSTRY_TYPE and IND_ATTRIB_CODE, which are
			 * distinct keys with their own values.
			 */
			@ApiModelProperty(value = "行业", dataType = "String", position = 1)
			@JsonProperty(value = "INDUSTRY")
			private String INDUSTRY;
			/**
			 * Industry attribute code, kept as text.
			 */
			@ApiModelProperty(value = "行业属性代码", dataType = "String", position = 1)
			@JsonProperty(value = "IND_ATTRIB_CODE")
			private String IND_ATTRIB_CODE;
			/**
			 * Labelled domestic or offshore; a code value stored verbatim, not mapped to a boolean
			 * or enum.
			 */
			@ApiModelProperty(value = "境内境外", dataType = "String", position = 1)
			@JsonProperty(value = "INLAND_OFFSHORE")
			private String INLAND_OFFSHORE;
			/**
			 * Name of the nature of the organisation, a descriptive string rather than a code.
			 */
			@ApiModelProperty(value = "单位性质名称", dataType = "String", position = 1)
			@JsonProperty(value = "COMPANY_CHRT_NAME")
			private String COMPANY_CHRT_NAME;
			/**
			 * Organisation code as received; stored as text so codes containing letters or hyphens
			 * survive intact.
			 */
			@ApiModelProperty(value = "组织机构代码", dataType = "String", position = 1)
			@JsonProperty(value = "ORG_CODE")
			private String ORG_CODE;
			/**
			 * Administrative division code of the customer; kept as text so a code with leading
			 * zeros keeps them.
			 */
			@ApiModelProperty(value = "行政区划代码", dataType = "String", position = 1)
			@JsonProperty(value = "DICISION_CODE")
			private String DICISION_CODE;
			/**
			 * Tax registration number; note the separate COUNTRY_TAX_NO, TAXPAYER_NO and
			 * SUB_COUNTRY_TAX_NO keys, none derived from this one.
			 */
			@ApiModelProperty(value = "税务登记号", dataType = "String", position = 1)
			@JsonProperty(value = "TAX_NO")
			private String TAX_NO;
			/**
			 * Number of the supporting proof document whose dates, authority and area code follow
			 * in the next four fields.
			 */
			@ApiModelProperty(value = "证明文件编号", dataType = "String", position = 1)
			@JsonProperty(value = "PROVE_FIL_NO")
			private String PROVE_FIL_NO;
			/**
			 * Effective date of the proof document, held as a String; no date format is parsed, so
			 * "2020-01-01" and "20200101" are simply two different strings to equals.
			 */
			@ApiModelProperty(value = "证明文件生效日期", dataType = "String", position = 1)
			@JsonProperty(value = "P_FILE_EFFECT_DATE")
			private String P_FILE_EFFECT_DATE;
			/**
			 * Expiry date of the proof document, also plain text; nothing compares it with the
			 * effective date above, so an expiry earlier than the start is stored as given.
			 */
			@ApiModelProperty(value = "证明文件到期日期", dataType = "String", position = 1)
			@JsonProperty(value = "P_FILE_EXPIRY_DATE")
			private String P_FILE_EXPIRY_DATE;
			/**
			 * Authority that approved the proof document, stored as text.
			 */
			@ApiModelProperty(value = "证明文件批准机关", dataType = "String", position = 1)
			@JsonProperty(value = "P_FILE_SERV_ORG")
			private String P_FILE_SERV_ORG;
			/**
			 * Area code of that approving authority; kept as text to preserve any leading zeros.
			 */
			@ApiModelProperty(value = "证明文件批准机关所在地代码", dataType = "String", position = 1)
			@JsonProperty(value = "P_F_S_ORG_AREA_CODE")
			private String P_F_S_ORG_AREA_CODE;
			/**
			 * Labelled as the approval certificate for Hong Kong, Macau or Taiwan enterprises;
			 * stored as received, null when not supplied.
			 */
			@ApiModelProperty(value = "港澳台企业批准证书", dataType = "String", position = 1)
			@JsonProperty(value = "HK_MAC_CTN_APP")
			private String HK_MAC_CTN_APP;
			/**
			 * National tax registration number, a separate key from TAX_NO.
			 */
			@ApiModelProperty(value = "国税税务登记号", dataType = "String", position = 1)
			@JsonProperty(value = "COUNTRY_TAX_NO")
			private String COUNTRY_TAX_NO;
			/**
			 * Taxpayer number; unrelated in code to TAXPAYER_NAME further down, each bound to its
			 * own JSON key.
			 */
			@ApiModelProperty(value = "纳税人编号", dataType = "String", position = 1)
			@JsonProperty(value = "TAXPAYER_NO")
			private String TAXPAYER_NO;
			/**
			 * Country code of the customer, kept as text in whatever coding the sender uses.
			 */
			@ApiModelProperty(value = "国家代码", dataType = "String", position = 1)
			@JsonProperty(value = "COUNTRY_CODE")
			private String COUNTRY_CODE;
			/**
			 * Currency of the registered capital; pairs with REGIST_CAPITAL_AMT, but the two are
			 * set independently.
			 */
			@ApiModelProperty(value = "注册资本币别", dataType = "String", position = 1)
			@JsonProperty(value = "REGIST_CAPITAL_CYY")
			private String REGIST_CAPITAL_CYY;
			/**
			 * Registered capital amount held as a String, so no arithmetic or rounding happens
			 * here; "100.0" and "100.00" count as different in equals and hashCode.
			 */
			@ApiModelProperty(value = "注册资本金额", dataType = "String", position = 1)
			@JsonProperty(value = "REGIST_CAPITAL_AMT")
			private String REGIST_CAPITAL_AMT;
			/**
			 * Swagger label calls this the registration date; like the other dates it is stored as
			 * unparsed text under the key CUCGID.
			 */
			@ApiModelProperty(value = "注册日期", dataType = "String", position = 1)
			@JsonProperty(value = "CUCGID")
			private String CUCGID;
			/**
			 * Paid-in capital amount, kept as text; its currency is the separate PAID_CAPITAL_CCY
			 * field.
			 */
			@ApiModelProperty(value = "实收资本", dataType = "String", position = 1)
			@JsonProperty(value = "ACT_CAPITAL")
			private String ACT_CAPITAL;
			/**
			 * Currency of the paid-in capital.
			 */
			@ApiModelProperty(value = "实收资本币种", dataType = "String", position = 1)
			@JsonProperty(value = "PAID_CAPITAL_CCY")
			private String PAID_CAPITAL_CCY;
			/**
			 * Total assets as a String amount; any sum or comparison must first be parsed by the
			 * caller.
			 */
			@ApiModelProperty(value = "总资产", dataType = "String", position = 1)
			@JsonProperty(value = "TOTAL_ASSET")
			private String TOTAL_ASSET;
			/**
			 * Net assets, text amount; nothing checks it against TOTAL_ASSET minus TOTAL_DEBT.
			 */
			@ApiModelProperty(value = "净资产", dataType = "String", position = 1)
			@JsonProperty(value = "NET_ASSETS")
			private String NET_ASSETS;
			/**
			 * Total debt, text amount, stored verbatim.
			 */
			@ApiModelProperty(value = "总负债", dataType = "String", position = 1)
			@JsonProperty(value = "TOTAL_DEBT")
			private String TOTAL_DEBT;
			/**
			 * Operating income, text amount; DATA_ANNUM indicates which year such figures belong
			 * to, but nothing here links them.
			 */
			@ApiModelProperty(value = "营业收入", dataType = "String", position = 1)
			@JsonProperty(value = "BUSINESS_INCOME")
			private String BUSINESS_INCOME;
			/**
			 * Data year for the financial figures, kept as a string rather than an int, so "2021"
			 * and " 2021" differ.
			 */
			@ApiModelProperty(value = "数据年度", dataType = "String", position = 1)
			@JsonProperty(value = "DATA_ANNUM")
			private String DATA_ANNUM;
			/**
			 * Business scope, usually long free text; it is concatenated whole into toString
			 * output.
			 */
			@ApiModelProperty(value = "经营范围", dataType = "String", position = 1)
			@JsonProperty(value = "BUSINESS_SCOPE")
			private String BUSINESS_SCOPE;
			/**
			 * Side-line business description, free text.
			 */
			@ApiModelProperty(value = "兼营业务", dataType = "String", position = 1)
			@JsonProperty(value = "SIDELINE_BUSS")
			private String SIDELINE_BUSS;
			/**
			 * Flag for special-licensed operations; the licence details follow in the next five
			 * fields, which may be filled or null regardless of this flag.
			 */
			@ApiModelProperty(value = "特种经营标识", dataType = "String", position = 1)
			@JsonProperty(value = "COMSP_BUSINESS_FLAG")
			private String COMSP_BUSINESS_FLAG;
			/**
			 * Special operation licence number.
			 */
			@ApiModelProperty(value = "特种经营许可证编号", dataType = "String", position = 1)
			@JsonProperty(value = "COMSP_LIC_NO")
			private String COMSP_LIC_NO;
			/**
			 * Description of the special operations.
			 */
			@ApiModelProperty(value = "特种经营情况", dataType = "String", position = 1)
			@JsonProperty(value = "COMSP_DETAIL")
			private String COMSP_DETAIL;
			/**
			 * Authority that issued the special licence.
			 */
			@ApiModelProperty(value = "特种许可证颁发机关", dataType = "String", position = 1)
			@JsonProperty(value = "COMSP_LIC_ORG")
			private String COMSP_LIC_ORG;
			/**
			 * Start date of the special licence, unparsed text.
			 */
			@ApiModelProperty(value = "特种经营起始日期", dataType = "String", position = 1)
			@JsonProperty(value = "COMSP_STR_DATE")
			private String COMSP_STR_DATE;
			/**
			 * End date of the special licence, unparsed text; no ordering check against the start
			 * date.
			 */
			@ApiModelProperty(value = "特种经营到期日期", dataType = "String", position = 1)
			@JsonProperty(value = "COMSP_END_DATE")
			private String COMSP_END_DATE;
			/**
			 * Enterprise size code.
			 */
			@ApiModelProperty(value = "企业规模", dataType = "String", position = 1)
			@JsonProperty(value = "CORP_SCALE")
			private String CORP_SCALE;
			/**
			 * Employee count stored as a String, so "050" and "50" are different values to equals.
			 */
			@ApiModelProperty(value = "员工人数", dataType = "String", position = 1)
			@JsonProperty(value = "EMPLOYEE_NUMBER")
			private String EMPLOYEE_NUMBER;
			/**
			 * Taxpayer size code.
			 */
			@ApiModelProperty(value = "纳税人规模", dataType = "String", position = 1)
			@JsonProperty(value = "TAXPAYER_SCALE")
			private String TAXPAYER_SCALE;
			/**
			 * Area of the business site as text; units are not recorded in this class.
			 */
			@ApiModelProperty(value = "经营场地面积", dataType = "String", position = 1)
			@JsonProperty(value = "BUSINESS_SITE_AREA")
			private String BUSINESS_SITE_AREA;
			/**
			 * Ownership type of the business site.
			 */
			@ApiModelProperty(value = "经营场地所有权类型", dataType = "String", position = 1)
			@JsonProperty(value = "B_SITE_OWNSHIP_TYPE")
			private String B_SITE_OWNSHIP_TYPE;
			/**
			 * Administrative division code of the business site, separate from DICISION_CODE.
			 */
			@ApiModelProperty(value = "经营地行政区划代码", dataType = "String", position = 1)
			@JsonProperty(value = "B_SITE_REG_A_CODE")
			private String B_SITE_REG_A_CODE;
			/**
			 * Code whose Swagger label is 中征码, kept as the string received.
			 */
			@ApiModelProperty(value = "中征码", dataType = "String", position = 1)
			@JsonProperty(value = "MEDIAN_CODE")
			private String MEDIAN_CODE;
			/**
			 * Labelled as the institution credit code certificate; stored as text.
			 */
			@ApiModelProperty(value = "机构信用代码证", dataType = "String", position = 1)
			@JsonProperty(value = "ORG_LC")
			private String ORG_LC;
			/**
			 * Permit number for opening the basic account.
			 */
			@ApiModelProperty(value = "基本户开户许可证号码", dataType = "String", position = 1)
			@JsonProperty(value = "BASIC_ACCT_PERMIT_NO")
			private String BASIC_ACCT_PERMIT_NO;
			/**
			 * Bank where the basic deposit account is held, a name string.
			 */
			@ApiModelProperty(value = "基本存款账户开户银行", dataType = "String", position = 1)
			@JsonProperty(value = "BASIC_DEP_ACCT_BANK")
			private String BASIC_DEP_ACCT_BANK;
			/**
			 * Number of the account-opening bank.
			 */
			@ApiModelProperty(value = "开户行号", dataType = "String", position = 1)
			@JsonProperty(value = "OPEN_ACCT_BRAN_NO")
			private String OPEN_ACCT_BRAN_NO;
			/**
			 * Account opening date, unparsed text.
			 */
			@ApiModelProperty(value = "开户日期", dataType = "String", position = 1)
			@JsonProperty(value = "OPEN_ACCT_DATE")
			private String OPEN_ACCT_DATE;
			/**
			 * Basic deposit account number, stored as a String so long digit runs keep their exact
			 * value and leading zeros.
			 */
			@ApiModelProperty(value = "基本存款账号", dataType = "String", position = 1)
			@JsonProperty(value = "BASIC_DEPOSIT_ACCT")
			private String BASIC_DEPOSIT_ACCT;
			/**
			 * Labelled as the national tax account reported; a separate key from COUNTRY_TAX_NO.
			 */
			@ApiModelProperty(value = "报送国税账号", dataType = "String", position = 1)
			@JsonProperty(value = "SUB_COUNTRY_TAX_NO")
			private String SUB_COUNTRY_TAX_NO;
			/**
			 * Bank where the tax account was opened.
			 */
			@ApiModelProperty(value = "纳税账号开户行", dataType = "String", position = 1)
			@JsonProperty(value = "TAX_ACCT_OPEN_BANK")
			private String TAX_ACCT_OPEN_BANK;
			/**
			 * Labelled as the time the first credit relationship was set up, kept as text.
			 */
			@ApiModelProperty(value = "首次建立信贷关系时间", dataType = "String", position = 1)
			@JsonProperty(value = "FST_CRE_REL_DATE")
			private String FST_CRE_REL_DATE;
			/**
			 * National economic sector code.
			 */
			@ApiModelProperty(value = "国民经济部门", dataType = "String", position = 1)
			@JsonProperty(value = "NATL_ECON_DEPT")
			private String NATL_ECON_DEPT;
			/**
			 * Adjustment type code.
			 */
			@ApiModelProperty(value = "调整类型", dataType = "String", position = 1)
			@JsonProperty(value = "ADJUST_TYPE")
			private String ADJUST_TYPE;
			/**
			 * Industry type, a separate key from INDUSTRY.
			 */
			@ApiModelProperty(value = "产业类型", dataType = "String", position = 1)
			@JsonProperty(value = "INDUSTRY_TYPE")
			private String INDUSTRY_TYPE;
			/**
			 * Swagger label marks this as the high-pollution enterprise flag; the value is stored
			 * as received under the key LGYSSSHY_FLAG.
			 */
			@ApiModelProperty(value = "高污染企业标识", dataType = "String", position = 1)
			@JsonProperty(value = "LGYSSSHY_FLAG")
			private String LGYSSSHY_FLAG;
			/**
			 * Labelled as the leading enterprise type.
			 */
			@ApiModelProperty(value = "龙头企业类型", dataType = "String", position = 1)
			@JsonProperty(value = "LEDA_COMMP_TYPE")
			private String LEDA_COMMP_TYPE;
			/**
			 * Enterprise affiliation, text.
			 */
			@ApiModelProperty(value = "企业隶属", dataType = "String", position = 1)
			@JsonProperty(value = "COMP_SUBORDINATE")
			private String COMP_SUBORDINATE;
			/**
			 * Urban or rural type code.
			 */
			@ApiModelProperty(value = "城乡类型", dataType = "String", position = 1)
			@JsonProperty(value = "URBAN_RURAL_TYPE")
			private String URBAN_RURAL_TYPE;
			/**
			 * Labelled as the investing entity.
			 */
			@ApiModelProperty(value = "投资主体", dataType = "String", position = 1)
			@JsonProperty(value = "SUB_INVEST")
			private String SUB_INVEST;
			/**
			 * Holding or control type code.
			 */
			@ApiModelProperty(value = "控股类型", dataType = "String", position = 1)
			@JsonProperty(value = "CONTROLL_TYPE")
			private String CONTROLL_TYPE;
			/**
			 * Source of income, text.
			 */
			@ApiModelProperty(value = "收入来源", dataType = "String", position = 1)
			@JsonProperty(value = "SOURCE_INCOME")
			private String SOURCE_INCOME;
			/**
			 * Swagger label is group customer flag; stored verbatim under the key CUJTFG.
			 */
			@ApiModelProperty(value = "集团客户标志", dataType = "String", position = 1)
			@JsonProperty(value = "CUJTFG")
			private String CUJTFG;
			/**
			 * High-technology enterprise flag, text rather than boolean.
			 */
			@ApiModelProperty(value = "高新技术企业标识", dataType = "String", position = 1)
			@JsonProperty(value = "HIGH_TECH_FLAG")
			private String HIGH_TECH_FLAG;
			/**
			 * Agriculture-related flag, text; the JSON key spelling ARGICULTURE_FLAG must be
			 * matched exactly by the sender.
			 */
			@ApiModelProperty(value = "涉农标识", dataType = "String", position = 1)
			@JsonProperty(value = "ARGICULTURE_FLAG")
			private String ARGICULTURE_FLAG;
			/**
			 * Credit-granting flag, text.
			 */
			@ApiModelProperty(value = "授信标识", dataType = "String", position = 1)
			@JsonProperty(value = "CREDIT_FLAG")
			private String CREDIT_FLAG;
			/**
			 * Swagger label is listed company flag; LISTED_COMPANY_TYPE below is a separate field
			 * that may be set regardless of it.
			 */
			@ApiModelProperty(value = "上市公司标志", dataType = "String", position = 1)
			@JsonProperty(value = "CUCYFG")
			private String CUCYFG;
			/**
			 * Type of listed company.
			 */
			@ApiModelProperty(value = "上市公司类别", dataType = "String", position = 1)
			@JsonProperty(value = "LISTED_COMPANY_TYPE")
			private String LISTED_COMPANY_TYPE;
			/**
			 * Labelled as financing platform; stored under the key FIN_TP.
			 */
			@ApiModelProperty(value = "融资平台", dataType = "String", position = 1)
			@JsonProperty(value = "FIN_TP")
			private String FIN_TP;
			/**
			 * Strategic customer flag, text.
			 */
			@ApiModelProperty(value = "战略性客户标识", dataType = "String", position = 1)
			@JsonProperty(value = "STRATEGIC_CUST_FLAG")
			private String STRATEGIC_CUST_FLAG;
			/**
			 * Developer flag, text.
			 */
			@ApiModelProperty(value = "开发商标识", dataType = "String", position = 1)
			@JsonProperty(value = "DEVELOPER_FLAG")
			private String DEVELOPER_FLAG;
			/**
			 * Labelled as key enterprise; the JSON key is spelled IMOPRTANT_ENTERPRISE, and a
			 * sender using another spelling leaves this null.
			 */
			@ApiModelProperty(value = "重点企业", dataType = "String", position = 1)
			@JsonProperty(value = "IMOPRTANT_ENTERPRISE")
			private String IMOPRTANT_ENTERPRISE;
			/**
			 * Labelled as an industry under national macro control.
			 */
			@ApiModelProperty(value = "国家宏观调控行业", dataType = "String", position = 1)
			@JsonProperty(value = "CNT_MACRO_CTRL_IND")
			private String CNT_MACRO_CTRL_IND;
			/**
			 * Labelled as the industrial transformation and upgrade flag.
			 */
			@ApiModelProperty(value = "工业转型升级标识", dataType = "String", position = 1)
			@JsonProperty(value = "COM_UP_INDTIFY")
			private String COM_UP_INDTIFY;
			/**
			 * Import and export rights flag.
			 */
			@ApiModelProperty(value = "进出口权标识", dataType = "String", position = 1)
			@JsonProperty(value = "INP_EXP_FLAG")
			private String INP_EXP_FLAG;
			/**
			 * Labelled as whether foreign exchange is opened, text not boolean.
			 */
			@ApiModelProperty(value = "是否开通外汇", dataType = "String", position = 1)
			@JsonProperty(value = "IS_OPEN_FX")
			private String IS_OPEN_FX;
			/**
			 * Economic type code.
			 */
			@ApiModelProperty(value = "经济类型编码", dataType = "String", position = 1)
			@JsonProperty(value = "ECON_TYPE_CODE")
			private String ECON_TYPE_CODE;
			/**
			 * Labelled as whether the enterprise is inside a special economic zone;
			 * SP_AREA_COMP_TYPE gives the kind.
			 */
			@ApiModelProperty(value = "是否特殊经济区内企业", dataType = "String", position = 1)
			@JsonProperty(value = "IS_SP_AREA_COM")
			private String IS_SP_AREA_COM;
			/**
			 * Type of enterprise within the special economic zone.
			 */
			@ApiModelProperty(value = "特殊经济区内企业类型", dataType = "String", position = 1)
			@JsonProperty(value = "SP_AREA_COMP_TYPE")
			private String SP_AREA_COMP_TYPE;
			/**
			 * Country code of the investment.
			 */
			@ApiModelProperty(value = "投资国别代码", dataType = "String", position = 1)
			@JsonProperty(value = "INVEST_COUNTRY_CODE")
			private String INVEST_COUNTRY_CODE;
    /**
     * Swagger label is investor; stored verbatim under the key PLACER.
     */
    @ApiModelProperty(value = "投资者", dataType = "String", position = 1)
    @JsonProperty("PLACER")
    private String PLACER;
    /**
     * Address of the business site, free text.
     */
    @ApiModelProperty(value = "经营场所地址", dataType = "String", position = 1)
    @JsonProperty("BUS_SITE_ADDR")
    private String BUS_SITE_ADDR;
    /**
     * Free trade zone flag; BELONG_FTZ names which zone.
     */
    @ApiModelProperty(value = "自贸区标识", dataType = "String", position = 1)
    @JsonProperty("FTZ_FLAG")
    private String FTZ_FLAG;
    /**
     * Free trade zone the customer belongs to.
     */
    @ApiModelProperty(value = "所属自贸区", dataType = "String", position = 1)
    @JsonProperty("BELONG_FTZ")
    private String BELONG_FTZ;
    /**
     * Name of the superior unit; it and the ten fields after it describe that superior unit and
     * its head.
     */
    @ApiModelProperty(value = "上级单位名称", dataType = "String", position = 1)
    @JsonProperty("HIGHER_NAME")
    private String HIGHER_NAME;
    /**
     * Swagger label is the name of the superior company's opening bank, though the key is
     * HIGHER_OPEN_BRAN_ID; the string is stored as sent.
     */
    @ApiModelProperty(value = "上级公司开户行名称", dataType = "String", position = 1)
    @JsonProperty("HIGHER_OPEN_BRAN_ID")
    private String HIGHER_OPEN_BRAN_ID;
    /**
     * Name of the superior unit's basic account bank; the key spelling SUP_B_OPREN_BANK_NAME must
     * be matched exactly.
     */
    @ApiModelProperty(value = "上级基本开户行名称", dataType = "String", position = 1)
    @JsonProperty("SUP_B_OPREN_BANK_NAME")
    private String SUP_B_OPREN_BANK_NAME;
    /**
     * Permit number for the superior company's account opening.
     */
    @ApiModelProperty(value = "上级公司开户许可证号码", dataType = "String", position = 1)
    @JsonProperty("HIGHER_OPEN_AGREE_NO")
    private String HIGHER_OPEN_AGREE_NO;
    /**
     * Main identification document type of the superior unit.
     */
    @ApiModelProperty(value = "上级主证件类型", dataType = "String", position = 1)
    @JsonProperty("SUP_MAIN_G_TYPE")
    private String SUP_MAIN_G_TYPE;
    /**
     * Main identification document number of the superior unit.
     */
    @ApiModelProperty(value = "上级主证件号码", dataType = "String", position = 1)
    @JsonProperty("SUP_MAIN_G_NO")
    private String SUP_MAIN_G_NO;
    /**
     * Name of the superior unit's head.
     */
    @ApiModelProperty(value = "上级单位负责人姓名", dataType = "String", position = 1)
    @JsonProperty("HIGHER_PERSON_NAME")
    private String HIGHER_PERSON_NAME;
    /**
     * Identification document type of the superior unit's head.
     */
    @ApiModelProperty(value = "上级单位负责人证件种类", dataType = "String", position = 1)
    @JsonProperty("HIGHER_P_GLOBAL_TYPE")
    private String HIGHER_P_GLOBAL_TYPE;
    /**
     * Identification document number of the superior unit's head.
     */
    @ApiModelProperty(value = "上级单位负责人证件号码", dataType = "String", position = 1)
    @JsonProperty("HIGHER_P_GLOBAL_NO")
    private String HIGHER_P_GLOBAL_NO;
    /**
     * Labelled effective date 2, unparsed text.
     */
    @ApiModelProperty(value = "生效日期2", dataType = "String", position = 1)
    @JsonProperty("EFFECT_DATE2")
    private String EFFECT_DATE2;
    /**
     * Labelled expiry date 2, unparsed text; not checked against EFFECT_DATE2.
     */
    @ApiModelProperty(value = "失效日期2", dataType = "String", position = 1)
    @JsonProperty("ABATE_DATE2")
    private String ABATE_DATE2;
    /**
     * Business status code.
     */
    @ApiModelProperty(value = "经营状态", dataType = "String", position = 1)
    @JsonProperty("BUSINESS_STATUS")
    private String BUSINESS_STATUS;
    /**
     * Taxpayer name, free text.
     */
    @ApiModelProperty(value = "纳税人名称", dataType = "String", position = 1)
    @JsonProperty("TAXPAYER_NAME")
    private String TAXPAYER_NAME;
    /**
     * Related customer flag.
     */
    @ApiModelProperty(value = "是否关联客户", dataType = "String", position = 1)
    @JsonProperty("REL_CLIENT_FLAG")
    private String REL_CLIENT_FLAG;
    /**
     * Labelled as the customer's relationship with this bank.
     */
    @ApiModelProperty(value = "客户与本行关系", dataType = "String", position = 1)
    @JsonProperty("CUST_TO_RELATION")
    private String CUST_TO_RELATION;
    /**
     * Labelled as whether beneficial owners must be identified, text flag.
     */
    @ApiModelProperty(value = "是否需要识别受益所有人", dataType = "String", position = 1)
    @JsonProperty("IS_NEED_INDEN_PROFIT")
    private String IS_NEED_INDEN_PROFIT;
    /**
     * Labelled customer manager, stored as received.
     */
    @ApiModelProperty(value = "客户经理", dataType = "String", position = 1)
    @JsonProperty("ACCT_EXEC")
    private String ACCT_EXEC;
    /**
     * Institution the customer belongs to.
     */
    @ApiModelProperty(value = "客户所属机构", dataType = "String", position = 1)
    @JsonProperty("CLIENT_BELONG_ORG")
    private String CLIENT_BELONG_ORG;
    /**
     * Customer status code.
     */
    @ApiModelProperty(value = "客户状态", dataType = "String", position = 1)
    @JsonProperty("CLIENT_STATUS")
    private String CLIENT_STATUS;
    /**
     * Labelled community bank ID.
     */
    @ApiModelProperty(value = "所属社区银行ID", dataType = "String", position = 1)
    @JsonProperty("COMMUNITY_BANK_ID")
    private String COMMUNITY_BANK_ID;
    /**
     * Creation time as unparsed text; no time zone handling happens here.
     */
    @ApiModelProperty(value = "创建时间", dataType = "String", position = 1)
    @JsonProperty("CREATE_TIME")
    private String CREATE_TIME;
    /**
     * Number of the creating institution.
     */
    @ApiModelProperty(value = "创建机构号", dataType = "String", position = 1)
    @JsonProperty("CREATE_ORG_NO")
    private String CREATE_ORG_NO;
    /**
     * Customer identification records; Jackson builds one element object per JSON array entry, an
     * empty array gives an empty list and an absent key leaves null, and equals and hashCode
     * depend on the element class's own equals and hashCode.
     */
    @ApiModelProperty(value = "客户证件信息数组", dataType = "String", position = 1)
    @JsonProperty("C_GLOBAL_INFO_ARRAY")
    private List<T11002000019_58_RespBodyArray_C_GLOBAL_INFO_ARRAY> C_GLOBAL_INFO_ARRAY;
    /**
     * Contact information records, filled from a JSON array; list order is kept and matters to
     * equals.
     */
    @ApiModelProperty(value = "联系信息列表数组", dataType = "String", position = 1)
    @JsonProperty("C_INFO_LIST_ARRAY")
    private List<T11002000019_58_RespBodyArray_C_INFO_LIST_ARRAY> C_INFO_LIST_ARRAY;
    /**
     * Related party records; same null, empty and ordering behaviour as the other list fields.
     */
    @ApiModelProperty(value = "关系人信息列表数组", dataType = "String", position = 1)
    @JsonProperty("RELAT_INFO_LIST_ARRAY")
    private List<T11002000019_58_RespBodyArray_RELAT_INFO_LIST_ARRAY> RELAT_INFO_LIST_ARRAY;
    /**
     * Related enterprise records.
     */
    @ApiModelProperty(value = "关系企业信息数组", dataType = "String", position = 1)
    @JsonProperty("RELAT_COM_ARRAY")
    private List<T11002000019_58_RespBodyArray_RELAT_COM_ARRAY> RELAT_COM_ARRAY;
    /**
     * Corporate tax residency records.
     */
    @ApiModelProperty(value = "对公税收居民信息数组", dataType = "String", position = 1)
    @JsonProperty("P_TAX_RESIDENT_ARRAY")
    private List<T11002000019_58_RespBodyArray_P_TAX_RESIDENT_ARRAY> P_TAX_RESIDENT_ARRAY;
    /**
     * Non-resident tax information records.
     */
    @ApiModelProperty(value = "非居民涉税信息列表数组", dataType = "String", position = 1)
    @JsonProperty("U_T_INFO_LIST_ARRAY")
    private List<T11002000019_58_RespBodyArray_U_T_INFO_LIST_ARRAY> U_T_INFO_LIST_ARRAY;
    /**
     * Tax records of non-resident controlling persons, the last property; equals, hashCode and
     * toString all end with it.
     */
    @ApiModelProperty(value = "对公非居民控制人税收信息数组", dataType = "String", position = 1)
    @JsonProperty("P_NON_CONT_TAX_ARRAY")
    private List<T11002000019_58_RespBodyArray_P_NON_CONT_TAX_ARRAY> P_NON_CONT_TAX_ARRAY;

    /**
     * Getters return the field as is; equals, hashCode and toString call them rather than reading
     * fields directly, so a subclass overriding one changes those results too.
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

    /**
     * Returns FIN_TP; the trailing comment names a different field and does not describe this
     * getter.
     */
    public String getFIN_TP() {
        return FIN_TP;
    }//上级公司开户许可证号码(HIGHER_OPEN_AGREE_NO)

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

    public String getHIGHER_OPEN_BRAN_ID() {
        return HIGHER_OPEN_BRAN_ID;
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

    public String getIS_NEED_INDEN_PROFIT() {
        return IS_NEED_INDEN_PROFIT;
    }

    public String getACCT_EXEC() {
        return ACCT_EXEC;
    }

    public String getCLIENT_BELONG_ORG() {
        return CLIENT_BELONG_ORG;
    }

    public String getCLIENT_STATUS() {
        return CLIENT_STATUS;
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

    /**
     * Returns the stored list reference itself, not a copy, so a caller that adds or removes
     * elements changes this body and its hashCode.
     */
    public List<T11002000019_58_RespBodyArray_C_GLOBAL_INFO_ARRAY> getC_GLOBAL_INFO_ARRAY() {
        return C_GLOBAL_INFO_ARRAY;
    }

    public List<T11002000019_58_RespBodyArray_C_INFO_LIST_ARRAY> getC_INFO_LIST_ARRAY() {
        return C_INFO_LIST_ARRAY;
    }

    public List<T11002000019_58_RespBodyArray_RELAT_INFO_LIST_ARRAY> getRELAT_INFO_LIST_ARRAY() {
        return RELAT_INFO_LIST_ARRAY;
    }

    public List<T11002000019_58_RespBodyArray_RELAT_COM_ARRAY> getRELAT_COM_ARRAY() {
        return RELAT_COM_ARRAY;
    }

    public List<T11002000019_58_RespBodyArray_P_TAX_RESIDENT_ARRAY> getP_TAX_RESIDENT_ARRAY() {
        return P_TAX_RESIDENT_ARRAY;
    }

    public List<T11002000019_58_RespBodyArray_U_T_INFO_LIST_ARRAY> getU_T_INFO_LIST_ARRAY() {
        return U_T_INFO_LIST_ARRAY;
    }

    public List<T11002000019_58_RespBodyArray_P_NON_CONT_TAX_ARRAY> getP_NON_CONT_TAX_ARRAY() {
        return P_NON_CONT_TAX_ARRAY;
    }

    @JsonProperty("VERSIONNO")
    public void setVERSIONNO(String VERSIONNO) {
        this.VERSIONNO = VERSIONNO;
    }

    @JsonProperty("CUSTOMER_ID")
    public void setCUSTOMER_ID(String CUSTOMER_ID) {
        this.CUSTOMER_ID = CUSTOMER_ID;
    }

    @JsonProperty("CUST_CLASS")
    public void setCUST_CLASS(String CUST_CLASS) {
        this.CUST_CLASS = CUST_CLASS;
    }

    @JsonProperty("CUST_STAGE")
    public void setCUST_STAGE(String CUST_STAGE) {
        this.CUST_STAGE = CUST_STAGE;
    }

    @JsonProperty("IS_SYNC_SUCC")
    public void setIS_SYNC_SUCC(String IS_SYNC_SUCC) {
        this.IS_SYNC_SUCC = IS_SYNC_SUCC;
    }

    @JsonProperty("BIZLINE")
    public void setBIZLINE(String BIZLINE) {
        this.BIZLINE = BIZLINE;
    }

    @JsonProperty("GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    @JsonProperty("GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    @JsonProperty("CLIENT_NAME")
    public void setCLIENT_NAME(String CLIENT_NAME) {
        this.CLIENT_NAME = CLIENT_NAME;
    }

    @JsonProperty("CLIENT_SHORT")
    public void setCLIENT_SHORT(String CLIENT_SHORT) {
        this.CLIENT_SHORT = CLIENT_SHORT;
    }

    @JsonProperty("ENGLISH_NAME")
    public void setENGLISH_NAME(String ENGLISH_NAME) {
        this.ENGLISH_NAME = ENGLISH_NAME;
    }

    @JsonProperty("CLIENT_TYPE")
    public void setCLIENT_TYPE(String CLIENT_TYPE) {
        this.CLIENT_TYPE = CLIENT_TYPE;
    }

    @JsonProperty("CLIENT_DETAIL_TYPE")
    public void setCLIENT_DETAIL_TYPE(String CLIENT_DETAIL_TYPE) {
        this.CLIENT_DETAIL_TYPE = CLIENT_DETAIL_TYPE;
    }

    @JsonProperty("DEPOSITOR_TYPE")
    public void setDEPOSITOR_TYPE(String DEPOSITOR_TYPE) {
        this.DEPOSITOR_TYPE = DEPOSITOR_TYPE;
    }

    @JsonProperty("INDUSTRY")
    public void setINDUSTRY(String INDUSTRY) {
        this.INDUSTRY = INDUSTRY;
    }

    @JsonProperty("IND_ATTRIB_CODE")
    public void setIND_ATTRIB_CODE(String IND_ATTRIB_CODE) {
        this.IND_ATTRIB_CODE = IND_ATTRIB_CODE;
    }

    @JsonProperty("INLAND_OFFSHORE")
    public void setINLAND_OFFSHORE(String INLAND_OFFSHORE) {
        this.INLAND_OFFSHORE = INLAND_OFFSHORE;
    }

    @JsonProperty("COMPANY_CHRT_NAME")
    public void setCOMPANY_CHRT_NAME(String COMPANY_CHRT_NAME) {
        this.COMPANY_CHRT_NAME = COMPANY_CHRT_NAME;
    }

    @JsonProperty("ORG_CODE")
    public void setORG_CODE(String ORG_CODE) {
        this.ORG_CODE = ORG_CODE;
    }

    @JsonProperty("DICISION_CODE")
    public void setDICISION_CODE(String DICISION_CODE) {
        this.DICISION_CODE = DICISION_CODE;
    }

    @JsonProperty("TAX_NO")
    public void setTAX_NO(String TAX_NO) {
        this.TAX_NO = TAX_NO;
    }

    @JsonProperty("PROVE_FIL_NO")
    public void setPROVE_FIL_NO(String PROVE_FIL_NO) {
        this.PROVE_FIL_NO = PROVE_FIL_NO;
    }

    @JsonProperty("P_FILE_EFFECT_DATE")
    public void setP_FILE_EFFECT_DATE(String P_FILE_EFFECT_DATE) {
        this.P_FILE_EFFECT_DATE = P_FILE_EFFECT_DATE;
    }

    @JsonProperty("P_FILE_EXPIRY_DATE")
    public void setP_FILE_EXPIRY_DATE(String P_FILE_EXPIRY_DATE) {
        this.P_FILE_EXPIRY_DATE = P_FILE_EXPIRY_DATE;
    }

    @JsonProperty("P_FILE_SERV_ORG")
    public void setP_FILE_SERV_ORG(String P_FILE_SERV_ORG) {
        this.P_FILE_SERV_ORG = P_FILE_SERV_ORG;
    }

    @JsonProperty("P_F_S_ORG_AREA_CODE")
    public void setP_F_S_ORG_AREA_CODE(String P_F_S_ORG_AREA_CODE) {
        this.P_F_S_ORG_AREA_CODE = P_F_S_ORG_AREA_CODE;
    }

    @JsonProperty("HK_MAC_CTN_APP")
    public void setHK_MAC_CTN_APP(String HK_MAC_CTN_APP) {
        this.HK_MAC_CTN_APP = HK_MAC_CTN_APP;
    }

    @JsonProperty("COUNTRY_TAX_NO")
    public void setCOUNTRY_TAX_NO(String COUNTRY_TAX_NO) {
        this.COUNTRY_TAX_NO = COUNTRY_TAX_NO;
    }

    @JsonProperty("TAXPAYER_NO")
    public void setTAXPAYER_NO(String TAXPAYER_NO) {
        this.TAXPAYER_NO = TAXPAYER_NO;
    }

    @JsonProperty("COUNTRY_CODE")
    public void setCOUNTRY_CODE(String COUNTRY_CODE) {
        this.COUNTRY_CODE = COUNTRY_CODE;
    }

    @JsonProperty("REGIST_CAPITAL_CYY")
    public void setREGIST_CAPITAL_CYY(String REGIST_CAPITAL_CYY) {
        this.REGIST_CAPITAL_CYY = REGIST_CAPITAL_CYY;
    }

    @JsonProperty("REGIST_CAPITAL_AMT")
    public void setREGIST_CAPITAL_AMT(String REGIST_CAPITAL_AMT) {
        this.REGIST_CAPITAL_AMT = REGIST_CAPITAL_AMT;
    }

    @JsonProperty("CUCGID")
    public void setCUCGID(String CUCGID) {
        this.CUCGID = CUCGID;
    }

    @JsonProperty("ACT_CAPITAL")
    public void setACT_CAPITAL(String ACT_CAPITAL) {
        this.ACT_CAPITAL = ACT_CAPITAL;
    }

    @JsonProperty("PAID_CAPITAL_CCY")
    public void setPAID_CAPITAL_CCY(String PAID_CAPITAL_CCY) {
        this.PAID_CAPITAL_CCY = PAID_CAPITAL_CCY;
    }

    @JsonProperty("TOTAL_ASSET")
    public void setTOTAL_ASSET(String TOTAL_ASSET) {
        this.TOTAL_ASSET = TOTAL_ASSET;
    }

    @JsonProperty("NET_ASSETS")
    public void setNET_ASSETS(String NET_ASSETS) {
        this.NET_ASSETS = NET_ASSETS;
    }

    @JsonProperty("TOTAL_DEBT")
    public void setTOTAL_DEBT(String TOTAL_DEBT) {
        this.TOTAL_DEBT = TOTAL_DEBT;
    }

    @JsonProperty("BUSINESS_INCOME")
    public void setBUSINESS_INCOME(String BUSINESS_INCOME) {
        this.BUSINESS_INCOME = BUSINESS_INCOME;
    }

    @JsonProperty("DATA_ANNUM")
    public void setDATA_ANNUM(String DATA_ANNUM) {
        this.DATA_ANNUM = DATA_ANNUM;
    }

    @JsonProperty("BUSINESS_SCOPE")
    public void setBUSINESS_SCOPE(String BUSINESS_SCOPE) {
        this.BUSINESS_SCOPE = BUSINESS_SCOPE;
    }

    @JsonProperty("SIDELINE_BUSS")
    public void setSIDELINE_BUSS(String SIDELINE_BUSS) {
        this.SIDELINE_BUSS = SIDELINE_BUSS;
    }

    @JsonProperty("COMSP_BUSINESS_FLAG")
    public void setCOMSP_BUSINESS_FLAG(String COMSP_BUSINESS_FLAG) {
        this.COMSP_BUSINESS_FLAG = COMSP_BUSINESS_FLAG;
    }

    @JsonProperty("COMSP_LIC_NO")
    public void setCOMSP_LIC_NO(String COMSP_LIC_NO) {
        this.COMSP_LIC_NO = COMSP_LIC_NO;
    }

    @JsonProperty("COMSP_DETAIL")
    public void setCOMSP_DETAIL(String COMSP_DETAIL) {
        this.COMSP_DETAIL = COMSP_DETAIL;
    }

    @JsonProperty("COMSP_LIC_ORG")
    public void setCOMSP_LIC_ORG(String COMSP_LIC_ORG) {
        this.COMSP_LIC_ORG = COMSP_LIC_ORG;
    }

    @JsonProperty("COMSP_STR_DATE")
    public void setCOMSP_STR_DATE(String COMSP_STR_DATE) {
        this.COMSP_STR_DATE = COMSP_STR_DATE;
    }

    @JsonProperty("COMSP_END_DATE")
    public void setCOMSP_END_DATE(String COMSP_END_DATE) {
        this.COMSP_END_DATE = COMSP_END_DATE;
    }

    @JsonProperty("CORP_SCALE")
    public void setCORP_SCALE(String CORP_SCALE) {
        this.CORP_SCALE = CORP_SCALE;
    }

    @JsonProperty("EMPLOYEE_NUMBER")
    public void setEMPLOYEE_NUMBER(String EMPLOYEE_NUMBER) {
        this.EMPLOYEE_NUMBER = EMPLOYEE_NUMBER;
    }

    @JsonProperty("TAXPAYER_SCALE")
    public void setTAXPAYER_SCALE(String TAXPAYER_SCALE) {
        this.TAXPAYER_SCALE = TAXPAYER_SCALE;
    }

    @JsonProperty("BUSINESS_SITE_AREA")
    public void setBUSINESS_SITE_AREA(String BUSINESS_SITE_AREA) {
        this.BUSINESS_SITE_AREA = BUSINESS_SITE_AREA;
    }

    @JsonProperty("B_SITE_OWNSHIP_TYPE")
    public void setB_SITE_OWNSHIP_TYPE(String B_SITE_OWNSHIP_TYPE) {
        this.B_SITE_OWNSHIP_TYPE = B_SITE_OWNSHIP_TYPE;
    }

    @JsonProperty("B_SITE_REG_A_CODE")
    public void setB_SITE_REG_A_CODE(String B_SITE_REG_A_CODE) {
        this.B_SITE_REG_A_CODE = B_SITE_REG_A_CODE;
    }

    @JsonProperty("MEDIAN_CODE")
    public void setMEDIAN_CODE(String MEDIAN_CODE) {
        this.MEDIAN_CODE = MEDIAN_CODE;
    }

    @JsonProperty("ORG_LC")
    public void setORG_LC(String ORG_LC) {
        this.ORG_LC = ORG_LC;
    }

    @JsonProperty("BASIC_ACCT_PERMIT_NO")
    public void setBASIC_ACCT_PERMIT_NO(String BASIC_ACCT_PERMIT_NO) {
        this.BASIC_ACCT_PERMIT_NO = BASIC_ACCT_PERMIT_NO;
    }

    @JsonProperty("BASIC_DEP_ACCT_BANK")
    public void setBASIC_DEP_ACCT_BANK(String BASIC_DEP_ACCT_BANK) {
        this.BASIC_DEP_ACCT_BANK = BASIC_DEP_ACCT_BANK;
    }

    @JsonProperty("OPEN_ACCT_BRAN_NO")
    public void setOPEN_ACCT_BRAN_NO(String OPEN_ACCT_BRAN_NO) {
        this.OPEN_ACCT_BRAN_NO = OPEN_ACCT_BRAN_NO;
    }

    @JsonProperty("OPEN_ACCT_DATE")
    public void setOPEN_ACCT_DATE(String OPEN_ACCT_DATE) {
        this.OPEN_ACCT_DATE = OPEN_ACCT_DATE;
    }

    @JsonProperty("BASIC_DEPOSIT_ACCT")
    public void setBASIC_DEPOSIT_ACCT(String BASIC_DEPOSIT_ACCT) {
        this.BASIC_DEPOSIT_ACCT = BASIC_DEPOSIT_ACCT;
    }

    @JsonProperty("SUB_COUNTRY_TAX_NO")
    public void setSUB_COUNTRY_TAX_NO(String SUB_COUNTRY_TAX_NO) {
        this.SUB_COUNTRY_TAX_NO = SUB_COUNTRY_TAX_NO;
    }

    @JsonProperty("TAX_ACCT_OPEN_BANK")
    public void setTAX_ACCT_OPEN_BANK(String TAX_ACCT_OPEN_BANK) {
        this.TAX_ACCT_OPEN_BANK = TAX_ACCT_OPEN_BANK;
    }

    @JsonProperty("FST_CRE_REL_DATE")
    public void setFST_CRE_REL_DATE(String FST_CRE_REL_DATE) {
        this.FST_CRE_REL_DATE = FST_CRE_REL_DATE;
    }

    @JsonProperty("NATL_ECON_DEPT")
    public void setNATL_ECON_DEPT(String NATL_ECON_DEPT) {
        this.NATL_ECON_DEPT = NATL_ECON_DEPT;
    }

    @JsonProperty("ADJUST_TYPE")
    public void setADJUST_TYPE(String ADJUST_TYPE) {
        this.ADJUST_TYPE = ADJUST_TYPE;
    }

    @JsonProperty("INDUSTRY_TYPE")
    public void setINDUSTRY_TYPE(String INDUSTRY_TYPE) {
        this.INDUSTRY_TYPE = INDUSTRY_TYPE;
    }

    @JsonProperty("LGYSSSHY_FLAG")
    public void setLGYSSSHY_FLAG(String LGYSSSHY_FLAG) {
        this.LGYSSSHY_FLAG = LGYSSSHY_FLAG;
    }

    @JsonProperty("LEDA_COMMP_TYPE")
    public void setLEDA_COMMP_TYPE(String LEDA_COMMP_TYPE) {
        this.LEDA_COMMP_TYPE = LEDA_COMMP_TYPE;
    }

    @JsonProperty("COMP_SUBORDINATE")
    public void setCOMP_SUBORDINATE(String COMP_SUBORDINATE) {
        this.COMP_SUBORDINATE = COMP_SUBORDINATE;
    }

    @JsonProperty("URBAN_RURAL_TYPE")
    public void setURBAN_RURAL_TYPE(String URBAN_RURAL_TYPE) {
        this.URBAN_RURAL_TYPE = URBAN_RURAL_TYPE;
    }

    @JsonProperty("SUB_INVEST")
    public void setSUB_INVEST(String SUB_INVEST) {
        this.SUB_INVEST = SUB_INVEST;
    }

    @JsonProperty("CONTROLL_TYPE")
    public void setCONTROLL_TYPE(String CONTROLL_TYPE) {
        this.CONTROLL_TYPE = CONTROLL_TYPE;
    }

    @JsonProperty("SOURCE_INCOME")
    public void setSOURCE_INCOME(String SOURCE_INCOME) {
        this.SOURCE_INCOME = SOURCE_INCOME;
    }

    @JsonProperty("CUJTFG")
    public void setCUJTFG(String CUJTFG) {
        this.CUJTFG = CUJTFG;
    }

    @JsonProperty("HIGH_TECH_FLAG")
    public void setHIGH_TECH_FLAG(String HIGH_TECH_FLAG) {
        this.HIGH_TECH_FLAG = HIGH_TECH_FLAG;
    }

    @JsonProperty("ARGICULTURE_FLAG")
    public void setARGICULTURE_FLAG(String ARGICULTURE_FLAG) {
        this.ARGICULTURE_FLAG = ARGICULTURE_FLAG;
    }

    @JsonProperty("CREDIT_FLAG")
    public void setCREDIT_FLAG(String CREDIT_FLAG) {
        this.CREDIT_FLAG = CREDIT_FLAG;
    }

    @JsonProperty("CUCYFG")
    public void setCUCYFG(String CUCYFG) {
        this.CUCYFG = CUCYFG;
    }

    @JsonProperty("LISTED_COMPANY_TYPE")
    public void setLISTED_COMPANY_TYPE(String LISTED_COMPANY_TYPE) {
        this.LISTED_COMPANY_TYPE = LISTED_COMPANY_TYPE;
    }

    @JsonProperty("FIN_TP")
    public void setFIN_TP(String FIN_TP) {
        this.FIN_TP = FIN_TP;
    }

    @JsonProperty("STRATEGIC_CUST_FLAG")
    public void setSTRATEGIC_CUST_FLAG(String STRATEGIC_CUST_FLAG) {
        this.STRATEGIC_CUST_FLAG = STRATEGIC_CUST_FLAG;
    }

    @JsonProperty("DEVELOPER_FLAG")
    public void setDEVELOPER_FLAG(String DEVELOPER_FLAG) {
        this.DEVELOPER_FLAG = DEVELOPER_FLAG;
    }

    @JsonProperty("IMOPRTANT_ENTERPRISE")
    public void setIMOPRTANT_ENTERPRISE(String IMOPRTANT_ENTERPRISE) {
        this.IMOPRTANT_ENTERPRISE = IMOPRTANT_ENTERPRISE;
    }

    @JsonProperty("CNT_MACRO_CTRL_IND")
    public void setCNT_MACRO_CTRL_IND(String CNT_MACRO_CTRL_IND) {
        this.CNT_MACRO_CTRL_IND = CNT_MACRO_CTRL_IND;
    }

    @JsonProperty("COM_UP_INDTIFY")
    public void setCOM_UP_INDTIFY(String COM_UP_INDTIFY) {
        this.COM_UP_INDTIFY = COM_UP_INDTIFY;
    }
@JsonProperty("INP_EXP_FLAG")
    public void setINP_EXP_FLAG(String INP_EXP_FLAG) {
        this.INP_EXP_FLAG = INP_EXP_FLAG;
    }

    @JsonProperty("IS_OPEN_FX")
    public void setIS_OPEN_FX(String IS_OPEN_FX) {
        this.IS_OPEN_FX = IS_OPEN_FX;
    }

    @JsonProperty("ECON_TYPE_CODE")
    public void setECON_TYPE_CODE(String ECON_TYPE_CODE) {
        this.ECON_TYPE_CODE = ECON_TYPE_CODE;
    }

    @JsonProperty("IS_SP_AREA_COM")
    public void setIS_SP_AREA_COM(String IS_SP_AREA_COM) {
        this.IS_SP_AREA_COM = IS_SP_AREA_COM;
    }

    @JsonProperty("SP_AREA_COMP_TYPE")
    public void setSP_AREA_COMP_TYPE(String SP_AREA_COMP_TYPE) {
        this.SP_AREA_COMP_TYPE = SP_AREA_COMP_TYPE;
    }

    @JsonProperty("INVEST_COUNTRY_CODE")
    public void setINVEST_COUNTRY_CODE(String INVEST_COUNTRY_CODE) {
        this.INVEST_COUNTRY_CODE = INVEST_COUNTRY_CODE;
    }

    @JsonProperty("PLACER")
    public void setPLACER(String PLACER) {
        this.PLACER = PLACER;
    }

    @JsonProperty("BUS_SITE_ADDR")
    public void setBUS_SITE_ADDR(String BUS_SITE_ADDR) {
        this.BUS_SITE_ADDR = BUS_SITE_ADDR;
    }

    @JsonProperty("FTZ_FLAG")
    public void setFTZ_FLAG(String FTZ_FLAG) {
        this.FTZ_FLAG = FTZ_FLAG;
    }

    @JsonProperty("BELONG_FTZ")
    public void setBELONG_FTZ(String BELONG_FTZ) {
        this.BELONG_FTZ = BELONG_FTZ;
    }

    @JsonProperty("HIGHER_NAME")
    public void setHIGHER_NAME(String HIGHER_NAME) {
        this.HIGHER_NAME = HIGHER_NAME;
    }

    @JsonProperty("HIGHER_OPEN_BRAN_ID")
    public void setHIGHER_OPEN_BRAN_ID(String HIGHER_OPEN_BRAN_ID) {
        this.HIGHER_OPEN_BRAN_ID = HIGHER_OPEN_BRAN_ID;
    }

    @JsonProperty("SUP_B_OPREN_BANK_NAME")
    public void setSUP_B_OPREN_BANK_NAME(String SUP_B_OPREN_BANK_NAME) {
        this.SUP_B_OPREN_BANK_NAME = SUP_B_OPREN_BANK_NAME;
    }

    @JsonProperty("HIGHER_OPEN_AGREE_NO")
    public void setHIGHER_OPEN_AGREE_NO(String HIGHER_OPEN_AGREE_NO) {
        this.HIGHER_OPEN_AGREE_NO = HIGHER_OPEN_AGREE_NO;
    }

    @JsonProperty("SUP_MAIN_G_TYPE")
    public void setSUP_MAIN_G_TYPE(String SUP_MAIN_G_TYPE) {
        this.SUP_MAIN_G_TYPE = SUP_MAIN_G_TYPE;
    }

    @JsonProperty("SUP_MAIN_G_NO")
    public void setSUP_MAIN_G_NO(String SUP_MAIN_G_NO) {
        this.SUP_MAIN_G_NO = SUP_MAIN_G_NO;
    }

    @JsonProperty("HIGHER_PERSON_NAME")
    public void setHIGHER_PERSON_NAME(String HIGHER_PERSON_NAME) {
        this.HIGHER_PERSON_NAME = HIGHER_PERSON_NAME;
    }

    @JsonProperty("HIGHER_P_GLOBAL_TYPE")
    public void setHIGHER_P_GLOBAL_TYPE(String HIGHER_P_GLOBAL_TYPE) {
        this.HIGHER_P_GLOBAL_TYPE = HIGHER_P_GLOBAL_TYPE;
    }

    @JsonProperty("HIGHER_P_GLOBAL_NO")
    public void setHIGHER_P_GLOBAL_NO(String HIGHER_P_GLOBAL_NO) {
        this.HIGHER_P_GLOBAL_NO = HIGHER_P_GLOBAL_NO;
    }

    @JsonProperty("EFFECT_DATE2")
    public void setEFFECT_DATE2(String EFFECT_DATE2) {
        this.EFFECT_DATE2 = EFFECT_DATE2;
    }

    @JsonProperty("ABATE_DATE2")
    public void setABATE_DATE2(String ABATE_DATE2) {
        this.ABATE_DATE2 = ABATE_DATE2;
    }

    @JsonProperty("BUSINESS_STATUS")
    public void setBUSINESS_STATUS(String BUSINESS_STATUS) {
        this.BUSINESS_STATUS = BUSINESS_STATUS;
    }

    @JsonProperty("TAXPAYER_NAME")
    public void setTAXPAYER_NAME(String TAXPAYER_NAME) {
        this.TAXPAYER_NAME = TAXPAYER_NAME;
    }

    @JsonProperty("REL_CLIENT_FLAG")
    public void setREL_CLIENT_FLAG(String REL_CLIENT_FLAG) {
        this.REL_CLIENT_FLAG = REL_CLIENT_FLAG;
    }

    @JsonProperty("CUST_TO_RELATION")
    public void setCUST_TO_RELATION(String CUST_TO_RELATION) {
        this.CUST_TO_RELATION = CUST_TO_RELATION;
    }

    @JsonProperty("IS_NEED_INDEN_PROFIT")
    public void setIS_NEED_INDEN_PROFIT(String IS_NEED_INDEN_PROFIT) {
        this.IS_NEED_INDEN_PROFIT = IS_NEED_INDEN_PROFIT;
    }

    @JsonProperty("ACCT_EXEC")
    public void setACCT_EXEC(String ACCT_EXEC) {
        this.ACCT_EXEC = ACCT_EXEC;
    }

    @JsonProperty("CLIENT_BELONG_ORG")
    public void setCLIENT_BELONG_ORG(String CLIENT_BELONG_ORG) {
        this.CLIENT_BELONG_ORG = CLIENT_BELONG_ORG;
    }

    @JsonProperty("CLIENT_STATUS")
    public void setCLIENT_STATUS(String CLIENT_STATUS) {
        this.CLIENT_STATUS = CLIENT_STATUS;
    }

    @JsonProperty("COMMUNITY_BANK_ID")
    public void setCOMMUNITY_BANK_ID(String COMMUNITY_BANK_ID) {
        this.COMMUNITY_BANK_ID = COMMUNITY_BANK_ID;
    }

    @JsonProperty("CREATE_TIME")
    public void setCREATE_TIME(String CREATE_TIME) {
        this.CREATE_TIME = CREATE_TIME;
    }

    @JsonProperty("CREATE_ORG_NO")
    public void setCREATE_ORG_NO(String CREATE_ORG_NO) {
        this.CREATE_ORG_NO = CREATE_ORG_NO;
    }

    /**
     * Stores the caller's list reference; the parameter starts with lower-case c, so the bare
     * field name on the left already refers to the field without needing this.
     */
    @JsonProperty("C_GLOBAL_INFO_ARRAY")
    public void setC_GLOBAL_INFO_ARRAY(List<T11002000019_58_RespBodyArray_C_GLOBAL_INFO_ARRAY> c_GLOBAL_INFO_ARRAY) {
        C_GLOBAL_INFO_ARRAY = c_GLOBAL_INFO_ARRAY;
    }


    @JsonProperty("C_INFO_LIST_ARRAY")
    public void setC_INFO_LIST_ARRAY(List<T11002000019_58_RespBodyArray_C_INFO_LIST_ARRAY> c_INFO_LIST_ARRAY) {
        C_INFO_LIST_ARRAY = c_INFO_LIST_ARRAY;
    }

    /**
     * Here the parameter has the same name as the field, so the this. prefix is what makes the
     * assignment reach the field; dropping it would assign the parameter to itself and leave the
     * field unchanged.
     */
    @JsonProperty("RELAT_INFO_LIST_ARRAY")
    public void setRELAT_INFO_LIST_ARRAY(List<T11002000019_58_RespBodyArray_RELAT_INFO_LIST_ARRAY> RELAT_INFO_LIST_ARRAY) {
        this.RELAT_INFO_LIST_ARRAY = RELAT_INFO_LIST_ARRAY;
    }

    @JsonProperty("RELAT_COM_ARRAY")
    public void setRELAT_COM_ARRAY(List<T11002000019_58_RespBodyArray_RELAT_COM_ARRAY> RELAT_COM_ARRAY) {
        this.RELAT_COM_ARRAY = RELAT_COM_ARRAY;
    }

    @JsonProperty("P_TAX_RESIDENT_ARRAY")
    public void setP_TAX_RESIDENT_ARRAY(List<T11002000019_58_RespBodyArray_P_TAX_RESIDENT_ARRAY> p_TAX_RESIDENT_ARRAY) {
        // Lower-case p parameter, so the bare name refers to the field; the list is stored by
        // reference.
        P_TAX_RESIDENT_ARRAY = p_TAX_RESIDENT_ARRAY;
    }

    @JsonProperty("U_T_INFO_LIST_ARRAY")
    public void setU_T_INFO_LIST_ARRAY(List<T11002000019_58_RespBodyArray_U_T_INFO_LIST_ARRAY> u_T_INFO_LIST_ARRAY) {
        U_T_INFO_LIST_ARRAY = u_T_INFO_LIST_ARRAY;
    }

    @JsonProperty("P_NON_CONT_TAX_ARRAY")
    public void setP_NON_CONT_TAX_ARRAY(List<T11002000019_58_RespBodyArray_P_NON_CONT_TAX_ARRAY> p_NON_CONT_TAX_ARRAY) {
        P_NON_CONT_TAX_ARRAY = p_NON_CONT_TAX_ARRAY;
    }

    /**
     * Field-by-field equality over every property in declaration order, returning false at the
     * first difference.
     */
    @Override
	public boolean equals(final Object o) {
		// Same reference is equal at once, which also skips the long comparison for self-checks.
		if (o == this) return true;
		// Rejects null and unrelated types; instanceof is false for null, so equals(null) returns
		// false without a null check.
		if (!(o instanceof T11002000019_58_RespBody)) return false;
		final T11002000019_58_RespBody other = (T11002000019_58_RespBody) o;
		// Asks the other object whether it accepts this one, so a subclass whose canEqual requires
		// its own type is unequal to a plain instance from both sides, keeping equals symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$VERSIONNO = this.getVERSIONNO();
		final Object other$VERSIONNO = other.getVERSIONNO();
		// Null-safe check used for every field: both null count as equal, one null is unequal,
		// otherwise String.equals decides, exactly and case-sensitively.
		if (this$VERSIONNO == null ? other$VERSIONNO != null : !this$VERSIONNO.equals(other$VERSIONNO)) return false;
		final Object this$CUSTOMER_ID = this.getCUSTOMER_ID();
		final Object other$CUSTOMER_ID = other.getCUSTOMER_ID();
		if (this$CUSTOMER_ID == null ? other$CUSTOMER_ID != null : !this$CUSTOMER_ID.equals(other$CUSTOMER_ID)) return false;
		final Object this$CUST_CLASS = this.getCUST_CLASS();
		final Object other$CUST_CLASS = other.getCUST_CLASS();
		if (this$CUST_CLASS == null ? other$CUST_CLASS != null : !this$CUST_CLASS.equals(other$CUST_CLASS)) return false;
		final Object this$CUST_STAGE = this.getCUST_STAGE();
		final Object other$CUST_STAGE = other.getCUST_STAGE();
		if (this$CUST_STAGE == null ? other$CUST_STAGE != null : !this$CUST_STAGE.equals(other$CUST_STAGE)) return false;
		final Object this$IS_SYNC_SUCC = this.getIS_SYNC_SUCC();
		final Object other$IS_SYNC_SUCC = other.getIS_SYNC_SUCC();
		if (this$IS_SYNC_SUCC == null ? other$IS_SYNC_SUCC != null : !this$IS_SYNC_SUCC.equals(other$IS_SYNC_SUCC)) return false;
		final Object this$BIZLINE = this.getBIZLINE();
		final Object other$BIZLINE = other.getBIZLINE();
		if (this$BIZLINE == null ? other$BIZLINE != null : !this$BIZLINE.equals(other$BIZLINE)) return false;
		final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
		final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
		if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE)) return false;
		final Object this$GLOBAL_ID = this.getGLOBAL_ID();
		final Object other$GLOBAL_ID = other.getGLOBAL_ID();
		if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
		final Object this$CLIENT_NAME = this.getCLIENT_NAME();
		final Object other$CLIENT_NAME = other.getCLIENT_NAME();
		if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME)) return false;
		final Object this$CLIENT_SHORT = this.getCLIENT_SHORT();
		final Object other$CLIENT_SHORT = other.getCLIENT_SHORT();
		if (this$CLIENT_SHORT == null ? other$CLIENT_SHORT != null : !this$CLIENT_SHORT.equals(other$CLIENT_SHORT)) return false;
		final Object this$ENGLISH_NAME = this.getENGLISH_NAME();
		final Object other$ENGLISH_NAME = other.getENGLISH_NAME();
		if (this$ENGLISH_NAME == null ? other$ENGLISH_NAME != null : !this$ENGLISH_NAME.equals(other$ENGLISH_NAME)) return false;
		final Object this$CLIENT_TYPE = this.getCLIENT_TYPE();
		final Object other$CLIENT_TYPE = other.getCLIENT_TYPE();
		if (this$CLIENT_TYPE == null ? other$CLIENT_TYPE != null : !this$CLIENT_TYPE.equals(other$CLIENT_TYPE)) return false;
		final Object this$CLIENT_DETAIL_TYPE = this.getCLIENT_DETAIL_TYPE();
		final Object other$CLIENT_DETAIL_TYPE = other.getCLIENT_DETAIL_TYPE();
		if (this$CLIENT_DETAIL_TYPE == null ? other$CLIENT_DETAIL_TYPE != null : !this$CLIENT_DETAIL_TYPE.equals(other$CLIENT_DETAIL_TYPE)) return false;
		final Object this$DEPOSITOR_TYPE = this.getDEPOSITOR_TYPE();
		final Object other$DEPOSITOR_TYPE = other.getDEPOSITOR_TYPE();
		if (this$DEPOSITOR_TYPE == null ? other$DEPOSITOR_TYPE != null : !this$DEPOSITOR_TYPE.equals(other$DEPOSITOR_TYPE)) return false;
		final Object this$INDUSTRY = this.getINDUSTRY();
		final Object other$INDUSTRY = other.getINDUSTRY();
		if (this$INDUSTRY == null ? other$INDUSTRY != null : !this$INDUSTRY.equals(other$INDUSTRY)) return false;
		final Object this$IND_ATTRIB_CODE = this.getIND_ATTRIB_CODE();
		final Object other$IND_ATTRIB_CODE = other.getIND_ATTRIB_CODE();
		if (this$IND_ATTRIB_CODE == null ? other$IND_ATTRIB_CODE != null : !this$IND_ATTRIB_CODE.equals(other$IND_ATTRIB_CODE)) return false;
		final Object this$INLAND_OFFSHORE = this.getINLAND_OFFSHORE();
		final Object other$INLAND_OFFSHORE = other.getINLAND_OFFSHORE();
		if (this$INLAND_OFFSHORE == null ? other$INLAND_OFFSHORE != null : !this$INLAND_OFFSHORE.equals(other$INLAND_OFFSHORE)) return false;
		final Object this$COMPANY_CHRT_NAME = this.getCOMPANY_CHRT_NAME();
		final Object other$COMPANY_CHRT_NAME = other.getCOMPANY_CHRT_NAME();
		if (this$COMPANY_CHRT_NAME == null ? other$COMPANY_CHRT_NAME != null : !this$COMPANY_CHRT_NAME.equals(other$COMPANY_CHRT_NAME)) return false;
		final Object this$ORG_CODE = this.getORG_CODE();
		final Object other$ORG_CODE = other.getORG_CODE();
		if (this$ORG_CODE == null ? other$ORG_CODE != null : !this$ORG_CODE.equals(other$ORG_CODE)) return false;
		final Object this$DICISION_CODE = this.getDICISION_CODE();
		final Object other$DICISION_CODE = other.getDICISION_CODE();
		if (this$DICISION_CODE == null ? other$DICISION_CODE != null : !this$DICISION_CODE.equals(other$DICISION_CODE)) return false;
		final Object this$TAX_NO = this.getTAX_NO();
		final Object other$TAX_NO = other.getTAX_NO();
		if (this$TAX_NO == null ? other$TAX_NO != null : !this$TAX_NO.equals(other$TAX_NO)) return false;
		final Object this$PROVE_FIL_NO = this.getPROVE_FIL_NO();
		final Object other$PROVE_FIL_NO = other.getPROVE_FIL_NO();
		if (this$PROVE_FIL_NO == null ? other$PROVE_FIL_NO != null : !this$PROVE_FIL_NO.equals(other$PROVE_FIL_NO)) return false;
		final Object this$P_FILE_EFFECT_DATE = this.getP_FILE_EFFECT_DATE();
		final Object other$P_FILE_EFFECT_DATE = other.getP_FILE_EFFECT_DATE();
		if (this$P_FILE_EFFECT_DATE == null ? other$P_FILE_EFFECT_DATE != null : !this$P_FILE_EFFECT_DATE.equals(other$P_FILE_EFFECT_DATE)) return false;
		final Object this$P_FILE_EXPIRY_DATE = this.getP_FILE_EXPIRY_DATE();
		final Object other$P_FILE_EXPIRY_DATE = other.getP_FILE_EXPIRY_DATE();
		if (this$P_FILE_EXPIRY_DATE == null ? other$P_FILE_EXPIRY_DATE != null : !this$P_FILE_EXPIRY_DATE.equals(other$P_FILE_EXPIRY_DATE)) return false;
		final Object this$P_FILE_SERV_ORG = this.getP_FILE_SERV_ORG();
		final Object other$P_FILE_SERV_ORG = other.getP_FILE_SERV_ORG();
		if (this$P_FILE_SERV_ORG == null ? other$P_FILE_SERV_ORG != null : !this$P_FILE_SERV_ORG.equals(other$P_FILE_SERV_ORG)) return false;
		final Object this$P_F_S_ORG_AREA_CODE = this.getP_F_S_ORG_AREA_CODE();
		final Object other$P_F_S_ORG_AREA_CODE = other.getP_F_S_ORG_AREA_CODE();
		if (this$P_F_S_ORG_AREA_CODE == null ? other$P_F_S_ORG_AREA_CODE != null : !this$P_F_S_ORG_AREA_CODE.equals(other$P_F_S_ORG_AREA_CODE)) return false;
		final Object this$HK_MAC_CTN_APP = this.getHK_MAC_CTN_APP();
		final Object other$HK_MAC_CTN_APP = other.getHK_MAC_CTN_APP();
		if (this$HK_MAC_CTN_APP == null ? other$HK_MAC_CTN_APP != null : !this$HK_MAC_CTN_APP.equals(other$HK_MAC_CTN_APP)) return false;
		final Object this$COUNTRY_TAX_NO = this.getCOUNTRY_TAX_NO();
		final Object other$COUNTRY_TAX_NO = other.getCOUNTRY_TAX_NO();
		if (this$COUNTRY_TAX_NO == null ? other$COUNTRY_TAX_NO != null : !this$COUNTRY_TAX_NO.equals(other$COUNTRY_TAX_NO)) return false;
		final Object this$TAXPAYER_NO = this.getTAXPAYER_NO();
		final Object other$TAXPAYER_NO = other.getTAXPAYER_NO();
		if (this$TAXPAYER_NO == null ? other$TAXPAYER_NO != null : !this$TAXPAYER_NO.equals(other$TAXPAYER_NO)) return false;
		final Object this$COUNTRY_CODE = this.getCOUNTRY_CODE();
		final Object other$COUNTRY_CODE = other.getCOUNTRY_CODE();
		if (this$COUNTRY_CODE == null ? other$COUNTRY_CODE != null : !this$COUNTRY_CODE.equals(other$COUNTRY_CODE)) return false;
		final Object this$REGIST_CAPITAL_CYY = this.getREGIST_CAPITAL_CYY();
		final Object other$REGIST_CAPITAL_CYY = other.getREGIST_CAPITAL_CYY();
		if (this$REGIST_CAPITAL_CYY == null ? other$REGIST_CAPITAL_CYY != null : !this$REGIST_CAPITAL_CYY.equals(other$REGIST_CAPITAL_CYY)) return false;
		final Object this$REGIST_CAPITAL_AMT = this.getREGIST_CAPITAL_AMT();
		final Object other$REGIST_CAPITAL_AMT = other.getREGIST_CAPITAL_AMT();
		if (this$REGIST_CAPITAL_AMT == null ? other$REGIST_CAPITAL_AMT != null : !this$REGIST_CAPITAL_AMT.equals(other$REGIST_CAPITAL_AMT)) return false;
		final Object this$CUCGID = this.getCUCGID();
		final Object other$CUCGID = other.getCUCGID();
		if (this$CUCGID == null ? other$CUCGID != null : !this$CUCGID.equals(other$CUCGID)) return false;
		final Object this$ACT_CAPITAL = this.getACT_CAPITAL();
		final Object other$ACT_CAPITAL = other.getACT_CAPITAL();
		if (this$ACT_CAPITAL == null ? other$ACT_CAPITAL != null : !this$ACT_CAPITAL.equals(other$ACT_CAPITAL)) return false;
		final Object this$PAID_CAPITAL_CCY = this.getPAID_CAPITAL_CCY();
		final Object other$PAID_CAPITAL_CCY = other.getPAID_CAPITAL_CCY();
		if (this$PAID_CAPITAL_CCY == null ? other$PAID_CAPITAL_CCY != null : !this$PAID_CAPITAL_CCY.equals(other$PAID_CAPITAL_CCY)) return false;
		final Object this$TOTAL_ASSET = this.getTOTAL_ASSET();
		final Object other$TOTAL_ASSET = other.getTOTAL_ASSET();
		if (this$TOTAL_ASSET == null ? other$TOTAL_ASSET != null : !this$TOTAL_ASSET.equals(other$TOTAL_ASSET)) return false;
		final Object this$NET_ASSETS = this.getNET_ASSETS();
		final Object other$NET_ASSETS = other.getNET_ASSETS();
		if (this$NET_ASSETS == null ? other$NET_ASSETS != null : !this$NET_ASSETS.equals(other$NET_ASSETS)) return false;
		final Object this$TOTAL_DEBT = this.getTOTAL_DEBT();
		final Object other$TOTAL_DEBT = other.getTOTAL_DEBT();
		if (this$TOTAL_DEBT == null ? other$TOTAL_DEBT != null : !this$TOTAL_DEBT.equals(other$TOTAL_DEBT)) return false;
		final Object this$BUSINESS_INCOME = this.getBUSINESS_INCOME();
		final Object other$BUSINESS_INCOME = other.getBUSINESS_INCOME();
		if (this$BUSINESS_INCOME == null ? other$BUSINESS_INCOME != null : !this$BUSINESS_INCOME.equals(other$BUSINESS_INCOME)) return false;
		final Object this$DATA_ANNUM = this.getDATA_ANNUM();
		final Object other$DATA_ANNUM = other.getDATA_ANNUM();
		if (this$DATA_ANNUM == null ? other$DATA_ANNUM != null : !this$DATA_ANNUM.equals(other$DATA_ANNUM)) return false;
		final Object this$BUSINESS_SCOPE = this.getBUSINESS_SCOPE();
		final Object other$BUSINESS_SCOPE = other.getBUSINESS_SCOPE();
		if (this$BUSINESS_SCOPE == null ? other$BUSINESS_SCOPE != null : !this$BUSINESS_SCOPE.equals(other$BUSINESS_SCOPE)) return false;
		final Object this$SIDELINE_BUSS = this.getSIDELINE_BUSS();
		final Object other$SIDELINE_BUSS = other.getSIDELINE_BUSS();
		if (this$SIDELINE_BUSS == null ? other$SIDELINE_BUSS != null : !this$SIDELINE_BUSS.equals(other$SIDELINE_BUSS)) return false;
		final Object this$COMSP_BUSINESS_FLAG = this.getCOMSP_BUSINESS_FLAG();
		final Object other$COMSP_BUSINESS_FLAG = other.getCOMSP_BUSINESS_FLAG();
		if (this$COMSP_BUSINESS_FLAG == null ? other$COMSP_BUSINESS_FLAG != null : !this$COMSP_BUSINESS_FLAG.equals(other$COMSP_BUSINESS_FLAG)) return false;
		final Object this$COMSP_LIC_NO = this.getCOMSP_LIC_NO();
		final Object other$COMSP_LIC_NO = other.getCOMSP_LIC_NO();
		if (this$COMSP_LIC_NO == null ? other$COMSP_LIC_NO != null : !this$COMSP_LIC_NO.equals(other$COMSP_LIC_NO)) return false;
		final Object this$COMSP_DETAIL = this.getCOMSP_DETAIL();
		final Object other$COMSP_DETAIL = other.getCOMSP_DETAIL();
		if (this$COMSP_DETAIL == null ? other$COMSP_DETAIL != null : !this$COMSP_DETAIL.equals(other$COMSP_DETAIL)) return false;
		final Object this$COMSP_LIC_ORG = this.getCOMSP_LIC_ORG();
		final Object other$COMSP_LIC_ORG = other.getCOMSP_LIC_ORG();
		if (this$COMSP_LIC_ORG == null ? other$COMSP_LIC_ORG != null : !this$COMSP_LIC_ORG.equals(other$COMSP_LIC_ORG)) return false;
		final Object this$COMSP_STR_DATE = this.getCOMSP_STR_DATE();
		final Object other$COMSP_STR_DATE = other.getCOMSP_STR_DATE();
		if (this$COMSP_STR_DATE == null ? other$COMSP_STR_DATE != null : !this$COMSP_STR_DATE.equals(other$COMSP_STR_DATE)) return false;
		final Object this$COMSP_END_DATE = this.getCOMSP_END_DATE();
		final Object other$COMSP_END_DATE = other.getCOMSP_END_DATE();
		if (this$COMSP_END_DATE == null ? other$COMSP_END_DATE != null : !this$COMSP_END_DATE.equals(other$COMSP_END_DATE)) return false;
		final Object this$CORP_SCALE = this.getCORP_SCALE();
		final Object other$CORP_SCALE = other.getCORP_SCALE();
		if (this$CORP_SCALE == null ? other$CORP_SCALE != null : !this$CORP_SCALE.equals(other$CORP_SCALE)) return false;
		final Object this$EMPLOYEE_NUMBER = this.getEMPLOYEE_NUMBER();
		final Object other$EMPLOYEE_NUMBER = other.getEMPLOYEE_NUMBER();
		if (this$EMPLOYEE_NUMBER == null ? other$EMPLOYEE_NUMBER != null : !this$EMPLOYEE_NUMBER.equals(other$EMPLOYEE_NUMBER)) return false;
		final Object this$TAXPAYER_SCALE = this.getTAXPAYER_SCALE();
		final Object other$TAXPAYER_SCALE = other.getTAXPAYER_SCALE();
		if (this$TAXPAYER_SCALE == null ? other$TAXPAYER_SCALE != null : !this$TAXPAYER_SCALE.equals(other$TAXPAYER_SCALE)) return false;
		final Object this$BUSINESS_SITE_AREA = this.getBUSINESS_SITE_AREA();
		final Object other$BUSINESS_SITE_AREA = other.getBUSINESS_SITE_AREA();
		if (this$BUSINESS_SITE_AREA == null ? other$BUSINESS_SITE_AREA != null : !this$BUSINESS_SITE_AREA.equals(other$BUSINESS_SITE_AREA)) return false;
		final Object this$B_SITE_OWNSHIP_TYPE = this.getB_SITE_OWNSHIP_TYPE();
		final Object other$B_SITE_OWNSHIP_TYPE = other.getB_SITE_OWNSHIP_TYPE();
		if (this$B_SITE_OWNSHIP_TYPE == null ? other$B_SITE_OWNSHIP_TYPE != null : !this$B_SITE_OWNSHIP_TYPE.equals(other$B_SITE_OWNSHIP_TYPE)) return false;
		final Object this$B_SITE_REG_A_CODE = this.getB_SITE_REG_A_CODE();
		final Object other$B_SITE_REG_A_CODE = other.getB_SITE_REG_A_CODE();
		if (this$B_SITE_REG_A_CODE == null ? other$B_SITE_REG_A_CODE != null : !this$B_SITE_REG_A_CODE.equals(other$B_SITE_REG_A_CODE)) return false;
		final Object this$MEDIAN_CODE = this.getMEDIAN_CODE();
		final Object other$MEDIAN_CODE = other.getMEDIAN_CODE();
		if (this$MEDIAN_CODE == null ? other$MEDIAN_CODE != null : !this$MEDIAN_CODE.equals(other$MEDIAN_CODE)) return false;
		final Object this$ORG_LC = this.getORG_LC();
		final Object other$ORG_LC = other.getORG_LC();
		if (this$ORG_LC == null ? other$ORG_LC != null : !this$ORG_LC.equals(other$ORG_LC)) return false;
		final Object this$BASIC_ACCT_PERMIT_NO = this.getBASIC_ACCT_PERMIT_NO();
		final Object other$BASIC_ACCT_PERMIT_NO = other.getBASIC_ACCT_PERMIT_NO();
		if (this$BASIC_ACCT_PERMIT_NO == null ? other$BASIC_ACCT_PERMIT_NO != null : !this$BASIC_ACCT_PERMIT_NO.equals(other$BASIC_ACCT_PERMIT_NO)) return false;
		final Object this$BASIC_DEP_ACCT_BANK = this.getBASIC_DEP_ACCT_BANK();
		final Object other$BASIC_DEP_ACCT_BANK = other.getBASIC_DEP_ACCT_BANK();
		if (this$BASIC_DEP_ACCT_BANK == null ? other$BASIC_DEP_ACCT_BANK != null : !this$BASIC_DEP_ACCT_BANK.equals(other$BASIC_DEP_ACCT_BANK)) return false;
		final Object this$OPEN_ACCT_BRAN_NO = this.getOPEN_ACCT_BRAN_NO();
		final Object other$OPEN_ACCT_BRAN_NO = other.getOPEN_ACCT_BRAN_NO();
		if (this$OPEN_ACCT_BRAN_NO == null ? other$OPEN_ACCT_BRAN_NO != null : !this$OPEN_ACCT_BRAN_NO.equals(other$OPEN_ACCT_BRAN_NO)) return false;
		final Object this$OPEN_ACCT_DATE = this.getOPEN_ACCT_DATE();
		final Object other$OPEN_ACCT_DATE = other.getOPEN_ACCT_DATE();
		if (this$OPEN_ACCT_DATE == null ? other$OPEN_ACCT_DATE != null : !this$OPEN_ACCT_DATE.equals(other$OPEN_ACCT_DATE)) return false;
		final Object this$BASIC_DEPOSIT_ACCT = this.getBASIC_DEPOSIT_ACCT();
		final Object other$BASIC_DEPOSIT_ACCT = other.getBASIC_DEPOSIT_ACCT();
		if (this$BASIC_DEPOSIT_ACCT == null ? other$BASIC_DEPOSIT_ACCT != null : !this$BASIC_DEPOSIT_ACCT.equals(other$BASIC_DEPOSIT_ACCT)) return false;
		final Object this$SUB_COUNTRY_TAX_NO = this.getSUB_COUNTRY_TAX_NO();
		final Object other$SUB_COUNTRY_TAX_NO = other.getSUB_COUNTRY_TAX_NO();
		if (this$SUB_COUNTRY_TAX_NO == null ? other$SUB_COUNTRY_TAX_NO != null : !this$SUB_COUNTRY_TAX_NO.equals(other$SUB_COUNTRY_TAX_NO)) return false;
		final Object this$TAX_ACCT_OPEN_BANK = this.getTAX_ACCT_OPEN_BANK();
		final Object other$TAX_ACCT_OPEN_BANK = other.getTAX_ACCT_OPEN_BANK();
		if (this$TAX_ACCT_OPEN_BANK == null ? other$TAX_ACCT_OPEN_BANK != null : !this$TAX_ACCT_OPEN_BANK.equals(other$TAX_ACCT_OPEN_BANK)) return false;
		final Object this$FST_CRE_REL_DATE = this.getFST_CRE_REL_DATE();
		final Object other$FST_CRE_REL_DATE = other.getFST_CRE_REL_DATE();
		if (this$FST_CRE_REL_DATE == null ? other$FST_CRE_REL_DATE != null : !this$FST_CRE_REL_DATE.equals(other$FST_CRE_REL_DATE)) return false;
		final Object this$NATL_ECON_DEPT = this.getNATL_ECON_DEPT();
		final Object other$NATL_ECON_DEPT = other.getNATL_ECON_DEPT();
		if (this$NATL_ECON_DEPT == null ? other$NATL_ECON_DEPT != null : !this$NATL_ECON_DEPT.equals(other$NATL_ECON_DEPT)) return false;
		final Object this$ADJUST_TYPE = this.getADJUST_TYPE();
		final Object other$ADJUST_TYPE = other.getADJUST_TYPE();
		if (this$ADJUST_TYPE == null ? other$ADJUST_TYPE != null : !this$ADJUST_TYPE.equals(other$ADJUST_TYPE)) return false;
		final Object this$INDUSTRY_TYPE = this.getINDUSTRY_TYPE();
		final Object other$INDUSTRY_TYPE = other.getINDUSTRY_TYPE();
		if (this$INDUSTRY_TYPE == null ? other$INDUSTRY_TYPE != null : !this$INDUSTRY_TYPE.equals(other$INDUSTRY_TYPE)) return false;
		final Object this$LGYSSSHY_FLAG = this.getLGYSSSHY_FLAG();
		final Object other$LGYSSSHY_FLAG = other.getLGYSSSHY_FLAG();
		if (this$LGYSSSHY_FLAG == null ? other$LGYSSSHY_FLAG != null : !this$LGYSSSHY_FLAG.equals(other$LGYSSSHY_FLAG)) return false;
		final Object this$LEDA_COMMP_TYPE = this.getLEDA_COMMP_TYPE();
		final Object other$LEDA_COMMP_TYPE = other.getLEDA_COMMP_TYPE();
		if (this$LEDA_COMMP_TYPE == null ? other$LEDA_COMMP_TYPE != null : !this$LEDA_COMMP_TYPE.equals(other$LEDA_COMMP_TYPE)) return false;
		final Object this$COMP_SUBORDINATE = this.getCOMP_SUBORDINATE();
		final Object other$COMP_SUBORDINATE = other.getCOMP_SUBORDINATE();
		if (this$COMP_SUBORDINATE == null ? other$COMP_SUBORDINATE != null : !this$COMP_SUBORDINATE.equals(other$COMP_SUBORDINATE)) return false;
		final Object this$URBAN_RURAL_TYPE = this.getURBAN_RURAL_TYPE();
		final Object other$URBAN_RURAL_TYPE = other.getURBAN_RURAL_TYPE();
		if (this$URBAN_RURAL_TYPE == null ? other$URBAN_RURAL_TYPE != null : !this$URBAN_RURAL_TYPE.equals(other$URBAN_RURAL_TYPE)) return false;
		final Object this$SUB_INVEST = this.getSUB_INVEST();
		final Object other$SUB_INVEST = other.getSUB_INVEST();
		if (this$SUB_INVEST == null ? other$SUB_INVEST != null : !this$SUB_INVEST.equals(other$SUB_INVEST)) return false;
		final Object this$CONTROLL_TYPE = this.getCONTROLL_TYPE();
		final Object other$CONTROLL_TYPE = other.getCONTROLL_TYPE();
		if (this$CONTROLL_TYPE == null ? other$CONTROLL_TYPE != null : !this$CONTROLL_TYPE.equals(other$CONTROLL_TYPE)) return false;
		final Object this$SOURCE_INCOME = this.getSOURCE_INCOME();
		final Object other$SOURCE_INCOME = other.getSOURCE_INCOME();
		if (this$SOURCE_INCOME == null ? other$SOURCE_INCOME != null : !this$SOURCE_INCOME.equals(other$SOURCE_INCOME)) return false;
		final Object this$CUJTFG = this.getCUJTFG();
		final Object other$CUJTFG = other.getCUJTFG();
		if (this$CUJTFG == null ? other$CUJTFG != null : !this$CUJTFG.equals(other$CUJTFG)) return false;
		final Object this$HIGH_TECH_FLAG = this.getHIGH_TECH_FLAG();
		final Object other$HIGH_TECH_FLAG = other.getHIGH_TECH_FLAG();
		if (this$HIGH_TECH_FLAG == null ? other$HIGH_TECH_FLAG != null : !this$HIGH_TECH_FLAG.equals(other$HIGH_TECH_FLAG)) return false;
		final Object this$ARGICULTURE_FLAG = this.getARGICULTURE_FLAG();
		final Object other$ARGICULTURE_FLAG = other.getARGICULTURE_FLAG();
		if (this$ARGICULTURE_FLAG == null ? other$ARGICULTURE_FLAG != null : !this$ARGICULTURE_FLAG.equals(other$ARGICULTURE_FLAG)) return false;
		final Object this$CREDIT_FLAG = this.getCREDIT_FLAG();
		final Object other$CREDIT_FLAG = other.getCREDIT_FLAG();
		if (this$CREDIT_FLAG == null ? other$CREDIT_FLAG != null : !this$CREDIT_FLAG.equals(other$CREDIT_FLAG)) return false;
		final Object this$CUCYFG = this.getCUCYFG();
		final Object other$CUCYFG = other.getCUCYFG();
		if (this$CUCYFG == null ? other$CUCYFG != null : !this$CUCYFG.equals(other$CUCYFG)) return false;
		final Object this$LISTED_COMPANY_TYPE = this.getLISTED_COMPANY_TYPE();
		final Object other$LISTED_COMPANY_TYPE = other.getLISTED_COMPANY_TYPE();
		if (this$LISTED_COMPANY_TYPE == null ? other$LISTED_COMPANY_TYPE != null : !this$LISTED_COMPANY_TYPE.equals(other$LISTED_COMPANY_TYPE)) return false;
		final Object this$FIN_TP = this.getFIN_TP();
		final Object other$FIN_TP = other.getFIN_TP();
		if (this$FIN_TP == null ? other$FIN_TP != null : !this$FIN_TP.equals(other$FIN_TP)) return false;
		final Object this$STRATEGIC_CUST_FLAG = this.getSTRATEGIC_CUST_FLAG();
		final Object other$STRATEGIC_CUST_FLAG = other.getSTRATEGIC_CUST_FLAG();
		if (this$STRATEGIC_CUST_FLAG == null ? other$STRATEGIC_CUST_FLAG != null : !this$STRATEGIC_CUST_FLAG.equals(other$STRATEGIC_CUST_FLAG)) return false;
		final Object this$DEVELOPER_FLAG = this.getDEVELOPER_FLAG();
		final Object other$DEVELOPER_FLAG = other.getDEVELOPER_FLAG();
		if (this$DEVELOPER_FLAG == null ? other$DEVELOPER_FLAG != null : !this$DEVELOPER_FLAG.equals(other$DEVELOPER_FLAG)) return false;
		final Object this$IMOPRTANT_ENTERPRISE = this.getIMOPRTANT_ENTERPRISE();
		final Object other$IMOPRTANT_ENTERPRISE = other.getIMOPRTANT_ENTERPRISE();
		if (this$IMOPRTANT_ENTERPRISE == null ? other$IMOPRTANT_ENTERPRISE != null : !this$IMOPRTANT_ENTERPRISE.equals(other$IMOPRTANT_ENTERPRISE)) return false;
		final Object this$CNT_MACRO_CTRL_IND = this.getCNT_MACRO_CTRL_IND();
		final Object other$CNT_MACRO_CTRL_IND = other.getCNT_MACRO_CTRL_IND();
		if (this$CNT_MACRO_CTRL_IND == null ? other$CNT_MACRO_CTRL_IND != null : !this$CNT_MACRO_CTRL_IND.equals(other$CNT_MACRO_CTRL_IND)) return false;
		final Object this$COM_UP_INDTIFY = this.getCOM_UP_INDTIFY();
		final Object other$COM_UP_INDTIFY = other.getCOM_UP_INDTIFY();
		if (this$COM_UP_INDTIFY == null ? other$COM_UP_INDTIFY != null : !this$COM_UP_INDTIFY.equals(other$COM_UP_INDTIFY)) return false;
		final Object this$INP_EXP_FLAG = this.getINP_EXP_FLAG();
		final Object other$INP_EXP_FLAG = other.getINP_EXP_FLAG();
		if (this$INP_EXP_FLAG == null ? other$INP_EXP_FLAG != null : !this$INP_EXP_FLAG.equals(other$INP_EXP_FLAG)) return false;
		final Object this$IS_OPEN_FX = this.getIS_OPEN_FX();
		final Object other$IS_OPEN_FX = other.getIS_OPEN_FX();
		if (this$IS_OPEN_FX == null ? other$IS_OPEN_FX != null : !this$IS_OPEN_FX.equals(other$IS_OPEN_FX)) return false;
		final Object this$ECON_TYPE_CODE = this.getECON_TYPE_CODE();
		final Object other$ECON_TYPE_CODE = other.getECON_TYPE_CODE();
		if (this$ECON_TYPE_CODE == null ? other$ECON_TYPE_CODE != null : !this$ECON_TYPE_CODE.equals(other$ECON_TYPE_CODE)) return false;
		final Object this$IS_SP_AREA_COM = this.getIS_SP_AREA_COM();
		final Object other$IS_SP_AREA_COM = other.getIS_SP_AREA_COM();
		if (this$IS_SP_AREA_COM == null ? other$IS_SP_AREA_COM != null : !this$IS_SP_AREA_COM.equals(other$IS_SP_AREA_COM)) return false;
		final Object this$SP_AREA_COMP_TYPE = this.getSP_AREA_COMP_TYPE();
		final Object other$SP_AREA_COMP_TYPE = other.getSP_AREA_COMP_TYPE();
		if (this$SP_AREA_COMP_TYPE == null ? other$SP_AREA_COMP_TYPE != null : !this$SP_AREA_COMP_TYPE.equals(other$SP_AREA_COMP_TYPE)) return false;
		final Object this$INVEST_COUNTRY_CODE = this.getINVEST_COUNTRY_CODE();
		final Object other$INVEST_COUNTRY_CODE = other.getINVEST_COUNTRY_CODE();
		if (this$INVEST_COUNTRY_CODE == null ? other$INVEST_COUNTRY_CODE != null : !this$INVEST_COUNTRY_CODE.equals(other$INVEST_COUNTRY_CODE)) return false;
		final Object this$PLACER = this.getPLACER();
		final Object other$PLACER = other.getPLACER();
		if (this$PLACER == null ? other$PLACER != null : !this$PLACER.equals(other$PLACER)) return false;
		final Object this$BUS_SITE_ADDR = this.getBUS_SITE_ADDR();
		final Object other$BUS_SITE_ADDR = other.getBUS_SITE_ADDR();
		if (this$BUS_SITE_ADDR == null ? other$BUS_SITE_ADDR != null : !this$BUS_SITE_ADDR.equals(other$BUS_SITE_ADDR)) return false;
		final Object this$FTZ_FLAG = this.getFTZ_FLAG();
		final Object other$FTZ_FLAG = other.getFTZ_FLAG();
		if (this$FTZ_FLAG == null ? other$FTZ_FLAG != null : !this$FTZ_FLAG.equals(other$FTZ_FLAG)) return false;
		final Object this$BELONG_FTZ = this.getBELONG_FTZ();
		final Object other$BELONG_FTZ = other.getBELONG_FTZ();
		if (this$BELONG_FTZ == null ? other$BELONG_FTZ != null : !this$BELONG_FTZ.equals(other$BELONG_FTZ)) return false;
		final Object this$HIGHER_NAME = this.getHIGHER_NAME();
		final Object other$HIGHER_NAME = other.getHIGHER_NAME();
		if (this$HIGHER_NAME == null ? other$HIGHER_NAME != null : !this$HIGHER_NAME.equals(other$HIGHER_NAME)) return false;
		final Object this$HIGHER_OPEN_BRAN_ID = this.getHIGHER_OPEN_BRAN_ID();
		final Object other$HIGHER_OPEN_BRAN_ID = other.getHIGHER_OPEN_BRAN_ID();
		if (this$HIGHER_OPEN_BRAN_ID == null ? other$HIGHER_OPEN_BRAN_ID != null : !this$HIGHER_OPEN_BRAN_ID.equals(other$HIGHER_OPEN_BRAN_ID)) return false;
		final Object this$SUP_B_OPREN_BANK_NAME = this.getSUP_B_OPREN_BANK_NAME();
		final Object other$SUP_B_OPREN_BANK_NAME = other.getSUP_B_OPREN_BANK_NAME();
		if (this$SUP_B_OPREN_BANK_NAME == null ? other$SUP_B_OPREN_BANK_NAME != null : !this$SUP_B_OPREN_BANK_NAME.equals(other$SUP_B_OPREN_BANK_NAME)) return false;
		final Object this$HIGHER_OPEN_AGREE_NO = this.getHIGHER_OPEN_AGREE_NO();
		final Object other$HIGHER_OPEN_AGREE_NO = other.getHIGHER_OPEN_AGREE_NO();
		if (this$HIGHER_OPEN_AGREE_NO == null ? other$HIGHER_OPEN_AGREE_NO != null : !this$HIGHER_OPEN_AGREE_NO.equals(other$HIGHER_OPEN_AGREE_NO)) return false;
		final Object this$SUP_MAIN_G_TYPE = this.getSUP_MAIN_G_TYPE();
		final Object other$SUP_MAIN_G_TYPE = other.getSUP_MAIN_G_TYPE();
		if (this$SUP_MAIN_G_TYPE == null ? other$SUP_MAIN_G_TYPE != null : !this$SUP_MAIN_G_TYPE.equals(other$SUP_MAIN_G_TYPE)) return false;
		final Object this$SUP_MAIN_G_NO = this.getSUP_MAIN_G_NO();
		final Object other$SUP_MAIN_G_NO = other.getSUP_MAIN_G_NO();
		if (this$SUP_MAIN_G_NO == null ? other$SUP_MAIN_G_NO != null : !this$SUP_MAIN_G_NO.equals(other$SUP_MAIN_G_NO)) return false;
		final Object this$HIGHER_PERSON_NAME = this.getHIGHER_PERSON_NAME();
		final Object other$HIGHER_PERSON_NAME = other.getHIGHER_PERSON_NAME();
		if (this$HIGHER_PERSON_NAME == null ? other$HIGHER_PERSON_NAME != null : !this$HIGHER_PERSON_NAME.equals(other$HIGHER_PERSON_NAME)) return false;
		final Object this$HIGHER_P_GLOBAL_TYPE = this.getHIGHER_P_GLOBAL_TYPE();
		final Object other$HIGHER_P_GLOBAL_TYPE = other.getHIGHER_P_GLOBAL_TYPE();
		if (this$HIGHER_P_GLOBAL_TYPE == null ? other$HIGHER_P_GLOBAL_TYPE != null : !this$HIGHER_P_GLOBAL_TYPE.equals(other$HIGHER_P_GLOBAL_TYPE)) return false;
		final Object this$HIGHER_P_GLOBAL_NO = this.getHIGHER_P_GLOBAL_NO();
		final Object other$HIGHER_P_GLOBAL_NO = other.getHIGHER_P_GLOBAL_NO();
		if (this$HIGHER_P_GLOBAL_NO == null ? other$HIGHER_P_GLOBAL_NO != null : !this$HIGHER_P_GLOBAL_NO.equals(other$HIGHER_P_GLOBAL_NO)) return false;
		final Object this$EFFECT_DATE2 = this.getEFFECT_DATE2();
		final Object other$EFFECT_DATE2 = other.getEFFECT_DATE2();
		if (this$EFFECT_DATE2 == null ? other$EFFECT_DATE2 != null : !this$EFFECT_DATE2.equals(other$EFFECT_DATE2)) return false;
		final Object this$ABATE_DATE2 = this.getABATE_DATE2();
		final Object other$ABATE_DATE2 = other.getABATE_DATE2();
		if (this$ABATE_DATE2 == null ? other$ABATE_DATE2 != null : !this$ABATE_DATE2.equals(other$ABATE_DATE2)) return false;
		final Object this$BUSINESS_STATUS = this.getBUSINESS_STATUS();
		final Object other$BUSINESS_STATUS = other.getBUSINESS_STATUS();
		if (this$BUSINESS_STATUS == null ? other$BUSINESS_STATUS != null : !this$BUSINESS_STATUS.equals(other$BUSINESS_STATUS)) return false;
		final Object this$TAXPAYER_NAME = this.getTAXPAYER_NAME();
		final Object other$TAXPAYER_NAME = other.getTAXPAYER_NAME();
		if (this$TAXPAYER_NAME == null ? other$TAXPAYER_NAME != null : !this$TAXPAYER_NAME.equals(other$TAXPAYER_NAME)) return false;
		final Object this$REL_CLIENT_FLAG = this.getREL_CLIENT_FLAG();
		final Object other$REL_CLIENT_FLAG = other.getREL_CLIENT_FLAG();
		if (this$REL_CLIENT_FLAG == null ? other$REL_CLIENT_FLAG != null : !this$REL_CLIENT_FLAG.equals(other$REL_CLIENT_FLAG)) return false;
		final Object this$CUST_TO_RELATION = this.getCUST_TO_RELATION();
		final Object other$CUST_TO_RELATION = other.getCUST_TO_RELATION();
		if (this$CUST_TO_RELATION == null ? other$CUST_TO_RELATION != null : !this$CUST_TO_RELATION.equals(other$CUST_TO_RELATION)) return false;
		final Object this$IS_NEED_INDEN_PROFIT = this.getIS_NEED_INDEN_PROFIT();
		final Object other$IS_NEED_INDEN_PROFIT = other.getIS_NEED_INDEN_PROFIT();
		if (this$IS_NEED_INDEN_PROFIT == null ? other$IS_NEED_INDEN_PROFIT != null : !this$IS_NEED_INDEN_PROFIT.equals(other$IS_NEED_INDEN_PROFIT)) return false;
		final Object this$ACCT_EXEC = this.getACCT_EXEC();
		final Object other$ACCT_EXEC = other.getACCT_EXEC();
		if (this$ACCT_EXEC == null ? other$ACCT_EXEC != null : !this$ACCT_EXEC.equals(other$ACCT_EXEC)) return false;
		final Object this$CLIENT_BELONG_ORG = this.getCLIENT_BELONG_ORG();
		final Object other$CLIENT_BELONG_ORG = other.getCLIENT_BELONG_ORG();
		if (this$CLIENT_BELONG_ORG == null ? other$CLIENT_BELONG_ORG != null : !this$CLIENT_BELONG_ORG.equals(other$CLIENT_BELONG_ORG)) return false;
		final Object this$CLIENT_STATUS = this.getCLIENT_STATUS();
		final Object other$CLIENT_STATUS = other.getCLIENT_STATUS();
		if (this$CLIENT_STATUS == null ? other$CLIENT_STATUS != null : !this$CLIENT_STATUS.equals(other$CLIENT_STATUS)) return false;
		final Object this$COMMUNITY_BANK_ID = this.getCOMMUNITY_BANK_ID();
		final Object other$COMMUNITY_BANK_ID = other.getCOMMUNITY_BANK_ID();
		if (this$COMMUNITY_BANK_ID == null ? other$COMMUNITY_BANK_ID != null : !this$COMMUNITY_BANK_ID.equals(other$COMMUNITY_BANK_ID)) return false;
		final Object this$CREATE_TIME = this.getCREATE_TIME();
		final Object other$CREATE_TIME = other.getCREATE_TIME();
		if (this$CREATE_TIME == null ? other$CREATE_TIME != null : !this$CREATE_TIME.equals(other$CREATE_TIME)) return false;
		final Object this$CREATE_ORG_NO = this.getCREATE_ORG_NO();
		final Object other$CREATE_ORG_NO = other.getCREATE_ORG_NO();
		if (this$CREATE_ORG_NO == null ? other$CREATE_ORG_NO != null : !this$CREATE_ORG_NO.equals(other$CREATE_ORG_NO)) return false;
		// List fields use List.equals, which needs the same size and equal elements in the same
		// order, so [a, b] and [b, a] are unequal.
		final Object this$C_GLOBAL_INFO_ARRAY = this.getC_GLOBAL_INFO_ARRAY();
		final Object other$C_GLOBAL_INFO_ARRAY = other.getC_GLOBAL_INFO_ARRAY();
		if (this$C_GLOBAL_INFO_ARRAY == null ? other$C_GLOBAL_INFO_ARRAY != null : !this$C_GLOBAL_INFO_ARRAY.equals(other$C_GLOBAL_INFO_ARRAY)) return false;
		final Object this$C_INFO_LIST_ARRAY = this.getC_INFO_LIST_ARRAY();
		final Object other$C_INFO_LIST_ARRAY = other.getC_INFO_LIST_ARRAY();
		if (this$C_INFO_LIST_ARRAY == null ? other$C_INFO_LIST_ARRAY != null : !this$C_INFO_LIST_ARRAY.equals(other$C_INFO_LIST_ARRAY)) return false;
		final Object this$RELAT_INFO_LIST_ARRAY = this.getRELAT_INFO_LIST_ARRAY();
		final Object other$RELAT_INFO_LIST_ARRAY = other.getRELAT_INFO_LIST_ARRAY();
		if (this$RELAT_INFO_LIST_ARRAY == null ? other$RELAT_INFO_LIST_ARRAY != null : !this$RELAT_INFO_LIST_ARRAY.equals(other$RELAT_INFO_LIST_ARRAY)) return false;
		final Object this$RELAT_COM_ARRAY = this.getRELAT_COM_ARRAY();
		final Object other$RELAT_COM_ARRAY = other.getRELAT_COM_ARRAY();
		if (this$RELAT_COM_ARRAY == null ? other$RELAT_COM_ARRAY != null : !this$RELAT_COM_ARRAY.equals(other$RELAT_COM_ARRAY)) return false;
		final Object this$P_TAX_RESIDENT_ARRAY = this.getP_TAX_RESIDENT_ARRAY();
		final Object other$P_TAX_RESIDENT_ARRAY = other.getP_TAX_RESIDENT_ARRAY();
		if (this$P_TAX_RESIDENT_ARRAY == null ? other$P_TAX_RESIDENT_ARRAY != null : !this$P_TAX_RESIDENT_ARRAY.equals(other$P_TAX_RESIDENT_ARRAY)) return false;
		final Object this$U_T_INFO_LIST_ARRAY = this.getU_T_INFO_LIST_ARRAY();
		final Object other$U_T_INFO_LIST_ARRAY = other.getU_T_INFO_LIST_ARRAY();
		if (this$U_T_INFO_LIST_ARRAY == null ? other$U_T_INFO_LIST_ARRAY != null : !this$U_T_INFO_LIST_ARRAY.equals(other$U_T_INFO_LIST_ARRAY)) return false;
		final Object this$P_NON_CONT_TAX_ARRAY = this.getP_NON_CONT_TAX_ARRAY();
		final Object other$P_NON_CONT_TAX_ARRAY = other.getP_NON_CONT_TAX_ARRAY();
		if (this$P_NON_CONT_TAX_ARRAY == null ? other$P_NON_CONT_TAX_ARRAY != null : !this$P_NON_CONT_TAX_ARRAY.equals(other$P_NON_CONT_TAX_ARRAY)) return false;
		// Reached only when all properties matched.
		return true;
	}

	/**
	 * Hook used by equals; subclasses that add state can override it to return true only for their
	 * own type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof T11002000019_58_RespBody;
	}

    /**
     * Combines every property used by equals, so equal bodies always get equal hashes; since the
     * fields are mutable, a body changed after being put in a HashSet or used as a HashMap key may
     * no longer be found.
     */
    @Override
    public int hashCode() {
        // Multiplier applied before adding each field; int arithmetic overflows and wraps
        // silently, which is harmless for hashing.
        int PRIME = 59;
        // Seed of 1; with VERSIONNO null the first step gives 1*59+43=102, and a null CUSTOMER_ID
        // then gives 102*59+43=6061.
        int result = 1;
        Object $VERSIONNO = this.getVERSIONNO();
        // A null field contributes 43 instead of a hash; a non-null "A" contributes its String
        // hash 65, giving 1*59+65=124 at this first step.
        result = result * PRIME + ($VERSIONNO == null ? 43 : $VERSIONNO.hashCode());
        Object $CUSTOMER_ID = this.getCUSTOMER_ID();
        result = result * PRIME + ($CUSTOMER_ID == null ? 43 : $CUSTOMER_ID.hashCode());
        Object $CUST_CLASS = this.getCUST_CLASS();
        result = result * PRIME + ($CUST_CLASS == null ? 43 : $CUST_CLASS.hashCode());
        Object $CUST_STAGE = this.getCUST_STAGE();
        result = result * PRIME + ($CUST_STAGE == null ? 43 : $CUST_STAGE.hashCode());
        Object $IS_SYNC_SUCC = this.getIS_SYNC_SUCC();
        result = result * PRIME + ($IS_SYNC_SUCC == null ? 43 : $IS_SYNC_SUCC.hashCode());
        Object $BIZLINE = this.getBIZLINE();
        result = result * PRIME + ($BIZLINE == null ? 43 : $BIZLINE.hashCode());
        Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        Object $CLIENT_NAME = this.getCLIENT_NAME();
        result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
        Object $CLIENT_SHORT = this.getCLIENT_SHORT();
        result = result * PRIME + ($CLIENT_SHORT == null ? 43 : $CLIENT_SHORT.hashCode());
        Object $ENGLISH_NAME = this.getENGLISH_NAME();
        result = result * PRIME + ($ENGLISH_NAME == null ? 43 : $ENGLISH_NAME.hashCode());
        Object $CLIENT_TYPE = this.getCLIENT_TYPE();
        result = result * PRIME + ($CLIENT_TYPE == null ? 43 : $CLIENT_TYPE.hashCode());
        Object $CLIENT_DETAIL_TYPE = this.getCLIENT_DETAIL_TYPE();
        result = result * PRIME + ($CLIENT_DETAIL_TYPE == null ? 43 : $CLIENT_DETAIL_TYPE.hashCode());
        Object $DEPOSITOR_TYPE = this.getDEPOSITOR_TYPE();
        result = result * PRIME + ($DEPOSITOR_TYPE == null ? 43 : $DEPOSITOR_TYPE.hashCode());
        Object $INDUSTRY = this.getINDUSTRY();
        result = result * PRIME + ($INDUSTRY == null ? 43 : $INDUSTRY.hashCode());
        Object $IND_ATTRIB_CODE = this.getIND_ATTRIB_CODE();
        result = result * PRIME + ($IND_ATTRIB_CODE == null ? 43 : $IND_ATTRIB_CODE.hashCode());
        Object $INLAND_OFFSHORE = this.getINLAND_OFFSHORE();
        result = result * PRIME + ($INLAND_OFFSHORE == null ? 43 : $INLAND_OFFSHORE.hashCode());
        Object $COMPANY_CHRT_NAME = this.getCOMPANY_CHRT_NAME();
        result = result * PRIME + ($COMPANY_CHRT_NAME == null ? 43 : $COMPANY_CHRT_NAME.hashCode());
        Object $ORG_CODE = this.getORG_CODE();
        result = result * PRIME + ($ORG_CODE == null ? 43 : $ORG_CODE.hashCode());
        Object $DICISION_CODE = this.getDICISION_CODE();
        result = result * PRIME + ($DICISION_CODE == null ? 43 : $DICISION_CODE.hashCode());
        Object $TAX_NO = this.getTAX_NO();
        result = result * PRIME + ($TAX_NO == null ? 43 : $TAX_NO.hashCode());
        Object $PROVE_FIL_NO = this.getPROVE_FIL_NO();
        result = result * PRIME + ($PROVE_FIL_NO == null ? 43 : $PROVE_FIL_NO.hashCode());
        Object $P_FILE_EFFECT_DATE = this.getP_FILE_EFFECT_DATE();
        result = result * PRIME + ($P_FILE_EFFECT_DATE == null ? 43 : $P_FILE_EFFECT_DATE.hashCode());
        Object $P_FILE_EXPIRY_DATE = this.getP_FILE_EXPIRY_DATE();
        result = result * PRIME + ($P_FILE_EXPIRY_DATE == null ? 43 : $P_FILE_EXPIRY_DATE.hashCode());
        Object $P_FILE_SERV_ORG = this.getP_FILE_SERV_ORG();
        result = result * PRIME + ($P_FILE_SERV_ORG == null ? 43 : $P_FILE_SERV_ORG.hashCode());
        Object $P_F_S_ORG_AREA_CODE = this.getP_F_S_ORG_AREA_CODE();
        result = result * PRIME + ($P_F_S_ORG_AREA_CODE == null ? 43 : $P_F_S_ORG_AREA_CODE.hashCode());
        Object $HK_MAC_CTN_APP = this.getHK_MAC_CTN_APP();
        result = result * PRIME + ($HK_MAC_CTN_APP == null ? 43 : $HK_MAC_CTN_APP.hashCode());
        Object $COUNTRY_TAX_NO = this.getCOUNTRY_TAX_NO();
        result = result * PRIME + ($COUNTRY_TAX_NO == null ? 43 : $COUNTRY_TAX_NO.hashCode());
        Object $TAXPAYER_NO = this.getTAXPAYER_NO();
        result = result * PRIME + ($TAXPAYER_NO == null ? 43 : $TAXPAYER_NO.hashCode());
        Object $COUNTRY_CODE = this.getCOUNTRY_CODE();
        result = result * PRIME + ($COUNTRY_CODE == null ? 43 : $COUNTRY_CODE.hashCode());
        Object $REGIST_CAPITAL_CYY = this.getREGIST_CAPITAL_CYY();
        result = result * PRIME + ($REGIST_CAPITAL_CYY == null ? 43 : $REGIST_CAPITAL_CYY.hashCode());
        Object $REGIST_CAPITAL_AMT = this.getREGIST_CAPITAL_AMT();
        result = result * PRIME + ($REGIST_CAPITAL_AMT == null ? 43 : $REGIST_CAPITAL_AMT.hashCode());
        Object $CUCGID = this.getCUCGID();
        result = result * PRIME + ($CUCGID == null ? 43 : $CUCGID.hashCode());
        Object $ACT_CAPITAL = this.getACT_CAPITAL();
        result = result * PRIME + ($ACT_CAPITAL == null ? 43 : $ACT_CAPITAL.hashCode());
        Object $PAID_CAPITAL_CCY = this.getPAID_CAPITAL_CCY();
        result = result * PRIME + ($PAID_CAPITAL_CCY == null ? 43 : $PAID_CAPITAL_CCY.hashCode());
        Object $TOTAL_ASSET = this.getTOTAL_ASSET();
        result = result * PRIME + ($TOTAL_ASSET == null ? 43 : $TOTAL_ASSET.hashCode());
        Object $NET_ASSETS = this.getNET_ASSETS();
        result = result * PRIME + ($NET_ASSETS == null ? 43 : $NET_ASSETS.hashCode());
        Object $TOTAL_DEBT = this.getTOTAL_DEBT();
        result = result * PRIME + ($TOTAL_DEBT == null ? 43 : $TOTAL_DEBT.hashCode());
        Object $BUSINESS_INCOME = this.getBUSINESS_INCOME();
        result = result * PRIME + ($BUSINESS_INCOME == null ? 43 : $BUSINESS_INCOME.hashCode());
        Object $DATA_ANNUM = this.getDATA_ANNUM();
        result = result * PRIME + ($DATA_ANNUM == null ? 43 : $DATA_ANNUM.hashCode());
        Object $BUSINESS_SCOPE = this.getBUSINESS_SCOPE();
        result = result * PRIME + ($BUSINESS_SCOPE == null ? 43 : $BUSINESS_SCOPE.hashCode());
        Object $SIDELINE_BUSS = this.getSIDELINE_BUSS();
        result = result * PRIME + ($SIDELINE_BUSS == null ? 43 : $SIDELINE_BUSS.hashCode());
        Object $COMSP_BUSINESS_FLAG = this.getCOMSP_BUSINESS_FLAG();
        result = result * PRIME + ($COMSP_BUSINESS_FLAG == null ? 43 : $COMSP_BUSINESS_FLAG.hashCode());
        Object $COMSP_LIC_NO = this.getCOMSP_LIC_NO();
        result = result * PRIME + ($COMSP_LIC_NO == null ? 43 : $COMSP_LIC_NO.hashCode());
        Object $COMSP_DETAIL = this.getCOMSP_DETAIL();
        result = result * PRIME + ($COMSP_DETAIL == null ? 43 : $COMSP_DETAIL.hashCode());
        Object $COMSP_LIC_ORG = this.getCOMSP_LIC_ORG();
        result = result * PRIME + ($COMSP_LIC_ORG == null ? 43 : $COMSP_LIC_ORG.hashCode());
        Object $COMSP_STR_DATE = this.getCOMSP_STR_DATE();
        result = result * PRIME + ($COMSP_STR_DATE == null ? 43 : $COMSP_STR_DATE.hashCode());
        Object $COMSP_END_DATE = this.getCOMSP_END_DATE();
        result = result * PRIME + ($COMSP_END_DATE == null ? 43 : $COMSP_END_DATE.hashCode());
        Object $CORP_SCALE = this.getCORP_SCALE();
        result = result * PRIME + ($CORP_SCALE == null ? 43 : $CORP_SCALE.hashCode());
        Object $EMPLOYEE_NUMBER = this.getEMPLOYEE_NUMBER();
        result = result * PRIME + ($EMPLOYEE_NUMBER == null ? 43 : $EMPLOYEE_NUMBER.hashCode());
        Object $TAXPAYER_SCALE = this.getTAXPAYER_SCALE();
        result = result * PRIME + ($TAXPAYER_SCALE == null ? 43 : $TAXPAYER_SCALE.hashCode());
        Object $BUSINESS_SITE_AREA = this.getBUSINESS_SITE_AREA();
        result = result * PRIME + ($BUSINESS_SITE_AREA == null ? 43 : $BUSINESS_SITE_AREA.hashCode());
        Object $B_SITE_OWNSHIP_TYPE = this.getB_SITE_OWNSHIP_TYPE();
        result = result * PRIME + ($B_SITE_OWNSHIP_TYPE == null ? 43 : $B_SITE_OWNSHIP_TYPE.hashCode());
        Object $B_SITE_REG_A_CODE = this.getB_SITE_REG_A_CODE();
        result = result * PRIME + ($B_SITE_REG_A_CODE == null ? 43 : $B_SITE_REG_A_CODE.hashCode());
        Object $MEDIAN_CODE = this.getMEDIAN_CODE();
        result = result * PRIME + ($MEDIAN_CODE == null ? 43 : $MEDIAN_CODE.hashCode());
        Object $ORG_LC = this.getORG_LC();
        result = result * PRIME + ($ORG_LC == null ? 43 : $ORG_LC.hashCode());
        Object $BASIC_ACCT_PERMIT_NO = this.getBASIC_ACCT_PERMIT_NO();
        result = result * PRIME + ($BASIC_ACCT_PERMIT_NO == null ? 43 : $BASIC_ACCT_PERMIT_NO.hashCode());
        Object $BASIC_DEP_ACCT_BANK = this.getBASIC_DEP_ACCT_BANK();
        result = result * PRIME + ($BASIC_DEP_ACCT_BANK == null ? 43 : $BASIC_DEP_ACCT_BANK.hashCode());
        Object $OPEN_ACCT_BRAN_NO = this.getOPEN_ACCT_BRAN_NO();
        result = result * PRIME + ($OPEN_ACCT_BRAN_NO == null ? 43 : $OPEN_ACCT_BRAN_NO.hashCode());
        Object $OPEN_ACCT_DATE = this.getOPEN_ACCT_DATE();
        result = result * PRIME + ($OPEN_ACCT_DATE == null ? 43 : $OPEN_ACCT_DATE.hashCode());
        Object $BASIC_DEPOSIT_ACCT = this.getBASIC_DEPOSIT_ACCT();
        result = result * PRIME + ($BASIC_DEPOSIT_ACCT == null ? 43 : $BASIC_DEPOSIT_ACCT.hashCode());
        Object $SUB_COUNTRY_TAX_NO = this.getSUB_COUNTRY_TAX_NO();
        result = result * PRIME + ($SUB_COUNTRY_TAX_NO == null ? 43 : $SUB_COUNTRY_TAX_NO.hashCode());
        Object $TAX_ACCT_OPEN_BANK = this.getTAX_ACCT_OPEN_BANK();
        result = result * PRIME + ($TAX_ACCT_OPEN_BANK == null ? 43 : $TAX_ACCT_OPEN_BANK.hashCode());
        Object $FST_CRE_REL_DATE = this.getFST_CRE_REL_DATE();
        result = result * PRIME + ($FST_CRE_REL_DATE == null ? 43 : $FST_CRE_REL_DATE.hashCode());
        Object $NATL_ECON_DEPT = this.getNATL_ECON_DEPT();
        result = result * PRIME + ($NATL_ECON_DEPT == null ? 43 : $NATL_ECON_DEPT.hashCode());
        Object $ADJUST_TYPE = this.getADJUST_TYPE();
        result = result * PRIME + ($ADJUST_TYPE == null ? 43 : $ADJUST_TYPE.hashCode());
        Object $INDUSTRY_TYPE = this.getINDUSTRY_TYPE();
        result = result * PRIME + ($INDUSTRY_TYPE == null ? 43 : $INDUSTRY_TYPE.hashCode());
        Object $LGYSSSHY_FLAG = this.getLGYSSSHY_FLAG();
        result = result * PRIME + ($LGYSSSHY_FLAG == null ? 43 : $LGYSSSHY_FLAG.hashCode());
        Object $LEDA_COMMP_TYPE = this.getLEDA_COMMP_TYPE();
        result = result * PRIME + ($LEDA_COMMP_TYPE == null ? 43 : $LEDA_COMMP_TYPE.hashCode());
        Object $COMP_SUBORDINATE = this.getCOMP_SUBORDINATE();
        result = result * PRIME + ($COMP_SUBORDINATE == null ? 43 : $COMP_SUBORDINATE.hashCode());
        Object $URBAN_RURAL_TYPE = this.getURBAN_RURAL_TYPE();
        result = result * PRIME + ($URBAN_RURAL_TYPE == null ? 43 : $URBAN_RURAL_TYPE.hashCode());
        Object $SUB_INVEST = this.getSUB_INVEST();
        result = result * PRIME + ($SUB_INVEST == null ? 43 : $SUB_INVEST.hashCode());
        Object $CONTROLL_TYPE = this.getCONTROLL_TYPE();
        result = result * PRIME + ($CONTROLL_TYPE == null ? 43 : $CONTROLL_TYPE.hashCode());
        Object $SOURCE_INCOME = this.getSOURCE_INCOME();
        result = result * PRIME + ($SOURCE_INCOME == null ? 43 : $SOURCE_INCOME.hashCode());
        Object $CUJTFG = this.getCUJTFG();
        result = result * PRIME + ($CUJTFG == null ? 43 : $CUJTFG.hashCode());
        Object $HIGH_TECH_FLAG = this.getHIGH_TECH_FLAG();
        result = result * PRIME + ($HIGH_TECH_FLAG == null ? 43 : $HIGH_TECH_FLAG.hashCode());
        Object $ARGICULTURE_FLAG = this.getARGICULTURE_FLAG();
        result = result * PRIME + ($ARGICULTURE_FLAG == null ? 43 : $ARGICULTURE_FLAG.hashCode());
        Object $CREDIT_FLAG = this.getCREDIT_FLAG();
        result = result * PRIME + ($CREDIT_FLAG == null ? 43 : $CREDIT_FLAG.hashCode());
        Object $CUCYFG = this.getCUCYFG();
        result = result * PRIME + ($CUCYFG == null ? 43 : $CUCYFG.hashCode());
        Object $LISTED_COMPANY_TYPE = this.getLISTED_COMPANY_TYPE();
        result = result * PRIME + ($LISTED_COMPANY_TYPE == null ? 43 : $LISTED_COMPANY_TYPE.hashCode());
        Object $FIN_TP = this.getFIN_TP();
        result = result * PRIME + ($FIN_TP == null ? 43 : $FIN_TP.hashCode());
        Object $STRATEGIC_CUST_FLAG = this.getSTRATEGIC_CUST_FLAG();
        result = result * PRIME + ($STRATEGIC_CUST_FLAG == null ? 43 : $STRATEGIC_CUST_FLAG.hashCode());
        Object $DEVELOPER_FLAG = this.getDEVELOPER_FLAG();
        result = result * PRIME + ($DEVELOPER_FLAG == null ? 43 : $DEVELOPER_FLAG.hashCode());
        Object $IMOPRTANT_ENTERPRISE = this.getIMOPRTANT_ENTERPRISE();
        result = result * PRIME + ($IMOPRTANT_ENTERPRISE == null ? 43 : $IMOPRTANT_ENTERPRISE.hashCode());
        Object $CNT_MACRO_CTRL_IND = this.getCNT_MACRO_CTRL_IND();
        result = result * PRIME + ($CNT_MACRO_CTRL_IND == null ? 43 : $CNT_MACRO_CTRL_IND.hashCode());
        Object $COM_UP_INDTIFY = this.getCOM_UP_INDTIFY();
        result = result * PRIME + ($COM_UP_INDTIFY == null ? 43 : $COM_UP_INDTIFY.hashCode());
        Object $INP_EXP_FLAG = this.getINP_EXP_FLAG();
        result = result * PRIME + ($INP_EXP_FLAG == null ? 43 : $INP_EXP_FLAG.hashCode());
        Object $IS_OPEN_FX = this.getIS_OPEN_FX();
        result = result * PRIME + ($IS_OPEN_FX == null ? 43 : $IS_OPEN_FX.hashCode());
        Object $ECON_TYPE_CODE = this.getECON_TYPE_CODE();
        result = result * PRIME + ($ECON_TYPE_CODE == null ? 43 : $ECON_TYPE_CODE.hashCode());
        Object $IS_SP_AREA_COM = this.getIS_SP_AREA_COM();
        result = result * PRIME + ($IS_SP_AREA_COM == null ? 43 : $IS_SP_AREA_COM.hashCode());
        Object $SP_AREA_COMP_TYPE = this.getSP_AREA_COMP_TYPE();
        result = result * PRIME + ($SP_AREA_COMP_TYPE == null ? 43 : $SP_AREA_COMP_TYPE.hashCode());
        Object $INVEST_COUNTRY_CODE = this.getINVEST_COUNTRY_CODE();
        result = result * PRIME + ($INVEST_COUNTRY_CODE == null ? 43 : $INVEST_COUNTRY_CODE.hashCode());
        Object $PLACER = this.getPLACER();
        result = result * PRIME + ($PLACER == null ? 43 : $PLACER.hashCode());
        Object $BUS_SITE_ADDR = this.getBUS_SITE_ADDR();
        result = result * PRIME + ($BUS_SITE_ADDR == null ? 43 : $BUS_SITE_ADDR.hashCode());
        Object $FTZ_FLAG = this.getFTZ_FLAG();
        result = result * PRIME + ($FTZ_FLAG == null ? 43 : $FTZ_FLAG.hashCode());
        Object $BELONG_FTZ = this.getBELONG_FTZ();
        result = result * PRIME + ($BELONG_FTZ == null ? 43 : $BELONG_FTZ.hashCode());
        Object $HIGHER_NAME = this.getHIGHER_NAME();
        result = result * PRIME + ($HIGHER_NAME == null ? 43 : $HIGHER_NAME.hashCode());
        Object $HIGHER_OPEN_BRAN_ID = this.getHIGHER_OPEN_BRAN_ID();
        result = result * PRIME + ($HIGHER_OPEN_BRAN_ID == null ? 43 : $HIGHER_OPEN_BRAN_ID.hashCode());
        Object $SUP_B_OPREN_BANK_NAME = this.getSUP_B_OPREN_BANK_NAME();
        result = result * PRIME + ($SUP_B_OPREN_BANK_NAME == null ? 43 : $SUP_B_OPREN_BANK_NAME.hashCode());
        Object $HIGHER_OPEN_AGREE_NO = this.getHIGHER_OPEN_AGREE_NO();
        result = result * PRIME + ($HIGHER_OPEN_AGREE_NO == null ? 43 : $HIGHER_OPEN_AGREE_NO.hashCode());
        Object $SUP_MAIN_G_TYPE = this.getSUP_MAIN_G_TYPE();
        result = result * PRIME + ($SUP_MAIN_G_TYPE == null ? 43 : $SUP_MAIN_G_TYPE.hashCode());
        Object $SUP_MAIN_G_NO = this.getSUP_MAIN_G_NO();
        result = result * PRIME + ($SUP_MAIN_G_NO == null ? 43 : $SUP_MAIN_G_NO.hashCode());
        Object $HIGHER_PERSON_NAME = this.getHIGHER_PERSON_NAME();
        result = result * PRIME + ($HIGHER_PERSON_NAME == null ? 43 : $HIGHER_PERSON_NAME.hashCode());
        Object $HIGHER_P_GLOBAL_TYPE = this.getHIGHER_P_GLOBAL_TYPE();
        result = result * PRIME + ($HIGHER_P_GLOBAL_TYPE == null ? 43 : $HIGHER_P_GLOBAL_TYPE.hashCode());
        Object $HIGHER_P_GLOBAL_NO = this.getHIGHER_P_GLOBAL_NO();
        result = result * PRIME + ($HIGHER_P_GLOBAL_NO == null ? 43 : $HIGHER_P_GLOBAL_NO.hashCode());
        Object $EFFECT_DATE2 = this.getEFFECT_DATE2();
        result = result * PRIME + ($EFFECT_DATE2 == null ? 43 : $EFFECT_DATE2.hashCode());
        Object $ABATE_DATE2 = this.getABATE_DATE2();
        result = result * PRIME + ($ABATE_DATE2 == null ? 43 : $ABATE_DATE2.hashCode());
        Object $BUSINESS_STATUS = this.getBUSINESS_STATUS();
        result = result * PRIME + ($BUSINESS_STATUS == null ? 43 : $BUSINESS_STATUS.hashCode());
        Object $TAXPAYER_NAME = this.getTAXPAYER_NAME();
        result = result * PRIME + ($TAXPAYER_NAME == null ? 43 : $TAXPAYER_NAME.hashCode());
        Object $REL_CLIENT_FLAG = this.getREL_CLIENT_FLAG();
        result = result * PRIME + ($REL_CLIENT_FLAG == null ? 43 : $REL_CLIENT_FLAG.hashCode());
        Object $CUST_TO_RELATION = this.getCUST_TO_RELATION();
        result = result * PRIME + ($CUST_TO_RELATION == null ? 43 : $CUST_TO_RELATION.hashCode());
        Object $IS_NEED_INDEN_PROFIT = this.getIS_NEED_INDEN_PROFIT();
        result = result * PRIME + ($IS_NEED_INDEN_PROFIT == null ? 43 : $IS_NEED_INDEN_PROFIT.hashCode());
        Object $ACCT_EXEC = this.getACCT_EXEC();
        result = result * PRIME + ($ACCT_EXEC == null ? 43 : $ACCT_EXEC.hashCode());
        Object $CLIENT_BELONG_ORG = this.getCLIENT_BELONG_ORG();
        result = result * PRIME + ($CLIENT_BELONG_ORG == null ? 43 : $CLIENT_BELONG_ORG.hashCode());
        Object $CLIENT_STATUS = this.getCLIENT_STATUS();
        result = result * PRIME + ($CLIENT_STATUS == null ? 43 : $CLIENT_STATUS.hashCode());
        Object $COMMUNITY_BANK_ID = this.getCOMMUNITY_BANK_ID();
        result = result * PRIME + ($COMMUNITY_BANK_ID == null ? 43 : $COMMUNITY_BANK_ID.hashCode());
        Object $CREATE_TIME = this.getCREATE_TIME();
        result = result * PRIME + ($CREATE_TIME == null ? 43 : $CREATE_TIME.hashCode());
        Object $CREATE_ORG_NO = this.getCREATE_ORG_NO();
        result = result * PRIME + ($CREATE_ORG_NO == null ? 43 : $CREATE_ORG_NO.hashCode());
        // List hashes come from List.hashCode, which depends on element order and each element's
        // hashCode.
        Object $C_GLOBAL_INFO_ARRAY = this.getC_GLOBAL_INFO_ARRAY();
        result = result * PRIME + ($C_GLOBAL_INFO_ARRAY == null ? 43 : $C_GLOBAL_INFO_ARRAY.hashCode());
        Object $C_INFO_LIST_ARRAY = this.getC_INFO_LIST_ARRAY();
        result = result * PRIME + ($C_INFO_LIST_ARRAY == null ? 43 : $C_INFO_LIST_ARRAY.hashCode());
        Object $RELAT_INFO_LIST_ARRAY = this.getRELAT_INFO_LIST_ARRAY();
        result = result * PRIME + ($RELAT_INFO_LIST_ARRAY == null ? 43 : $RELAT_INFO_LIST_ARRAY.hashCode());
        Object $RELAT_COM_ARRAY = this.getRELAT_COM_ARRAY();
        result = result * PRIME + ($RELAT_COM_ARRAY == null ? 43 : $RELAT_COM_ARRAY.hashCode());
        Object $P_TAX_RESIDENT_ARRAY = this.getP_TAX_RESIDENT_ARRAY();
        result = result * PRIME + ($P_TAX_RESIDENT_ARRAY == null ? 43 : $P_TAX_RESIDENT_ARRAY.hashCode());
        Object $U_T_INFO_LIST_ARRAY = this.getU_T_INFO_LIST_ARRAY();
        result = result * PRIME + ($U_T_INFO_LIST_ARRAY == null ? 43 : $U_T_INFO_LIST_ARRAY.hashCode());
        Object $P_NON_CONT_TAX_ARRAY = this.getP_NON_CONT_TAX_ARRAY();
        result = result * PRIME + ($P_NON_CONT_TAX_ARRAY == null ? 43 : $P_NON_CONT_TAX_ARRAY.hashCode());
        // Final accumulated value over all properties in declaration order; reordering these steps
        // changes every hash but not equality.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by plain concatenation through the getters: nulls print as "null", lists
        // print through their elements' toString, and every field value, identity numbers and
        // names included, appears in full in the output.
        return "T11002000019_58_RespBody(VERSIONNO=" + this.getVERSIONNO() + ", CUSTOMER_ID=" + this.getCUSTOMER_ID() + ", CUST_CLASS=" + this.getCUST_CLASS() + ", CUST_STAGE=" + this.getCUST_STAGE() + ", IS_SYNC_SUCC=" + this.getIS_SYNC_SUCC() + ", BIZLINE=" + this.getBIZLINE() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", CLIENT_NAME=" + this.getCLIENT_NAME() + ", CLIENT_SHORT=" + this.getCLIENT_SHORT() + ", ENGLISH_NAME=" + this.getENGLISH_NAME() + ", CLIENT_TYPE=" + this.getCLIENT_TYPE() + ", CLIENT_DETAIL_TYPE=" + this.getCLIENT_DETAIL_TYPE() + ", DEPOSITOR_TYPE=" + this.getDEPOSITOR_TYPE() + ", INDUSTRY=" + this.getINDUSTRY() + ", IND_ATTRIB_CODE=" + this.getIND_ATTRIB_CODE() + ", INLAND_OFFSHORE=" + this.getINLAND_OFFSHORE() + ", COMPANY_CHRT_NAME=" + this.getCOMPANY_CHRT_NAME() + ", ORG_CODE=" + this.getORG_CODE() + ", DICISION_CODE=" + this.getDICISION_CODE() + ", TAX_NO=" + this.getTAX_NO() + ", PROVE_FIL_NO=" + this.getPROVE_FIL_NO() + ", P_FILE_EFFECT_DATE=" + this.getP_FILE_EFFECT_DATE() + ", P_FILE_EXPIRY_DATE=" + this.getP_FILE_EXPIRY_DATE() + ", P_FILE_SERV_ORG=" + this.getP_FILE_SERV_ORG() + ", P_F_S_ORG_AREA_CODE=" + this.getP_F_S_ORG_AREA_CODE() + ", HK_MAC_CTN_APP=" + this.getHK_MAC_CTN_APP() + ", COUNTRY_TAX_NO=" + this.getCOUNTRY_TAX_NO() + ", TAXPAYER_NO=" + this.getTAXPAYER_NO() + ", COUNTRY_CODE=" + this.getCOUNTRY_CODE() + ", REGIST_CAPITAL_CYY=" + this.getREGIST_CAPITAL_CYY() + ", REGIST_CAPITAL_AMT=" + this.getREGIST_CAPITAL_AMT() + ", CUCGID=" + this.getCUCGID() + ", ACT_CAPITAL=" + this.getACT_CAPITAL() + ", PAID_CAPITAL_CCY=" + this.getPAID_CAPITAL_CCY() + ", TOTAL_ASSET=" + this.getTOTAL_ASSET() + ", NET_ASSETS=" + this.getNET_ASSETS() + ", TOTAL_DEBT=" + this.getTOTAL_DEBT() + ", BUSINESS_INCOME=" + this.getBUSINESS_INCOME() + ", DATA_ANNUM=" + this.getDATA_ANNUM() + ", BUSINESS_SCOPE=" + this.getBUSINESS_SCOPE() + ", SIDELINE_BUSS=" + this.getSIDELINE_BUSS() + ", COMSP_BUSINESS_FLAG=" + this.getCOMSP_BUSINESS_FLAG() + ", COMSP_LIC_NO=" + this.getCOMSP_LIC_NO() + ", COMSP_DETAIL=" + this.getCOMSP_DETAIL() + ", COMSP_LIC_ORG=" + this.getCOMSP_LIC_ORG() + ", COMSP_STR_DATE=" + this.getCOMSP_STR_DATE() + ", COMSP_END_DATE=" + this.getCOMSP_END_DATE() + ", CORP_SCALE=" + this.getCORP_SCALE() + ", EMPLOYEE_NUMBER=" + this.getEMPLOYEE_NUMBER() + ", TAXPAYER_SCALE=" + this.getTAXPAYER_SCALE() + ", BUSINESS_SITE_AREA=" + this.getBUSINESS_SITE_AREA() + ", B_SITE_OWNSHIP_TYPE=" + this.getB_SITE_OWNSHIP_TYPE() + ", B_SITE_REG_A_CODE=" + this.getB_SITE_REG_A_CODE() + ", MEDIAN_CODE=" + this.getMEDIAN_CODE() + ", ORG_LC=" + this.getORG_LC() + ", BASIC_ACCT_PERMIT_NO=" + this.getBASIC_ACCT_PERMIT_NO() + ", BASIC_DEP_ACCT_BANK=" + this.getBASIC_DEP_ACCT_BANK() + ", OPEN_ACCT_BRAN_NO=" + this.getOPEN_ACCT_BRAN_NO() + ", OPEN_ACCT_DATE=" + this.getOPEN_ACCT_DATE() + ", BASIC_DEPOSIT_ACCT=" + this.getBASIC_DEPOSIT_ACCT() + ", SUB_COUNTRY_TAX_NO=" + this.getSUB_COUNTRY_TAX_NO() + ", TAX_ACCT_OPEN_BANK=" + this.getTAX_ACCT_OPEN_BANK() + ", FST_CRE_REL_DATE=" + this.getFST_CRE_REL_DATE() + ", NATL_ECON_DEPT=" + this.getNATL_ECON_DEPT() + ", ADJUST_TYPE=" + this.getADJUST_TYPE() + ", INDUSTRY_TYPE=" + this.getINDUSTRY_TYPE() + ", LGYSSSHY_FLAG=" + this.getLGYSSSHY_FLAG() + ", LEDA_COMMP_TYPE=" + this.getLEDA_COMMP_TYPE() + ", COMP_SUBORDINATE=" + this.getCOMP_SUBORDINATE() + ", URBAN_RURAL_TYPE=" + this.getURBAN_RURAL_TYPE() + ", SUB_INVEST=" + this.getSUB_INVEST() + ", CONTROLL_TYPE=" + this.getCONTROLL_TYPE() + ", SOURCE_INCOME=" + this.getSOURCE_INCOME() + ", CUJTFG=" + this.getCUJTFG() + ", HIGH_TECH_FLAG=" + this.getHIGH_TECH_FLAG() + ", ARGICULTURE_FLAG=" + this.getARGICULTURE_FLAG() + ", CREDIT_FLAG=" + this.getCREDIT_FLAG() + ", CUCYFG=" + this.getCUCYFG() + ", LISTED_COMPANY_TYPE=" + this.getLISTED_COMPANY_TYPE() + ", FIN_TP=" + this.getFIN_TP() + ", STRATEGIC_CUST_FLAG=" + this.getSTRATEGIC_CUST_FLAG() + ", DEVELOPER_FLAG=" + this.getDEVELOPER_FLAG() + ", IMOPRTANT_ENTERPRISE=" + this.getIMOPRTANT_ENTERPRISE() + ", CNT_MACRO_CTRL_IND=" + this.getCNT_MACRO_CTRL_IND() + ", COM_UP_INDTIFY=" + this.getCOM_UP_INDTIFY() + ", INP_EXP_FLAG=" + this.getINP_EXP_FLAG() + ", IS_OPEN_FX=" + this.getIS_OPEN_FX() + ", ECON_TYPE_CODE=" + this.getECON_TYPE_CODE() + ", IS_SP_AREA_COM=" + this.getIS_SP_AREA_COM() + ", SP_AREA_COMP_TYPE=" + this.getSP_AREA_COMP_TYPE() + ", INVEST_COUNTRY_CODE=" + this.getINVEST_COUNTRY_CODE() + ", PLACER=" + this.getPLACER() + ", BUS_SITE_ADDR=" + this.getBUS_SITE_ADDR() + ", FTZ_FLAG=" + this.getFTZ_FLAG() + ", BELONG_FTZ=" + this.getBELONG_FTZ() + ", HIGHER_NAME=" + this.getHIGHER_NAME() + ", HIGHER_OPEN_BRAN_ID=" + this.getHIGHER_OPEN_BRAN_ID() + ", SUP_B_OPREN_BANK_NAME=" + this.getSUP_B_OPREN_BANK_NAME() + ", HIGHER_OPEN_AGREE_NO=" + this.getHIGHER_OPEN_AGREE_NO() + ", SUP_MAIN_G_TYPE=" + this.getSUP_MAIN_G_TYPE() + ", SUP_MAIN_G_NO=" + this.getSUP_MAIN_G_NO() + ", HIGHER_PERSON_NAME=" + this.getHIGHER_PERSON_NAME() + ", HIGHER_P_GLOBAL_TYPE=" + this.getHIGHER_P_GLOBAL_TYPE() + ", HIGHER_P_GLOBAL_NO=" + this.getHIGHER_P_GLOBAL_NO() + ", EFFECT_DATE2=" + this.getEFFECT_DATE2() + ", ABATE_DATE2=" + this.getABATE_DATE2() + ", BUSINESS_STATUS=" + this.getBUSINESS_STATUS() + ", TAXPAYER_NAME=" + this.getTAXPAYER_NAME() + ", REL_CLIENT_FLAG=" + this.getREL_CLIENT_FLAG() + ", CUST_TO_RELATION=" + this.getCUST_TO_RELATION() + ", IS_NEED_INDEN_PROFIT=" + this.getIS_NEED_INDEN_PROFIT() + ", ACCT_EXEC=" + this.getACCT_EXEC() + ", CLIENT_BELONG_ORG=" + this.getCLIENT_BELONG_ORG() + ", CLIENT_STATUS=" + this.getCLIENT_STATUS() + ", COMMUNITY_BANK_ID=" + this.getCOMMUNITY_BANK_ID() + ", CREATE_TIME=" + this.getCREATE_TIME() + ", CREATE_ORG_NO=" + this.getCREATE_ORG_NO() + ", C_GLOBAL_INFO_ARRAY=" + this.getC_GLOBAL_INFO_ARRAY() + ", C_INFO_LIST_ARRAY=" + this.getC_INFO_LIST_ARRAY() + ", RELAT_INFO_LIST_ARRAY=" + this.getRELAT_INFO_LIST_ARRAY() + ", RELAT_COM_ARRAY=" + this.getRELAT_COM_ARRAY() + ", P_TAX_RESIDENT_ARRAY=" + this.getP_TAX_RESIDENT_ARRAY() + ", U_T_INFO_LIST_ARRAY=" + this.getU_T_INFO_LIST_ARRAY() + ", P_NON_CONT_TAX_ARRAY=" + this.getP_NON_CONT_TAX_ARRAY() + ")";
    }
}
