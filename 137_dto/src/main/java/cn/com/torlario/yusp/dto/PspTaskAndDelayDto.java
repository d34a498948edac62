/*
 * Combines a task's delay-application fields with task- and loan-level fields shared across task
 * types, plus timestamps, in one serializable carrier. Most String setters trim input and keep
 * null as null; setTaskEndDtOld is the exception and stores its argument untouched. Task, check,
 * loan and issue dates are held as Strings and never parsed, while loanAmt is a BigDecimal and
 * createTime and updateTime are Dates, all three stored exactly as passed. Setters are independent
 * of each other, so fields may be set in any order after construction.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PspTaskAndDelayDto implements Serializable {

    /**
     * Explicit value, so Java serialization uses it as given and does not derive an id from the
     * long field list below.
     */
    private static final long serialVersionUID = 1L;

    /** Id **/
    private String pkId;

    /** 任务编号 **/
    private String taskNo;

    /** 业务流水号 **/
    private String serno;

    /** 延迟天数 **/
    private String delayDate;

    /** 申请原因 **/
    private String applyReason;

    /** 延期类型 **/
    private String applyType;

    /** 申请人 **/
    private String inputId;

    /** 申请机构 **/
    private String inputBrId;

    /** 申请时间 **/
    private String inputDate;

    /** 创建时间 **/
    private Date createTime;

    /** 修改时间 **/
    private Date updateTime;

    /** 任务类型 通用字段 **/
    private String taskType;

    /** 检查类型 通用字段 **/
    private String checkType;

    /** 客户码 通用字段 **/
    private String cusId;

    /** 客户名称 通用字段 **/
    private String cusName;

    /** 借据号 通用字段 **/
    private String billNo;

    /** 合同号 通用字段 **/
    private String contNo;

    /** 产品名称 通用字段 **/
    private String prdName;

    /** 任务开始日期 通用字段 **/
    private String taskStartDt;

    /** 任务结束日期 通用字段 **/
    private String taskEndDt;

    /** 管户客户经理编号 通用字段 **/
    private String execId;

    /** 管户机构编号 通用字段 **/
    private String execBrId;

    /** 申请状态 通用字段 **/
    private String checkStatus;

    /** 审批状态 通用字段 **/
    private String approveStatus;

    /** 任务提报类型 通用字段 **/
    private String rptType;

    /** 检查开始日期 通用字段 **/
    private String checkDate;

    /** 贷款起始日 通用字段 **/
    private String loanStartDate;

    /** 贷款到期日 通用字段 **/
    private String loanEndDate;

    /** 风险分类 通用字段 **/
    private String riskLvl;

    /** 担保方式 通用字段 **/
    private String guarMode;

    /** 发放人 通用字段 **/
    private String issueId;

    /** 发放机构 通用字段 **/
    private String issueBrId;

    /** 发放日期 通用字段 **/
    private String issueDate;

    /** 贷款金额 通用字段 **/
    private BigDecimal loanAmt;

    /**
     * Kept beside taskEndDt as a separate value; nothing in this class copies one into the other,
     * so a caller that needs both must set each explicitly.
     */
    private String taskEndDtOld;

    /**
     * Returns the value exactly as passed to setTaskEndDtOld, which may still carry surrounding
     * whitespace.
     */
    public String getTaskEndDtOld() {
        return taskEndDtOld;
    }

    /**
     * Unlike the other String setters here, this one does not trim, so an argument with
     * surrounding spaces keeps them, and comparing it with the trimmed taskEndDt can differ only
     * by whitespace.
     */
    public void setTaskEndDtOld(String taskEndDtOld) {
        this.taskEndDtOld = taskEndDtOld;
    }

    /** 构造函数 **/
    public PspTaskAndDelayDto() {
    }

    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        // Null is kept as null; otherwise leading and trailing whitespace is removed, so " A7 " is
        // stored as "A7" and a blank input becomes an empty string.
        this.pkId = pkId == null ? null : pkId.trim();
    }

    /**
     * @return pkId
     */
    public String getPkId() {
        return this.pkId;
    }

    /**
     * @param taskNo
     */
    public void setTaskNo(String taskNo) {
        // Trimmed on write, so lookups using getTaskNo see the same value whether or not the input
        // carried padding.
        this.taskNo = taskNo == null ? null : taskNo.trim();
    }

    /**
     * @return taskNo
     */
    public String getTaskNo() {
        return this.taskNo;
    }

    /**
     * @param taskType
     */
    public void setTaskType(String taskType) {
        this.taskType = taskType == null ? null : taskType.trim();
    }

    /**
     * @return taskType
     */
    public String getTaskType() {
        return this.taskType;
    }

    /**
     * @param checkType
     */
    public void setCheckType(String checkType) {
        this.checkType = checkType == null ? null : checkType.trim();
    }

    /**
     * @return checkType
     */
    public String getCheckType() {
        return this.checkType;
    }

    /**
     * @param cusId
     */
    public void setCusId(String cusId) {
        this.cusId = cusId == null ? null : cusId.trim();
    }

    /**
     * @return cusId
     */
    public String getCusId() {
        return this.cusId;
    }

    /**
     * @param cusName
     */
    public void setCusName(String cusName) {
        this.cusName = cusName == null ? null : cusName.trim();
    }

    /**
     * @return cusName
     */
    public String getCusName() {
        return this.cusName;
    }

    /**
     * @param billNo
     */
    public void setBillNo(String billNo) {
        this.billNo = billNo == null ? null : billNo.trim();
    }

    /**
     * @return billNo
     */
    public String getBillNo() {
        return this.billNo;
    }

    /**
     * @param contNo
     */
    public void setContNo(String contNo) {
        this.contNo = contNo == null ? null : contNo.trim();
    }

    /**
     * @return contNo
     */
    public String getContNo() {
        return this.contNo;
    }

    /**
     * @param prdName
     */
    public void setPrdName(String prdName) {
        this.prdName = prdName == null ? null : prdName.trim();
    }

    /**
     * @return prdName
     */
    public String getPrdName() {
        return this.prdName;
    }

    /**
     * @param taskStartDt
     */
    public void setTaskStartDt(String taskStartDt) {
        // Stored as text with no format check; trimming is the only processing, so ordering or
        // comparing the start and end dates is left to callers.
        this.taskStartDt = taskStartDt == null ? null : taskStartDt.trim();
    }

    /**
     * @return taskStartDt
     */
    public String getTaskStartDt() {
        return this.taskStartDt;
    }

    /**
     * @param taskEndDt
     */
    public void setTaskEndDt(String taskEndDt) {
        // Trimmed, in contrast to taskEndDtOld, so the two end-date values can hold differently
        // padded text for the same input.
        this.taskEndDt = taskEndDt == null ? null : taskEndDt.trim();
    }

    /**
     * @return taskEndDt
     */
    public String getTaskEndDt() {
        return this.taskEndDt;
    }

    /**
     * @param execId
     */
    public void setExecId(String execId) {
        this.execId = execId == null ? null : execId.trim();
    }

    /**
     * @return execId
     */
    public String getExecId() {
        return this.execId;
    }

    /**
     * @param execBrId
     */
    public void setExecBrId(String execBrId) {
        this.execBrId = execBrId == null ? null : execBrId.trim();
    }

    /**
     * @return execBrId
     */
    public String getExecBrId() {
        return this.execBrId;
    }

    /**
     * @param checkStatus
     */
    public void setCheckStatus(String checkStatus) {
        // Trimmed only; setting this does not touch approveStatus, and nothing here keeps the two
        // statuses consistent with each other.
        this.checkStatus = checkStatus == null ? null : checkStatus.trim();
    }

    /**
     * @return checkStatus
     */
    public String getCheckStatus() {
        return this.checkStatus;
    }

    /**
     * @param approveStatus
     */
    public void setApproveStatus(String approveStatus) {
        // Independent of checkStatus: each is set and trimmed on its own, so callers must update
        // both when both change.
        this.approveStatus = approveStatus == null ? null : approveStatus.trim();
    }

    /**
     * @return approveStatus
     */
    public String getApproveStatus() {
        return this.approveStatus;
    }

    /**
     * @param rptType
     */
    public void setRptType(String rptType) {
        this.rptType = rptType == null ? null : rptType.trim();
    }

    /**
     * @return rptType
     */
    public String getRptType() {
        return this.rptType;
    }

    /**
     * @param checkDate
     */
    public void setCheckDate(String checkDate) {
        this.checkDate = checkDate == null ? null : checkDate.trim();
    }

    /**
     * @return checkDate
     */
    public String getCheckDate() {
        return this.checkDate;
    }

    /**
     * @param loanStartDate
     */
    public void setLoanStartDate(String loanStartDate) {
        // Text only, trimmed on write; no check that it comes before loanEndDate.
        this.loanStartDate = loanStartDate == null ? null : loanStartDate.trim();
    }

    /**
     * @return loanStartDate
     */
    public String getLoanStartDate() {
        return this.loanStartDate;
    }

    /**
     * @param loanEndDate
     */
    public void setLoanEndDate(String loanEndDate) {
        // Kept as a trimmed String; it is not compared with loanStartDate, so any pair of values
        // is accepted.
        this.loanEndDate = loanEndDate == null ? null : loanEndDate.trim();
    }

    /**
     * @return loanEndDate
     */
    public String getLoanEndDate() {
        return this.loanEndDate;
    }

    /**
     * @param riskLvl
     */
    public void setRiskLvl(String riskLvl) {
        this.riskLvl = riskLvl == null ? null : riskLvl.trim();
    }

    /**
     * @return riskLvl
     */
    public String getRiskLvl() {
        return this.riskLvl;
    }

    /**
     * @param guarMode
     */
    public void setGuarMode(String guarMode) {
        this.guarMode = guarMode == null ? null : guarMode.trim();
    }

    /**
     * @return guarMode
     */
    public String getGuarMode() {
        return this.guarMode;
    }

    /**
     * @param issueId
     */
    public void setIssueId(String issueId) {
        this.issueId = issueId == null ? null : issueId.trim();
    }

    /**
     * @return issueId
     */
    public String getIssueId() {
        return this.issueId;
    }

    /**
     * @param issueBrId
     */
    public void setIssueBrId(String issueBrId) {
        this.issueBrId = issueBrId == null ? null : issueBrId.trim();
    }

    /**
     * @return issueBrId
     */
    public String getIssueBrId() {
        return this.issueBrId;
    }

    /**
     * @param issueDate
     */
    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate == null ? null : issueDate.trim();
    }

    /**
     * @return issueDate
     */
    public String getIssueDate() {
        return this.issueDate;
    }

    /**
     * @param loanAmt
     */
    public void setLoanAmt(BigDecimal loanAmt) {
        // Stored as passed with no scaling or rounding and null allowed, so 100.5 and 100.50 keep
        // their own scales, and BigDecimal.equals treats them as different.
        this.loanAmt = loanAmt;
    }

    /**
     * @return loanAmt
     */
    public BigDecimal getLoanAmt() {
        return this.loanAmt;
    }

    /**
     * @param serno
     */
    public void setSerno(String serno) {
        this.serno = serno == null ? null : serno.trim();
    }

    /**
     * @return serno
     */
    public String getSerno() {
        return this.serno;
    }

    /**
     * @param delayDate
     */
    public void setDelayDate(String delayDate) {
        // Held as a String, not a number; the value is only trimmed, so " 7 " is stored as "7",
        // and non-numeric text is accepted as well.
        this.delayDate = delayDate == null ? null : delayDate.trim();
    }

    /**
     * @return delayDate
     */
    public String getDelayDate() {
        return this.delayDate;
    }

    /**
     * @param applyReason
     */
    public void setApplyReason(String applyReason) {
        this.applyReason = applyReason == null ? null : applyReason.trim();
    }

    /**
     * @return applyReason
     */
    public String getApplyReason() {
        return this.applyReason;
    }

    /**
     * @param applyType
     */
    public void setApplyType(String applyType) {
        this.applyType = applyType == null ? null : applyType.trim();
    }

    /**
     * @return applyType
     */
    public String getApplyType() {
        return this.applyType;
    }

    /**
     * @param inputId
     */
    public void setInputId(String inputId) {
        // Trimmed on write; no link is made to execId or issueId, so the applicant is recorded
        // separately from the other person fields.
        this.inputId = inputId == null ? null : inputId.trim();
    }

    /**
     * @return inputId
     */
    public String getInputId() {
        return this.inputId;
    }

    /**
     * @param inputBrId
     */
    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId == null ? null : inputBrId.trim();
    }

    /**
     * @return inputBrId
     */
    public String getInputBrId() {
        return this.inputBrId;
    }

    /**
     * @param inputDate
     */
    public void setInputDate(String inputDate) {
        // Text only, trimmed, never parsed, so its format is whatever the caller supplies.
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    /**
     * @return inputDate
     */
    public String getInputDate() {
        return this.inputDate;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
        // The caller's Date reference is kept as is, so later changes to that object show through
        // getCreateTime.
        this.createTime = createTime;
    }

    /**
     * @return createTime
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * @param updateTime
     */
    public void setUpdateTime(Date updateTime) {
        // Only this setter changes updateTime; the other setters leave it alone, so callers must
        // set it themselves when fields change.
        this.updateTime = updateTime;
    }

    /**
     * @return updateTime
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }
}
