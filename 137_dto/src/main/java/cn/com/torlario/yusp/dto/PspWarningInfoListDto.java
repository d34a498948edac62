/*
 * Holds one credit-change record tied to a task, linked through taskNo, as a mutable bean: change
 * number, date, source, type levels, description and level, plus creation and update times. Each
 * String setter trims both ends and keeps null as null, and the Date setters store the object
 * given. No setter reads another field, so any subset may be filled in any order.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

public class PspWarningInfoListDto implements Serializable {


    /**
     * Fixed at 1L so previously serialized instances keep deserializing; changing it breaks them.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 **/
    private String pkId;

    /** 任务主键 **/
    private String taskNo;

    /** 不良征信编号 **/
    private String altSinNo;

    /** 不良变动日期 **/
    private String altDate;

    /** 信息来源 **/
    private String infoSource;

    /** 不良变动最重类型 **/
    private String altTypeMax;

    /** 不良变动类型 **/
    private String altType;

    /** 不良变动子类型 **/
    private String altSubType;

    /** 不良变动描述 **/
    private String altDesc;

    /** 不良变动级别 **/
    private String altLvl;

    /** 创建时间 **/
    private java.util.Date createTime;

    /** 更新时间 **/
    private java.util.Date updateTime;

    public void setPkId(String pkId) {
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo == null ? null : taskNo.trim();
    }

    public String getTaskNo() {
        return this.taskNo;
    }

    public void setAltSinNo(String altSinNo) {
        this.altSinNo = altSinNo == null ? null : altSinNo.trim();
    }

    public String getAltSinNo() {
        return this.altSinNo;
    }

    /**
     * The change date is plain text; trimming is its only processing, so no format is enforced.
     */
    public void setAltDate(String altDate) {
        this.altDate = altDate == null ? null : altDate.trim();
    }

    public String getAltDate() {
        return this.altDate;
    }

    public void setInfoSource(String infoSource) {
        this.infoSource = infoSource == null ? null : infoSource.trim();
    }

    public String getInfoSource() {
        return this.infoSource;
    }

    /**
     * The top change type, the type and the subtype are each set on their own; nothing checks that
     * the subtype belongs to the type or that the top type matches either.
     */
    public void setAltTypeMax(String altTypeMax) {
        this.altTypeMax = altTypeMax == null ? null : altTypeMax.trim();
    }

    public String getAltTypeMax() {
        return this.altTypeMax;
    }

    public void setAltType(String altType) {
        this.altType = altType == null ? null : altType.trim();
    }

    public String getAltType() {
        return this.altType;
    }

    public void setAltSubType(String altSubType) {
        this.altSubType = altSubType == null ? null : altSubType.trim();
    }

    public String getAltSubType() {
        return this.altSubType;
    }

    /**
     * trim removes only leading and trailing characters up to U+0020, so line breaks and spacing
     * inside a multi-line description stay as entered.
     */
    public void setAltDesc(String altDesc) {
        this.altDesc = altDesc == null ? null : altDesc.trim();
    }

    public String getAltDesc() {
        return this.altDesc;
    }

    /**
     * The level is a free string; no ordering or range of levels is checked.
     */
    public void setAltLvl(String altLvl) {
        this.altLvl = altLvl == null ? null : altLvl.trim();
    }

    public String getAltLvl() {
        return this.altLvl;
    }

    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    public java.util.Date getCreateTime() {
        return this.createTime;
    }

    /**
     * The Date object is kept by reference, so changes the caller makes to it afterward show
     * through getUpdateTime.
     */
    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }
}
