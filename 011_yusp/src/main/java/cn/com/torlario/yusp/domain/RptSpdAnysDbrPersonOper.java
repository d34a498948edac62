package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "rpt_spd_anys_dbr_person_oper")
public class RptSpdAnysDbrPersonOper extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    //主键
    @Id
    @Generated("uuid")
    @Column(name = "SERNO")
    private String serno;

    /** 担保公司名称 **/
    @Column(name = "GUAR_CORP_NAME", unique = false, nullable = true, length = 80)
    private String guarCorpName;

    /** 担保公司行内评级 **/
    @Column(name = "GUAR_CORP_INNER_GRADE", unique = false, nullable = true, length = 40)
    private String guarCorpInnerGrade;

    /** 担保公司外部评级 **/
    @Column(name = "GUAR_CORP_OUTER_GRADE", unique = false, nullable = true, length = 40)
    private String guarCorpOuterGrade;

    /** 经营场所及实施 **/
    @Column(name = "BUSI_PREMISE_TYPE_REMARK", unique = false, nullable = true, length = 65535)
    private String busiPremiseTypeRemark;

    /** 经营场所性质 **/
    @Column(name = "BUSI_PREMISE_TYPE", unique = false, nullable = true, length = 40)
    private String busiPremiseType;

    /** 是否存在经营场所变更 **/
    @Column(name = "BUSI_PREMISE_CHG_TIMES", unique = false, nullable = true, length = 40)
    private String busiPremiseChgTimes;

    /** 经营场所变更描述 **/
    @Column(name = "BUSI_PREMISE_CHG_TIMES_REMARK", unique = false, nullable = true, length = 65535)
    private String busiPremiseChgTimesRemark;

    /** 去年社保缴费人数 **/
    @Column(name = "LAST_YEAR_SUP_SUM", unique = false, nullable = true, length = 40)
    private String lastYearSupSum;

    /** 社保缴费人数描述 **/
    @Column(name = "LAST_YEAR_SUP_SUM_REMARK", unique = false, nullable = true, length = 65535)
    private String lastYearSupSumRemark;

    /** 前三大供应商1_客户名称 **/
    @Column(name = "TOPSUP1_CUS_NAME", unique = false, nullable = true, length = 40)
    private String topsup1CusName;

    /** 前三大供应商1_合作期限 **/
    @Column(name = "TOPSUP1_COOP_TERM", unique = false, nullable = true, length = 40)
    private String topsup1CoopTerm;

    /** 前三大供应商1_合作年收入 **/
    @Column(name = "TOPSUP1_INCOME", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal topsup1Income;

    /** 前三大供应商2_客户名称 **/
    @Column(name = "TOPSUP2_CUS_NAME", unique = false, nullable = true, length = 40)
    private String topsup2CusName;

    /** 前三大供应商2_合作期限 **/
    @Column(name = "TOPSUP2_COOP_TERM", unique = false, nullable = true, length = 40)
    private String topsup2CoopTerm;

    /** 前三大供应商2_合作年收入 **/
    @Column(name = "TOPSUP2_INCOME", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal topsup2Income;

    /** 前三大供应商3_客户名称 **/
    @Column(name = "TOPSUP3_CUS_NAME", unique = false, nullable = true, length = 40)
    private String topsup3CusName;

    /** 前三大供应商3_合作期限 **/
    @Column(name = "TOPSUP3_COOP_TERM", unique = false, nullable = true, length = 40)
    private String topsup3CoopTerm;

    /** 前三大供应商3_合作年收入 **/
    @Column(name = "TOPSUP3_INCOME", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal topsup3Income;

    /** 结算方式描述 **/
    @Column(name = "SUPPLIER_DESC", unique = false, nullable = true, length = 65535)
    private String supplierDesc;

    /** 前三大客户户1_客户名称 **/
    @Column(name = "TOPSELL1_CUS_NAME", unique = false, nullable = true, length = 40)
    private String topsell1CusName;

    /** 前三大客户户1_合作期限 **/
    @Column(name = "TOPSELL1_COOP_TERM", unique = false, nullable = true, length = 40)
    private String topsell1CoopTerm;

    /** 前三大客户户1_年收入 **/
    @Column(name = "TOPSELL1_INCOME", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal topsell1Income;

    /** 前三大客户户2_客户名称 **/
    @Column(name = "TOPSELL2_CUS_NAME", unique = false, nullable = true, length = 40)
    private String topsell2CusName;

    /** 前三大客户户2_合作期限 **/
    @Column(name = "TOPSELL2_COOP_TERM", unique = false, nullable = true, length = 40)
    private String topsell2CoopTerm;

    /** 前三大客户户2_年收入 **/
    @Column(name = "TOPSELL2_INCOME", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal topsell2Income;

    /** 前三大客户户3_客户名称 **/
    @Column(name = "TOPSELL3_CUS_NAME", unique = false, nullable = true, length = 40)
    private String topsell3CusName;

    /** 前三大客户户3_合作期限 **/
    @Column(name = "TOPSELL3_COOP_TERM", unique = false, nullable = true, length = 40)
    private String topsell3CoopTerm;

    /** 前三大客户户3_年收入 **/
    @Column(name = "TOPSELL3_INCOME", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal topsell3Income;

    /** 结算方式描述 **/
    @Column(name = "SELLCUS_DESC", unique = false, nullable = true, length = 65535)
    private String sellcusDesc;

    /** 去年发放工资月份 **/
    @Column(name = "LAST_YEAR_PAY_WAGES_MONTH", unique = false, nullable = true, length = 40)
    private String lastYearPayWagesMonth;

    /** 去年发放工资金额_当月 **/
    @Column(name = "LAST_YEAR_PAY_WAGES_CUR", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal lastYearPayWagesCur;

    /** 去年发放工资金额_全年 **/
    @Column(name = "LAST_YEAR_PAY_WAGES_TOTAL", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal lastYearPayWagesTotal;

    /** 发放工资说明 **/
    @Column(name = "LAST_YEAR_PAY_WAGES_REMARK", unique = false, nullable = true, length = 65535)
    private String lastYearPayWagesRemark;

    /** 贷款本金逾期次数 **/
    @Column(name = "OVERDUE_LOAN_PRINCIPAL_TIMES", unique = false, nullable = true, length = 40)
    private String overdueLoanPrincipalTimes;

    /** 贷款本金最长逾期天数 **/
    @Column(name = "LOAN_PRINCIPAL_LONGEST_OVERDUE_DAYS", unique = false, nullable = true, length = 40)
    private String loanPrincipalLongestOverdueDays;

    /** 贷款欠息记录次数 **/
    @Column(name = "RECORD_TIMES_OF_LOAN_INTEREST", unique = false, nullable = true, length = 40)
    private String recordTimesOfLoanInterest;

    /** 信用卡账户出现过的最大累计逾期次数 **/
    @Column(name = "CREDIT_CARD_ACCUMULATED_OVERDUE_TIMES", unique = false, nullable = true, length = 40)
    private String creditCardAccumulatedOverdueTimes;

    /** 所有贷款账户出现过的最大累计逾期次数 **/
    @Column(name = "MAXIMUM_CUMULATIVE_OVERDUE_TIMES", unique = false, nullable = true, length = 40)
    private String maximumCumulativeOverdueTimes;

    /** 执行法院案件及诉讼情况 **/
    @Column(name = "CIOEAAC", unique = false, nullable = true, length = 65535)
    private String cioeaac;

    /** 对外担保金额 **/
    @Column(name = "EXT_GUARANTEE_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal extGuaranteeAmt;

    /** 对外担保金额说明 **/
    @Column(name = "EXT_GUARANTEE_AMT_DESC", unique = false, nullable = true, length = 65535)
    private String extGuaranteeAmtDesc;

    /** 对外抵押金额 **/
    @Column(name = "EXT_MORTGAGE_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal extMortgageAmt;

    /** 对外抵押金额说明 **/
    @Column(name = "EXT_MORTGAGE_AMT_DESC", unique = false, nullable = true, length = 65535)
    private String extMortgageAmtDesc;

    /** 对外质押金额 **/
    @Column(name = "EXT_PLEDGE_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal extPledgeAmt;

    /** 对外质押金额说明 **/
    @Column(name = "EXT_PLEDGE_AMT_DESC", unique = false, nullable = true, length = 65535)
    private String extPledgeAmtDesc;

    /** 需重点关注的个人经营信息及异常情况 **/
    @Column(name = "FOCUS_DDRGRJYD_1", unique = false, nullable = true, length = 65535)
    private String focusDdrgrjyd1;

    /** 需重点关注的个人经营信息及异常情况 **/
    @Column(name = "FOCUS_DDRGRJYD_2", unique = false, nullable = true, length = 65535)
    private String focusDdrgrjyd2;

    /** 需重点关注的个人经营信息及异常情况 **/
    @Column(name = "FOCUS_DDRGRJYD_3", unique = false, nullable = true, length = 65535)
    private String focusDdrgrjyd3;

    /** 需重点关注的个人经营信息及异常情况 **/
    @Column(name = "FOCUS_DDRGRJYD_4", unique = false, nullable = true, length = 65535)
    private String focusDdrgrjyd4;

    /** 需重点关注的个人经营信息及异常情况 **/
    @Column(name = "FOCUS_DDRGRJYD_5", unique = false, nullable = true, length = 65535)
    private String focusDdrgrjyd5;

    /** 需重点关注的个人经营信息及异常情况 **/
    @Column(name = "FOCUS_DDRGRJYD_6", unique = false, nullable = true, length = 65535)
    private String focusDdrgrjyd6;

    /** 需重点关注的个人经营信息及异常情况 **/
    @Column(name = "FOCUS_DDRGRJYD_7", unique = false, nullable = true, length = 65535)
    private String focusDdrgrjyd7;

    /** 需重点关注的个人经营信息及异常情况 **/
    @Column(name = "FOCUS_DDRGRJYD_8", unique = false, nullable = true, length = 65535)
    private String focusDdrgrjyd8;

    /** 需重点关注的个人经营信息及异常情况 **/
    @Column(name = "FOCUS_DDRGRJYD_9", unique = false, nullable = true, length = 65535)
    private String focusDdrgrjyd9;

    /** 需重点关注的个人经营信息及异常情况 **/
    @Column(name = "FOCUS_DDRGRJYD_10", unique = false, nullable = true, length = 65535)
    private String focusDdrgrjyd10;

    /** 需重点关注的个人经营信息及异常情况 **/
    @Column(name = "FOCUS_DDRGRJYD_11", unique = false, nullable = true, length = 65535)
    private String focusDdrgrjyd11;

    /** 需重点关注的个人经营信息及异常情况 **/
    @Column(name = "FOCUS_DDRGRJYD_12", unique = false, nullable = true, length = 65535)
    private String focusDdrgrjyd12;


    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return this.serno;
    }
    public void setGuarCorpName(String guarCorpName) {
        this.guarCorpName = guarCorpName;
    }

    public String getGuarCorpName() {
        return this.guarCorpName;
    }
    public void setGuarCorpInnerGrade(String guarCorpInnerGrade) {
        this.guarCorpInnerGrade = guarCorpInnerGrade;
    }

    public String getGuarCorpInnerGrade() {
        return this.guarCorpInnerGrade;
    }
    public void setGuarCorpOuterGrade(String guarCorpOuterGrade) {
        this.guarCorpOuterGrade = guarCorpOuterGrade;
    }

    public String getGuarCorpOuterGrade() {
        return this.guarCorpOuterGrade;
    }
    public void setBusiPremiseTypeRemark(String busiPremiseTypeRemark) {
        this.busiPremiseTypeRemark = busiPremiseTypeRemark;
    }

    public String getBusiPremiseTypeRemark() {
        return this.busiPremiseTypeRemark;
    }
    public void setBusiPremiseType(String busiPremiseType) {
        this.busiPremiseType = busiPremiseType;
    }

    public String getBusiPremiseType() {
        return this.busiPremiseType;
    }
    public void setBusiPremiseChgTimes(String busiPremiseChgTimes) {
        this.busiPremiseChgTimes = busiPremiseChgTimes;
    }

    public String getBusiPremiseChgTimes() {
        return this.busiPremiseChgTimes;
    }
    public void setBusiPremiseChgTimesRemark(String busiPremiseChgTimesRemark) {
        this.busiPremiseChgTimesRemark = busiPremiseChgTimesRemark;
    }

    public String getBusiPremiseChgTimesRemark() {
        return this.busiPremiseChgTimesRemark;
    }
    public void setLastYearSupSum(String lastYearSupSum) {
        this.lastYearSupSum = lastYearSupSum;
    }

    public String getLastYearSupSum() {
        return this.lastYearSupSum;
    }
    public void setLastYearSupSumRemark(String lastYearSupSumRemark) {
        this.lastYearSupSumRemark = lastYearSupSumRemark;
    }

    public String getLastYearSupSumRemark() {
        return this.lastYearSupSumRemark;
    }
    public void setTopsup1CusName(String topsup1CusName) {
        this.topsup1CusName = topsup1CusName;
    }

    public String getTopsup1CusName() {
        return this.topsup1CusName;
    }
    public void setTopsup1CoopTerm(String topsup1CoopTerm) {
        this.topsup1CoopTerm = topsup1CoopTerm;
    }

    public String getTopsup1CoopTerm() {
        return this.topsup1CoopTerm;
    }
    public void setTopsup1Income(java.math.BigDecimal topsup1Income) {
        this.topsup1Income = topsup1Income;
    }

    public java.math.BigDecimal getTopsup1Income() {
        return this.topsup1Income;
    }
    public void setTopsup2CusName(String topsup2CusName) {
        this.topsup2CusName = topsup2CusName;
    }

    public String getTopsup2CusName() {
        return this.topsup2CusName;
    }
    public void setTopsup2CoopTerm(String topsup2CoopTerm) {
        this.topsup2CoopTerm = topsup2CoopTerm;
    }

    public String getTopsup2CoopTerm() {
        return this.topsup2CoopTerm;
    }
    public void setTopsup2Income(java.math.BigDecimal topsup2Income) {
        this.topsup2Income = topsup2Income;
    }

    public java.math.BigDecimal getTopsup2Income() {
        return this.topsup2Income;
    }
    public void setTopsup3CusName(String topsup3CusName) {
        this.topsup3CusName = topsup3CusName;
    }

    public String getTopsup3CusName() {
        return this.topsup3CusName;
    }
    public void setTopsup3CoopTerm(String topsup3CoopTerm) {
        this.topsup3CoopTerm = topsup3CoopTerm;
    }

    public String getTopsup3CoopTerm() {
        return this.topsup3CoopTerm;
    }
    public void setTopsup3Income(java.math.BigDecimal topsup3Income) {
        this.topsup3Income = topsup3Income;
    }

    public java.math.BigDecimal getTopsup3Income() {
        return this.topsup3Income;
    }
    public void setSupplierDesc(String supplierDesc) {
        this.supplierDesc = supplierDesc;
    }

    public String getSupplierDesc() {
        return this.supplierDesc;
    }
    public void setTopsell1CusName(String topsell1CusName) {
        this.topsell1CusName = topsell1CusName;
    }

    public String getTopsell1CusName() {
        return this.topsell1CusName;
    }
    public void setTopsell1CoopTerm(String topsell1CoopTerm) {
        this.topsell1CoopTerm = topsell1CoopTerm;
    }

    public String getTopsell1CoopTerm() {
        return this.topsell1CoopTerm;
    }
    public void setTopsell1Income(java.math.BigDecimal topsell1Income) {
        this.topsell1Income = topsell1Income;
    }

    public java.math.BigDecimal getTopsell1Income() {
        return this.topsell1Income;
    }
    public void setTopsell2CusName(String topsell2CusName) {
        this.topsell2CusName = topsell2CusName;
    }

    public String getTopsell2CusName() {
        return this.topsell2CusName;
    }
    public void setTopsell2CoopTerm(String topsell2CoopTerm) {
        this.topsell2CoopTerm = topsell2CoopTerm;
    }

    public String getTopsell2CoopTerm() {
        return this.topsell2CoopTerm;
    }
    public void setTopsell2Income(java.math.BigDecimal topsell2Income) {
        this.topsell2Income = topsell2Income;
    }

    public java.math.BigDecimal getTopsell2Income() {
        return this.topsell2Income;
    }
    public void setTopsell3CusName(String topsell3CusName) {
        this.topsell3CusName = topsell3CusName;
    }

    public String getTopsell3CusName() {
        return this.topsell3CusName;
    }
    public void setTopsell3CoopTerm(String topsell3CoopTerm) {
        this.topsell3CoopTerm = topsell3CoopTerm;
    }

    public String getTopsell3CoopTerm() {
        return this.topsell3CoopTerm;
    }
    public void setTopsell3Income(java.math.BigDecimal topsell3Income) {
        this.topsell3Income = topsell3Income;
    }

    public java.math.BigDecimal getTopsell3Income() {
        return this.topsell3Income;
    }
    public void setSellcusDesc(String sellcusDesc) {
        this.sellcusDesc = sellcusDesc;
    }

    public String getSellcusDesc() {
        return this.sellcusDesc;
    }
    public void setLastYearPayWagesMonth(String lastYearPayWagesMonth) {
        this.lastYearPayWagesMonth = lastYearPayWagesMonth;
    }

    public String getLastYearPayWagesMonth() {
        return this.lastYearPayWagesMonth;
    }
    public void setLastYearPayWagesCur(java.math.BigDecimal lastYearPayWagesCur) {
        this.lastYearPayWagesCur = lastYearPayWagesCur;
    }

    public java.math.BigDecimal getLastYearPayWagesCur() {
        return this.lastYearPayWagesCur;
    }
    public void setLastYearPayWagesTotal(java.math.BigDecimal lastYearPayWagesTotal) {
        this.lastYearPayWagesTotal = lastYearPayWagesTotal;
    }

    public java.math.BigDecimal getLastYearPayWagesTotal() {
        return this.lastYearPayWagesTotal;
    }
    public void setLastYearPayWagesRemark(String lastYearPayWagesRemark) {
        this.lastYearPayWagesRemark = lastYearPayWagesRemark;
    }

    public String getLastYearPayWagesRemark() {
        return this.lastYearPayWagesRemark;
    }
    public void setOverdueLoanPrincipalTimes(String overdueLoanPrincipalTimes) {
        this.overdueLoanPrincipalTimes = overdueLoanPrincipalTimes;
    }

    public String getOverdueLoanPrincipalTimes() {
        return this.overdueLoanPrincipalTimes;
    }
    public void setLoanPrincipalLongestOverdueDays(String loanPrincipalLongestOverdueDays) {
        this.loanPrincipalLongestOverdueDays = loanPrincipalLongestOverdueDays;
    }

    public String getLoanPrincipalLongestOverdueDays() {
        return this.loanPrincipalLongestOverdueDays;
    }
    public void setRecordTimesOfLoanInterest(String recordTimesOfLoanInterest) {
        this.recordTimesOfLoanInterest = recordTimesOfLoanInterest;
    }

    public String getRecordTimesOfLoanInterest() {
        return this.recordTimesOfLoanInterest;
    }
    public void setCreditCardAccumulatedOverdueTimes(String creditCardAccumulatedOverdueTimes) {
        this.creditCardAccumulatedOverdueTimes = creditCardAccumulatedOverdueTimes;
    }

    public String getCreditCardAccumulatedOverdueTimes() {
        return this.creditCardAccumulatedOverdueTimes;
    }
    public void setMaximumCumulativeOverdueTimes(String maximumCumulativeOverdueTimes) {
        this.maximumCumulativeOverdueTimes = maximumCumulativeOverdueTimes;
    }

    public String getMaximumCumulativeOverdueTimes() {
        return this.maximumCumulativeOverdueTimes;
    }
    public void setCioeaac(String cioeaac) {
        this.cioeaac = cioeaac;
    }

    public String getCioeaac() {
        return this.cioeaac;
    }
    public void setExtGuaranteeAmt(java.math.BigDecimal extGuaranteeAmt) {
        this.extGuaranteeAmt = extGuaranteeAmt;
    }

    public java.math.BigDecimal getExtGuaranteeAmt() {
        return this.extGuaranteeAmt;
    }
    public void setExtGuaranteeAmtDesc(String extGuaranteeAmtDesc) {
        this.extGuaranteeAmtDesc = extGuaranteeAmtDesc;
    }

    public String getExtGuaranteeAmtDesc() {
        return this.extGuaranteeAmtDesc;
    }
    public void setExtMortgageAmt(java.math.BigDecimal extMortgageAmt) {
        this.extMortgageAmt = extMortgageAmt;
    }

    public java.math.BigDecimal getExtMortgageAmt() {
        return this.extMortgageAmt;
    }
    public void setExtMortgageAmtDesc(String extMortgageAmtDesc) {
        this.extMortgageAmtDesc = extMortgageAmtDesc;
    }

    public String getExtMortgageAmtDesc() {
        return this.extMortgageAmtDesc;
    }
    public void setExtPledgeAmt(java.math.BigDecimal extPledgeAmt) {
        this.extPledgeAmt = extPledgeAmt;
    }

    public java.math.BigDecimal getExtPledgeAmt() {
        return this.extPledgeAmt;
    }
    public void setExtPledgeAmtDesc(String extPledgeAmtDesc) {
        this.extPledgeAmtDesc = extPledgeAmtDesc;
    }

    public String getExtPledgeAmtDesc() {
        return this.extPledgeAmtDesc;
    }
    public void setFocusDdrgrjyd1(String focusDdrgrjyd1) {
        this.focusDdrgrjyd1 = focusDdrgrjyd1;
    }

    public String getFocusDdrgrjyd1() {
        return this.focusDdrgrjyd1;
    }
    public void setFocusDdrgrjyd2(String focusDdrgrjyd2) {
        this.focusDdrgrjyd2 = focusDdrgrjyd2;
    }

    public String getFocusDdrgrjyd2() {
        return this.focusDdrgrjyd2;
    }
    public void setFocusDdrgrjyd3(String focusDdrgrjyd3) {
        this.focusDdrgrjyd3 = focusDdrgrjyd3;
    }

    public String getFocusDdrgrjyd3() {
        return this.focusDdrgrjyd3;
    }
    public void setFocusDdrgrjyd4(String focusDdrgrjyd4) {
        this.focusDdrgrjyd4 = focusDdrgrjyd4;
    }

    public String getFocusDdrgrjyd4() {
        return this.focusDdrgrjyd4;
    }
    public void setFocusDdrgrjyd5(String focusDdrgrjyd5) {
        this.focusDdrgrjyd5 = focusDdrgrjyd5;
    }

    public String getFocusDdrgrjyd5() {
        return this.focusDdrgrjyd5;
    }
    public void setFocusDdrgrjyd6(String focusDdrgrjyd6) {
        this.focusDdrgrjyd6 = focusDdrgrjyd6;
    }

    public String getFocusDdrgrjyd6() {
        return this.focusDdrgrjyd6;
    }
    public void setFocusDdrgrjyd7(String focusDdrgrjyd7) {
        this.focusDdrgrjyd7 = focusDdrgrjyd7;
    }

    public String getFocusDdrgrjyd7() {
        return this.focusDdrgrjyd7;
    }
    public void setFocusDdrgrjyd8(String focusDdrgrjyd8) {
        this.focusDdrgrjyd8 = focusDdrgrjyd8;
    }

    public String getFocusDdrgrjyd8() {
        return this.focusDdrgrjyd8;
    }
    public void setFocusDdrgrjyd9(String focusDdrgrjyd9) {
        this.focusDdrgrjyd9 = focusDdrgrjyd9;
    }

    public String getFocusDdrgrjyd9() {
        return this.focusDdrgrjyd9;
    }
    public void setFocusDdrgrjyd10(String focusDdrgrjyd10) {
        this.focusDdrgrjyd10 = focusDdrgrjyd10;
    }

    public String getFocusDdrgrjyd10() {
        return this.focusDdrgrjyd10;
    }
    public void setFocusDdrgrjyd11(String focusDdrgrjyd11) {
        this.focusDdrgrjyd11 = focusDdrgrjyd11;
    }

    public String getFocusDdrgrjyd11() {
        return this.focusDdrgrjyd11;
    }
    public void setFocusDdrgrjyd12(String focusDdrgrjyd12) {
        this.focusDdrgrjyd12 = focusDdrgrjyd12;
    }

    public String getFocusDdrgrjyd12() {
        return this.focusDdrgrjyd12;
    }
}
