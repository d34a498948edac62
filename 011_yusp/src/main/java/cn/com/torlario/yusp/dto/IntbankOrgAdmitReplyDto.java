/*
 * Holds one reply record for IntbankOrgAdmit. It carries its own replySerno next to the
 * application serno and the earlier origiReplySerno, plus start and end date strings and a reply
 * status. String setters trim both ends and keep null, while term stays an Integer and the Date
 * fields are stored as given. The class computes nothing from its fields, so term, startDate and
 * endDate are set independently and nothing ties them together.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Only the compiler's default constructor exists, so a new instance has all fields null until the
 * setters run. equals and hashCode are Object's identity versions.
 */
public class IntbankOrgAdmitReplyDto implements Serializable {
    /**
     * The serialVersionUID is fixed at 1L, and Java serialization rejects a stream whose recorded
     * value differs from it.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 **/
    private String pkId;

    /** 批复流水号 **/
    private String replySerno;

    /** 原批复编号 **/
    private String origiReplySerno;

    /** 申请流水号 **/
    private String serno;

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

    /** 授信开始日 **/
    private String startDate;

    /** 授信到期日 **/
    private String endDate;

    /** 批复状态 **/
    private String replyStatus;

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
        // " R1 " is stored as "R1", null stays null, and "  " becomes "".
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId() {
        return this.pkId;
    }

    /**
     * @param replySerno
     */
    public void setReplySerno(String replySerno) {
        // replySerno and serno are separate fields, and setting one never fills the other.
        this.replySerno = replySerno == null ? null : replySerno.trim();
    }

    /**
     * @return ReplySerno
     */
    public String getReplySerno() {
        return this.replySerno;
    }

    /**
     * @param origiReplySerno
     */
    public void setOrigiReplySerno(String origiReplySerno) {
        // Only the ends are trimmed, so a value with inner spaces keeps them.
        this.origiReplySerno = origiReplySerno == null ? null : origiReplySerno.trim();
    }

    /**
     * @return OrigiReplySerno
     */
    public String getOrigiReplySerno() {
        return this.origiReplySerno;
    }

    /**
     * @param serno
     */
    public void setSerno(String serno) {
        // As with the other String setters, input made only of blanks yields "", not null.
        this.serno = serno == null ? null : serno.trim();
    }

    /**
     * @return Serno
     */
    public String getSerno() {
        return this.serno;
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
        // No check is made, so null, 0 or a negative number of months is stored as given, and
        // nothing recomputes endDate from startDate and term.
        this.term = term;
    }

    /**
     * @return Term
     */
    public Integer getTerm() {
        return this.term;
    }

    /**
     * @param startDate
     */
    public void setStartDate(String startDate) {
        // Stored as text after trimming, with no parsing, so any format is accepted and its order
        // against endDate is not checked.
        this.startDate = startDate == null ? null : startDate.trim();
    }

    /**
     * @return StartDate
     */
    public String getStartDate() {
        return this.startDate;
    }

    /**
     * @param endDate
     */
    public void setEndDate(String endDate) {
        // Treated the same way as startDate, so an end before the start is accepted.
        this.endDate = endDate == null ? null : endDate.trim();
    }

    /**
     * @return EndDate
     */
    public String getEndDate() {
        return this.endDate;
    }

    /**
     * @param replyStatus
     */
    public void setReplyStatus(String replyStatus) {
        // The status is free text; only the whitespace around it is removed.
        this.replyStatus = replyStatus == null ? null : replyStatus.trim();
    }

    /**
     * @return ReplyStatus
     */
    public String getReplyStatus() {
        return this.replyStatus;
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
        // Ends are trimmed and inner spaces are kept; null passes through.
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
        // Held as a string separate from createTime, and the class does not keep the two in step.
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
        // Set independently of updateTime, and nothing keeps the two consistent.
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
        // The Date object passed in is kept itself, so later mutation by the caller shows through
        // getCreateTime.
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
        // Returns the stored instance, so a caller that changes it also alters this DTO's value.
        return this.updateTime;
    }
}
