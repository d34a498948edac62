/*
 * Holds one company's key figures within an industry ranking as a serializable bean. String
 * setters trim non-null input and keep null, while the financial amounts, ratios and Dates are
 * stored as passed. Ratios such as the asset-debt rate are plain fields, not computed from the
 * amounts, so they keep whatever value the caller set.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 十大行业主营业务收入情况
 */
public class IndustryBsinsIncomeTopDto implements Serializable {
    /**
     * Fixed UID, so adding fields does not break reading of earlier serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 **/
    private String pkId;

    /** 行业类型 **/
    private String tradeClass;

    /** 客户编号 **/
    private String cusId;

    /** 客户名称 **/
    private String cusName;

    /** 总资产 **/
    private BigDecimal totalRessetAmt;

    /** 净资产 **/
    private BigDecimal totalPureAmt;

    /** 主营业务收入 **/
    private BigDecimal bsinsIncome;

    /** 利润 **/
    private BigDecimal profit;

    /** 资产负债率 **/
    private BigDecimal assetDebtRate;

    /** 经营现金流 **/
    private BigDecimal totalOperFinance;

    /** 贷款销售比 **/
    private BigDecimal loanSoldRate;

    /** 创建时间 **/
    private Date createTime;

    /** 修改时间 **/
    private Date updateTime;


    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        // The key is neither generated nor checked; a blank argument becomes the empty string, not
        // null.
        this.pkId = pkId == null ? null : pkId.trim();
    }

    /**
     * @return pkId
     */
    public String getPkId() {
        return this.pkId;
    }

    /**
     * @param tradeClass
     */
    public void setTradeClass(String tradeClass) {
        this.tradeClass = tradeClass == null ? null : tradeClass.trim();
    }

    /**
     * @return tradeClass
     */
    public String getTradeClass() {
        return this.tradeClass;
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
        // Only characters up to U+0020 are trimmed, so company names padded with full-width spaces
        // keep them.
        this.cusName = cusName == null ? null : cusName.trim();
    }

    /**
     * @return cusName
     */
    public String getCusName() {
        return this.cusName;
    }

    /**
     * @param totalRessetAmt
     */
    public void setTotalRessetAmt(BigDecimal totalRessetAmt) {
        // Stored with no null or sign check; passing null simply leaves the figure empty.
        this.totalRessetAmt = totalRessetAmt;
    }

    /**
     * @return totalRessetAmt
     */
    public BigDecimal getTotalRessetAmt() {
        return this.totalRessetAmt;
    }

    /**
     * @param totalPureAmt
     */
    public void setTotalPureAmt(BigDecimal totalPureAmt) {
        this.totalPureAmt = totalPureAmt;
    }

    /**
     * @return totalPureAmt
     */
    public BigDecimal getTotalPureAmt() {
        return this.totalPureAmt;
    }

    /**
     * @param bsinsIncome
     */
    public void setBsinsIncome(BigDecimal bsinsIncome) {
        this.bsinsIncome = bsinsIncome;
    }

    /**
     * @return bsinsIncome
     */
    public BigDecimal getBsinsIncome() {
        return this.bsinsIncome;
    }

    /**
     * @param profit
     */
    public void setProfit(BigDecimal profit) {
        this.profit = profit;
    }

    /**
     * @return profit
     */
    public BigDecimal getProfit() {
        return this.profit;
    }

    /**
     * @param assetDebtRate
     */
    public void setAssetDebtRate(BigDecimal assetDebtRate) {
        // Not derived from the asset and net asset figures here; if those change, this value stays
        // as it was unless it is set again.
        this.assetDebtRate = assetDebtRate;
    }

    /**
     * @return assetDebtRate
     */
    public BigDecimal getAssetDebtRate() {
        return this.assetDebtRate;
    }

    /**
     * @param totalOperFinance
     */
    public void setTotalOperFinance(BigDecimal totalOperFinance) {
        this.totalOperFinance = totalOperFinance;
    }

    /**
     * @return totalOperFinance
     */
    public BigDecimal getTotalOperFinance() {
        return this.totalOperFinance;
    }

    /**
     * @param loanSoldRate
     */
    public void setLoanSoldRate(BigDecimal loanSoldRate) {
        // Scale is kept as given, so a ratio passed as 0.5 and one passed as 0.50 are unequal
        // under equals but equal under compareTo.
        this.loanSoldRate = loanSoldRate;
    }

    /**
     * @return loanSoldRate
     */
    public BigDecimal getLoanSoldRate() {
        return this.loanSoldRate;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
        // Shares the caller's Date object, so mutating it afterwards also changes this record.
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
        // Returns the stored Date itself, not a copy.
        return this.updateTime;
    }
}
