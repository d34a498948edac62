package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "pvp_entrust_loan_app")
public class PvpEntrustLoanApp extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// 主键
	@Id
	@Column(name = "PK_ID")
	@Generated(value = "uuid")
	private String pkId;

	// 出账流水号
	@Column(name = "PVP_SERNO", unique = false, nullable = true, length = 40)
	private String pvpSerno;

	// 借据号
	@Column(name = "BILL_NO", unique = false, nullable = true, length = 40)
	private String billNo;

	// 合同号
	@Column(name = "CONT_NO", unique = false, nullable = true, length = 40)
	private String contNo;

	// 客户类型
	@Column(name = "CUS_TYPE", unique = false, nullable = true, length = 5)
	private String cusType;
	
	// 客户号
	@Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
	private String cusId;
	
	// 客户名称
	@Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
	private String cusName;
	
	// 产品编号
	@Column(name = "PRD_ID", unique = false, nullable = true, length = 40)
	private String prdId;

	// 产品名称
	@Column(name = "PRD_NAME", unique = false, nullable = true, length = 80)
	private String prdName;

	// 产品性质
	@Column(name = "PRD_TYPE_PROP", unique = false, nullable = true, length = 5)
	private String prdTypeProp;
	
	// 担保方式
	@Column(name = "GUAR_MODE", unique = false, nullable = true, length = 5)
	private String guarMode;

	// 出账方式
	@Column(name = "PVP_MODE", unique = false, nullable = true, length = 5)
	private String pvpMode;
	
	// 合同影像审核模式
	@Column(name = "IS_CONT_IMAGE_AUDIT", unique = false, nullable = true, length = 5)
	private String isContImageAudit;

	// 合同金额
	@Column(name = "CONT_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal contAmt;
	
	// 币种
	@Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
	private String curType;

	// 合同可用余额
	@Column(name = "CONT_HIGH_DISB", unique = false, nullable = true, length = 16)
	private BigDecimal contHighDisb;

	// 出账金额
	@Column(name = "PVP_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal pvpAmt;

	// 合同生效日期
	@Column(name = "START_DATE", unique = false, nullable = true, length = 20)
	private String startDate;

	// 合同到期日期
	@Column(name = "END_DATE", unique = false, nullable = true, length = 20)
	private String endDate;
	
	// 借款起始日期
	@Column(name = "LOAN_START_DATE", unique = false, nullable = true, length = 20)
	private String loanStartDate;

	// 借款到期日期
	@Column(name = "LOAN_END_DATE", unique = false, nullable = true, length = 20)
	private String loanEndDate;

	// 借款期限
	@Column(name = "LOAN_TERM", unique = false, nullable = true, length = 10)
	private String loanTerm;

	// 借款期限单位
	@Column(name = "LOAN_TERM_UNIT", unique = false, nullable = true, length = 5)
	private String loanTermUnit;

	// 利率调整方式
	@Column(name = "RATE_ADJ_MODE", unique = false, nullable = true, length = 5)
	private String rateAdjMode;

	// 是否分段计息
	@Column(name = "IS_SEG_INTEREST", unique = false, nullable = true, length = 5)
	private String isSegInterest;
	
	// LPR授信利率区间间隔
	@Column(name = "LPR_RATE_INTVAL", unique = false, nullable = true, length = 5)
	private String lprRateIntval;

 	// 当前LPR利率
	@Column(name = "CURT_LPR_RATE", unique = false, nullable = true, length = 16)
	private BigDecimal curtLprRate;

	// 利率浮动点数
	@Column(name = "RATE_FLOAT_POINT", unique = false, nullable = true, length = 16)
	private BigDecimal rateFloatPoint;

	// 执行利率(年)
	@Column(name = "EXEC_RATE_YEAR", unique = false, nullable = true, length = 16)
	private BigDecimal execRateYear;
	
	// 逾期利率 浮动百分比
	@Column(name = "OVERDUE_RATE_PEFLOAT", unique = false, nullable = true, length = 16)
	private BigDecimal overdueRatePefloat;

	// 逾期执行利率(年利率)
	@Column(name = "OVERDUE_EXEC_RATE", unique = false, nullable = true, length = 16)
	private BigDecimal overdueExecRate;
	
	// 复息利率 浮动百分比
	@Column(name = "CI_RATE_PEFLOAT", unique = false, nullable = true, length = 16)
	private BigDecimal ciRatePefloat;
	
	// 复息执行利率(年利率)
	@Column(name = "CI_EXEC_RATE", unique = false, nullable = true, length = 16)
	private BigDecimal ciExecRate;

	// 利率调整类型
	@Column(name = "RATE_ADJ_TYPE", unique = false, nullable = true, length = 5)
	private String rateAdjType;

	// 下一次利率调整间隔
	@Column(name = "NEXT_RATE_ADJ_INTERVAL", unique = false, nullable = true, length = 10)
	private String nextRateAdjInterval;

	// 下一次利率调整间隔单位
	@Column(name = "NEXT_RATE_ADJ_UNIT", unique = false, nullable = true, length = 5)
	private String nextRateAdjUnit;

	// 首次调整日
	@Column(name = "FIRST_ADJ_DATE", unique = false, nullable = true, length = 20)
	private String firstAdjDate;

	// 还款方式
	@Column(name = "REPAY_MODE", unique = false, nullable = true, length = 5)
	private String repayMode;

	// 还款间隔周期
	@Column(name = "EI_INTERVAL_CYCLE", unique = false, nullable = true, length = 10)
	private String eiIntervalCycle;

	// 还款间隔周期单位
	@Column(name = "EI_INTERVAL_UNIT", unique = false, nullable = true, length = 5)
	private String eiIntervalUnit;

	// 扣款方式
	@Column(name = "DEDUCT_TYPE", unique = false, nullable = true, length = 5)
	private String deductType;

	// 扣款日
	@Column(name = "DEDUCT_DAY", unique = false, nullable = true, length = 20)
	private String deductDay;

	// 贷款发放账号
	@Column(name = "LOAN_PAYOUT_ACCNO", unique = false, nullable = true, length = 40)
	private String loanPayoutAccno;
	
	// 贷款发放账号子序号
	@Column(name = "LOAN_PAYOUT_SUB_NO", unique = false, nullable = true, length = 40)
	private String loanPayoutSubNo;

	// 贷款发放账户名称
	@Column(name = "PAYOUT_ACCT_NAME", unique = false, nullable = true, length = 80)
	private String payoutAcctName;

	// 是否受托支付
	@Column(name = "IS_BE_ENTRUSTED_PAY", unique = false, nullable = true, length = 5)
	private String isBeEntrustedPay;

	// 还款账号
	@Column(name = "REPAY_ACCNO", unique = false, nullable = true, length = 40)
	private String repayAccno;
	
	// 还款子账户账号
	@Column(name = "REPAY_SUB_ACCNO", unique = false, nullable = true, length = 40)
	private String repaySubAccno;
	
	// 还款账户名称
	@Column(name = "REPAY_ACCT_NAME", unique = false, nullable = true, length = 80)
	private String repayAcctName;

	// 是否贴息
	@Column(name = "IS_SBSY", unique = false, nullable = true, length = 5)
	private String isSbsy;

	// 节假日顺延方式
	@Column(name = "IS_HOLIDAY_DELAY", unique = false, nullable = true, length = 5)
	private String isHolidayDelay;

	// 借款人地区
	@Column(name = "LOAN_TER", unique = false, nullable = true, length = 40)
	private String loanTer;

	// 借款人主体监管标识
	@Column(name = "LOAN_SUBJECT_NO", unique = false, nullable = true, length = 20)
	private String loanSubjectNo;

	// 贷款投向
	@Column(name = "LOAN_PURP_TYPE", unique = false, nullable = true, length = 5)
	private String loanPurpType;

	// 三农标识
	@Column(name = "AGRI_LOAN_TER", unique = false, nullable = true, length = 5)
	private String agriLoanTer;
	
	// 政策性贷款标志
	@Column(name = "LOAN_PROMISE_FLAG", unique = false, nullable = true, length = 5)
	private String loanPromiseFlag;
	
	// 政策性贷款类型
	@Column(name = "LOAN_PROMISE_TYPE", unique = false, nullable = true, length = 5)
	private String loanPromiseType;

	// 保证金账号
	@Column(name = "SBSY_DEP_ACCNO", unique = false, nullable = true, length = 40)
	private String sbsyDepAccno;

	// 保证金比例
	@Column(name = "SBSY_PERC", unique = false, nullable = true, length = 16)
	private BigDecimal sbsyPerc;

	// 保证金到期日
	@Column(name = "SBYS_ENDDATE", unique = false, nullable = true, length = 20)
	private String sbysEnddate;

	// 是否循环
	@Column(name = "IS_UTIL_LMT", unique = false, nullable = true, length = 5)
	private String isUtilLmt;

	// 授信额度编号
	@Column(name = "LMT_ACC_NO", unique = false, nullable = true, length = 40)
	private String lmtAccNo;

	// 批复编号
	@Column(name = "REPLY_NO", unique = false, nullable = true, length = 40)
	private String replyNo;

	// 委托人客户号
	@Column(name = "CONSIGNOR_CUS_ID", unique = false, nullable = true, length = 40)
	private String consignorCusId;

	// 委托人客户名称
	@Column(name = "CONSIGNOR_CUS_NAME", unique = false, nullable = true, length = 80)
	private String consignorCusName;

	// 联名账户结算账号
	@Column(name = "CONSIGNOR_ID_SETTL_ACCNO", unique = false, nullable = true, length = 40)
	private String consignorIdSettlAccno;

	// 代理贷款手续费收取方式
	@Column(name = "CSGN_LOAN_CHRG_COLLECT_TYPE", unique = false, nullable = true, length = 5)
	private String csgnLoanChrgCollectType;

	// 代理贷款手续费比例
	@Column(name = "CSGN_LOAN_CHRG_RATE", unique = false, nullable = true, length = 16)
	private BigDecimal csgnLoanChrgRate;

	// 代理贷款手续费金额
	@Column(name = "CSGN_LOAN_CHRG_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal csgnLoanChrgAmt;

	// 账务机构编号
	@Column(name = "FINA_BR_ID", unique = false, nullable = true, length = 40)
	private String finaBrId;

	// 账务机构名称
	@Column(name = "FINA_BR_ID_NAME", unique = false, nullable = true, length = 80)
	private String finaBrIdName;

	// 放款机构编号
	@Column(name = "DISB_ORG_NO", unique = false, nullable = true, length = 40)
	private String disbOrgNo;

	// 放款机构称
	@Column(name = "DISB_ORG_NAME", unique = false, nullable = true, length = 80)
	private String disbOrgName;

	// 影像补录标识
	@Column(name = "FILE_SUF_FLAG", unique = false, nullable = true, length = 5)
	private String fileSufFlag;

	// 审批状态
	@Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
	private String approveStatus;
	
	// 操作类型
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;
	
	// 登记人
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;
	
	// 登记机构
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;
	
	// 登记时间
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;
	
	// 更新人
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;
	
	// 更新机构
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;
	
	// 更新时间
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;
	
	// 管户人
	@Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
	private String managerId;
	
	// 管户机构
	@Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
	private String managerBrId;

	// 创建时间
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private Date createTime;

	// 修改时间
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private Date updateTime;

	// 以下为get/set方法

	public void setPkId(String pkId) {
		this.pkId = pkId;
	}
	public String getPkId() {
		return pkId;
	}

	public void setPvpSerno(String pvpSerno) {
		this.pvpSerno = pvpSerno;
	}
	public String getPvpSerno() {
		return pvpSerno;
	}

	public String getBillNo() {
		return billNo;
	}
	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public void setContNo(String contNo) {
		this.contNo = contNo;
	}
	public String getContNo() {
		return contNo;
	}

	public void setCusType(String cusType) {
		this.cusType = cusType;
	}
	public String getCusType() {
		return cusType;
	}

	public void setCusId(String cusId) {
		this.cusId = cusId;
	}
	public String getCusId() {
		return cusId;
	}

	public void setCusName(String cusName) {
		this.cusName = cusName;
	}
	public String getCusName() {
		return cusName;
	}

	public void setPrdId(String prdId) {
		this.prdId = prdId;
	}
	public String getPrdId() {
		return prdId;
	}

	public void setPrdName(String prdName) {
		this.prdName = prdName;
	}
	public String getPrdName() {
		return prdName;
	}

	public void setPrdTypeProp(String prdTypeProp) {
		this.prdTypeProp = prdTypeProp;
	}
	public String getPrdTypeProp() {
		return prdTypeProp;
	}

	public void setGuarMode(String guarMode) {
		this.guarMode = guarMode;
	}
	public String getGuarMode() {
		return guarMode;
	}

	public void setPvpMode(String pvpMode) {
		this.pvpMode = pvpMode;
	}
	public String getPvpMode() {
		return pvpMode;
	}

	public void setIsContImageAudit(String isContImageAudit) {
		this.isContImageAudit = isContImageAudit;
	}
	public String getIsContImageAudit() {
		return isContImageAudit;
	}

	public void setContAmt(BigDecimal contAmt) {
		this.contAmt = contAmt;
	}
	public BigDecimal getContAmt() {
		return contAmt;
	}

	public void setCurType(String curType) {
		this.curType = curType;
	}
	public String getCurType() {
		return curType;
	}

	public void setContHighDisb(BigDecimal contHighDisb) {
		this.contHighDisb = contHighDisb;
	}
	public BigDecimal getContHighDisb() {
		return contHighDisb;
	}

	public void setPvpAmt(BigDecimal pvpAmt) {
		this.pvpAmt = pvpAmt;
	}
	public BigDecimal getPvpAmt() {
		return pvpAmt;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	public String getStartDate() {
		return startDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public String getEndDate() {
		return endDate;
	}

	public void setLoanStartDate(String loanStartDate) {
		this.loanStartDate = loanStartDate;
	}
	public String getLoanStartDate() {
		return loanStartDate;
	}

	public void setLoanEndDate(String loanEndDate) {
		this.loanEndDate = loanEndDate;
	}
	public String getLoanEndDate() {
		return loanEndDate;
	}

	public void setLoanTerm(String loanTerm) {
		this.loanTerm = loanTerm;
	}
	public String getLoanTerm() {
		return loanTerm;
	}

	public void setLoanTermUnit(String loanTermUnit) {
		this.loanTermUnit = loanTermUnit;
	}
	public String getLoanTermUnit() {
		return loanTermUnit;
	}

	public void setRateAdjMode(String rateAdjMode) {
		this.rateAdjMode = rateAdjMode;
	}
	public String getRateAdjMode() {
		return rateAdjMode;
	}

	public void setIsSegInterest(String isSegInterest) {
		this.isSegInterest = isSegInterest;
	}
	public String getIsSegInterest() {
		return isSegInterest;
	}

	public void setLprRateIntval(String lprRateIntval) {
		this.lprRateIntval = lprRateIntval;
	}
	public String getLprRateIntval() {
		return lprRateIntval;
	}

	public void setCurtLprRate(BigDecimal curtLprRate) {
		this.curtLprRate = curtLprRate;
	}
	public BigDecimal getCurtLprRate() {
		return curtLprRate;
	}

	public void setRateFloatPoint(BigDecimal rateFloatPoint) {
		this.rateFloatPoint = rateFloatPoint;
	}
	public BigDecimal getRateFloatPoint() {
		return rateFloatPoint;
	}

	public void setExecRateYear(BigDecimal execRateYear) {
		this.execRateYear = execRateYear;
	}
	public BigDecimal getExecRateYear() {
		return execRateYear;
	}

	public void setOverdueRatePefloat(BigDecimal overdueRatePefloat) {
		this.overdueRatePefloat = overdueRatePefloat;
	}
	public BigDecimal getOverdueRatePefloat() {
		return overdueRatePefloat;
	}

	public void setOverdueExecRate(BigDecimal overdueExecRate) {
		this.overdueExecRate = overdueExecRate;
	}
	public BigDecimal getOverdueExecRate() {
		return overdueExecRate;
	}

	public void setCiRatePefloat(BigDecimal ciRatePefloat) {
		this.ciRatePefloat = ciRatePefloat;
	}
	public BigDecimal getCiRatePefloat() {
		return ciRatePefloat;
	}

	public void setCiExecRate(BigDecimal ciExecRate) {
		this.ciExecRate = ciExecRate;
	}
	public BigDecimal getCiExecRate() {
		return ciExecRate;
	}

	public void setRateAdjType(String rateAdjType) {
		this.rateAdjType = rateAdjType;
	}
	public String getRateAdjType() {
		return rateAdjType;
	}

	public void setNextRateAdjInterval(String nextRateAdjInterval) {
		this.nextRateAdjInterval = nextRateAdjInterval;
	}
	public String getNextRateAdjInterval() {
		return nextRateAdjInterval;
	}

	public void setNextRateAdjUnit(String nextRateAdjUnit) {
		this.nextRateAdjUnit = nextRateAdjUnit;
	}
	public String getNextRateAdjUnit() {
		return nextRateAdjUnit;
	}

	public void setFirstAdjDate(String firstAdjDate) {
		this.firstAdjDate = firstAdjDate;
	}
	public String getFirstAdjDate() {
		return firstAdjDate;
	}

	public void setRepayMode(String repayMode) {
		this.repayMode = repayMode;
	}
	public String getRepayMode() {
		return repayMode;
	}

	public void setEiIntervalCycle(String eiIntervalCycle) {
		this.eiIntervalCycle = eiIntervalCycle;
	}
	public String getEiIntervalCycle() {
		return eiIntervalCycle;
	}

	public void setEiIntervalUnit(String eiIntervalUnit) {
		this.eiIntervalUnit = eiIntervalUnit;
	}
	public String getEiIntervalUnit() {
		return eiIntervalUnit;
	}

	public void setDeductType(String deductType) {
		this.deductType = deductType;
	}
	public String getDeductType() {
		return deductType;
	}

	public void setDeductDay(String deductDay) {
		this.deductDay = deductDay;
	}
	public String getDeductDay() {
		return deductDay;
	}

	public void setLoanPayoutAccno(String loanPayoutAccno) {
		this.loanPayoutAccno = loanPayoutAccno;
	}
	public String getLoanPayoutAccno() {
		return loanPayoutAccno;
	}

	public String getLoanPayoutSubNo() {
		return loanPayoutSubNo;
	}
	public void setLoanPayoutSubNo(String loanPayoutSubNo) {
		this.loanPayoutSubNo = loanPayoutSubNo;
	}

	public void setPayoutAcctName(String payoutAcctName) {
		this.payoutAcctName = payoutAcctName;
	}
	public String getPayoutAcctName() {
		return payoutAcctName;
	}

	public void setIsBeEntrustedPay(String isBeEntrustedPay) {
		this.isBeEntrustedPay = isBeEntrustedPay;
	}
	public String getIsBeEntrustedPay() {
		return isBeEntrustedPay;
	}

	public void setRepayAccno(String repayAccno) {
		this.repayAccno = repayAccno;
	}
	public String getRepayAccno() {
		return repayAccno;
	}

	public void setRepaySubAccno(String repaySubAccno) {
		this.repaySubAccno = repaySubAccno;
	}
	public String getRepaySubAccno() {
		return repaySubAccno;
	}

	public void setRepayAcctName(String repayAcctName) {
		this.repayAcctName = repayAcctName;
	}
	public String getRepayAcctName() {
		return repayAcctName;
	}

	public void setIsSbsy(String isSbsy) {
		this.isSbsy = isSbsy;
	}
	public String getIsSbsy() {
		return isSbsy;
	}

	public void setIsHolidayDelay(String isHolidayDelay) {
		this.isHolidayDelay = isHolidayDelay;
	}
	public String getIsHolidayDelay() {
		return isHolidayDelay;
	}

	public void setLoanTer(String loanTer) {
		this.loanTer = loanTer;
	}
	public String getLoanTer() {
		return loanTer;
	}

	public void setLoanSubjectNo(String loanSubjectNo) {
		this.loanSubjectNo = loanSubjectNo;
	}
	public String getLoanSubjectNo() {
		return loanSubjectNo;
	}

	public void setLoanPurpType(String loanPurpType) {
		this.loanPurpType = loanPurpType;
	}
	public String getLoanPurpType() {
		return loanPurpType;
	}

	public void setAgriLoanTer(String agriLoanTer) {
		this.agriLoanTer = agriLoanTer;
	}
	public String getAgriLoanTer() {
		return agriLoanTer;
	}

	public void setLoanPromiseFlag(String loanPromiseFlag) {
		this.loanPromiseFlag = loanPromiseFlag;
	}
	public String getLoanPromiseFlag() {
		return loanPromiseFlag;
	}

	public void setLoanPromiseType(String loanPromiseType) {
		this.loanPromiseType = loanPromiseType;
	}
	public String getLoanPromiseType() {
		return loanPromiseType;
	}

	public void setSbsyDepAccno(String sbsyDepAccno) {
		this.sbsyDepAccno = sbsyDepAccno;
	}
	public String getSbsyDepAccno() {
		return sbsyDepAccno;
	}

	public void setSbsyPerc(BigDecimal sbsyPerc) {
		this.sbsyPerc = sbsyPerc;
	}
	public BigDecimal getSbsyPerc() {
		return sbsyPerc;
	}

	public void setSbysEnddate(String sbysEnddate) {
		this.sbysEnddate = sbysEnddate;
	}
	public String getSbysEnddate() {
		return sbysEnddate;
	}

	public void setIsUtilLmt(String isUtilLmt) {
		this.isUtilLmt = isUtilLmt;
	}
	public String getIsUtilLmt() {
		return isUtilLmt;
	}

	public void setLmtAccNo(String lmtAccNo) {
		this.lmtAccNo = lmtAccNo;
	}
	public String getLmtAccNo() {
		return lmtAccNo;
	}

	public void setReplyNo(String replyNo) {
		this.replyNo = replyNo;
	}
	public String getReplyNo() {
		return replyNo;
	}

	public void setConsignorCusId(String consignorCusId) {
		this.consignorCusId = consignorCusId;
	}
	public String getConsignorCusId() {
		return consignorCusId;
	}

	public void setConsignorCusName(String consignorCusName) {
		this.consignorCusName = consignorCusName;
	}
	public String getConsignorCusName() {
		return consignorCusName;
	}

	public void setConsignorIdSettlAccno(String consignorIdSettlAccno) {
		this.consignorIdSettlAccno = consignorIdSettlAccno;
	}
	public String getConsignorIdSettlAccno() {
		return consignorIdSettlAccno;
	}

	public void setCsgnLoanChrgCollectType(String csgnLoanChrgCollectType) {
		this.csgnLoanChrgCollectType = csgnLoanChrgCollectType;
	}
	public String getCsgnLoanChrgCollectType() {
		return csgnLoanChrgCollectType;
	}

	public void setCsgnLoanChrgRate(BigDecimal csgnLoanChrgRate) {
		this.csgnLoanChrgRate = csgnLoanChrgRate;
	}
	public BigDecimal getCsgnLoanChrgRate() {
		return csgnLoanChrgRate;
	}

	public void setCsgnLoanChrgAmt(BigDecimal csgnLoanChrgAmt) {
		this.csgnLoanChrgAmt = csgnLoanChrgAmt;
	}
	public BigDecimal getCsgnLoanChrgAmt() {
		return csgnLoanChrgAmt;
	}

	public void setFinaBrId(String finaBrId) {
		this.finaBrId = finaBrId;
	}
	public String getFinaBrId() {
		return finaBrId;
	}

	public void setFinaBrIdName(String finaBrIdName) {
		this.finaBrIdName = finaBrIdName;
	}
	public String getFinaBrIdName() {
		return finaBrIdName;
	}

	public void setDisbOrgNo(String disbOrgNo) {
		this.disbOrgNo = disbOrgNo;
	}
	public String getDisbOrgNo() {
		return disbOrgNo;
	}

	public void setDisbOrgName(String disbOrgName) {
		this.disbOrgName = disbOrgName;
	}
	public String getDisbOrgName() {
		return disbOrgName;
	}

	public void setFileSufFlag(String fileSufFlag) {
		this.fileSufFlag = fileSufFlag;
	}
	public String getFileSufFlag() {
		return fileSufFlag;
	}

	public void setApproveStatus(String approveStatus) {
		this.approveStatus = approveStatus;
	}
	public String getApproveStatus() {
		return approveStatus;
	}

	public void setOprType(String oprType) {
		this.oprType = oprType;
	}
	public String getOprType() {
		return oprType;
	}

	public void setInputId(String inputId) {
		this.inputId = inputId;
	}
	public String getInputId() {
		return inputId;
	}

	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
	}
	public String getInputBrId() {
		return inputBrId;
	}

	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}
	public String getInputDate() {
		return inputDate;
	}

	public void setUpdId(String updId) {
		this.updId = updId;
	}
	public String getUpdId() {
		return updId;
	}

	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId;
	}
	public String getUpdBrId() {
		return updBrId;
	}

	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}
	public String getUpdDate() {
		return updDate;
	}

	public void setManagerId(String managerId) {
		this.managerId = managerId;
	}
	public String getManagerId() {
		return managerId;
	}

	public void setManagerBrId(String managerBrId) {
		this.managerBrId = managerBrId;
	}
	public String getManagerBrId() {
		return managerBrId;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public Date getCreateTime() {
		return createTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
}
