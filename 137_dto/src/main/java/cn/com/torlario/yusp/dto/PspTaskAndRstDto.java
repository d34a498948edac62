/*
 * Holds one check task on a loan together with its check result, as a serializable bean. It
 * carries the task identity and type, customer, contract and loan details, the executor and
 * assistant, their opinions, and save or view flags. Callers build it with the no-argument
 * constructor, fill it through setters and read it through getters; no method depends on another
 * or on call order. Nearly every String setter trims its argument and passes null through
 * unchanged. The BigDecimal and Date values, and the isSaved and taskStatus flags, are stored
 * exactly as given.
 */
package cn.com.torlario.yusp.dto;

import cn.com.torlario.yusp.cmis.commons.annonation.RedisCacheTranslator;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so the implicit public no-argument one is the only way to create an
 * instance, and every field starts as null until its setter runs.
 */
public class PspTaskAndRstDto implements Serializable {
    /**
     * Java serialization compares this number between the writing and reading sides. Keeping it at
     * 1 lets streams be read after fields are added; changing it makes reading older streams fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Record key, held as text; like the other text fields it stays null until set, and its setter
     * stores it trimmed.
     */
    private String pkId;
    // 任务号
    private String taskNo;
    // 检查任务类型(申请阶段,监控阶段)
    private String taskType;
    // 检查类型(临时现场检查,临时非现场检查)
    private String checkType;
    // 客户名称
    private String cusName;
    // 客户编号
    private String cusId;
    // 借据编号
    private String billNo;
    // 合同编号
    private String contNo;
    // 产品名称
    private String prdName;
    // 任务开始日期
    private String taskStartDt;
    // 任务完成日期
    private String taskEndDt;
    // 执行人Id
    @RedisCacheTranslator(redisCacheKey = "userName", refFieldName = "execIdName")
    private String execId;
    // 执行人机构
    @RedisCacheTranslator(redisCacheKey = "orgName", refFieldName = "execBrIdName")
    private String execBrId;
    // 检查状态(未执行,已执行)
    private String checkStatus;
    // 审批状态(未审批,审批中,通过,拒绝,取消,打回)
    private String approveStatus;
    /**
     * Stored as text with no declared format; its setter trims it, so a value of "1 " is kept as
     * "1".
     */
    private String isUntruPayType;
    // 报告类型(审查报告,监控报告,信用风险预警报告)
    private String rptType;
    // 任务日期
    private String checkDate;
    // 贷款起始日
    private String loanStartDate;
    // 贷款到期日
    private String loanEndDate;
    // 风险等级（1-5）
    private String riskLvl;
    // 担保方式
    private String guarMode;
    // 发放人
    private String issueId;
    // 发放机构
    private String issueBrId;
    /**
     * Unlike the text fields, this amount is not trimmed or converted. The setter keeps the same
     * BigDecimal object with its scale, so 100.50 is read back as 100.50, not 100.5.
     */
    private BigDecimal contAmt;
    /**
     * This and the four fields below are plain text, each trimmed by its setter, with null kept as
     * null.
     */
    private String contTranName;
    private String contAgreedUse;
    private String isCapBack;
    private String isLmtUse;
    private String capFlowRemark;
    // 贷款发放日
    private String issueDate;
    // 贷款金额
    private BigDecimal loanAmt;
    /**
     * Trimming in the setter removes only leading and trailing whitespace, so line breaks inside a
     * longer comment are kept.
     */
    private String checkComment;
    private String assistComment;
    /**
     * assistId and assistOrgId hold identifiers as plain text with no annotation, unlike execId
     * and execBrId, which carry the cache annotation.
     */
    private String assistId;
    private String assistOrgId;
    // 协办日期
    private String assistDate;
    // 风险提示谈话人（财务负责人）
    private String relatedPersonnel;
    // 岗位
    private String relatedJobTtl;
    // 检查方式
    private String checkMode;
    // 已落实抵押/质押担保
    private String isGuarImple;
    // 备注
    private String impleRemark;
    // 检查地点
    private String checkPlace;
//  检查意见(维持原级别;降低一个级别;降低多个级别)
    private String checkAdviceType;
//  检查意见原因
    private String checkAdviceReason;
//   协办意见(维持原级别;降低一个级别;降低多个级别)
    private String assistAdviceType;
//    协办意见原因
    private String assistAdviceReason;
//   创建时间
    private Date createTime;
//   修改时间
    private Date updateTime;
//   是否点击过保存按钮
    private String isSaved;
//    是否点击过查看按钮，1是0否
    private String taskStatus;

    /**
     * Trims before storing, so " T001 " becomes "T001". A blank or whitespace-only string becomes
     * "", not null, and null stays null without a NullPointerException. The other String setters
     * follow the same pattern unless noted.
     */
    public void setPkId(String pkId) {
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId() {
        return pkId;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo == null ? null : taskNo.trim();
    }

    public String getTaskNo() {
        return this.taskNo;
    }

    public void setIsUntruPayType(String isUntruPayType) {
        this.isUntruPayType = isUntruPayType == null ? null : isUntruPayType.trim();
    }

    public String getIsUntruPayType() {
        return this.isUntruPayType;
    }

    /**
     * Stores the caller's BigDecimal itself; since BigDecimal is immutable, the caller cannot
     * later change the held amount through that object.
     */
    public void setContAmt(BigDecimal contAmt) {
        this.contAmt = contAmt;
    }

    public BigDecimal getContAmt() {
        return this.contAmt;
    }

    public void setContTranName(String contTranName) {
        this.contTranName = contTranName == null ? null : contTranName.trim();
    }

    public String getContTranName() {
        return this.contTranName;
    }

    public void setContAgreedUse(String contAgreedUse) {
        this.contAgreedUse = contAgreedUse == null ? null : contAgreedUse.trim();
    }

    public String getContAgreedUse() {
        return this.contAgreedUse;
    }

    public void setIsCapBack(String isCapBack) {
        this.isCapBack = isCapBack == null ? null : isCapBack.trim();
    }

    public String getIsCapBack() {
        return this.isCapBack;
    }

    public void setIsLmtUse(String isLmtUse) {
        this.isLmtUse = isLmtUse == null ? null : isLmtUse.trim();
    }

    public String getIsLmtUse() {
        return this.isLmtUse;
    }

    public void setCapFlowRemark(String capFlowRemark) {
        this.capFlowRemark = capFlowRemark == null ? null : capFlowRemark.trim();
    }

    public String getCapFlowRemark() {
        return this.capFlowRemark;
    }

    /**
     * Whitespace-only input such as "   " is stored as "", so a test for an absent comment has to
     * check both null and the empty string.
     */
    public void setCheckComment(String checkComment) {
        this.checkComment = checkComment == null ? null : checkComment.trim();
    }

    public String getCheckComment() {
        return this.checkComment;
    }

    public void setAssistComment(String assistComment) {
        this.assistComment = assistComment == null ? null : assistComment.trim();
    }

    public String getAssistComment() {
        return this.assistComment;
    }

    public void setAssistId(String assistId) {
        this.assistId = assistId == null ? null : assistId.trim();
    }

    public String getAssistId() {
        return this.assistId;
    }

    public void setAssistOrgId(String assistOrgId) {
        this.assistOrgId = assistOrgId == null ? null : assistOrgId.trim();
    }

    public String getAssistOrgId() {
        return this.assistOrgId;
    }

    public void setAssistDate(String assistDate) {
        this.assistDate = assistDate == null ? null : assistDate.trim();
    }

    public String getAssistDate() {
        return this.assistDate;
    }

    public void setRelatedPersonnel(String relatedPersonnel) {
        this.relatedPersonnel = relatedPersonnel == null ? null : relatedPersonnel.trim();
    }

    public String getRelatedPersonnel() {
        return this.relatedPersonnel;
    }

    public void setRelatedJobTtl(String relatedJobTtl) {
        this.relatedJobTtl = relatedJobTtl == null ? null : relatedJobTtl.trim();
    }

    public String getRelatedJobTtl() {
        return this.relatedJobTtl;
    }

    public void setCheckMode(String checkMode) {
        this.checkMode = checkMode == null ? null : checkMode.trim();
    }

    public String getCheckMode() {
        return this.checkMode;
    }

    public void setIsGuarImple(String isGuarImple) {
        this.isGuarImple = isGuarImple == null ? null : isGuarImple.trim();
    }

    public String getIsGuarImple() {
        return this.isGuarImple;
    }

    public void setImpleRemark(String impleRemark) {
        this.impleRemark = impleRemark == null ? null : impleRemark.trim();
    }

    public String getImpleRemark() {
        return this.impleRemark;
    }

    public void setCheckPlace(String checkPlace) {
        this.checkPlace = checkPlace == null ? null : checkPlace.trim();
    }

    public String getCheckPlace() {
        return this.checkPlace;
    }

    /**
     * Any trimmed text is accepted here; the three choices listed at the field are not checked.
     */
    public void setCheckAdviceType(String checkAdviceType) {
        this.checkAdviceType = checkAdviceType == null ? null : checkAdviceType.trim();
    }

    public String getCheckAdviceType() {
        return this.checkAdviceType;
    }

    public void setCheckAdviceReason(String checkAdviceReason) {
        this.checkAdviceReason = checkAdviceReason == null ? null : checkAdviceReason.trim();
    }

    public String getCheckAdviceReason() {
        return this.checkAdviceReason;
    }

    public void setAssistAdviceType(String assistAdviceType) {
        this.assistAdviceType = assistAdviceType == null ? null : assistAdviceType.trim();
    }

    public String getAssistAdviceType() {
        return this.assistAdviceType;
    }

    public void setAssistAdviceReason(String assistAdviceReason) {
        this.assistAdviceReason = assistAdviceReason == null ? null : assistAdviceReason.trim();
    }

    public String getAssistAdviceReason() {
        return this.assistAdviceReason;
    }

    /**
     * The two stages named at the field are not enforced; whatever trimmed text arrives is stored.
     */
    public void setTaskType(String taskType) {
        this.taskType = taskType == null ? null : taskType.trim();
    }

    public String getTaskType() {
        return this.taskType;
    }

    public void setCheckType(String checkType) {
        this.checkType = checkType == null ? null : checkType.trim();
    }

    public String getCheckType() {
        return this.checkType;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId == null ? null : cusId.trim();
    }

    public String getCusId() {
        return this.cusId;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName == null ? null : cusName.trim();
    }

    public String getCusName() {
        return this.cusName;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo == null ? null : billNo.trim();
    }

    public String getBillNo() {
        return this.billNo;
    }

    public void setContNo(String contNo) {
        this.contNo = contNo == null ? null : contNo.trim();
    }

    public String getContNo() {
        return this.contNo;
    }

    public void setPrdName(String prdName) {
        this.prdName = prdName == null ? null : prdName.trim();
    }

    public String getPrdName() {
        return this.prdName;
    }

    /**
     * Task dates are plain strings, and trimming is the only change made. No format check is made,
     * and no order check, so taskEndDt may be set before, after or without taskStartDt.
     */
    public void setTaskStartDt(String taskStartDt) {
        this.taskStartDt = taskStartDt == null ? null : taskStartDt.trim();
    }

    public String getTaskStartDt() {
        return this.taskStartDt;
    }

    public void setTaskEndDt(String taskEndDt) {
        this.taskEndDt = taskEndDt == null ? null : taskEndDt.trim();
    }

    public String getTaskEndDt() {
        return this.taskEndDt;
    }

    /**
     * The field holds the trimmed value next to its cache annotation, so " U01 " is held as "U01",
     * not as the raw input.
     */
    public void setExecId(String execId) {
        this.execId = execId == null ? null : execId.trim();
    }

    public String getExecId() {
        return this.execId;
    }

    public void setExecBrId(String execBrId) {
        this.execBrId = execBrId == null ? null : execBrId.trim();
    }

    public String getExecBrId() {
        return this.execBrId;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus == null ? null : checkStatus.trim();
    }

    public String getCheckStatus() {
        return this.checkStatus;
    }

    /**
     * Accepts any text; the six states listed at the field are not enforced by this setter.
     */
    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus == null ? null : approveStatus.trim();
    }

    public String getApproveStatus() {
        return this.approveStatus;
    }

    public void setRptType(String rptType) {
        this.rptType = rptType == null ? null : rptType.trim();
    }

    public String getRptType() {
        return this.rptType;
    }

    public void setCheckDate(String checkDate) {
        this.checkDate = checkDate == null ? null : checkDate.trim();
    }

    public String getCheckDate() {
        return this.checkDate;
    }

    public void setLoanStartDate(String loanStartDate) {
        this.loanStartDate = loanStartDate == null ? null : loanStartDate.trim();
    }

    public String getLoanStartDate() {
        return this.loanStartDate;
    }

    public void setLoanEndDate(String loanEndDate) {
        this.loanEndDate = loanEndDate == null ? null : loanEndDate.trim();
    }

    public String getLoanEndDate() {
        return this.loanEndDate;
    }

    /**
     * The 1–5 range given at the field is not checked, so "7" or "high" would be stored as well.
     */
    public void setRiskLvl(String riskLvl) {
        this.riskLvl = riskLvl == null ? null : riskLvl.trim();
    }

    public String getRiskLvl() {
        return this.riskLvl;
    }

    public void setGuarMode(String guarMode) {
        this.guarMode = guarMode == null ? null : guarMode.trim();
    }

    public String getGuarMode() {
        return this.guarMode;
    }

    public void setIssueId(String issueId) {
        this.issueId = issueId == null ? null : issueId.trim();
    }

    public String getIssueId() {
        return this.issueId;
    }

    public void setIssueBrId(String issueBrId) {
        this.issueBrId = issueBrId == null ? null : issueBrId.trim();
    }

    public String getIssueBrId() {
        return this.issueBrId;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate == null ? null : issueDate.trim();
    }

    public String getIssueDate() {
        return this.issueDate;
    }

    public void setLoanAmt(BigDecimal loanAmt) {
        this.loanAmt = loanAmt;
    }

    public BigDecimal getLoanAmt() {
        return this.loanAmt;
    }

    /**
     * Keeps the passed Date object itself rather than a copy, so a later setTime on that object
     * also changes what getCreateTime returns; the getter likewise hands out the held object.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * Nothing in the class sets this automatically; it changes only when a caller passes a new
     * Date.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public String getIsSaved() {
        return isSaved;
    }

    /**
     * Unlike the other String setters, this one does not trim, so " 1" keeps its space and does
     * not equal "1".
     */
    public void setIsSaved(String isSaved) {
        this.isSaved = isSaved;
    }

    public String getTaskStatus() {
        return taskStatus;
    }

    /**
     * Also stored without trimming; the values 1 and 0 given at the field are not checked here.
     */
    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }
}
