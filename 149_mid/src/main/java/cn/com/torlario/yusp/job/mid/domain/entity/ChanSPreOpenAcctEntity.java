/*
 * Holds one row of the chan_s_pre_open_acct table, a record of a customer waiting for an account
 * to be opened, covering the customer itself, its legal representative, shareholders, superior
 * unit, agent and tax details. MyBatis-Plus maps the class to that table through @TableName and
 * uses preOpenAcctId as the primary key through @TableId. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString that mappers and callers rely on. Every field is a
 * String, including dates, amounts, counts and flags, so any parsing or format checking has to
 * happen in the code that reads or fills the entity. The Swagger annotations only describe fields
 * for API documentation and play no part in persistence.
 */
package cn.com.torlario.yusp.job.mid.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * @功能描述： 待开户客户信息
 */
@TableName(value="chan_s_pre_open_acct")
@ApiModel(description = "")
@Data
public class ChanSPreOpenAcctEntity implements Serializable {
	/**
	 * Java serialization compares this fixed value when reading an instance back, so adding or
	 * removing fields does not by itself change it. Without it, the JVM would compute a value from
	 * the class shape, and any field change would make previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/** 预选开账号标识号(PK) */
	@ApiModelProperty(value = "预选开账号标识号(PK)", dataType = "String", position = 1)
	@TableId
	private String preOpenAcctId;
	/** 预选账户 */
	@ApiModelProperty(value = "预选账户", dataType = "String", position = 2)
	private String preAccount;
	/** 预选顺序编号 */
	@ApiModelProperty(value = "预选顺序编号", dataType = "String", position = 3)
	private String preOrderNo;
	/** 客户标识号 */
	@ApiModelProperty(value = "客户标识号", dataType = "String", position = 4)
	private String custId;
	/** 客户名字/名称 */
	@ApiModelProperty(value = "客户名字/名称", dataType = "String", position = 5)
	private String custName;
	/** 国家代码/编码 */
	@ApiModelProperty(value = "国家代码/编码", dataType = "String", position = 6)
	private String cntyCode;
	/** 存款人类型 */
	@ApiModelProperty(value = "存款人类型", dataType = "String", position = 7)
	private String depositorType;
	/** 证件类型 */
	@ApiModelProperty(value = "证件类型", dataType = "String", position = 8)
	private String globalType;
	/** 全局编号 */
	@ApiModelProperty(value = "全局编号", dataType = "String", position = 9)
	private String globalNo;
	/** 全局公布日期 */
	@ApiModelProperty(value = "全局公布日期", dataType = "String", position = 10)
	private String globalIssueDate;
	/** 全局有效期日期 */
	@ApiModelProperty(value = "全局有效期日期", dataType = "String", position = 11)
	private String globalValidDate;
	/** 组织机构代码 */
	@ApiModelProperty(value = "组织机构代码", dataType = "String", position = 12)
	private String orgCode;
	/** 片区编号 */
	@ApiModelProperty(value = "片区编号", dataType = "String", position = 13)
	private String areaCode;
	/** 邮编 */
	@ApiModelProperty(value = "邮编", dataType = "String", position = 14)
	private String zip;
	/** 行业所属/属于 */
	@ApiModelProperty(value = "行业所属/属于", dataType = "String", position = 15)
	private String indusBelong;
	/** 客户亲属银行 */
	@ApiModelProperty(value = "客户亲属银行", dataType = "String", position = 16)
	private String custRelaBk;
	/** 客户经理 */
	@ApiModelProperty(value = "客户经理", dataType = "String", position = 17)
	private String acctExec;
	/** 注册资金币种 */
	@ApiModelProperty(value = "注册资金币种", dataType = "String", position = 18)
	private String registerCapitalCcy;
	/** 注册资金 */
	@ApiModelProperty(value = "注册资金", dataType = "String", position = 19)
	private String registerCapital;
	/** 税注册编号 */
	@ApiModelProperty(value = "税注册编号", dataType = "String", position = 20)
	private String taxRegisterNo;
	/** 证明文件编号 */
	@ApiModelProperty(value = "证明文件编号", dataType = "String", position = 21)
	private String proveFileNo;
	/** 执照公布日期 */
	@ApiModelProperty(value = "执照公布日期", dataType = "String", position = 22)
	private String licenseIssueDate;
	/** 执照有效期日期 */
	@ApiModelProperty(value = "执照有效期日期", dataType = "String", position = 23)
	private String licenseValidDate;
	/** 执照通过组织机构 */
	@ApiModelProperty(value = "执照通过组织机构", dataType = "String", position = 24)
	private String licensePassOrg;
	/** 通过资源位置代码/编码 */
	@ApiModelProperty(value = "通过资源位置代码/编码", dataType = "String", position = 25)
	private String passLocationCode;
	/** 基准开账号银行 */
	@ApiModelProperty(value = "基准开账号银行", dataType = "String", position = 26)
	private String baseOpenAcctBk;
	/** 组织机构信用编号 */
	@ApiModelProperty(value = "组织机构信用编号", dataType = "String", position = 27)
	private String orgCreditNo;
	/** 账号允许编号 */
	@ApiModelProperty(value = "账号允许编号", dataType = "String", position = 28)
	private String acctPermitNo;
	/** 法人代表姓名 */
	@ApiModelProperty(value = "法人代表姓名    ", dataType = "String", position = 29)
	private String corpName;
	/** 法人代表证件类型 */
	@ApiModelProperty(value = "法人代表证件类型", dataType = "String", position = 30)
	private String corpGlobalType;
	/** 法人/对公全局编号 */
	@ApiModelProperty(value = "法人/对公全局编号", dataType = "String", position = 31)
	private String corpGlobalNo;
	/** 法人/对公全局公布日期 */
	@ApiModelProperty(value = "法人/对公全局公布日期", dataType = "String", position = 32)
	private String corpGlobalIssueDate;
	/** 法人/对公全局有效期日期 */
	@ApiModelProperty(value = "法人/对公全局有效期日期", dataType = "String", position = 33)
	private String corpGlobalValidDate;
	/** 法人/对公电话/手机数量 */
	@ApiModelProperty(value = "法人/对公电话/手机数量", dataType = "String", position = 34)
	private String corpTelNum;
	/** 资产总额 */
	@ApiModelProperty(value = "资产总额", dataType = "String", position = 35)
	private String assetTotalAmt;
	/** 从业人数 */
	@ApiModelProperty(value = "从业人数", dataType = "String", position = 36)
	private String practitionerNum;
	/** 业务收益 */
	@ApiModelProperty(value = "业务收益", dataType = "String", position = 37)
	private String bussIncome;
	/** 数据本年 */
	@ApiModelProperty(value = "数据本年", dataType = "String", position = 38)
	private String dataAnl;
	/** 电话/手机编号 */
	@ApiModelProperty(value = "电话/手机编号", dataType = "String", position = 39)
	private String telNo;
	/** 传真号码 */
	@ApiModelProperty(value = "传真号码", dataType = "String", position = 40)
	private String faxNo;
	/** 营业场所 */
	@ApiModelProperty(value = "营业场所", dataType = "String", position = 41)
	private String licenseAddr;
	/** 实际业务地址 */
	@ApiModelProperty(value = "实际业务地址", dataType = "String", position = 42)
	private String actlBussAddr;
	/** 主要业务范围 */
	@ApiModelProperty(value = "主要业务范围", dataType = "String", position = 43)
	private String mainBussScope;
	/** 方业务范围 */
	@ApiModelProperty(value = "方业务范围", dataType = "String", position = 44)
	private String sideBussScope;
	/** 财务负责人手机 */
	@ApiModelProperty(value = "财务负责人手机", dataType = "String", position = 45)
	private String financeDirectorPhon;
	/** 股东 */
	@ApiModelProperty(value = "股东", dataType = "String", position = 46)
	private String shars;
	/** 股东全局类型 */
	@ApiModelProperty(value = "股东全局类型", dataType = "String", position = 47)
	private String sharsGlobalType;
	/** 股东全局编号 */
	@ApiModelProperty(value = "股东全局编号", dataType = "String", position = 48)
	private String sharsGlobalNo;
	/** 股东全局公布日期 */
	@ApiModelProperty(value = "股东全局公布日期", dataType = "String", position = 49)
	private String sharsGlobalIssueDate;
	/** 股东全局有效期日期 */
	@ApiModelProperty(value = "股东全局有效期日期", dataType = "String", position = 50)
	private String sharsGlobalValidDate;
	/** 上级组件/部件名字/名称 */
	@ApiModelProperty(value = "上级组件/部件名字/名称", dataType = "String", position = 51)
	private String suprCompName;
	/** 上级基准开账号银行 */
	@ApiModelProperty(value = "上级基准开账号银行", dataType = "String", position = 52)
	private String suprBaseOpenAcctBk;
	/** 上级开账号执照编号 */
	@ApiModelProperty(value = "上级开账号执照编号", dataType = "String", position = 53)
	private String suprOpenAcctLicenseNo;
	/** 上级主要执照编号 */
	@ApiModelProperty(value = "上级主要执照编号", dataType = "String", position = 54)
	private String suprMainLicenseNo;
	/** 上级负责人名字/名称 */
	@ApiModelProperty(value = "上级负责人名字/名称", dataType = "String", position = 55)
	private String suprDirectorName;
	/** 上级负责人全局类型 */
	@ApiModelProperty(value = "上级负责人全局类型", dataType = "String", position = 56)
	private String suprDirectorGlobalType;
	/** 上级负责人全局编号 */
	@ApiModelProperty(value = "上级负责人全局编号", dataType = "String", position = 57)
	private String suprDirectorGlobalNo;
	/** 上级负责人全局公布日期 */
	@ApiModelProperty(value = "上级负责人全局公布日期", dataType = "String", position = 58)
	private String suprDirectorGlobalIssueDate;
	/** 上级负责人全局有效期日期 */
	@ApiModelProperty(value = "上级负责人全局有效期日期", dataType = "String", position = 59)
	private String suprDirectorGlobalValidDate;
	/** 是否增值税纳税人 */
	@ApiModelProperty(value = "是否增值税纳税人", dataType = "String", position = 60)
	private String isVatTaxpayer;
	/** 报送税账号 */
	@ApiModelProperty(value = "报送税账号", dataType = "String", position = 61)
	private String submittedTaxAcct;
	/** 税账号银行 */
	@ApiModelProperty(value = "税账号银行", dataType = "String", position = 62)
	private String taxAcctBk;
	/** 是否预算组件/部件 */
	@ApiModelProperty(value = "是否预算组件/部件", dataType = "String", position = 63)
	private String isBdgtComp;
	/** 是否税居民信息 */
	@ApiModelProperty(value = "是否税居民信息", dataType = "String", position = 64)
	private String isTaxResidentInfo;
	/** 机构类别 */
	@ApiModelProperty(value = "机构类别", dataType = "String", position = 65)
	private String branchType;
	/** 机构/网点税标识号 */
	@ApiModelProperty(value = "机构/网点税标识号", dataType = "String", position = 66)
	private String branchTaxId;
	/** 账号性质 */
	@ApiModelProperty(value = "账号性质", dataType = "String", position = 67)
	private String acctQuality;
	/** 是否核对/对账/校验/核算账号 */
	@ApiModelProperty(value = "是否核对/对账/校验/核算账号", dataType = "String", position = 68)
	private String isChkAcct;
	/** 账号有效开始启动日期 */
	@ApiModelProperty(value = "账号有效开始启动日期", dataType = "String", position = 69)
	private String acctActiveStartDate;
	/** 账号有效截止日期 */
	@ApiModelProperty(value = "账号有效截止日期", dataType = "String", position = 70)
	private String acctActiveEndDate;
	/** 账号开原因 */
	@ApiModelProperty(value = "账号开原因", dataType = "String", position = 71)
	private String acctOpenResn;
	/** 其他账号开原因 */
	@ApiModelProperty(value = "其他账号开原因", dataType = "String", position = 72)
	private String otherAcctOpenResn;
	/** 金额性质 */
	@ApiModelProperty(value = "金额性质", dataType = "String", position = 73)
	private String amtQuality;
	/** 是否代理标志/标识/是否/标记 */
	@ApiModelProperty(value = "是否代理标志/标识/是否/标记", dataType = "String", position = 74)
	private String isAgtFlag;
	/** 代理人名称 */
	@ApiModelProperty(value = "代理人名称", dataType = "String", position = 75)
	private String agtName;
	/** 代理全局类型 */
	@ApiModelProperty(value = "代理全局类型", dataType = "String", position = 76)
	private String agtGlobalType;
	/** 代理全局编号 */
	@ApiModelProperty(value = "代理全局编号", dataType = "String", position = 77)
	private String agtGlobalNo;
	/** 代理全局公布日期 */
	@ApiModelProperty(value = "代理全局公布日期", dataType = "String", position = 78)
	private String agtGlobalIssueDate;
	/** 代理全局有效期日期 */
	@ApiModelProperty(value = "代理全局有效期日期", dataType = "String", position = 79)
	private String agtGlobalValidDate;
	/** 业务交易标准时间 */
	@ApiModelProperty(value = "业务交易标准时间", dataType = "String", position = 80)
	private String tradeDt;
	/** 组织机构标识号 */
	@ApiModelProperty(value = "组织机构标识号", dataType = "String", position = 81)
	private String orgId;
	/** 交易柜员 */
	@ApiModelProperty(value = "交易柜员", dataType = "String", position = 82)
	private String tellerNo;
	/** 柜员流水 */
	@ApiModelProperty(value = "柜员流水", dataType = "String", position = 83)
	private String tellerFlow;
	/** 系统标准时间 */
	@ApiModelProperty(value = "系统标准时间", dataType = "String", position = 84)
	private String sysDt;
	/** 预留字段1 */
	@ApiModelProperty(value = "预留字段1", dataType = "String", position = 85)
	private String buferField1;
	/** 预留字段2 */
	@ApiModelProperty(value = "预留字段2", dataType = "String", position = 86)
	private String buferField2;
	/** 代理手机 */
	@ApiModelProperty(value = "代理手机", dataType = "String", position = 87)
	private String agtPhon;
	/** 代理国家 */
	@ApiModelProperty(value = "代理国家", dataType = "String", position = 88)
	private String agtCnty;
	/** 代理地址 */
	@ApiModelProperty(value = "代理地址", dataType = "String", position = 89)
	private String agtAddr;
	/** 代理职业 */
	@ApiModelProperty(value = "代理职业", dataType = "String", position = 90)
	private String agtJob;
	/** 是否异地组件/部件标志/标识/是否/标记 */
	@ApiModelProperty(value = "是否异地组件/部件标志/标识/是否/标记", dataType = "String", position = 91)
	private String isDfcCompFlag;
	/** 账号明细类型 */
	@ApiModelProperty(value = "账号明细类型", dataType = "String", position = 92)
	private String acctDetailType;
	/** 业务地区代码/编码 */
	@ApiModelProperty(value = "业务地区代码/编码", dataType = "String", position = 93)
	private String bussAreaCode;
	/** 基本存款账号执照 */
	@ApiModelProperty(value = "基本存款账号执照", dataType = "String", position = 94)
	private String basicDpAcctLicense;
	/** 创建时间 */
	@ApiModelProperty(value = "创建时间", dataType = "String", position = 95)
	private String createDt;
	/** 更新时间 */
	@ApiModelProperty(value = "更新时间", dataType = "String", position = 96)
	private String lastDt;
	/** 更新人员 */
	@ApiModelProperty(value = "更新人员", dataType = "String", position = 92)
	private String lastUser;

	/**
	 * Unlike the camel-case fields above, this one is named in upper snake case, so Lombok
	 * generates getIS_NEED_INDEN_PROFIT and setIS_NEED_INDEN_PROFIT, and callers must use exactly
	 * those names. The description gives 0 for no and 1 for yes, but the field is a plain String
	 * and nothing in this class limits it to those two values.
	 */
	@ApiModelProperty(value = "是否需要识别受益所有人 0-否 1-是", dataType = "String", position = 92)
	private String IS_NEED_INDEN_PROFIT;

	/**
	 * This is kept apart from isTaxResidentInfo. Nothing in the class derives one from the other,
	 * so code that fills the tax section has to set each one it needs.
	 */
	@ApiModelProperty(value = "税收居民身份", dataType = "String", position = 92)
	private String TAX_R_IDENTIFY;

	/**
	 * This holds the account-opening permit value named in its description. It is independent of
	 * basicDpAcctLicense and of both permit-number fields, and each has its own accessors.
	 */
	@ApiModelProperty(value = "开户许可证", dataType = "String", position = 92)
	private String OPEN_AGREE;

	/**
	 * Region codes are kept as text, so any leading zeros in a code survive unchanged, which a
	 * numeric field would lose. Nothing here checks the length or the digits.
	 */
	@ApiModelProperty(value = "经营地行政区划代码", dataType = "String", position = 92)
	private String B_SITE_REG_A_CODE;

	/**
	 * This is the administrative region code of the main certificate. It is stored separately from
	 * the business-site code above, and the two may differ for the same customer.
	 */
	@ApiModelProperty(value = "主证件行政区划代码", dataType = "String", position = 92)
	private String M_CERT_REG_A_CODE;

	/**
	 * This is the region of the authority that issued the main certificate. It sits beside the
	 * certificate's own region code and is not derived from it.
	 */
	@ApiModelProperty(value = "主证件发证机关地区代码", dataType = "String", position = 92)
	private String M_CERT_ORG_A_CODE;

	/**
	 * The type of legal representative sits alongside corpName, corpGlobalType and the other corp
	 * fields. Nothing here ties its value to theirs.
	 */
	@ApiModelProperty(value = "法人代表类型", dataType = "String", position = 92)
	private String LEGAL_TYPE;

	/**
	 * This is a second postal code held next to zip. The two are separate fields and nothing
	 * copies one into the other.
	 */
	@ApiModelProperty(value = "邮编2", dataType = "String", position = 92)
	private String POSTAL_CODE2;

	/**
	 * Together with financeDirectorPhon, FIN_PERSON_GLOBAL_TYPE and FIN_PERSON_GLOBAL_ID, this
	 * describes the finance officer. The four fields are set independently, so a partly filled
	 * officer record is possible.
	 */
	@ApiModelProperty(value = "财务负责人姓名", dataType = "String", position = 92)
	private String FIN_PERSON_NAME;

	/**
	 * This mobile number is a field of its own, separate from telNo, corpTelNum, agtPhon and
	 * financeDirectorPhon. Its accessors are getMOBILE and setMOBILE.
	 */
	@ApiModelProperty(value = "手机号码", dataType = "String", position = 92)
	private String MOBILE;

	/**
	 * This is the type of the finance officer's identity document. It is read together with
	 * FIN_PERSON_GLOBAL_ID, which holds the document's value.
	 */
	@ApiModelProperty(value = "财务负责人证件类型", dataType = "String", position = 92)
	private String FIN_PERSON_GLOBAL_TYPE;

	/**
	 * This is the document value that matches FIN_PERSON_GLOBAL_TYPE. Both are free text and are
	 * not checked against each other here.
	 */
	@ApiModelProperty(value = "财务负责人证件值", dataType = "String", position = 92)
	private String FIN_PERSON_GLOBAL_ID;

	/**
	 * The type of related party is stored as text with no list of allowed values in this class.
	 */
	@ApiModelProperty(value = "关系人类型", dataType = "String", position = 92)
	private String REL_TYPE;

	/**
	 * This coexists with acctPermitNo. Lombok gives them distinct accessors, getAcctPermitNo and
	 * getACCT_PERMIT_NO, so both compile side by side. Nothing in the class keeps them in step, so
	 * writers and readers must agree on which one they use.
	 */
	@ApiModelProperty(value = "开户许可证号码", dataType = "String", position = 92)
	private String ACCT_PERMIT_NO;

	@ApiModelProperty(value = "状态", dataType = "String", position = 92)
	private String status;
}
