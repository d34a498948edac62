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
 * 优惠利率申请信息表
 */
@Table(name="lmt_perfer_rate_apply_info")
public class LmtPerferRateApplyInfo extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;
	/** 主键 **/
	@Id
    @Generated("uuid")
    @Column(name = "PK_ID")
	private String pkId;
	/** 调查流水号 **/
	@Column(name = "SURVEY_SERNO", unique = false, nullable = false, length = 40)
	private String surveySerno;

	/** 业务编号 **/
	@Column(name = "BIZ_SERNO", unique = false, nullable = true, length = 40)
	private String bizSerno;

	/** 申请执行年利率 **/
	@Column(name = "APP_RATE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal appRate;
	/** 预计用款方式 **/
	@Column(name = "PRE_LOAN_MODE", unique = false, nullable = true, length = 5)
	private String preLoanMode;
	/** 预计放款金额 **/
	@Column(name = "PRE_LOAN_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal preLoanAmt;
	/** 预计执行年利率 **/
	@Column(name = "PRE_EXE_YEAR_RATE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal preExeYearRate;
	/** 预计放款期限 **/
	@Column(name = "PRE_LOAN_TERM", unique = false, nullable = true, length = 20)
	private String preLoanTerm;
	/** 地区经理意见 **/
	@Column(name = "MANAGER_ID_ADVICE", unique = false, nullable = true, length = 500)
	private String managerIdAdvice;
	/** 支行行长意见 **/
	@Column(name = "MANAGER_ID_OTHER_ADVICE", unique = false, nullable = true, length = 500)
	private String managerIdOtherAdvice;
	/** 反对原因 **/
	@Column(name = "OTHER_RESN", unique = false, nullable = true, length = 500)
	private String otherResn;
	/** 审批回复执行年利率 **/
	@Column(name = "REPLY_RATE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal replyRate;
	/** 审批状态 **/
	@Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
	private String approveStatus;
	/** 退回理由 **/
	@Column(name = "REFUSE_REASONS", unique = false, nullable = true, length = 500)
	private String refuseReasons;


	/** 审批环节类型 **/
	@Column(name = "APPROVE_NODE_TYPE", unique = false, nullable = true, length = 5)
	private String approveNodeType;
	/** 当前审批节点 **/
	@Column(name = "CURT_APPROVE_NODE", unique = false, nullable = true, length = 10)
	private String curtApproveNode;
	/** 当前节点审批人工号 **/
	@Column(name = "CURT_APPR_ID_JOB_NO", unique = false, nullable = true, length = 20)
	private String curtApprIdJobNo;
	/** 申请时间 **/
	@Column(name = "APP_TIME", unique = false, nullable = true, length = 20)
	private String appTime;
	/** 是否为持股人 **/
	@Column(name = "WHETHER_STOCK_USER", unique = false, nullable = true, length = 1)
	private String whetherStockUser;
	/** 操作类型 **/
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;
	/** 管户机构 **/
	@Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
	private String managerBrId;
	/** 管户客户经理 **/
	@Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
	private String managerId;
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
	private java.util.Date createTime;
	/** 修改时间 **/
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date updateTime;

	// getter && setter
	public void setPkId(String pkId) {this.pkId = pkId;}
	public String getPkId() {return pkId;}
	public void setSurveySerno(String surveySerno) {this.surveySerno = surveySerno;}
	public String getSurveySerno() {return surveySerno;}

	public String getBizSerno() {
		return bizSerno;
	}

	public void setBizSerno(String bizSerno) {
		this.bizSerno = bizSerno;
	}

	public void setAppRate(BigDecimal appRate){this.appRate = appRate;}
	public BigDecimal getAppRate(){return appRate;}
	public void setPreLoanMode(String preLoanMode){this.preLoanMode = preLoanMode;}
	public String getPreLoanMode(){return preLoanMode;}
	public void setPreLoanAmt(BigDecimal preLoanAmt){this.preLoanAmt = preLoanAmt;}
	public BigDecimal getPreLoanAmt(){return preLoanAmt;}
	public void setPreExeYearRate(BigDecimal preExeYearRate){this.preExeYearRate = preExeYearRate;}
	public BigDecimal getPreExeYearRate(){return preExeYearRate;}
	public void setPreLoanTerm(String preLoanTerm){this.preLoanTerm = preLoanTerm;}
	public String getPreLoanTerm(){return preLoanTerm;}
	public void setManagerIdAdvice(String managerIdAdvice){this.managerIdAdvice = managerIdAdvice;}
	public String getManagerIdAdvice(){return managerIdAdvice;}
	public void setManagerIdOtherAdvice(String managerIdOtherAdvice){this.managerIdOtherAdvice = managerIdOtherAdvice;}
	public String getManagerIdOtherAdvice(){return managerIdOtherAdvice;}
	public void setOtherResn(String otherResn){this.otherResn = otherResn;}
	public String getOtherResn(){return otherResn;}
	public void setReplyRate(BigDecimal replyRate){this.replyRate = replyRate;}
	public BigDecimal getReplyRate(){return replyRate;}
	public void setApproveStatus(String approveStatus){this.approveStatus = approveStatus;}
	public String getApproveStatus(){return approveStatus;}

	public void setRefuseReasons(String refuseReasons){this.refuseReasons = refuseReasons;}
	public String getRefuseReasons(){return refuseReasons;}

	public void setApproveNodeType(String approveNodeType){this.approveNodeType = approveNodeType;}
	public String getApproveNodeType(){return approveNodeType;}
	public void setCurtApproveNode(String curtApproveNode){this.curtApproveNode = curtApproveNode;}
	public String getCurtApproveNode(){return curtApproveNode;}
	public void setCurtApprIdJobNo(String curtApprIdJobNo){this.curtApprIdJobNo = curtApprIdJobNo;}
	public String getCurtApprIdJobNo(){return curtApprIdJobNo;}
	public void setAppTime(String appTime){this.appTime = appTime;}
	public String getAppTime(){return appTime;}
	public void setWhetherStockUser(String whetherStockUser){this.whetherStockUser = whetherStockUser;}
	public String getWhetherStockUser(){return whetherStockUser;}
	public void setOprType(String oprType){this.oprType = oprType;}
	public String getOprType(){return oprType;}public void setManagerBrId(String managerBrId){this.managerBrId = managerBrId;}
	public String getManagerBrId(){return managerBrId;}
	public void setManagerId(String managerId){this.managerId = managerId;}
	public String getManagerId(){return managerId;}
	public void setInputId(String inputId){this.inputId = inputId;}
	public String getInputId(){return inputId;}
	public void setInputBrId(String inputBrId){this.inputBrId = inputBrId;}
	public String getInputBrId(){return inputBrId;}
	public void setInputDate(String inputDate){this.inputDate = inputDate;}
	public String getInputDate(){return inputDate;}
	public void setUpdId(String updId){this.updId = updId;}
	public String getUpdId(){return updId;}
	public void setUpdBrId(String updBrId){this.updBrId = updBrId;}
	public String getUpdBrId(){return updBrId;}
	public void setUpdDate(String updDate){this.updDate = updDate;}
	public String getUpdDate(){return updDate;}
	public void setCreateTime(java.util.Date createTime){this.createTime = createTime;}
	public java.util.Date getCreateTime(){return createTime;}
	public void setUpdateTime(java.util.Date updateTime){this.updateTime = updateTime;}
	public java.util.Date getUpdateTime(){return updateTime;}
}
