package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 业务实体类
 * 借贷信息
 */
@Table(name = "lmt_debit_credit_info")
public class LmtDebitCreditInfo extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 1L;
	
	// 主键
	// 调查流水号
	@Id
	@Generated(value="uuid")
	@Column(name = "survey_serno")
	private String surveySerno;
	
	// 个人未结清贷款笔数
	@Column(name = "loan_unpaid_nums", unique = false, nullable = true, length = 10)
	private String loanUnpaidNums;
	
	// 未结清信用卡授信总额
	@Column(name = "credit_crdamt_close", unique = false, nullable = true, length = 16)
	private BigDecimal creditCrdamtClose;
	
	// 个人未结清贷款余额
	@Column(name = "loan_bal_unpaid", unique = false, nullable = true, length = 16)
	private BigDecimal loanBalUnpaid;
	
	// 信用卡最近6个月平均使用率
	@Column(name = "credit_6m_ave_defray_perc", unique = false, nullable = true, length = 16)
	private BigDecimal credit6mAveDefrayPerc;
	
	// 最近2季度内个人查询机构数
	@Column(name = "loan_2y_qryorg_nums", unique = false, nullable = true, length = 10)
	private String loan2yQryorgNums;
	
	// 抵押、质押-汽车类贷款笔数
	@Column(name = "loan_consumecom_unpaid_nums", unique = false, nullable = true, length = 10)
	private String loanConsumecomUnpaidNums;
	
	// 担保笔数
	@Column(name = "loan_outguar_unpaid_nums", unique = false, nullable = true, length = 10)
	private String loanOutguarUnpaidNums;
	
	// 对公未清偿业务机构数
	@Column(name = "com_unpaid_busi_org", unique = false, nullable = true, length = 10)
	private String comUnpaidBusiOrg;
	
	// 对公未结清贷款余额
	@Column(name = "loan_bal_com_unpaid", unique = false, nullable = true, length = 16)
	private BigDecimal loanBalComUnpaid;
	
	// 创建时间
	@Column(name = "create_time", unique = false, nullable = true, length = 19)
	private Date createTime;
	
	// 修改时间
	@Column(name = "update_time", unique = false, nullable = true, length = 19)
	private Date updateTime;


	public void setSurveySerno(String surveySerno) {
		this.surveySerno = surveySerno;
	}
	
	public String getSurveySerno() {
		return this.surveySerno;
	}
	
	public void setLoanUnpaidNums(String loanUnpaidNums) {
		this.loanUnpaidNums = loanUnpaidNums;
	}
	
	public String getLoanUnpaidNums() {
		return this.loanUnpaidNums;
	}
	
	public void setCreditCrdamtClose(BigDecimal creditCrdamtClose) {
		this.creditCrdamtClose = creditCrdamtClose;
	}
	
	public BigDecimal getCreditCrdamtClose() {
		return this.creditCrdamtClose;
	}
	
	public void setLoanBalUnpaid(BigDecimal loanBalUnpaid) {
		this.loanBalUnpaid = loanBalUnpaid;
	}
	
	public BigDecimal getLoanBalUnpaid() {
		return this.loanBalUnpaid;
	}
	
	public void setCredit6mAveDefrayPerc(BigDecimal credit6mAveDefrayPerc) {
		this.credit6mAveDefrayPerc = credit6mAveDefrayPerc;
	}
	
	public BigDecimal getCredit6mAveDefrayPerc() {
		return this.credit6mAveDefrayPerc;
	}
	
	public void setLoan2yQryorgNums(String loan2yQryorgNums) {
		this.loan2yQryorgNums = loan2yQryorgNums;
	}
	
	public String getLoan2yQryorgNums() {
		return this.loan2yQryorgNums;
	}
	
	public void setLoanConsumecomUnpaidNums(String loanConsumecomUnpaidNums) {
		this.loanConsumecomUnpaidNums = loanConsumecomUnpaidNums;
	}
	
	public String getLoanConsumecomUnpaidNums() {
		return this.loanConsumecomUnpaidNums;
	}
	
	public void setLoanOutguarUnpaidNums(String loanOutguarUnpaidNums) {
		this.loanOutguarUnpaidNums = loanOutguarUnpaidNums;
	}
	
	public String getLoanOutguarUnpaidNums() {
		return this.loanOutguarUnpaidNums;
	}
	
	public void setComUnpaidBusiOrg(String comUnpaidBusiOrg) {
		this.comUnpaidBusiOrg = comUnpaidBusiOrg;
	}
	
	public String getComUnpaidBusiOrg() {
		return this.comUnpaidBusiOrg;
	}
	
	public void setLoanBalComUnpaid(BigDecimal loanBalComUnpaid) {
		this.loanBalComUnpaid = loanBalComUnpaid;
	}
	
	public BigDecimal getLoanBalComUnpaid() {
		return this.loanBalComUnpaid;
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


}
