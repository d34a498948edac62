/*
 * Holds one record of String answers and remarks, keyed by pkId and taskNo, with creation and
 * update timestamps, as a plain serializable bean. Every String setter trims surrounding
 * whitespace and lets null through. Both Date setters keep the reference they are given, and every
 * getter returns the stored field unchanged. There is no constructor, validation or cross-field
 * check, so setters may run in any order and any field left unset reads as null.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Uses the implicit no-argument constructor, so a new instance starts with every field null until
 * a setter runs.
 */
public class PspOperStatusCheckDto implements Serializable {
    /**
     * Kept fixed at 1L, so Java serialization treats data written before and after a field is
     * added or removed as compatible. A field missing from the stream reads back as null instead
     * of failing.
     */
    private static final long serialVersionUID = 1L;

    private String pkId;

    private String taskNo;

    /**
     * isPhotograph and notPhotographRemark are separate fields, and nothing ties the remark to the
     * flag. Either can be set, changed or left null without the other, and the same holds for each
     * flag/remark pair below.
     */
    private String isPhotograph;

    private String notPhotographRemark;

    private String isOperNormal;

    private String notOperNormalRemark;

    private String isOtherRemark;

    private String otherRemark;

    private String operContent;

    private String isHealth;

    private String notHealthRemark;

    private String preEvluRst;

    private String curtEvluRst;

    private String evluChangeRemark;

    private Date createTime;

    private Date updateTime;


    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        // Trimming happens only on write: " 42 " is stored and returned as "42", a blank string
        // becomes "" rather than null, and null stays null. Every String setter in this class
        // follows the same rule.
        this.pkId = pkId == null ? null : pkId.trim();
    }

    /**
     * @return PkId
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
     * @return TaskNo
     */
    public String getTaskNo() {
        return this.taskNo;
    }

    /**
     * @param isPhotograph
     */
    public void setIsPhotograph(String isPhotograph) {
        this.isPhotograph = isPhotograph == null ? null : isPhotograph.trim();
    }

    /**
     * @return IsPhotograph
     */
    public String getIsPhotograph() {
        return this.isPhotograph;
    }

    /**
     * @param notPhotographRemark
     */
    public void setNotPhotographRemark(String notPhotographRemark) {
        this.notPhotographRemark = notPhotographRemark == null ? null : notPhotographRemark.trim();
    }

    /**
     * @return NotPhotographRemark
     */
    public String getNotPhotographRemark() {
        return this.notPhotographRemark;
    }

    /**
     * @param isOperNormal
     */
    public void setIsOperNormal(String isOperNormal) {
        this.isOperNormal = isOperNormal == null ? null : isOperNormal.trim();
    }

    /**
     * @return IsOperNormal
     */
    public String getIsOperNormal() {
        return this.isOperNormal;
    }

    /**
     * @param notOperNormalRemark
     */
    public void setNotOperNormalRemark(String notOperNormalRemark) {
        this.notOperNormalRemark = notOperNormalRemark == null ? null : notOperNormalRemark.trim();
    }

    /**
     * @return NotOperNormalRemark
     */
    public String getNotOperNormalRemark() {
        return this.notOperNormalRemark;
    }

    /**
     * @param isOtherRemark
     */
    public void setIsOtherRemark(String isOtherRemark) {
        this.isOtherRemark = isOtherRemark == null ? null : isOtherRemark.trim();
    }

    /**
     * @return IsOtherRemark
     */
    public String getIsOtherRemark() {
        return this.isOtherRemark;
    }

    /**
     * @param otherRemark
     */
    public void setOtherRemark(String otherRemark) {
        this.otherRemark = otherRemark == null ? null : otherRemark.trim();
    }

    /**
     * @return OtherRemark
     */
    public String getOtherRemark() {
        return this.otherRemark;
    }

    /**
     * @param operContent
     */
    public void setOperContent(String operContent) {
        this.operContent = operContent == null ? null : operContent.trim();
    }

    /**
     * @return OperContent
     */
    public String getOperContent() {
        return this.operContent;
    }

    /**
     * @param isHealth
     */
    public void setIsHealth(String isHealth) {
        this.isHealth = isHealth == null ? null : isHealth.trim();
    }

    /**
     * @return IsHealth
     */
    public String getIsHealth() {
        return this.isHealth;
    }

    /**
     * @param notHealthRemark
     */
    public void setNotHealthRemark(String notHealthRemark) {
        this.notHealthRemark = notHealthRemark == null ? null : notHealthRemark.trim();
    }

    /**
     * @return NotHealthRemark
     */
    public String getNotHealthRemark() {
        return this.notHealthRemark;
    }

    /**
     * Same null-safe trim as the other String setters. preEvluRst and curtEvluRst are plain text,
     * so any comparison between them is left to callers.
     */
    public void setPreEvluRst(String preEvluRst) {
        this.preEvluRst = preEvluRst == null ? null : preEvluRst.trim();
    }

    /**
     * @return PreEvluRst
     */
    public String getPreEvluRst() {
        return this.preEvluRst;
    }
    public void setCurtEvluRst(String curtEvluRst) {
        this.curtEvluRst = curtEvluRst == null ? null : curtEvluRst.trim();
    }

    /**
     * @return CurtEvluRst
     */
    public String getCurtEvluRst() {
        return this.curtEvluRst;
    }

    public void setEvluChangeRemark(String evluChangeRemark) {
        this.evluChangeRemark = evluChangeRemark == null ? null : evluChangeRemark.trim();
    }

    /**
     * @return EvluChangeRemark
     */
    public String getEvluChangeRemark() {
        return this.evluChangeRemark;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
        // Stores the caller's Date object itself, not a copy. Because Date is mutable, changing
        // that object afterwards also changes what getCreateTime returns.
        this.createTime = createTime;
    }

    /**
     * @return CreateTime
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
     * @return UpdateTime
     */
    public Date getUpdateTime() {
        // Returns the same mutable Date held in the field, so a caller who alters it also alters
        // this object's updateTime.
        return this.updateTime;
    }


}
