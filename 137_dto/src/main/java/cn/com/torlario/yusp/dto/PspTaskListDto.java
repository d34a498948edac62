/*
 * Holds one row of a check-task list as a serializable bean. It carries the task identity and
 * type, customer, contract and loan references, the executor and branch, status fields and loan
 * terms. Every field has a field of the same name and type in PspTaskAndRstDto. This class has no
 * result fields, no timestamps and no cache annotation on execId or execBrId. Every String setter
 * trims its argument and leaves null as null, and the single amount, loanAmt, is stored as given.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No constructor is declared, so the implicit no-argument one creates an instance with all fields
 * null, and callers fill it field by field.
 */
public class PspTaskListDto implements Serializable {
    /**
     * Serialization checks this value between the writer and the reader; changing it makes streams
     * written with the current value unreadable.
     */
    private static final long serialVersionUID = 1L;
    // 主键
    private String pkId;

    // 任务号
    private String taskNo;
    // 检查任务类型(申请阶段,监控阶段)
    private String taskType;
    // 检查类型(临时现场,临时非现场)
    private String checkType;
    // 合同号
    private String contNo;
    // 借据号
    private String billNo;
    // 客户id
    private String cusId;
    // 客户名称
    private String cusName;
    // 产品名称
    private String prdName;

    // 检查开始日期
    private String taskStartDt;
    // 检查结束日期
    private String taskEndDt;
    // 执行人id
    private String execId;
    // 执行机构
    private String execBrId;
    // 检查状态
    private String checkStatus;
    // 审批状态(未审批,审批中,通过,拒绝,取消,打回)
    private String approveStatus;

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
    // 发放人id
    private String issueId;
    // 发放机构
    private String issueBrId;
    // 贷款发放日
    private String issueDate;
    // 贷款金额
    private BigDecimal loanAmt;

    /**
     * Trims, then stores: " 001 " becomes "001", whitespace-only input becomes "", and null is
     * kept without a NullPointerException. Every String setter below follows this pattern.
     */
    public void setPkId(String pkId) {
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId() {
        return this.pkId;
    }

    /**
     * The task number is only trimmed; no uniqueness or format rule is applied here.
     */
    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo == null ? null : taskNo.trim();
    }

    public String getTaskNo() {
        return this.taskNo;
    }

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
     * Start and end dates are separate strings; neither setter parses them or checks that the
     * start comes before the end.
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
     * The six states listed at the field are not enforced; any trimmed text is stored.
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
     * The 1–5 range given at the field is not checked, so any trimmed text is kept.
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

    /**
     * Stored as the BigDecimal passed in, scale included. So 5000 and 5000.00 keep different
     * scales; test them with compareTo, not equals, to find the same amount.
     */
    public void setLoanAmt(BigDecimal loanAmt) {
        this.loanAmt = loanAmt;
    }

    public BigDecimal getLoanAmt() {
        return this.loanAmt;
    }
}
