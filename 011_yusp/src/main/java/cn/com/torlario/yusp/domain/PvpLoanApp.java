package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "pvp_loan_app")
public class PvpLoanApp extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    @Id
    @Generated("uuid")
    @Column(name = "PVP_SERNO")
    private String pvpSerno;
    
    @Column(name = "IQP_SERNO", unique = false, nullable = false, length = 40)
    private String iqpSerno;
    
    @Column(name = "BILL_NO", unique = false, nullable = true, length = 40)
    private String billNo; 

    @Column(name = "CONT_NO", unique = false, nullable = true, length = 40)
    private String contNo;
    
    @Column(name = "SURVEY_SERNO", unique = false, nullable = true, length = 40)
    private String surveySerno;
    
    @Column(name = "CONT_CN_NO", unique = false, nullable = true, length = 80)
    private String contCnNo;

    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;
    
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 40)
    private String cusName;
    
    @Column(name = "PRD_ID", unique = false, nullable = true, length = 40)
    private String prdId;
    
    @Column(name = "PRD_NAME", unique = false, nullable = true, length = 80)
    private String prdName;
    
    @Column(name = "PRD_TYPE_PROP", unique = false, nullable = true, length = 5)
    private String prdTypeProp;
    
    @Column(name = "LOAN_MODAL", unique = false, nullable = true, length = 5)
    private String loanModal;
    
    @Column(name = "REFINANCING_TYPE", unique = false, nullable = true, length = 5)
    private String refinancingType;
    
    @Column(name = "REFINANCING_FLAG", unique = false, nullable = true, length = 5)
    private String refinancingFlag;
    
    @Column(name = "FTP", unique = false, nullable = true, length = 5)
    private String ftp;
    
    @Column(name = "IS_EPIDEMIC_CORRE_CON", unique = false, nullable = true, length = 5)
    private String isEpidemicCorreCon;
    
    @Column(name = "PVP_MODE", unique = false, nullable = true, length = 5)
    private String pvpMode;

    @Column(name = "IS_CONT_IMAGE_AUDIT", unique = false, nullable = true, length = 5)
    private String isContImageAudit;

    @Column(name = "CONT_CUR_TYPE", unique = false, nullable = true, length = 5)
    private String contCurType;

    @Column(name = "EXCHANGE_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal exchangeRate;
    
    @Column(name = "CVT_CNY_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal cvtCnyAmt;
    
    @Column(name = "CONT_HIGH_DISB", unique = false, nullable = true, length = 16)
    private BigDecimal contHighDisb;
    
    @Column(name = "START_DATE", unique = false, nullable = true, length = 20)
    private String startDate;
    
    @Column(name = "END_DATE", unique = false, nullable = true, length = 20)
    private String endDate;
    
    @Column(name = "IS_SEAL", unique = false, nullable = true, length = 5)
    private String isSeal;
    
    @Column(name = "LOAN_START_DATE", unique = false, nullable = true, length = 20)
    private String loanStartDate;
    
    @Column(name = "LOAN_END_DATE", unique = false, nullable = true, length = 20)
    private String loanEndDate;
    
    @Column(name = "LOAN_TERM", unique = false, nullable = true, length = 20)
    private String loanTerm;
    
    @Column(name = "LOAN_TERM_UNIT", unique = false, nullable = true, length = 20)
    private String loanTermUnit;
    
    @Column(name = "RATE_ADJ_MODE", unique = false, nullable = true, length = 5)
    private String rateAdjMode;
    
    @Column(name = "IS_SEG_INTEREST", unique = false, nullable = true, length = 5)
    private String isSegInterest;
    
    @Column(name = "IS_AUTO_APPR", unique = false, nullable = true, length = 5)
    private String isAutoAppr;

    @Column(name = "LPR_RATE_INTVAL", unique = false, nullable = true, length = 5)
    private String lprRateIntval;
    
    @Column(name = "CURT_LPR_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal curtLprRate;
    
    @Column(name = "RATE_FLOAT_POINT", unique = false, nullable = true, length = 16)
    private BigDecimal rateFloatPoint;
    
    @Column(name = "OVERDUE_RATE_PEFLOAT", unique = false, nullable = true, length = 16)
    private BigDecimal overdueRatePefloat;
    
    @Column(name = "OVERDUE_EXEC_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal overdueExecRate;
    
    @Column(name = "CI_RATE_PEFLOAT", unique = false, nullable = true, length = 16)
    private BigDecimal ciRatePefloat;
    
    @Column(name = "CI_EXEC_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal ciExecRate;
    
    @Column(name = "RATE_ADJ_TYPE", unique = false, nullable = true, length = 5)
    private String rateAdjType;
    
    @Column(name = "NEXT_RATE_ADJ_INTERVAL", unique = false, nullable = true, length = 10)
    private String nextRateAdjInterval;
    
    @Column(name = "NEXT_RATE_ADJ_UNIT", unique = false, nullable = true, length = 5)
    private String nextRateAdjUnit;
    
    @Column(name = "FIRST_ADJ_DATE", unique = false, nullable = true, length = 20)
    private String firstAdjDate;
    
    @Column(name = "REPAY_MODE", unique = false, nullable = true, length = 5)
    private String repayMode;

    @Column(name = "LOAN_TYPE_DETAIL", unique = false, nullable = true, length = 5)
    private String loanTypeDetail;

    @Column(name = "EI_INTERVAL_CYCLE", unique = false, nullable = true, length = 10)
    private String eiIntervalCycle;

    @Column(name = "EI_INTERVAL_UNIT", unique = false, nullable = true, length = 5)
    private String eiIntervalUnit;

    @Column(name = "DEDUCT_TYPE", unique = false, nullable = true, length = 5)
    private String deductType;

    @Column(name = "DEDUCT_DAY", unique = false, nullable = true, length = 20)
    private String deductDay;

    @Column(name = "LOAN_PAYOUT_ACCNO", unique = false, nullable = true, length = 20)
    private String loanPayoutAccno;
    
    @Column(name = "LOAN_PAYOUT_SUB_NO", unique = false, nullable = true, length = 80)
    private String loanPayoutSubNo;
    
    @Column(name = "PAYOUT_ACCT_NAME", unique = false, nullable = true, length = 80)
    private String payoutAcctName;
    
    @Column(name = "IS_BE_ENTRUSTED_PAY", unique = false, nullable = true, length = 5)
    private String isBeEntrustedPay;
    
    @Column(name = "REPAY_ACCNO", unique = false, nullable = true, length = 80)
    private String repayAccno;
    
    @Column(name = "REPAY_SUB_ACCNO", unique = false, nullable = true, length = 80)
    private String repaySubAccno;
    
    @Column(name = "REPAY_ACCT_NAME", unique = false, nullable = true, length = 80)
    private String repayAcctName;
    
    @Column(name = "LOAN_PROMISE_FLAG", unique = false, nullable = true, length = 5)
    private String loanPromiseFlag;
    
    @Column(name = "LOAN_PROMISE_TYPE", unique = false, nullable = true, length = 5)
    private String loanPromiseType;
    
    @Column(name = "SBSY_DEP_ACCNO", unique = false, nullable = true, length = 40)
    private String sbsyDepAccno;
    
    @Column(name = "SBSY_PERC", unique = false, nullable = true, length = 16)
    private BigDecimal sbsyPerc;
    
    @Column(name = "SBYS_ENDDATE", unique = false, nullable = true, length = 20)
    private String sbysEnddate;
    
    @Column(name = "IS_UTIL_LMT", unique = false, nullable = true, length = 5)
    private String isUtilLmt;
    
    @Column(name = "LMT_ACC_NO", unique = false, nullable = true, length = 40)
    private String lmtAccNo;
    
    @Column(name = "REPLY_NO", unique = false, nullable = true, length = 40)
    private String replyNo;
    
    @Column(name = "IS_PACT_LOAN", unique = false, nullable = true, length = 5)
    private String isPactLoan;
    
    @Column(name = "IS_GREEN_INDUSTRY", unique = false, nullable = true, length = 5)
    private String isGreenIndustry;
    
    @Column(name = "IS_OPER_PROPERTY_LOAN", unique = false, nullable = true, length = 5)
    private String isOperPropertyLoan;
    
    @Column(name = "IS_STEEL_LOAN", unique = false, nullable = true, length = 5)
    private String isSteelLoan;
    
    @Column(name = "IS_STAINLESS_LOAN", unique = false, nullable = true, length = 5)
    private String isStainlessLoan;
    
    @Column(name = "IS_POVERTY_RELIEF_LOAN", unique = false, nullable = true, length = 5)
    private String isPovertyReliefLoan;
    
    @Column(name = "IS_LABOR_INTEN_SBSY_LOAN", unique = false, nullable = true, length = 5)
    private String isLaborIntenSbsyLoan;
    
    @Column(name = "GOVER_SUBSZ_HOUSE_LOAN", unique = false, nullable = true, length = 10)
    private String goverSubszHouseLoan;
    
    @Column(name = "ENGY_ENVI_PROTE_LOAN", unique = false, nullable = true, length = 10)
    private String engyEnviProteLoan;
    
    @Column(name = "IS_CPHS_RUR_DELP_LOAN", unique = false, nullable = true, length = 5)
    private String isCphsRurDelpLoan;
    
    @Column(name = "REALPRO_LOAN", unique = false, nullable = true, length = 5)
    private String realproLoan;
    
    @Column(name = "REALPRO_LOAN_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal realproLoanRate;

    @Column(name = "FINA_BR_ID", unique = false, nullable = true, length = 20)
    private String finaBrId;
    
    @Column(name = "FINA_BR_ID_NAME", unique = false, nullable = true, length = 40)
    private String finaBrIdName;
    
    @Column(name = "DISB_ORG_NO", unique = false, nullable = true, length = 20)
    private String disbOrgNo;
    
    @Column(name = "DISB_ORG_NAME", unique = false, nullable = true, length = 40)
    private String disbOrgName;
    
    @Column(name = "GUAR_MODE", unique = false, nullable = true, length = 5)
    private String guarMode;
    
    @Column(name = "AGRI_TYPE", unique = false, nullable = true, length = 10)
    private String agriType;
    
    @Column(name = "AGRI_LOAN_TER", unique = false, nullable = true, length = 10)
    private String agriLoanTer;
    
    @Column(name = "IS_MATER_COMP", unique = false, nullable = true, length = 1)
    private String isMaterComp;
    
    @Column(name = "GUAR_DETAIL_MODE", unique = false, nullable = true, length = 500)
    private String guarDetailMode;
    
    @Column(name = "LOAN_TER", unique = false, nullable = true, length = 20)
    private String loanTer;
    
    @Column(name = "LOAN_SUBJECT_NO", unique = false, nullable = true, length = 20)
    private String loanSubjectNo;
    
    @Column(name = "LOAN_USE_TYPE", unique = false, nullable = true, length = 10)
    private String loanUseType;

    @Column(name = "ESTATE_TYPE", unique = false, nullable = true, length = 10)
    private String estateType;
    
    @Column(name = "INDT_UP_FLAG", unique = false, nullable = true, length = 10)
    private String indtUpFlag;
    @Column(name = "STRATEGY_NEW_LOAN", unique = false, nullable = true, length = 10)
    private String strategyNewLoan;
    @Column(name = "CUL_INDUSTRY_FLAG", unique = false, nullable = true, length = 10)
    private String culIndustryFlag;
    @Column(name = "CAP_AUTOBACK_FLAG", unique = false, nullable = true, length = 10)
    private String capAutobackFlag;
    @Column(name = "IS_SBSY", unique = false, nullable = true, length = 1)
    private String isSbsy; 
    @Column(name = "IS_HOLIDAY_DELAY", unique = false, nullable = true, length = 5)
    private String isHolidayDelay;
    @Column(name = "IS_METER_CI", unique = false, nullable = true, length = 1)
    private String isMeterCi;
    @Column(name = "INT_AUTOBACK_FLAG", unique = false, nullable = true, length = 10)
    private String intAutobackFlag;
    @Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
    private String curType;
    @Column(name = "CONT_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal contAmt;
    @Column(name = "PVP_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal pvpAmt;
    @Column(name = "PAY_MODE", unique = false, nullable = true, length = 5)
    private String payMode;
    @Column(name = "IS_CFIRM_PAY", unique = false, nullable = true, length = 2)
    private String isCfirmPay;
    @Column(name = "TERM_TYPE", unique = false, nullable = true, length = 5)
    private String termType;
    @Column(name = "APP_TERM", unique = false, nullable = true, length = 10)
    private String appTerm;
    @Column(name = "CUSTOMER_RATING_FACTOR", unique = false, nullable = true, length = 5)
    private BigDecimal customerRatingFactor;
    @Column(name = "EXEC_RATE_YEAR", unique = false, nullable = true, length = 16)
    private BigDecimal execRateYear;
    @Column(name = "AUTH_STATUS", unique = false, nullable = true, length = 5)
    private String authStatus;
    @Column(name = "CHNL_SOUR", unique = false, nullable = true, length = 5)
    private String chnlSour;
    @Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
    private String approveStatus;
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;
    @Column(name = "BELG_LINE", unique = false, nullable = true, length = 40)
    private String belgLine;
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;
    @Column(name = "BEFOREHAND_IND", unique = false, nullable = true, length = 5)
    private String beforehandInd;
    @Column(name = "LOAN_RATE_ADJ_DAY", unique = false, nullable = true, length = 5)
    private String loanRateAdjDay;
    @Column(name = "IR_FLOAT_TYPE", unique = false, nullable = true, length = 5)
    private String irFloatType;
    @Column(name = "IR_FLOAT_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal irFloatRate;
    @Column(name = "IS_SXEF", unique = false, nullable = true, length = 5)
    private String isSxef;
    @Column(name = "OTHER_LOAN_PURP", unique = false, nullable = true, length = 200)
    private String otherLoanPurp;

    @Column(name = "IS_LOCAL_MANAG", unique = false, nullable = true, length = 5)
    private String isLocalManag;
    @Column(name = "IS_POOL", unique = false, nullable = true, length = 5)
    private String isPool;
    
    // 交易流水号
	public void setPvpSerno(String pvpSerno) {
	    this.pvpSerno = pvpSerno;
	}
	
	/**
	 * @return PvpSerno
	 */	
	public String getPvpSerno() {
	    return this.pvpSerno;
	}
	
	// 业务申请编号
	public void setIqpSerno(String iqpSerno) {
	    this.iqpSerno = iqpSerno;
	}
	
	/**
	 * @return IqpSerno
	 */	
	public String getIqpSerno() {
	    return this.iqpSerno;
	}
	
	// 借据编号
	public void setBillNo(String billNo) {
	    this.billNo = billNo;
	}
	
	/**
	 * @return BillNo
	 */	
	public String getBillNo() {
	    return this.billNo;
	}
	
	// 合同编号
	public void setContNo(String contNo) {
	    this.contNo = contNo;
	}
	
	/**
	 * @return ContNo
	 */	
	public String getContNo() {
	    return this.contNo;
	}
	
	// 调查流水号
	public void setSurveySerno(String surveySerno) {
	    this.surveySerno = surveySerno;
	}
	
	/**
	 * @return SurveySerno
	 */	
	public String getSurveySerno() {
	    return this.surveySerno;
	}
	
	// 中文合同编号
	public void setContCnNo(String contCnNo) {
	    this.contCnNo = contCnNo;
	}
	
	/**
	 * @return ContCnNo
	 */	
	public String getContCnNo() {
	    return this.contCnNo;
	}
	
	// 客户编号
	public void setCusId(String cusId) {
	    this.cusId = cusId;
	}
	
	/**
	 * @return CusId
	 */	
	public String getCusId() {
	    return this.cusId;
	}
	
	// 客户名称
	public void setCusName(String cusName) {
	    this.cusName = cusName;
	}
	
	/**
	 * @return CusName
	 */	
	public String getCusName() {
	    return this.cusName;
	}
	
	// 产品编号
	public void setPrdId(String prdId) {
	    this.prdId = prdId;
	}
	
	/**
	 * @return PrdId
	 */	
	public String getPrdId() {
	    return this.prdId;
	}
	
	// 产品名称
	public void setPrdName(String prdName) {
	    this.prdName = prdName;
	}
	
	/**
	 * @return PrdName
	 */	
	public String getPrdName() {
	    return this.prdName;
	}
	
	// 产品类型属性
	public void setPrdTypeProp(String prdTypeProp) {
	    this.prdTypeProp = prdTypeProp;
	}
	
	/**
	 * @return PrdTypeProp
	 */	
	public String getPrdTypeProp() {
	    return this.prdTypeProp;
	}
	
	// 贷款形式
	public void setLoanModal(String loanModal) {
	    this.loanModal = loanModal;
	}
	
	/**
	 * @return LoanModal
	 */	
	public String getLoanModal() {
	    return this.loanModal;
	}
	
	// 借新还旧类型
	public void setRefinancingType(String refinancingType) {
	    this.refinancingType = refinancingType;
	}
	
	/**
	 * @return RefinancingType
	 */	
	public String getRefinancingType() {
	    return this.refinancingType;
	}
	
	// 是否借新还旧
	public void setRefinancingFlag(String refinancingFlag) {
	    this.refinancingFlag = refinancingFlag;
	}
	
	/**
	 * @return RefinancingFlag
	 */	
	public String getRefinancingFlag() {
	    return this.refinancingFlag;
	}
	
	// 是否FTP
	public void setFtp(String ftp) {
	    this.ftp = ftp;
	}
	
	/**
	 * @return Ftp
	 */	
	public String getFtp() {
	    return this.ftp;
	}
	
	// 是否疫情相关贷款
	public void setIsEpidemicCorreCon(String isEpidemicCorreCon) {
	    this.isEpidemicCorreCon = isEpidemicCorreCon;
	}
	
	/**
	 * @return IsEpidemicCorreCon
	 */	
	public String getIsEpidemicCorreCon() {
	    return this.isEpidemicCorreCon;
	}

	// 放款模式
	public void setPvpMode(String pvpMode) {
	    this.pvpMode = pvpMode;
	}
	
	/**
	 * @return PvpMode
	 */	
	public String getPvpMode() {
	    return this.pvpMode;
	}
	
	// 是否影像审核
	public void setIsContImageAudit(String isContImageAudit) {
	    this.isContImageAudit = isContImageAudit;
	}
	
	/**
	 * @return IsContImageAudit
	 */	
	public String getIsContImageAudit() {
	    return this.isContImageAudit;
	}
	
	// 合同币种
	public void setContCurType(String contCurType) {
	    this.contCurType = contCurType;
	}
	
	/**
	 * @return ContCurType
	 */	
	public String getContCurType() {
	    return this.contCurType;
	}
	
	// 汇率
	public BigDecimal getExchangeRate() {
		return exchangeRate;
	}

	public void setExchangeRate(BigDecimal exchangeRate) {
		this.exchangeRate = exchangeRate;
	}

	// 折合人民币金额
	public BigDecimal getCvtCnyAmt() {
		return cvtCnyAmt;
	}

	public void setCvtCnyAmt(BigDecimal cvtCnyAmt) {
		this.cvtCnyAmt = cvtCnyAmt;
	}

	// 合同最高可放金额
	public void setContHighDisb(BigDecimal contHighDisb) {
	    this.contHighDisb = contHighDisb;
	}
	
	/**
	 * @return ContHighDisb
	 */	
	public BigDecimal getContHighDisb() {
	    return this.contHighDisb;
	}
	
	// 起始日期
	public void setStartDate(String startDate) {
	    this.startDate = startDate;
	}
	
	/**
	 * @return StartDate
	 */	
	public String getStartDate() {
	    return this.startDate;
	}
	
	// 到期日期
	public void setEndDate(String endDate) {
	    this.endDate = endDate;
	}
	
	/**
	 * @return EndDate
	 */	
	public String getEndDate() {
	    return this.endDate;
	}
	
	// 是否盖章
	public void setIsSeal(String isSeal) {
	    this.isSeal = isSeal;
	}
	
	/**
	 * @return IsSeal
	 */	
	public String getIsSeal() {
	    return this.isSeal;
	}
	
	// 用信起始日期
	public void setLoanStartDate(String loanStartDate) {
	    this.loanStartDate = loanStartDate;
	}
	
	/**
	 * @return LoanStartDate
	 */	
	public String getLoanStartDate() {
	    return this.loanStartDate;
	}
	
	// 用信到期日期
	public void setLoanEndDate(String loanEndDate) {
	    this.loanEndDate = loanEndDate;
	}
	
	/**
	 * @return LoanEndDate
	 */	
	public String getLoanEndDate() {
	    return this.loanEndDate;
	}
	
	// 贷款期限
	public void setLoanTerm(String loanTerm) {
	    this.loanTerm = loanTerm;
	}
	
	/**
	 * @return LoanTerm
	 */	
	public String getLoanTerm() {
	    return this.loanTerm;
	}
	
	// 贷款期限单位
	public void setLoanTermUnit(String loanTermUnit) {
	    this.loanTermUnit = loanTermUnit;
	}
	
	/**
	 * @return LoanTermUnit
	 */	
	public String getLoanTermUnit() {
	    return this.loanTermUnit;
	}
	
	// 利率调整方式
	public void setRateAdjMode(String rateAdjMode) {
	    this.rateAdjMode = rateAdjMode;
	}
	
	/**
	 * @return RateAdjMode
	 */	
	public String getRateAdjMode() {
	    return this.rateAdjMode;
	}
	
	// 是否分段计息
	public void setIsSegInterest(String isSegInterest) {
	    this.isSegInterest = isSegInterest;
	}
	
	/**
	 * @return IsSegInterest
	 */	
	public String getIsSegInterest() {
	    return this.isSegInterest;
	}

	public String getIsAutoAppr() {
		return isAutoAppr;
	}

	public void setIsAutoAppr(String isAutoAppr) {
		this.isAutoAppr = isAutoAppr;
	}
	
	// LPR利率区间
	public void setLprRateIntval(String lprRateIntval) {
	    this.lprRateIntval = lprRateIntval;
	}
	
	/**
	 * @return LprRateIntval
	 */	
	public String getLprRateIntval() {
	    return this.lprRateIntval;
	}
	
	// 当前LPR利率
	public void setCurtLprRate(BigDecimal curtLprRate) {
	    this.curtLprRate = curtLprRate;
	}
	
	/**
	 * @return CurtLprRate
	 */	
	public BigDecimal getCurtLprRate() {
	    return this.curtLprRate;
	}
	
	// 利率浮动百分比
	public void setRateFloatPoint(BigDecimal rateFloatPoint) {
	    this.rateFloatPoint = rateFloatPoint;
	}
	
	/**
	 * @return RateFloatPoint
	 */	
	public BigDecimal getRateFloatPoint() {
	    return this.rateFloatPoint;
	}
	
	// 逾期利率浮动百分比
	public void setOverdueRatePefloat(BigDecimal overdueRatePefloat) {
	    this.overdueRatePefloat = overdueRatePefloat;
	}
	
	/**
	 * @return OverdueRatePefloat
	 */	
	public BigDecimal getOverdueRatePefloat() {
	    return this.overdueRatePefloat;
	}
	
	// 逾期执行利率
	public void setOverdueExecRate(BigDecimal overdueExecRate) {
	    this.overdueExecRate = overdueExecRate;
	}
	
	/**
	 * @return OverdueExecRate
	 */	
	public BigDecimal getOverdueExecRate() {
	    return this.overdueExecRate;
	}
	
	// 复息利率浮动百分比
	public void setCiRatePefloat(BigDecimal ciRatePefloat) {
	    this.ciRatePefloat = ciRatePefloat;
	}
	
	/**
	 * @return CiRatePefloat
	 */	
	public BigDecimal getCiRatePefloat() {
	    return this.ciRatePefloat;
	}
	
	// 复利执行利率(年利率)
	public void setCiExecRate(BigDecimal ciExecRate) {
	    this.ciExecRate = ciExecRate;
	}
	
	/**
	 * @return CiExecRate
	 */	
	public BigDecimal getCiExecRate() {
	    return this.ciExecRate;
	}
	
	// 利率调整类型
	public void setRateAdjType(String rateAdjType) {
	    this.rateAdjType = rateAdjType;
	}
	
	/**
	 * @return RateAdjType
	 */	
	public String getRateAdjType() {
	    return this.rateAdjType;
	}
	
	// 下次利率调整间隔
	public void setNextRateAdjInterval(String nextRateAdjInterval) {
	    this.nextRateAdjInterval = nextRateAdjInterval;
	}
	
	/**
	 * @return NextRateAdjInterval
	 */	
	public String getNextRateAdjInterval() {
	    return this.nextRateAdjInterval;
	}
	
	// 下次利率调整间隔单位
	public void setNextRateAdjUnit(String nextRateAdjUnit) {
	    this.nextRateAdjUnit = nextRateAdjUnit;
	}
	
	/**
	 * @return NextRateAdjUnit
	 */	
	public String getNextRateAdjUnit() {
	    return this.nextRateAdjUnit;
	}
	
	// 第一次调整日
	public void setFirstAdjDate(String firstAdjDate) {
	    this.firstAdjDate = firstAdjDate;
	}
	
	/**
	 * @return FirstAdjDate
	 */	
	public String getFirstAdjDate() {
	    return this.firstAdjDate;
	}
	
	// 还款方式
	public void setRepayMode(String repayMode) {
	    this.repayMode = repayMode;
	}
	
	/**
	 * @return RepayMode
	 */	
	public String getRepayMode() {
	    return this.repayMode;
	}
	
	// 贷款类型细分
	public void setLoanTypeDetail(String loanTypeDetail) {
	    this.loanTypeDetail = loanTypeDetail;
	}
	
	/**
	 * @return LoanTypeDetail
	 */	
	public String getLoanTypeDetail() {
	    return this.loanTypeDetail;
	}
	
	// 结息间隔周期
	public void setEiIntervalCycle(String eiIntervalCycle) {
	    this.eiIntervalCycle = eiIntervalCycle;
	}
	
	/**
	 * @return EiIntervalCycle
	 */	
	public String getEiIntervalCycle() {
	    return this.eiIntervalCycle;
	}
	
	// 结息间隔周期单位
	public void setEiIntervalUnit(String eiIntervalUnit) {
	    this.eiIntervalUnit = eiIntervalUnit;
	}
	
	/**
	 * @return EiIntervalUnit
	 */	
	public String getEiIntervalUnit() {
	    return this.eiIntervalUnit;
	}
	
	// 扣款类型
	public void setDeductType(String deductType) {
	    this.deductType = deductType;
	}
	
	/**
	 * @return DeductType
	 */	
	public String getDeductType() {
	    return this.deductType;
	}
	
	// 扣款日
	public void setDeductDay(String deductDay) {
	    this.deductDay = deductDay;
	}
	
	/**
	 * @return DeductDay
	 */	
	public String getDeductDay() {
	    return this.deductDay;
	}
	
	// 贷款发放账号
	public void setLoanPayoutAccno(String loanPayoutAccno) {
	    this.loanPayoutAccno = loanPayoutAccno;
	}
	
	/**
	 * @return LoanPayoutAccno
	 */	
	public String getLoanPayoutAccno() {
	    return this.loanPayoutAccno;
	}
	
	// 贷款发放账号子序号
	public void setLoanPayoutSubNo(String loanPayoutSubNo) {
	    this.loanPayoutSubNo = loanPayoutSubNo;
	}
	
	/**
	 * @return LoanPayoutSubNo
	 */	
	public String getLoanPayoutSubNo() {
	    return this.loanPayoutSubNo;
	}
	
	// 支付账户名称
	public void setPayoutAcctName(String payoutAcctName) {
	    this.payoutAcctName = payoutAcctName;
	}
	
	/**
	 * @return PayoutAcctName
	 */	
	public String getPayoutAcctName() {
	    return this.payoutAcctName;
	}
	
	// 是否受托支付
	public void setIsBeEntrustedPay(String isBeEntrustedPay) {
	    this.isBeEntrustedPay = isBeEntrustedPay;
	}
	
	/**
	 * @return IsBeEntrustedPay
	 */	
	public String getIsBeEntrustedPay() {
	    return this.isBeEntrustedPay;
	}
	
	// 还款支付账号
	public void setRepayAccno(String repayAccno) {
	    this.repayAccno = repayAccno;
	}
	
	/**
	 * @return RepayAccno
	 */	
	public String getRepayAccno() {
	    return this.repayAccno;
	}
	
	// 还款支付账号子序号
	public void setRepaySubAccno(String repaySubAccno) {
	    this.repaySubAccno = repaySubAccno;
	}
	
	/**
	 * @return RepaySubAccno
	 */	
	public String getRepaySubAccno() {
	    return this.repaySubAccno;
	}
	
	// 还款支付账户名称
	public void setRepayAcctName(String repayAcctName) {
	    this.repayAcctName = repayAcctName;
	}
	
	/**
	 * @return RepayAcctName
	 */	
	public String getRepayAcctName() {
	    return this.repayAcctName;
	}
	
	// 贷款承诺标志
	public void setLoanPromiseFlag(String loanPromiseFlag) {
	    this.loanPromiseFlag = loanPromiseFlag;
	}
	
	/**
	 * @return LoanPromiseFlag
	 */	
	public String getLoanPromiseFlag() {
	    return this.loanPromiseFlag;
	}
	
	// 承诺类型
	public void setLoanPromiseType(String loanPromiseType) {
	    this.loanPromiseType = loanPromiseType;
	}
	
	/**
	 * @return LoanPromiseType
	 */	
	public String getLoanPromiseType() {
	    return this.loanPromiseType;
	}
	
	// 贴息存款账号
	public void setSbsyDepAccno(String sbsyDepAccno) {
	    this.sbsyDepAccno = sbsyDepAccno;
	}
	
	/**
	 * @return SbsyDepAccno
	 */	
	public String getSbsyDepAccno() {
	    return this.sbsyDepAccno;
	}
	
	// 贴息比例
	public void setSbsyPerc(BigDecimal sbsyPerc) {
	    this.sbsyPerc = sbsyPerc;
	}
	
	/**
	 * @return SbsyPerc
	 */	
	public BigDecimal getSbsyPerc() {
	    return this.sbsyPerc;
	}
	
	// 贴息到期日期
	public void setSbysEnddate(String sbysEnddate) {
	    this.sbysEnddate = sbysEnddate;
	}
	
	/**
	 * @return SbysEnddate
	 */	
	public String getSbysEnddate() {
	    return this.sbysEnddate;
	}
	
	// 是否额度项下
	public void setIsUtilLmt(String isUtilLmt) {
	    this.isUtilLmt = isUtilLmt;
	}
	
	/**
	 * @return IsUtilLmt
	 */	
	public String getIsUtilLmt() {
	    return this.isUtilLmt;
	}
	
	// 授信额度编号
	public void setLmtAccNo(String lmtAccNo) {
	    this.lmtAccNo = lmtAccNo;
	}
	
	/**
	 * @return LmtAccNo
	 */	
	public String getLmtAccNo() {
	    return this.lmtAccNo;
	}
	
	// 授信批复编号
	public void setReplyNo(String replyNo) {
	    this.replyNo = replyNo;
	}
	
	/**
	 * @return ReplyNo
	 */	
	public String getReplyNo() {
	    return this.replyNo;
	}
	
	// 是否协议贷款
	public void setIsPactLoan(String isPactLoan) {
	    this.isPactLoan = isPactLoan;
	}
	
	/**
	 * @return IsPactLoan
	 */	
	public String getIsPactLoan() {
	    return this.isPactLoan;
	}
	
	// 是否绿色产业
	public void setIsGreenIndustry(String isGreenIndustry) {
	    this.isGreenIndustry = isGreenIndustry;
	}
	
	/**
	 * @return IsGreenIndustry
	 */	
	public String getIsGreenIndustry() {
	    return this.isGreenIndustry;
	}
	
	// 是否经营性物业贷款
	public void setIsOperPropertyLoan(String isOperPropertyLoan) {
	    this.isOperPropertyLoan = isOperPropertyLoan;
	}
	
	/**
	 * @return IsOperPropertyLoan
	 */	
	public String getIsOperPropertyLoan() {
	    return this.isOperPropertyLoan;
	}
	
	// 是否钢贸企业贷款
	public void setIsSteelLoan(String isSteelLoan) {
	    this.isSteelLoan = isSteelLoan;
	}
	
	/**
	 * @return IsSteelLoan
	 */	
	public String getIsSteelLoan() {
	    return this.isSteelLoan;
	}
	
	// 是否不锈钢行业贷款
	public void setIsStainlessLoan(String isStainlessLoan) {
	    this.isStainlessLoan = isStainlessLoan;
	}
	
	/**
	 * @return IsStainlessLoan
	 */	
	public String getIsStainlessLoan() {
	    return this.isStainlessLoan;
	}
	
	// 是否扶贫再贷款发放
	public void setIsPovertyReliefLoan(String isPovertyReliefLoan) {
	    this.isPovertyReliefLoan = isPovertyReliefLoan;
	}
	
	/**
	 * @return IsPovertyReliefLoan
	 */	
	public String getIsPovertyReliefLoan() {
	    return this.isPovertyReliefLoan;
	}
	
	// 是否劳动密集型小企业贷款
	public void setIsLaborIntenSbsyLoan(String isLaborIntenSbsyLoan) {
	    this.isLaborIntenSbsyLoan = isLaborIntenSbsyLoan;
	}
	
	/**
	 * @return IsLaborIntenSbsyLoan
	 */	
	public String getIsLaborIntenSbsyLoan() {
	    return this.isLaborIntenSbsyLoan;
	}
	
	// 是否政府保障性住房贷款
	public void setGoverSubszHouseLoan(String goverSubszHouseLoan) {
	    this.goverSubszHouseLoan = goverSubszHouseLoan;
	}
	
	/**
	 * @return GoverSubszHouseLoan
	 */	
	public String getGoverSubszHouseLoan() {
	    return this.goverSubszHouseLoan;
	}
	
	// 是否支持节能减排且环境友好
	public void setEngyEnviProteLoan(String engyEnviProteLoan) {
	    this.engyEnviProteLoan = engyEnviProteLoan;
	}
	
	/**
	 * @return EngyEnviProteLoan
	 */	
	public String getEngyEnviProteLoan() {
	    return this.engyEnviProteLoan;
	}
	
	// 是否脱贫攻坚、乡村振兴等农村经济薄弱环节的贷款
	public void setIsCphsRurDelpLoan(String isCphsRurDelpLoan) {
	    this.isCphsRurDelpLoan = isCphsRurDelpLoan;
	}
	
	/**
	 * @return IsCphsRurDelpLoan
	 */	
	public String getIsCphsRurDelpLoan() {
	    return this.isCphsRurDelpLoan;
	}
	
	// 是否已获得地方政府配套资金承诺的试点项目贷款
	public void setRealproLoan(String realproLoan) {
	    this.realproLoan = realproLoan;
	}
	
	/**
	 * @return RealproLoan
	 */	
	public String getRealproLoan() {
	    return this.realproLoan;
	}
	
	// 地方融资平台配套资金年利率
	public void setRealproLoanRate(BigDecimal realproLoanRate) {
	    this.realproLoanRate = realproLoanRate;
	}
	
	/**
	 * @return RealproLoanRate
	 */	
	public BigDecimal getRealproLoanRate() {
	    return this.realproLoanRate;
	}
	
	// 账务机构编号
	public void setFinaBrId(String finaBrId) {
	    this.finaBrId = finaBrId;
	}
	
	/**
	 * @return FinaBrId
	 */	
	public String getFinaBrId() {
	    return this.finaBrId;
	}
	
	// 账务机构名称
	public void setFinaBrIdName(String finaBrIdName) {
	    this.finaBrIdName = finaBrIdName;
	}
	
	/**
	 * @return FinaBrIdName
	 */	
	public String getFinaBrIdName() {
	    return this.finaBrIdName;
	}
	
	// 发放机构编号
	public void setDisbOrgNo(String disbOrgNo) {
	    this.disbOrgNo = disbOrgNo;
	}
	
	/**
	 * @return DisbOrgNo
	 */	
	public String getDisbOrgNo() {
	    return this.disbOrgNo;
	}
	
	// 发放机构名称
	public void setDisbOrgName(String disbOrgName) {
	    this.disbOrgName = disbOrgName;
	}
	
	/**
	 * @return DisbOrgName
	 */	
	public String getDisbOrgName() {
	    return this.disbOrgName;
	}
	
	// 担保方式
	public void setGuarMode(String guarMode) {
	    this.guarMode = guarMode;
	}
	
	/**
	 * @return GuarMode
	 */	
	public String getGuarMode() {
	    return this.guarMode;
	}
	
	// 涉农类型
	public void setAgriType(String agriType) {
	    this.agriType = agriType;
	}
	
	/**
	 * @return AgriType
	 */	
	public String getAgriType() {
	    return this.agriType;
	}
	
	// 农户贷款期限
	public void setAgriLoanTer(String agriLoanTer) {
	    this.agriLoanTer = agriLoanTer;
	}
	
	/**
	 * @return AgriLoanTer
	 */	
	public String getAgriLoanTer() {
	    return this.agriLoanTer;
	}
	
	// 资料是否齐全
	public void setIsMaterComp(String isMaterComp) {
	    this.isMaterComp = isMaterComp;
	}
	
	/**
	 * @return IsMaterComp
	 */	
	public String getIsMaterComp() {
	    return this.isMaterComp;
	}
	
	// 担保方式细分
	public void setGuarDetailMode(String guarDetailMode) {
	    this.guarDetailMode = guarDetailMode;
	}
	
	/**
	 * @return GuarDetailMode
	 */	
	public String getGuarDetailMode() {
	    return this.guarDetailMode;
	}
	
	// 贷款期限
	public void setLoanTer(String loanTer) {
	    this.loanTer = loanTer;
	}
	
	/**
	 * @return LoanTer
	 */	
	public String getLoanTer() {
	    return this.loanTer;
	}
	
	// 贷款科目号
	public void setLoanSubjectNo(String loanSubjectNo) {
	    this.loanSubjectNo = loanSubjectNo;
	}
	
	/**
	 * @return LoanSubjectNo
	 */	
	public String getLoanSubjectNo() {
	    return this.loanSubjectNo;
	}
	
	// 贷款用途类型
	public void setLoanUseType(String loanUseType) {
	    this.loanUseType = loanUseType;
	}
	
	/**
	 * @return LoanUseType
	 */	
	public String getLoanUseType() {
	    return this.loanUseType;
	}

	// 房地产类型
	public void setEstateType(String estateType) {
		this.estateType = estateType;
	}

	/**
	 * @return EstateType
	 */
	public String getEstateType() {
		return this.estateType;
	}

	// 产业结构调整标志
	public void setIndtUpFlag(String indtUpFlag) {
		this.indtUpFlag = indtUpFlag;
	}

	/**
	 * @return IndtUpFlag
	 */
	public String getIndtUpFlag() {
		return this.indtUpFlag;
	}

	// 是否战略新兴产业企业
	public void setStrategyNewLoan(String strategyNewLoan) {
		this.strategyNewLoan = strategyNewLoan;
	}

	/**
	 * @return StrategyNewLoan
	 */
	public String getStrategyNewLoan() {
		return this.strategyNewLoan;
	}

	// 文化产业结构调整标志
	public void setCulIndustryFlag(String culIndustryFlag) {
		this.culIndustryFlag = culIndustryFlag;
	}

	/**
	 * @return CulIndustryFlag
	 */
	public String getCulIndustryFlag() {
		return this.culIndustryFlag;
	}

	// 资金自动回笼标志
	public void setCapAutobackFlag(String capAutobackFlag) {
		this.capAutobackFlag = capAutobackFlag;
	}

	/**
	 * @return CapAutobackFlag
	 */
	public String getCapAutobackFlag() {
		return this.capAutobackFlag;
	}

	// 是否贴息
	public void setIsSbsy(String isSbsy) {
		this.isSbsy = isSbsy;
	}

	/**
	 * @return IsSbsy
	 */
	public String getIsSbsy() {
		return this.isSbsy;
	}

	// 是否节假日顺延
	public void setIsHolidayDelay(String isHolidayDelay) {
		this.isHolidayDelay = isHolidayDelay;
	}

	/**
	 * @return IsHolidayDelay
	 */
	public String getIsHolidayDelay() {
		return this.isHolidayDelay;
	}

	// 按表结息
	public void setIsMeterCi(String isMeterCi) {
		this.isMeterCi = isMeterCi;
	}

	/**
	 * @return IsMeterCi
	 */
	public String getIsMeterCi() {
		return this.isMeterCi;
	}

	// 利息自动回笼标志
	public void setIntAutobackFlag(String intAutobackFlag) {
		this.intAutobackFlag = intAutobackFlag;
	}

	/**
	 * @return IntAutobackFlag
	 */
	public String getIntAutobackFlag() {
		return this.intAutobackFlag;
	}

	// 币种
	public void setCurType(String curType) {
		this.curType = curType;
	}

	/**
	 * @return CurType
	 */
	public String getCurType() {
		return this.curType;
	}

	// 合同金额
	public void setContAmt(BigDecimal contAmt) {
		this.contAmt = contAmt;
	}

	public BigDecimal getContAmt() {
		return contAmt;
	}

	// 出账金额
	public void setPvpAmt(BigDecimal pvpAmt) {
		this.pvpAmt = pvpAmt;
	}

	public BigDecimal getPvpAmt() {
		return pvpAmt;
	}

	// 支付方式
	public void setPayMode(String payMode) {
		this.payMode = payMode;
	}

	/**
	 * @return PayMode
	 */
	public String getPayMode() {
		return this.payMode;
	}

	// 是否确认支付
	public void setIsCfirmPay(String isCfirmPay) {
		this.isCfirmPay = isCfirmPay;
	}

	/**
	 * @return IsCfirmPay
	 */
	public String getIsCfirmPay() {
		return this.isCfirmPay;
	}

	// 期限类型
	public void setTermType(String termType) {
		this.termType = termType;
	}

	/**
	 * @return TermType
	 */
	public String getTermType() {
		return this.termType;
	}

	// 申请期限
	public void setAppTerm(String appTerm) {
		this.appTerm = appTerm;
	}

	/**
	 * @return AppTerm
	 */
	public String getAppTerm() {
		return this.appTerm;
	}

	// 客户评级系数
	public void setCustomerRatingFactor(BigDecimal customerRatingFactor) {
		this.customerRatingFactor = customerRatingFactor;
	}

	public BigDecimal getCustomerRatingFactor() {
		return customerRatingFactor;
	}

	// 执行年利率
	public void setExecRateYear(BigDecimal execRateYear) {
		this.execRateYear = execRateYear;
	}

	public BigDecimal getExecRateYear() {
		return execRateYear;
	}

	// 授权状态
	public void setAuthStatus(String authStatus) {
		this.authStatus = authStatus;
	}

	/**
	 * @return AuthStatus
	 */
	public String getAuthStatus() {
		return this.authStatus;
	}

	// 渠道来源
	public void setChnlSour(String chnlSour) {
		this.chnlSour = chnlSour;
	}

	/**
	 * @return ChnlSour
	 */
	public String getChnlSour() {
		return this.chnlSour;
	}

	// 审批状态
	public void setApproveStatus(String approveStatus) {
		this.approveStatus = approveStatus;
	}

	/**
	 * @return ApproveStatus
	 */
	public String getApproveStatus() {
		return this.approveStatus;
	}

	// 操作类型
	public void setOprType(String oprType) {
		this.oprType = oprType;
	}

	/**
	 * @return OprType
	 */
	public String getOprType() {
		return this.oprType;
	}

	// 所属条线
	public void setBelgLine(String belgLine) {
		this.belgLine = belgLine;
	}

	/**
	 * @return BelgLine
	 */
	public String getBelgLine() {
		return this.belgLine;
	}

	// 管理机构编号
	public void setManagerBrId(String managerBrId) {
		this.managerBrId = managerBrId;
	}

	/**
	 * @return ManagerBrId
	 */
	public String getManagerBrId() {
		return this.managerBrId;
	}

	// 主管客户经理
	public void setManagerId(String managerId) {
		this.managerId = managerId;
	}

	/**
	 * @return ManagerId
	 */
	public String getManagerId() {
		return this.managerId;
	}

	// 登记人
	public void setInputId(String inputId) {
		this.inputId = inputId;
	}

	/**
	 * @return InputId
	 */
	public String getInputId() {
		return this.inputId;
	}

	// 登记机构
	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
	}

	/**
	 * @return InputBrId
	 */
	public String getInputBrId() {
		return this.inputBrId;
	}

	// 登记日期
	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}

	/**
	 * @return InputDate
	 */
	public String getInputDate() {
		return this.inputDate;
	}

	// 最近修改人
	public void setUpdId(String updId) {
		this.updId = updId;
	}

	/**
	 * @return UpdId
	 */
	public String getUpdId() {
		return this.updId;
	}

	// 最近修改机构
	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId;
	}

	/**
	 * @return UpdBrId
	 */
	public String getUpdBrId() {
		return this.updBrId;
	}

	// 最近修改日期
	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}

	/**
	 * @return UpdDate
	 */
	public String getUpdDate() {
		return this.updDate;
	}

	// 创建时间
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * @return CreateTime
	 */
	public Date getCreateTime() {
		return this.createTime;
	}

	// 修改时间
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * @return UpdateTime
	 */
	public Date getUpdateTime() {
		return this.updateTime;
	}

	// 是否提前还款
	public void setBeforehandInd(String beforehandInd) {
		this.beforehandInd = beforehandInd;
	}

	/**
	 * @return BeforehandInd
	 */
	public String getBeforehandInd() {
		return this.beforehandInd;
	}

	// 利率调整日
	public void setLoanRateAdjDay(String loanRateAdjDay) {
		this.loanRateAdjDay = loanRateAdjDay;
	}

	/**
	 * @return LoanRateAdjDay
	 */
	public String getLoanRateAdjDay() {
		return this.loanRateAdjDay;
	}

	// 利率浮动方式
	public void setIrFloatType(String irFloatType) {
		this.irFloatType = irFloatType;
	}

	/**
	 * @return IrFloatType
	 */
	public String getIrFloatType() {
		return this.irFloatType;
	}

	// 浮动点数/百分比
	public void setIrFloatRate(BigDecimal irFloatRate) {
		this.irFloatRate = irFloatRate;
	}

	public BigDecimal getIrFloatRate() {
		return irFloatRate;
	}

	public void setIsSxef(String isSxef) {
		this.isSxef = isSxef;
	}

	/**
	 * @return IsSxef
	 */
	public String getIsSxef() {
		return this.isSxef;
	}

	// 其他贷款用途
	public void setOtherLoanPurp(String otherLoanPurp) {
		this.otherLoanPurp = otherLoanPurp;
	}

	/**
	 * @return OtherLoanPurp
	 */
	public String getOtherLoanPurp() {
		return this.otherLoanPurp;
	}

	public String getIsLocalManag() {
		return isLocalManag;
	}

	public void setIsLocalManag(String isLocalManag) {
		this.isLocalManag = isLocalManag;
	}

	public String getIsPool() {
		return isPool;
	}

	public void setIsPool(String isPool) {
		this.isPool = isPool;
	}
}
