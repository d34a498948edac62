package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.cmis.commons.annonation.RedisCacheTranslator;
import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 对公客户信息表(基础信息表)
*/
@Table(name = "cus_corp")
public class CusCorp extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "MANAGER_BR_ID")
	@RedisCacheTranslator(redisCacheKey = "orgName", refFieldName = "managerBrIdName")
	private String managerBrId;
	@Column(name = "MANAGER_ID")
	@RedisCacheTranslator(redisCacheKey = "userName", refFieldName = "managerIdName")
	private String managerId;

	/** 客户编号 **/
	@Id
	@Column(name = "CUS_ID")
	@Generated("uuid")
	private String cusId;

	/** 英文名称 **/
	@Column(name = "CUS_NAME_EN", unique = false, nullable = true, length = 80)
	private String cusNameEn;

	/** 国家 **/
	@Column(name = "COUNTRY", unique = false, nullable = true, length = 5)
	private String country;

	/** 企业质量 **/
	@Column(name = "CORP_QLTY", unique = false, nullable = true, length = 20)
	private String corpQlty;

	/** 城镇类型 **/
	@Column(name = "CITY_TYPE", unique = false, nullable = true, length = 5)
	private String cityType;

	/** 企业资产总额 **/
	@Column(name = "ASS_TOTAL", unique = false, nullable = true, length = 16)
	private BigDecimal assTotal;

	/** 行政关系隶属 **/
	@Column(name = "ADMIN_SUB_REL", unique = false, nullable = true, length = 5)
	private String adminSubRel;

	/** 企业类型细分 **/
	@Column(name = "SUB_TYP", unique = false, nullable = true, length = 5)
	private String subTyp;

	/** 投资主体 **/
	@Column(name = "INVEST_MBODY", unique = false, nullable = true, length = 5)
	private String investMbody;

	/** 注册类型 **/
	@Column(name = "HOLD_TYPE", unique = false, nullable = true, length = 5)
	private String holdType;

	/** 行业细类 **/
	@Column(name = "TRADE_CLASS", unique = false, nullable = true, length = 5)
	private String tradeClass;

	/** 客户主体评级模型ID **/
	@Column(name = "CUS_CCR_MODEL_ID", unique = false, nullable = true, length = 5)
	private String cusCcrModelId;

	/** 客户主体评级模型名称 **/
	@Column(name = "CUS_CCR_MODEL_NAME", unique = false, nullable = true, length = 200)
	private String cusCcrModelName;

	/** 客户分类2 **/
	@Column(name = "CLL_TYPE2", unique = false, nullable = true, length = 5)
	private String cllType2;

	/** 企业开办日期 **/
	@Column(name = "BUILD_DATE", unique = false, nullable = true, length = 10)
	private String buildDate;
	
	/** 从业人数 **/
	@Column(name = "FJOB_NUM", unique = false, nullable = true, length = 10)
	private Integer fjobNum;

	/** 年销售额 **/
	@Column(name = "SAL_VOLUME", unique = false, nullable = true, length = 16)
	private BigDecimal salVolume;

	/** 营业收入 **/
	@Column(name = "OPER_INCOME", unique = false, nullable = true, length = 16)
	private BigDecimal operIncome;

	/** 企业规模 **/
	@Column(name = "CORP_SCALE", unique = false, nullable = true, length = 5)
	private String corpScale;

	/** 客户规模形式 **/
	@Column(name = "CUS_SCALE_FORM", unique = false, nullable = true, length = 5)
	private String cusScaleForm;

	/** 国民经济部门 **/
	@Column(name = "NAT_ECO_SEC", unique = false, nullable = true, length = 5)
	private String natEcoSec;

	/** 单位所有制成份 **/
	@Column(name = "UNIT_ALLE_IND", unique = false, nullable = true, length = 5)
	private String unitAlleInd;	
		
	/** 股份制成份比例 **/
	@Column(name = "ALLE_BUNB", unique = false, nullable = true, length = 10)
	private Integer alleBunb;	
	
	/** 是否家庭农场 **/
	@Column(name = "FRAM_IND", unique = false, nullable = true, length = 5)
	private String framInd;
	
	/** 是否认定的农民专业合作组织 **/
	@Column(name = "FARMER_COP_IND", unique = false, nullable = true, length = 5)
	private String farmerCopInd;
	
	/** 是否三农 **/
	@Column(name = "AGR_IND", unique = false, nullable = true, length = 5)
	private String agrInd;
	
	/** 普惠金融标志 **/
	@Column(name = "INCLUSIVE_FINANCE_STATISTICS", unique = false, nullable = true, length = 5)
	private String inclusiveFinanceStatistics;
	
	/** 社会信用代码 **/
	@Column(name = "INS_CODE", unique = false, nullable = true, length = 10)
	private String insCode;
	
	/** 社会信用代码有效起始日期 **/
	@Column(name = "INS_REG_DATE", unique = false, nullable = true, length = 10)
	private String insRegDate;
	
	/** 社会信用代码有效终止日期 **/
	@Column(name = "INS_END_DATE", unique = false, nullable = true, length = 10)
	private String insEndDate;
	
	/** 社会信用代码发证机关 **/
	@Column(name = "INS_ORG", unique = false, nullable = true, length = 60)
	private String insOrg;
	
	/** 社会信用代码最近一次年检日期 **/
	@Column(name = "INS_ANN_DATE", unique = false, nullable = true, length = 10)
	private String insAnnDate;
	
	/** 营业执照类型 **/
	@Column(name = "LICENSE_TYPE", unique = false, nullable = true, length = 5)
	private String licenseType;

	/** 工商注册号 **/
	@Column(name = "REGI_CODE", unique = false, nullable = true, length = 100)
	private String regiCode;
	
	/** 工商注册号类型 **/
	@Column(name = "REGI_TYPE", unique = false, nullable = true, length = 3)
	private String regiType;

	/** 资质等级 **/
	@Column(name = "QULI_GARADE", unique = false, nullable = true, length = 5)
	private String quliGarade;

	/** 登记机关 **/
	@Column(name = "ADMIN_ORG", unique = false, nullable = true, length = 80)
	private String adminOrg;

	/** 批准机关 **/
	@Column(name = "APPR_ORG", unique = false, nullable = true, length = 80)
	private String apprOrg;

	/** 批准文号 **/
	@Column(name = "APPR_DOC_NO", unique = false, nullable = true, length = 80)
	private String apprDocNo;

	/** 注册地行政区所代码 **/
	@Column(name = "REGI_AREA_CODE", unique = false, nullable = true, length = 12)
	private String regiAreaCode;

	/** 注册地址 **/
	@Column(name = "REGI_ADDR", unique = false, nullable = true, length = 80)
	private String regiAddr;

	/** 注册地址英文 **/
	@Column(name = "REGI_ADDR_EN", unique = false, nullable = true, length = 80)
	private String regiAddrEn;

	/** 省一级行政区划代码 **/
	@Column(name = "ACU_STATE_CODE", unique = false, nullable = true, length = 12)
	private String acuStateCode;

	/** 实际经营地址 **/
	@Column(name = "OPER_ADDR_ACT", unique = false, nullable = true, length = 80)
	private String operAddrAct;

	/** 主要业务活动/项目范围 **/
	@Column(name = "MAIN_OPT_SCP", unique = false, nullable = true, length = 500)
	private String mainOptScp;

	/** 兼营范围/附营范围 **/
	@Column(name = "PART_OPT_SCP", unique = false, nullable = true, length = 250)
	private String partOptScp;

	/** 注册币种 **/
	@Column(name = "REGI_CUR_TYPE", unique = false, nullable = true, length = 5)
	private String regiCurType;

	/** 注册资本 **/
	@Column(name = "REGI_CAP_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal regiCapAmt;

	/** 实收资本币种 **/
	@Column(name = "PAID_CAP_CUR_TYPE", unique = false, nullable = true, length = 5)
	private String paidCapCurType;

	/** 实收资本金额 **/
	@Column(name = "PAID_CAP_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal paidCapAmt;

	/** 营业执照有效起始日期 **/
	@Column(name = "REGI_START_DATE", unique = false, nullable = true, length = 10)
	private String regiStartDate;

	/** 营业执照有效终止日期 **/
	@Column(name = "REGI_END_DATE", unique = false, nullable = true, length = 10)
	private String regiEndDate;

	/** 年检情况 **/
	@Column(name = "REG_AUDIT", unique = false, nullable = true, length = 200)
    private String regAudit;
	

	/** 营业执照最近一次年检日期 **/
    @Column(name = "REG_AUDIT_DATE", unique = false, nullable = true, length = 10)
    private String regAuditDate;
	/** 营业执照有效止止日 **/
    @Column(name = "REG_AUDIT_END_DATE", unique = false, nullable = true, length = 10)
    private String regAuditEndDate;

	/** 国税税务登记证号 **/
	@Column(name = "NAT_TAX_REG_CODE", unique = false, nullable = true, length = 40)
	private String natTaxRegCode;

	/** 国税税务登记机关 **/
	@Column(name = "NAT_TAX_REG_ORG", unique = false, nullable = true, length = 80)
	private String natTaxRegOrg;

	/** 国税税务登记日期 **/
	@Column(name = "NAT_TAX_REG_DT", unique = false, nullable = true, length = 10)
	private String natTaxRegDt;

	/** 国税登记证有效到期日期 **/
	@Column(name = "NAT_TAX_REG_END_DT", unique = false, nullable = true, length = 10)
	private String natTaxRegEndDt;

	/** 国税最近年检日期 **/
	@Column(name = "NAT_TAX_ANN_DATE", unique = false, nullable = true, length = 10)
	private String natTaxAnnDate;

	/** 地税税务登记证号 **/
	@Column(name = "LOC_TAX_REG_CODE", unique = false, nullable = true, length = 40)
	private String locTaxRegCode;

	/** 地税税务登记机关 **/
	@Column(name = "LOC_TAX_REG_ORG", unique = false, nullable = true, length = 80)
	private String locTaxRegOrg;

	/** 地税税务登记日期 **/
	@Column(name = "LOC_TAX_REG_DT", unique = false, nullable = true, length = 10)
	private String locTaxRegDt;

	/** 地税登记证有效到期日期 **/
	@Column(name = "LOC_TAX_REG_END_DT", unique = false, nullable = true, length = 10)
	private String locTaxRegEndDt;

	/** 地税最近年检日期 **/
	@Column(name = "LOC_TAX_ANN_DATE", unique = false, nullable = true, length = 10)
	private String locTaxAnnDate;

	/** 贷款卡标志 **/
	@Column(name = "LOAN_CARD_FLG", unique = false, nullable = true, length = 5)
	private String loanCardFlg;

	/** 贷款卡ID **/
	@Column(name = "LOAN_CARD_ID", unique = false, nullable = true, length = 30)
	private String loanCardId;

	/** 贷款卡密码 **/
	@Column(name = "LOAN_CARD_PWD", unique = false, nullable = true, length = 30)
	private String loanCardPwd;

	/** 贷款卡有效标志 **/
	@Column(name = "LOAN_CARD_EFF_FLG", unique = false, nullable = true, length = 5)
	private String loanCardEffFlg;

	/** 贷款卡最近年检日期 **/
	@Column(name = "LOAN_CARD_ANN_DATE", unique = false, nullable = true, length = 10)
	private String loanCardAnnDate;

	/** 证书有效期 **/
	@Column(name = "CERT_IDATE", unique = false, nullable = true, length = 10)
	private String certIdate;

	/** 企业总分公司类型 **/
	@Column(name = "CON_TYPE", unique = false, nullable = true, length = 5)
	private String conType;

	/** 控股类型 **/
	@Column(name = "CORP_OWNERS_TYPE", unique = false, nullable = true, length = 5)
	private String corpOwnersType;

	/** 是否我行股东 **/
	@Column(name = "IS_BANK_SHD", unique = false, nullable = true, length = 5)
	private String isBankShd;

	/** 是否我行小微金融综合服务对象 **/
	@Column(name = "IS_SMCON_CUS", unique = false, nullable = true, length = 5)
	private String isSmconCus;
	
	/** 详细地址 **/
	@Column(name = "DETAIL_ADDR", unique = false, nullable = true, length = 300)
	private String detailAddr;
	
	/** 经营范围（生产主要设备及产能） **/
	@Column(name = "PRODUCE_EQUIP_YEAR", unique = false, nullable = true, length = 300)
	private String produceEquipYear;
	
	/** qq **/
	@Column(name = "QQ", unique = false, nullable = true, length = 15)
	private String qq;
	
	/** 经营范围（年加工或生产能力说明） **/
	@Column(name = "PRODUCE_ABI_YEAR", unique = false, nullable = true, length = 300)
	private String produceAbiYear;
	
	/** 是否涉农 **/
	@Column(name = "IS_NATCTL", unique = false, nullable = true, length = 10)
	private String isNatctl;
	
	/** 联系人直接主管领导 **/
	@Column(name = "FREQ_LINKMAN", unique = false, nullable = true, length = 100)
	private String freqLinkman;
	
	/** 涉农等级 **/
	@Column(name = "NATCTL_LEVEL", unique = false, nullable = true, length = 10)
	private String natctlLevel;
	
	/** 营业执照经营范围（生产主要设施设备） **/
	@Column(name = "LIC_OPER_PRO", unique = false, nullable = true, length = 255)
	private String licOperPro;
	
	/** 联系人直接主管领导联系方式 **/
	@Column(name = "FREQ_LINKMAN_TEL", unique = false, nullable = true, length = 20)
	private String freqLinkmanTel;
	
	/** 经营范围--营业执照范围内加工或生产能力说明 **/
	@Column(name = "COMMON_OPER_PRO", unique = false, nullable = true, length = 500)
	private String commonOperPro;
	
	/** 经营状况 **/
	@Column(name = "OPER_STATUS", unique = false, nullable = true, length = 5)
	private String operStatus;
	
	/** 是否长期有效 **/
	@Column(name = "IS_LONG_VLD", unique = false, nullable = true, length = 5)
	private String isLongVld;
	
	/** 基本存款账户开户许可证 **/
	@Column(name = "BASIC_DEP_ACC_NO_OPEN_LIC", unique = false, nullable = true, length = 20)
	private String basicDepAccNoOpenLic;
	
	/** 基本存款账户账号 **/
	@Column(name = "BASIC_DEP_ACC_NO", unique = false, nullable = true, length = 32)
	private String basicDepAccNo;
	
	/** 基本存款账户是否本行开户 **/
	@Column(name = "IS_BANK_BASIC_DEP_ACC_NO", unique = false, nullable = true, length = 5)
	private String isBankBasicDepAccNo;
	
	/** 基本存款账户开户行 **/
	@Column(name = "BASIC_DEP_ACCOB", unique = false, nullable = true, length = 80)
	private String basicDepAccob;
	
	/** 基本账户开户日期 **/
	@Column(name = "BASIC_ACC_NO_OPEN_DATE", unique = false, nullable = true, length = 20)
	private String basicAccNoOpenDate;
	
	/** 一般户开户日期 **/
	@Column(name = "COMMON_ACC_NO_OPEN_DATE", unique = false, nullable = true, length = 10)
	private String commonAccNoOpenDate;
	
	/** 主要产品及服务 **/
	@Column(name = "MAIN_PRD_DESC", unique = false, nullable = true, length = 250)
	private String mainPrdDesc;
	
	/** 外部评级 **/
	@Column(name = "CREDIT_LEVEL_OUTER", unique = false, nullable = true, length = 5)
	private String creditLevelOuter;
	
	/** 评估日期 **/
	@Column(name = "EVAL_DATE", unique = false, nullable = true, length = 10)
	private String evalDate;
	
	/** FAX **/
	@Column(name = "FAX", unique = false, nullable = true, length = 35)
	private String fax;
	
	/** 评估机构编号 **/
	@Column(name = "EVAL_ORG_ID", unique = false, nullable = true, length = 60)
	private String evalOrgId;
	
	/** 电子邮箱 **/
	@Column(name = "LINKMAN_EMAIL", unique = false, nullable = true, length = 80)
	private String linkmanEmail;
	
	/** 客户区域 **/
	@Column(name = "SEND_ADDR", unique = false, nullable = true, length = 60)
	private String sendAddr;
	
	/** 首笔贷款日期 **/
	@Column(name = "INIT_LOAN_DATE", unique = false, nullable = true, length = 10)
	private String initLoanDate;
	
	/** 微信号 **/
	@Column(name = "WECHAT_NO", unique = false, nullable = true, length = 40)
	private String wechatNo;
	
	/** 是否战略客户 **/
	@Column(name = "IS_STRGC_CUS", unique = false, nullable = true, length = 5)
	private String isStrgcCus;
	
	/** 财务报表类型 **/
	@Column(name = "FINA_REPORT_TYPE", unique = false, nullable = true, length = 6)
	private String finaReportType;
	
	/** 是否优先发展地区及产业企业 **/
	@Column(name = "AREA_PRIOR_CORP", unique = false, nullable = true, length = 5)
	private String areaPriorCorp;
	
	/** 特殊经营标志 **/
	@Column(name = "SP_OPER_FLAG", unique = false, nullable = true, length = 5)
	private String spOperFlag;
	
	/** 是否新建企业 **/
	@Column(name = "IS_NEW_BUILD_CORP", unique = false, nullable = true, length = 5)
	private String isNewBuildCorp;
	
	/** 集团客户类型 **/
	@Column(name = "GRP_CUS_TYPE", unique = false, nullable = true, length = 5)
	private String grpCusType;
	
	/** 注册国家/地区 **/
	@Column(name = "REGI_ORG", unique = false, nullable = true, length = 80)
	private String regiOrg;
	
	/** 主要经营业务国家/地区 **/
	@Column(name = "MAIN_BUS_NATION", unique = false, nullable = true, length = 80)
	private String mainBusNation;
	
	/** 代发工资账号 **/
	@Column(name = "CREDIT_PAD_ACC_NO", unique = false, nullable = true, length = 32)
	private String creditPadAccNo;
	
	/** 融资担保类型 **/
	@Column(name = "LOAN_TYPE", unique = false, nullable = true, length = 10)
	private String loanType;
	
	/** 经营场所所有权 **/
	@Column(name = "OPER_PLACE_OWNSHP", unique = false, nullable = true, length = 5)
	private String operPlaceOwnshp;
	
	/** 经营场所面积 **/
	@Column(name = "OPER_PLACE_SQU", unique = false, nullable = true, length = 16)
	private BigDecimal operPlaceSqu;
	
	/** 主要生产、经营设施设备 **/
	@Column(name = "MAIN_PRODUCE_EQUIP", unique = false, nullable = true, length = 250)
	private String mainProduceEquip;
	
	/** 登记人 **/
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;
	
	/** 登记机构 **/
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;
	
	/** 登记日期 **/
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;
	
	/** 最近修改人 **/
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;
	
	/** 最近更新机构  **/
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)	
	private String updBrId;
	
	/** 最近修改日期 **/
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;

	/** 更新标志 **/
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;

	/** 创建时间 **/
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private Date createTime;

	/** 修改时间 **/
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)	 
	private Date updateTime;

	/** 是否适用政策金融服务准入标准 **/
	@Column(name = "IIS_SZJRFW_CROP", unique = false, nullable = true, length = 10)
	private String iisSzjrfwCrop;

	/** 是否钢贸行业客户 **/
	@Column(name = "IS_STEEL_CUS", unique = false, nullable = true, length = 10)
	private String isSteelCus;

	/** 是否沪市A股上市公司 **/
	@Column(name = "IS_STOCK_CORP", unique = false, nullable = true, length = 10)
	private String isStockCorp;

	/** 是否战新企业 **/
	@Column(name = "IS_CTINVE", unique = false, nullable = true, length = 10)
	private String isCtinve;

	/** 战新企业等级 **/
	@Column(name = "CTINVE_LEVEL", unique = false, nullable = true, length = 10)
	private String ctinveLevel;

	/** 是否国资投平台客户 **/
	@Column(name = "GOVER_INVEST_PLAT", unique = false, nullable = true, length = 10)
	private String goverInvestPlat;

	/** 是否进出口企业 **/
	@Column(name = "IMPEXP_FLAG", unique = false, nullable = true, length = 10)
	private String impexpFlag;

	/** 再贷款行业细类 **/
	@Column(name = "REDCBIZ_UNIT_TRADE_CLASS", unique = false, nullable = true, length = 20)
	private String redcbizUnitTradeClass;
	
	/** 客户类型 **/
	@Column(name = "CUS_TYPE", unique = false, nullable = true, length = 10)
	private String cusType;
	/** 客户名称简称 **/
	@Column(name = "CUS_SHORT_NAME", unique = false, nullable = true, length = 80)
	private String cusShortName;

	/** 证件类型 **/
	@Column(name = "CERT_TYPE", unique = false, nullable = true, length = 3)
	private String certType;

	/** 证件号码 **/
	@Column(name = "CERT_CODE", unique = false, nullable = true, length = 20)
	private String certCode;

	/** 是否锁定 **/
	@Column(name = "ISLOCKED", unique = false, nullable = true, length = 5)
	private String islocked;
	
	/** 客户名称 **/
	@Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
	private String cusName;



	/** 内部评级 **/
	@Column(name = "BANK_LOAN_LEVEL", unique = false, nullable = true, length = 40)
	private String bankLoanLevel;

	/** 违约概率**/
	@Column(name = "PD", unique = false, nullable = true, length = 10)
	private String pd;
	
    
    public void setCusShortName(String cusShortName) {
		this.cusShortName = cusShortName;
	}

	public String getCusShortName() {
		return this.cusShortName;
	}

	public void setCertCode(String certCode) {
		this.certCode = certCode;
	}

	public String getCertCode() {
		return this.certCode;
	}
	
	public void setCusId(String cusId) {
		this.cusId = cusId;
	}

	public String getCusId() {
		return this.cusId;
	}

	public void setCusNameEn(String cusNameEn) {
		this.cusNameEn = cusNameEn;
	}

	public String getCusNameEn() {
		return this.cusNameEn;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return this.country;
	}

	public void setCorpQlty(String corpQlty) {
		this.corpQlty = corpQlty;
	}

	public String getCorpQlty() {
		return this.corpQlty;
	}

	public void setCityType(String cityType) {
		this.cityType = cityType;
	}

	public String getCityType() {
		return this.cityType;
	}

	public void setAssTotal(BigDecimal assTotal) {
		this.assTotal = assTotal;
	}

	public BigDecimal getAssTotal() {
		return this.assTotal;
	}

	public void setAdminSubRel(String adminSubRel) {
		this.adminSubRel = adminSubRel;
	}

	public String getAdminSubRel() {
		return this.adminSubRel;
	}

	public void setSubTyp(String subTyp) {
		this.subTyp = subTyp;
	}

	public String getSubTyp() {
		return this.subTyp;
	}

	public void setInvestMbody(String investMbody) {
		this.investMbody = investMbody;
	}

	public String getInvestMbody() {
		return this.investMbody;
	}

	public void setHoldType(String holdType) {
		this.holdType = holdType;
	}

	public String getHoldType() {
		return this.holdType;
	}

	public void setTradeClass(String tradeClass) {
		this.tradeClass = tradeClass;
	}

	public String getTradeClass() {
		return this.tradeClass;
	}

	public void setCusCcrModelId(String cusCcrModelId) {
		this.cusCcrModelId = cusCcrModelId;
	}

	public String getCusCcrModelId() {
		return this.cusCcrModelId;
	}

	public void setCusCcrModelName(String cusCcrModelName) {
		this.cusCcrModelName = cusCcrModelName;
	}

	public String getCusCcrModelName() {
		return this.cusCcrModelName;
	}

	public void setCllType2(String cllType2) {
		this.cllType2 = cllType2;
	}

	public String getCllType2() {
		return this.cllType2;
	}

	public void setBuildDate(String buildDate) {
		this.buildDate = buildDate;
	}

	public String getBuildDate() {
		return this.buildDate;
	}
	
	public void setFjobNum(Integer fjobNum) {
		this.fjobNum = fjobNum;
	}

	public Integer getFjobNum() {
		return this.fjobNum;
	}

	public void setSalVolume(BigDecimal salVolume) {
		this.salVolume = salVolume;
	}

	public BigDecimal getSalVolume() {
		return this.salVolume;
	}

	public void setOperIncome(BigDecimal operIncome) {
		this.operIncome = operIncome;
	}

	public BigDecimal getOperIncome() {
		return this.operIncome;
	}

	public void setCorpScale(String corpScale) {
		this.corpScale = corpScale;
	}

	public String getCorpScale() {
		return this.corpScale;
	}

	public void setCusScaleForm(String cusScaleForm) {
		this.cusScaleForm = cusScaleForm;
	}

	public String getCusScaleForm() {
		return this.cusScaleForm;
	}

	public void setNatEcoSec(String natEcoSec) {
		this.natEcoSec = natEcoSec;
	}

	public String getNatEcoSec() {
		return this.natEcoSec;
	}

	public void setUnitAlleInd(String unitAlleInd) {
		this.unitAlleInd = unitAlleInd;
	}

	public String getUnitAlleInd() {
		return this.unitAlleInd;
	}

	public void setAlleBunb(Integer alleBunb) {
		this.alleBunb = alleBunb;
	}

	public Integer getAlleBunb() {
		return this.alleBunb;
	}
//是否家庭农场
	public void setFramInd(String framInd) {
		this.framInd = framInd;
	}

	public String getFramInd() {
		return this.framInd;
	}
//是否认定的农民专业合作社
	public void setFarmerCopInd(String farmerCopInd) {
		this.farmerCopInd = farmerCopInd;
	}

	public String getFarmerCopInd() {
		return this.farmerCopInd;
	}
//是否三农标识
	public void setAgrInd(String agrInd) {
		this.agrInd = agrInd;
	}

	public String getAgrInd() {
		return this.agrInd;
	}
  //普惠金融数据统计口径
	public void setInclusiveFinanceStatistics(String inclusiveFinanceStatistics) {
		this.inclusiveFinanceStatistics = inclusiveFinanceStatistics;
	}

	public String getInclusiveFinanceStatistics() {
		return this.inclusiveFinanceStatistics;
	}

	public void setInsCode(String insCode) {
		this.insCode = insCode;
	}

	public String getInsCode() {
		return this.insCode;
	}

	public void setInsRegDate(String insRegDate) {
		this.insRegDate = insRegDate;
	}

	public String getInsRegDate() {
		return this.insRegDate;
	}

	public void setInsEndDate(String insEndDate) {
		this.insEndDate = insEndDate;
	}

	public String getInsEndDate() {
		return this.insEndDate;
	}

	public void setInsOrg(String insOrg) {
		this.insOrg = insOrg;
	}

	public String getInsOrg() {
		return this.insOrg;
	}

	public void setInsAnnDate(String insAnnDate) {
		this.insAnnDate = insAnnDate;
	}

	public String getInsAnnDate() {
		return this.insAnnDate;
	}
	public void setLicenseType(String licenseType) {
		this.licenseType = licenseType;
	}

	public String getLicenseType() {
		return this.licenseType;
	}
	
	public void setRegiCode(String regiCode) {
		this.regiCode = regiCode;
	}

	public String getRegiCode() {
		return this.regiCode;
	}

	public void setRegiType(String regiType) {
		this.regiType = regiType;
	}

	public String getRegiType() {
		return this.regiType;
	}

	public void setQuliGarade(String quliGarade) {
		this.quliGarade = quliGarade;
	}

	public String getQuliGarade() {
		return this.quliGarade;
	}

	public void setAdminOrg(String adminOrg) {
		this.adminOrg = adminOrg;
	}

	public String getAdminOrg() {
		return this.adminOrg;
	}

	public void setApprOrg(String apprOrg) {
		this.apprOrg = apprOrg;
	}

	public String getApprOrg() {
		return this.apprOrg;
	}

	public void setApprDocNo(String apprDocNo) {
		this.apprDocNo = apprDocNo;
	}

	public String getApprDocNo() {
		return this.apprDocNo;
	}

	public void setRegiAreaCode(String regiAreaCode) {
		this.regiAreaCode = regiAreaCode;
	}

	public String getRegiAreaCode() {
		return this.regiAreaCode;
	}

	public void setRegiAddr(String regiAddr) {
		this.regiAddr = regiAddr;
	}

	public String getRegiAddr() {
		return this.regiAddr;
	}

	public void setRegiAddrEn(String regiAddrEn) {
		this.regiAddrEn = regiAddrEn;
	}

	public String getRegiAddrEn() {
		return this.regiAddrEn;
	}

	public void setAcuStateCode(String acuStateCode) {
		this.acuStateCode = acuStateCode;
	}

	public String getAcuStateCode() {
		return this.acuStateCode;
	}

	public void setOperAddrAct(String operAddrAct) {
		this.operAddrAct = operAddrAct;
	}

	public String getOperAddrAct() {
		return this.operAddrAct;
	}

	public void setMainOptScp(String mainOptScp) {
		this.mainOptScp = mainOptScp;
	}

	public String getMainOptScp() {
		return this.mainOptScp;
	}

	public void setPartOptScp(String partOptScp) {
		this.partOptScp = partOptScp;
	}

	public String getPartOptScp() {
		return this.partOptScp;
	}

	public void setRegiCurType(String regiCurType) {
		this.regiCurType = regiCurType;
	}

	public String getRegiCurType() {
		return this.regiCurType;
	}

	public void setRegiCapAmt(BigDecimal regiCapAmt) {
		this.regiCapAmt = regiCapAmt;
	}

	public BigDecimal getRegiCapAmt() {
		return this.regiCapAmt;
	}

	public void setPaidCapCurType(String paidCapCurType) {
		this.paidCapCurType = paidCapCurType;
	}

	public String getPaidCapCurType() {
		return this.paidCapCurType;
	}

	public void setPaidCapAmt(BigDecimal paidCapAmt) {
		this.paidCapAmt = paidCapAmt;
	}

	public BigDecimal getPaidCapAmt() {
		return this.paidCapAmt;
	}

	public void setRegiStartDate(String regiStartDate) {
		this.regiStartDate = regiStartDate;
	}

	public String getRegiStartDate() {
		return this.regiStartDate;
	}

	public void setRegiEndDate(String regiEndDate) {
		this.regiEndDate = regiEndDate;
	}

	public String getRegiEndDate() {
		return this.regiEndDate;
	}


	public void setRegAudit(String regAudit) {
        this.regAudit = regAudit;
    }

    public String getRegAudit() {
        return this.regAudit;
    }
	
    public void setRegAuditDate(String regAuditDate) {
        this.regAuditDate = regAuditDate;
    }

    public String getRegAuditDate() {
        return this.regAuditDate;
    }
    public void setRegAuditEndDate(String regAuditEndDate) {
        this.regAuditEndDate = regAuditEndDate;
    }

    public String getRegAuditEndDate() {
        return this.regAuditEndDate;
    }

	public void setNatTaxRegCode(String natTaxRegCode) {
		this.natTaxRegCode = natTaxRegCode;
	}

	public String getNatTaxRegCode() {
		return this.natTaxRegCode;
	}

	public void setNatTaxRegOrg(String natTaxRegOrg) {
		this.natTaxRegOrg = natTaxRegOrg;
	}

	public String getNatTaxRegOrg() {
		return this.natTaxRegOrg;
	}

	public void setNatTaxRegDt(String natTaxRegDt) {
		this.natTaxRegDt = natTaxRegDt;
	}

	public String getNatTaxRegDt() {
		return this.natTaxRegDt;
	}

	public void setNatTaxRegEndDt(String natTaxRegEndDt) {
		this.natTaxRegEndDt = natTaxRegEndDt;
	}

	public String getNatTaxRegEndDt() {
		return this.natTaxRegEndDt;
	}

	public void setNatTaxAnnDate(String natTaxAnnDate) {
		this.natTaxAnnDate = natTaxAnnDate;
	}

	public String getNatTaxAnnDate() {
		return this.natTaxAnnDate;
	}

	public void setLocTaxRegCode(String locTaxRegCode) {
		this.locTaxRegCode = locTaxRegCode;
	}

	public String getLocTaxRegCode() {
		return this.locTaxRegCode;
	}

	public void setLocTaxRegOrg(String locTaxRegOrg) {
		this.locTaxRegOrg = locTaxRegOrg;
	}

	public String getLocTaxRegOrg() {
		return this.locTaxRegOrg;
	}

	public void setLocTaxRegDt(String locTaxRegDt) {
		this.locTaxRegDt = locTaxRegDt;
	}

	public String getLocTaxRegDt() {
		return this.locTaxRegDt;
	}

	public void setLocTaxRegEndDt(String locTaxRegEndDt) {
		this.locTaxRegEndDt = locTaxRegEndDt;
	}

	public String getLocTaxRegEndDt() {
		return this.locTaxRegEndDt;
	}

	public void setLocTaxAnnDate(String locTaxAnnDate) {
		this.locTaxAnnDate = locTaxAnnDate;
	}

	public String getLocTaxAnnDate() {
		return this.locTaxAnnDate;
	}

	public void setLoanCardFlg(String loanCardFlg) {
		this.loanCardFlg = loanCardFlg;
	}

	public String getLoanCardFlg() {
		return this.loanCardFlg;
	}

	public void setLoanCardId(String loanCardId) {
		this.loanCardId = loanCardId;
	}

	public String getLoanCardId() {
		return this.loanCardId;
	}

	public void setLoanCardPwd(String loanCardPwd) {
		this.loanCardPwd = loanCardPwd;
	}

	public String getLoanCardPwd() {
		return this.loanCardPwd;
	}

	public void setLoanCardEffFlg(String loanCardEffFlg) {
		this.loanCardEffFlg = loanCardEffFlg;
	}

	public String getLoanCardEffFlg() {
		return this.loanCardEffFlg;
	}

	public void setLoanCardAnnDate(String loanCardAnnDate) {
		this.loanCardAnnDate = loanCardAnnDate;
	}

	public String getLoanCardAnnDate() {
		return this.loanCardAnnDate;
	}

	public void setCertIdate(String certIdate) {
		this.certIdate = certIdate;
	}

	public String getCertIdate() {
		return this.certIdate;
	}

	public void setConType(String conType) {
		this.conType = conType;
	}

	public String getConType() {
		return this.conType;
	}

	public void setCorpOwnersType(String corpOwnersType) {
		this.corpOwnersType = corpOwnersType;
	}

	public String getCorpOwnersType() {
		return this.corpOwnersType;
	}
	
	public void setIsBankShd(String isBankShd) {
		this.isBankShd = isBankShd;
	}

	public String getIsBankShd() {
		return this.isBankShd;
	}

	public void setIsSmconCus(String isSmconCus) {
		this.isSmconCus = isSmconCus;
	}

	public String getIsSmconCus() {
		return this.isSmconCus;
	}

	public void setDetailAddr(String detailAddr) {
		this.detailAddr = detailAddr;
	}

	public String getDetailAddr() {
		return this.detailAddr;
	}
	
	public void setProduceEquipYear(String produceEquipYear) {
		this.produceEquipYear = produceEquipYear;
	}

	public String getProduceEquipYear() {
		return this.produceEquipYear;
	}

	public void setQq(String qq) {
		this.qq = qq;
	}

	public String getQq() {
		return this.qq;
	}

	public void setProduceAbiYear(String produceAbiYear) {
		this.produceAbiYear = produceAbiYear;
	}

	public String getProduceAbiYear() {
		return this.produceAbiYear;
	}

	public void setIsNatctl(String isNatctl) {
		this.isNatctl = isNatctl;
	}

	public String getIsNatctl() {
		return this.isNatctl;
	}

	public void setFreqLinkman(String freqLinkman) {
		this.freqLinkman = freqLinkman;
	}

	public String getFreqLinkman() {
		return this.freqLinkman;
	}

	public void setNatctlLevel(String natctlLevel) {
		this.natctlLevel = natctlLevel;
	}

	public String getNatctlLevel() {
		return this.natctlLevel;
	}

	public void setLicOperPro(String licOperPro) {
		this.licOperPro = licOperPro;
	}

	public String getLicOperPro() {
		return this.licOperPro;
	}

	public void setFreqLinkmanTel(String freqLinkmanTel) {
		this.freqLinkmanTel = freqLinkmanTel;
	}

	public String getFreqLinkmanTel() {
		return this.freqLinkmanTel;
	}

	public void setCommonOperPro(String commonOperPro) {
		this.commonOperPro = commonOperPro;
	}

	public String getCommonOperPro() {
		return this.commonOperPro;
	}

	public void setOperStatus(String operStatus) {
		this.operStatus = operStatus;
	}

	public String getOperStatus() {
		return this.operStatus;
	}

	public void setIsLongVld(String isLongVld) {
		this.isLongVld = isLongVld;
	}

	public String getIsLongVld() {
		return this.isLongVld;
	}

	public void setBasicDepAccNoOpenLic(String basicDepAccNoOpenLic) {
		this.basicDepAccNoOpenLic = basicDepAccNoOpenLic;
	}

	public String getBasicDepAccNoOpenLic() {
		return this.basicDepAccNoOpenLic;
	}

	public void setBasicDepAccNo(String basicDepAccNo) {
		this.basicDepAccNo = basicDepAccNo;
	}

	public String getBasicDepAccNo() {
		return this.basicDepAccNo;
	}

	public void setIsBankBasicDepAccNo(String isBankBasicDepAccNo) {
		this.isBankBasicDepAccNo = isBankBasicDepAccNo;
	}

	public String getIsBankBasicDepAccNo() {
		return this.isBankBasicDepAccNo;
	}

	public void setBasicDepAccob(String basicDepAccob) {
		this.basicDepAccob = basicDepAccob;
	}

	public String getBasicDepAccob() {
		return this.basicDepAccob;
	}

	public void setBasicAccNoOpenDate(String basicAccNoOpenDate) {
		this.basicAccNoOpenDate = basicAccNoOpenDate;
	}

	public String getBasicAccNoOpenDate() {
		return this.basicAccNoOpenDate;
	}

	public void setCommonAccNoOpenDate(String commonAccNoOpenDate) {
		this.commonAccNoOpenDate = commonAccNoOpenDate;
	}

	public String getCommonAccNoOpenDate() {
		return this.commonAccNoOpenDate;
	}

	public void setMainPrdDesc(String mainPrdDesc) {
		this.mainPrdDesc = mainPrdDesc;
	}

	public String getMainPrdDesc() {
		return this.mainPrdDesc;
	}

	public void setCreditLevelOuter(String creditLevelOuter) {
		this.creditLevelOuter = creditLevelOuter;
	}

	public String getCreditLevelOuter() {
		return this.creditLevelOuter;
	}
	
	public void setEvalDate(String evalDate) {
		this.evalDate = evalDate;
	}

	public String getEvalDate() {
		return this.evalDate;
	}
	
	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getFax() {
		return this.fax;
	}
	
	public void setEvalOrgId(String evalOrgId) {
		this.evalOrgId = evalOrgId;
	}

	public String getEvalOrgId() {
		return this.evalOrgId;
	}
	
	public void setLinkmanEmail(String linkmanEmail) {
		this.linkmanEmail = linkmanEmail;
	}

	public String getLinkmanEmail() {
		return this.linkmanEmail;
	}
	
	public void setSendAddr(String sendAddr) {
		this.sendAddr = sendAddr;
	}

	public String getSendAddr() {
		return this.sendAddr;
	}
	
	public void setInitLoanDate(String initLoanDate) {
		this.initLoanDate = initLoanDate;
	}

	public String getInitLoanDate() {
		return this.initLoanDate;
	}
	
	public void setWechatNo(String wechatNo) {
		this.wechatNo = wechatNo;
	}

	public String getWechatNo() {
		return this.wechatNo;
	}
	
	public void setIsStrgcCus(String isStrgcCus) {
		this.isStrgcCus = isStrgcCus;
	}

	public String getIsStrgcCus() {
		return this.isStrgcCus;
	}
	
	public void setFinaReportType(String finaReportType) {
		this.finaReportType = finaReportType;
	}

	public String getFinaReportType() {
		return this.finaReportType;
	}
	
	public void setAreaPriorCorp(String areaPriorCorp) {
		this.areaPriorCorp = areaPriorCorp;
	}

	public String getAreaPriorCorp() {
		return this.areaPriorCorp;
	}
	
	public void setSpOperFlag(String spOperFlag) {
		this.spOperFlag = spOperFlag;
	}

	public String getSpOperFlag() {
		return this.spOperFlag;
	}
	
	public void setIsNewBuildCorp(String isNewBuildCorp) {
		this.isNewBuildCorp = isNewBuildCorp;
	}

	public String getIsNewBuildCorp() {
		return this.isNewBuildCorp;
	}
	
	public void setGrpCusType(String grpCusType) {
		this.grpCusType = grpCusType;
	}

	public String getGrpCusType() {
		return this.grpCusType;
	}
	
	public void setRegiOrg(String regiOrg) {
		this.regiOrg = regiOrg;
	}

	public String getRegiOrg() {
		return this.regiOrg;
	}
	
	public void setMainBusNation(String mainBusNation) {
		this.mainBusNation = mainBusNation;
	}

	public String getMainBusNation() {
		return this.mainBusNation;
	}
	
	public void setCreditPadAccNo(String creditPadAccNo) {
		this.creditPadAccNo = creditPadAccNo;
	}

	public String getCreditPadAccNo() {
		return this.creditPadAccNo;
	}
	
	public void setLoanType(String loanType) {
		this.loanType = loanType;
	}

	public String getLoanType() {
		return this.loanType;
	}
	
	public void setOperPlaceOwnshp(String operPlaceOwnshp) {
		this.operPlaceOwnshp = operPlaceOwnshp;
	}

	public String getOperPlaceOwnshp() {
		return this.operPlaceOwnshp;
	}
	
	public void setOperPlaceSqu(BigDecimal operPlaceSqu) {
		this.operPlaceSqu = operPlaceSqu;
	}

	public BigDecimal getOperPlaceSqu() {
		return this.operPlaceSqu;
	}
	
	public void setMainProduceEquip(String mainProduceEquip) {
		this.mainProduceEquip = mainProduceEquip;
	}

	public String getMainProduceEquip() {
		return this.mainProduceEquip;
	}

	public void setInputId(String inputId) {
		this.inputId = inputId;
	}

	public String getInputId() {
		return this.inputId;
	}
	
	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
	}

	public String getInputBrId() {
		return this.inputBrId;
	}
	
	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}

	public String getInputDate() {
		return this.inputDate;
	}
	
	public void setUpdId(String updId) {
		this.updId = updId;
	}

	public String getUpdId() {
		return this.updId;
	}
	
	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId;
	}

	public String getUpdBrId() {
		return this.updBrId;
	}
	
	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}

	public String getUpdDate() {
		return this.updDate;
	}
	
	public void setOprType(String oprType) {
		this.oprType = oprType;
	}

	public String getOprType() {
		return this.oprType;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getCreateTime() {
		return this.createTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Date getUpdateTime() {
		return this.updateTime;
	}
	
	public void setIisSzjrfwCrop(String iisSzjrfwCrop) {
		this.iisSzjrfwCrop = iisSzjrfwCrop;
	}

	public String getIisSzjrfwCrop() {
		return this.iisSzjrfwCrop;
	}


	public void setIsSteelCus(String isSteelCus) {
		this.isSteelCus = isSteelCus;
	}
	
	public String getIsSteelCus() {
		return this.isSteelCus;
	}
	

	public void setIsStockCorp(String isStockCorp) {
		this.isStockCorp = isStockCorp;
	}
	
	public String getIsStockCorp() {
		return this.isStockCorp;
	}
	

	public void setIsCtinve(String isCtinve) {
		this.isCtinve = isCtinve;
	}
	
	public String getIsCtinve() {
		return this.isCtinve;
	}
	

	public void setCtinveLevel(String ctinveLevel) {
		this.ctinveLevel = ctinveLevel;
	}
	
	public String getCtinveLevel() {
		return this.ctinveLevel;
	}
	

	public void setGoverInvestPlat(String goverInvestPlat) {
		this.goverInvestPlat = goverInvestPlat;
	}
	
	public String getGoverInvestPlat() {
		return this.goverInvestPlat;
	}
	

	public void setImpexpFlag(String impexpFlag) {
		this.impexpFlag = impexpFlag;
	}
	
	public String getImpexpFlag() {
		return this.impexpFlag;
	}
	

	public void setRedcbizUnitTradeClass(String redcbizUnitTradeClass) {
		this.redcbizUnitTradeClass = redcbizUnitTradeClass;
	}
	
	public String getRedcbizUnitTradeClass() {
		return this.redcbizUnitTradeClass;
	}
	
	public void setCusType(String cusType) {
		this.cusType = cusType;
	}

	public String getCusType() {
		return this.cusType;
	}

	public void setIslocked(String islocked) {
		this.islocked = islocked;
	}

	public String getIslocked() {
		return this.islocked;
	}
	
	public String getCusName() {
		return cusName;
	}

	public void setCusName(String cusName) {
		this.cusName = cusName;
	}

	public void setBankLoanLevel(String bankLoanLevel) {
		this.bankLoanLevel = bankLoanLevel;
	}

	public String getBankLoanLevel() {
		return this.bankLoanLevel;
	}

	public void setPd(String pd) {
		this.pd = pd;
	}

	public String getPd() {
		return this.pd;
	}

	public String getCertType() { return certType; }

	public void setCertType(String certType) { this.certType = certType; }

	public String getManagerBrId() {
		return managerBrId;
	}

	public void setManagerBrId(String managerBrId) {
		this.managerBrId = managerBrId;
	}

	public String getManagerId() {
		return managerId;
	}

	public void setManagerId(String managerId) {
		this.managerId = managerId;
	}
}
