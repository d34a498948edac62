/*
 * Carries one ledger entry for an interbank institution's admission as a serializable bean,
 * linking customer, approval serial number and validity period. String setters trim non-null input
 * and keep null, and the two Date fields hold the caller's objects. Term, start date and end date
 * are separate text fields. Nothing here checks that the end follows the start or that the two
 * match the term.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 同业机构准入台账
 */
public class IntbankOrgAdmitAccDto implements Serializable {
    /**
     * Fixed at 1, so serialized instances written before a field was added still deserialize, with
     * the new field null.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 **/
    private String pkId;

    /** 台账编号 **/
    private String accNo;

    /** 批复流水号 **/
    private String replySerno;

    /** 客户编号 **/
    private String cusId;

    /** 客户名称 **/
    private String cusName;

    /** 同业机构准入 **/
    private String intbankOrgAdmit;

    /**
     * Stored trimmed like the other Strings, with no check on its content.
     */
    private String indgtResult;

    /** 期限 **/
    private String term;

    /** 起始日 **/
    private String startDate;

    /** 到期日 **/
    private String endDate;

    /** 台账状态 **/
    private String accStatus;

    /** 操作类型 **/
    private String oprType;

    /** 主管机构 **/
    private String managerBrId;

    /** 主管客户经理 **/
    private String managerId;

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
        // The key is not generated; it is null until set, and a blank argument becomes the empty
        // string.
        this.pkId = pkId == null ? null : pkId.trim();
    }

    /**
     * @return pkId
     */
    public String getPkId() {
        return this.pkId;
    }

    /**
     * @param accNo
     */
    public void setAccNo(String accNo) {
        // The account number is trimmed but not checked for uniqueness, so two instances may carry
        // the same value.
        this.accNo = accNo == null ? null : accNo.trim();
    }

    /**
     * @return accNo
     */
    public String getAccNo() {
        return this.accNo;
    }

    /**
     * @param replySerno
     */
    public void setReplySerno(String replySerno) {
        // Stored after trimming only; nothing here confirms that the serial number refers to an
        // existing approval.
        this.replySerno = replySerno == null ? null : replySerno.trim();
    }

    /**
     * @return replySerno
     */
    public String getReplySerno() {
        return this.replySerno;
    }

    /**
     * @param cusId
     */
    public void setCusId(String cusId) {
        this.cusId = cusId == null ? null : cusId.trim();
    }

    /**
     * @return cusId
     */
    public String getCusId() {
        return this.cusId;
    }

    /**
     * @param cusName
     */
    public void setCusName(String cusName) {
        // String.trim strips only ASCII-range whitespace, so a full-width space around a name is
        // kept.
        this.cusName = cusName == null ? null : cusName.trim();
    }

    /**
     * @return cusName
     */
    public String getCusName() {
        return this.cusName;
    }

    /**
     * @param intbankOrgAdmit
     */
    public void setIntbankOrgAdmit(String intbankOrgAdmit) {
        this.intbankOrgAdmit = intbankOrgAdmit == null ? null : intbankOrgAdmit.trim();
    }

    /**
     * @return intbankOrgAdmit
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
     * @return indgtResult
     */
    public String getIndgtResult() {
        return this.indgtResult;
    }

    /**
     * @param term
     */
    public void setTerm(String term) {
        // The term is text, not a number, so no unit or range is enforced; " 12 " is stored as
        // "12".
        this.term = term == null ? null : term.trim();
    }

    /**
     * @return term
     */
    public String getTerm() {
        return this.term;
    }

    /**
     * @param startDate
     */
    public void setStartDate(String startDate) {
        // Only trimmed, never parsed, so an invalid date is accepted here.
        this.startDate = startDate == null ? null : startDate.trim();
    }

    /**
     * @return startDate
     */
    public String getStartDate() {
        return this.startDate;
    }

    /**
     * @param endDate
     */
    public void setEndDate(String endDate) {
        // Not checked against startDate; an end date earlier than the start is stored as given.
        this.endDate = endDate == null ? null : endDate.trim();
    }

    /**
     * @return endDate
     */
    public String getEndDate() {
        return this.endDate;
    }

    /**
     * @param accStatus
     */
    public void setAccStatus(String accStatus) {
        // The status is free text; any string, including the empty one, is accepted.
        this.accStatus = accStatus == null ? null : accStatus.trim();
    }

    /**
     * @return accStatus
     */
    public String getAccStatus() {
        return this.accStatus;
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
     * @param managerBrId
     */
    public void setManagerBrId(String managerBrId) {
        // Set apart from managerId, so nothing here ties the branch to the manager.
        this.managerBrId = managerBrId == null ? null : managerBrId.trim();
    }

    /**
     * @return managerBrId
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
     * @return managerId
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
        // Kept as text, apart from createTime; updating one does not update the other.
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
        // Like inputDate, this text date is not filled in automatically; the caller must set it on
        // each change.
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
        // Stores the caller's Date reference, so a later setTime on that object also changes
        // createTime here.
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
        // Returns the internal Date without copying, so changes a caller makes to it reach this
        // record.
        return this.updateTime;
    }
}
