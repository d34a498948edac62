/*
 * Holds one customer group record with its number, name, managing officer and branch, and the
 * input and update audit fields. String setters trim and let null through, Date setters keep the
 * given instance, and getters return the stored field.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * No equals or hashCode is declared, so two instances with the same grpNo are still distinct keys
 * in a HashSet or HashMap.
 */
public class CusGrpDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 集团编号
     */
    private String grpNo;

    /**
     * 集团名称
     */
    private String grpName;

    /**
     * 主管客户经理
     */
    private String managerId;

    /**
     * 主管机构
     */
    private String managerBrId;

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
     * 更新人
     */
    private String updId;

    /**
     * 更新机构
     */
    private String updBrId;

    /**
     * 更新日期
     */
    private String updDate;

    /**
     * 入库时间
     */
    private Date createTime;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * Trims before storing, so " G01 " and "G01" end up equal; null stays null, and an all-blank
     * value becomes an empty string. Every String setter here does the same.
     */
    public void setGrpNo(String grpNo) {
        this.grpNo = grpNo == null ? null : grpNo.trim();
    }

    public String getGrpNo() {
        return this.grpNo;
    }

    public void setGrpName(String grpName) {
        this.grpName = grpName == null ? null : grpName.trim();
    }

    public String getGrpName() {
        return this.grpName;
    }

    /**
     * managerId and managerBrId are set independently; nothing checks that the manager belongs to
     * that branch.
     */
    public void setManagerId(String managerId) {
        this.managerId = managerId == null ? null : managerId.trim();
    }

    public String getManagerId() {
        return this.managerId;
    }

    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId == null ? null : managerBrId.trim();
    }

    public String getManagerBrId() {
        return this.managerBrId;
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

    /**
     * Stores the caller's Date instance, so later changes to that object show through
     * getCreateTime.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Returns the stored Date instance itself, or null when unset.
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }
}
