/*
 * Holds one review or conclusion record for a large-amount instalment request, mapped to the
 * credit_card_large_judg_inifo table. It carries the request terms (card, amount, term, fee rate,
 * yearly rate), the review outcome (transfer-to-approval flag, conclusion, return or refusal
 * reason, remark) and audit fields. Every accessor only reads or writes its field, with no checks
 * or derived values. The column annotations describe the table, and the setters never enforce
 * them.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 大额分期 - 审批/结论确认
 */
@Table(name = "credit_card_large_judg_inifo")
public class CreditCardLargeJudgInifo extends BaseDomain implements Serializable {
    /**
     * Fixed serialization id, so the runtime treats serialized forms from builds with compatible
     * fields as the same class version.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 **/
    @Id
    @Column(name = "PK_ID")
    private String pkId ;

    /** 业务流水号 **/
    @Id
    @Column(name = "SERNO", unique = false, nullable = true, length = 40)
    private String serno;

    /** 是否转审批岗 STD_ZB_YES_NO **/
    @Column(name = "APPROVE_POST_FLAG", unique = false, nullable = true, length=5)
    private String approvePostFlag;

    /** 卡号 **/
    @Column(name = "CARD_NO", unique = false, nullable = true, length = 40)
    private String cardNo;

    /** 申请的大额分期额度  **/
    @Column(name = "APPROVE_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal approveAmt;

    /** 申请的大额分期期限  **/
    @Column(name = "LOAN_TERM", unique = false, nullable = true, length = 5)
    private String loanTerm;

    /** 申请的大额分期手续费率  **/
    @Column(name = "LOAN_FEE_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal loanFeeRate;

    /** 审议结论 STD_ZB_APPROVE_CONCLU  **/
    @Column(name = "APPROVE_CONCLUSION", unique = false, nullable = true, length=5)
    private String approveConclusion;

    /** 退回原因  STD_ZB_RETURN_TYPE_REASON **/
    @Column(name = "RETURN_REASON", unique = false, nullable = true, length=5)
    private String returnReason;

    /** 拒绝原因  STD_REFUSE_ALL_REASON **/
    @Column(name = "REFUSE_REASON", unique = false, nullable = true, length=5)
    private String refuseReason;

    /** 审议意见  **/
    @Column(name = "JUDG_REMARK", unique = false, nullable = true, length = 500)
    private String judgRemark;

    /** 登记人 **/
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;

    /** 登记机构 **/
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;

    /** 登记日期 **/
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;

    /** 更新人 **/
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    /** 更新机构 **/
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    /** 更新日期 **/
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;

    /** 操作类型 **/
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;

    /** 创建时间 **/
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;

    /** 修改时间 **/
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;

    /** 年利率 **/
    @Column(name = "YEAR_INTEREST_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal yearInterestRate;

    /**
     * pkId and serno are both annotated as identifiers, so a row is identified by the pair. Set
     * both before using the object as a key.
     */
    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    public String getPkId() {
        return this.pkId;
    }

    /**
     * Stored as given, with no length check, although the column declares 40 characters.
     */
    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return this.serno;
    }

    /**
     * Takes the raw code string with no check against the yes/no code set. The column allows 5
     * characters.
     */
    public void setApprovePostFlag(String approvePostFlag) {
        this.approvePostFlag = approvePostFlag;
    }

    public String getApprovePostFlag() {
        return this.approvePostFlag;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getCardNo() {
        return this.cardNo;
    }

    /**
     * The BigDecimal keeps the caller's scale. Nothing here rounds or limits it to the 16-length
     * column.
     */
    public void setApproveAmt(BigDecimal approveAmt) {
        this.approveAmt = approveAmt;
    }

    public BigDecimal getApproveAmt() {
        return this.approveAmt;
    }

    /**
     * The term is text, not a number, and the column here is 5 wide. The large-amount info entity
     * declares the same column as 10 wide, so a longer term copied from there may not fit.
     */
    public void setLoanTerm(String loanTerm) {
        this.loanTerm = loanTerm;
    }

    public String getLoanTerm() {
        return this.loanTerm;
    }

    /**
     * No range or scale check is made on the rate. Null is accepted because the column is
     * nullable.
     */
    public void setLoanFeeRate(BigDecimal loanFeeRate) {
        this.loanFeeRate = loanFeeRate;
    }

    public BigDecimal getLoanFeeRate() {
        return this.loanFeeRate;
    }

    public void setApproveConclusion(String approveConclusion) {
        this.approveConclusion = approveConclusion;
    }

    public String getApproveConclusion() {
        return this.approveConclusion;
    }

    /**
     * The return and refusal reasons are separate columns, each a code of up to 5 characters.
     * Nothing here stops both from being set at once.
     */
    public void setReturnReason(String returnReason) {
        this.returnReason = returnReason;
    }

    public String getReturnReason() {
        return this.returnReason;
    }

    public void setRefuseReason(String refuseReason) {
        this.refuseReason = refuseReason;
    }

    public String getRefuseReason() {
        return this.refuseReason;
    }

    /**
     * Free-text remark. The column declares up to 500 characters, which the setter does not check.
     */
    public void setJudgRemark(String judgRemark) {
        this.judgRemark = judgRemark;
    }

    public String getJudgRemark() {
        return this.judgRemark;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    public String getInputId() {
        return this.inputId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    public String getInputBrId() {
        return this.inputBrId;
    }

    /**
     * Registration date is kept as text, while createTime is a Date. The two are set independently
     * and never cross-checked.
     */
    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    public String getInputDate() {
        return this.inputDate;
    }

    public void setUpdId(String updId) {
        this.updId = updId;
    }

    public String getUpdId() {
        return this.updId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

    public String getUpdBrId() {
        return this.updBrId;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    public String getUpdDate() {
        return this.updDate;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    public String getOprType() {
        return this.oprType;
    }

    /**
     * Keeps the caller's Date object itself, so later changes to that object change this entity's
     * value too.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns the stored Date instance, not a copy.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    /**
     * Held apart from loanFeeRate. The two rates are set independently, and nothing here derives
     * one from the other.
     */
    public void setYearInterestRate(BigDecimal yearInterestRate) {
        this.yearInterestRate = yearInterestRate;
    }

    public BigDecimal getYearInterestRate() {
        return this.yearInterestRate;
    }



}
