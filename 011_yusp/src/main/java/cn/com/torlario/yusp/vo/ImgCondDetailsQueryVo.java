/*
 * Carries the filter values for a paged query on image condition records linked to a contract:
 * condition text, detail, an agreed-condition flag, an operation type, and audit fields for who
 * registered and last updated the record and when. It extends PageQuery and adds only accessors.
 * String setters trim and keep null as null; the two Date fields are stored without change.
 */
package cn.com.torlario.yusp.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.util.Date;

/**
 * @类名称: ImgCondDetailsQueryVo
 * @类描述: IMG_COND_DETAILS数据实体类
 */
public class ImgCondDetailsQueryVo extends PageQuery{

    /** 主键id **/
    private String pkId;

    /** 合同号 **/
    private String contNo;

    /** 影像条件描述 **/
    private String condDesc;

    /** 详细描述 **/
    private String description;

    /** 是否约定条件 **/
    private String isPact;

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
    private java.util.Date createTime;

    /** 修改时间 **/
    private java.util.Date updateTime;

    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        // pkId is trimmed like every other String here, so " P1 " is stored as "P1" and a
        // blank-only id becomes the empty string.
        this.pkId = pkId == null ? null : pkId.trim();
    }

    /**
     * @return PkId
     */
    public String getPkId() {
        return this.pkId;
    }

    /**
     * @param contNo
     */
    public void setContNo(String contNo) {
        // No emptiness check is made, so an empty contNo is stored as such.
        this.contNo = contNo == null ? null : contNo.trim();
    }

    /**
     * @return ContNo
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
     * @return CondDesc
     */
    public String getCondDesc() {
        return this.condDesc;
    }

    /**
     * @param description
     */
    public void setDescription(String description) {
        // Long descriptive text is trimmed only at its ends; inner line breaks stay.
        this.description = description == null ? null : description.trim();
    }

    /**
     * @return Description
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * @param isPact
     */
    public void setIsPact(String isPact) {
        // isPact is free text, not a Boolean; any trimmed value is kept and null means not given.
        this.isPact = isPact == null ? null : isPact.trim();
    }

    /**
     * @return IsPact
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
        // inputDate is a String, trimmed but never parsed, so its format is whatever the caller
        // sends.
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
        // updDate is kept apart from updateTime; setting one does not touch the other, so they can
        // be out of step.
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
    public void setCreateTime(java.util.Date createTime) {
        // Stores the caller's Date object itself, so later changes to that object show through
        // getCreateTime.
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
        // May return null when no update time was set.
        return this.updateTime;
    }


}
