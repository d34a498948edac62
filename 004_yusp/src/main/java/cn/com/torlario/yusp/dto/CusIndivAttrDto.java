/*
 * Holds one set of attribute values keyed by cusId as a mutable JavaBean whose fields start null
 * and change only through setters. String setters trim their argument and keep null as null, while
 * the two Date setters store the argument as passed.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

public class CusIndivAttrDto implements Serializable {
    /**
     * Same fixed version id as the other DTOs here; keep it unchanged unless old serialized
     * instances should be rejected.
     */
    private static final long serialVersionUID = 1L;

    private String cusId;

    private String isLoan;

    private String isSmconCus;

    private String managerId;

    private String belgOrg;

    private String updId;

    private String updBrId;

    private String inputId;

    /**
     * The audit dates here are plain strings, while createTime and updateTime are Date objects, so
     * the two kinds are set separately and this class never converts between them.
     */
    private String updDate;

    private String inputBrId;

    private String inputDate;

    private Date createTime;

    private Date updateTime;

    private String saveStatus;


    public void setCusId(String cusId) {
        this.cusId = cusId == null ? null : cusId.trim();
    }

    public String getCusId() {
        return this.cusId;
    }

    /**
     * Flag values are free text: the setter trims them but does not restrict them to any set of
     * codes.
     */
    public void setIsLoan(String isLoan) {
        this.isLoan = isLoan == null ? null : isLoan.trim();
    }

    public String getIsLoan() {
        return this.isLoan;
    }

    public void setIsSmconCus(String isSmconCus) {
        this.isSmconCus = isSmconCus == null ? null : isSmconCus.trim();
    }

    public String getIsSmconCus() {
        return this.isSmconCus;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId == null ? null : managerId.trim();
    }

    public String getManagerId() {
        return this.managerId;
    }

    public void setBelgOrg(String belgOrg) {
        this.belgOrg = belgOrg == null ? null : belgOrg.trim();
    }

    public String getBelgOrg() {
        return this.belgOrg;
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

    public void setInputId(String inputId) {
        this.inputId = inputId == null ? null : inputId.trim();
    }

    public String getInputId() {
        return this.inputId;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate == null ? null : updDate.trim();
    }

    public String getUpdDate() {
        return this.updDate;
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

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * There is no null check or copy: passing null clears the value, and the same Date object is
     * shared with the caller.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    /**
     * Trimmed like the other text fields, so a status sent as "1 " is stored as "1".
     */
    public void setSaveStatus(String saveStatus) {
        this.saveStatus = saveStatus == null ? null : saveStatus.trim();
    }

    public String getSaveStatus() {
        return this.saveStatus;
    }


}
