/*
 * Holds one application record for IntbankOrgAdmit as plain bean properties that can be serialized
 * and passed between layers. Every String setter trims surrounding whitespace and lets null
 * through unchanged, so values read back never carry leading or trailing blanks. The Integer term
 * and the two Date fields are stored exactly as given. No method reads another field, so the
 * setters may be called in any order and any subset of fields may stay null.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so instances start empty and are filled
 * through setters. equals and hashCode are inherited from Object, so two DTOs with identical field
 * values still compare unequal.
 */
public class IntbankOrgAdmitAppDto implements Serializable {
    /**
     * Java serialization compares this value between writer and reader, and a stream written with
     * a different value fails to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 **/
    private String pkId;

    /** 申请流水号 **/
    private String serno;

    /** 申请类型 **/
    private String appType;

    /** 原授信批复流水号 **/
    private String origiReplySerno;

    /** 客户编号 **/
    private String cusId;

    /** 客户名称 **/
    private String cusName;

    /** 我行给予的同业机构额度 **/
    private String intbankOrgAdmit;

    /** 项目名称/业务品种 **/
    private String indgtResult;

    /** 授信期限(月) **/
    private Integer term;

    /** 申请状态 **/
    private String approveStatus;

    /** 操作类型 **/
    private String oprType;

    /** 管户机构 **/
    private String managerBrId;

    /** 管户客户经理 **/
    private String managerId;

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
    private Date createTime;

    /** 修改时间 **/
    private Date updateTime;


    public void setPkId(String pkId) {
        // Input made only of blanks becomes empty, not null: setPkId("   ") stores "", and
        // setPkId(" 42 ") stores "42".
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId() {
        // Returns the value as it was trimmed at set time, or null if it was never set.
        return this.pkId;
    }

    /**
     * @param serno
     */
    public void setSerno(String serno) {
        // Trimming here means a key entered with a stray space, such as " S001", is stored as
        // "S001".
        this.serno = serno == null ? null : serno.trim();
    }

    /**
     * @return Serno
     */
    public String getSerno() {
        return this.serno;
    }

    /**
     * @param appType
     */
    public void setAppType(String appType) {
        this.appType = appType == null ? null : appType.trim();
    }

    /**
     * @return AppType
     */
    public String getAppType() {
        return this.appType;
    }

    /**
     * @param origiReplySerno
     */
    public void setOrigiReplySerno(String origiReplySerno) {
        // Uses the same null-passing trim as the other String setters, and only the ends are cut,
        // so inner spaces as in "A 1" stay.
        this.origiReplySerno = origiReplySerno == null ? null : origiReplySerno.trim();
    }

    /**
     * @return OrigiReplySerno
     */
    public String getOrigiReplySerno() {
        return this.origiReplySerno;
    }

    /**
     * @param cusId
     */
    public void setCusId(String cusId) {
        this.cusId = cusId == null ? null : cusId.trim();
    }

    /**
     * @return CusId
     */
    public String getCusId() {
        return this.cusId;
    }

    /**
     * @param cusName
     */
    public void setCusName(String cusName) {
        this.cusName = cusName == null ? null : cusName.trim();
    }

    /**
     * @return CusName
     */
    public String getCusName() {
        return this.cusName;
    }

    /**
     * @param intbankOrgAdmit
     */
    public void setIntbankOrgAdmit(String intbankOrgAdmit) {
        // The value is kept as text, so no numeric parsing or range check happens: " 1000.00 " is
        // stored as "1000.00", and a non-numeric string is accepted as is.
        this.intbankOrgAdmit = intbankOrgAdmit == null ? null : intbankOrgAdmit.trim();
    }

    /**
     * @return IntbankOrgAdmit
     */
    public String getIntbankOrgAdmit() {
        return this.intbankOrgAdmit;
    }

    /**
     * @param indgtResult
     */
    public void setIndgtResult(String indgtResult) {
        this.indgtResult = indgtResult == null ? null : indgtResult.trim();
    }

    /**
     * @return IndgtResult
     */
    public String getIndgtResult() {
        return this.indgtResult;
    }

    /**
     * @param term
     */
    public void setTerm(Integer term) {
        // Unlike the String fields, term is an Integer with no trimming or check, so null, zero
        // and negative values are all stored as given. IntbankOrgAdmitApprDto holds the same field
        // as a String, so moving a value between the two needs parsing or formatting.
        this.term = term;
    }

    /**
     * @return Term
     */
    public Integer getTerm() {
        return this.term;
    }

    /**
     * @param approveStatus
     */
    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus == null ? null : approveStatus.trim();
    }

    /**
     * @return ApproveStatus
     */
    public String getApproveStatus() {
        return this.approveStatus;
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
     * @param managerBrId
     */
    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId == null ? null : managerBrId.trim();
    }

    /**
     * @return ManagerBrId
     */
    public String getManagerBrId() {
        return this.managerBrId;
    }

    /**
     * @param managerId
     */
    public void setManagerId(String managerId) {
        this.managerId = managerId == null ? null : managerId.trim();
    }

    /**
     * @return ManagerId
     */
    public String getManagerId() {
        return this.managerId;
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
        // The date is a plain string with no format check; only surrounding whitespace is removed.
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
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
        // The caller's Date object itself is kept, not a copy, so mutating it afterwards also
        // changes what getCreateTime returns.
        this.createTime = createTime;
    }

    /**
     * @return CreateTime
     */
    public Date getCreateTime() {
        // Returns the stored Date object itself, so any change a caller makes to it is seen by
        // this DTO.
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
        return this.updateTime;
    }
}
