package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 单一客户非房地产投放额度申请对象 lmt_sig_invest_app
 */
@Table(name="lmt_sig_invest_app")
public class LmtSigInvestApp extends BaseDomain implements Serializable {
	/**
	 * 版本号
 	 */
	private static final long serialVersionUID = 1L;

	//--------------------主键------------------
	/**
	 * 主键
	 */
	@Id
	@Generated(value="uuid")
	@Column(name = "PK_ID")
	private String pkId;
	/**
	 * 申请流水号
	 */
	@Column(name = "SERNO", unique = false, nullable = false, length = 40)
	private String serno;
	/**
	 * 原台账批复流水号
	 */
	@Column(name = "ORIGI_LMT_REPLY_SERNO", unique = false, nullable = true, length = 40)
	private String origiLmtReplySerno;
	/**
	 * 原单一客户投资期限
	 */
	@Column(name = "ORIGI_LMT_TERM", unique = false, nullable = true, length = 10)
	private Integer origiLmtTerm;
	/**
	 * 原授信额度
	 */
	@Column(name = "ORIGI_LMT_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal origiLmtAmt;
	/**
	 * 原利率
	 */
	@Column(name = "ORIGI_RATE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal origiRate;
	/**
	 * 申请类型
	 */
	@Column(name = "APP_TYPE", unique = false, nullable = true, length = 5)
	private String appType;
	/**
	 * 拟投资产品编号
	 */
	@Column(name = "PRO_NO", unique = false, nullable = true, length = 40)
	private String proNo;
	/**
	 * 拟投产品名称
	 */
	@Column(name = "PRO_NAME", unique = false, nullable = true, length = 200)
	private String proName;
	/**
	 * 拟投资金信托计划项目编号(SPV)
	 */
	@Column(name = "ASSET_NO", unique = false, nullable = true, length = 40)
	private String assetNo;
	/**
	 * 拟投资产类型
	 */
	@Column(name = "INVEST_TYPE", unique = false, nullable = true, length = 5)
	private String investType;
	/**
	 * 基础资产类型
	 */
	@Column(name = "BASIC_ASSET_TYPE", unique = false, nullable = true, length = 5)
	private String basicAssetType;
	/**
	 * 客户编号
	 */
	@Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
	private String cusId;
	/**
	 * 客户名称
	 */
	@Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
	private String cusName;
	/**
	 * 客户大类
	 */
	@Column(name = "CUS_CATALOG", unique = false, nullable = true, length = 5)
	private String cusCatalog;
	/**
	 * 客户类型
	 */
	@Column(name = "CUS_TYPE", unique = false, nullable = true, length = 5)
	private String cusType;
	/**
	 * 授信品种类型
	 */
	@Column(name = "LMT_BIZ_TYPE", unique = false, nullable = true, length = 20)
	private String lmtBizType;
	/**
	 * 授信品种类型名称
	 */
	@Column(name = "LMT_BIZ_TYPE_NAME", unique = false, nullable = true, length = 80)
	private String lmtBizTypeName;
	/**
	 * 授信品种期限类型
	 */
	@Column(name = "LMT_PRD", unique = false, nullable = true, length = 5)
	private String lmtPrd;
	/**
	 * 是否超大额度审批
	 */
	@Column(name = "IS_LARGE_LMT", unique = false, nullable = true, length = 5)
	private String isLargeLmt;
	/**
	 * 是否上报董事长
	 */
	@Column(name = "IS_REPORT_CHAIRMAN", unique = false, nullable = true, length = 5)
	private String isReportChairman;
	/**
	 * 超大额额度主管行
	 */
	@Column(name = "LARGE_LMT_MAIN_MANAGER", unique = false, nullable = true, length = 5)
	private String largeLmtMainManager;
	/**
	 * 基础资产是否正常
	 */
	@Column(name = "BASIC_ASSET_NORMAL", unique = false, nullable = true, length = 5)
	private String basicAssetNormal;
	/**
	 * 计划管理人申请业务类型
	 */
	@Column(name = "ASSET_PLAN_APP_BUSI_TYPE", unique = false, nullable = true, length = 5)
	private String assetPlanAppBusiType;
	/**
	 * 准入后管理产品类型
	 */
	@Column(name = "ASSET_MANA_PRD_TYPE", unique = false, nullable = true, length = 200)
	private String assetManaPrdType;
	/**
	 * 是否可循环
	 */
	@Column(name = "IS_REVOLV", unique = false, nullable = true, length = 5)
	private String isRevolv;
	/**
	 * 币种
	 */
	@Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
	private String curType;
	/**
	 * 利率
	 */
	@Column(name = "RATE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal rate;
	/**
	 * 拟投产品存续期限
	 */
	@Column(name = "PRO_INVEST_TERM", unique = false, nullable = true, length = 20)
	private String proInvestTerm;
	/**
	 * 高风险投资类产品剩余存续期
	 */
	@Column(name = "HIGH_LMT_INVEST_SURPLUS_TERM", unique = false, nullable = true, length = 80)
	private String highLmtInvestSurplusTerm;
	/**
	 * 期限
	 */
	@Column(name = "LMT_TERM", unique = false, nullable = true, length = 10)
	private Integer lmtTerm;
	/**
	 * 授信额度
	 */
	@Column(name = "LMT_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal lmtAmt;
	/**
	 * 拟投资金额
	 */
	@Column(name = "SOBS_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal sobsAmt;
	/**
	 * 准入后管理投资限额
	 */
	@Column(name = "ASSET_MANA_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal assetManaAmt;
	/**
	 * 预计实际发行规模
	 */
	@Column(name = "INTEND_ACTUAL_ISSUED_SCALE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal intendActualIssuedScale;
	/**
	 * 预计实际发行时间
	 */
	@Column(name = "INTEND_ACTUAL_ISSUED_TIME", unique = false, nullable = true, length = 20)
	private String intendActualIssuedTime;
	/**
	 * 发行币种
	 */
	@Column(name = "ISSUED_CUR_TYPE", unique = false, nullable = true, length = 5)
	private String issuedCurType;
	/**
	 * 债务评级结果
	 */
	@Column(name = "DEBT_EVAL_RESULT", unique = false, nullable = true, length = 5)
	private String debtEvalResult;
	/**
	 * 债务评级时点
	 */
	@Column(name = "DEBT_EVAL_DATE", unique = false, nullable = true, length = 20)
	private String debtEvalDate;
	/**
	 * 债务评级单位
	 */
	@Column(name = "DEBT_EVAL_ORG_NAME", unique = false, nullable = true, length = 5)
	private String debtEvalOrgName;
	/**
	 * 授信指标执行情况
	 */
	@Column(name = "INDGT_RESULT", unique = false, nullable = true, length = 2000)
	private String indgtResult;
	/**
	 * 审批状态
	 */
	@Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
	private String approveStatus;
	/**
	 * 审批方式
	 */
	@Column(name = "APPR_MODE", unique = false, nullable = true, length = 5)
	private String apprMode;
	/**
	 * 操作类型
	 */
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;
	/**
	 * 责任人
	 */
	@Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
	private String managerId;
	/**
	 * 责任机构
	 */
	@Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
	private String managerBrId;
	/**
	 * 登记人
	 */
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;
	/**
	 * 登记机构
	 */
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;
	/**
	 * 登记日期
	 */
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;
	/**
	 * 最近修改人
	 */
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;
	/**
	 * 最近修改机构
	 */
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;
	/**
	 * 最近修改日期
	 */
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;
	/**
	 * 创建时间
	 */
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date createTime;
	/**
	 * 修改时间
	 */
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date updateTime;


	// ------------------------------ value_area ----------------------------------
	/**
	 * 主键
	 * @param pkId
	 */
	public void setPkId(String pkId) {this.pkId = pkId;  }
	/**
	 * 获取主键
	 * @return String
	 */
	public String getPkId() {return this.pkId;}
	/**
	 * 申请流水号
	 * @param serno
	 */
	public void setSerno(String serno) {this.serno = serno;  }
	/**
	 * 获取申请流水号
	 * @return String
	 */
	public String getSerno() {return this.serno;}
	/**
	 * 原台账批复流水号
	 * @param origiLmtReplySerno
	 */
	public void setOrigiLmtReplySerno(String origiLmtReplySerno) {this.origiLmtReplySerno = origiLmtReplySerno;  }
	/**
	 * 获取原台账批复流水号
	 * @return String
	 */
	public String getOrigiLmtReplySerno() {return this.origiLmtReplySerno;}
	/**
	 * 原单一客户投资期限
	 * @param origiLmtTerm
	 */
	public void setOrigiLmtTerm(Integer origiLmtTerm) {this.origiLmtTerm = origiLmtTerm;  }
	/**
	 * 获取原单一客户投资期限
	 * @return Integer
	 */
	public Integer getOrigiLmtTerm() {return this.origiLmtTerm;}
	/**
	 * 原授信额度
	 * @param origiLmtAmt
	 */
	public void setOrigiLmtAmt(java.math.BigDecimal origiLmtAmt) {this.origiLmtAmt = origiLmtAmt;  }
	/**
	 * 获取原授信额度
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getOrigiLmtAmt() {return this.origiLmtAmt;}
	/**
	 * 原利率
	 * @param origiRate
	 */
	public void setOrigiRate(java.math.BigDecimal origiRate) {this.origiRate = origiRate;  }
	/**
	 * 获取原利率
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getOrigiRate() {return this.origiRate;}
	/**
	 * 申请类型
	 * @param appType
	 */
	public void setAppType(String appType) {this.appType = appType;  }
	/**
	 * 获取申请类型
	 * @return String
	 */
	public String getAppType() {return this.appType;}
	/**
	 * 拟投资产品编号
	 * @param proNo
	 */
	public void setProNo(String proNo) {this.proNo = proNo;  }
	/**
	 * 获取拟投资产品编号
	 * @return String
	 */
	public String getProNo() {return this.proNo;}
	/**
	 * 拟投产品名称
	 * @param proName
	 */
	public void setProName(String proName) {this.proName = proName;  }
	/**
	 * 获取拟投产品名称
	 * @return String
	 */
	public String getProName() {return this.proName;}
	/**
	 * 拟投资金信托计划项目编号(SPV)
	 * @param assetNo
	 */
	public void setAssetNo(String assetNo) {this.assetNo = assetNo;  }
	/**
	 * 获取拟投资金信托计划项目编号(SPV)
	 * @return String
	 */
	public String getAssetNo() {return this.assetNo;}
	/**
	 * 拟投资产类型
	 * @param investType
	 */
	public void setInvestType(String investType) {this.investType = investType;  }
	/**
	 * 获取拟投资产类型
	 * @return String
	 */
	public String getInvestType() {return this.investType;}
	/**
	 * 基础资产类型
	 * @param basicAssetType
	 */
	public void setBasicAssetType(String basicAssetType) {this.basicAssetType = basicAssetType;  }
	/**
	 * 获取基础资产类型
	 * @return String
	 */
	public String getBasicAssetType() {return this.basicAssetType;}
	/**
	 * 客户编号
	 * @param cusId
	 */
	public void setCusId(String cusId) {this.cusId = cusId;  }
	/**
	 * 获取客户编号
	 * @return String
	 */
	public String getCusId() {return this.cusId;}
	/**
	 * 客户名称
	 * @param cusName
	 */
	public void setCusName(String cusName) {this.cusName = cusName;  }
	/**
	 * 获取客户名称
	 * @return String
	 */
	public String getCusName() {return this.cusName;}
	/**
	 * 客户大类
	 * @param cusCatalog
	 */
	public void setCusCatalog(String cusCatalog) {this.cusCatalog = cusCatalog;  }
	/**
	 * 获取客户大类
	 * @return String
	 */
	public String getCusCatalog() {return this.cusCatalog;}
	/**
	 * 客户类型
	 * @param cusType
	 */
	public void setCusType(String cusType) {this.cusType = cusType;  }
	/**
	 * 获取客户类型
	 * @return String
	 */
	public String getCusType() {return this.cusType;}
	/**
	 * 授信品种类型
	 * @param lmtBizType
	 */
	public void setLmtBizType(String lmtBizType) {this.lmtBizType = lmtBizType;  }
	/**
	 * 获取授信品种类型
	 * @return String
	 */
	public String getLmtBizType() {return this.lmtBizType;}
	/**
	 * 授信品种类型名称
	 * @param lmtBizTypeName
	 */
	public void setLmtBizTypeName(String lmtBizTypeName) {this.lmtBizTypeName = lmtBizTypeName;  }
	/**
	 * 获取授信品种类型名称
	 * @return String
	 */
	public String getLmtBizTypeName() {return this.lmtBizTypeName;}
	/**
	 * 授信品种期限类型
	 * @param lmtPrd
	 */
	public void setLmtPrd(String lmtPrd) {this.lmtPrd = lmtPrd;  }
	/**
	 * 获取授信品种期限类型
	 * @return String
	 */
	public String getLmtPrd() {return this.lmtPrd;}
	/**
	 * 是否超大额度审批
	 * @param isLargeLmt
	 */
	public void setIsLargeLmt(String isLargeLmt) {this.isLargeLmt = isLargeLmt;  }
	/**
	 * 获取是否超大额度审批
	 * @return String
	 */
	public String getIsLargeLmt() {return this.isLargeLmt;}
	/**
	 * 是否上报董事长
	 * @param isReportChairman
	 */
	public void setIsReportChairman(String isReportChairman) {this.isReportChairman = isReportChairman;  }
	/**
	 * 获取是否上报董事长
	 * @return String
	 */
	public String getIsReportChairman() {return this.isReportChairman;}
	/**
	 * 超大额额度主管行
	 * @param largeLmtMainManager
	 */
	public void setLargeLmtMainManager(String largeLmtMainManager) {this.largeLmtMainManager = largeLmtMainManager;  }
	/**
	 * 获取超大额额度主管行
	 * @return String
	 */
	public String getLargeLmtMainManager() {return this.largeLmtMainManager;}
	/**
	 * 基础资产是否正常
	 * @param basicAssetNormal
	 */
	public void setBasicAssetNormal(String basicAssetNormal) {this.basicAssetNormal = basicAssetNormal;  }
	/**
	 * 获取基础资产是否正常
	 * @return String
	 */
	public String getBasicAssetNormal() {return this.basicAssetNormal;}
	/**
	 * 计划管理人申请业务类型
	 * @param assetPlanAppBusiType
	 */
	public void setAssetPlanAppBusiType(String assetPlanAppBusiType) {this.assetPlanAppBusiType = assetPlanAppBusiType;  }
	/**
	 * 获取计划管理人申请业务类型
	 * @return String
	 */
	public String getAssetPlanAppBusiType() {return this.assetPlanAppBusiType;}
	/**
	 * 准入后管理产品类型
	 * @param assetManaPrdType
	 */
	public void setAssetManaPrdType(String assetManaPrdType) {this.assetManaPrdType = assetManaPrdType;  }
	/**
	 * 获取准入后管理产品类型
	 * @return String
	 */
	public String getAssetManaPrdType() {return this.assetManaPrdType;}
	/**
	 * 是否可循环
	 * @param isRevolv
	 */
	public void setIsRevolv(String isRevolv) {this.isRevolv = isRevolv;  }
	/**
	 * 获取是否可循环
	 * @return String
	 */
	public String getIsRevolv() {return this.isRevolv;}
	/**
	 * 币种
	 * @param curType
	 */
	public void setCurType(String curType) {this.curType = curType;  }
	/**
	 * 获取币种
	 * @return String
	 */
	public String getCurType() {return this.curType;}
	/**
	 * 利率
	 * @param rate
	 */
	public void setRate(java.math.BigDecimal rate) {this.rate = rate;  }
	/**
	 * 获取利率
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getRate() {return this.rate;}
	/**
	 * 拟投产品存续期限
	 * @param proInvestTerm
	 */
	public void setProInvestTerm(String proInvestTerm) {this.proInvestTerm = proInvestTerm;  }
	/**
	 * 获取拟投产品存续期限
	 * @return String
	 */
	public String getProInvestTerm() {return this.proInvestTerm;}
	/**
	 * 高风险投资类产品剩余存续期
	 * @param highLmtInvestSurplusTerm
	 */
	public void setHighLmtInvestSurplusTerm(String highLmtInvestSurplusTerm) {this.highLmtInvestSurplusTerm = highLmtInvestSurplusTerm;  }
	/**
	 * 获取高风险投资类产品剩余存续期
	 * @return String
	 */
	public String getHighLmtInvestSurplusTerm() {return this.highLmtInvestSurplusTerm;}
	/**
	 * 期限
	 * @param lmtTerm
	 */
	public void setLmtTerm(Integer lmtTerm) {this.lmtTerm = lmtTerm;  }
	/**
	 * 获取期限
	 * @return Integer
	 */
	public Integer getLmtTerm() {return this.lmtTerm;}
	/**
	 * 授信额度
	 * @param lmtAmt
	 */
	public void setLmtAmt(java.math.BigDecimal lmtAmt) {this.lmtAmt = lmtAmt;  }
	/**
	 * 获取授信额度
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getLmtAmt() {return this.lmtAmt;}
	/**
	 * 拟投资金额
	 * @param sobsAmt
	 */
	public void setSobsAmt(java.math.BigDecimal sobsAmt) {this.sobsAmt = sobsAmt;  }
	/**
	 * 获取拟投资金额
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getSobsAmt() {return this.sobsAmt;}
	/**
	 * 准入后管理投资限额
	 * @param assetManaAmt
	 */
	public void setAssetManaAmt(java.math.BigDecimal assetManaAmt) {this.assetManaAmt = assetManaAmt;  }
	/**
	 * 获取准入后管理投资限额
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getAssetManaAmt() {return this.assetManaAmt;}
	/**
	 * 预计实际发行规模
	 * @param intendActualIssuedScale
	 */
	public void setIntendActualIssuedScale(java.math.BigDecimal intendActualIssuedScale) {this.intendActualIssuedScale = intendActualIssuedScale;  }
	/**
	 * 获取预计实际发行规模
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getIntendActualIssuedScale() {return this.intendActualIssuedScale;}
	/**
	 * 预计实际发行时间
	 * @param intendActualIssuedTime
	 */
	public void setIntendActualIssuedTime(String intendActualIssuedTime) {this.intendActualIssuedTime = intendActualIssuedTime;  }
	/**
	 * 获取预计实际发行时间
	 * @return String
	 */
	public String getIntendActualIssuedTime() {return this.intendActualIssuedTime;}
	/**
	 * 发行币种
	 * @param issuedCurType
	 */
	public void setIssuedCurType(String issuedCurType) {this.issuedCurType = issuedCurType;  }
	/**
	 * 获取发行币种
	 * @return String
	 */
	public String getIssuedCurType() {return this.issuedCurType;}
	/**
	 * 债务评级结果
	 * @param debtEvalResult
	 */
	public void setDebtEvalResult(String debtEvalResult) {this.debtEvalResult = debtEvalResult;  }
	/**
	 * 获取债务评级结果
	 * @return String
	 */
	public String getDebtEvalResult() {return this.debtEvalResult;}
	/**
	 * 债务评级时点
	 * @param debtEvalDate
	 */
	public void setDebtEvalDate(String debtEvalDate) {this.debtEvalDate = debtEvalDate;  }
	/**
	 * 获取债务评级时点
	 * @return String
	 */
	public String getDebtEvalDate() {return this.debtEvalDate;}
	/**
	 * 债务评级单位
	 * @param debtEvalOrgName
	 */
	public void setDebtEvalOrgName(String debtEvalOrgName) {this.debtEvalOrgName = debtEvalOrgName;  }
	/**
	 * 获取债务评级单位
	 * @return String
	 */
	public String getDebtEvalOrgName() {return this.debtEvalOrgName;}
	/**
	 * 授信指标执行情况
	 * @param indgtResult
	 */
	public void setIndgtResult(String indgtResult) {this.indgtResult = indgtResult;  }
	/**
	 * 获取授信指标执行情况
	 * @return String
	 */
	public String getIndgtResult() {return this.indgtResult;}
	/**
	 * 审批状态
	 * @param approveStatus
	 */
	public void setApproveStatus(String approveStatus) {this.approveStatus = approveStatus;  }
	/**
	 * 获取审批状态
	 * @return String
	 */
	public String getApproveStatus() {return this.approveStatus;}
	/**
	 * 审批方式
	 * @param apprMode
	 */
	public void setApprMode(String apprMode) {this.apprMode = apprMode;  }
	/**
	 * 获取审批方式
	 * @return String
	 */
	public String getApprMode() {return this.apprMode;}
	/**
	 * 操作类型
	 * @param oprType
	 */
	public void setOprType(String oprType) {this.oprType = oprType;  }
	/**
	 * 获取操作类型
	 * @return String
	 */
	public String getOprType() {return this.oprType;}
	/**
	 * 责任人
	 * @param managerId
	 */
	public void setManagerId(String managerId) {this.managerId = managerId;  }
	/**
	 * 获取责任人
	 * @return String
	 */
	public String getManagerId() {return this.managerId;}
	/**
	 * 责任机构
	 * @param managerBrId
	 */
	public void setManagerBrId(String managerBrId) {this.managerBrId = managerBrId;  }
	/**
	 * 获取责任机构
	 * @return String
	 */
	public String getManagerBrId() {return this.managerBrId;}
	/**
	 * 登记人
	 * @param inputId
	 */
	public void setInputId(String inputId) {this.inputId = inputId;  }
	/**
	 * 获取登记人
	 * @return String
	 */
	public String getInputId() {return this.inputId;}
	/**
	 * 登记机构
	 * @param inputBrId
	 */
	public void setInputBrId(String inputBrId) {this.inputBrId = inputBrId;  }
	/**
	 * 获取登记机构
	 * @return String
	 */
	public String getInputBrId() {return this.inputBrId;}
	/**
	 * 登记日期
	 * @param inputDate
	 */
	public void setInputDate(String inputDate) {this.inputDate = inputDate;  }
	/**
	 * 获取登记日期
	 * @return String
	 */
	public String getInputDate() {return this.inputDate;}
	/**
	 * 最近修改人
	 * @param updId
	 */
	public void setUpdId(String updId) {this.updId = updId;  }
	/**
	 * 获取最近修改人
	 * @return String
	 */
	public String getUpdId() {return this.updId;}
	/**
	 * 最近修改机构
	 * @param updBrId
	 */
	public void setUpdBrId(String updBrId) {this.updBrId = updBrId;  }
	/**
	 * 获取最近修改机构
	 * @return String
	 */
	public String getUpdBrId() {return this.updBrId;}
	/**
	 * 最近修改日期
	 * @param updDate
	 */
	public void setUpdDate(String updDate) {this.updDate = updDate;  }
	/**
	 * 获取最近修改日期
	 * @return String
	 */
	public String getUpdDate() {return this.updDate;}
	/**
	 * 创建时间
	 * @param createTime
	 */
	public void setCreateTime(java.util.Date createTime) {this.createTime = createTime;  }
	/**
	 * 获取创建时间
	 * @return java.util.Date
	 */
	public java.util.Date getCreateTime() {return this.createTime;}
	/**
	 * 修改时间
	 * @param updateTime
	 */
	public void setUpdateTime(java.util.Date updateTime) {this.updateTime = updateTime;  }
	/**
	 * 获取修改时间
	 * @return java.util.Date
	 */
	public java.util.Date getUpdateTime() {return this.updateTime;}




}
