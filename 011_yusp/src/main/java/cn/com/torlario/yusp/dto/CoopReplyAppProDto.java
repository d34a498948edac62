/*
 * Holds one cooperation project row under a serno and a coopPlanNo: project number, name, type,
 * status, signed amount proLmt and audit fields, in a Serializable JavaBean. String setters trim
 * and keep null, while proLmt and both Dates are stored exactly as passed. No field is validated
 * here or derived from another.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Shares the audit fields from inputId through updateTime with the other reply DTOs, and their
 * setters behave the same way.
 */
public class CoopReplyAppProDto implements Serializable {
    /**
     * Fixed at 1L, so adding or removing fields does not make older serialized instances
     * unreadable; the missing ones read back as null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private String pkId;

    /**
     * 授信批复流水号
     */
    private String serno;

    /**
     * 项目流水号
     */
    private String proNo;

    /**
     * 合作方方案编号
     */
    private String coopPlanNo;

    /**
     * 合作项目名称
     */
    private String proName;

    /**
     * 合作项目类型
     */
    private String proType;

    /**
     * 合作项目状态
     */
    private String proStatus;

    /**
     * 合作签约金额
     */
    private BigDecimal proLmt;

    /**
     * 登记人
     */
    private String inputId;

    /**
     * 登记机构
     */
    private String inputBrId;

    /**
     * 登记日期
     */
    private String inputDate;

    /**
     * 最近修改人
     */
    private String updId;

    /**
     * 最近修改机构
     */
    private String updBrId;

    /**
     * 最近修改日期
     */
    private String updDate;

    /**
     * 操作类型
     */
    private String oprType;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        // Trims with String.trim: " K9 " becomes "K9" and "  " becomes "", while null is stored as
        // null.
        this.pkId = pkId == null ? null : pkId.trim();
    }

    /**
     * @return PkId
     */
    public String getPkId() {
        return this.pkId;
    }

    /**
     * @param serno
     */
    public void setSerno(String serno) {
        // serno and coopPlanNo are trimmed independently and either may be null; nothing checks
        // that they belong together.
        this.serno = serno == null ? null : serno.trim();
    }

    /**
     * @return Serno
     */
    public String getSerno() {
        return this.serno;
    }

    /**
     * @param proNo
     */
    public void setProNo(String proNo) {
        this.proNo = proNo == null ? null : proNo.trim();
    }

    /**
     * @return ProNo
     */
    public String getProNo() {
        return this.proNo;
    }

    /**
     * @param coopPlanNo
     */
    public void setCoopPlanNo(String coopPlanNo) {
        this.coopPlanNo = coopPlanNo == null ? null : coopPlanNo.trim();
    }

    /**
     * @return CoopPlanNo
     */
    public String getCoopPlanNo() {
        return this.coopPlanNo;
    }

    /**
     * @param proName
     */
    public void setProName(String proName) {
        this.proName = proName == null ? null : proName.trim();
    }

    /**
     * @return ProName
     */
    public String getProName() {
        return this.proName;
    }

    /**
     * @param proType
     */
    public void setProType(String proType) {
        this.proType = proType == null ? null : proType.trim();
    }

    /**
     * @return ProType
     */
    public String getProType() {
        return this.proType;
    }

    /**
     * @param proStatus
     */
    public void setProStatus(String proStatus) {
        // proStatus is plain trimmed text; no transition rule is checked, so any status may
        // replace any other.
        this.proStatus = proStatus == null ? null : proStatus.trim();
    }

    /**
     * @return ProStatus
     */
    public String getProStatus() {
        return this.proStatus;
    }

    /**
     * @param proLmt
     */
    public void setProLmt(BigDecimal proLmt) {
        // proLmt keeps its scale, so 5000 and 5000.00 differ under equals but compareTo returns 0.
        this.proLmt = proLmt;
    }

    /**
     * @return ProLmt
     */
    public BigDecimal getProLmt() {
        return this.proLmt;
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
        // inputDate is text and is only trimmed, never parsed; a blank argument becomes the empty
        // string rather than null.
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
     * @param oprType
     */
    public void setOprType(String oprType) {
        // oprType is stored as a trimmed code with no check against allowed values.
        this.oprType = oprType == null ? null : oprType.trim();
    }

    /**
     * @return OprType
     */
    public String getOprType() {
        return this.oprType;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
        // Stores the caller's Date object, not a copy, so later changes to it show up here.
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
        // Returns the held Date instance, so a caller that mutates it also alters this object.
        return this.updateTime;
    }
}
