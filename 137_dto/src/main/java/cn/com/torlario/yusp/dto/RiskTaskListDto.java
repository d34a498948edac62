/*
 * Holds one risk-check task row as mutable fields: task identity and type, the customer, manual
 * and model classification results with their reasons, the previous check's results, a risk score,
 * the task period, the responsible manager and branch, check and approval status, and two
 * timestamps. Every String setter trims surrounding whitespace and passes null through, so values
 * read back never carry leading or trailing blanks. The Integer score and the two Date fields are
 * stored exactly as passed. No method reads another field, so setters may be called in any order,
 * and each field stays null until it is set.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable so instances can go through standard Java serialization; every field
 * type used here (String, Integer, Date) is itself serializable.
 */
public class RiskTaskListDto implements Serializable {

    /**
     * Java compares this value when deserializing, and a stream written with a different value is
     * rejected with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /** 主键 **/
    private String pkId;
    
    /** 任务编号 **/
    private String taskNo;
    
    /** 任务类型 **/
    private String taskType;
    
    /** 检查类型 **/
    private String checkType;
    
    /** 客户目录 **/
    private String cusCatalog;
    
    /** 客户号 **/
    private String cusId;
    
    /** 客户名称 **/
    private String cusName;
    
    /** 人为分类 **/
    private String manualClass;
    
    /** 人为十级分类 **/
    private String manualTenClass;
    
    /** 人为分类原因 **/
    private String manualClassReason;
    
    /** 模型分类 **/
    private String autoClass;
    
    /** 模型十级分类 **/
    private String autoTenClass;
    
    /** 模型分类原因 **/
    private String autoClassReason;
    
    /** 五级分类日期 **/
    private String checkDate;
    
    /** 上一次检查分类结果 **/
    private String lastClassRst;
    
    /** 上一次检查十级分类结果 **/
    private String lastTenClassRst;
    
    /** 上一次任务编号 **/
    private String lastTaskNo;
    
    /** 上一次五级分类日期 **/
    private String lastCheckDate;
    
    /** 风险评分 **/
    private Integer riskScore;
    
    /** 任务起期日期 **/
    private String taskStartDt;
    
    /** 任务止期日期 **/
    private String taskEndDt;
    
    /** 管护客户经理 **/
    private String execId;
    
    /** 管护客户经理机构 **/
    private String execBrId;
    
    /** 检查状态 **/
    private String checkStatus;
    
    /** 审批状态 **/
    private String approveStatus;
    
    /** 检查原因 **/
    private String checkReason;
    
    /** 创建时间 **/
    private Date createTime;
    
    /** 更新时间 **/
    private Date updateTime;

    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        // Null is stored as null instead of throwing, and " T001 " is stored as "T001". A string
        // of only spaces becomes an empty string, not null, so a caller testing for absence must
        // check both cases. Every other String setter in this class follows the same pattern.
        this.pkId = pkId == null ? null : pkId.trim();
    }
    
    /**
     * @return PkId
     */ 
    public String getPkId() {
        // Returns the already-trimmed value, or null if the setter was never called or was given
        // null.
        return this.pkId;
    }

    /**
     * @param taskNo
     */
    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo == null ? null : taskNo.trim();
    }
    
    /**
     * @return TaskNo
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
     * @return TaskType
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
     * @return CheckType
     */ 
    public String getCheckType() {
        return this.checkType;
    }

    /**
     * @param cusCatalog
     */
    public void setCusCatalog(String cusCatalog) {
        this.cusCatalog = cusCatalog == null ? null : cusCatalog.trim();
    }
    
    /**
     * @return CusCatalog
     */ 
    public String getCusCatalog() {
        return this.cusCatalog;
    }

    /**
     * @param cusId
     */
    public void setCusId(String cusId) {
        this.cusId = cusId == null ? null : cusId.trim();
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
        this.cusName = cusName == null ? null : cusName.trim();
    }
    
    /**
     * @return CusName
     */ 
    public String getCusName() {
        return this.cusName;
    }

    /**
     * @param manualClass
     */
    public void setManualClass(String manualClass) {
        // Manual and model results live in separate fields, so setting one never overwrites or
        // clears the other.
        this.manualClass = manualClass == null ? null : manualClass.trim();
    }
    
    /**
     * @return ManualClass
     */ 
    public String getManualClass() {
        return this.manualClass;
    }

    /**
     * @param manualTenClass
     */
    public void setManualTenClass(String manualTenClass) {
        this.manualTenClass = manualTenClass == null ? null : manualTenClass.trim();
    }
    
    /**
     * @return ManualTenClass
     */ 
    public String getManualTenClass() {
        return this.manualTenClass;
    }

    /**
     * @param manualClassReason
     */
    public void setManualClassReason(String manualClassReason) {
        this.manualClassReason = manualClassReason == null ? null : manualClassReason.trim();
    }
    
    /**
     * @return ManualClassReason
     */ 
    public String getManualClassReason() {
        return this.manualClassReason;
    }

    /**
     * @param autoClass
     */
    public void setAutoClass(String autoClass) {
        this.autoClass = autoClass == null ? null : autoClass.trim();
    }
    
    /**
     * @return AutoClass
     */ 
    public String getAutoClass() {
        return this.autoClass;
    }

    /**
     * @param autoTenClass
     */
    public void setAutoTenClass(String autoTenClass) {
        this.autoTenClass = autoTenClass == null ? null : autoTenClass.trim();
    }
    
    /**
     * @return AutoTenClass
     */ 
    public String getAutoTenClass() {
        return this.autoTenClass;
    }

    /**
     * @param autoClassReason
     */
    public void setAutoClassReason(String autoClassReason) {
        this.autoClassReason = autoClassReason == null ? null : autoClassReason.trim();
    }
    
    /**
     * @return AutoClassReason
     */ 
    public String getAutoClassReason() {
        return this.autoClassReason;
    }

    /**
     * @param checkDate
     */
    public void setCheckDate(String checkDate) {
        // The date is kept as text and only trimmed, never parsed, so any format is accepted
        // unchecked; comparing or ordering dates is left to whoever reads the text.
        this.checkDate = checkDate == null ? null : checkDate.trim();
    }
    
    /**
     * @return CheckDate
     */ 
    public String getCheckDate() {
        return this.checkDate;
    }

    /**
     * @param lastClassRst
     */
    public void setLastClassRst(String lastClassRst) {
        this.lastClassRst = lastClassRst == null ? null : lastClassRst.trim();
    }
    
    /**
     * @return LastClassRst
     */ 
    public String getLastClassRst() {
        return this.lastClassRst;
    }

    /**
     * @param lastTenClassRst
     */
    public void setLastTenClassRst(String lastTenClassRst) {
        this.lastTenClassRst = lastTenClassRst == null ? null : lastTenClassRst.trim();
    }
    
    /**
     * @return LastTenClassRst
     */ 
    public String getLastTenClassRst() {
        return this.lastTenClassRst;
    }

    /**
     * @param lastTaskNo
     */
    public void setLastTaskNo(String lastTaskNo) {
        this.lastTaskNo = lastTaskNo == null ? null : lastTaskNo.trim();
    }
    
    /**
     * @return LastTaskNo
     */ 
    public String getLastTaskNo() {
        return this.lastTaskNo;
    }

    /**
     * @param lastCheckDate
     */
    public void setLastCheckDate(String lastCheckDate) {
        // Like checkDate this is free text, and nothing checks that it falls before checkDate; the
        // two fields are independent.
        this.lastCheckDate = lastCheckDate == null ? null : lastCheckDate.trim();
    }
    
    /**
     * @return LastCheckDate
     */ 
    public String getLastCheckDate() {
        return this.lastCheckDate;
    }

    /**
     * @param riskScore
     */
    public void setRiskScore(Integer riskScore) {
        // Unlike the String setters there is no normalisation: null is stored as null, and any int
        // value, including a negative one, is accepted without a range check.
        this.riskScore = riskScore;
    }
    
    /**
     * @return RiskScore
     */ 
    public Integer getRiskScore() {
        // May return null, so unboxing the result into an int without a null check throws
        // NullPointerException.
        return this.riskScore;
    }

    /**
     * @param taskStartDt
     */
    public void setTaskStartDt(String taskStartDt) {
        this.taskStartDt = taskStartDt == null ? null : taskStartDt.trim();
    }
    
    /**
     * @return TaskStartDt
     */ 
    public String getTaskStartDt() {
        return this.taskStartDt;
    }

    /**
     * @param taskEndDt
     */
    public void setTaskEndDt(String taskEndDt) {
        // Set independently of taskStartDt; nothing here checks that the end comes after the
        // start.
        this.taskEndDt = taskEndDt == null ? null : taskEndDt.trim();
    }
    
    /**
     * @return TaskEndDt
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
     * @return ExecId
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
     * @return ExecBrId
     */ 
    public String getExecBrId() {
        return this.execBrId;
    }

    /**
     * @param checkStatus
     */
    public void setCheckStatus(String checkStatus) {
        // checkStatus and approveStatus are separate free-text fields, and no combination of the
        // two is enforced.
        this.checkStatus = checkStatus == null ? null : checkStatus.trim();
    }
    
    /**
     * @return CheckStatus
     */ 
    public String getCheckStatus() {
        return this.checkStatus;
    }

    /**
     * @param approveStatus
     */
    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus == null ? null : approveStatus.trim();
    }
    
    /**
     * @return ApproveStatus
     */ 
    public String getApproveStatus() {
        return this.approveStatus;
    }

    /**
     * @param checkReason
     */
    public void setCheckReason(String checkReason) {
        this.checkReason = checkReason == null ? null : checkReason.trim();
    }
    
    /**
     * @return CheckReason
     */ 
    public String getCheckReason() {
        return this.checkReason;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
        // The Date reference is stored directly, so a later setTime call on the caller's object
        // also changes this DTO's createTime.
        this.createTime = createTime;
    }
    
    /**
     * @return CreateTime
     */ 
    public Date getCreateTime() {
        // Returns the stored Date object itself, so a caller that modifies it alters this DTO's
        // value.
        return this.createTime;
    }

    /**
     * @param updateTime
     */
    public void setUpdateTime(Date updateTime) {
        // Uses the same direct reference storage as createTime; the class never sets or refreshes
        // this timestamp on its own when other setters run.
        this.updateTime = updateTime;
    }
    
    /**
     * @return UpdateTime
     */ 
    public Date getUpdateTime() {
        return this.updateTime;
    }


}
