/*
 * Holds one row of the iqp_stp_unstp_int_app table as a plain bean. Each private field is tied to
 * a column by @Column, and the values move in and out through the paired setters and getters. The
 * fields cover the loan the request applies to (bill, contract, customer, currency, amount,
 * balance and dates), the interest owed on and off the books plus penalty interest, the requested
 * stop and unstop dates with a reason, and registration, update and approval data. No method
 * checks or derives anything: each accessor only stores or returns its own field.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @Description:IqpStpUnstpIntAppDomain对象
 */
@Table(name = "iqp_stp_unstp_int_app")
public class IqpStpUnstpIntApp extends BaseDomain implements Serializable {
	/**
	 * Fixed version id for Java serialization, needed because the class implements Serializable;
	 * changing it makes instances serialized under the old value unreadable.
	 */
	private static final long serialVersionUID = 1L;

	// 申请流水号
	@Id
	@Column(name = "IQP_SERNO")
	private String iqpSerno;

	// 借据号
	@Column(name = "BILL_NO", unique = false, nullable = false, length = 40)
	private String billNo;

	// 合同编号
	@Column(name = "CONT_NO", unique = false, nullable = false, length = 40)
	private String contNo;

	// 客户号
	@Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
	private String cusId;

	// 币种.
	@Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
	private String curType;

	// 贷款金额.
	@Column(name = "LOAN_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal loanAmt;

	// 贷款余额.
	@Column(name = "LOAN_BALANCE", unique = false, nullable = true, length = 16)
	private BigDecimal loanBalance;

	// 起始日期.
	@Column(name = "START_DATE", unique = false, nullable = true, length = 10)
	private String startDate;

	// 到期日期.
	@Column(name = "END_DATE", unique = false, nullable = true, length = 10)
	private String endDate;

	// 表内欠息.
	@Column(name = "INNER_OWE_INT", unique = false, nullable = true, length = 16)
	private BigDecimal innerOweInt;

	// 表外欠息.
	@Column(name = "OUT_OWE_INT", unique = false, nullable = true, length = 16)
	private BigDecimal outOweInt;

	// 加罚利息
	@Column(name = "PS_COMM_OD_INT", unique = false, nullable = true, length = 16)
	private BigDecimal psCommOdInt;

	// 利息类型
	@Column(name = "INT_TYPE", unique = false, nullable = true, length = 5)
	private String intType;

	// 是否计算复利
	@Column(name = "IS_CAL_CI", unique = false, nullable = true, length = 5)
	private String isCalCi;

	// 停息起始日期
	@Column(name = "STOP_DATE", unique = false, nullable = true, length = 10)
	private String stopDate;

	// 停息结束日期
	@Column(name = "UNSTOP_DATE", unique = false, nullable = true, length = 10)
	private String unstopDate;

	// 停息原因
	@Column(name = "RESN", unique = false, nullable = true, length = 250)
	private String resn;
	
	// 登记人
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;
	
	// 登记机构
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;
	
	// 登记日期
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;

	// 主管客户经理
	@Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
	private String managerId;
	
	// 主管机构
	@Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
	private String managerBrId;
	
	// 更新人
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;
	
	// 更新机构
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;
	
	// 更新日期
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;

	// 审批状态
	@Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
	private String approveStatus;
	
	// 操作类型
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;
	

	public void setIqpSerno(String iqpSerno) {
		this.iqpSerno = iqpSerno;
	}
	public String getIqpSerno() {
		return this.iqpSerno;
	}
	/**
	 * BILL_NO is declared nullable = false with length 40, but the setter does not enforce either
	 * rule, so null or an over-long value is accepted here unchanged.
	 */
	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public String getBillNo() {
		return this.billNo;
	}
	/**
	 * CONT_NO carries the same non-null, 40-character declaration as the bill number, and this
	 * setter does not check it either.
	 */
	public void setContNo(String contNo) {
		this.contNo = contNo;
	}

	public String getContNo() {
		return this.contNo;
	}
	public void setCusId(String cusId) {
		this.cusId = cusId;
	}

	public String getCusId() {
		return this.cusId;
	}
	public void setCurType(String curType) {
		this.curType = curType;
	}

	public String getCurType() {
		return this.curType;
	}
	/**
	 * Money fields are BigDecimal with declared length 16; the setter keeps the given object as
	 * is, with no scale or rounding applied.
	 */
	public void setLoanAmt(BigDecimal loanAmt) {
		this.loanAmt = loanAmt;
	}

	public BigDecimal getLoanAmt() {
		return this.loanAmt;
	}
	public void setLoanBalance(BigDecimal loanBalance) {
		this.loanBalance = loanBalance;
	}

	public BigDecimal getLoanBalance() {
		return this.loanBalance;
	}
	/**
	 * Loan dates are Strings of declared length 10 rather than a date type, so no parsing or
	 * format check happens when they are set.
	 */
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getStartDate() {
		return this.startDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getEndDate() {
		return this.endDate;
	}
	/**
	 * Interest owed on the books, interest owed off the books and penalty interest are stored in
	 * separate fields, and the class computes no total from them.
	 */
	public void setInnerOweInt(BigDecimal innerOweInt) {
		this.innerOweInt = innerOweInt;
	}
	
	public BigDecimal getInnerOweInt() {
		return this.innerOweInt;
	}
	public void setOutOweInt(BigDecimal outOweInt) {
		this.outOweInt = outOweInt;
	}
	
	public BigDecimal getOutOweInt() {
		return this.outOweInt;
	}
	public void setPsCommOdInt(BigDecimal psCommOdInt) {
		this.psCommOdInt = psCommOdInt;
	}
	
	public BigDecimal getPsCommOdInt() {
		return this.psCommOdInt;
	}
	public void setIntType(String intType) {
		this.intType = intType;
	}
	
	public String getIntType() {
		return this.intType;
	}
	/**
	 * The compound-interest switch is a String of up to 5 characters, not a boolean, and this
	 * class defines none of its allowed values.
	 */
	public void setIsCalCi(String isCalCi) {
		this.isCalCi = isCalCi;
	}
	
	public String getIsCalCi() {
		return this.isCalCi;
	}
	/**
	 * Stop and unstop dates are independent Strings; nothing here requires either one to be
	 * present or the unstop date to come after the stop date.
	 */
	public void setStopDate(String stopDate) {
		this.stopDate = stopDate;
	}
	
	public String getStopDate() {
		return this.stopDate;
	}
	public void setUnstopDate(String unstopDate) {
		this.unstopDate = unstopDate;
	}
	
	public String getUnstopDate() {
		return this.unstopDate;
	}
	/**
	 * The stop reason column allows up to 250 characters, and the setter does not trim or shorten
	 * longer text.
	 */
	public void setResn(String resn) {
		this.resn = resn;
	}
	
	public String getResn() {
		return this.resn;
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
	/**
	 * Registration and update dates are declared with length 20 instead of the 10 used for loan
	 * dates, which leaves room for longer values.
	 */
	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}
	
	public String getInputDate() {
		return this.inputDate;
	}
	public void setManagerId(String managerId) {
		this.managerId = managerId;
	}
	
	public String getManagerId() {
		return this.managerId;
	}
	public void setManagerBrId(String managerBrId) {
		this.managerBrId = managerBrId;
	}
	
	public String getManagerBrId() {
		return this.managerBrId;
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
	/**
	 * Approval status and operation type are short codes of at most 5 characters whose values are
	 * set and read by callers, not defined in this class.
	 */
	public void setApproveStatus(String approveStatus) {
		this.approveStatus = approveStatus;
	}
	
	public String getApproveStatus() {
		return this.approveStatus;
	}
	public void setOprType(String oprType) {
		this.oprType = oprType;
	}
	
	public String getOprType() {
		return this.oprType;
	}


}
