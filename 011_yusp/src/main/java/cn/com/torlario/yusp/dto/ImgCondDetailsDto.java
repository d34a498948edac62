/*
 * Represents one line of a contract's image review checklist as a serializable bean, linked to its
 * contract by contNo. String setters trim non-null input and keep null, and the two Date fields
 * hold whatever Date objects are passed in. The input and update stamps exist twice, as text dates
 * and as Date times, and no code here keeps the two forms in step.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 合同影像审核清单明细
 */
public class ImgCondDetailsDto implements Serializable {
    /**
     * A fixed UID keeps serialized instances readable after compatible field additions.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 **/
    private String pkId;

    /** 合同编号 **/
    private String contNo;

    /** 用信条件说明 **/
    private String condDesc;

    /** 其他补充说明 **/
    private String description;

    /** 是否提供合同 **/
    private String isPact;

    /** 操作类型 **/
    private String oprType;

    /** 登记人 **/
    private String inputId;

    /** 登记机构 **/
    private String inputBrId;

    /** 登记日期 **/
    private String inputDate;

    /** 最后修改人 **/
    private String updId;

    /** 最后修改机构 **/
    private String updBrId;

    /** 最后修改日期 **/
    private String updDate;

    /** 创建时间 **/
    private Date createTime;

    /** 修改时间 **/
    private Date updateTime;


    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        // The key is not generated here; it stays null until set, and a blank key becomes an empty
        // string rather than null.
        this.pkId = pkId == null ? null : pkId.trim();
    }

    /**
     * @return pkId
     */
    public String getPkId() {
        return this.pkId;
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
     * @param condDesc
     */
    public void setCondDesc(String condDesc) {
        this.condDesc = condDesc == null ? null : condDesc.trim();
    }

    /**
     * @return condDesc
     */
    public String getCondDesc() {
        return this.condDesc;
    }

    /**
     * @param description
     */
    public void setDescription(String description) {
        // Free-form text is trimmed at both ends only; spaces and line breaks inside it are kept.
        this.description = description == null ? null : description.trim();
    }

    /**
     * @return description
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * @param isPact
     */
    public void setIsPact(String isPact) {
        // A yes-or-no answer held as free text, so any string is accepted; trimming only removes
        // surrounding ASCII spaces.
        this.isPact = isPact == null ? null : isPact.trim();
    }

    /**
     * @return isPact
     */
    public String getIsPact() {
        return this.isPact;
    }

    /**
     * @param oprType
     */
    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    /**
     * @return oprType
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
        // Stored as text with no format check and apart from createTime; setting one does not
        // update the other.
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    /**
     * @return inputDate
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
     * @return updId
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
     * @return updBrId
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
     * @return updDate
     */
    public String getUpdDate() {
        return this.updDate;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
        // Keeps the caller's Date reference, so later changes to that Date object show through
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
        this.updateTime = updateTime;
    }

    /**
     * @return updateTime
     */
    public Date getUpdateTime() {
        // Returns the internal Date without copying it; a caller that mutates it changes this
        // record.
        return this.updateTime;
    }
}
