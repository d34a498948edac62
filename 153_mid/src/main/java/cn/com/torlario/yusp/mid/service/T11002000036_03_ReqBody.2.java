package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * Request body with account and customer data. Each field carries its API model
 * annotation and its JSON name.
 */
public class T11002000036_03_ReqBody {
	/**
	 * Every field except BUSINESS_INCOME is a String, and none is checked, trimmed or defaulted
	 * here. A key missing from the incoming JSON leaves its field null, so readers of this body
	 * must allow for null in any field.
	 */
	@ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
	@JsonProperty(value = "OPERATION_TYPE")
	private String OPERATION_TYPE;//操作类型

	@ApiModelProperty(value = "是否需要识别受益所有人", dataType = "String", position = 1)
	@JsonProperty(value = "IS_NEED_INDEN_PROFIT")
	private String IS_NEED_INDEN_PROFIT;//是否需要识别受益所有人

	@ApiModelProperty(value = "税收居民身份", dataType = "String", position = 1)
	@JsonProperty(value = "TAX_R_IDENTIFY")
	private String TAX_R_IDENTIFY;//税收居民身份

	@ApiModelProperty(value = "是否核准账户", dataType = "String", position = 1)
	@JsonProperty(value = "IS_APPR_ACCOUNT")
	private String IS_APPR_ACCOUNT;//是否核准账户

	@ApiModelProperty(value = "预选账号", dataType = "String", position = 1)
	@JsonProperty(value = "SELECT_ACCT_NO")
	private String SELECT_ACCT_NO;//预选账号

	@ApiModelProperty(value = "预选账号户名", dataType = "String", position = 1)
	@JsonProperty(value = "SELECT_ACCT_NAME")
	private String SELECT_ACCT_NAME;//预选账号户名

	@ApiModelProperty(value = "预选标识", dataType = "String", position = 1)
	@JsonProperty(value = "BEFORHEAD_FLAG")
	private String BEFORHEAD_FLAG;//预选标识

	@ApiModelProperty(value = "预填单编号", dataType = "String", position = 1)
	@JsonProperty(value = "PRE_ORDER_NO")
	private String PRE_ORDER_NO;//预填单编号

	@ApiModelProperty(value = "客户编号", dataType = "String", position = 1)
	@JsonProperty(value = "CLIENT_NO")
	private String CLIENT_NO;//客户编号

	@ApiModelProperty(value = "客户名字", dataType = "String", position = 1)
	@JsonProperty(value = "CUST_FIRST_NAME")
	private String CUST_FIRST_NAME;//客户名字

	@ApiModelProperty(value = "国家代码", dataType = "String", position = 1)
	@JsonProperty(value = "COUNTRY_CODE")
	private String COUNTRY_CODE;//国家代码

	@ApiModelProperty(value = "存款人类型", dataType = "String", position = 1)
	@JsonProperty(value = "DEPOSITOR_TYPE")
	private String DEPOSITOR_TYPE;//存款人类型

	@ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
	@JsonProperty(value = "GLOBAL_TYPE")
	private String GLOBAL_TYPE;//证件类型

	@ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
	@JsonProperty(value = "GLOBAL_ID")
	private String GLOBAL_ID;//证件号码

	@ApiModelProperty(value = "是否预算组件", dataType = "String", position = 1)
	@JsonProperty(value = "IS_BDGT_COMP")
	private String IS_BDGT_COMP;//是否预算组件

	@ApiModelProperty(value = "是否税居民信息", dataType = "String", position = 1)
	@JsonProperty(value = "IS_TAX_RESIDENT_INFO")
	private String IS_TAX_RESIDENT_INFO;//是否税居民信息

	@ApiModelProperty(value = "机构类别", dataType = "String", position = 1)
	@JsonProperty(value = "BRANCH_TYPE")
	private String BRANCH_TYPE;//机构类别

	@ApiModelProperty(value = "网点号", dataType = "String", position = 1)
	@JsonProperty(value = "SUB_BRANCH_ID")
	private String SUB_BRANCH_ID;//网点号

	@ApiModelProperty(value = "账户性质", dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_CHRT")
	private String ACCT_CHRT;//账户性质

	@ApiModelProperty(value = "联网核查标志", dataType = "String", position = 1)
	@JsonProperty(value = "NET_CHECK_FLAG")
	private String NET_CHECK_FLAG;//联网核查标志

	/**
	 * Both account dates are plain strings and nothing here parses them. Whatever format the
	 * caller sends is passed on unchanged, and an impossible date is not rejected at this point.
	 */
	@ApiModelProperty(value = "账户到期日期", dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_DUE_DATE")
	private String ACCT_DUE_DATE;//账户到期日期

	@ApiModelProperty(value = "账户截止日期", dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_END_DATE")
	private String ACCT_END_DATE;//账户截止日期

	@ApiModelProperty(value = "开户原因", dataType = "String", position = 1)
	@JsonProperty(value = "OPEN_ACCT_RESN")
	private String OPEN_ACCT_RESN;//开户原因

	@ApiModelProperty(value = "其它账户开户原因", dataType = "String", position = 1)
	@JsonProperty(value = "OPEN_OTHER_ACCT_RESN")
	private String OPEN_OTHER_ACCT_RESN;//其它账户开户原因

	@ApiModelProperty(value = "金额属性", dataType = "String", position = 1)
	@JsonProperty(value = "AMT_QUALITY")
	private String AMT_QUALITY;//金额属性

	@ApiModelProperty(value = "允许代理标志", dataType = "String", position = 1)
	@JsonProperty(value = "ALLOWED_AGENT_FLAG")
	private String ALLOWED_AGENT_FLAG;//允许代理标志

	@ApiModelProperty(value = "代理人名称", dataType = "String", position = 1)
	@JsonProperty(value = "AGENTOR_NAME")
	private String AGENTOR_NAME;//代理人名称

	@ApiModelProperty(value = "代理人证件类型", dataType = "String", position = 1)
	@JsonProperty(value = "AGENTOR_GLOBAL_TYPE")
	private String AGENTOR_GLOBAL_TYPE;//代理人证件类型

	@ApiModelProperty(value = "代理人证件号码", dataType = "String", position = 1)
	@JsonProperty(value = "AGENTOR_GLOBAL_ID")
	private String AGENTOR_GLOBAL_ID;//代理人证件号码

	/**
	 * The agent's certificate dates are unparsed strings too. No check here ties the issue date to
	 * the validity date or orders them.
	 */
	@ApiModelProperty(value = "代理人证件发证日期", dataType = "String", position = 1)
	@JsonProperty(value = "AG_SEND_CERT_DATE")
	private String AG_SEND_CERT_DATE;//代理人证件发证日期

	@ApiModelProperty(value = "代理人证件有效日期", dataType = "String", position = 1)
	@JsonProperty(value = "AG_GLOBAL_EFF_DATE")
	private String AG_GLOBAL_EFF_DATE;//代理人证件有效日期

	@ApiModelProperty(value = "交易发生时间", dataType = "String", position = 1)
	@JsonProperty(value = "TRAN_OCCUR_TIME")
	private String TRAN_OCCUR_TIME;//交易发生时间

	@ApiModelProperty(value = "机构号", dataType = "String", position = 1)
	@JsonProperty(value = "BRANCH")
	private String BRANCH;//机构号

	@ApiModelProperty(value = "交易柜员", dataType = "String", position = 1)
	@JsonProperty(value = "TELLER_NO")
	private String TELLER_NO;//交易柜员

	@ApiModelProperty(value = "柜员流水", dataType = "String", position = 1)
	@JsonProperty(value = "TELLER_SEQ")
	private String TELLER_SEQ;//柜员流水

	@ApiModelProperty(value = "系统时间", dataType = "String", position = 1)
	@JsonProperty(value = "SYS_TIME")
	private String SYS_TIME;//系统时间

	@ApiModelProperty(value = "代理人手机号码", dataType = "String", position = 1)
	@JsonProperty(value = "AGENTOR_MOBILE")
	private String AGENTOR_MOBILE;//代理人手机号码

	@ApiModelProperty(value = "代理人国家代码", dataType = "String", position = 1)
	@JsonProperty(value = "AGENTOR_COUNTRY_NO")
	private String AGENTOR_COUNTRY_NO;//代理人国家代码

	@ApiModelProperty(value = "代理人联系地址", dataType = "String", position = 1)
	@JsonProperty(value = "AGENTOR_ADDRESS")
	private String AGENTOR_ADDRESS;//代理人联系地址

	@ApiModelProperty(value = "代理人职业", dataType = "String", position = 1)
	@JsonProperty(value = "AGENTOR_WORK")
	private String AGENTOR_WORK;//代理人职业

	@ApiModelProperty(value = "异常岗标志", dataType = "String", position = 1)
	@JsonProperty(value = "ERROR_POST_FLAG")
	private String ERROR_POST_FLAG;//异常岗标志

	/**
	 * The annotation, not the field name, fixes the JSON key. Renaming the Java field alone leaves
	 * the key on the wire as ACCTOUNT_TYPE, so callers keep matching only if the annotation text
	 * stays as it is.
	 */
	@ApiModelProperty(value = "账户类型", dataType = "String", position = 1)
	@JsonProperty(value = "ACCTOUNT_TYPE")
	private String ACCTOUNT_TYPE;//账户类型

	@ApiModelProperty(value = "单位地区代码", dataType = "String", position = 1)
	@JsonProperty(value = "COM_AREA_CODE")
	private String COM_AREA_CODE;//单位地区代码

	@ApiModelProperty(value = "存款账户执照", dataType = "String", position = 1)
	@JsonProperty(value = "DEPOSIT_BALANCE_LICENSE")
	private String DEPOSIT_BALANCE_LICENSE;//存款账户执照

	@ApiModelProperty(value = "创建时间", dataType = "String", position = 1)
	@JsonProperty(value = "CREATE_DATE")
	private String CREATE_DATE;//创建时间

	@ApiModelProperty(value = "更新时间", dataType = "String", position = 1)
	@JsonProperty(value = "UPDATE_TIME")
	private String UPDATE_TIME; //更新时间

	@ApiModelProperty(value = "更新柜员", dataType = "String", position = 1)
	@JsonProperty(value = "UPDATE_TELLER_NO")
	private String UPDATE_TELLER_NO; //更新柜员

	/**
	 * The large-funds contact has two phone fields. Neither is required here, and the second is
	 * not filled from the first when empty.
	 */
	@ApiModelProperty(value = "大额资金联系人姓名", dataType = "String", position = 1)
	@JsonProperty(value = "BIG_CAP_CONT_NAME")
	private String BIG_CAP_CONT_NAME;//大额资金联系人姓名

	@ApiModelProperty(value = "大额资金证件类型", dataType = "String", position = 1)
	@JsonProperty(value = "BIG_CAP_CONT_G_TYPE")
	private String BIG_CAP_CONT_G_TYPE;//大额资金证件类型

	@ApiModelProperty(value = "大额资金证件号码", dataType = "String", position = 1)
	@JsonProperty(value = "BIG_CAP_CONT_G_ID")
	private String BIG_CAP_CONT_G_ID;//大额资金证件号码

	@ApiModelProperty(value = "大额资金联系人电话1", dataType = "String", position = 1)
	@JsonProperty(value = "BIG_CAP_CONT_PHONE1")
	private String BIG_CAP_CONT_PHONE1;//大额资金联系人电话1

	@ApiModelProperty(value = "大额资金联系人电话2", dataType = "String", position = 1)
	@JsonProperty(value = "BIG_CAP_CONT_PHONE2")
	private String BIG_CAP_CONT_PHONE2;//大额资金联系人电话2

	/**
	 * Held as BigDecimal so the income keeps its exact decimal digits. For example, 1234.50 stays
	 * 1234.50 rather than becoming a binary fraction as a double would.
	 */
	@ApiModelProperty(value = "营业收入", dataType = "String", position = 1)
	@JsonProperty(value = "BUSINESS_INCOME")
	private BigDecimal BUSINESS_INCOME;//营业收入

	@ApiModelProperty(value = "主证件地址", dataType = "String", position = 1)
	@JsonProperty(value = "M_CERT_ADD")
	private String M_CERT_ADD; // 主证件地址

	@ApiModelProperty(value = "单位电话", dataType = "String", position = 1)
	@JsonProperty(value = "COMMPANY_PHONE")
	private String COMMPANY_PHONE;//单位电话

	/**
	 * Unlike every other field, this one has no JSON name or model annotation. Its JSON key is
	 * therefore not fixed by this class, and it gets no description in the API model.
	 */
	private String ACCT_PERMIT_NO;

	/**
	 * The business address is split into an area, three code levels and a street line, each a
	 * separate string. Nothing here checks that the county code sits inside the city or province
	 * code, or that the codes match the street text.
	 */
	@ApiModelProperty(value = "经营地行政区划", dataType = "String", position = 1)
	@JsonProperty(value = "ADMIN_AREA")
	private String ADMIN_AREA;

	@ApiModelProperty(value = "经营地省级行政区划代码", dataType = "String", position = 1)
	@JsonProperty(value = "PROVINCE_CODE")
	private String PROVINCE_CODE;

	@ApiModelProperty(value = "经营地地市级行政区划代码", dataType = "String", position = 1)
	@JsonProperty(value = "CITY_CODE")
	private String CITY_CODE;

	@ApiModelProperty(value = "经营地县级行政区划代码", dataType = "String", position = 1)
	@JsonProperty(value = "COUNTY_CODE")
	private String COUNTY_CODE;

	@ApiModelProperty(value = "经营地详细地址", dataType = "String", position = 1)
	@JsonProperty(value = "BUS_SITE_STREET")
	private String BUS_SITE_STREET;

	@ApiModelProperty(value = "经营地邮编", dataType = "String", position = 1)
	@JsonProperty(value = "BUSS_ADDR_POSTAL_CODE")
	private String BUSS_ADDR_POSTAL_CODE;

	/**
	 * The registered address follows the same split as the business address. It is stored
	 * independently of it, so the two may differ and neither is copied from the other.
	 */
	@ApiModelProperty(value = "注册地址行政区划", dataType = "String", position = 1)
	@JsonProperty(value = "REG_ADD_ADM_AREA")
	private String REG_ADD_ADM_AREA;

	@ApiModelProperty(value = "注册地省级行政区划代码", dataType = "String", position = 1)
	@JsonProperty(value = "REG_ADD_PROVINCE_CODE")
	private String REG_ADD_PROVINCE_CODE;

	@ApiModelProperty(value = "注册地地市级行政区划代码", dataType = "String", position = 1)
	@JsonProperty(value = "REG_ADD_CITY_CODE")
	private String REG_ADD_CITY_CODE;

	@ApiModelProperty(value = "注册地县级行政区划代码", dataType = "String", position = 1)
	@JsonProperty(value = "REG_ADD_COUNTY_CODE")
	private String REG_ADD_COUNTY_CODE;

	@ApiModelProperty(value = "注册地址详细地址", dataType = "String", position = 1)
	@JsonProperty(value = "REG_ADD_DET_ADD")
	private String REG_ADD_DET_ADD;

	/**
	 * Position only orders fields in the generated API docs and has no effect on JSON. These three
	 * fields share one value and the next three share another, so fields with the same position
	 * have no fixed order among themselves.
	 */
	@ApiModelProperty(value = "法定代表人会员号", dataType = "String", position = 92)
	@JsonProperty(value = "CORP_MEMBER_NO")
	private String CORP_MEMBER_NO;

	@ApiModelProperty(value = "财务负责人会员号", dataType = "String", position = 92)
	@JsonProperty(value = "FIN_PERSON_MEMBER_NO")
	private String FIN_PERSON_MEMBER_NO;

	@ApiModelProperty(value = "控股股东会员号", dataType = "String", position = 92)
	@JsonProperty(value = "STOCK_MEMBER_NO")
	private String STOCK_MEMBER_NO;

	@ApiModelProperty(value = "上级组织机构代码", dataType = "String", position = 45)
	@JsonProperty(value = "UP_ORG_ID")
	private String UP_ORG_ID;

	/**
	 * The finance person's certificate dates follow the same rule as the other dates: stored as
	 * sent, with no parsing or range check.
	 */
	@ApiModelProperty(value = "财务负责人证件发证日期", dataType = "String", position = 45)
	@JsonProperty(value = "FIN_PERSON_G_SEND_DATE")
	private String FIN_PERSON_G_SEND_DATE;

	@ApiModelProperty(value = "财务负责人证件到期日期", dataType = "String", position = 45)
	@JsonProperty(value = "FIN_PERSON_G_EXP_DATE")
	private String FIN_PERSON_G_EXP_DATE;

	/**
	 * Each getter returns the stored value as is, with no copy, default or conversion, so a field
	 * absent from the JSON comes back as null.
	 */
	public String getOPERATION_TYPE() {
		return OPERATION_TYPE;
	}

	public String getIS_NEED_INDEN_PROFIT() {
		return IS_NEED_INDEN_PROFIT;
	}

	public String getTAX_R_IDENTIFY() {
		return TAX_R_IDENTIFY;
	}

	public String getIS_APPR_ACCOUNT() {
		return IS_APPR_ACCOUNT;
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

	public String getCOUNTRY_CODE() {
		return COUNTRY_CODE;
	}

	public String getDEPOSITOR_TYPE() {
		return DEPOSITOR_TYPE;
	}

	public String getGLOBAL_TYPE() {
		return GLOBAL_TYPE;
	}

	public String getGLOBAL_ID() {
		return GLOBAL_ID;
	}
}
