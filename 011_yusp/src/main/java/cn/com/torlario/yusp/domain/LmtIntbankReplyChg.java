package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 用途：同业授信批复变更基本信息
 */
@Table(name="lmt_intbank_reply_chg")
public class LmtIntbankReplyChg extends BaseDomain implements Serializable {
	
	private static final long serialVersionUID = 1L;
	/** 主键 **/
@Id
@Generated(value = "uuid")
@Column(name = "PK_ID")
private String pkId;

	/** 申请流水号 **/
@Column(name = "SERNO", unique = false, nullable = false, length = 40)
private String serno;

	/** 批复流水号 **/
@Column(name = "REPLY_SERNO", unique = false, nullable = false, length = 40)
private String replySerno;

	/** 批复生效日期 **/
@Column(name = "REPLY_INURE_DATE", unique = false, nullable = true, length = 10)
private String replyInureDate;

	/** 客户编号 **/
@Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
private String cusId;

	/** 客户名称 **/
@Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
private String cusName;

	/** 审批方式 **/
@Column(name = "APPR_MODE", unique = false, nullable = true, length = 5)
private String apprMode;

	/** 终审机构类型 **/
@Column(name = "FINAL_APPR_BR_TYPE", unique = false, nullable = true, length = 5)
private String finalApprBrType;

	/** 批复结果 **/
@Column(name = "REPLY_RESULT", unique = false, nullable = true, length = 5)
private String replyResult;

	/** 批复状态 **/
@Column(name = "REPLY_STATUS", unique = false, nullable = true, length = 5)
private String replyStatus;

	/** 客户经理id **/
@Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
private String managerId;

	/** 客户经理所属机构 **/
@Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
private String managerBrId;

	/** 授信金额 **/
@Column(name = "LMT_AMT", unique = false, nullable = true, length = 16)
private java.math.BigDecimal lmtAmt;

	/** 币种 **/
@Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
private String curType;

	/** 授信期限（月）  **/
@Column(name = "LMT_TERM", unique = false, nullable = true, length = 10)
private Integer lmtTerm;

	/** 开始日期 **/
@Column(name = "START_DATE", unique = false, nullable = true, length = 20)
private String startDate;

	/** 到期日 **/
@Column(name = "END_DATE", unique = false, nullable = true, length = 20)
private String endDate;

	/** 本次批复变更内容说明 **/
@Column(name = "REPLY_CHG_CONTENT_MEMO", unique = false, nullable = true, length = 4000)
private String replyChgContentMemo;

	/** 审批状态 **/
@Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
private String approveStatus;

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

	/** 创建时间 **/
@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
private java.util.Date createTime;

	/** 修改时间 **/
@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
private java.util.Date updateTime;

	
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
	 * @param replySerno
	 */
	public void setReplySerno(String replySerno) {
		this.replySerno = replySerno;
	}
	
    /**
     * @return ReplySerno
     */	
	public String getReplySerno() {
		return this.replySerno;
	}
	
	/**
	 * @param replyInureDate
	 */
	public void setReplyInureDate(String replyInureDate) {
		this.replyInureDate = replyInureDate;
	}
	
    /**
     * @return ReplyInureDate
     */	
	public String getReplyInureDate() {
		return this.replyInureDate;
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
	 * @param apprMode
	 */
	public void setApprMode(String apprMode) {
		this.apprMode = apprMode;
	}
	
    /**
     * @return ApprMode
     */	
	public String getApprMode() {
		return this.apprMode;
	}
	
	/**
	 * @param finalApprBrType
	 */
	public void setFinalApprBrType(String finalApprBrType) {
		this.finalApprBrType = finalApprBrType;
	}
	
    /**
     * @return FinalApprBrType
     */	
	public String getFinalApprBrType() {
		return this.finalApprBrType;
	}
	
	/**
	 * @param replyResult
	 */
	public void setReplyResult(String replyResult) {
		this.replyResult = replyResult;
	}
	
    /**
     * @return ReplyResult
     */	
	public String getReplyResult() {
		return this.replyResult;
	}
	
	/**
	 * @param replyStatus
	 */
	public void setReplyStatus(String replyStatus) {
		this.replyStatus = replyStatus;
	}
	
    /**
     * @return ReplyStatus
     */	
	public String getReplyStatus() {
		return this.replyStatus;
	}
	
	/**
	 * @param managerId
	 */
	public void setManagerId(String managerId) {
		this.managerId = managerId;
	}
	
    /**
     * @return ManagerId
     */	
	public String getManagerId() {
		return this.managerId;
	}
	
	/**
	 * @param managerBrId
	 */
	public void setManagerBrId(String managerBrId) {
		this.managerBrId = managerBrId;
	}
	
    /**
     * @return ManagerBrId
     */	
	public String getManagerBrId() {
		return this.managerBrId;
	}
	
	/**
	 * @param lmtAmt
	 */
	public void setLmtAmt(java.math.BigDecimal lmtAmt) {
		this.lmtAmt = lmtAmt;
	}
	
    /**
     * @return LmtAmt
     */	
	public java.math.BigDecimal getLmtAmt() {
		return this.lmtAmt;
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
	 * @param startDate
	 */
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	
    /**
     * @return StartDate
     */	
	public String getStartDate() {
		return this.startDate;
	}
	
	/**
	 * @param endDate
	 */
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	
    /**
     * @return EndDate
     */	
	public String getEndDate() {
		return this.endDate;
	}
	
	/**
	 * @param replyChgContentMemo
	 */
	public void setReplyChgContentMemo(String replyChgContentMemo) {
		this.replyChgContentMemo = replyChgContentMemo;
	}
	
    /**
     * @return ReplyChgContentMemo
     */	
	public String getReplyChgContentMemo() {
		return this.replyChgContentMemo;
	}
	
	/**
	 * @param approveStatus
	 */
	public void setApproveStatus(String approveStatus) {
		this.approveStatus = approveStatus;
	}
	
    /**
     * @return ApproveStatus
     */	
	public String getApproveStatus() {
		return this.approveStatus;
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
	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}
	
    /**
     * @return CreateTime
     */	
	public java.util.Date getCreateTime() {
		return this.createTime;
	}
	
	/**
	 * @param updateTime
	 */
	public void setUpdateTime(java.util.Date updateTime) {
		this.updateTime = updateTime;
	}
	
    /**
     * @return UpdateTime
     */	
	public java.util.Date getUpdateTime() {
		return this.updateTime;
	}


}
