package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "major_grade")
public class MajorGrade extends BaseDomain implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 *主键ID
	 **/
	@Id
	@Column(name = "PK_ID")
	@Generated(value = "uuid")
	private String pkId;
		
	/**
	 *授信批复编号
	 **/
	@Column(name = "LMT_SERNO", unique = false, nullable = true, length = 40)
	private String lmtSerno;
	
	/**
	 *行业类别
	 **/
	@Column(name = "TRADE_CLASS", unique = false, nullable = true, length = 5)
	private String tradeClass;
	
	/**
	 *借款用途
	 **/
	@Column(name = "LOAN_PURP", unique = false, nullable = true, length = 5)
	private String loanPurp;
	
	/**
	 *科技型中小企业融资
	 **/
	@Column(name = "USE_RZ_TYPE", unique = false, nullable = true, length = 5)
	private String useRzType;
	
	/**
	 *科技成果实现融资
	 **/
	@Column(name = "USE_FDC_TYPE", unique = false, nullable = true, length = 5)
	private String useFdcType;
	
	/**
	 *获得融资后偿还原贷款
	 **/
	@Column(name = "RZ_REPAY_WAY", unique = false, nullable = true, length = 5)
	private String rzRepayWay;
	
	/**
	 *科技成果实现融资后偿还原贷款
	 **/
	@Column(name = "FDC_REPAY_WAY", unique = false, nullable = true, length = 5)
	private String fdcRepayWay;
	
	/**
	 *是否有其他资产
	 **/
	@Column(name = "HAS_OTHER_ASSET", unique = false, nullable = true, length = 5)
	private String hasOtherAsset;
	
	/**
	 *银行控制融资
	 **/
	@Column(name = "BANK_CONTRL_RZ", unique = false, nullable = true, length = 5)
	private String bankContrlRz;
	
	/**
	 *重大贷款类型
	 **/
	@Column(name = "MAJOR_LOAN_TYPE", unique = false, nullable = true, length = 5)
	private String majorLoanType;
	
	/**
	 *调整模式
	 **/
	@Column(name = "MAJOR_GRADE_MODE", unique = false, nullable = true, length = 20)
	private String majorGradeMode;
	
	/**
	 *调整预计损失率
	 **/
	@Column(name = "MAJOR_PRE_LOST", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal majorPreLost;
	
	/**
	 *综合评定等级
	 **/
	@Column(name = "CREDIT_GRADE", unique = false, nullable = true, length = 5)
	private String creditGrade;
	
	/**
	 *客户编号
	 **/
	@Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
	private String cusId;
	
	/**
	 *客户名称
	 **/
	@Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
	private String cusName;
	
	/**
	 *五大分类
	 **/
	@Column(name = "BIG_RISK_CLASS", unique = false, nullable = true, length = 5)
	private String bigRiskClass;
	
	/**
	 *十二级分类
	 **/
	@Column(name = "MID_RISK_CLASS", unique = false, nullable = true, length = 5)
	private String midRiskClass;
	
	/**
	 *八级分类
	 **/
	@Column(name = "FEW_RISK_CLASS", unique = false, nullable = true, length = 5)
	private String fewRiskClass;
	
	/**
	 *风险分类日期
	 **/
	@Column(name = "RISK_DIVIDE_DATE", unique = false, nullable = true, length = 10)
	private String riskDivideDate;
	
	/**
	 *操作类型
	 **/
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;
	
	/**
	 *创建时间
	 **/
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date createTime;
	
	/**
	 *修改时间
	 **/
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date updateTime;


	// setter方法
	public void setPkId(String pkId) {
		this.pkId = pkId;
	}
	
	// getter方法
	public String getPkId() {
		return this.pkId;
	}
	
	// setter方法
	public void setLmtSerno(String lmtSerno) {
		this.lmtSerno = lmtSerno;
	}
	
	// getter方法
	public String getLmtSerno() {
		return this.lmtSerno;
	}
	
	// setter方法
	public void setTradeClass(String tradeClass) {
		this.tradeClass = tradeClass;
	}
	
	// getter方法
	public String getTradeClass() {
		return this.tradeClass;
	}
	
	// setter方法
	public void setLoanPurp(String loanPurp) {
		this.loanPurp = loanPurp;
	}
	
	// getter方法
	public String getLoanPurp() {
		return this.loanPurp;
	}
	
	// setter方法
	public void setUseRzType(String useRzType) {
		this.useRzType = useRzType;
	}
	
	// getter方法
	public String getUseRzType() {
		return this.useRzType;
	}
	
	// setter方法
	public void setUseFdcType(String useFdcType) {
		this.useFdcType = useFdcType;
	}
	
	// getter方法
	public String getUseFdcType() {
		return this.useFdcType;
	}
	
	// setter方法
	public void setRzRepayWay(String rzRepayWay) {
		this.rzRepayWay = rzRepayWay;
	}
	
	// getter方法
	public String getRzRepayWay() {
		return this.rzRepayWay;
	}
	
	// setter方法
	public void setFdcRepayWay(String fdcRepayWay) {
		this.fdcRepayWay = fdcRepayWay;
	}
	
	// getter方法
	public String getFdcRepayWay() {
		return this.fdcRepayWay;
	}
	
	// setter方法
	public void setHasOtherAsset(String hasOtherAsset) {
		this.hasOtherAsset = hasOtherAsset;
	}
	
	// getter方法
	public String getHasOtherAsset() {
		return this.hasOtherAsset;
	}
	
	// setter方法
	public void setBankContrlRz(String bankContrlRz) {
		this.bankContrlRz = bankContrlRz;
	}
	
	// getter方法
	public String getBankContrlRz() {
		return this.bankContrlRz;
	}
	
	// setter方法
	public void setMajorLoanType(String majorLoanType) {
		this.majorLoanType = majorLoanType;
	}
	
	// getter方法
	public String getMajorLoanType() {
		return this.majorLoanType;
	}
	
	// setter方法
	public void setMajorGradeMode(String majorGradeMode) {
		this.majorGradeMode = majorGradeMode;
	}
	
	// getter方法
	public String getMajorGradeMode() {
		return this.majorGradeMode;
	}
	
	// setter方法
	public void setMajorPreLost(java.math.BigDecimal majorPreLost) {
		this.majorPreLost = majorPreLost;
	}
	
	// getter方法
	public java.math.BigDecimal getMajorPreLost() {
		return this.majorPreLost;
	}
	
	// setter方法
	public void setCreditGrade(String creditGrade) {
		this.creditGrade = creditGrade;
	}
	
	// getter方法
	public String getCreditGrade() {
		return this.creditGrade;
	}
	
	// setter方法
	public void setCusId(String cusId) {
		this.cusId = cusId;
	}
	
	// getter方法
	public String getCusId() {
		return this.cusId;
	}
	
	// setter方法
	public void setCusName(String cusName) {
		this.cusName = cusName;
	}
	
	// getter方法
	public String getCusName() {
		return this.cusName;
	}
	
	// setter方法
	public void setBigRiskClass(String bigRiskClass) {
		this.bigRiskClass = bigRiskClass;
	}
	
	// getter方法
	public String getBigRiskClass() {
		return this.bigRiskClass;
	}
	
	// setter方法
	public void setMidRiskClass(String midRiskClass) {
		this.midRiskClass = midRiskClass;
	}
	
	// getter方法
	public String getMidRiskClass() {
		return this.midRiskClass;
	}
	
	// setter方法
	public void setFewRiskClass(String fewRiskClass) {
		this.fewRiskClass = fewRiskClass;
	}
	
	// getter方法
	public String getFewRiskClass() {
		return this.fewRiskClass;
	}
	
	// setter方法
	public void setRiskDivideDate(String riskDivideDate) {
		this.riskDivideDate = riskDivideDate;
	}
	
	// getter方法
	public String getRiskDivideDate() {
		return this.riskDivideDate;
	}
	
	// setter方法
	public void setOprType(String oprType) {
		this.oprType = oprType;
	}
	
	// getter方法
	public String getOprType() {
		return this.oprType;
	}
	
	// setter方法
	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}
	
	// getter方法
	public java.util.Date getCreateTime() {
		return this.createTime;
	}
	
	// setter方法
	public void setUpdateTime(java.util.Date updateTime) {
		this.updateTime = updateTime;
	}
	
	// getter方法
	public java.util.Date getUpdateTime() {
		return this.updateTime;
	}


}
