/*
 * Carries one record of sixteen String fields and two Date fields as a mutable serializable bean;
 * the String setters trim and pass null through, the Date setters store their argument, and the
 * two status fields and all other fields are set independently, with no checks or required call
 * order.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 名单审批
 */
public class AsplBlacksDto implements Serializable {
    /**
     * Java serialization compares this value on read, so it must stay unchanged for instances
     * already serialized to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private String pkId;

    /**
     * 客户ID
     */
    private String cusId;

    /**
     * 流水号
     */
    private String serno;

    /**
     * 客户姓名
     */
    private String cusName;

    /**
     * 业务类型
     */
    private String bizType;

    /**
     * 生效状态
     */
    private String inureStatus;

    /**
     * 原因说明
     */
    private String resn;

    /**
     * 审批状态
     */
    private String approveStatus;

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
     * 责任人
     */
    private String managerId;

    /**
     * 责任机构
     */
    private String managerBrId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改时间
     */
    private Date updateTime;

    public void setPkId(String pkId) {
        // trim runs only on non-null input, since it would throw on null; " A1 " is stored as
        // "A1", and a value of only spaces becomes an empty string.
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setSerno(String serno) {
        // The setters appear in a different order from the fields, which has no effect because
        // each setter touches only its own field.
        this.serno = serno == null ? null : serno.trim();
    }

    public String getSerno() {
        return this.serno;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId == null ? null : cusId.trim();
    }

    public String getCusId() {
        return this.cusId;
    }

    public void setCusName(String cusName) {
        // Only the ends are trimmed, so " ABC  DEF " becomes "ABC  DEF" with its inner spaces
        // kept.
        this.cusName = cusName == null ? null : cusName.trim();
    }

    public String getCusName() {
        return this.cusName;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType == null ? null : bizType.trim();
    }

    public String getBizType() {
        return this.bizType;
    }

    public void setInureStatus(String inureStatus) {
        // inureStatus and approveStatus are separate strings; nothing here ties one to the other
        // or checks their values.
        this.inureStatus = inureStatus == null ? null : inureStatus.trim();
    }

    public String getInureStatus() {
        return this.inureStatus;
    }

    public void setResn(String resn) {
        // String.trim strips only code points up to U+0020, so trailing newlines or tabs in the
        // reason text are removed, but a full-width space U+3000 at either end stays.
        this.resn = resn == null ? null : resn.trim();
    }

    public String getResn() {
        return this.resn;
    }

    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus == null ? null : approveStatus.trim();
    }

    public String getApproveStatus() {
        return this.approveStatus;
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
        // Held as trimmed text with no date parsing or format check, unlike createTime and
        // updateTime.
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

    public void setCreateTime(Date createTime) {
        // Keeps the passed Date object itself, and no trim or copy applies to it.
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }
}
