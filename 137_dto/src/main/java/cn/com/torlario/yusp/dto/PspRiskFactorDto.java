/*
 * Carries one risk-factor record for a task: flag-like and free-text fields, a submission value
 * kept as text, and create/update timestamps. Each String setter trims surrounding whitespace and
 * keeps null as null, so getters always return the normalised value. The Date setters store the
 * caller's reference directly. No field is checked against allowed values or formats, so callers
 * decide what counts as valid before or after filling the object.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

public class PspRiskFactorDto implements Serializable {

    /**
     * Explicit version id, so Java serialization uses it as given instead of computing one from
     * the field set.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 **/
    private String pkId;

    /** 任务编号 **/
    private String taskNo;

    /** 是否有对账附件 **/
    private String isAcctAttachment;

    /** 对账附件 备注 **/
    private String acctAttachmentRemark;

    /** 是否提交人工备选方案 **/
    private String isSubmitManualAlt;

    /** 提交时间 **/
    private String submitDate;

    /** 涉诉情况 **/
    private String lawsuitSitu;

    /** 劣变原因分析及改进情况 **/
    private String badReason;

    /** 创建时间 **/
    private Date createTime;

    /** 修改时间 **/
    private Date updateTime;

    /** 构造函数 **/
    public PspRiskFactorDto() {
    }

    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        // Null passes through unchanged; any other value loses leading and trailing whitespace, so
        // " K9 " becomes "K9".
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
        this.taskNo = taskNo == null ? null : taskNo.trim();
    }

    /**
     * @return taskNo
     */
    public String getTaskNo() {
        return this.taskNo;
    }

    /**
     * @param isAcctAttachment
     */
    public void setIsAcctAttachment(String isAcctAttachment) {
        // Held as a String rather than a boolean; the value is only trimmed, so whatever flag code
        // the caller uses passes through unchecked.
        this.isAcctAttachment = isAcctAttachment == null ? null : isAcctAttachment.trim();
    }

    /**
     * @return isAcctAttachment
     */
    public String getIsAcctAttachment() {
        return this.isAcctAttachment;
    }

    /**
     * @param acctAttachmentRemark
     */
    public void setAcctAttachmentRemark(String acctAttachmentRemark) {
        // Free text is trimmed at both ends only; inner spaces and line breaks between words are
        // kept.
        this.acctAttachmentRemark = acctAttachmentRemark == null ? null : acctAttachmentRemark.trim();
    }

    /**
     * @return acctAttachmentRemark
     */
    public String getAcctAttachmentRemark() {
        return this.acctAttachmentRemark;
    }

    /**
     * @param isSubmitManualAlt
     */
    public void setIsSubmitManualAlt(String isSubmitManualAlt) {
        this.isSubmitManualAlt = isSubmitManualAlt == null ? null : isSubmitManualAlt.trim();
    }

    /**
     * @return isSubmitManualAlt
     */
    public String getIsSubmitManualAlt() {
        return this.isSubmitManualAlt;
    }

    /**
     * @param submitDate
     */
    public void setSubmitDate(String submitDate) {
        // Kept as text and never parsed, so an unparseable value is stored apart from the trimmed
        // whitespace; converting it to a date is left to the caller.
        this.submitDate = submitDate == null ? null : submitDate.trim();
    }

    /**
     * @return submitDate
     */
    public String getSubmitDate() {
        return this.submitDate;
    }

    /**
     * @param lawsuitSitu
     */
    public void setLawsuitSitu(String lawsuitSitu) {
        this.lawsuitSitu = lawsuitSitu == null ? null : lawsuitSitu.trim();
    }

    /**
     * @return lawsuitSitu
     */
    public String getLawsuitSitu() {
        return this.lawsuitSitu;
    }

    /**
     * @param badReason
     */
    public void setBadReason(String badReason) {
        // Trimmed like the other text fields, so an input of only spaces is stored as an empty
        // string, not null.
        this.badReason = badReason == null ? null : badReason.trim();
    }

    /**
     * @return badReason
     */
    public String getBadReason() {
        return this.badReason;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
        // No copy is made; the stored field and the caller's variable refer to the same Date
        // object.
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
        this.updateTime = updateTime;
    }

    /**
     * @return updateTime
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }
}
