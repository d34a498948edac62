package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @Description:IqpSurveyConInfoDomain对象
 */
@Table(name = "iqp_survey_con_info")
public class IqpSurveyConInfo extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 1L;

	// 主键uuid
	@Id
	@Generated(value = "uuid")
	@Column(name = "IQP_SERNO")
	private String iqpSerno;

	// 产品编号.
	@Column(name = "PRD_ID", unique = false, nullable = true, length = 40)
	private String prdId;

	// 产品名称
	@Column(name = "PRD_NAME", unique = false, nullable = true, length = 40)
	private String prdName;

	// 借款人姓名
	@Column(name = "DEBIT_NAME", unique = false, nullable = true, length = 80)
	private String debitName;

	// 借款人证件号
	@Column(name = "DEBIT_CODE", unique = false, nullable = true, length = 20)
	private String debitCode;

	// 借款金额/授信额度
	@Column(name = "DEBIT_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal debitAmt;

	// 担保方式.
	@Column(name = "GUAR_MODE", unique = false, nullable = true, length = 5)
	private String guarMode;

	// 借款期限
	@Column(name = "LOAN_TERM", unique = false, nullable = true, length = 10)
	private String loanTerm;

	// 借款利率(%)
	@Column(name = "LOAN_RATE", unique = false, nullable = true, length = 16)
	private BigDecimal loanRate;

	// 还款方式.
	@Column(name = "REPAY_MODE", unique = false, nullable = true, length = 5)
	private String repayMode;

	// 其他支付约定事项
	@Column(name = "OTHER_DESC", unique = false, nullable = true, length = 200)
	private String otherDesc;
	
	// 操作类型
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;
	
	// 主管客户经理
	@Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
	private String managerId;
	
	// 主管机构
	@Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
	private String managerBrId;
	
	// 登记人
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;
	
	// 登记机构
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;
	
	// 登记日期
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;
	
	// 更新人
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;
	
	// 更新机构
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;
	
	// 更新日期
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;
	
	// 创建时间
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date createTime;
	
	// 修改时间
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date updateTime;


	public void setIqpSerno(String iqpSerno) {
		this.iqpSerno = iqpSerno;
	}
	public String getIqpSerno() {
		return this.iqpSerno;
	}
	
	public void setPrdId(String prdId) {
		this.prdId = prdId;
	}

	public String getPrdId() {
		return this.prdId;
	}
	public void setPrdName(String prdName) {
		this.prdName = prdName;
	}

	public String getPrdName() {
		return this.prdName;
	}
	public void setDebitName(String debitName) {
		this.debitName = debitName;
	}

	public String getDebitName() {
		return this.debitName;
	}
	public void setDebitCode(String debitCode) {
		this.debitCode = debitCode;
	}

	public String getDebitCode() {
		return this.debitCode;
	}
	public void setDebitAmt(BigDecimal debitAmt) {
		this.debitAmt = debitAmt;
	}
	
	public BigDecimal getDebitAmt() {
		return this.debitAmt;
	}
	public void setGuarMode(String guarMode) {
		this.guarMode = guarMode;
	}
	
	public String getGuarMode() {
		return this.guarMode;
	}
	public void setLoanTerm(String loanTerm) {
		this.loanTerm = loanTerm;
	}
	
	public String getLoanTerm() {
		return this.loanTerm;
	}
	public void setLoanRate(BigDecimal loanRate) {
		this.loanRate = loanRate;
	}
	
	public BigDecimal getLoanRate() {
		return this.loanRate;
	}
	public void setRepayMode(String repayMode) {
		this.repayMode = repayMode;
	}
	
	public String getRepayMode() {
		return this.repayMode;
	}
	public void setOtherDesc(String otherDesc) {
		this.otherDesc = otherDesc;
	}
	
	public String getOtherDesc() {
		return this.otherDesc;
	}
	public void setOprType(String oprType) {
		this.oprType = oprType;
	}
	
	public String getOprType() {
		return this.oprType;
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
	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}
	
	public java.util.Date getCreateTime() {
		return this.createTime;
	}
	public void setUpdateTime(java.util.Date updateTime) {
		this.updateTime = updateTime;
	}
	
	public java.util.Date getUpdateTime() {
		return this.updateTime;
	}


}
