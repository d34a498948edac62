package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @Description:IqpTermChgDomain对象
 */
@Table(name = "iqp_term_chg")
public class IqpTermChg extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 1L;

//	业务申请编号
	@Id
	@Generated(value = "uuid")
	@Column(name = "IQP_SERNO")
	private String iqpSerno;

//	借据号
	@Column(name = "BILL_NO", unique = false, nullable = true, length = 40)
	private String billNo;

//	客户号
	@Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
	private String cusId;

//	币种
	@Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
	private String curType;

//	贷款金额
	@Column(name = "LOAN_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal loanAmt;

//	贷款余额
	@Column(name = "LOAN_BALANCE", unique = false, nullable = true, length = 16)
	private BigDecimal loanBalance;

//	起始日
	@Column(name = "START_DATE", unique = false, nullable = true, length = 10)
	private String startDate;

//	到期日
	@Column(name = "END_DATE", unique = false, nullable = true, length = 10)
	private String endDate;

//	原期限类型
	@Column(name = "OLD_TERM_TYP", unique = false, nullable = true, length = 5)
	private String oldTermTyp;

//	原期限
	@Column(name = "OLD_TERM", unique = false, nullable = true, length = 12)
	private BigDecimal oldTerm;

//	期限类型
	@Column(name = "TERM_TYP", unique = false, nullable = true, length = 5)
	private String termTyp;

//	期限
	@Column(name = "TERM", unique = false, nullable = true, length = 12)
	private BigDecimal term;

//	主管客户经理
	@Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
	private String managerId;

//	主管机构
	@Column(name = "MANAGER_BR_ID", unique = false, nullable = false, length = 20)
	private String managerBrId;

//	登记人
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;

//	登记机构
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;

//	登记日期
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;

//	更新人
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;

//	更新机构
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;

//	更新日期
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;

//	审批状态
	@Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
	private String approveStatus;

//	变更后到期日
	@Column(name = "NEW_END_DATE", unique = false, nullable = true, length = 10)
	private String newEndDate;

//	操作类型
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;

//	变更原因
	@Column(name = "CHANGE_RESN", unique = false, nullable = true, length = 250)
	private String changeResn;

	public void setIqpSerno(String iqpSerno) {
		this.iqpSerno = iqpSerno;
	}
	public String getIqpSerno() {
		return this.iqpSerno;
	}
	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}
	
	public String getBillNo() {
		return this.billNo;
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
	public void setOldTermTyp(String oldTermTyp) {
		this.oldTermTyp = oldTermTyp;
	}
	
	public String getOldTermTyp() {
		return this.oldTermTyp;
	}
	public void setOldTerm(BigDecimal oldTerm) {
		this.oldTerm = oldTerm;
	}
	
	public BigDecimal getOldTerm() {
		return this.oldTerm;
	}
	public void setTermTyp(String termTyp) {
		this.termTyp = termTyp;
	}
	
	public String getTermTyp() {
		return this.termTyp;
	}
	public void setTerm(BigDecimal term) {
		this.term = term;
	}
	
	public BigDecimal getTerm() {
		return this.term;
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
	public void setApproveStatus(String approveStatus) {
		this.approveStatus = approveStatus;
	}
	
	public String getApproveStatus() {
		return this.approveStatus;
	}
	public void setNewEndDate(String newEndDate) {
		this.newEndDate = newEndDate;
	}
	
	public String getNewEndDate() {
		return this.newEndDate;
	}
	public void setOprType(String oprType) {
		this.oprType = oprType;
	}
	
	public String getOprType() {
		return this.oprType;
	}
	public void setChangeResn(String changeResn) {
		this.changeResn = changeResn;
	}
	
	public String getChangeResn() {
		return this.changeResn;
	}


}
