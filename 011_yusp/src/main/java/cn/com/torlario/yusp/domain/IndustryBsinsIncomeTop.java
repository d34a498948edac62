package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "industry_bsins_income_top")
public class IndustryBsinsIncomeTop extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    // 主键
    @Id
    @Generated("uuid")
    @Column(name = "PK_ID")
    private String pkId;

    // 行业分类
    @Column(name = "TRADE_CLASS", unique = false, nullable = false, length = 5)
    private String tradeClass;

    // 客户编号
    @Column(name = "CUS_ID", unique = false, nullable = false, length = 40)
    private String cusId;

    // 客户名称
    @Column(name = "CUS_NAME", unique = false, nullable = false, length = 80)
    private String cusName;

    // 总资产
    @Column(name = "TOTAL_RESSET_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal totalRessetAmt;

    // 总权益
    @Column(name = "TOTAL_PURE_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal totalPureAmt;

    // 营业收入
    @Column(name = "BSINS_INCOME", unique = false, nullable = true, length = 16)
    private BigDecimal bsinsIncome;

    // 利润
    @Column(name = "PROFIT", unique = false, nullable = true, length = 16)
    private BigDecimal profit;

    // 资产负债率（%）
    @Column(name = "ASSET_DEBT_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal assetDebtRate;

    // 总金融负债
    @Column(name = "TOTAL_OPER_FINANCE", unique = false, nullable = true, length = 16)
    private BigDecimal totalOperFinance;

    // 贷款/总资产
    @Column(name = "LOAN_SOLD_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal loanSoldRate;

    // 创建时间
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;

    // 更新时间
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;


    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    public String getPkId() {
        return pkId;
    }

    public void setTradeClass(String tradeClass) {
        this.tradeClass = tradeClass;
    }

    public String getTradeClass() {
        return tradeClass;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    public String getCusId() {
        return cusId;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public String getCusName() {
        return cusName;
    }

    public void setTotalRessetAmt(BigDecimal totalRessetAmt) {
        this.totalRessetAmt = totalRessetAmt;
    }

    public BigDecimal getTotalRessetAmt() {
        return totalRessetAmt;
    }

    public void setTotalPureAmt(BigDecimal totalPureAmt) {
        this.totalPureAmt = totalPureAmt;
    }

    public BigDecimal getTotalPureAmt() {
        return totalPureAmt;
    }

    public void setBsinsIncome(BigDecimal bsinsIncome) {
        this.bsinsIncome = bsinsIncome;
    }

    public BigDecimal getBsinsIncome() {
        return bsinsIncome;
    }

    public void setProfit(BigDecimal profit) {
        this.profit = profit;
    }

    public BigDecimal getProfit() {
        return profit;
    }

    public void setAssetDebtRate(BigDecimal assetDebtRate) {
        this.assetDebtRate = assetDebtRate;
    }

    public BigDecimal getAssetDebtRate() {
        return assetDebtRate;
    }

    public void setTotalOperFinance(BigDecimal totalOperFinance) {
        this.totalOperFinance = totalOperFinance;
    }

    public BigDecimal getTotalOperFinance() {
        return totalOperFinance;
    }

    public void setLoanSoldRate(BigDecimal loanSoldRate) {
        this.loanSoldRate = loanSoldRate;
    }

    public BigDecimal getLoanSoldRate() {
        return loanSoldRate;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }


}
