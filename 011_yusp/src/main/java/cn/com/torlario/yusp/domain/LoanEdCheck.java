package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "loan_ed_check")
public class LoanEdCheck extends BaseDomain implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 *流水号
	 **/
	@Id
	@Column(name = "SERNO")
	@Generated(value = "uuid")
	private String serno;
		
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
	 *合同号
	 **/
	@Column(name = "CONT_NO", unique = false, nullable = true, length = 100)
	private String contNo;
	
	/**
	 *核心合同号
	 **/
	@Column(name = "CONT_CN_NO", unique = false, nullable = true, length = 100)
	private String contCnNo;
	
	/**
	 *票号
	 **/
	@Column(name = "BILL_NO", unique = false, nullable = true, length = 40)
	private String billNo;
	
	/**
	 *票面金额
	 **/
	@Column(name = "BILL_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal billAmt;
	
	/**
	 *交易对手账户
	 **/
	@Column(name = "TRADE_PARTNER_ACC", unique = false, nullable = true, length = 80)
	private String tradePartnerAcc;
	
	/**
	 *交易对手名
	 **/
	@Column(name = "TRADE_PARTNER_NAME", unique = false, nullable = true, length = 80)
	private String tradePartnerName;
	
	/**
	 *出票人账号
	 **/
	@Column(name = "ACCTB_NO", unique = false, nullable = true, length = 80)
	private String acctbNo;
	
	/**
	 *出票信息
	 **/
	@Column(name = "ACCTB_NM", unique = false, nullable = true, length = 200)
	private String acctbNm;
	
	/**
	 *票据核查
	 **/
	@Column(name = "AUDIT_RST", unique = false, nullable = true, length = 10)
	private String auditRst;
	
	/**
	 *核查日期
	 **/
	@Column(name = "AUDIT_DATE", unique = false, nullable = true, length = 10)
	private String auditDate;
	
	/**
	 *贷款期限
	 **/
	@Column(name = "LOAN_TERM", unique = false, nullable = true, length = 10)
	private String loanTerm;
	
	/**
	 *批复利率
	 **/
	@Column(name = "APPR_RATE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal apprRate;
	
	/**
	 *放款还款卡号
	 **/
	@Column(name = "DISB_REPAY_CARD", unique = false, nullable = true, length = 40)
	private String disbRepayCard;
	
	/**
	 *是否浮动
	 **/
	@Column(name = "IS_ADJ_RATE", unique = false, nullable = true, length = 2)
	private String isAdjRate;
	
	/**
	 *浮动后执行利率
	 **/
	@Column(name = "ADJ_EXEC_RATE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal adjExecRate;
	
	/**
	 *责任人
	 **/
	@Column(name = "MANAGER_ID", unique = false, nullable = true, length = 40)
	private String managerId;
	
	/**
	 *责任人名称
	 **/
	@Column(name = "MANAGER_NAME", unique = false, nullable = true, length = 40)
	private String managerName;
	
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
	public void setSerno(String serno) {
		this.serno = serno;
	}
	
	// getter方法
	public String getSerno() {
		return this.serno;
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
	public void setContNo(String contNo) {
		this.contNo = contNo;
	}
	
	// getter方法
	public String getContNo() {
		return this.contNo;
	}
	
	// setter方法
	public void setContCnNo(String contCnNo) {
		this.contCnNo = contCnNo;
	}
	
	// getter方法
	public String getContCnNo() {
		return this.contCnNo;
	}
	
	// setter方法
	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}
	
	// getter方法
	public String getBillNo() {
		return this.billNo;
	}
	
	// setter方法
	public void setBillAmt(java.math.BigDecimal billAmt) {
		this.billAmt = billAmt;
	}
	
	// getter方法
	public java.math.BigDecimal getBillAmt() {
		return this.billAmt;
	}
	
	// setter方法
	public void setTradePartnerAcc(String tradePartnerAcc) {
		this.tradePartnerAcc = tradePartnerAcc;
	}
	
	// getter方法
	public String getTradePartnerAcc() {
		return this.tradePartnerAcc;
	}
	
	// setter方法
	public void setTradePartnerName(String tradePartnerName) {
		this.tradePartnerName = tradePartnerName;
	}
	
	// getter方法
	public String getTradePartnerName() {
		return this.tradePartnerName;
	}
	
	// setter方法
	public void setAcctbNo(String acctbNo) {
		this.acctbNo = acctbNo;
	}
	
	// getter方法
	public String getAcctbNo() {
		return this.acctbNo;
	}
	
	// setter方法
	public void setAcctbNm(String acctbNm) {
		this.acctbNm = acctbNm;
	}
	
	// getter方法
	public String getAcctbNm() {
		return this.acctbNm;
	}
	
	// setter方法
	public void setAuditRst(String auditRst) {
		this.auditRst = auditRst;
	}
	
	// getter方法
	public String getAuditRst() {
		return this.auditRst;
	}
	
	// setter方法
	public void setAuditDate(String auditDate) {
		this.auditDate = auditDate;
	}
	
	// getter方法
	public String getAuditDate() {
		return this.auditDate;
	}
	
	// setter方法
	public void setLoanTerm(String loanTerm) {
		this.loanTerm = loanTerm;
	}
	
	// getter方法
	public String getLoanTerm() {
		return this.loanTerm;
	}
	
	// setter方法
	public void setApprRate(java.math.BigDecimal apprRate) {
		this.apprRate = apprRate;
	}
	
	// getter方法
	public java.math.BigDecimal getApprRate() {
		return this.apprRate;
	}
	
	// setter方法
	public void setDisbRepayCard(String disbRepayCard) {
		this.disbRepayCard = disbRepayCard;
	}
	
	// getter方法
	public String getDisbRepayCard() {
		return this.disbRepayCard;
	}
	
	// setter方法
	public void setIsAdjRate(String isAdjRate) {
		this.isAdjRate = isAdjRate;
	}
	
	// getter方法
	public String getIsAdjRate() {
		return this.isAdjRate;
	}
	
	// setter方法
	public void setAdjExecRate(java.math.BigDecimal adjExecRate) {
		this.adjExecRate = adjExecRate;
	}
	
	// getter方法
	public java.math.BigDecimal getAdjExecRate() {
		return this.adjExecRate;
	}
	
	// setter方法
	public void setManagerId(String managerId) {
		this.managerId = managerId;
	}
	
	// getter方法
	public String getManagerId() {
		return this.managerId;
	}
	
	// setter方法
	public void setManagerName(String managerName) {
		this.managerName = managerName;
	}
	
	// getter方法
	public String getManagerName() {
		return this.managerName;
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
