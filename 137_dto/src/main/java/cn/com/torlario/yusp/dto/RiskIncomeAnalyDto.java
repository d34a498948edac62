/*
 * Holds one record as a Serializable bean: four BigDecimal totals, two balance fields held as
 * Strings, two String flags and two Date stamps. Setters only store values, with String inputs
 * trimmed and null passed through. Nothing computes a balance from the totals, so incomeBalance
 * and famAssetBalance hold exactly what callers set, and every field starts null.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class RiskIncomeAnalyDto implements Serializable{

    /**
     * A fixed UID keeps serialized forms compatible across added fields, because Java would
     * otherwise derive one from the class members.
     */
    private static final long serialVersionUID = 1L;

    private String pkId;
    private String taskNo;
    /**
     * The totals are BigDecimal for exact decimal values. No sign or null check is made, and none
     * of them feeds any other field.
     */
    private BigDecimal famTotalIncome;
    private BigDecimal famTotalPay;
    /**
     * incomeBalance is a String while the income and pay totals are BigDecimal. It is not derived
     * from them here, so it can disagree with them if callers set it that way.
     */
    private String incomeBalance;
    private BigDecimal famTotalAsset;
    private BigDecimal famTotalDebt;
    private String famAssetBalance;
    private String isWorkStable;
    private String isIncomeSuffice;
    private Date createTime;
    private Date updateTime;

    public void setPkId(String pkId) {
        // The null check guards trim, which would throw. " k " is stored as "k", and spaces alone
        // become an empty string.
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

    public void setFamTotalIncome(BigDecimal famTotalIncome) {
        this.famTotalIncome = famTotalIncome;
    }

    public BigDecimal getFamTotalIncome() {
        return this.famTotalIncome;
    }

    public void setFamTotalPay(BigDecimal famTotalPay) {
        this.famTotalPay = famTotalPay;
    }

    public BigDecimal getFamTotalPay() {
        return this.famTotalPay;
    }

    public void setIncomeBalance(String incomeBalance) {
        this.incomeBalance = incomeBalance == null ? null : incomeBalance.trim();
    }

    public String getIncomeBalance() {
        return this.incomeBalance;
    }

    public void setFamTotalAsset(BigDecimal famTotalAsset) {
        this.famTotalAsset = famTotalAsset;
    }

    public BigDecimal getFamTotalAsset() {
        return this.famTotalAsset;
    }

    public void setFamTotalDebt(BigDecimal famTotalDebt) {
        this.famTotalDebt = famTotalDebt;
    }

    public BigDecimal getFamTotalDebt() {
        return this.famTotalDebt;
    }

    public void setFamAssetBalance(String famAssetBalance) {
        this.famAssetBalance = famAssetBalance == null ? null : famAssetBalance.trim();
    }

    public String getFamAssetBalance() {
        return this.famAssetBalance;
    }

    /**
     * The two flags are Strings, so they hold any trimmed text rather than true or false.
     */
    public void setIsWorkStable(String isWorkStable) {
        this.isWorkStable = isWorkStable == null ? null : isWorkStable.trim();
    }

    public String getIsWorkStable() {
        return this.isWorkStable;
    }

    public void setIsIncomeSuffice(String isIncomeSuffice) {
        this.isIncomeSuffice = isIncomeSuffice == null ? null : isIncomeSuffice.trim();
    }

    public String getIsIncomeSuffice() {
        return this.isIncomeSuffice;
    }

    /**
     * Dates are stored as the reference passed in, without validation.
     */
    public void setCreateTime(Date createTime) {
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
