/*
 * Holds a borrower analysis for one task, linked through taskNo: free-text changes in income,
 * profit, cash flow and operating cash flow, then yes/no style answers with optional descriptions
 * about loan purpose, bad behaviour, credit record and family status. Each String setter trims
 * both ends and keeps null as null, so the yes/no fields are plain strings with no fixed set of
 * values. Date setters store the object given. Setters are independent, so a flag and its
 * description can be filled in any order and nothing keeps them consistent.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

public class RiskDebitAnalyDto implements Serializable {


    /**
     * Fixed at 1L so earlier serialized forms stay readable; changing it makes them fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 **/
    private String pkId;

    /** 任务编号 **/
    private String taskNo;

    /** 收入变化情况 **/
    private String incomeChange;

    /** 利润变化情况 **/
    private String profitChange;

    /** 现金流量变化情况 **/
    private String cashChange;

    /** 经营性现金流量变化情况 **/
    private String operCashChange;

    /** 贷款用途是否合规 **/
    private String isRightPurp;

    /** 贷款用途描述 **/
    private String loanPurpDesc;

    /** 是否不良行为 **/
    private String isBadAction;

    /** 不良行为简述 **/
    private String badActionDesc;

    /** 是否有不良信用记录 **/
    private String isBadCdtRecord;

    /** 家庭状况是否正常 **/
    private String isFamilyStatusNormal;

    /** 创建时间 **/
    private java.util.Date createTime;

    /** 更新时间 **/
    private java.util.Date updateTime;

    public void setPkId(String pkId) {
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo == null ? null : taskNo.trim();
    }

    public String getTaskNo() {
        return this.taskNo;
    }

    /**
     * The four change fields that follow are plain text, not numbers, so no amounts or percentages
     * are computed or compared here.
     */
    public void setIncomeChange(String incomeChange) {
        this.incomeChange = incomeChange == null ? null : incomeChange.trim();
    }

    public String getIncomeChange() {
        return this.incomeChange;
    }

    public void setProfitChange(String profitChange) {
        this.profitChange = profitChange == null ? null : profitChange.trim();
    }

    public String getProfitChange() {
        return this.profitChange;
    }

    public void setCashChange(String cashChange) {
        this.cashChange = cashChange == null ? null : cashChange.trim();
    }

    public String getCashChange() {
        return this.cashChange;
    }

    /**
     * Operating cash flow change is kept separate from the overall cash flow change; neither is
     * derived from the other.
     */
    public void setOperCashChange(String operCashChange) {
        this.operCashChange = operCashChange == null ? null : operCashChange.trim();
    }

    public String getOperCashChange() {
        return this.operCashChange;
    }

    /**
     * The compliance flag is a trimmed string, so "" and null are both possible and mean different
     * things; it is not checked against the purpose description below.
     */
    public void setIsRightPurp(String isRightPurp) {
        this.isRightPurp = isRightPurp == null ? null : isRightPurp.trim();
    }

    public String getIsRightPurp() {
        return this.isRightPurp;
    }

    public void setLoanPurpDesc(String loanPurpDesc) {
        this.loanPurpDesc = loanPurpDesc == null ? null : loanPurpDesc.trim();
    }

    public String getLoanPurpDesc() {
        return this.loanPurpDesc;
    }

    /**
     * The bad-behaviour flag and its description are independent: a description may be stored
     * while the flag is unset or says otherwise.
     */
    public void setIsBadAction(String isBadAction) {
        this.isBadAction = isBadAction == null ? null : isBadAction.trim();
    }

    public String getIsBadAction() {
        return this.isBadAction;
    }

    public void setBadActionDesc(String badActionDesc) {
        this.badActionDesc = badActionDesc == null ? null : badActionDesc.trim();
    }

    public String getBadActionDesc() {
        return this.badActionDesc;
    }

    /**
     * Another string flag with no allowed-value check; only surrounding whitespace is removed.
     */
    public void setIsBadCdtRecord(String isBadCdtRecord) {
        this.isBadCdtRecord = isBadCdtRecord == null ? null : isBadCdtRecord.trim();
    }

    public String getIsBadCdtRecord() {
        return this.isBadCdtRecord;
    }

    /**
     * The family-status flag follows the same rule: trimmed text, null kept as null.
     */
    public void setIsFamilyStatusNormal(String isFamilyStatusNormal) {
        this.isFamilyStatusNormal = isFamilyStatusNormal == null ? null : isFamilyStatusNormal.trim();
    }

    public String getIsFamilyStatusNormal() {
        return this.isFamilyStatusNormal;
    }

    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    public java.util.Date getCreateTime() {
        return this.createTime;
    }

    /**
     * Not refreshed automatically when other fields change; callers must set it.
     */
    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }
}
