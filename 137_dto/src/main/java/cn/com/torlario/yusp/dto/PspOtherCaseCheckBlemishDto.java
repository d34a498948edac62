/*
 * Holds one record of a blemishReason, three String flags (isNotFine, isVld, isLnk) each followed
 * by its own remark, a caseRemark and two timestamps, keyed by pkId and taskNo. Setters trim every
 * String and pass null through, the Date setters keep the object passed, and getters return what
 * was stored or null.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * With no declared constructor, a new instance has every field null until its setters are called.
 */
public class PspOtherCaseCheckBlemishDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String pkId;

    private String taskNo;

    private String blemishReason;

    /**
     * isNotFine, isVld and isLnk are Strings, not booleans. The class does not check their values
     * or require the matching remark when a flag is set.
     */
    private String isNotFine;

    private String notFineRemark;

    private String isVld;

    private String vldRemark;

    private String isLnk;

    private String lnkRemark;

    private String caseRemark;

    private Date createTime;

    private Date updateTime;

    public void setPkId(String pkId) {
        // A value such as " K9 " is stored as "K9", and whitespace-only input becomes an empty
        // string rather than null.
        this.pkId = pkId == null ? null : pkId.trim();
    }

    /**
     * @return PkId
     */
    public String getPkId() {
        return this.pkId;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo == null ? null : taskNo.trim();
    }

    /**
     * @return TaskNo
     */
    public String getTaskNo() {
        return this.taskNo;
    }

    public void setBlemishReason(String blemishReason) {
        this.blemishReason = blemishReason == null ? null : blemishReason.trim();
    }

    /**
     * @return BlemishReason
     */
    public String getBlemishReason() {
        return this.blemishReason;
    }

    public void setIsNotFine(String isNotFine) {
        this.isNotFine = isNotFine == null ? null : isNotFine.trim();
    }

    /**
     * @return IsNotFine
     */
    public String getIsNotFine() {
        return this.isNotFine;
    }

    public void setNotFineRemark(String notFineRemark) {
        this.notFineRemark = notFineRemark == null ? null : notFineRemark.trim();
    }

    /**
     * @return NotFineRemark
     */
    public String getNotFineRemark() {
        return this.notFineRemark;
    }

    public void setIsVld(String isVld) {
        this.isVld = isVld == null ? null : isVld.trim();
    }

    /**
     * @return IsVld
     */
    public String getIsVld() {
        return this.isVld;
    }

    public void setVldRemark(String vldRemark) {
        this.vldRemark = vldRemark == null ? null : vldRemark.trim();
    }

    /**
     * @return VldRemark
     */
    public String getVldRemark() {
        return this.vldRemark;
    }

    public void setIsLnk(String isLnk) {
        this.isLnk = isLnk == null ? null : isLnk.trim();
    }

    /**
     * @return IsLnk
     */
    public String getIsLnk() {
        return this.isLnk;
    }

    public void setLnkRemark(String lnkRemark) {
        this.lnkRemark = lnkRemark == null ? null : lnkRemark.trim();
    }

    /**
     * @return LnkRemark
     */
    public String getLnkRemark() {
        return this.lnkRemark;
    }

    public void setCaseRemark(String caseRemark) {
        // caseRemark is separate from the three flag remarks and is trimmed on its own.
        this.caseRemark = caseRemark == null ? null : caseRemark.trim();
    }

    /**
     * @return CaseRemark
     */
    public String getCaseRemark() {
        return this.caseRemark;
    }

    public void setCreateTime(Date createTime) {
        // The Date is kept without a copy, so mutating the object that was passed also changes
        // this record.
        this.createTime = createTime;
    }

    /**
     * @return CreateTime
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * @return UpdateTime
     */
    public Date getUpdateTime() {
        // Returns null until setUpdateTime is called; nothing here updates it when other fields
        // change.
        return this.updateTime;
    }
}
