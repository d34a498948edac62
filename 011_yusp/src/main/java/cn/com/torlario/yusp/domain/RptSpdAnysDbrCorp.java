package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "rpt_spd_anys_dbr_corp")
public class RptSpdAnysDbrCorp extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Column(name = "SERNO")
    @Generated(value = "uuid")
    private String serno;
    @Column(name = "IS_RESIDENT_LOCALLY", unique = false, nullable = true, length = 40)
    private String isResidentLocally;
    @Column(name = "LOCAL_RESID_YEARS", unique = false, nullable = true, length = 40)
    private String localResidYears;
    @Column(name = "ACTUAL_MAJOR_WORK_YEARS", unique = false, nullable = true, length = 40)
    private String actualMajorWorkYears;
    @Column(name = "GUAR_CORP_NAME", unique = false, nullable = true, length = 80)
    private String guarCorpName;
    @Column(name = "GUAR_CORP_INNER_GRADE", unique = false, nullable = true, length = 40)
    private String guarCorpInnerGrade;
    @Column(name = "GUAR_CORP_OUTER_GRADE", unique = false, nullable = true, length = 40)
    private String guarCorpOuterGrade;
    @Column(name = "BUSI_PREMISE_TYPE_REMARK", unique = false, nullable = true, length = 65535)
    private String busiPremiseTypeRemark;
    @Column(name = "BUSI_PREMISE_TYPE", unique = false, nullable = true, length = 40)
    private String busiPremiseType;
    @Column(name = "BUSI_PREMISE_CHG_TIMES", unique = false, nullable = true, length = 40)
    private String busiPremiseChgTimes;
    @Column(name = "BUSI_PREMISE_CHG_TIMES_REMARK", unique = false, nullable = true, length = 65535)
    private String busiPremiseChgTimesRemark;
    @Column(name = "RDP_COUNT", unique = false, nullable = true, length = 40)
    private String rdpCount;
    @Column(name = "RDP_COUNT_REMARK", unique = false, nullable = true, length = 65535)
    private String rdpCountRemark;
    @Column(name = "RDC_COUNT", unique = false, nullable = true, length = 40)
    private String rdcCount;
    @Column(name = "RDC_COUNT_REMARK", unique = false, nullable = true, length = 65535)
    private String rdcCountRemark;
    @Column(name = "LAST_YEAR_SUP_SUM", unique = false, nullable = true, length = 40)
    private String lastYearSupSum;
    @Column(name = "LAST_YEAR_SUP_SUM_REMARK", unique = false, nullable = true, length = 65535)
    private String lastYearSupSumRemark;
    @Column(name = "TOPSUP1_CUS_NAME", unique = false, nullable = true, length = 40)
    private String topsup1CusName;
    @Column(name = "TOPSUP1_COOP_TERM", unique = false, nullable = true, length = 40)
    private String topsup1CoopTerm;
    @Column(name = "TOPSUP1_INCOME", unique = false, nullable = true, length = 16)
    private BigDecimal topsup1Income;
    @Column(name = "TOPSUP2_CUS_NAME", unique = false, nullable = true, length = 40)
    private String topsup2CusName;
    @Column(name = "TOPSUP2_COOP_TERM", unique = false, nullable = true, length = 40)
    private String topsup2CoopTerm;
    @Column(name = "TOPSUP2_INCOME", unique = false, nullable = true, length = 16)
    private BigDecimal topsup2Income;
    @Column(name = "TOPSUP3_CUS_NAME", unique = false, nullable = true, length = 40)
    private String topsup3CusName;
    @Column(name = "TOPSUP3_COOP_TERM", unique = false, nullable = true, length = 40)
    private String topsup3CoopTerm;
    @Column(name = "TOPSUP3_INCOME", unique = false, nullable = true, length = 16)
    private BigDecimal topsup3Income;
    @Column(name = "SUPPLIER_DESC", unique = false, nullable = true, length = 65535)
    private String supplierDesc;
    @Column(name = "TOPSELL1_CUS_NAME", unique = false, nullable = true, length = 40)
    private String topsell1CusName;
    @Column(name = "TOPSELL1_COOP_TERM", unique = false, nullable = true, length = 40)
    private String topsell1CoopTerm;
    @Column(name = "TOPSELL1_INCOME", unique = false, nullable = true, length = 16)
    private BigDecimal topsell1Income;
    @Column(name = "TOPSELL2_CUS_NAME", unique = false, nullable = true, length = 40)
    private String topsell2CusName;
    @Column(name = "TOPSELL2_COOP_TERM", unique = false, nullable = true, length = 40)
    private String topsell2CoopTerm;
    @Column(name = "TOPSELL2_INCOME", unique = false, nullable = true, length = 16)
    private BigDecimal topsell2Income;
    @Column(name = "TOPSELL3_CUS_NAME", unique = false, nullable = true, length = 40)
    private String topsell3CusName;
    @Column(name = "TOPSELL3_COOP_TERM", unique = false, nullable = true, length = 40)
    private String topsell3CoopTerm;
    @Column(name = "TOPSELL3_INCOME", unique = false, nullable = true, length = 16)
    private BigDecimal topsell3Income;
    @Column(name = "SELLCUS_DESC", unique = false, nullable = true, length = 65535)
    private String sellcusDesc;
    @Column(name = "ARBO_90_DAYS", unique = false, nullable = true, length = 16)
    private BigDecimal arbo90Days;
    @Column(name = "ARBO_90_DAYS_DESC", unique = false, nullable = true, length = 65535)
    private String arbo90DaysDesc;
    @Column(name = "ARBO_180_DAYS", unique = false, nullable = true, length = 16)
    private BigDecimal arbo180Days;
    @Column(name = "ARBO_180_DAYS_DESC", unique = false, nullable = true, length = 65535)
    private String arbo180DaysDesc;
    @Column(name = "LAST_YEAR_EL_VALUE", unique = false, nullable = true, length = 16)
    private BigDecimal lastYearElValue;
    @Column(name = "LAST_YEAR_COL_VALUE", unique = false, nullable = true, length = 16)
    private BigDecimal lastYearColValue;
    @Column(name = "LAST_YEAR_GAS_VALUE", unique = false, nullable = true, length = 16)
    private BigDecimal lastYearGasValue;
    @Column(name = "LAST_YEAR_WATER_VALUE", unique = false, nullable = true, length = 16)
    private BigDecimal lastYearWaterValue;
    @Column(name = "LAST_YEAR_OTHER_VALUE", unique = false, nullable = true, length = 16)
    private BigDecimal lastYearOtherValue;
    @Column(name = "LAST_YEAR_ENERGY_DESC", unique = false, nullable = true, length = 65535)
    private String lastYearEnergyDesc;
    @Column(name = "LAST_TWO_YEAR_EL_VALUE", unique = false, nullable = true, length = 16)
    private BigDecimal lastTwoYearElValue;
    @Column(name = "LAST_TWO_YEAR_COL_VALUE", unique = false, nullable = true, length = 16)
    private BigDecimal lastTwoYearColValue;
    @Column(name = "LAST_TWO_YEAR_GAS_VALUE", unique = false, nullable = true, length = 16)
    private BigDecimal lastTwoYearGasValue;
    @Column(name = "LAST_TWO_YEAR_WATER_VALUE", unique = false, nullable = true, length = 16)
    private BigDecimal lastTwoYearWaterValue;
    @Column(name = "LAST_TWO_YEAR_OTHER_VALUE", unique = false, nullable = true, length = 16)
    private BigDecimal lastTwoYearOtherValue;
    @Column(name = "LAST_TWO_YEAR_ENERGY_DESC", unique = false, nullable = true, length = 65535)
    private String lastTwoYearEnergyDesc;
    @Column(name = "PAY_WAGES_MONTH", unique = false, nullable = true, length = 40)
    private String payWagesMonth;
    @Column(name = "PAY_WAGES_CUR", unique = false, nullable = true, length = 16)
    private BigDecimal payWagesCur;
    @Column(name = "PAY_WAGES_TOTAL", unique = false, nullable = true, length = 16)
    private BigDecimal payWagesTotal;
    @Column(name = "PAY_WAGES_REMARK", unique = false, nullable = true, length = 65535)
    private String payWagesRemark;
    @Column(name = "LAST_YEAR_TAX_TOTAL", unique = false, nullable = true, length = 16)
    private BigDecimal lastYearTaxTotal;
    @Column(name = "LAST_YEAR_TAX_DESC", unique = false, nullable = true, length = 65535)
    private String lastYearTaxDesc;
    @Column(name = "LAST_TWO_YEAR_TAX_TOTAL", unique = false, nullable = true, length = 16)
    private BigDecimal lastTwoYearTaxTotal;
    @Column(name = "LAST_TWO_YEAR_TAX_DESC", unique = false, nullable = true, length = 65535)
    private String lastTwoYearTaxDesc;
    @Column(name = "BUSINESS_INCOME_CUR_MONTH", unique = false, nullable = true, length = 40)
    private String businessIncomeCurMonth;
    @Column(name = "CUR_MONTH_BUSINESS_INCOME", unique = false, nullable = true, length = 40)
    private String curMonthBusinessIncome;
    @Column(name = "LAST_YEAR_BUSINESS_INCOME", unique = false, nullable = true, length = 40)
    private String lastYearBusinessIncome;
    @Column(name = "BUSINESS_INCOME_REMARK", unique = false, nullable = true, length = 65535)
    private String businessIncomeRemark;
    @Column(name = "SCOSAOEIOB", unique = false, nullable = true, length = 16)
    private BigDecimal scosaoeiob;
    @Column(name = "SCOSAOEIOB_DESC", unique = false, nullable = true, length = 65535)
    private String scosaoeiobDesc;
    @Column(name = "OVERDUE_LOAN_PRINCIPAL_TIMES", unique = false, nullable = true, length = 40)
    private String overdueLoanPrincipalTimes;
    @Column(name = "LOAN_PRINCIPAL_LONGEST_OVERDUE_DAYS", unique = false, nullable = true, length = 40)
    private String loanPrincipalLongestOverdueDays;
    @Column(name = "RECORD_TIMES_OF_LOAN_INTEREST", unique = false, nullable = true, length = 40)
    private String recordTimesOfLoanInterest;
    @Column(name = "CREDIT_CARD_ACCUMULATED_OVERDUE_TIMES", unique = false, nullable = true, length = 40)
    private String creditCardAccumulatedOverdueTimes;
    @Column(name = "MAXIMUM_CUMULATIVE_OVERDUE_TIMES", unique = false, nullable = true, length = 40)
    private String maximumCumulativeOverdueTimes;
    @Column(name = "CIOEAAC", unique = false, nullable = true, length = 65535)
    private String cioeaac;
    @Column(name = "EXT_GUARANTEE_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal extGuaranteeAmt;
    @Column(name = "EXT_GUARANTEE_AMT_DESC", unique = false, nullable = true, length = 65535)
    private String extGuaranteeAmtDesc;
    @Column(name = "EXT_MORTGAGE_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal extMortgageAmt;
    @Column(name = "EXT_MORTGAGE_AMT_DESC", unique = false, nullable = true, length = 65535)
    private String extMortgageAmtDesc;
    @Column(name = "EXT_PLEDGE_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal extPledgeAmt;
    @Column(name = "EXT_PLEDGE_AMT_DESC", unique = false, nullable = true, length = 65535)
    private String extPledgeAmtDesc;
    //问题聚焦 12条
    @Column(name = "FOCUS_DDRYQ_1", unique = false, nullable = true, length = 65535)
    private String focusDdryq1;
    @Column(name = "FOCUS_DDRYQ_2", unique = false, nullable = true, length = 65535)
    private String focusDdryq2;
    @Column(name = "FOCUS_DDRYQ_3", unique = false, nullable = true, length = 65535)
    private String focusDdryq3;
    @Column(name = "FOCUS_DDRYQ_4", unique = false, nullable = true, length = 65535)
    private String focusDdryq4;
    @Column(name = "FOCUS_DDRYQ_5", unique = false, nullable = true, length = 65535)
    private String focusDdryq5;
    @Column(name = "FOCUS_DDRYQ_6", unique = false, nullable = true, length = 65535)
    private String focusDdryq6;
    @Column(name = "FOCUS_DDRYQ_7", unique = false, nullable = true, length = 65535)
    private String focusDdryq7;
    @Column(name = "FOCUS_DDRYQ_8", unique = false, nullable = true, length = 65535)
    private String focusDdryq8;
    @Column(name = "FOCUS_DDRYQ_9", unique = false, nullable = true, length = 65535)
    private String focusDdryq9;
    @Column(name = "FOCUS_DDRYQ_10", unique = false, nullable = true, length = 65535)
    private String focusDdryq10;
    @Column(name = "FOCUS_DDRYQ_11", unique = false, nullable = true, length = 65535)
    private String focusDdryq11;
    @Column(name = "FOCUS_DDRYQ_12", unique = false, nullable = true, length = 65535)
    private String focusDdryq12;

    public void setSerno(String serno) {
        this.serno = serno;
    }
    public String getSerno() {
        return serno;
    }
    public void setIsResidentLocally(String isResidentLocally) {
        this.isResidentLocally = isResidentLocally;
    }
    public String getIsResidentLocally() {
        return isResidentLocally;
    }
    public void setLocalResidYears(String localResidYears) {
        this.localResidYears = localResidYears;
    }
    public String getLocalResidYears() {
        return localResidYears;
    }
    public void setActualMajorWorkYears(String actualMajorWorkYears) {
        this.actualMajorWorkYears = actualMajorWorkYears;
    }
    public String getActualMajorWorkYears() {
        return actualMajorWorkYears;
    }
    public void setGuarCorpName(String guarCorpName) {
        this.guarCorpName = guarCorpName;
    }
    public String getGuarCorpName() {
        return guarCorpName;
    }
    public void setGuarCorpInnerGrade(String guarCorpInnerGrade) {
        this.guarCorpInnerGrade = guarCorpInnerGrade;
    }
    public String getGuarCorpInnerGrade() {
        return guarCorpInnerGrade;
    }
    public void setGuarCorpOuterGrade(String guarCorpOuterGrade) {
        this.guarCorpOuterGrade = guarCorpOuterGrade;
    }
    public String getGuarCorpOuterGrade() {
        return guarCorpOuterGrade;
    }
    public void setBusiPremiseTypeRemark(String busiPremiseTypeRemark) {
        this.busiPremiseTypeRemark = busiPremiseTypeRemark;
    }
    public String getBusiPremiseTypeRemark() {
        return busiPremiseTypeRemark;
    }
    public void setBusiPremiseType(String busiPremiseType) {
        this.busiPremiseType = busiPremiseType;
    }
    public String getBusiPremiseType() {
        return busiPremiseType;
    }
    public void setBusiPremiseChgTimes(String busiPremiseChgTimes) {
        this.busiPremiseChgTimes = busiPremiseChgTimes;
    }
    public String getBusiPremiseChgTimes() {
        return busiPremiseChgTimes;
    }
    public void setBusiPremiseChgTimesRemark(String busiPremiseChgTimesRemark) {
        this.busiPremiseChgTimesRemark = busiPremiseChgTimesRemark;
    }
    public String getBusiPremiseChgTimesRemark() {
        return busiPremiseChgTimesRemark;
    }
    public void setRdpCount(String rdpCount) {
        this.rdpCount = rdpCount;
    }
    public String getRdpCount() {
        return rdpCount;
    }
    public void setRdpCountRemark(String rdpCountRemark) {
        this.rdpCountRemark = rdpCountRemark;
    }
    public String getRdpCountRemark() {
        return rdpCountRemark;
    }
    public void setRdcCount(String rdcCount) {
        this.rdcCount = rdcCount;
    }
    public String getRdcCount() {
        return rdcCount;
    }
    public void setRdcCountRemark(String rdcCountRemark) {
        this.rdcCountRemark = rdcCountRemark;
    }
    public String getRdcCountRemark() {
        return rdcCountRemark;
    }
    public void setLastYearSupSum(String lastYearSupSum) {
        this.lastYearSupSum = lastYearSupSum;
    }
    public String getLastYearSupSum() {
        return lastYearSupSum;
    }
    public void setLastYearSupSumRemark(String lastYearSupSumRemark) {
        this.lastYearSupSumRemark = lastYearSupSumRemark;
    }
    public String getLastYearSupSumRemark() {
        return lastYearSupSumRemark;
    }
    public void setTopsup1CusName(String topsup1CusName) {
        this.topsup1CusName = topsup1CusName;
    }
    public String getTopsup1CusName() {
        return topsup1CusName;
    }
    public void setTopsup1CoopTerm(String topsup1CoopTerm) {
        this.topsup1CoopTerm = topsup1CoopTerm;
    }
    public String getTopsup1CoopTerm() {
        return topsup1CoopTerm;
    }
    public void setTopsup1Income(BigDecimal topsup1Income) {
        this.topsup1Income = topsup1Income;
    }
    public BigDecimal getTopsup1Income() {
        return topsup1Income;
    }
    public void setTopsup2CusName(String topsup2CusName) {
        this.topsup2CusName = topsup2CusName;
    }
    public String getTopsup2CusName() {
        return topsup2CusName;
    }
    public void setTopsup2CoopTerm(String topsup2CoopTerm) {
        this.topsup2CoopTerm = topsup2CoopTerm;
    }
    public String getTopsup2CoopTerm() {
        return topsup2CoopTerm;
    }
    public void setTopsup2Income(BigDecimal topsup2Income) {
        this.topsup2Income = topsup2Income;
    }
    public BigDecimal getTopsup2Income() {
        return topsup2Income;
    }
    public void setTopsup3CusName(String topsup3CusName) {
        this.topsup3CusName = topsup3CusName;
    }
    public String getTopsup3CusName() {
        return topsup3CusName;
    }
    public void setTopsup3CoopTerm(String topsup3CoopTerm) {
        this.topsup3CoopTerm = topsup3CoopTerm;
    }
    public String getTopsup3CoopTerm() {
        return topsup3CoopTerm;
    }
    public void setTopsup3Income(BigDecimal topsup3Income) {
        this.topsup3Income = topsup3Income;
    }
    public BigDecimal getTopsup3Income() {
        return topsup3Income;
    }
    public void setSupplierDesc(String supplierDesc) {
        this.supplierDesc = supplierDesc;
    }
    public String getSupplierDesc() {
        return supplierDesc;
    }
    public void setTopsell1CusName(String topsell1CusName) {
        this.topsell1CusName = topsell1CusName;
    }
    public String getTopsell1CusName() {
        return topsell1CusName;
    }
    public void setTopsell1CoopTerm(String topsell1CoopTerm) {
        this.topsell1CoopTerm = topsell1CoopTerm;
    }
    public String getTopsell1CoopTerm() {
        return topsell1CoopTerm;
    }
    public void setTopsell1Income(BigDecimal topsell1Income) {
        this.topsell1Income = topsell1Income;
    }
    public BigDecimal getTopsell1Income() {
        return topsell1Income;
    }
    public void setTopsell2CusName(String topsell2CusName) {
        this.topsell2CusName = topsell2CusName;
    }
    public String getTopsell2CusName() {
        return topsell2CusName;
    }
    public void setTopsell2CoopTerm(String topsell2CoopTerm) {
        this.topsell2CoopTerm = topsell2CoopTerm;
    }
    public String getTopsell2CoopTerm() {
        return topsell2CoopTerm;
    }
    public void setTopsell2Income(BigDecimal topsell2Income) {
        this.topsell2Income = topsell2Income;
    }
    public BigDecimal getTopsell2Income() {
        return topsell2Income;
    }
    public void setTopsell3CusName(String topsell3CusName) {
        this.topsell3CusName = topsell3CusName;
    }
    public String getTopsell3CusName() {
        return topsell3CusName;
    }
    public void setTopsell3CoopTerm(String topsell3CoopTerm) {
        this.topsell3CoopTerm = topsell3CoopTerm;
    }
    public String getTopsell3CoopTerm() {
        return topsell3CoopTerm;
    }
    public void setTopsell3Income(BigDecimal topsell3Income) {
        this.topsell3Income = topsell3Income;
    }
    public BigDecimal getTopsell3Income() {
        return topsell3Income;
    }
    public void setSellcusDesc(String sellcusDesc) {
        this.sellcusDesc = sellcusDesc;
    }
    public String getSellcusDesc() {
        return sellcusDesc;
    }
    public void setArbo90Days(BigDecimal arbo90Days) {
        this.arbo90Days = arbo90Days;
    }
    public BigDecimal getArbo90Days() {
        return arbo90Days;
    }
    public void setArbo90DaysDesc(String arbo90DaysDesc) {
        this.arbo90DaysDesc = arbo90DaysDesc;
    }
    public String getArbo90DaysDesc() {
        return arbo90DaysDesc;
    }
    public void setArbo180Days(BigDecimal arbo180Days) {
        this.arbo180Days = arbo180Days;
    }
    public BigDecimal getArbo180Days() {
        return arbo180Days;
    }
    public void setArbo180DaysDesc(String arbo180DaysDesc) {
        this.arbo180DaysDesc = arbo180DaysDesc;
    }
    public String getArbo180DaysDesc() {
        return arbo180DaysDesc;
    }
    public void setLastYearElValue(BigDecimal lastYearElValue) {
        this.lastYearElValue = lastYearElValue;
    }
    public BigDecimal getLastYearElValue() {
        return lastYearElValue;
    }
    public void setLastYearColValue(BigDecimal lastYearColValue) {
        this.lastYearColValue = lastYearColValue;
    }
    public BigDecimal getLastYearColValue() {
        return lastYearColValue;
    }
    public void setLastYearGasValue(BigDecimal lastYearGasValue) {
        this.lastYearGasValue = lastYearGasValue;
    }
    public BigDecimal getLastYearGasValue() {
        return lastYearGasValue;
    }
    public void setLastYearWaterValue(BigDecimal lastYearWaterValue) {
        this.lastYearWaterValue = lastYearWaterValue;
    }
    public BigDecimal getLastYearWaterValue() {
        return lastYearWaterValue;
    }
    public void setLastYearOtherValue(BigDecimal lastYearOtherValue) {
        this.lastYearOtherValue = lastYearOtherValue;
    }
    public BigDecimal getLastYearOtherValue() {
        return lastYearOtherValue;
    }
    public void setLastYearEnergyDesc(String lastYearEnergyDesc) {
        this.lastYearEnergyDesc = lastYearEnergyDesc;
    }
    public String getLastYearEnergyDesc() {
        return lastYearEnergyDesc;
    }
    public void setLastTwoYearElValue(BigDecimal lastTwoYearElValue) {
        this.lastTwoYearElValue = lastTwoYearElValue;
    }
    public BigDecimal getLastTwoYearElValue() {
        return lastTwoYearElValue;
    }
    public void setLastTwoYearColValue(BigDecimal lastTwoYearColValue) {
        this.lastTwoYearColValue = lastTwoYearColValue;
    }
    public BigDecimal getLastTwoYearColValue() {
        return lastTwoYearColValue;
    }
    public void setLastTwoYearGasValue(BigDecimal lastTwoYearGasValue) {
        this.lastTwoYearGasValue = lastTwoYearGasValue;
    }
    public BigDecimal getLastTwoYearGasValue() {
        return lastTwoYearGasValue;
    }
    public void setLastTwoYearWaterValue(BigDecimal lastTwoYearWaterValue) {
        this.lastTwoYearWaterValue = lastTwoYearWaterValue;
    }
    public BigDecimal getLastTwoYearWaterValue() {
        return lastTwoYearWaterValue;
    }
    public void setLastTwoYearOtherValue(BigDecimal lastTwoYearOtherValue) {
        this.lastTwoYearOtherValue = lastTwoYearOtherValue;
    }
    public BigDecimal getLastTwoYearOtherValue() {
        return lastTwoYearOtherValue;
    }
    public void setLastTwoYearEnergyDesc(String lastTwoYearEnergyDesc) {
        this.lastTwoYearEnergyDesc = lastTwoYearEnergyDesc;
    }
    public String getLastTwoYearEnergyDesc() {
        return lastTwoYearEnergyDesc;
    }
    public void setPayWagesMonth(String payWagesMonth) {
        this.payWagesMonth = payWagesMonth;
    }
    public String getPayWagesMonth() {
        return payWagesMonth;
    }
    public void setPayWagesCur(BigDecimal payWagesCur) {
        this.payWagesCur = payWagesCur;
    }
    public BigDecimal getPayWagesCur() {
        return payWagesCur;
    }
    public void setPayWagesTotal(BigDecimal payWagesTotal) {
        this.payWagesTotal = payWagesTotal;
    }
    public BigDecimal getPayWagesTotal() {
        return payWagesTotal;
    }
    public void setPayWagesRemark(String payWagesRemark) {
        this.payWagesRemark = payWagesRemark;
    }
    public String getPayWagesRemark() {
        return payWagesRemark;
    }
    public void setLastYearTaxTotal(BigDecimal lastYearTaxTotal) {
        this.lastYearTaxTotal = lastYearTaxTotal;
    }
    public BigDecimal getLastYearTaxTotal() {
        return lastYearTaxTotal;
    }
    public void setLastYearTaxDesc(String lastYearTaxDesc) {
        this.lastYearTaxDesc = lastYearTaxDesc;
    }
    public String getLastYearTaxDesc() {
        return lastYearTaxDesc;
    }
    public void setLastTwoYearTaxTotal(BigDecimal lastTwoYearTaxTotal) {
        this.lastTwoYearTaxTotal = lastTwoYearTaxTotal;
    }
    public BigDecimal getLastTwoYearTaxTotal() {
        return lastTwoYearTaxTotal;
    }
    public void setLastTwoYearTaxDesc(String lastTwoYearTaxDesc) {
        this.lastTwoYearTaxDesc = lastTwoYearTaxDesc;
    }
    public String getLastTwoYearTaxDesc() {
        return lastTwoYearTaxDesc;
    }
    public void setBusinessIncomeCurMonth(String businessIncomeCurMonth) {
        this.businessIncomeCurMonth = businessIncomeCurMonth;
    }
    public String getBusinessIncomeCurMonth() {
        return businessIncomeCurMonth;
    }
    public void setCurMonthBusinessIncome(String curMonthBusinessIncome) {
        this.curMonthBusinessIncome = curMonthBusinessIncome;
    }
    public String getCurMonthBusinessIncome() {
        return curMonthBusinessIncome;
    }
    public void setLastYearBusinessIncome(String lastYearBusinessIncome) {
        this.lastYearBusinessIncome = lastYearBusinessIncome;
    }
    public String getLastYearBusinessIncome() {
        return lastYearBusinessIncome;
    }
    public void setBusinessIncomeRemark(String businessIncomeRemark) {
        this.businessIncomeRemark = businessIncomeRemark;
    }
    public String getBusinessIncomeRemark() {
        return businessIncomeRemark;
    }
    public void setScosaoeiob(BigDecimal scosaoeiob) {
        this.scosaoeiob = scosaoeiob;
    }
    public BigDecimal getScosaoeiob() {
        return scosaoeiob;
    }
    public void setScosaoeiobDesc(String scosaoeiobDesc) {
        this.scosaoeiobDesc = scosaoeiobDesc;
    }
    public String getScosaoeiobDesc() {
        return scosaoeiobDesc;
    }
    public void setOverdueLoanPrincipalTimes(String overdueLoanPrincipalTimes) {
        this.overdueLoanPrincipalTimes = overdueLoanPrincipalTimes;
    }
    public String getOverdueLoanPrincipalTimes() {
        return overdueLoanPrincipalTimes;
    }
    public void setLoanPrincipalLongestOverdueDays(String loanPrincipalLongestOverdueDays) {
        this.loanPrincipalLongestOverdueDays = loanPrincipalLongestOverdueDays;
    }
    public String getLoanPrincipalLongestOverdueDays() {
        return loanPrincipalLongestOverdueDays;
    }
    public void setRecordTimesOfLoanInterest(String recordTimesOfLoanInterest) {
        this.recordTimesOfLoanInterest = recordTimesOfLoanInterest;
    }
    public String getRecordTimesOfLoanInterest() {
        return recordTimesOfLoanInterest;
    }
    public void setCreditCardAccumulatedOverdueTimes(String creditCardAccumulatedOverdueTimes) {
        this.creditCardAccumulatedOverdueTimes = creditCardAccumulatedOverdueTimes;
    }
    public String getCreditCardAccumulatedOverdueTimes() {
        return creditCardAccumulatedOverdueTimes;
    }
    public void setMaximumCumulativeOverdueTimes(String maximumCumulativeOverdueTimes) {
        this.maximumCumulativeOverdueTimes = maximumCumulativeOverdueTimes;
    }
    public String getMaximumCumulativeOverdueTimes() {
        return maximumCumulativeOverdueTimes;
    }
    public void setCioeaac(String cioeaac) {
        this.cioeaac = cioeaac;
    }
    public String getCioeaac() {
        return cioeaac;
    }
    public void setExtGuaranteeAmt(BigDecimal extGuaranteeAmt) {
        this.extGuaranteeAmt = extGuaranteeAmt;
    }
    public BigDecimal getExtGuaranteeAmt() {
        return extGuaranteeAmt;
    }
    public void setExtGuaranteeAmtDesc(String extGuaranteeAmtDesc) {
        this.extGuaranteeAmtDesc = extGuaranteeAmtDesc;
    }
    public String getExtGuaranteeAmtDesc() {
        return extGuaranteeAmtDesc;
    }
    public void setExtMortgageAmt(BigDecimal extMortgageAmt) {
        this.extMortgageAmt = extMortgageAmt;
    }
    public BigDecimal getExtMortgageAmt() {
        return extMortgageAmt;
    }
    public void setExtMortgageAmtDesc(String extMortgageAmtDesc) {
        this.extMortgageAmtDesc = extMortgageAmtDesc;
    }
    public String getExtMortgageAmtDesc() {
        return extMortgageAmtDesc;
    }
    public void setExtPledgeAmt(BigDecimal extPledgeAmt) {
        this.extPledgeAmt = extPledgeAmt;
    }
    public BigDecimal getExtPledgeAmt() {
        return extPledgeAmt;
    }
    public void setExtPledgeAmtDesc(String extPledgeAmtDesc) {
        this.extPledgeAmtDesc = extPledgeAmtDesc;
    }
    public String getExtPledgeAmtDesc() {
        return extPledgeAmtDesc;
    }

    public void setFocusDdryq1(String focusDdryq1) {
        this.focusDdryq1 = focusDdryq1;
    }

    public String getFocusDdryq1() {
        return focusDdryq1;
    }

    public void setFocusDdryq2(String focusDdryq2) {
        this.focusDdryq2 = focusDdryq2;
    }

    public String getFocusDdryq2() {
        return focusDdryq2;
    }

    public void setFocusDdryq3(String focusDdryq3) {
        this.focusDdryq3 = focusDdryq3;
    }

    public String getFocusDdryq3() {
        return focusDdryq3;
    }

    public void setFocusDdryq4(String focusDdryq4) {
        this.focusDdryq4 = focusDdryq4;
    }

    public String getFocusDdryq4() {
        return focusDdryq4;
    }

    public void setFocusDdryq5(String focusDdryq5) {
        this.focusDdryq5 = focusDdryq5;
    }

    public String getFocusDdryq5() {
        return focusDdryq5;
    }

    public void setFocusDdryq6(String focusDdryq6) {
        this.focusDdryq6 = focusDdryq6;
    }

    public String getFocusDdryq6() {
        return focusDdryq6;
    }

    public void setFocusDdryq7(String focusDdryq7) {
        this.focusDdryq7 = focusDdryq7;
    }

    public String getFocusDdryq7() {
        return focusDdryq7;
    }

    public void setFocusDdryq8(String focusDdryq8) {
        this.focusDdryq8 = focusDdryq8;
    }

    public String getFocusDdryq8() {
        return focusDdryq8;
    }

    public void setFocusDdryq9(String focusDdryq9) {
        this.focusDdryq9 = focusDdryq9;
    }

    public String getFocusDdryq9() {
        return focusDdryq9;
    }

    public void setFocusDdryq10(String focusDdryq10) {
        this.focusDdryq10 = focusDdryq10;
    }

    public String getFocusDdryq10() {
        return focusDdryq10;
    }

    public void setFocusDdryq11(String focusDdryq11) {
        this.focusDdryq11 = focusDdryq11;
    }

    public String getFocusDdryq11() {
        return focusDdryq11;
    }

    public void setFocusDdryq12(String focusDdryq12) {
        this.focusDdryq12 = focusDdryq12;
    }

    public String getFocusDdryq12() {
        return focusDdryq12;
    }
}
