/*
 * Holds one change record that keeps prior and changed values side by side: amounts and rates as
 * BigDecimal, terms as Integer, timestamps as Date, and everything else as text. The text setters
 * trim surrounding whitespace and keep null, while the numeric and Date setters store what they
 * receive unchanged. Nothing here compares a prior value with its changed one or fills one from
 * the other, so each of the seven pairs must be set by the caller.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * @类名称: LmtCrdReplyChgDto
 * @功能描述: 额度批复变更
 */
public class LmtCrdReplyChgDto implements Serializable {
    /**
     * Fixed at 1, so Java serialization uses this constant instead of a computed class hash, and
     * older streams stay readable after fields change.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 **/
    private String pkId;

    /** 授信批复编号 **/
    private String replyNo;

    /** 授信批复变更流水号 **/
    private String iqpSerno;

    /** 产品名称 **/
    private String prdName;

    /** 产品编号 **/
    private String prdId;

    /** 客户号 **/
    private String cusId;

    /** 客户名称 **/
    private String cusName;

    /** 批复金额修改前 **/
    private java.math.BigDecimal oldReplyAmt;

    /** 批复期限修改前 **/
    private Integer oldReplyTerm;

    /** 批复利率修改前 **/
    private java.math.BigDecimal oldReplyRate;

    /** 还款方式修改前 **/
    private String oldRepayMode;

    /** 担保方式修改前 **/
    private String oldGuarMode;

    /** 放款条件修改前 **/
    private String oldLoanCond;

    /** 风险提示及建议修改前 **/
    private String oldRiskAdvice;

    /** 批复金额变更后 **/
    private java.math.BigDecimal replyAmtChg;

    /** 批复期限变更后 **/
    private Integer replyTermChg;

    /** 批复利率变更后 **/
    private java.math.BigDecimal replyRateChg;

    /** 还款方式变更后 **/
    private String repayModeChg;

    /** 担保方式变更后 **/
    private String guarModeChg;

    /** 放款条件变更后 **/
    private String loanCondChg;

    /** 风险提示及建议变更后 **/
    private String riskAdviceChg;

    /** 申请状态 **/
    private String approveStatus;

    /** 备注 **/
    private String memo;

    /** 登记人 **/
    private String inputId;

    /** 登记单位 **/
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

    /** 主键 **/
    public void setPkId(String pkId) {
        // " K01 " is stored as "K01", a blank-only value becomes an empty string, and null is
        // kept.
        this.pkId = pkId == null ? null : pkId.trim();
    }

    /** 返回 主键 **/
    public String getPkId() {
        return this.pkId;
    }

    /** 授信批复变更流水号 **/
    public void setIqpSerno(String iqpSerno) {
        // Trimmed like every other text field and held apart from replyNo; nothing here links the
        // two.
        this.iqpSerno = iqpSerno == null ? null : iqpSerno.trim();
    }

    /** 返回 授信批复变更流水号 **/
    public String getIqpSerno() {
        return this.iqpSerno;
    }

    /** 授信批复编号 **/
    public void setReplyNo(String replyNo) {
        this.replyNo = replyNo == null ? null : replyNo.trim();
    }

    /** 返回 授信批复编号 **/
    public String getReplyNo() {
        return this.replyNo;
    }

    /** 产品名称 **/
    public void setPrdName(String prdName) {
        this.prdName = prdName == null ? null : prdName.trim();
    }

    /** 返回 产品名称 **/
    public String getPrdName() {
        return this.prdName;
    }

    /** 产品编号 **/
    public void setPrdId(String prdId) {
        this.prdId = prdId == null ? null : prdId.trim();
    }

    /** 返回 产品编号 **/
    public String getPrdId() {
        return this.prdId;
    }

    /** 客户号 **/
    public void setCusId(String cusId) {
        this.cusId = cusId == null ? null : cusId.trim();
    }

    /** 返回 客户号 **/
    public String getCusId() {
        return this.cusId;
    }

    /** 客户名称 **/
    public void setCusName(String cusName) {
        this.cusName = cusName == null ? null : cusName.trim();
    }

    /** 返回 客户名称 **/
    public String getCusName() {
        return this.cusName;
    }

    /** 批复金额修改前 **/
    public void setOldReplyAmt(java.math.BigDecimal oldReplyAmt) {
        // Stored with its scale intact, so 100 and 100.00 remain distinct under BigDecimal.equals
        // although compareTo returns 0.
        this.oldReplyAmt = oldReplyAmt;
    }

    /** 返回 批复金额修改前 **/
    public java.math.BigDecimal getOldReplyAmt() {
        return this.oldReplyAmt;
    }

    /** 批复期限修改前 **/
    public void setOldReplyTerm(Integer oldReplyTerm) {
        // Integer allows null, and unboxing a null, as in int t = getOldReplyTerm(), throws
        // NullPointerException.
        this.oldReplyTerm = oldReplyTerm;
    }

    /** 返回 批复期限修改前 **/
    public Integer getOldReplyTerm() {
        return this.oldReplyTerm;
    }

    /** 批复利率修改前 **/
    public void setOldReplyRate(java.math.BigDecimal oldReplyRate) {
        // Stored as given with no scaling, so this class treats 0.05 and 5 alike as plain numbers.
        this.oldReplyRate = oldReplyRate;
    }

    /** 返回 批复利率修改前 **/
    public java.math.BigDecimal getOldReplyRate() {
        return this.oldReplyRate;
    }

    /** 还款方式修改前 **/
    public void setOldRepayMode(String oldRepayMode) {
        // Only the ends are trimmed; the value is not checked against any list.
        this.oldRepayMode = oldRepayMode == null ? null : oldRepayMode.trim();
    }

    /** 返回 还款方式修改前 **/
    public String getOldRepayMode() {
        return this.oldRepayMode;
    }

    /** 担保方式修改前 **/
    public void setOldGuarMode(String oldGuarMode) {
        this.oldGuarMode = oldGuarMode == null ? null : oldGuarMode.trim();
    }

    /** 返回 担保方式修改前 **/
    public String getOldGuarMode() {
        return this.oldGuarMode;
    }

    /** 放款条件修改前 **/
    public void setOldLoanCond(String oldLoanCond) {
        this.oldLoanCond = oldLoanCond == null ? null : oldLoanCond.trim();
    }

    /** 返回 放款条件修改前 **/
    public String getOldLoanCond() {
        return this.oldLoanCond;
    }

    /** 风险提示及建议修改前 **/
    public void setOldRiskAdvice(String oldRiskAdvice) {
        // Free text is trimmed only at its ends, so inner line breaks survive.
        this.oldRiskAdvice = oldRiskAdvice == null ? null : oldRiskAdvice.trim();
    }

    /** 返回 风险提示及建议修改前 **/
    public String getOldRiskAdvice() {
        return this.oldRiskAdvice;
    }

    /** 批复金额变更后 **/
    public void setReplyAmtChg(java.math.BigDecimal replyAmtChg) {
        // Not derived from oldReplyAmt. A caller who needs the difference must compute it: 120.00
        // subtract 100.00 gives 20.00.
        this.replyAmtChg = replyAmtChg;
    }

    /** 返回 批复金额变更后 **/
    public java.math.BigDecimal getReplyAmtChg() {
        return this.replyAmtChg;
    }

    /** 批复期限变更后 **/
    public void setReplyTermChg(Integer replyTermChg) {
        // May be null, like oldReplyTerm, so unboxing the getter result into int throws
        // NullPointerException when unset.
        this.replyTermChg = replyTermChg;
    }

    /** 返回 批复期限变更后 **/
    public Integer getReplyTermChg() {
        return this.replyTermChg;
    }

    /** 批复利率变更后 **/
    public void setReplyRateChg(java.math.BigDecimal replyRateChg) {
        // Kept exactly as passed; no rounding or comparison with oldReplyRate happens here.
        this.replyRateChg = replyRateChg;
    }

    /** 返回 批复利率变更后 **/
    public java.math.BigDecimal getReplyRateChg() {
        return this.replyRateChg;
    }

    /** 还款方式变更后 **/
    public void setRepayModeChg(String repayModeChg) {
        // Trimmed text, set independently of oldRepayMode.
        this.repayModeChg = repayModeChg == null ? null : repayModeChg.trim();
    }

    /** 返回 还款方式变更后 **/
    public String getRepayModeChg() {
        return this.repayModeChg;
    }

    /** 担保方式变更后 **/
    public void setGuarModeChg(String guarModeChg) {
        this.guarModeChg = guarModeChg == null ? null : guarModeChg.trim();
    }

    /** 返回 担保方式变更后 **/
    public String getGuarModeChg() {
        return this.guarModeChg;
    }

    /** 放款条件变更后 **/
    public void setLoanCondChg(String loanCondChg) {
        this.loanCondChg = loanCondChg == null ? null : loanCondChg.trim();
    }

    /** 返回 放款条件变更后 **/
    public String getLoanCondChg() {
        return this.loanCondChg;
    }

    /** 风险提示及建议变更后 **/
    public void setRiskAdviceChg(String riskAdviceChg) {
        // Only outer whitespace is removed, and the prior advice text is left untouched.
        this.riskAdviceChg = riskAdviceChg == null ? null : riskAdviceChg.trim();
    }

    /** 返回 风险提示及建议变更后 **/
    public String getRiskAdviceChg() {
        return this.riskAdviceChg;
    }

    /** 申请状态 **/
    public void setApproveStatus(String approveStatus) {
        // Any trimmed text is accepted, with no status transition checked.
        this.approveStatus = approveStatus == null ? null : approveStatus.trim();
    }

    /** 返回 申请状态 **/
    public String getApproveStatus() {
        return this.approveStatus;
    }

    /** 备注 **/
    public void setMemo(String memo) {
        // Trimmed at both ends; a blank-only memo becomes an empty string.
        this.memo = memo == null ? null : memo.trim();
    }

    /** 返回 备注 **/
    public String getMemo() {
        return this.memo;
    }

    /** 登记人 **/
    public void setInputId(String inputId) {
        this.inputId = inputId == null ? null : inputId.trim();
    }

    /** 返回 登记人 **/
    public String getInputId() {
        return this.inputId;
    }

    /** 登记单位 **/
    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId == null ? null : inputBrId.trim();
    }

    /** 返回 登记单位 **/
    public String getInputBrId() {
        return this.inputBrId;
    }

    /** 登记日期 **/
    public void setInputDate(String inputDate) {
        // The date is plain text with no format check, trimmed only.
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    /** 返回 登记日期 **/
    public String getInputDate() {
        return this.inputDate;
    }

    /** 更新人 **/
    public void setUpdId(String updId) {
        this.updId = updId == null ? null : updId.trim();
    }

    /** 返回 更新人 **/
    public String getUpdId() {
        return this.updId;
    }

    /** 更新机构 **/
    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId == null ? null : updBrId.trim();
    }

    /** 返回 更新机构 **/
    public String getUpdBrId() {
        return this.updBrId;
    }

    /** 更新日期 **/
    public void setUpdDate(String updDate) {
        // Set apart from inputDate; no ordering between the two is enforced.
        this.updDate = updDate == null ? null : updDate.trim();
    }

    /** 返回 更新日期 **/
    public String getUpdDate() {
        return this.updDate;
    }

    /** 创建时间 **/
    public void setCreateTime(Date createTime) {
        // Stores the given Date reference directly, with no trimming or default; null clears it.
        this.createTime = createTime;
    }

    /** 返回 创建时间 **/
    public Date getCreateTime() {
        return this.createTime;
    }

    /** 修改时间 **/
    public void setUpdateTime(Date updateTime) {
        // Like setCreateTime, nothing here fills or compares the two timestamps automatically.
        this.updateTime = updateTime;
    }

    /** 返回 修改时间 **/
    public Date getUpdateTime() {
        // Returns the Date held, or null if never set.
        return this.updateTime;
    }
}
