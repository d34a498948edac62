package cn.com.torlario.yusp.auth.esb.t11002000006_38;
import cn.com.torlario.yusp.auth.esb.duty.CONTACT_INFO_ARRAY;
import cn.com.torlario.yusp.auth.esb.duty.C_GLOBAL_INFO_ARRAY;
import cn.com.torlario.yusp.auth.esb.duty.RELAT_INFO_LIST_ARRAY;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

// Customer and enterprise data fields of the request body, each serialised under its JSON property name.
public class T11002000006_38_inBody_PrivateAct {
	/**
	 * NON_EMPTY leaves this key out of the JSON when the value is null or an empty string, so the
	 * receiver sees the key missing rather than blank. Every field below follows the same rule.
	 */
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "主营业务",dataType = "String", position = 1)
	@JsonProperty(value = "MAIN_BUSINESS")
	private String MAIN_BUSINESS;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "兼营业务",dataType = "String", position = 1)
	@JsonProperty(value = "GARAGES_BUSINESS")
	private String GARAGES_BUSINESS;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "上级单位名称",dataType = "String", position = 1)
	@JsonProperty(value = "HIGHER_NAME")
	private String HIGHER_NAME;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "上级单位开户行",dataType = "String", position = 1)
	@JsonProperty(value = "HIGHER_OPEN_BRAN")
	private String HIGHER_OPEN_BRAN;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "上级开户许可证号码",dataType = "String", position = 1)
	@JsonProperty(value = "HIGHER_OPEN_LIC_NO")
	private String HIGHER_OPEN_LIC_NO;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "上级主证件类型",dataType = "String", position = 1)
	@JsonProperty(value = "SUP_MAIN_G_TYPE")
	private String SUP_MAIN_G_TYPE;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "上级主证件号码",dataType = "String", position = 1)
	@JsonProperty(value = "SUP_MAIN_G_NO")
	private String SUP_MAIN_G_NO;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "上级负责人名称",dataType = "String", position = 1)
	@JsonProperty(value = "SUP_GOV_NAME")
	private String SUP_GOV_NAME;
	/**
	 * This key is separate from MM_OPEN_FLAG, even though both carry a foreign-exchange opening
	 * label. Each is written only from its own field, so setting one never fills the other.
	 */
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "外汇业务开通",dataType = "String", position = 1)
	@JsonProperty(value = "FORE_EXCH_BUS_OPEN")
	private String FORE_EXCH_BUS_OPEN;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "行业属性代码",dataType = "String", position = 1)
	@JsonProperty(value = "IND_ATTRIB_CODE")
	private String IND_ATTRIB_CODE;
	/**
	 * This key is distinct from ECON_TYPE_CODE further down. The two names differ by one letter
	 * and are serialised independently, so a value placed in the wrong field goes out under the
	 * wrong key.
	 */
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "经济类型代码",dataType = "String", position = 1)
	@JsonProperty(value = "ECO_TYPE_CODE")
	private String ECO_TYPE_CODE;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "是否特殊经济区内企业",dataType = "String", position = 1)
	@JsonProperty(value = "IS_SP_AREA_COM")
	private String IS_SP_AREA_COM;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "特殊经济区内企业类型",dataType = "String", position = 1)
	@JsonProperty(value = "SP_AREA_COMP_TYPE")
	private String SP_AREA_COMP_TYPE;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "投资国别代码",dataType = "String", position = 1)
	@JsonProperty(value = "INVEST_COUNTRY_CODE")
	private String INVEST_COUNTRY_CODE;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "投资者",dataType = "String", position = 1)
	@JsonProperty(value = "PLACER")
	private String PLACER;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "金融机构标识",dataType = "String", position = 1)
	@JsonProperty(value = "FIN_ORG_FLAG")
	private String FIN_ORG_FLAG;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "营业场所代码",dataType = "String", position = 1)
	@JsonProperty(value = "LICENSE_ADDR_CODE")
	private String LICENSE_ADDR_CODE;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "营业场所",dataType = "String", position = 1)
	@JsonProperty(value = "LICENSE_ADDR")
	private String LICENSE_ADDR;
	/**
	 * Only this first beneficiary has the type, nationality, ID expiry date and address fields
	 * that follow. PROFIT_NAME2 to PROFIT_NAME5 carry a name alone.
	 */
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "受益人姓名",dataType = "String", position = 1)
	@JsonProperty(value = "PROFIT_NAME")
	private String PROFIT_NAME;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "类型",dataType = "String", position = 1)
	@JsonProperty(value = "TYPE")
	private String TYPE;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "国籍/注册地",dataType = "String", position = 1)
	@JsonProperty(value = "COUNTRY_CITIZEN")
	private String COUNTRY_CITIZEN;
	/**
	 * Dates are plain strings, so nothing checks or converts their format during serialisation,
	 * and the text goes out exactly as set.
	 */
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "证件有效日期",dataType = "String", position = 1)
	@JsonProperty(value = "GLOBAL_EFF_DATE")
	private String GLOBAL_EFF_DATE;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "地址",dataType = "String", position = 1)
	@JsonProperty(value = "ADDRESS")
	private String ADDRESS;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "受益人姓名2",dataType = "String", position = 1)
	@JsonProperty(value = "PROFIT_NAME2")
	private String PROFIT_NAME2;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "受益人姓名3",dataType = "String", position = 1)
	@JsonProperty(value = "PROFIT_NAME3")
	private String PROFIT_NAME3;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "受益人姓名4",dataType = "String", position = 1)
	@JsonProperty(value = "PROFIT_NAME4")
	private String PROFIT_NAME4;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "受益人姓名5",dataType = "String", position = 1)
	@JsonProperty(value = "PROFIT_NAME5")
	private String PROFIT_NAME5;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "操作选项",dataType = "String", position = 1)
	@JsonProperty(value = "OPERATION_OPTIONS")
	private String OPERATION_OPTIONS;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "客户名称",dataType = "String", position = 1)
	@JsonProperty(value = "CLIENT_NAME")
	private String CLIENT_NAME;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "客户分类",dataType = "String", position = 1)
	@JsonProperty(value = "CUST_CLASS")
	private String CUST_CLASS;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "客户类型2",dataType = "String", position = 1)
	@JsonProperty(value = "CLIENT_TYPE2")
	private String CLIENT_TYPE2;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "存款人类型",dataType = "String", position = 1)
	@JsonProperty(value = "DEPOSITOR_TYPE")
	private String DEPOSITOR_TYPE;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "行业归属2",dataType = "String", position = 1)
	@JsonProperty(value = "INDS_BELONG2")
	private String INDS_BELONG2;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "经营范围",dataType = "String", position = 1)
	@JsonProperty(value = "BUSINESS_SCOPE")
	private String BUSINESS_SCOPE;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "企业规模",dataType = "String", position = 1)
	@JsonProperty(value = "CORP_SCALE")
	private String CORP_SCALE;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "企业性质",dataType = "String", position = 1)
	@JsonProperty(value = "COM_NATURE")
	private String COM_NATURE;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "组织机构代码2",dataType = "String", position = 1)
	@JsonProperty(value = "ORG_CODE2")
	private String ORG_CODE2;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "行政区划代码2",dataType = "String", position = 1)
	@JsonProperty(value = "DICISION_CODE2")
	private String DICISION_CODE2;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "税务登记号2",dataType = "String", position = 1)
	@JsonProperty(value = "TAX_NO2")
	private String TAX_NO2;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "注册资本币别",dataType = "String", position = 1)
	@JsonProperty(value = "REGIST_CAPITAL_CYY")
	private String REGIST_CAPITAL_CYY;
	/**
	 * The amount is kept as a String, so it is written as a JSON string with no numeric parsing,
	 * rounding or scale applied here. Its currency travels separately in REGIST_CAPITAL_CYY.
	 */
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "注册资本金额",dataType = "String", position = 1)
	@JsonProperty(value = "REGIST_CAPITAL_AMT")
	private String REGIST_CAPITAL_AMT;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "注册日期",dataType = "String", position = 1)
	@JsonProperty(value = "REG_DATE")
	private String REG_DATE;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "总资产",dataType = "String", position = 1)
	@JsonProperty(value = "TOTAL_ASSET")
	private String TOTAL_ASSET;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "营业收入2",dataType = "String", position = 1)
	@JsonProperty(value = "LICENSE_INCOME2")
	private String LICENSE_INCOME2;
	/**
	 * CUJTFG and CUCYFG are used as the keys stand, and a key in the message must match the
	 * annotation value character for character.
	 */
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "集团客户标志",dataType = "String", position = 1)
	@JsonProperty(value = "CUJTFG")
	private String CUJTFG;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "高新技术企业标识",dataType = "String", position = 1)
	@JsonProperty(value = "HIGH_TECH_FLAG")
	private String HIGH_TECH_FLAG;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "涉农标识",dataType = "String", position = 1)
	@JsonProperty(value = "ARGICULTURE_FLAG")
	private String ARGICULTURE_FLAG;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "统一授信标识",dataType = "String", position = 1)
	@JsonProperty(value = "UNION_CREDIT_FLAG")
	private String UNION_CREDIT_FLAG;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "上市公司标志",dataType = "String", position = 1)
	@JsonProperty(value = "CUCYFG")
	private String CUCYFG;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "上市公司类别",dataType = "String", position = 1)
	@JsonProperty(value = "LISTED_COMPANY_TYPE")
	private String LISTED_COMPANY_TYPE;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "战略性客户标识",dataType = "String", position = 1)
	@JsonProperty(value = "STRATEGIC_CUST_FLAG")
	private String STRATEGIC_CUST_FLAG;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "房地产开发商标识",dataType = "String", position = 1)
	@JsonProperty(value = "PRO_DEVELOP_FLAG")
	private String PRO_DEVELOP_FLAG;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "地区重点企业",dataType = "String", position = 1)
	@JsonProperty(value = "REGION_KEY_COM")
	private String REGION_KEY_COM;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "国家宏观调控行业",dataType = "String", position = 1)
	@JsonProperty(value = "CNT_MACRO_CTRL_IND")
	private String CNT_MACRO_CTRL_IND;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "工业转型升级标识",dataType = "String", position = 1)
	@JsonProperty(value = "COM_UP_INDTIFY")
	private String COM_UP_INDTIFY;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "进出口权标识",dataType = "String", position = 1)
	@JsonProperty(value = "INP_EXP_FLAG")
	private String INP_EXP_FLAG;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "外汇开通标识",dataType = "String", position = 1)
	@JsonProperty(value = "MM_OPEN_FLAG")
	private String MM_OPEN_FLAG;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "经济类型编码",dataType = "String", position = 1)
	@JsonProperty(value = "ECON_TYPE_CODE")
	private String ECON_TYPE_CODE;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "自贸区标识",dataType = "String", position = 1)
	@JsonProperty(value = "FTZ_FLAG")
	private String FTZ_FLAG;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "所属自贸区",dataType = "String", position = 1)
	@JsonProperty(value = "BELONG_FTZ")
	private String BELONG_FTZ;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "经营状态",dataType = "String", position = 1)
	@JsonProperty(value = "ENT_STATUS")
	private String ENT_STATUS;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "是否关联客户",dataType = "String", position = 1)
	@JsonProperty(value = "REL_CLIENT_FLAG")
	private String REL_CLIENT_FLAG;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "客户与本行关系",dataType = "String", position = 1)
	@JsonProperty(value = "CUST_RELA_BANK")
	private String CUST_RELA_BANK;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "客户经理2",dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_EXEC2")
	private String ACCT_EXEC2;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "客户归属机构",dataType = "String", position = 1)
	@JsonProperty(value = "CUST_BELONG_BRANCH")
	private String CUST_BELONG_BRANCH;
	@JsonInclude(Include.NON_EMPTY)
	@ApiModelProperty(value = "客户状态",dataType = "String", position = 1)
	@JsonProperty(value = "CLIENT_STATUS")
	private String CLIENT_STATUS;

	/**
	 * On a list, NON_EMPTY omits an empty list as well as null, so an array with zero entries is
	 * never sent, and the receiver cannot tell null from []. Inside this class the bare name
	 * C_GLOBAL_INFO_ARRAY in an expression resolves to this field, not the type, so the type's
	 * static members have to be reached through its package-qualified name.
	 */
	@JsonProperty(value = "C_GLOBAL_INFO_ARRAY")
	@ApiModelProperty(value = "客户证件信息数组",dataType = "String",position = 1)
	@JsonInclude(Include.NON_EMPTY)
	private List<C_GLOBAL_INFO_ARRAY> C_GLOBAL_INFO_ARRAY;
	/**
	 * The same rules apply here as for the array above: a null or empty list is left out, and
	 * within this class the field name shadows the type of the same name.
	 */
	@JsonProperty(value = "CONTACT_INFO_ARRAY")
	@ApiModelProperty(value = "联系信息数组",dataType = "String",position = 1)
	@JsonInclude(Include.NON_EMPTY)
	private List<CONTACT_INFO_ARRAY> CONTACT_INFO_ARRAY;
	@JsonProperty(value = "RELAT_INFO_LIST_ARRAY")
	@ApiModelProperty(value = "关系人信息列表数组",dataType = "String",position = 1)
	@JsonInclude(Include.NON_EMPTY)
	private List<RELAT_INFO_LIST_ARRAY> RELAT_INFO_LIST_ARRAY;
}
