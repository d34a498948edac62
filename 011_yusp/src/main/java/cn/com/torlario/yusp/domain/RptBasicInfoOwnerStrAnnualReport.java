package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 近3年企业财务指标
 **/
@Table(name = "rpt_basic_info_owner_str_annual_report")
public class RptBasicInfoOwnerStrAnnualReport extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    @Id
    @Generated(value = "uuid")
    @Column(name = "PK_ID")
    private String pkId;

    /**
     * 申请主键编号
     */
    @Column(name = "SERNO", unique = false, nullable = true, length = 40)
    private String serno;

    /**
     * 年份
     */
    @Column(name = "YEAR", unique = false, nullable = true, length = 20)
    private String year;

    /**
     * 数据来源 STD_ZB_BAL_SHEET_DATA
     */
    @Column(name = "DATA_SOURCE", unique = false, nullable = true, length = 5)
    private String dataSource;

    /**
     * 年末资产金额
     */
    @Column(name = "YEAR_END_ASSET_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal yearEndAssetAmt;

    /**
     * 年末资产净值
     */
    @Column(name = "YEAR_END_PURE_ASSET_VALUE", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal yearEndPureAssetValue;

    /**
     * 年末负债总额
     */
    @Column(name = "YEAR_END_DEBT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal yearEndDebt;

    /**
     * 年主营业务收入
     */
    @Column(name = "YEAR_MAIN_BUSI_INCOME", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal yearMainBusiIncome;

    /**
     * 年利润总额
     */
    @Column(name = "YEAR_BUSI_TOTAL_PROFIT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal yearBusiTotalProfit;

    /**
     * 当年借款余额（元）
     */
    @Column(name = "YEAR_BUSI_LOAN_BALANCE", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal yearBusiLoanBalance;

    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return this.serno;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getYear() {
        return this.year;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public String getDataSource() {
        return this.dataSource;
    }

    public void setYearEndAssetAmt(java.math.BigDecimal yearEndAssetAmt) {
        this.yearEndAssetAmt = yearEndAssetAmt;
    }

    public java.math.BigDecimal getYearEndAssetAmt() {
        return this.yearEndAssetAmt;
    }

    public void setYearEndPureAssetValue(java.math.BigDecimal yearEndPureAssetValue) {
        this.yearEndPureAssetValue = yearEndPureAssetValue;
    }

    public java.math.BigDecimal getYearEndPureAssetValue() {
        return this.yearEndPureAssetValue;
    }

    public void setYearEndDebt(java.math.BigDecimal yearEndDebt) {
        this.yearEndDebt = yearEndDebt;
    }

    public java.math.BigDecimal getYearEndDebt() {
        return this.yearEndDebt;
    }

    public void setYearMainBusiIncome(java.math.BigDecimal yearMainBusiIncome) {
        this.yearMainBusiIncome = yearMainBusiIncome;
    }

    public java.math.BigDecimal getYearMainBusiIncome() {
        return this.yearMainBusiIncome;
    }

    public void setYearBusiTotalProfit(java.math.BigDecimal yearBusiTotalProfit) {
        this.yearBusiTotalProfit = yearBusiTotalProfit;
    }

    public java.math.BigDecimal getYearBusiTotalProfit() {
        return this.yearBusiTotalProfit;
    }

    public void setYearBusiLoanBalance(java.math.BigDecimal yearBusiLoanBalance) {
        this.yearBusiLoanBalance = yearBusiLoanBalance;
    }

    public java.math.BigDecimal getYearBusiLoanBalance() {
        return this.yearBusiLoanBalance;
    }


}
