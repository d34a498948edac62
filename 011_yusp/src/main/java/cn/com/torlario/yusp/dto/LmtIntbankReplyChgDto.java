/*
 * Holds one record as a plain serializable bean: serial numbers, an effective date, customer and
 * manager identifiers, approval and status codes, an amount, a term, start and end dates, a
 * free-text memo and audit fields. Values only pass through the paired setters and getters; no
 * method calls another, and the only state is the instance's own fields. Every String setter trims
 * its argument and maps null to null, while the BigDecimal, Integer and Date setters keep their
 * argument as passed. Nothing is validated, and no call order is required beyond a getter
 * returning null until its setter runs.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializable with only String, BigDecimal, Integer and Date instance fields, all serializable,
 * so the whole object can be written as one stream. Every field starts as null.
 */
public class LmtIntbankReplyChgDto implements Serializable {
    /**
     * A fixed 1L keeps older serialized streams readable after fields change; fields absent from a
     * stream are left null.
     */
    private static final long serialVersionUID = 1L;

    /** 唯一标识 **/
    private String pkId;
    
    /** 流水号 **/
    private String serno;
    
    /** 批复编号 **/
    private String replySerno;
    
    /** 批复生效日期 **/
    private String replyInureDate;
    
    /** 客户编号 **/
    private String cusId;
    
    /** 客户名称 **/
    private String cusName;
    
    /** 审批方式 **/
    private String apprMode;
    
    /** 终审分支机构 **/
    private String finalApprBrId;
    
    /** 批复结果 **/
    private String replyResult;
    
    /** 批复状态 **/
    private String replyStatus;
    
    /** 客户经理编号 **/
    private String managerId;
    
    /** 客户经理所属机构 **/
    private String managerBrId;
    
    /** 授信额度 **/
    private BigDecimal lmtAmt;
    
    /** 币种 **/
    private String curType;
    
    /** 授信期限 **/
    private Integer lmtTerm;
    
    /** 授信起始日 **/
    private String startDate;
    
    /** 授信到期日 **/
    private String endDate;
    
    /** 批复变更内容说明 **/
    private String replyChgContentMemo;
    
    /** 审批状态 **/
    private String approveStatus;
    
    /** 操作类型 **/
    private String oprType;
    
    /** 登记人 **/
    private String inputId;
    
    /** 登记机构 **/
    private String inputBrId;
    
    /** 登记日期 **/
    private String inputDate;
    
    /** 更新人 **/
    private String updId;
    
    /** 更新机构 **/
    private String updBrId;
    
    /** 更新日期 **/
    private String updDate;
    
    /** 创建时间 **/
    private Date createTime;
    
    /** 修改时间 **/
    private Date updateTime;

    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        // Guards against null before trimming, so null stays null instead of throwing. " K9 " is
        // stored as "K9", and "  " becomes "", which is not null.
        this.pkId = pkId == null ? null : pkId.trim();
    }

    /**
     * @return PkId
     */
    public String getPkId() {
        // Returns the trimmed value stored by setPkId, or null if it was never set.
        return this.pkId;
    }

    /**
     * @param serno
     */
    public void setSerno(String serno) {
        this.serno = serno == null ? null : serno.trim();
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
        // Stored separately from serno; no link between the two serial numbers is checked here.
        this.replySerno = replySerno == null ? null : replySerno.trim();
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
        // The effective date is plain trimmed text, never parsed, so any format passes and it is
        // not compared with startDate or endDate.
        this.replyInureDate = replyInureDate == null ? null : replyInureDate.trim();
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
     * @param apprMode
     */
    public void setApprMode(String apprMode) {
        this.apprMode = apprMode == null ? null : apprMode.trim();
    }

    /**
     * @return ApprMode
     */
    public String getApprMode() {
        return this.apprMode;
    }

    /**
     * @param finalApprBrId
     */
    public void setFinalApprBrId(String finalApprBrId) {
        this.finalApprBrId = finalApprBrId == null ? null : finalApprBrId.trim();
    }

    /**
     * @return FinalApprBrId
     */
    public String getFinalApprBrId() {
        return this.finalApprBrId;
    }

    /**
     * @param replyResult
     */
    public void setReplyResult(String replyResult) {
        // replyResult, replyStatus and approveStatus each have their own setter; setting one never
        // changes or checks another.
        this.replyResult = replyResult == null ? null : replyResult.trim();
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
        this.replyStatus = replyStatus == null ? null : replyStatus.trim();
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
        // The manager identifier and managerBrId are trimmed and stored separately; nothing checks
        // that the branch matches the manager.
        this.managerId = managerId == null ? null : managerId.trim();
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
        this.managerBrId = managerBrId == null ? null : managerBrId.trim();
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
    public void setLmtAmt(BigDecimal lmtAmt) {
        // Kept exactly as passed, scale included: setting 5000 and 5000.00 gives values that
        // differ under equals but are equal under compareTo. Zero and negative amounts are
        // accepted.
        this.lmtAmt = lmtAmt;
    }

    /**
     * @return LmtAmt
     */
    public BigDecimal getLmtAmt() {
        return this.lmtAmt;
    }

    /**
     * @param curType
     */
    public void setCurType(String curType) {
        this.curType = curType == null ? null : curType.trim();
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
        // An Integer, so null is allowed and means unset; there is no lower or upper bound.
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
        // Stored as trimmed text with no parsing, so this class never checks that startDate comes
        // before endDate.
        this.startDate = startDate == null ? null : startDate.trim();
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
        // Set independently; it is not computed from startDate and lmtTerm, so the three can
        // disagree.
        this.endDate = endDate == null ? null : endDate.trim();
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
        // trim removes only leading and trailing whitespace, so line breaks and spacing inside the
        // memo are kept. A memo made only of spaces becomes "".
        this.replyChgContentMemo = replyChgContentMemo == null ? null : replyChgContentMemo.trim();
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
        this.approveStatus = approveStatus == null ? null : approveStatus.trim();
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
        // Case and inner characters are preserved; only the surrounding whitespace goes.
        this.oprType = oprType == null ? null : oprType.trim();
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
        this.inputId = inputId == null ? null : inputId.trim();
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
        this.inputBrId = inputBrId == null ? null : inputBrId.trim();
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
        // A trimmed string, unrelated to createTime; setting the string does not fill in the Date,
        // and the reverse holds too.
        this.inputDate = inputDate == null ? null : inputDate.trim();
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
        this.updId = updId == null ? null : updId.trim();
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
        this.updBrId = updBrId == null ? null : updBrId.trim();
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
        this.updDate = updDate == null ? null : updDate.trim();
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
    public void setCreateTime(Date createTime) {
        // Stores the caller's Date object itself, not a copy, so a later mutation through the
        // caller's reference changes what getCreateTime returns.
        this.createTime = createTime;
    }

    /**
     * @return CreateTime
     */
    public Date getCreateTime() {
        // Hands back the stored Date instance directly; changing it changes this bean's state.
        return this.createTime;
    }

    /**
     * @param updateTime
     */
    public void setUpdateTime(Date updateTime) {
        // Handled like createTime, with no ordering check between the two timestamps.
        this.updateTime = updateTime;
    }

    /**
     * @return UpdateTime
     */
    public Date getUpdateTime() {
        // Returns the stored instance, or null if setUpdateTime was never called.
        return this.updateTime;
    }


}
