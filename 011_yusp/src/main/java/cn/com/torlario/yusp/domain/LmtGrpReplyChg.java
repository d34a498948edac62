package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @desc LMT_GRP_REPLY_CHG
 ***/
@Table(name = "lmt_grp_reply_chg")
public class LmtGrpReplyChg extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Generated(value = "uuid")
	@Column(name = "PK_ID")
	private String pkId;

	// 集团申请流水号
	@Column(name = "GRP_SERNO", unique = false, nullable = true, length = 40)
	private String grpSerno;

	// 集团批复流水号
	@Column(name = "GRP_REPLY_SERNO", unique = false, nullable = true, length = 40)
	private String grpReplySerno;

	// 批复生效日期
	@Column(name = "REPLY_INURE_DATE", unique = false, nullable = true, length = 10)
	private String replyInureDate;

	// 集团客户编号
	@Column(name = "GRP_CUS_ID", unique = false, nullable = true, length = 40)
	private String grpCusId;

	// 集团客户名字
	@Column(name = "GRP_CUS_NAME", unique = false, nullable = true, length = 80)
	private String grpCusName;

	// 审批方式
	@Column(name = "APPR_MODE", unique = false, nullable = true, length = 5)
	private String apprMode;

	// 最终审批机构
	@Column(name = "FINAL_APPR_BR_ID", unique = false, nullable = true, length = 20)
	private String finalApprBrId;

	// 申报审批结果
	@Column(name = "REPLY_RESULT", unique = false, nullable = true, length = 5)
	private String replyResult;

	// 批复状态
	@Column(name = "REPLY_STATUS", unique = false, nullable = true, length = 5)
	private String replyStatus;

	// 借款申请审批方式
	@Column(name = "LOAN_APPR_MODE", unique = false, nullable = true, length = 5)
	private String loanApprMode;

	// 币种
	@Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
	private String curType;

	// 相当授信期限
	@Column(name = "LMT_TERM", unique = false, nullable = true, length = 10)
	private Integer lmtTerm;

	// 风险点及后期管理要求
	@Column(name = "PSP_MANA_NEED", unique = false, nullable = true, length = 4000)
	private String pspManaNeed;

	// 批复变更内容简要说明
	@Column(name = "REPLY_CHG_CONTENT_MEMO", unique = false, nullable = true, length = 4000)
	private String replyChgContentMemo;

	// 审批状态
	@Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
	private String approveStatus;

	// 操作类型
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;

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
	private Date createTime;

	// 修改时间
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private Date updateTime;

	//主管客户经理
	@Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
	private String managerId;

	//主管机构
	@Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
	private String managerBrId;

	public void setPkId(String pkId) {
		this.pkId = pkId;
	}

	/**
	 * 获取 pkId
	 */
	public String getPkId() {
		return this.pkId;
	}

	/**
	 * 设置 集团申请流水号
	 */
	public void setGrpSerno(String grpSerno) {
		this.grpSerno = grpSerno;
	}

	/**
	 * 获取 集团申请流水号
	 */
	public String getGrpSerno() {
		return this.grpSerno;
	}

	/**
	 * 设置 集团批复流水号
	 */
	public void setGrpReplySerno(String grpReplySerno) {
		this.grpReplySerno = grpReplySerno;
	}

	/**
	 * 获取 集团批复流水号
	 */
	public String getGrpReplySerno() {
		return this.grpReplySerno;
	}

	/**
	 * 设置 批复生效日期
	 */
	public void setReplyInureDate(String replyInureDate) {
		this.replyInureDate = replyInureDate;
	}

	/**
	 * 获取 批复生效日期
	 */
	public String getReplyInureDate() {
		return this.replyInureDate;
	}

	/**
	 * 设置 集团客户编号
	 */
	public void setGrpCusId(String grpCusId) {
		this.grpCusId = grpCusId;
	}

	/**
	 * 获取 集团客户编号
	 */
	public String getGrpCusId() {
		return this.grpCusId;
	}

	/**
	 * 设置 集团客户名字
	 */
	public void setGrpCusName(String grpCusName) {
		this.grpCusName = grpCusName;
	}

	/**
	 * 获取 集团客户名字
	 */
	public String getGrpCusName() {
		return this.grpCusName;
	}

	/**
	 * 设置 审批方式
	 */
	public void setApprMode(String apprMode) {
		this.apprMode = apprMode;
	}

	/**
	 * 获取 审批方式
	 */
	public String getApprMode() {
		return this.apprMode;
	}

	/**
	 * 设置 最终审批机构
	 */
	public void setFinalApprBrId(String finalApprBrId) {
		this.finalApprBrId = finalApprBrId;
	}

	/**
	 * 获取 最终审批机构
	 */
	public String getFinalApprBrId() {
		return this.finalApprBrId;
	}

	/**
	 * 设置 申报审批结果
	 */
	public void setReplyResult(String replyResult) {
		this.replyResult = replyResult;
	}

	/**
	 * 获取 申报审批结果
	 */
	public String getReplyResult() {
		return this.replyResult;
	}

	/**
	 * 设置 批复状态
	 */
	public void setReplyStatus(String replyStatus) {
		this.replyStatus = replyStatus;
	}

	/**
	 * 获取 批复状态
	 */
	public String getReplyStatus() {
		return this.replyStatus;
	}

	/**
	 * 设置 借款申请审批方式
	 */
	public void setLoanApprMode(String loanApprMode) {
		this.loanApprMode = loanApprMode;
	}

	/**
	 * 获取 借款申请审批方式
	 */
	public String getLoanApprMode() {
		return this.loanApprMode;
	}

	/**
	 * 设置 币种
	 */
	public void setCurType(String curType) {
		this.curType = curType;
	}

	/**
	 * 获取 币种
	 */
	public String getCurType() {
		return this.curType;
	}

	/**
	 * 设置 相当授信期限
	 */
	public void setLmtTerm(Integer lmtTerm) {
		this.lmtTerm = lmtTerm;
	}

	/**
	 * 获取 相当授信期限
	 */
	public Integer getLmtTerm() {
		return this.lmtTerm;
	}

	/**
	 * 设置 风险点及后期管理要求
	 */
	public void setPspManaNeed(String pspManaNeed) {
		this.pspManaNeed = pspManaNeed;
	}

	/**
	 * 获取 风险点及后期管理要求
	 */
	public String getPspManaNeed() {
		return this.pspManaNeed;
	}

	/**
	 * 设置 批复变更内容简要说明
	 */
	public void setReplyChgContentMemo(String replyChgContentMemo) {
		this.replyChgContentMemo = replyChgContentMemo;
	}

	/**
	 * 获取 批复变更内容简要说明
	 */
	public String getReplyChgContentMemo() {
		return this.replyChgContentMemo;
	}

	/**
	 * 设置 审批状态
	 */
	public void setApproveStatus(String approveStatus) {
		this.approveStatus = approveStatus;
	}

	/**
	 * 获取 审批状态
	 */
	public String getApproveStatus() {
		return this.approveStatus;
	}

	/**
	 * 设置 操作类型
	 */
	public void setOprType(String oprType) {
		this.oprType = oprType;
	}

	/**
	 * 获取 操作类型
	 */
	public String getOprType() {
		return this.oprType;
	}

	/**
	 * 设置 登记人
	 */
	public void setInputId(String inputId) {
		this.inputId = inputId;
	}

	/**
	 * 获取 登记人
	 */
	public String getInputId() {
		return this.inputId;
	}

	/**
	 * 设置 登记机构
	 */
	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
	}

	/**
	 * 获取 登记机构
	 */
	public String getInputBrId() {
		return this.inputBrId;
	}

	/**
	 * 设置 登记日期
	 */
	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}

	/**
	 * 获取 登记日期
	 */
	public String getInputDate() {
		return this.inputDate;
	}

	/**
	 * 设置 更新人
	 */
	public void setUpdId(String updId) {
		this.updId = updId;
	}

	/**
	 * 获取 更新人
	 */
	public String getUpdId() {
		return this.updId;
	}

	/**
	 * 设置 更新机构
	 */
	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId;
	}

	/**
	 * 获取 更新机构
	 */
	public String getUpdBrId() {
		return this.updBrId;
	}

	/**
	 * 设置 更新日期
	 */
	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}

	/**
	 * 获取 更新日期
	 */
	public String getUpdDate() {
		return this.updDate;
	}

	/**
	 * 设置 创建时间
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * 获取 创建时间
	 */
	public Date getCreateTime() {
		return this.createTime;
	}

	/**
	 * 设置 修改时间
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * 获取 修改时间
	 */
	public Date getUpdateTime() {
		return this.updateTime;
	}
	/**
	 * 获取 管户客户经理
	 */
	public String getManagerId() {
		return managerId;
	}
	/**
	 * 设置 管户客户经理
	 */
	public void setManagerId(String managerId) {
		this.managerId = managerId;
	}
	/**
	 * 获取 管户机构
	 */
	public String getManagerBrId() {
		return managerBrId;
	}
	/**
	 * 设置 管户机构
	 */
	public void setManagerBrId(String managerBrId) {
		this.managerBrId = managerBrId;
	}
}
