package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 经营及盈利基本情况(RptOperProfitSituation)实体类
 */
@Table(name = "rpt_oper_profit_situation")
public class RptOperProfitSituation extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Generated("uuid")
    @Column(name = "SERNO")
    private String serno; //流水号

    @Column(name = "INPUT_YEAR", unique = false, nullable = true, length = 20)
    private String inputYear;//录入年度

    @Column(name = "NEAR_SECOND_MAIN_BUSI_PROFIT", unique = false, nullable = true, length = 16)
    private BigDecimal nearSecondMainBusiProfit;//主营业务利润

    @Column(name = "NEAR_SECOND_GROSS_PROFIT", unique = false, nullable = true, length = 16)
    private BigDecimal nearSecondGrossProfit;//毛利润

    @Column(name = "NEAR_SECOND_BUSINESS_EXPENSES", unique = false, nullable = true, length = 16)
    private BigDecimal nearSecondBusinessExpenses;//销售费用

    @Column(name = "NEAR_SECOND_MANAGEMENT_EXPENSES", unique = false, nullable = true, length = 16)
    private BigDecimal nearSecondManagementExpenses;//管理费用

    @Column(name = "NEAR_SECOND_FINANCIAL_EXPENSES", unique = false, nullable = true, length = 16)
    private BigDecimal nearSecondFinancialExpenses;//财务费用

    @Column(name = "NEAR_SECOND_THREE_EXPENSES_SUM", unique = false, nullable = true, length = 16)
    private BigDecimal nearSecondThreeExpensesSum;//三费合计

    @Column(name = "NEAR_SECOND_OPERA_EXPENSES", unique = false, nullable = true, length = 16)
    private BigDecimal nearSecondOperaExpenses;//经营费用

    @Column(name = "NEAR_SECOND_INVEST_INCOME", unique = false, nullable = true, length = 16)
    private BigDecimal nearSecondInvestIncome;//投资收益

    @Column(name = "NEAR_SECOND_TOTAL_PROFIT", unique = false, nullable = true, length = 16)
    private BigDecimal nearSecondTotalProfit;//利润总额

    @Column(name = "NEAR_SECOND_INCOME_TAX", unique = false, nullable = true, length = 16)
    private BigDecimal nearSecondIncomeTax;//所得税

    @Column(name = "NEAR_SECOND_REAL_GROSS_PROFIT", unique = false, nullable = true, length = 16)
    private BigDecimal nearSecondRealGrossProfit;//实际毛利润

    @Column(name = "NEAR_FIRST_MAIN_BUSI_PROFIT", unique = false, nullable = true, length = 16)
    private BigDecimal nearFirstMainBusiProfit;//主营业务利润

    @Column(name = "NEAR_FIRST_GROSS_PROFIT", unique = false, nullable = true, length = 16)
    private BigDecimal nearFirstGrossProfit;//毛利润

    @Column(name = "NEAR_FIRST_BUSINESS_EXPENSES", unique = false, nullable = true, length = 16)
    private BigDecimal nearFirstBusinessExpenses;//销售费用

    @Column(name = "NEAR_FIRST_MANAGEMENT_EXPENSES", unique = false, nullable = true, length = 16)
    private BigDecimal nearFirstManagementExpenses;//管理费用

    @Column(name = "NEAR_FIRST_FINANCIAL_EXPENSES", unique = false, nullable = true, length = 16)
    private BigDecimal nearFirstFinancialExpenses;//财务费用

    @Column(name = "NEAR_FIRST_THREE_EXPENSES_SUM", unique = false, nullable = true, length = 16)
    private BigDecimal nearFirstThreeExpensesSum;//三费合计

    @Column(name = "NEAR_FIRST_OPERA_EXPENSES", unique = false, nullable = true, length = 16)
    private BigDecimal nearFirstOperaExpenses;//经营费用

    @Column(name = "NEAR_FIRST_INVEST_INCOME", unique = false, nullable = true, length = 16)
    private BigDecimal nearFirstInvestIncome;//投资收益

    @Column(name = "NEAR_FIRST_TOTAL_PROFIT", unique = false, nullable = true, length = 16)
    private BigDecimal nearFirstTotalProfit;//利润总额

    @Column(name = "NEAR_FIRST_INCOME_TAX", unique = false, nullable = true, length = 16)
    private BigDecimal nearFirstIncomeTax;//所得税

    @Column(name = "NEAR_FIRST_REAL_GROSS_PROFIT", unique = false, nullable = true, length = 16)
    private BigDecimal nearFirstRealGrossProfit;//实际毛利润

    @Column(name = "CURR_MAIN_BUSI_PROFIT", unique = false, nullable = true, length = 16)
    private BigDecimal currMainBusiProfit;//主营业务利润

    @Column(name = "CURR_GROSS_PROFIT", unique = false, nullable = true, length = 16)
    private BigDecimal currGrossProfit;//毛利润

    @Column(name = "CURR_BUSINESS_EXPENSES", unique = false, nullable = true, length = 16)
    private BigDecimal currBusinessExpenses;//销售费用

    @Column(name = "CURR_MANAGEMENT_EXPENSES", unique = false, nullable = true, length = 16)
    private BigDecimal currManagementExpenses;//管理费用

    @Column(name = "CURR_FINANCIAL_EXPENSES", unique = false, nullable = true, length = 16)
    private BigDecimal currFinancialExpenses;//财务费用

    @Column(name = "CURR_THREE_EXPENSES_SUM", unique = false, nullable = true, length = 16)
    private BigDecimal currThreeExpensesSum;//三费合计

    @Column(name = "CURR_OPERA_EXPENSES", unique = false, nullable = true, length = 16)
    private BigDecimal currOperaExpenses;//经营费用

    @Column(name = "CURR_INVEST_INCOME", unique = false, nullable = true, length = 16)
    private BigDecimal currInvestIncome;//投资收益

    @Column(name = "CURR_TOTAL_PROFIT", unique = false, nullable = true, length = 16)
    private BigDecimal currTotalProfit;//利润总额

    @Column(name = "CURR_INCOME_TAX", unique = false, nullable = true, length = 16)
    private BigDecimal currIncomeTax;//所得税

    @Column(name = "CURR_REAL_GROSS_PROFIT", unique = false, nullable = true, length = 16)
    private BigDecimal currRealGrossProfit;//实际毛利润

    @Column(name = "MAIN_BUSI_PROFIT_DIFF", unique = false, nullable = true, length = 16)
    private BigDecimal mainBusiProfitDiff;//主营业务利润与上期变动幅度

    @Column(name = "GROSS_PROFIT_DIFF", unique = false, nullable = true, length = 16)
    private BigDecimal grossProfitDiff;//毛利润与上期变动幅度

    @Column(name = "BUSINESS_EXPENSES_DIFF", unique = false, nullable = true, length = 16)
    private BigDecimal businessExpensesDiff;//销售费用与上期变动幅度

    @Column(name = "MANAGEMENT_EXPENSES_DIFF", unique = false, nullable = true, length = 16)
    private BigDecimal managementExpensesDiff;//管理费用与上期变动幅度

    @Column(name = "FINANCIAL_EXPENSES_DIFF", unique = false, nullable = true, length = 16)
    private BigDecimal financialExpensesDiff;//财务费用与上期变动幅度

    @Column(name = "THREE_EXPENSES_SUM_DIFF", unique = false, nullable = true, length = 16)
    private BigDecimal threeExpensesSumDiff;//三费合计与上期变动幅度

    @Column(name = "OPERA_EXPENSES_DIFF", unique = false, nullable = true, length = 16)
    private BigDecimal operaExpensesDiff;//经营费用与上期变动幅度

    @Column(name = "INVEST_INCOME_DIFF", unique = false, nullable = true, length = 16)
    private BigDecimal investIncomeDiff;//投资收益与上期变动幅度

    @Column(name = "TOTAL_PROFIT_DIFF", unique = false, nullable = true, length = 16)
    private BigDecimal totalProfitDiff;//利润总额与上期变动幅度

    @Column(name = "INCOME_TAX_DIFF", unique = false, nullable = true, length = 16)
    private BigDecimal incomeTaxDiff;//所得税与上期变动幅度

    @Column(name = "REAL_GROSS_PROFIT_DIFF", unique = false, nullable = true, length = 16)
    private BigDecimal realGrossProfitDiff;//实际毛利润与上期变动幅度

    @Column(name = "MAIN_BUSI_PROFIT_LAST_YEAR_DIFF", unique = false, nullable = true, length = 16)
    private BigDecimal mainBusiProfitLastYearDiff;//主营业务利润与去年同期变动幅度

    @Column(name = "GROSS_PROFIT_LAST_YEAR_DIFF", unique = false, nullable = true, length = 16)
    private BigDecimal grossProfitLastYearDiff;//毛利润与去年同期变动幅度

    @Column(name = "BUSINESS_EXPENSES_LAST_YEAR_DIFF", unique = false, nullable = true, length = 16)
    private BigDecimal businessExpensesLastYearDiff;//销售费用与去年同期变动幅度

    @Column(name = "MANAGEMENT_EXPENSES_LAST_YEAR_DIFF", unique = false, nullable = true, length = 16)
    private BigDecimal managementExpensesLastYearDiff;//管理费用与去年同期变动幅度

    @Column(name = "FINANCIAL_EXPENSES_LAST_YEAR_DIFF", unique = false, nullable = true, length = 16)
    private BigDecimal financialExpensesLastYearDiff;//财务费用与去年同期变动幅度

    @Column(name = "THREE_EXPENSES_SUM_LAST_YEAR_DIFF", unique = false, nullable = true, length = 16)
    private BigDecimal threeExpensesSumLastYearDiff;//三费合计与去年同期变动幅度

    @Column(name = "OPERA_EXPENSES_LAST_YEAR_DIFF", unique = false, nullable = true, length = 16)
    private BigDecimal operaExpensesLastYearDiff;//经营费用与去年同期变动幅度

    @Column(name = "INVEST_INCOME_LAST_YEAR_DIFF", unique = false, nullable = true, length = 16)
    private BigDecimal investIncomeLastYearDiff;//投资收益与去年同期变动幅度

    @Column(name = "TOTAL_PROFIT_LAST_YEAR_DIFF", unique = false, nullable = true, length = 16)
    private BigDecimal totalProfitLastYearDiff;//利润总额与去年同期变动幅度

    @Column(name = "INCOME_TAX_LAST_YEAR_DIFF", unique = false, nullable = true, length = 16)
    private BigDecimal incomeTaxLastYearDiff;//所得税与去年同期变动幅度

    @Column(name = "REAL_GROSS_PROFIT_LAST_YEAR_DIFF", unique = false, nullable = true, length = 16)
    private BigDecimal realGrossProfitLastYearDiff;//实际毛利润与去年同期变动幅度

    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return this.serno;
    }

    public void setInputYear(String inputYear) {
        this.inputYear = inputYear;
    }

    public String getInputYear() {
        return this.inputYear;
    }

    public void setNearSecondMainBusiProfit(BigDecimal nearSecondMainBusiProfit) {
        this.nearSecondMainBusiProfit = nearSecondMainBusiProfit;
    }

    public BigDecimal getNearSecondMainBusiProfit() {
        return this.nearSecondMainBusiProfit;
    }

    public void setNearSecondGrossProfit(BigDecimal nearSecondGrossProfit) {
        this.nearSecondGrossProfit = nearSecondGrossProfit;
    }

    public BigDecimal getNearSecondGrossProfit() {
        return this.nearSecondGrossProfit;
    }

    public void setNearSecondBusinessExpenses(BigDecimal nearSecondBusinessExpenses) {
        this.nearSecondBusinessExpenses = nearSecondBusinessExpenses;
    }

    public BigDecimal getNearSecondBusinessExpenses() {
        return this.nearSecondBusinessExpenses;
    }

    public void setNearSecondManagementExpenses(BigDecimal nearSecondManagementExpenses) {
        this.nearSecondManagementExpenses = nearSecondManagementExpenses;
    }

    public BigDecimal getNearSecondManagementExpenses() {
        return this.nearSecondManagementExpenses;
    }

    public void setNearSecondFinancialExpenses(BigDecimal nearSecondFinancialExpenses) {
        this.nearSecondFinancialExpenses = nearSecondFinancialExpenses;
    }

    public BigDecimal getNearSecondFinancialExpenses() {
        return this.nearSecondFinancialExpenses;
    }

    public void setNearSecondThreeExpensesSum(BigDecimal nearSecondThreeExpensesSum) {
        this.nearSecondThreeExpensesSum = nearSecondThreeExpensesSum;
    }

    public BigDecimal getNearSecondThreeExpensesSum() {
        return this.nearSecondThreeExpensesSum;
    }

    public void setNearSecondOperaExpenses(BigDecimal nearSecondOperaExpenses) {
        this.nearSecondOperaExpenses = nearSecondOperaExpenses;
    }

    public BigDecimal getNearSecondOperaExpenses() {
        return this.nearSecondOperaExpenses;
    }

    public void setNearSecondInvestIncome(BigDecimal nearSecondInvestIncome) {
        this.nearSecondInvestIncome = nearSecondInvestIncome;
    }

    public BigDecimal getNearSecondInvestIncome() {
        return this.nearSecondInvestIncome;
    }

    public void setNearSecondTotalProfit(BigDecimal nearSecondTotalProfit) {
        this.nearSecondTotalProfit = nearSecondTotalProfit;
    }

    public BigDecimal getNearSecondTotalProfit() {
        return this.nearSecondTotalProfit;
    }

    public void setNearSecondIncomeTax(BigDecimal nearSecondIncomeTax) {
        this.nearSecondIncomeTax = nearSecondIncomeTax;
    }

    public BigDecimal getNearSecondIncomeTax() {
        return this.nearSecondIncomeTax;
    }

    public void setNearSecondRealGrossProfit(BigDecimal nearSecondRealGrossProfit) {
        this.nearSecondRealGrossProfit = nearSecondRealGrossProfit;
    }

    public BigDecimal getNearSecondRealGrossProfit() {
        return this.nearSecondRealGrossProfit;
    }

    public void setNearFirstMainBusiProfit(BigDecimal nearFirstMainBusiProfit) {
        this.nearFirstMainBusiProfit = nearFirstMainBusiProfit;
    }

    public BigDecimal getNearFirstMainBusiProfit() {
        return this.nearFirstMainBusiProfit;
    }

    public void setNearFirstGrossProfit(BigDecimal nearFirstGrossProfit) {
        this.nearFirstGrossProfit = nearFirstGrossProfit;
    }

    public BigDecimal getNearFirstGrossProfit() {
        return this.nearFirstGrossProfit;
    }

    public void setNearFirstBusinessExpenses(BigDecimal nearFirstBusinessExpenses) {
        this.nearFirstBusinessExpenses = nearFirstBusinessExpenses;
    }

    public BigDecimal getNearFirstBusinessExpenses() {
        return this.nearFirstBusinessExpenses;
    }

    public void setNearFirstManagementExpenses(BigDecimal nearFirstManagementExpenses) {
        this.nearFirstManagementExpenses = nearFirstManagementExpenses;
    }

    public BigDecimal getNearFirstManagementExpenses() {
        return this.nearFirstManagementExpenses;
    }

    public void setNearFirstFinancialExpenses(BigDecimal nearFirstFinancialExpenses) {
        this.nearFirstFinancialExpenses = nearFirstFinancialExpenses;
    }

    public BigDecimal getNearFirstFinancialExpenses() {
        return this.nearFirstFinancialExpenses;
    }

    public void setNearFirstThreeExpensesSum(BigDecimal nearFirstThreeExpensesSum) {
        this.nearFirstThreeExpensesSum = nearFirstThreeExpensesSum;
    }

    public BigDecimal getNearFirstThreeExpensesSum() {
        return this.nearFirstThreeExpensesSum;
    }

    public void setNearFirstOperaExpenses(BigDecimal nearFirstOperaExpenses) {
        this.nearFirstOperaExpenses = nearFirstOperaExpenses;
    }

    public BigDecimal getNearFirstOperaExpenses() {
        return this.nearFirstOperaExpenses;
    }

    public void setNearFirstInvestIncome(BigDecimal nearFirstInvestIncome) {
        this.nearFirstInvestIncome = nearFirstInvestIncome;
    }

    public BigDecimal getNearFirstInvestIncome() {
        return this.nearFirstInvestIncome;
    }

    public void setNearFirstTotalProfit(BigDecimal nearFirstTotalProfit) {
        this.nearFirstTotalProfit = nearFirstTotalProfit;
    }

    public BigDecimal getNearFirstTotalProfit() {
        return this.nearFirstTotalProfit;
    }

    public void setNearFirstIncomeTax(BigDecimal nearFirstIncomeTax) {
        this.nearFirstIncomeTax = nearFirstIncomeTax;
    }

    public BigDecimal getNearFirstIncomeTax() {
        return this.nearFirstIncomeTax;
    }

    public void setNearFirstRealGrossProfit(BigDecimal nearFirstRealGrossProfit) {
        this.nearFirstRealGrossProfit = nearFirstRealGrossProfit;
    }

    public BigDecimal getNearFirstRealGrossProfit() {
        return this.nearFirstRealGrossProfit;
    }

    public void setCurrMainBusiProfit(BigDecimal currMainBusiProfit) {
        this.currMainBusiProfit = currMainBusiProfit;
    }

    public BigDecimal getCurrMainBusiProfit() {
        return this.currMainBusiProfit;
    }

    public void setCurrGrossProfit(BigDecimal currGrossProfit) {
        this.currGrossProfit = currGrossProfit;
    }

    public BigDecimal getCurrGrossProfit() {
        return this.currGrossProfit;
    }

    public void setCurrBusinessExpenses(BigDecimal currBusinessExpenses) {
        this.currBusinessExpenses = currBusinessExpenses;
    }

    public BigDecimal getCurrBusinessExpenses() {
        return this.currBusinessExpenses;
    }

    public void setCurrManagementExpenses(BigDecimal currManagementExpenses) {
        this.currManagementExpenses = currManagementExpenses;
    }

    public BigDecimal getCurrManagementExpenses() {
        return this.currManagementExpenses;
    }

    public void setCurrFinancialExpenses(BigDecimal currFinancialExpenses) {
        this.currFinancialExpenses = currFinancialExpenses;
    }

    public BigDecimal getCurrFinancialExpenses() {
        return this.currFinancialExpenses;
    }

    public void setCurrThreeExpensesSum(BigDecimal currThreeExpensesSum) {
        this.currThreeExpensesSum = currThreeExpensesSum;
    }

    public BigDecimal getCurrThreeExpensesSum() {
        return this.currThreeExpensesSum;
    }

    public void setCurrOperaExpenses(BigDecimal currOperaExpenses) {
        this.currOperaExpenses = currOperaExpenses;
    }

    public BigDecimal getCurrOperaExpenses() {
        return this.currOperaExpenses;
    }

    public void setCurrInvestIncome(BigDecimal currInvestIncome) {
        this.currInvestIncome = currInvestIncome;
    }

    public BigDecimal getCurrInvestIncome() {
        return this.currInvestIncome;
    }

    public void setCurrTotalProfit(BigDecimal currTotalProfit) {
        this.currTotalProfit = currTotalProfit;
    }

    public BigDecimal getCurrTotalProfit() {
        return this.currTotalProfit;
    }

    public void setCurrIncomeTax(BigDecimal currIncomeTax) {
        this.currIncomeTax = currIncomeTax;
    }

    public BigDecimal getCurrIncomeTax() {
        return this.currIncomeTax;
    }

    public void setCurrRealGrossProfit(BigDecimal currRealGrossProfit) {
        this.currRealGrossProfit = currRealGrossProfit;
    }

    public BigDecimal getCurrRealGrossProfit() {
        return this.currRealGrossProfit;
    }

    public void setMainBusiProfitDiff(BigDecimal mainBusiProfitDiff) {
        this.mainBusiProfitDiff = mainBusiProfitDiff;
    }

    public BigDecimal getMainBusiProfitDiff() {
        return this.mainBusiProfitDiff;
    }

    public void setGrossProfitDiff(BigDecimal grossProfitDiff) {
        this.grossProfitDiff = grossProfitDiff;
    }

    public BigDecimal getGrossProfitDiff() {
        return this.grossProfitDiff;
    }

    public void setBusinessExpensesDiff(BigDecimal businessExpensesDiff) {
        this.businessExpensesDiff = businessExpensesDiff;
    }

    public BigDecimal getBusinessExpensesDiff() {
        return this.businessExpensesDiff;
    }

    public void setManagementExpensesDiff(BigDecimal managementExpensesDiff) {
        this.managementExpensesDiff = managementExpensesDiff;
    }

    public BigDecimal getManagementExpensesDiff() {
        return this.managementExpensesDiff;
    }

    public void setFinancialExpensesDiff(BigDecimal financialExpensesDiff) {
        this.financialExpensesDiff = financialExpensesDiff;
    }

    public BigDecimal getFinancialExpensesDiff() {
        return this.financialExpensesDiff;
    }

    public void setThreeExpensesSumDiff(BigDecimal threeExpensesSumDiff) {
        this.threeExpensesSumDiff = threeExpensesSumDiff;
    }

    public BigDecimal getThreeExpensesSumDiff() {
        return this.threeExpensesSumDiff;
    }

    public void setOperaExpensesDiff(BigDecimal operaExpensesDiff) {
        this.operaExpensesDiff = operaExpensesDiff;
    }

    public BigDecimal getOperaExpensesDiff() {
        return this.operaExpensesDiff;
    }

    public void setInvestIncomeDiff(BigDecimal investIncomeDiff) {
        this.investIncomeDiff = investIncomeDiff;
    }

    public BigDecimal getInvestIncomeDiff() {
        return this.investIncomeDiff;
    }

    public void setTotalProfitDiff(BigDecimal totalProfitDiff) {
        this.totalProfitDiff = totalProfitDiff;
    }

    public BigDecimal getTotalProfitDiff() {
        return this.totalProfitDiff;
    }

    public void setIncomeTaxDiff(BigDecimal incomeTaxDiff) {
        this.incomeTaxDiff = incomeTaxDiff;
    }

    public BigDecimal getIncomeTaxDiff() {
        return this.incomeTaxDiff;
    }

    public void setRealGrossProfitDiff(BigDecimal realGrossProfitDiff) {
        this.realGrossProfitDiff = realGrossProfitDiff;
    }

    public BigDecimal getRealGrossProfitDiff() {
        return this.realGrossProfitDiff;
    }

    public void setMainBusiProfitLastYearDiff(BigDecimal mainBusiProfitLastYearDiff) {
        this.mainBusiProfitLastYearDiff = mainBusiProfitLastYearDiff;
    }

    public BigDecimal getMainBusiProfitLastYearDiff() {
        return this.mainBusiProfitLastYearDiff;
    }

    public void setGrossProfitLastYearDiff(BigDecimal grossProfitLastYearDiff) {
        this.grossProfitLastYearDiff = grossProfitLastYearDiff;
    }

    public BigDecimal getGrossProfitLastYearDiff() {
        return this.grossProfitLastYearDiff;
    }

    public void setBusinessExpensesLastYearDiff(BigDecimal businessExpensesLastYearDiff) {
        this.businessExpensesLastYearDiff = businessExpensesLastYearDiff;
    }

    public BigDecimal getBusinessExpensesLastYearDiff() {
        return this.businessExpensesLastYearDiff;
    }

    public void setManagementExpensesLastYearDiff(BigDecimal managementExpensesLastYearDiff) {
        this.managementExpensesLastYearDiff = managementExpensesLastYearDiff;
    }

    public BigDecimal getManagementExpensesLastYearDiff() {
        return this.managementExpensesLastYearDiff;
    }

    public void setFinancialExpensesLastYearDiff(BigDecimal financialExpensesLastYearDiff) {
        this.financialExpensesLastYearDiff = financialExpensesLastYearDiff;
    }

    public BigDecimal getFinancialExpensesLastYearDiff() {
        return this.financialExpensesLastYearDiff;
    }

    public void setThreeExpensesSumLastYearDiff(BigDecimal threeExpensesSumLastYearDiff) {
        this.threeExpensesSumLastYearDiff = threeExpensesSumLastYearDiff;
    }

    public BigDecimal getThreeExpensesSumLastYearDiff() {
        return this.threeExpensesSumLastYearDiff;
    }

    public void setOperaExpensesLastYearDiff(BigDecimal operaExpensesLastYearDiff) {
        this.operaExpensesLastYearDiff = operaExpensesLastYearDiff;
    }

    public BigDecimal getOperaExpensesLastYearDiff() {
        return this.operaExpensesLastYearDiff;
    }

    public void setInvestIncomeLastYearDiff(BigDecimal investIncomeLastYearDiff) {
        this.investIncomeLastYearDiff = investIncomeLastYearDiff;
    }

    public BigDecimal getInvestIncomeLastYearDiff() {
        return this.investIncomeLastYearDiff;
    }

    public void setTotalProfitLastYearDiff(BigDecimal totalProfitLastYearDiff) {
        this.totalProfitLastYearDiff = totalProfitLastYearDiff;
    }

    public BigDecimal getTotalProfitLastYearDiff() {
        return this.totalProfitLastYearDiff;
    }

    public void setIncomeTaxLastYearDiff(BigDecimal incomeTaxLastYearDiff) {
        this.incomeTaxLastYearDiff = incomeTaxLastYearDiff;
    }

    public BigDecimal getIncomeTaxLastYearDiff() {
        return this.incomeTaxLastYearDiff;
    }

    public void setRealGrossProfitLastYearDiff(BigDecimal realGrossProfitLastYearDiff) {
        this.realGrossProfitLastYearDiff = realGrossProfitLastYearDiff;
    }

    public BigDecimal getRealGrossProfitLastYearDiff() {
        return this.realGrossProfitLastYearDiff;
    }

}
