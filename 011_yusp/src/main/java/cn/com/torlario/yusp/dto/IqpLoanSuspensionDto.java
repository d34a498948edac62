/*
 * Represents one loan suspension record as a serializable bean. It holds the record's own serial
 * number; the bill, customer, contract and product it concerns; the loan's amount, balance and
 * dates; the suspension option, reason and interest flag; approval and record statuses; and
 * manager and audit fields. Data moves only through setters and getters, with no validation or
 * derived values. Every String setter trims its argument and keeps null as null, while BigDecimal
 * and Date setters store the passed reference.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * With no declared constructor, a new instance has every field null; the fixed serialVersionUID of
 * 1 keeps serialized instances readable only while it is left unchanged.
 */
public class IqpLoanSuspensionDto implements Serializable {
    /** 序列化版本号 */
    private static final long serialVersionUID = 1L;

    /** 流水号 **/
    private String ilsSerno;

    /** 借据编号 **/
    private String billNo;

    /** 客户编号 **/
    private String cusId;

    /** 客户名称 **/
    private String cusName;

    /** 合同编号 **/
    private String contNo;

    /** 产品名称 **/
    private String prdName;

    /** 贷款金额 **/
    private BigDecimal loanAmt;

    /** 贷款余额 **/
    private BigDecimal loanBalance;

    /** 贷款起始日 **/
    private String loanStartDate;

    /** 贷款到期日 **/
    private String loanEndDate;

    /** 申请渠道 **/
    private String appChnl;

    /** 形态 **/
    private String accStatus;

    /** 操作方式 **/
    private String susOpt;

    /** 中止状态下是否计算利息 **/
    private String isCalculateInt;

    /** 登记日期 **/
    private String susInputDate;

    /** 中止原因 **/
    private String susReason;

    /** 审批状态 **/
    private String approveStatus;

    /** 记录状态 **/
    private String recordStatus;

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

    /** 管户客户经理 **/
    private String managerId;

    /** 管户机构 **/
    private String managerBrId;

    /** 创建时间 **/
    private Date createTime;

    /** 修改时间 **/
    private Date updateTime;


    /**
     * Trims before storing: " S01 " becomes "S01", null stays null and an all-blank string becomes
     * "".
     */
    public void setIlsSerno(String ilsSerno) {
        this.ilsSerno = ilsSerno == null ? null : ilsSerno.trim();
    }

    public String getIlsSerno() {
        return this.ilsSerno;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo == null ? null : billNo.trim();
    }

    public String getBillNo() {
        return this.billNo;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId == null ? null : cusId.trim();
    }

    public String getCusId() {
        return this.cusId;
    }

    /**
     * Names are trimmed with String.trim, which strips ASCII spaces and control characters at the
     * ends but leaves full-width spaces (U+3000) in place.
     */
    public void setCusName(String cusName) {
        this.cusName = cusName == null ? null : cusName.trim();
    }

    public String getCusName() {
        return this.cusName;
    }

    public void setContNo(String contNo) {
        this.contNo = contNo == null ? null : contNo.trim();
    }

    public String getContNo() {
        return this.contNo;
    }

    public void setPrdName(String prdName) {
        this.prdName = prdName == null ? null : prdName.trim();
    }

    public String getPrdName() {
        return this.prdName;
    }

    /**
     * Amount and balance are unrelated here: a balance above loanAmt, a negative figure or null is
     * stored as given, with the BigDecimal's scale kept.
     */
    public void setLoanAmt(BigDecimal loanAmt) {
        this.loanAmt = loanAmt;
    }

    public BigDecimal getLoanAmt() {
        return this.loanAmt;
    }

    public void setLoanBalance(BigDecimal loanBalance) {
        this.loanBalance = loanBalance;
    }

    public BigDecimal getLoanBalance() {
        return this.loanBalance;
    }

    /**
     * Loan dates are trimmed strings with no parsing and no check that the start date precedes
     * loanEndDate.
     */
    public void setLoanStartDate(String loanStartDate) {
        this.loanStartDate = loanStartDate == null ? null : loanStartDate.trim();
    }

    public String getLoanStartDate() {
        return this.loanStartDate;
    }

    public void setLoanEndDate(String loanEndDate) {
        this.loanEndDate = loanEndDate == null ? null : loanEndDate.trim();
    }

    public String getLoanEndDate() {
        return this.loanEndDate;
    }

    public void setAppChnl(String appChnl) {
        this.appChnl = appChnl == null ? null : appChnl.trim();
    }

    public String getAppChnl() {
        return this.appChnl;
    }

    public void setAccStatus(String accStatus) {
        this.accStatus = accStatus == null ? null : accStatus.trim();
    }

    public String getAccStatus() {
        return this.accStatus;
    }

    /**
     * The suspension option is stored as trimmed text without being matched against any list of
     * codes.
     */
    public void setSusOpt(String susOpt) {
        this.susOpt = susOpt == null ? null : susOpt.trim();
    }

    public String getSusOpt() {
        return this.susOpt;
    }

    /**
     * Although it reads like a yes/no question, this is a String, not a boolean, so any text is
     * accepted and null means unset rather than false.
     */
    public void setIsCalculateInt(String isCalculateInt) {
        this.isCalculateInt = isCalculateInt == null ? null : isCalculateInt.trim();
    }

    public String getIsCalculateInt() {
        return this.isCalculateInt;
    }

    /**
     * A second registration date separate from inputDate; setting one does not fill the other, so
     * the two can disagree.
     */
    public void setSusInputDate(String susInputDate) {
        this.susInputDate = susInputDate == null ? null : susInputDate.trim();
    }

    public String getSusInputDate() {
        return this.susInputDate;
    }

    public void setSusReason(String susReason) {
        this.susReason = susReason == null ? null : susReason.trim();
    }

    public String getSusReason() {
        return this.susReason;
    }

    /**
     * Approval status and recordStatus are independent fields; changing one does not change or
     * check the other.
     */
    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus == null ? null : approveStatus.trim();
    }

    public String getApproveStatus() {
        return this.approveStatus;
    }

    public void setRecordStatus(String recordStatus) {
        this.recordStatus = recordStatus == null ? null : recordStatus.trim();
    }

    public String getRecordStatus() {
        return this.recordStatus;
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
     * Manager and branch identifiers are trimmed and stored without lookup.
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

    /**
     * The Date reference is kept, not copied, so later changes to the caller's Date object show
     * through getCreateTime.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * Set only by the caller; no setter refreshes it when other fields change.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }


}
