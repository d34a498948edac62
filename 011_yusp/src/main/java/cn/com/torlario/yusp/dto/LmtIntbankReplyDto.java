/*
 * Holds one interbank reply record as a plain serializable bean with no logic beyond its
 * accessors. Every String setter strips leading and trailing whitespace and lets null through
 * unchanged. The Integer, BigDecimal and Date setters store the reference they receive as it is.
 * Getters return the stored field directly, so a caller always reads back the trimmed form of any
 * text it set. No field is derived from another, and the bean needs no order of calls. The dates
 * are kept as strings; only createTime and updateTime are Date objects.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Default Java serialization applies because the class declares no readObject or writeObject.
 * Every field type here (String, Integer, BigDecimal, Date) is itself Serializable, so an instance
 * can be written out whole.
 */
public class LmtIntbankReplyDto implements Serializable {
    /**
     * Pinning the UID at 1 keeps the serialized identifier stable when fields are added or
     * removed. Without it, the JVM derives a UID from the class shape, and any edit would make
     * older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键
     */
    private String pkId;
    /**
     * 批复编号
     */
    private String replySerno;
    /**
     * 授信申请流水号
     */
    private String serno;
    /**
     * 客户编号
     */
    private String cusId;
    /**
     * 客户名称
     */
    private String cusName;
    /**
     * 授信类型
     */
    private String lmtType;
    /**
     * 原批复编号
     */
    private String origiLmtReplySerno;
    /**
     * 原授信期限
     */
    private Integer origiLmtTerm;
    /**
     * 原授信金额
     */
    private BigDecimal origiLmtAmt;
    /**
     * 授信金额
     */
    private BigDecimal lmtAmt;
    /**
     * 授信币种
     */
    private String curType;
    /**
     * 授信期限
     */
    private Integer lmtTerm;
    /**
     * 授信开始日期
     */
    private String startDate;
    /**
     * 授信到期日期
     */
    private String endDate;
    /**
     * 同业机构授信准入情况
     */
    private String intbankLmtAdmit;
    /**
     * 审查结论
     */
    private String indgtResult;
    /**
     * 最终审批机构
     */
    private String finalApprBrId;
    /**
     * 审批方式
     */
    private String apprMode;
    /**
     * 审批结果
     */
    private String apprResult;
    /**
     * 批复状态
     */
    private String replyStatus;
    /**
     * 操作类型
     */
    private String oprType;
    /**
     * 主管部门
     */
    private String managerBrId;
    /**
     * 主管人
     */
    private String managerId;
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
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * Trimming on the way in makes keys compare equal regardless of padding: " P001 " is stored as
     * "P001". Whitespace-only input becomes an empty string, not null. A null argument is kept as
     * null instead of throwing.
     */
    public void setPkId(String pkId) {
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId() {
        return this.pkId;
    }

    /**
     * The reply number is trimmed the same way in LmtIntbankReplySubDto, so a value copied from
     * this bean to a sub-item bean, or back, matches exactly.
     */
    public void setReplySerno(String replySerno) {
        this.replySerno = replySerno == null ? null : replySerno.trim();
    }

    public String getReplySerno() {
        return this.replySerno;
    }

    /**
     * The same null-safe trim applies, so serno can be used as a lookup key without padding
     * differences.
     */
    public void setSerno(String serno) {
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
        this.cusName = cusName == null ? null : cusName.trim();
    }

    public String getCusName() {
        return this.cusName;
    }

    public void setLmtType(String lmtType) {
        this.lmtType = lmtType == null ? null : lmtType.trim();
    }

    public String getLmtType() {
        return this.lmtType;
    }

    public void setOrigiLmtReplySerno(String origiLmtReplySerno) {
        this.origiLmtReplySerno = origiLmtReplySerno == null ? null : origiLmtReplySerno.trim();
    }

    public String getOrigiLmtReplySerno() {
        return this.origiLmtReplySerno;
    }

    /**
     * Unlike the String setters, this one does no normalising: null is kept, and zero or negative
     * terms are accepted, because the bean does no range checks.
     */
    public void setOrigiLmtTerm(Integer origiLmtTerm) {
        this.origiLmtTerm = origiLmtTerm;
    }

    public Integer getOrigiLmtTerm() {
        return this.origiLmtTerm;
    }

    /**
     * The amount keeps whatever scale the caller gave it. For example, new BigDecimal("100") and
     * new BigDecimal("100.00") are unequal under equals but equal under compareTo, so anyone
     * comparing amounts read from here should use compareTo.
     */
    public void setOrigiLmtAmt(BigDecimal origiLmtAmt) {
        this.origiLmtAmt = origiLmtAmt;
    }

    public BigDecimal getOrigiLmtAmt() {
        return this.origiLmtAmt;
    }

    /**
     * Nothing here relates lmtAmt to origiLmtAmt or checks that it is positive; the two amounts
     * are independent fields.
     */
    public void setLmtAmt(BigDecimal lmtAmt) {
        this.lmtAmt = lmtAmt;
    }

    public BigDecimal getLmtAmt() {
        return this.lmtAmt;
    }

    /**
     * Currency text is trimmed but not validated, so " CNY" and "CNY" end up identical while any
     * other code is accepted as is.
     */
    public void setCurType(String curType) {
        this.curType = curType == null ? null : curType.trim();
    }

    public String getCurType() {
        return this.curType;
    }

    public void setLmtTerm(Integer lmtTerm) {
        this.lmtTerm = lmtTerm;
    }

    public Integer getLmtTerm() {
        return this.lmtTerm;
    }

    /**
     * The start date is free text: it is trimmed but never parsed. No check ties it to endDate or
     * to lmtTerm.
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate == null ? null : startDate.trim();
    }

    public String getStartDate() {
        return this.startDate;
    }

    /**
     * The end date is also unparsed text, so ordering it against startDate only works if callers
     * keep a fixed format.
     */
    public void setEndDate(String endDate) {
        this.endDate = endDate == null ? null : endDate.trim();
    }

    public String getEndDate() {
        return this.endDate;
    }

    public void setIntbankLmtAdmit(String intbankLmtAdmit) {
        this.intbankLmtAdmit = intbankLmtAdmit == null ? null : intbankLmtAdmit.trim();
    }

    public String getIntbankLmtAdmit() {
        return this.intbankLmtAdmit;
    }

    public void setIndgtResult(String indgtResult) {
        this.indgtResult = indgtResult == null ? null : indgtResult.trim();
    }

    public String getIndgtResult() {
        return this.indgtResult;
    }

    public void setFinalApprBrId(String finalApprBrId) {
        this.finalApprBrId = finalApprBrId == null ? null : finalApprBrId.trim();
    }

    public String getFinalApprBrId() {
        return this.finalApprBrId;
    }

    public void setApprMode(String apprMode) {
        this.apprMode = apprMode == null ? null : apprMode.trim();
    }

    public String getApprMode() {
        return this.apprMode;
    }

    public void setApprResult(String apprResult) {
        this.apprResult = apprResult == null ? null : apprResult.trim();
    }

    public String getApprResult() {
        return this.apprResult;
    }

    /**
     * Status codes are stored as trimmed text with no check against a set of allowed values.
     */
    public void setReplyStatus(String replyStatus) {
        this.replyStatus = replyStatus == null ? null : replyStatus.trim();
    }

    public String getReplyStatus() {
        return this.replyStatus;
    }

    /**
     * As with the other code fields, trimming means " 01" and "01" are stored identically.
     */
    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType() {
        return this.oprType;
    }

    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId == null ? null : managerBrId.trim();
    }

    public String getManagerBrId() {
        return this.managerBrId;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId == null ? null : managerId.trim();
    }

    public String getManagerId() {
        return this.managerId;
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

    /**
     * inputDate, like updDate, is a trimmed string. It is independent of the createTime Date
     * field, and nothing keeps the two in step.
     */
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
     * The field holds the very Date object passed in. Because Date is mutable, later changes the
     * caller makes to that object show up in getCreateTime.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * The update timestamp follows the same rule as createTime: the reference is stored directly,
     * and null is allowed.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * The returned Date is the same instance the field holds, so calling setTime on it changes
     * this bean's value.
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }
}
