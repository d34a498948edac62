package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @类名称: LmtGrpReply
 * @类描述: lmt_grp_reply数据实体类
 */
@Table(name = "lmt_grp_reply")
public class LmtGrpReply extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/** 主键 **/
	@Id
	@Generated("uuid")
	@Column(name = "PK_ID")
	private String pkId;
	
	/** 集团授信批复流水号 **/
	@Column(name = "GRP_REPLY_SERNO", unique = false, nullable = true, length = 40)
	private String grpReplySerno;
	
	/** 集团授信流水号 **/
	@Column(name = "GRP_SERNO", unique = false, nullable = true, length = 40)
	private String grpSerno;
	
	/** 原集团授信批复编号 **/
	@Column(name = "ORIGI_GRP_REPLY_SERNO", unique = false, nullable = true, length = 40)
	private String origiGrpReplySerno;
	
	/** 批复生效日期 **/
	@Column(name = "REPLY_INURE_DATE", unique = false, nullable = true, length = 10)
	private String replyInureDate;
	
	/** 授信类型 **/
	@Column(name = "LMT_TYPE", unique = false, nullable = true, length = 5)
	private String lmtType;
	
	/** 集团客户编号 **/
	@Column(name = "GRP_CUS_ID", unique = false, nullable = true, length = 40)
	private String grpCusId;
	
	/** 集团客户名称 **/
	@Column(name = "GRP_CUS_NAME", unique = false, nullable = true, length = 80)
	private String grpCusName;
	
	/** 客户类型 **/
	@Column(name = "CUS_TYPE", unique = false, nullable = true, length = 5)
	private String cusType;
	
	/** 审批方式 01 多人审批,02 独批,03 单人多岗**/
	@Column(name = "APPR_MODE", unique = false, nullable = true, length = 5)
	private String apprMode;
	
	/** 最终审批机构类别 01 异地支行，02 同地区支行，03 一级分行 **/
	@Column(name = "FINAL_APPR_BR_TYPE", unique = false, nullable = true, length = 20)
	private String finalApprBrType;
	
	/** 审批结果 **/
	@Column(name = "APPR_RESULT", unique = false, nullable = true, length = 5)
	private String apprResult;
	
	/** 批复状态 **/
	@Column(name = "REPLY_STATUS", unique = false, nullable = true, length = 5)
	private String replyStatus;
	
	/** 贷款发放模式 **/
	@Column(name = "LOAN_APPR_MODE", unique = false, nullable = true, length = 5)
	private String loanApprMode;
	
	/** 授信币种 **/
	@Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
	private String curType;
	
	/** 批复期限 **/
	@Column(name = "LMT_TERM", unique = false, nullable = true, length = 10)
	private java.lang.Integer lmtTerm;
	
	/** 贷后管理要求 **/
	@Column(name = "PSP_MANA_NEED", unique = false, nullable = true, length = 4000)
	private String pspManaNeed;
	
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
	
	/** 更新人 **/
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;
	
	/** 更新机构 **/
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;
	
	/** 更新日期 **/
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;
	
	/** 主管客户经理 **/
	@Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
	private String managerId;
	
	/** 主管机构 **/
	@Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
	private String managerBrId;
	
	/** 创建时间 **/
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date createTime;
	
	/** 修改时间 **/
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date updateTime;

	/** 敞口额度合计 **/
	@Column(name = "OPEN_TOTAL_LMT_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal openTotalLmtAmt;

	/** 低风险敞口额度合计 **/
	@Column(name = "LOW_RISK_TOTAL_LMT_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal lowRiskTotalLmtAmt;
	
	public void setPkId(String pkId) {
		this.pkId = pkId;
	}
	
    public String getPkId() {
		return this.pkId;
	}
	
	public void setGrpReplySerno(String grpReplySerno) {
		this.grpReplySerno = grpReplySerno;
	}
	
    public String getGrpReplySerno() {
		return this.grpReplySerno;
	}
	
	public void setGrpSerno(String grpSerno) {
		this.grpSerno = grpSerno;
	}
	
    public String getGrpSerno() {
		return this.grpSerno;
	}
	
	public void setOrigiGrpReplySerno(String origiGrpReplySerno) {
		this.origiGrpReplySerno = origiGrpReplySerno;
	}
	
    public String getOrigiGrpReplySerno() {
		return this.origiGrpReplySerno;
	}
	
	public void setReplyInureDate(String replyInureDate) {
		this.replyInureDate = replyInureDate;
	}
	
    public String getReplyInureDate() {
		return this.replyInureDate;
	}
	
	public void setLmtType(String lmtType) {
		this.lmtType = lmtType;
	}
	
    public String getLmtType() {
		return this.lmtType;
	}
	
	public void setGrpCusId(String grpCusId) {
		this.grpCusId = grpCusId;
	}
	
    public String getGrpCusId() {
		return this.grpCusId;
	}
	
	public void setGrpCusName(String grpCusName) {
		this.grpCusName = grpCusName;
	}
	
    public String getGrpCusName() {
		return this.grpCusName;
	}
	
	public void setCusType(String cusType) {
		this.cusType = cusType;
	}
	
    public String getCusType() {
		return this.cusType;
	}
	
	public void setApprMode(String apprMode) {
		this.apprMode = apprMode;
	}
	
    public String getApprMode() {
		return this.apprMode;
	}
	
	public void setFinalApprBrType(String finalApprBrType) {
		this.finalApprBrType = finalApprBrType;
	}
	
    public String getFinalApprBrType() {
		return this.finalApprBrType;
	}
	
	public void setApprResult(String apprResult) {
		this.apprResult = apprResult;
	}
	
    public String getApprResult() {
		return this.apprResult;
	}
	
	public void setReplyStatus(String replyStatus) {
		this.replyStatus = replyStatus;
	}
	
    public String getReplyStatus() {
		return this.replyStatus;
	}
	
	public void setLoanApprMode(String loanApprMode) {
		this.loanApprMode = loanApprMode;
	}
	
    public String getLoanApprMode() {
		return this.loanApprMode;
	}
	
	public void setCurType(String curType) {
		this.curType = curType;
	}
	
    public String getCurType() {
		return this.curType;
	}

	public java.lang.Integer getLmtTerm() {
		return lmtTerm;
	}

	public void setLmtTerm(java.lang.Integer lmtTerm) {
		this.lmtTerm = lmtTerm;
	}

	public void setPspManaNeed(String pspManaNeed) {
		this.pspManaNeed = pspManaNeed;
	}
	
    public String getPspManaNeed() {
		return this.pspManaNeed;
	}
	
	public void setOprType(String oprType) {
		this.oprType = oprType;
	}
	
    public String getOprType() {
		return this.oprType;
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

	public java.math.BigDecimal getOpenTotalLmtAmt() {
		return openTotalLmtAmt;
	}

	public void setOpenTotalLmtAmt(java.math.BigDecimal openTotalLmtAmt) {
		this.openTotalLmtAmt = openTotalLmtAmt;
	}

	public java.math.BigDecimal getLowRiskTotalLmtAmt() {
		return lowRiskTotalLmtAmt;
	}

	public void setLowRiskTotalLmtAmt(java.math.BigDecimal lowRiskTotalLmtAmt) {
		this.lowRiskTotalLmtAmt = lowRiskTotalLmtAmt;
	}
}
