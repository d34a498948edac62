package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "lmt_appr")
public class LmtAppr extends BaseDomain implements Serializable{
	private static final long serialVersionUID = 1L;
	
	@Id
	@Generated("uuid")
	@Column(name = "PK_ID")
	private String pkId;
	   
	/** 流水号（具体审批业务）(PKID) **/
	@Column(name = "APPROVE_SERNO", unique = false, nullable = true, length = 40)
	private String approveSerno;
	   
	/** 流水号（业务）(PKID) **/
	@Column(name = "SERNO", unique = false, nullable = true, length = 40)
	private String serno;
	   
	/** 原授信批复流水号 **/
	@Column(name = "ORIGI_LMT_REPLY_SERNO", unique = false, nullable = true, length = 40)
	private String origiLmtReplySerno;
	   
	/** 授信类型 **/
	@Column(name = "LMT_TYPE", unique = false, nullable = true, length = 5)
	private String lmtType;
	   
	/** 客户编号 **/
	@Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
	private String cusId;
	   
	/** 客户类型 **/
	@Column(name = "CUS_TYPE", unique = false, nullable = true, length = 5)
	private String cusType;
	   
	/** 客户名称 **/
	@Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
	private String cusName;
	   
	/** 原综合授信期限 **/
	@Column(name = "ORIGI_LMT_TERM", unique = false, nullable = true, length = 10)
	private String origiLmtTerm;
	   
	/** 原授信宽限期 **/
	@Column(name = "ORIGI_LMT_GRAPER_TERM", unique = false, nullable = true, length = 10)
	private String origiLmtGraperTerm;
	   
	/** 原有敞口授信总额 **/
	@Column(name = "ORIGI_OPEN_TOTAL_LMT_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal origiOpenTotalLmtAmt;
	   
	/** 原有低风险授信总额 **/
	@Column(name = "ORIGI_LOW_RISK_TOTAL_LMT_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal origiLowRiskTotalLmtAmt;
	   
	/** 测算高流贷款额度 **/
	@Column(name = "EVAL_HIGH_CURFUND_LMT_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal evalHighCurfundLmtAmt;
	   
	/** 币种 **/
	@Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
	private String curType;
	   
	/** 敞口授信总额 **/
	@Column(name = "OPEN_TOTAL_LMT_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal openTotalLmtAmt;
	   
	/** 低风险授信总额 **/
	@Column(name = "LOW_RISK_TOTAL_LMT_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal lowRiskTotalLmtAmt;
	   
	/** 授信期限 **/
	@Column(name = "LMT_TERM", unique = false, nullable = true, length = 10)
	private Integer lmtTerm;
	   
	/** 宽限期 **/
	@Column(name = "LMT_GRAPER_TERM", unique = false, nullable = true, length = 10)
	private Integer lmtGraperTerm;
	   
	/** 是否集团客户 **/
	@Column(name = "IS_GRP", unique = false, nullable = true, length = 5)
	private String isGrp;
	   
	/** 调查报告模式 **/
	@Column(name = "INDGT_REPORT_MODE", unique = false, nullable = true, length = 5)
	private String indgtReportMode;
	   
	/** 调查报告路径 **/
	@Column(name = "INDGT_REPORT_PATH", unique = false, nullable = true, length = 1000)
	private String indgtReportPath;
	   
	/** 综合评价意见 **/
	@Column(name = "INTE_EVLU", unique = false, nullable = true, length = 65535)
	private String inteEvlu;
	   
	/** 额度使用情况 **/
	@Column(name = "LMT_QUOTA_SITU", unique = false, nullable = true, length = 2000)
	private String lmtQuotaSitu;
	   
	/** 风险建议 **/
	@Column(name = "RISK_ADVICE", unique = false, nullable = true, length = 2000)
	private String riskAdvice;
	   
	/** 建议授信风险因素 **/
	@Column(name = "RISK_FACTOR", unique = false, nullable = true, length = 65535)
	private String riskFactor;
	   
	/** 其他风险点描述 **/
	@Column(name = "REST_DESC", unique = false, nullable = true, length = 2000)
	private String restDesc;
	   
	/** 放款审批方式 **/
	@Column(name = "LOAN_APPR_MODE", unique = false, nullable = true, length = 5)
	private String loanApprMode;
	   
	/** 是否占用行外各类额度管控 **/
	@Column(name = "IS_OUT_LMT_QUOTA_MANA", unique = false, nullable = true, length = 5)
	private String isOutLmtQuotaMana;
	   
	/** 其他需要说明的问题 **/
	@Column(name = "OTHER_DESC", unique = false, nullable = true, length = 2000)
	private String otherDesc;
	   
	/** 操作类型 **/
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;
	   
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
	   
	/** 最近修改机构 **/
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;
	   
	/** 最近修改日期 **/
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;
	   
	/** 创建时间 **/
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private Date createTime;
	   
	/** 修改时间 **/
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private Date updateTime;

	/** 审查内容 **/
	@Column(name = "REVIEW_CONTENT", unique = false, nullable = true, length = 65535)
	private String reviewContent;

	/** 分析理性授信用信安全 **/
	@Column(name = "ANALYSIS_RATIONAL_LMT_USE", unique = false, nullable = true, length = 65535)
	private String analysisRationalLmtUse;

	/** 审查结论 **/
	@Column(name = "REVIEW_CONCLUSION", unique = false, nullable = true, length = 65535)
	private String reviewConclusion;

	/** 是否重组贷款 **/
	@Column(name = "IS_RESTRU_LOAN", unique = false, nullable = true, length = 5)
	private String isRestruLoan;

	/** 上报报告类型 **/
	@Column(name = "ISSUE_REPORT_TYPE", unique = false, nullable = true, length = 5)
	private String issueReportType;

	/** 是否提交其他部门（总公司） **/
	@Column(name = "IS_SUB_TO_OTHER_DEPT_COM", unique = false, nullable = true, length = 5)
	private String isSubToOtherDeptCom;

	/** 提交其他部门（总公司） **/
	@Column(name = "SUB_OTHER_DEPT_COM", unique = false, nullable = true, length = 20)
	private String subOtherDeptCom;

	/** 是否提交其他部门（小贷） **/
	@Column(name = "IS_SUB_OTHER_DEPT_XD", unique = false, nullable = true, length = 5)
	private String isSubOtherDeptXd;

	/** 提交其他部门（小贷） **/
	@Column(name = "SUB_OTHER_DEPT_XD", unique = false, nullable = true, length = 20)
	private String subOtherDeptXd;

	/** 是否超过本行最大户贷款规模 **/
	@Column(name = "IS_BIG_LMT", unique = false, nullable = true, length = 5)
	private String isBigLmt ;

	/** 是否在总行授权以下 **/
	@Column(name = "IS_LOWER_APPR_AUTH", unique = false, nullable = true, length = 5)
	private String isLowerApprAuth;

	/** 是否在总行授权以上 **/
	@Column(name = "IS_UPPER_APPR_AUTH", unique = false, nullable = true, length = 5)
	private String isUpperApprAuth;

	@Column(name = "UPPER_APPR_AUTH_TYPE", unique = false, nullable = true, length = 5)
	private String upperApprAuthType;

	/** 审批方式 */
	@Column(name = "APPR_MODE", unique = false, nullable = true, length = 5)
	private String apprMode;

	/** 终审机构类型 */
	@Column(name = "FINAL_APPR_BR_TYPE", unique = false, nullable = true, length = 5)
	private String finalApprBrType;

	/** 审批结果 */
	@Column(name = "APPR_RESULT", unique = false, nullable = true, length = 5)
	private String apprResult;

	/** 打回原因类别 */
	@Column(name = "APPR_BACK_REASON_TYPE", unique = false, nullable = true, length = 5)
	private String apprBackReasonType;

	/** 是否有个人连带担保 */
	@Column(name = "IS_PER_GUR", unique = false, nullable = true, length = 5)
	private String isPerGur;

	/** 个人连带担保期限 */
	@Column(name = "PER_GUR_TERM", unique = false, nullable = true, length = 10)
	private Integer perGurTerm;

	/** 是否要求走贷后管理 */
	@Column(name = "IS_REQUEST_MANAGE_AFTER_LOAN", unique = false, nullable = true, length = 5)
	private String isRequestManageAfterLoan;

	/**
	 * @param pkId
	 */
	public void setPkId(String pkId) {
		this.pkId = pkId;
	}
	
    /**
     * @return PkId
     */
	public String getPkId() {
		return this.pkId;
	}
	
	/**
	 * @param approveSerno
	 */
	public void setApproveSerno(String approveSerno) {
		this.approveSerno = approveSerno;
	}
	
    /**
     * @return ApproveSerno
     */
	public String getApproveSerno() {
		return this.approveSerno;
	}
	
	/**
	 * @param serno
	 */
	public void setSerno(String serno) {
		this.serno = serno;
	}
	
    /**
     * @return Serno
     */
	public String getSerno() {
		return this.serno;
	}
	
	/**
	 * @param origiLmtReplySerno
	 */
	public void setOrigiLmtReplySerno(String origiLmtReplySerno) {
		this.origiLmtReplySerno = origiLmtReplySerno;
	}
	
    /**
     * @return OrigiLmtReplySerno
     */
	public String getOrigiLmtReplySerno() {
		return this.origiLmtReplySerno;
	}
	
	/**
	 * @param lmtType
	 */
	public void setLmtType(String lmtType) {
		this.lmtType = lmtType;
	}
	
    /**
     * @return LmtType
     */
	public String getLmtType() {
		return this.lmtType;
	}
	
	/**
	 * @param cusId
	 */
	public void setCusId(String cusId) {
		this.cusId = cusId;
	}
	
    /**
     * @return CusId
     */
	public String getCusId() {
		return this.cusId;
	}
	
	/**
	 * @param cusType
	 */
	public void setCusType(String cusType) {
		this.cusType = cusType;
	}
	
    /**
     * @return CusType
     */
	public String getCusType() {
		return this.cusType;
	}
	
	/**
	 * @param cusName
	 */
	public void setCusName(String cusName) {
		this.cusName = cusName;
	}
	
    /**
     * @return CusName
     */
	public String getCusName() {
		return this.cusName;
	}
	
	/**
	 * @param origiLmtTerm
	 */
	public void setOrigiLmtTerm(String origiLmtTerm) {
		this.origiLmtTerm = origiLmtTerm;
	}
	
    /**
     * @return OrigiLmtTerm
     */
	public String getOrigiLmtTerm() {
		return this.origiLmtTerm;
	}
	
	/**
	 * @param origiLmtGraperTerm
	 */
	public void setOrigiLmtGraperTerm(String origiLmtGraperTerm) {
		this.origiLmtGraperTerm = origiLmtGraperTerm;
	}
	
    /**
     * @return OrigiLmtGraperTerm
     */
	public String getOrigiLmtGraperTerm() {
		return this.origiLmtGraperTerm;
	}
	
	/**
	 * @param origiOpenTotalLmtAmt
	 */
	public void setOrigiOpenTotalLmtAmt(java.math.BigDecimal origiOpenTotalLmtAmt) {
		this.origiOpenTotalLmtAmt = origiOpenTotalLmtAmt;
	}
	
    /**
     * @return OrigiOpenTotalLmtAmt
     */
	public java.math.BigDecimal getOrigiOpenTotalLmtAmt() {
		return this.origiOpenTotalLmtAmt;
	}
	
	/**
	 * @param origiLowRiskTotalLmtAmt
	 */
	public void setOrigiLowRiskTotalLmtAmt(java.math.BigDecimal origiLowRiskTotalLmtAmt) {
		this.origiLowRiskTotalLmtAmt = origiLowRiskTotalLmtAmt;
	}
	
    /**
     * @return OrigiLowRiskTotalLmtAmt
     */
	public java.math.BigDecimal getOrigiLowRiskTotalLmtAmt() {
		return this.origiLowRiskTotalLmtAmt;
	}
	
	/**
	 * @param evalHighCurfundLmtAmt
	 */
	public void setEvalHighCurfundLmtAmt(java.math.BigDecimal evalHighCurfundLmtAmt) {
		this.evalHighCurfundLmtAmt = evalHighCurfundLmtAmt;
	}
	
    /**
     * @return EvalHighCurfundLmtAmt
     */
	public java.math.BigDecimal getEvalHighCurfundLmtAmt() {
		return this.evalHighCurfundLmtAmt;
	}
	
	/**
	 * @param curType
	 */
	public void setCurType(String curType) {
		this.curType = curType;
	}
	
    /**
     * @return CurType
     */
	public String getCurType() {
		return this.curType;
	}
	
	/**
	 * @param openTotalLmtAmt
	 */
	public void setOpenTotalLmtAmt(java.math.BigDecimal openTotalLmtAmt) {
		this.openTotalLmtAmt = openTotalLmtAmt;
	}
	
    /**
     * @return OpenTotalLmtAmt
     */
	public java.math.BigDecimal getOpenTotalLmtAmt() {
		return this.openTotalLmtAmt;
	}
	
	/**
	 * @param lowRiskTotalLmtAmt
	 */
	public void setLowRiskTotalLmtAmt(java.math.BigDecimal lowRiskTotalLmtAmt) {
		this.lowRiskTotalLmtAmt = lowRiskTotalLmtAmt;
	}
	
    /**
     * @return LowRiskTotalLmtAmt
     */
	public java.math.BigDecimal getLowRiskTotalLmtAmt() {
		return this.lowRiskTotalLmtAmt;
	}
	
	/**
	 * @param lmtTerm
	 */
	public void setLmtTerm(Integer lmtTerm) {
		this.lmtTerm = lmtTerm;
	}
	
    /**
     * @return LmtTerm
     */
	public Integer getLmtTerm() {
		return this.lmtTerm;
	}
	
	/**
	 * @param lmtGraperTerm
	 */
	public void setLmtGraperTerm(Integer lmtGraperTerm) {
		this.lmtGraperTerm = lmtGraperTerm;
	}
	
    /**
     * @return LmtGraperTerm
     */
	public Integer getLmtGraperTerm() {
		return this.lmtGraperTerm;
	}
	
	/**
	 * @param isGrp
	 */
	public void setIsGrp(String isGrp) {
		this.isGrp = isGrp;
	}
	
    /**
     * @return IsGrp
     */
	public String getIsGrp() {
		return this.isGrp;
	}
	
	/**
	 * @param indgtReportMode
	 */
	public void setIndgtReportMode(String indgtReportMode) {
		this.indgtReportMode = indgtReportMode;
	}
	
    /**
     * @return IndgtReportMode
     */
	public String getIndgtReportMode() {
		return this.indgtReportMode;
	}
	
	/**
	 * @param indgtReportPath
	 */
	public void setIndgtReportPath(String indgtReportPath) {
		this.indgtReportPath = indgtReportPath;
	}
	
    /**
     * @return IndgtReportPath
     */
	public String getIndgtReportPath() {
		return this.indgtReportPath;
	}
	
	/**
	 * @param inteEvlu
	 */
	public void setInteEvlu(String inteEvlu) {
		this.inteEvlu = inteEvlu;
	}
	
    /**
     * @return InteEvlu
     */
	public String getInteEvlu() {
		return this.inteEvlu;
	}
	
	/**
	 * @param lmtQuotaSitu
	 */
	public void setLmtQuotaSitu(String lmtQuotaSitu) {
		this.lmtQuotaSitu = lmtQuotaSitu;
	}
	
    /**
     * @return LmtQuotaSitu
     */
	public String getLmtQuotaSitu() {
		return this.lmtQuotaSitu;
	}
	
	/**
	 * @param riskAdvice
	 */
	public void setRiskAdvice(String riskAdvice) {
		this.riskAdvice = riskAdvice;
	}
	
    /**
     * @return RiskAdvice
     */
	public String getRiskAdvice() {
		return this.riskAdvice;
	}
	
	/**
	 * @param riskFactor
	 */
	public void setRiskFactor(String riskFactor) {
		this.riskFactor = riskFactor;
	}
	
    /**
     * @return RiskFactor
     */
	public String getRiskFactor() {
		return this.riskFactor;
	}
	
	/**
	 * @param restDesc
	 */
	public void setRestDesc(String restDesc) {
		this.restDesc = restDesc;
	}
	
    /**
     * @return RestDesc
     */
	public String getRestDesc() {
		return this.restDesc;
	}
	
	/**
	 * @param loanApprMode
	 */
	public void setLoanApprMode(String loanApprMode) {
		this.loanApprMode = loanApprMode;
	}
	
    /**
     * @return LoanApprMode
     */
	public String getLoanApprMode() {
		return this.loanApprMode;
	}

	public void setIsOutLmtQuotaMana(String isOutLmtQuotaMana) {
		this.isOutLmtQuotaMana = isOutLmtQuotaMana;
	}

	public String getIsOutLmtQuotaMana() {
		return isOutLmtQuotaMana;
	}

	/**
	 * @param otherDesc
	 */
	public void setOtherDesc(String otherDesc) {
		this.otherDesc = otherDesc;
	}
	
    /**
     * @return OtherDesc
     */
	public String getOtherDesc() {
		return this.otherDesc;
	}
	
	/**
	 * @param oprType
	 */
	public void setOprType(String oprType) {
		this.oprType = oprType;
	}
	
    /**
     * @return OprType
     */
	public String getOprType() {
		return this.oprType;
	}
	
	/**
	 * @param inputId
	 */
	public void setInputId(String inputId) {
		this.inputId = inputId;
	}
	
    /**
     * @return InputId
     */
	public String getInputId() {
		return this.inputId;
	}
	
	/**
	 * @param inputBrId
	 */
	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
	}
	
    /**
     * @return InputBrId
     */
	public String getInputBrId() {
		return this.inputBrId;
	}
	
	/**
	 * @param inputDate
	 */
	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}
	
    /**
     * @return InputDate
     */
	public String getInputDate() {
		return this.inputDate;
	}
	
	/**
	 * @param updId
	 */
	public void setUpdId(String updId) {
		this.updId = updId;
	}
	
    /**
     * @return UpdId
     */
	public String getUpdId() {
		return this.updId;
	}
	
	/**
	 * @param updBrId
	 */
	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId;
	}
	
    /**
     * @return UpdBrId
     */
	public String getUpdBrId() {
		return this.updBrId;
	}
	
	/**
	 * @param updDate
	 */
	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}
	
    /**
     * @return UpdDate
     */
	public String getUpdDate() {
		return this.updDate;
	}
	
	/**
	 * @param createTime
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
    /**
     * @return CreateTime
     */
	public Date getCreateTime() {
		return this.createTime;
	}
	
	/**
	 * @param updateTime
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
    /**
     * @return UpdateTime
     */
	public Date getUpdateTime() {
		return this.updateTime;
	}

	public void setReviewContent(String reviewContent) {
		this.reviewContent = reviewContent;
	}

	public String getReviewContent() {
		return reviewContent;
	}

	public void setAnalysisRationalLmtUse(String analysisRationalLmtUse) {
		this.analysisRationalLmtUse = analysisRationalLmtUse;
	}

	public String getAnalysisRationalLmtUse() {
		return analysisRationalLmtUse;
	}

	public void setReviewConclusion(String reviewConclusion) {
		this.reviewConclusion = reviewConclusion;
	}

	public String getReviewConclusion() {
		return reviewConclusion;
	}

	public void setIsRestruLoan(String isRestruLoan) {
		this.isRestruLoan = isRestruLoan;
	}

	public String getIsRestruLoan() {
		return isRestruLoan;
	}

	public void setIssueReportType(String issueReportType) {
		this.issueReportType = issueReportType;
	}

	public String getIssueReportType() {
		return issueReportType;
	}

	public void setIsSubToOtherDeptCom(String isSubToOtherDeptCom) {
		this.isSubToOtherDeptCom = isSubToOtherDeptCom;
	}

	public String getIsSubToOtherDeptCom() {
		return isSubToOtherDeptCom;
	}

	public void setSubOtherDeptCom(String subOtherDeptCom) {
		this.subOtherDeptCom = subOtherDeptCom;
	}

	public String getSubOtherDeptCom() {
		return subOtherDeptCom;
	}

	public void setIsSubOtherDeptXd(String isSubOtherDeptXd) {
		this.isSubOtherDeptXd = isSubOtherDeptXd;
	}

	public String getIsSubOtherDeptXd() {
		return isSubOtherDeptXd;
	}

	public void setSubOtherDeptXd(String subOtherDeptXd) {
		this.subOtherDeptXd = subOtherDeptXd;
	}

	public String getSubOtherDeptXd() {
		return subOtherDeptXd;
	}

	public void setIsBigLmt(String isBigLmt) {
		this.isBigLmt = isBigLmt;
	}

	public String getIsBigLmt() {
		return isBigLmt;
	}

	public void setIsLowerApprAuth(String isLowerApprAuth) {
		this.isLowerApprAuth = isLowerApprAuth;
	}

	public String getIsLowerApprAuth() {
		return isLowerApprAuth;
	}

	public void setIsUpperApprAuth(String isUpperApprAuth) {
		this.isUpperApprAuth = isUpperApprAuth;
	}

	public String getIsUpperApprAuth() {
		return isUpperApprAuth;
	}

	public String getUpperApprAuthType() {
		return upperApprAuthType;
	}

	public void setUpperApprAuthType(String upperApprAuthType) {
		this.upperApprAuthType = upperApprAuthType;
	}

	public void setFinalApprBrType(String finalApprBrType) {
		this.finalApprBrType = finalApprBrType;
	}

	public String getFinalApprBrType() {
		return finalApprBrType;
	}

	public void setApprMode(String apprMode) {
		this.apprMode = apprMode;
	}

	public String getApprMode() {
		return apprMode;
	}

	public void setApprResult(String apprResult) {
		this.apprResult = apprResult;
	}

	public String getApprResult() {
		return apprResult;
	}

	public String getApprBackReasonType() {
		return apprBackReasonType;
	}

	public void setApprBackReasonType(String apprBackReasonType) {
		this.apprBackReasonType = apprBackReasonType;
	}

	public void setPerGurTerm(Integer perGurTerm) { this.perGurTerm = perGurTerm; }

	public Integer getPerGurTerm() { return this.perGurTerm; }

	public String getIsPerGur() {
		return isPerGur;
	}

	public void setIsPerGur(String isPerGur) {
		this.isPerGur = isPerGur;
	}

	public String getIsRequestManageAfterLoan() {
		return isRequestManageAfterLoan;
	}

	public void setIsRequestManageAfterLoan(String isRequestManageAfterLoan) {
		this.isRequestManageAfterLoan = isRequestManageAfterLoan;
	}
}
