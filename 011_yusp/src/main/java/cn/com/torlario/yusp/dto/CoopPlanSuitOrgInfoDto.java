/*
 * Links one applicable organisation, by number and name, to a cooperation plan through both the
 * plan's serial number and its plan number, along with a business serial number, register and
 * update details and an operation type. It is a plain serializable bean whose setters and getters
 * touch only their own field, so fields can be set in any order. String setters trim outer
 * whitespace and keep null, and the two Date fields are stored by reference.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

/**
 * 项目的同业适应机构信息
 *
 */
public class CoopPlanSuitOrgInfoDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 同业合作方案流水号 **/
    private String coopPlanSerno;

    /** 业务流水号 **/
    private String serno;

    /** 合作方案编号 **/
    private String coopPlanNo;

    /** 适应机构编号 **/
    private String suitOrgNo;

    /** 适应机构名称 **/
    private String suitOrgName;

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

    /** 操作类型 **/
    private String oprType;

    /** 创建时间 **/
    private java.util.Date createTime;

    /** 修改时间 **/
    private java.util.Date updateTime;


    public void setCoopPlanSerno(String coopPlanSerno) {
        // Held beside coopPlanNo and serno with no check that the three identifiers agree; each is
        // just the trimmed value last given.
        this.coopPlanSerno = coopPlanSerno == null ? null : coopPlanSerno.trim();
    }

    public String getCoopPlanSerno() {
        return this.coopPlanSerno;
    }

    public void setSerno(String serno) {
        this.serno = serno == null ? null : serno.trim();
    }

    public String getSerno() {
        return this.serno;
    }

    public void setCoopPlanNo(String coopPlanNo) {
        this.coopPlanNo = coopPlanNo == null ? null : coopPlanNo.trim();
    }

    public String getCoopPlanNo() {
        return this.coopPlanNo;
    }

    public void setSuitOrgNo(String suitOrgNo) {
        // Number and name are set separately, so changing one through its setter leaves the other
        // as it was, and no lookup ties them.
        this.suitOrgNo = suitOrgNo == null ? null : suitOrgNo.trim();
    }

    public String getSuitOrgNo() {
        return this.suitOrgNo;
    }

    public void setSuitOrgName(String suitOrgName) {
        this.suitOrgName = suitOrgName == null ? null : suitOrgName.trim();
    }

    public String getSuitOrgName() {
        return this.suitOrgName;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId == null ? null : inputId.trim();
    }

    public String getInputId() {
        return this.inputId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId == null ? null : inputBrId.trim();
    }

    public String getInputBrId() {
        return this.inputBrId;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    public String getInputDate() {
        return this.inputDate;
    }

    public void setUpdId(String updId) {
        this.updId = updId == null ? null : updId.trim();
    }

    public String getUpdId() {
        return this.updId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId == null ? null : updBrId.trim();
    }

    public String getUpdBrId() {
        return this.updBrId;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate == null ? null : updDate.trim();
    }

    public String getUpdDate() {
        return this.updDate;
    }

    public void setOprType(String oprType) {
        // Stored as a trimmed code; any value is accepted.
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType() {
        return this.oprType;
    }

    public void setCreateTime(java.util.Date createTime) {
        // The caller's Date object is kept without copying, so changes to it later appear through
        // getCreateTime.
        this.createTime = createTime;
    }

    public java.util.Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }
}
