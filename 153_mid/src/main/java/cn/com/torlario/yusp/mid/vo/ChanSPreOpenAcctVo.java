package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field below. It only
 * capitalises the first letter of each field name, so upper-case fields get accessors like
 * getEFFECT_DAT and setACCT_PERMIT_NO. Any mapper that works through accessors sees those names,
 * not camel-case ones. acctPermitNo and ACCT_PERMIT_NO hold the same kind of value but are two
 * independent fields with separate accessors. Setting one never fills the other, so callers must
 * agree on which one they read. Every field is a String, including dates, amounts and counts, so
 * nothing here checks format or range. Empty and null both pass through unchanged. equals and
 * hashCode cover all fields and the object is mutable. An instance changed after being put in a
 * HashSet or used as a HashMap key can no longer be found there. The generated toString prints
 * every field, including identity numbers, phone numbers and addresses, so logging the whole
 * object writes all of them out.
 */
@Data
public class ChanSPreOpenAcctVo implements Serializable{

	/**
	 * Keep this value fixed while changes stay serialization-compatible. Adding or removing fields
	 * still lets older serialized forms load, with missing fields left null. Changing a field's
	 * type makes older forms fail to deserialize. Change this value only when old forms should be
	 * rejected.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 预约开户申请流水号
	 */
	private String preOpenAcctId;
	/**
	 * 预约账号
	 */
	private String preAccount;
	/**
	 * 预约户名
	 */
	private String preAccountName;
	/**
	 * 预约单据号
	 */
	private String preOrderNo;
	/**
	 * 内部客户号
	 */
	private String custId;
	/**
	 * 客户名称
	 */
	private String custName;
	/**
	 * 国籍
	 */
	private String cntyCode;
	/**
	 * 存款人类别
	 */
	private String depositorType;
	/**
	 * 当前证件类型
	 */
	private String globalType;
	/**
	 * 当前证件有效起始日
	 */
	private String EFFECT_DAT;
	/**
	 * 当前证件到期日
	 */
	private String EXPIRY_DAT;
	/**
	 * 当前证件号码
	 */
	private String globalNo;
	/**
	 * 证件签发日
	 */
	private String globalIssueDate;
	/**
	 * 证件到期日
	 */
	private String globalValidDate;
	/**
	 * 组织机构代码
	 */
	private String orgCode;
	/**
	 * 归属地区代码
	 */
	private String areaCode;
	/**
	 * 邮政编码
	 */
	private String zip;
	/**
	 * 所属行业
	 */
	private String indusBelong;
	/**
	 * 客户关系班号
	 */
	private String custRelaBk;
	/**
	 * 客户经理
	 */
	private String acctExec;
	/**
	 * 注册资金币种
	 */
	private String registerCapitalCcy;
	/**
	 * 注册资金
	 */
	private String registerCapital;
	/**
	 * 地税登记证号
	 */
	private String taxRegisterNo;
	/**
	 * 证明文件编号
	 */
	private String proveFileNo;
	/**
	 * 执照签发日
	 */
	private String licenseIssueDate;
	/**
	 * 执照有效截止日
	 */
	private String licenseValidDate;
	/**
	 * 执照核发部门
	 */
	private String licensePassOrg;
	/**
	 * 核发地区
	 */
	private String passLocationCode;
	/**
	 * 基本户开户银行代码
	 */
	private String baseOpenAcctBk;
	/**
	 * 贷款卡编号
	 */
	private String orgCreditNo;
	/**
	 * 开户许可证编号
	 */
	private String acctPermitNo;
	/**
	 * 法人姓名（或负责人）
	 */
	private String corpName;
	/**
	 * 法人证件类型（或负责人）
	 */
	private String corpGlobalType;
	/**
	 * 法人证件号码（或负责人）
	 */
	private String corpGlobalNo;
	/**
	 * 法人证件签发日期
	 */
	private String corpGlobalIssueDate;
	/**
	 * 法人证件有效期
	 */
	private String corpGlobalValidDate;
	/**
	 * 法人代表电话
	 */
	private String corpTelNum;
	/**
	 * 资产总额
	 */
	private String assetTotalAmt;
	/**
	 * 从业人数
	 */
	private String practitionerNum;
	/**
	 * 数据分析标识
	 */
	private String dataAnl;
	/**
	 * 联系电话
	 */
	private String telNo;
	/**
	 * 传真
	 */
	private String faxNo;
	/**
	 * 营业执照地址
	 */
	private String licenseAddr;
	/**
	 * 营业收入
	 */
	private String bussIncome;
	/**
	 * 实际经营地址
	 */
	private String actlBussAddr;
	/**
	 * 主营范围
	 */
	private String mainBussScope;
	/**
	 * 兼营范围
	 */
	private String sideBussScope;
	/**
	 * 财务负责人电话
	 */
	private String financeDirectorPhon;
	/**
	 * 股东
	 */
	private String shars;
	/**
	 * 股东证件类型
	 */
	private String sharsGlobalType;
	/**
	 * 股东证件号码
	 */
	private String sharsGlobalNo;
	/**
	 * 股东证件开始日期
	 */
	private String sharsGlobalIssueDate;
	/**
	 * 股东证件到期日
	 */
	private String sharsGlobalValidDate;
	/**
	 * 上级机构名称
	 */
	private String suprCompName;
	/**
	 * 基本户开户银行代码上级代码
	 */
	private String suprBaseOpenAcctBk;
	/**
	 * 上级机构开户许可证编号
	 */
	private String suprOpenAcctLicenseNo;
	/**
	 * 上级单位主体证件号码
	 */
	private String suprMainLicenseNo;
	/**
	 * 上级法人姓名
	 */
	private String suprDirectorName;
	/**
	 * 上级法人证件类型
	 */
	private String suprDirectorGlobalType;
	/**
	 * 上级法人证件号码
	 */
	private String suprDirectorGlobalNo;
	/**
	 * 上级法人证件签发日期
	 */
	private String suprDirectorGlobalIssueDate;
	/**
	 * 上级法人证件有效期
	 */
	private String suprDirectorGlobalValidDate;
	/**
	 * 是否增值税一般纳税人
	 */
	private String isVatTaxpayer;
	/**
	 * 已报送税务账户阐述
	 */
	private String submittedTaxAcct;
	/**
	 * 税收居民国行信息
	 */
	private String taxAcctBk;
	/**
	 * 是否预算单位
	 */
	private String isBdgtComp;
	/**
	 * 是否已经填写税收居民国行信息
	 */
	private String isTaxResidentInfo;
	/**
	 * 分支机构类型
	 */
	private String branchType;
	/**
	 * 分支机构统一社会信用代码
	 */
	private String branchTaxId;
	/**
	 * 账户属性
	 */
	private String acctQuality;
	/**
	 * 是否支票账户
	 */
	private String isChkAcct;
	/**
	 * 账户生效开始时间
	 */
	private String acctActiveStartDate;
	/**
	 * 账户生效结束时间
	 */
	private String acctActiveEndDate;
	/**
	 * 账户开户原因
	 */
	private String acctOpenResn;
	/**
	 * 其它（开户原因)
	 */
	private String otherAcctOpenResn;
	/**
	 * 金额属性
	 */
	private String amtQuality;
	/**
	 * 代理人标记
	 */
	private String isAgtFlag;
	/**
	 * 代理人姓名
	 */
	private String agtName;
	/**
	 * 代理人证件类型
	 */
	private String agtGlobalType;
	/**
	 * 代理人证件号码
	 */
	private String agtGlobalNo;
	/**
	 * 代理人证件签发日期
	 */
	private String agtGlobalIssueDate;
	/**
	 * 代理人证件有效期
	 */
	private String agtGlobalValidDate;
	/**
	 * 交易日期
	 */
	private String tradeDt;
	/**
	 * 机构代码
	 */
	private String orgId;
	/**
	 * 柜员号
	 */
	private String tellerNo;
	/**
	 * 柜员流水号
	 */
	private String tellerFlow;
	/**
	 * 系统日期
	 */
	private String sysDt;
	/**
	 * 缓冲字段一
	 */
	private String buferField1;
	/**
	 * 缓冲字段二
	 */
	private String buferField2;
	/**
	 * 代理人联系电话
	 */
	private String agtPhon;
	/**
	 * 代理人国籍
	 */
	private String agtCnty;
	/**
	 * 代理人住宅地址
	 */
	private String agtAddr;
	/**
	 * 代理人职业
	 */
	private String agtJob;
	/**
	 * 是否单位单户标准
	 */
	private String isDfcCompFlag;
	/**
	 * 账户支付类型
	 */
	private String acctDetailType;
	/**
	 * 经营地地区代码
	 */
	private String bussAreaCode;
	/**
	 * 基本存款账户编号
	 */
	private String basicDpAcctLicense;
	/**
	 * 创建日期
	 */
	private String createDt;
	/**
	 * 最后修改日期
	 */
	private String lastDt;
	/**
	 * 最后更新用户
	 */
	private String lastUser;
	/**
	 * 账户性质
	 */
	private String ACCT_NATURE;
	/**
	 * 账户用途
	 */
	private String ACCT_USAGE;
	/**
	 * 客户类型
	 */
	private String CUST_CLASS;
	/**
	 * 存款人类型细分
	 */
	private String CLIENT_DETAIL_TYPE;
	/**
	 * 企业性质
	 */
	private String COM_NATURE;
	/**
	 * 经营地
	 */
	private String PLACER;
	/**
	 * 是否分账核算
	 */
	private String IS_NEED_INDEN_PROFIT;
	/**
	 * 税收居民国
	 */
	private String TAX_R_IDENTIFY;
	/**
	 * 所在地区代码
	 */
	private String B_SITE_REG_A_CODE;
	/**
	 * 法人证件发放地区代码	
	 */
	private String M_CERT_REG_A_CODE;
	/**
	 * 法人证件发放机构
	 */
	private String M_CERT_ORG_A_CODE;
	/**
	 * 法人住宅类型
	 */
	private String LEGAL_TYPE;
	/**
	 * 法人住宅邮编
	 */
	private String POSTAL_CODE2;
	/**
	 * 联系人名称
	 */
	private String FIN_PERSON_NAME;
	/**
	 * 手机号码
	 */
	private String MOBILE;
	/**
	 * 联系人证件类型
	 */
	private String FIN_PERSON_GLOBAL_TYPE;
	/**
	 * 联系人证件号
	 */
	private String FIN_PERSON_GLOBAL_ID;
	/**
	 * 关系类型
	 */
	private String REL_TYPE;
	/**
	 * 开户许可证号
	 */
	private String ACCT_PERMIT_NO;
	/**
	 * 法人住宅地址
	 */
	private String M_CERT_ADD;
	/**
	 * 法人证件发放机构名称
	 */
	private String M_CERT_ORG_NAME;
	/**
	 * 企业对公电话
	 */
	private String COMMPANY_PHONE;
	/**
	 * 大额联系人名称
	 */
	private String BIG_CAP_CONT_NAME;
	/**
	 * 大额联系人证件类型
	 */
	private String BIG_CAP_CONT_G_TYPE;
	/**
	 * 大额联系人证件号
	 */
	private String BIG_CAP_CONT_G_ID;
	/**
	 * 大额联系人电话
	 */
	private String BIG_CAP_CONT_PHONE1;
	/**
	 * 客户状态
	 */
	private String STATUS;
	/**
	 * 主要经营地行政区划
	 */
	private String adminArea;
	/**
	 * 主要经营地省代码
	 */
	private String provinceCode;
	/**
	 * 主要经营地市代码
	 */
	private String cityCode;
	/**
	 * 主要经营地县代码
	 */
	private String countyCode;
	/**
	 * 主要经营地地址
	 */
	private String detailAdd;
	/**
	 * 主要经营地邮编
	 */
	private String postalCode;
	/**
	 * 注册地址行政区划
	 */
	private String regAddAdmArea;
	/**
	 * 注册地址省代码
	 */
	private String regAddProvinceCode;
	/**
	 * 注册地址市代码
	 */
	private String regAddCityCode;
	/**
	 * 注册地址县代码
	 */
	private String regAddCountyCode;
	/**
	 * 注册地址地址
	 */
	private String regAddDetAdd;
	/**
	 * 法人代表会员号
	 */
	private String corpMemberNo;
	/**
	 * 财务负责人会员号
	 */
	private String finPersonMemberNo;
	/**
	 * 股东会员号
	 */
	private String sharsMemberNo;
	/**
	 * 上级机构代码或者编号
	 */
	private String suprOrgCode;
	/**
	 * 财务负责人证件签发日期
	 */
	private String finPersonGlobalIssueDate;
	/**
	 * 财务负责人证件有效期
	 */
	private String finPersonGlobalValidDate;
}
