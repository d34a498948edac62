package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/*
 * 表 RPT_SPD_ANYS_YSD 对应实体
 */
@Table(name = "rpt_spd_anys_ysd")
public class RptSpdAnysYsd extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 流水号
	 **/
	@Id
	@Generated(value = "uuid")
	@Column(name = "SERNO")
	private String serno;

	public void setSerno(String serno) {
		this.serno = serno;
	}

	public String getSerno() {
		return this.serno;
	}

	/**
	 * 主管经理编号
	 **/
	@Column(name = "MAIN_MANAGER_ID", unique = false, nullable = true, length = 40)
	private String mainManagerId;

	/**
	 * 协办经理编号
	 **/
	@Column(name = "ASSIST_MANAGER_ID", unique = false, nullable = true, length = 40)
	private String assistManagerId;

	/**
	 * 税率
	 **/
	@Column(name = "TAX_RATE", unique = false, nullable = true, length = 40)
	private String taxRate;

	/**
	 * 过去一年内销售收入第一的企业名称
	 **/
	@Column(name = "LAST_YEAR_TOPSELL1_CUS_NAME", unique = false, nullable = true, length = 80)
	private String lastYearTopsell1CusName;

	/**
	 * 过去一年内销售收入第一的企业合作时间
	 **/
	@Column(name = "LAST_YEAR_TOPSELL1_COOP_TERM", unique = false, nullable = true, length = 10)
	private String lastYearTopsell1CoopTerm;

	/**
	 * 过去一年内销售收入第一的企业收入
	 **/
	@Column(name = "LAST_YEAR_TOPSELL1_INCOME", unique = false, nullable = true, length = 16)
	private BigDecimal lastYearTopsell1Income;

	/**
	 * 过去一年内销售收入第二的企业名称
	 **/
	@Column(name = "LAST_YEAR_TOPSELL2_CUS_NAME", unique = false, nullable = true, length = 80)
	private String lastYearTopsell2CusName;

	/**
	 * 过去一年内销售收入第二的企业合作时间
	 **/
	@Column(name = "LAST_YEAR_TOPSELL2_COOP_TERM", unique = false, nullable = true, length = 10)
	private String lastYearTopsell2CoopTerm;

	/**
	 * 过去一年内销售收入第二的企业收入
	 **/
	@Column(name = "LAST_YEAR_TOPSELL2_INCOME", unique = false, nullable = true, length = 16)
	private BigDecimal lastYearTopsell2Income;

	/**
	 * 过去一年内销售收入第三的企业名称
	 **/
	@Column(name = "LAST_YEAR_TOPSELL3_CUS_NAME", unique = false, nullable = true, length = 80)
	private String lastYearTopsell3CusName;

	/**
	 * 过去一年内销售收入第三的企业合作时间
	 **/
	@Column(name = "LAST_YEAR_TOPSELL3_COOP_TERM", unique = false, nullable = true, length = 10)
	private String lastYearTopsell3CoopTerm;

	/**
	 * 过去一年内销售收入第三的企业收入
	 **/
	@Column(name = "LAST_YEAR_TOPSELL3_INCOME", unique = false, nullable = true, length = 16)
	private BigDecimal lastYearTopsell3Income;

	/**
	 * 近两年主要营业场所性质
	 **/
	@Column(name = "LAST_TWO_YEAR_MAIN_BUSINESS_PREMISES_NATURE", unique = false, nullable = true, length = 80)
	private String lastTwoYearMainBusinessPremisesNature;

	@Column(name = "ARBO_180_DAYS", unique = false, nullable = true, length = 16)
	private BigDecimal arbo180Days;

	/**
	 * 最近一年（上年）纳税总额
	 **/
	@Column(name = "LAST_YEAR_TAX_TOTAL_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal lastYearTaxTotalAmt;

	@Column(name = "ADLIOBLY", unique = false, nullable = true, length = 16)
	private BigDecimal adliobly;

	/**
	 * 客户风险评估等级
	 **/
	@Column(name = "RISK_ASSESS_GRADE", unique = false, nullable = true, length = 10)
	private String riskAssessGrade;

	/**
	 * 近两年主营业务场所变更次数
	 **/
	@Column(name = "LAST_TWO_YEAR_BUSINESS_PREMISES_CHG_TIMES", unique = false, nullable = true, length = 80)
	private String lastTwoYearBusinessPremisesChgTimes;

	@Column(name = "LAST_TWO_TEAR_ECVOPCITPY", unique = false, nullable = true, length = 16)
	private BigDecimal lastTwoTearEcvopcitpy;

	/**
	 * 近两年纳税总额
	 **/
	@Column(name = "LAST_TWO_YEAR_TAX_TOTAL_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal lastTwoYearTaxTotalAmt;

	/**
	 * 客户外部负债
	 **/
	@Column(name = "CUS_OUTSIDE_DEBT", unique = false, nullable = true, length = 16)
	private BigDecimal cusOutsideDebt;

	/**
	 * 核算最高可贷款额度
	 **/
	@Column(name = "CAL_MAX_LMT_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal calMaxLmtAmt;

	@Column(name = "TNOPWTIOEAFNLT5PLY", unique = false, nullable = true, length = 80)
	private String tnopwtioeafnlt5ply;

	@Column(name = "LAST_YEAR_ECVOPCITPY", unique = false, nullable = true, length = 16)
	private BigDecimal lastYearEcvopcitpy;

	/**
	 * 可验证经营收入
	 **/
	@Column(name = "VERIFIABLE_OPERATING_INCOME", unique = false, nullable = true, length = 16)
	private BigDecimal verifiableOperatingIncome;

	/**
	 * 对外担保金额
	 **/
	@Column(name = "OUTER_GRT_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal outerGrtAmt;

	/**
	 * 授信额度
	 **/
	@Column(name = "LMT_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal lmtAmt;

	@Column(name = "TSOASITPY", unique = false, nullable = true, length = 16)
	private BigDecimal tsoasitpy;

	/**
	 * 近两年支付工资总额
	 **/
	@Column(name = "TOTAL_WAGES_PAID_LAST_TWO_YEAR", unique = false, nullable = true, length = 16)
	private BigDecimal totalWagesPaidLastTwoYear;

	@Column(name = "SCOTBSAIOB", unique = false, nullable = true, length = 16)
	private BigDecimal scotbsaiob;

	/**
	 * 对外抵押金额
	 **/
	@Column(name = "OUTER_PLD_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal outerPldAmt;

	@Column(name = "ARBO_90_DAYS", unique = false, nullable = true, length = 16)
	private BigDecimal arbo90Days;

	/**
	 * 最近一年（上年）支付工资总额
	 **/
	@Column(name = "TOTAL_WAGES_PAID_LAST_YEAR", unique = false, nullable = true, length = 16)
	private BigDecimal totalWagesPaidLastYear;

	@Column(name = "ADDIOBLY", unique = false, nullable = true, length = 16)
	private BigDecimal addiobly;

	/**
	 *对外质押金额
	 **/
	@Column(name = "OUTER_IMN_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal outerImnAmt;

	/**
	 *客户销售收入分析
	 **/
	@Column(name = "SALE_INCOME_ANALYSIS", unique = false, nullable = true, length = 65535)
	private String saleIncomeAnalysis;

	/**
	 *客户纳税情况分析
	 **/
	@Column(name = "TAX_INCOME_ANALYSIS", unique = false, nullable = true, length = 65535)
	private String taxIncomeAnalysis;

	/**
	 *客户存货流转分析
	 **/
	@Column(name = "STOCK_INCOME_ANALYSIS", unique = false, nullable = true, length = 65535)
	private String stockIncomeAnalysis;

	/**
	 *客户经营情况分析
	 **/
	@Column(name = "MANAGE_INCOME_ANALYSIS", unique = false, nullable = true, length = 65535)
	private String manageIncomeAnalysis;

	/**
	 *第1项说明
	 **/
	@Column(name = "PFK_YSD_1_DESC", unique = false, nullable = true, length = 500)
	private String pfkYsd1Desc;

	/**
	 *第1项等级1
	 **/
	@Column(name = "PFK_YSD_1_GRADE1", unique = false, nullable = true, length = 10)
	private Integer pfkYsd1Grade1;

	/**
	 *第1项等级2
	 **/
	@Column(name = "PFK_YSD_1_GRADE2", unique = false, nullable = true, length = 10)
	private Integer pfkYsd1Grade2;

	/**
	 *第2项说明
	 **/
	@Column(name = "PFK_YSD_2_DESC", unique = false, nullable = true, length = 500)
	private String pfkYsd2Desc;

	/**
	 *第2项等级1
	 **/
	@Column(name = "PFK_YSD_2_GRADE1", unique = false, nullable = true, length = 10)
	private Integer pfkYsd2Grade1;

	/**
	 *第2项等级2
	 **/
	@Column(name = "PFK_YSD_2_GRADE2", unique = false, nullable = true, length = 10)
	private Integer pfkYsd2Grade2;

	/**
	 *第3项说明
	 **/
	@Column(name = "PFK_YSD_3_DESC", unique = false, nullable = true, length = 500)
	private String pfkYsd3Desc;

	/**
	 *第3项等级1
	 **/
	@Column(name = "PFK_YSD_3_GRADE1", unique = false, nullable = true, length = 10)
	private Integer pfkYsd3Grade1;

	/**
	 *第3项等级2
	 **/
	@Column(name = "PFK_YSD_3_GRADE2", unique = false, nullable = true, length = 10)
	private Integer pfkYsd3Grade2;

	/**
	 *第4项说明
	 **/
	@Column(name = "PFK_YSD_4_DESC", unique = false, nullable = true, length = 500)
	private String pfkYsd4Desc;

	/**
	 *第4项等级1
	 **/
	@Column(name = "PFK_YSD_4_GRADE1", unique = false, nullable = true, length = 10)
	private Integer pfkYsd4Grade1;

	/**
	 *第4项等级2
	 **/
	@Column(name = "PFK_YSD_4_GRADE2", unique = false, nullable = true, length = 10)
	private Integer pfkYsd4Grade2;

	/**
	 *第5项说明
	 **/
	@Column(name = "PFK_YSD_5_DESC", unique = false, nullable = true, length = 500)
	private String pfkYsd5Desc;

	/**
	 *第5项等级1
	 **/
	@Column(name = "PFK_YSD_5_GRADE1", unique = false, nullable = true, length = 10)
	private Integer pfkYsd5Grade1;

	/**
	 *第5项等级2
	 **/
	@Column(name = "PFK_YSD_5_GRADE2", unique = false, nullable = true, length = 10)
	private Integer pfkYsd5Grade2;

	/**
	 *第6项说明
	 **/
	@Column(name = "PFK_YSD_6_DESC", unique = false, nullable = true, length = 500)
	private String pfkYsd6Desc;

	/**
	 *第6项等级1
	 **/
	@Column(name = "PFK_YSD_6_GRADE1", unique = false, nullable = true, length = 10)
	private Integer pfkYsd6Grade1;

	/**
	 *第6项等级2
	 **/
	@Column(name = "PFK_YSD_6_GRADE2", unique = false, nullable = true, length = 10)
	private Integer pfkYsd6Grade2;

	/**
	 *第7项说明
	 **/
	@Column(name = "PFK_YSD_7_DESC", unique = false, nullable = true, length = 500)
	private String pfkYsd7Desc;

	/**
	 *第7项等级1
	 **/
	@Column(name = "PFK_YSD_7_GRADE1", unique = false, nullable = true, length = 10)
	private Integer pfkYsd7Grade1;

	/**
	 *第7项等级2
	 **/
	@Column(name = "PFK_YSD_7_GRADE2", unique = false, nullable = true, length = 10)
	private Integer pfkYsd7Grade2;

	/**
	 *第8项说明
	 **/
	@Column(name = "PFK_YSD_8_DESC", unique = false, nullable = true, length = 500)
	private String pfkYsd8Desc;

	/**
	 *第8项等级1
	 **/
	@Column(name = "PFK_YSD_8_GRADE1", unique = false, nullable = true, length = 10)
	private Integer pfkYsd8Grade1;

	/**
	 *第8项等级2
	 **/
	@Column(name = "PFK_YSD_8_GRADE2", unique = false, nullable = true, length = 10)
	private Integer pfkYsd8Grade2;

	/**
	 *第9项说明
	 **/
	@Column(name = "PFK_YSD_9_DESC", unique = false, nullable = true, length = 500)
	private String pfkYsd9Desc;

	/**
	 *第9项等级1
	 **/
	@Column(name = "PFK_YSD_9_GRADE1", unique = false, nullable = true, length = 10)
	private Integer pfkYsd9Grade1;

	/**
	 *第9项等级2
	 **/
	@Column(name = "PFK_YSD_9_GRADE2", unique = false, nullable = true, length = 10)
	private Integer pfkYsd9Grade2;

	/**
	 *第10项说明
	 **/
	@Column(name = "PFK_YSD_10_DESC", unique = false, nullable = true, length = 500)
	private String pfkYsd10Desc;

	/**
	 *第10项等级1
	 **/
	@Column(name = "PFK_YSD_10_GRADE1", unique = false, nullable = true, length = 10)
	private Integer pfkYsd10Grade1;

	/**
	 *第10项等级2
	 **/
	@Column(name = "PFK_YSD_10_GRADE2", unique = false, nullable = true, length = 10)
	private Integer pfkYsd10Grade2;

	/**
	 *第11项说明
	 **/
	@Column(name = "PFK_YSD_11_DESC", unique = false, nullable = true, length = 500)
	private String pfkYsd11Desc;

	/**
	 *第11项等级1
	 **/
	@Column(name = "PFK_YSD_11_GRADE1", unique = false, nullable = true, length = 10)
	private Integer pfkYsd11Grade1;

	/**
	 *第11项等级2
	 **/
	@Column(name = "PFK_YSD_11_GRADE2", unique = false, nullable = true, length = 10)
	private Integer pfkYsd11Grade2;

	/**
	 *第12项说明
	 **/
	@Column(name = "PFK_YSD_12_DESC", unique = false, nullable = true, length = 500)
	private String pfkYsd12Desc;

	/**
	 *第12项等级1
	 **/
	@Column(name = "PFK_YSD_12_GRADE1", unique = false, nullable = true, length = 10)
	private Integer pfkYsd12Grade1;

	/**
	 *第12项等级2
	 **/
	@Column(name = "PFK_YSD_12_GRADE2", unique = false, nullable = true, length = 10)
	private Integer pfkYsd12Grade2;

	/**
	 *第13项说明
	 **/
	@Column(name = "PFK_YSD_13_DESC", unique = false, nullable = true, length = 500)
	private String pfkYsd13Desc;

	/**
	 *第13项等级1
	 **/
	@Column(name = "PFK_YSD_13_GRADE1", unique = false, nullable = true, length = 10)
	private Integer pfkYsd13Grade1;

	/**
	 *第13项等级2
	 **/
	@Column(name = "PFK_YSD_13_GRADE2", unique = false, nullable = true, length = 10)
	private Integer pfkYsd13Grade2;

	/**
	 *第14项说明
	 **/
	@Column(name = "PFK_YSD_14_DESC", unique = false, nullable = true, length = 500)
	private String pfkYsd14Desc;

	/**
	 *第14项等级1
	 **/
	@Column(name = "PFK_YSD_14_GRADE1", unique = false, nullable = true, length = 10)
	private Integer pfkYsd14Grade1;

	/**
	 *第14项等级2
	 **/
	@Column(name = "PFK_YSD_14_GRADE2", unique = false, nullable = true, length = 10)
	private Integer pfkYsd14Grade2;

	/**
	 *重点考察1
	 **/
	@Column(name = "FOCUS_YSD_1", unique = false, nullable = true, length = 65535)
	private String focusYsd1;

	/**
	 *重点考察2
	 **/
	@Column(name = "FOCUS_YSD_2", unique = false, nullable = true, length = 65535)
	private String focusYsd2;

	/**
	 *重点考察3
	 **/
	@Column(name = "FOCUS_YSD_3", unique = false, nullable = true, length = 65535)
	private String focusYsd3;

	/**
	 *重点考察4
	 **/
	@Column(name = "FOCUS_YSD_4", unique = false, nullable = true, length = 65535)
	private String focusYsd4;

	/**
	 *重点考察5
	 **/
	@Column(name = "FOCUS_YSD_5", unique = false, nullable = true, length = 65535)
	private String focusYsd5;

	/**
	 *重点考察6
	 **/
	@Column(name = "FOCUS_YSD_6", unique = false, nullable = true, length = 65535)
	private String focusYsd6;

	/**
	 *重点考察7
	 **/
	@Column(name = "FOCUS_YSD_7", unique = false, nullable = true, length = 65535)
	private String focusYsd7;

	/**
	 *重点考察8
	 **/
	@Column(name = "FOCUS_YSD_8", unique = false, nullable = true, length = 65535)
	private String focusYsd8;

	/**
	 *重点考察9
	 **/
	@Column(name = "FOCUS_YSD_9", unique = false, nullable = true, length = 65535)
	private String focusYsd9;

	/**
	 *重点考察10
	 **/
	@Column(name = "FOCUS_YSD_10", unique = false, nullable = true, length = 65535)
	private String focusYsd10;

	/**
	 *重点考察11
	 **/
	@Column(name = "FOCUS_YSD_11", unique = false, nullable = true, length = 65535)
	private String focusYsd11;

	/**
	 *重点考察12
	 **/
	@Column(name = "FOCUS_YSD_12", unique = false, nullable = true, length = 65535)
	private String focusYsd12;

	/**
	 *重点考察13
	 **/
	@Column(name = "FOCUS_YSD_13", unique = false, nullable = true, length = 65535)
	private String focusYsd13;

    public void setMainManagerId(String mainManagerId) {
        this.mainManagerId = mainManagerId;
    }

    public String getMainManagerId() {
        return mainManagerId;
    }

    public void setAssistManagerId(String assistManagerId) {
        this.assistManagerId = assistManagerId;
    }

    public String getAssistManagerId() {
        return assistManagerId;
    }

    public void setLastYearTopsell1CusName(String lastYearTopsell1CusName) {
        this.lastYearTopsell1CusName = lastYearTopsell1CusName;
    }

    public String getLastYearTopsell1CusName() {
        return lastYearTopsell1CusName;
    }

    public void setLastYearTopsell1CoopTerm(String lastYearTopsell1CoopTerm) {
        this.lastYearTopsell1CoopTerm = lastYearTopsell1CoopTerm;
    }

    public String getLastYearTopsell1CoopTerm() {
        return lastYearTopsell1CoopTerm;
    }

    public void setLastYearTopsell1Income(BigDecimal lastYearTopsell1Income) {
        this.lastYearTopsell1Income = lastYearTopsell1Income;
    }

    public BigDecimal getLastYearTopsell1Income() {
        return lastYearTopsell1Income;
    }

    public void setLastYearTopsell2CusName(String lastYearTopsell2CusName) {
        this.lastYearTopsell2CusName = lastYearTopsell2CusName;
    }

    public String getLastYearTopsell2CusName() {
        return lastYearTopsell2CusName;
    }

    public void setLastYearTopsell2CoopTerm(String lastYearTopsell2CoopTerm) {
        this.lastYearTopsell2CoopTerm = lastYearTopsell2CoopTerm;
    }

    public String getLastYearTopsell2CoopTerm() {
        return lastYearTopsell2CoopTerm;
    }

    public void setLastYearTopsell2Income(BigDecimal lastYearTopsell2Income) {
        this.lastYearTopsell2Income = lastYearTopsell2Income;
    }

    public BigDecimal getLastYearTopsell2Income() {
        return lastYearTopsell2Income;
    }

    public void setLastYearTopsell3CusName(String lastYearTopsell3CusName) {
        this.lastYearTopsell3CusName = lastYearTopsell3CusName;
    }

    public String getLastYearTopsell3CusName() {
        return lastYearTopsell3CusName;
    }

    public void setLastYearTopsell3CoopTerm(String lastYearTopsell3CoopTerm) {
        this.lastYearTopsell3CoopTerm = lastYearTopsell3CoopTerm;
    }

    public String getLastYearTopsell3CoopTerm() {
        return lastYearTopsell3CoopTerm;
    }

    public void setLastYearTopsell3Income(BigDecimal lastYearTopsell3Income) {
        this.lastYearTopsell3Income = lastYearTopsell3Income;
    }

    public BigDecimal getLastYearTopsell3Income() {
        return lastYearTopsell3Income;
    }

    public void setLastTwoYearMainBusinessPremisesNature(String lastTwoYearMainBusinessPremisesNature) {
        this.lastTwoYearMainBusinessPremisesNature = lastTwoYearMainBusinessPremisesNature;
    }

    public String getLastTwoYearMainBusinessPremisesNature() {
        return lastTwoYearMainBusinessPremisesNature;
    }

    public void setArbo180Days(BigDecimal arbo180Days) {
        this.arbo180Days = arbo180Days;
    }

    public BigDecimal getArbo180Days() {
        return arbo180Days;
    }

    public void setLastYearTaxTotalAmt(BigDecimal lastYearTaxTotalAmt) {
        this.lastYearTaxTotalAmt = lastYearTaxTotalAmt;
    }

    public BigDecimal getLastYearTaxTotalAmt() {
        return lastYearTaxTotalAmt;
    }

    public void setAdliobly(BigDecimal adliobly) {
        this.adliobly = adliobly;
    }

    public BigDecimal getAdliobly() {
        return adliobly;
    }

    public void setRiskAssessGrade(String riskAssessGrade) {
        this.riskAssessGrade = riskAssessGrade;
    }

    public String getRiskAssessGrade() {
        return riskAssessGrade;
    }

    public void setLastTwoYearBusinessPremisesChgTimes(String lastTwoYearBusinessPremisesChgTimes) {
        this.lastTwoYearBusinessPremisesChgTimes = lastTwoYearBusinessPremisesChgTimes;
    }

    public String getLastTwoYearBusinessPremisesChgTimes() {
        return lastTwoYearBusinessPremisesChgTimes;
    }

    public void setLastTwoTearEcvopcitpy(BigDecimal lastTwoTearEcvopcitpy) {
        this.lastTwoTearEcvopcitpy = lastTwoTearEcvopcitpy;
    }

    public BigDecimal getLastTwoTearEcvopcitpy() {
        return lastTwoTearEcvopcitpy;
    }

    public void setLastTwoYearTaxTotalAmt(BigDecimal lastTwoYearTaxTotalAmt) {
        this.lastTwoYearTaxTotalAmt = lastTwoYearTaxTotalAmt;
    }

    public BigDecimal getLastTwoYearTaxTotalAmt() {
        return lastTwoYearTaxTotalAmt;
    }

    public void setCusOutsideDebt(BigDecimal cusOutsideDebt) {
        this.cusOutsideDebt = cusOutsideDebt;
    }

    public BigDecimal getCusOutsideDebt() {
        return cusOutsideDebt;
    }

    public void setCalMaxLmtAmt(BigDecimal calMaxLmtAmt) {
        this.calMaxLmtAmt = calMaxLmtAmt;
    }

    public BigDecimal getCalMaxLmtAmt() {
        return calMaxLmtAmt;
    }

    public void setTnopwtioeafnlt5ply(String tnopwtioeafnlt5ply) {
        this.tnopwtioeafnlt5ply = tnopwtioeafnlt5ply;
    }

    public String getTnopwtioeafnlt5ply() {
        return tnopwtioeafnlt5ply;
    }

    public void setLastYearEcvopcitpy(BigDecimal lastYearEcvopcitpy) {
        this.lastYearEcvopcitpy = lastYearEcvopcitpy;
    }

    public BigDecimal getLastYearEcvopcitpy() {
        return lastYearEcvopcitpy;
    }

    public void setVerifiableOperatingIncome(BigDecimal verifiableOperatingIncome) {
        this.verifiableOperatingIncome = verifiableOperatingIncome;
    }

    public BigDecimal getVerifiableOperatingIncome() {
        return verifiableOperatingIncome;
    }

    public void setOuterGrtAmt(BigDecimal outerGrtAmt) {
        this.outerGrtAmt = outerGrtAmt;
    }

    public BigDecimal getOuterGrtAmt() {
        return outerGrtAmt;
    }

    public void setLmtAmt(BigDecimal lmtAmt) {
        this.lmtAmt = lmtAmt;
    }

    public BigDecimal getLmtAmt() {
        return lmtAmt;
    }

    public void setTsoasitpy(BigDecimal tsoasitpy) {
        this.tsoasitpy = tsoasitpy;
    }

    public BigDecimal getTsoasitpy() {
        return tsoasitpy;
    }

    public void setTotalWagesPaidLastTwoYear(BigDecimal totalWagesPaidLastTwoYear) {
        this.totalWagesPaidLastTwoYear = totalWagesPaidLastTwoYear;
    }

    public BigDecimal getTotalWagesPaidLastTwoYear() {
        return totalWagesPaidLastTwoYear;
    }

    public void setScotbsaiob(BigDecimal scotbsaiob) {
        this.scotbsaiob = scotbsaiob;
    }

    public BigDecimal getScotbsaiob() {
        return scotbsaiob;
    }

    public void setOuterPldAmt(BigDecimal outerPldAmt) {
        this.outerPldAmt = outerPldAmt;
    }

    public BigDecimal getOuterPldAmt() {
        return outerPldAmt;
    }

    public void setArbo90Days(BigDecimal arbo90Days) {
        this.arbo90Days = arbo90Days;
    }

    public BigDecimal getArbo90Days() {
        return arbo90Days;
    }

    public void setTotalWagesPaidLastYear(BigDecimal totalWagesPaidLastYear) {
        this.totalWagesPaidLastYear = totalWagesPaidLastYear;
    }

    public BigDecimal getTotalWagesPaidLastYear() {
        return totalWagesPaidLastYear;
    }

    public void setAddiobly(BigDecimal addiobly) {
        this.addiobly = addiobly;
    }

    public BigDecimal getAddiobly() {
        return addiobly;
    }

    public void setOuterImnAmt(BigDecimal outerImnAmt) {
        this.outerImnAmt = outerImnAmt;
    }

    public BigDecimal getOuterImnAmt() {
        return outerImnAmt;
    }

    public void setSaleIncomeAnalysis(String saleIncomeAnalysis) {
        this.saleIncomeAnalysis = saleIncomeAnalysis;
    }

    public String getSaleIncomeAnalysis() {
        return saleIncomeAnalysis;
    }

    public void setTaxIncomeAnalysis(String taxIncomeAnalysis) {
        this.taxIncomeAnalysis = taxIncomeAnalysis;
    }

    public String getTaxIncomeAnalysis() {
        return taxIncomeAnalysis;
    }

    public void setStockIncomeAnalysis(String stockIncomeAnalysis) {
        this.stockIncomeAnalysis = stockIncomeAnalysis;
    }

    public String getStockIncomeAnalysis() {
        return stockIncomeAnalysis;
    }

    public void setManageIncomeAnalysis(String manageIncomeAnalysis) {
        this.manageIncomeAnalysis = manageIncomeAnalysis;
    }

    public String getManageIncomeAnalysis() {
        return manageIncomeAnalysis;
    }

    public void setPfkYsd1Desc(String pfkYsd1Desc) {
        this.pfkYsd1Desc = pfkYsd1Desc;
    }

    public String getPfkYsd1Desc() {
        return pfkYsd1Desc;
    }

    public void setPfkYsd1Grade1(Integer pfkYsd1Grade1) {
        this.pfkYsd1Grade1 = pfkYsd1Grade1;
    }

    public Integer getPfkYsd1Grade1() {
        return pfkYsd1Grade1;
    }

    public void setPfkYsd1Grade2(Integer pfkYsd1Grade2) {
        this.pfkYsd1Grade2 = pfkYsd1Grade2;
    }

    public Integer getPfkYsd1Grade2() {
        return pfkYsd1Grade2;
    }

    public void setPfkYsd2Desc(String pfkYsd2Desc) {
        this.pfkYsd2Desc = pfkYsd2Desc;
    }

    public String getPfkYsd2Desc() {
        return pfkYsd2Desc;
    }

    public void setPfkYsd2Grade1(Integer pfkYsd2Grade1) {
        this.pfkYsd2Grade1 = pfkYsd2Grade1;
    }

    public Integer getPfkYsd2Grade1() {
        return pfkYsd2Grade1;
    }

    public void setPfkYsd2Grade2(Integer pfkYsd2Grade2) {
        this.pfkYsd2Grade2 = pfkYsd2Grade2;
    }

    public Integer getPfkYsd2Grade2() {
        return pfkYsd2Grade2;
    }

    public void setPfkYsd3Desc(String pfkYsd3Desc) {
        this.pfkYsd3Desc = pfkYsd3Desc;
    }

    public String getPfkYsd3Desc() {
        return pfkYsd3Desc;
    }

    public void setPfkYsd3Grade1(Integer pfkYsd3Grade1) {
        this.pfkYsd3Grade1 = pfkYsd3Grade1;
    }

    public Integer getPfkYsd3Grade1() {
        return pfkYsd3Grade1;
    }

    public void setPfkYsd3Grade2(Integer pfkYsd3Grade2) {
        this.pfkYsd3Grade2 = pfkYsd3Grade2;
    }

    public Integer getPfkYsd3Grade2() {
        return pfkYsd3Grade2;
    }

    public void setPfkYsd4Desc(String pfkYsd4Desc) {
        this.pfkYsd4Desc = pfkYsd4Desc;
    }

    public String getPfkYsd4Desc() {
        return pfkYsd4Desc;
    }

    public void setPfkYsd4Grade1(Integer pfkYsd4Grade1) {
        this.pfkYsd4Grade1 = pfkYsd4Grade1;
    }

    public Integer getPfkYsd4Grade1() {
        return pfkYsd4Grade1;
    }

    public void setPfkYsd4Grade2(Integer pfkYsd4Grade2) {
        this.pfkYsd4Grade2 = pfkYsd4Grade2;
    }

    public Integer getPfkYsd4Grade2() {
        return pfkYsd4Grade2;
    }

    public void setPfkYsd5Desc(String pfkYsd5Desc) {
        this.pfkYsd5Desc = pfkYsd5Desc;
    }

    public String getPfkYsd5Desc() {
        return pfkYsd5Desc;
    }

    public void setPfkYsd5Grade1(Integer pfkYsd5Grade1) {
        this.pfkYsd5Grade1 = pfkYsd5Grade1;
    }

    public Integer getPfkYsd5Grade1() {
        return pfkYsd5Grade1;
    }

    public void setPfkYsd5Grade2(Integer pfkYsd5Grade2) {
        this.pfkYsd5Grade2 = pfkYsd5Grade2;
    }

    public Integer getPfkYsd5Grade2() {
        return pfkYsd5Grade2;
    }

    public void setPfkYsd6Desc(String pfkYsd6Desc) {
        this.pfkYsd6Desc = pfkYsd6Desc;
    }

    public String getPfkYsd6Desc() {
        return pfkYsd6Desc;
    }

    public void setPfkYsd6Grade1(Integer pfkYsd6Grade1) {
        this.pfkYsd6Grade1 = pfkYsd6Grade1;
    }

    public Integer getPfkYsd6Grade1() {
        return pfkYsd6Grade1;
    }

    public void setPfkYsd6Grade2(Integer pfkYsd6Grade2) {
        this.pfkYsd6Grade2 = pfkYsd6Grade2;
    }

    public Integer getPfkYsd6Grade2() {
        return pfkYsd6Grade2;
    }

    public void setPfkYsd7Desc(String pfkYsd7Desc) {
        this.pfkYsd7Desc = pfkYsd7Desc;
    }

    public String getPfkYsd7Desc() {
        return pfkYsd7Desc;
    }

    public void setPfkYsd7Grade1(Integer pfkYsd7Grade1) {
        this.pfkYsd7Grade1 = pfkYsd7Grade1;
    }

    public Integer getPfkYsd7Grade1() {
        return pfkYsd7Grade1;
    }

    public void setPfkYsd7Grade2(Integer pfkYsd7Grade2) {
        this.pfkYsd7Grade2 = pfkYsd7Grade2;
    }

    public Integer getPfkYsd7Grade2() {
        return pfkYsd7Grade2;
    }

    public void setPfkYsd8Desc(String pfkYsd8Desc) {
        this.pfkYsd8Desc = pfkYsd8Desc;
    }

    public String getPfkYsd8Desc() {
        return pfkYsd8Desc;
    }

    public void setPfkYsd8Grade1(Integer pfkYsd8Grade1) {
        this.pfkYsd8Grade1 = pfkYsd8Grade1;
    }

    public Integer getPfkYsd8Grade1() {
        return pfkYsd8Grade1;
    }

    public void setPfkYsd8Grade2(Integer pfkYsd8Grade2) {
        this.pfkYsd8Grade2 = pfkYsd8Grade2;
    }

    public Integer getPfkYsd8Grade2() {
        return pfkYsd8Grade2;
    }

    public void setPfkYsd9Desc(String pfkYsd9Desc) {
        this.pfkYsd9Desc = pfkYsd9Desc;
    }

    public String getPfkYsd9Desc() {
        return pfkYsd9Desc;
    }

    public void setPfkYsd9Grade1(Integer pfkYsd9Grade1) {
        this.pfkYsd9Grade1 = pfkYsd9Grade1;
    }

    public Integer getPfkYsd9Grade1() {
        return pfkYsd9Grade1;
    }

    public void setPfkYsd9Grade2(Integer pfkYsd9Grade2) {
        this.pfkYsd9Grade2 = pfkYsd9Grade2;
    }

    public Integer getPfkYsd9Grade2() {
        return pfkYsd9Grade2;
    }

    public void setPfkYsd10Desc(String pfkYsd10Desc) {
        this.pfkYsd10Desc = pfkYsd10Desc;
    }

    public String getPfkYsd10Desc() {
        return pfkYsd10Desc;
    }

    public void setPfkYsd10Grade1(Integer pfkYsd10Grade1) {
        this.pfkYsd10Grade1 = pfkYsd10Grade1;
    }

    public Integer getPfkYsd10Grade1() {
        return pfkYsd10Grade1;
    }

    public void setPfkYsd10Grade2(Integer pfkYsd10Grade2) {
        this.pfkYsd10Grade2 = pfkYsd10Grade2;
    }

    public Integer getPfkYsd10Grade2() {
        return pfkYsd10Grade2;
    }

    public void setPfkYsd11Desc(String pfkYsd11Desc) {
        this.pfkYsd11Desc = pfkYsd11Desc;
    }

    public String getPfkYsd11Desc() {
        return pfkYsd11Desc;
    }

    public void setPfkYsd11Grade1(Integer pfkYsd11Grade1) {
        this.pfkYsd11Grade1 = pfkYsd11Grade1;
    }

    public Integer getPfkYsd11Grade1() {
        return pfkYsd11Grade1;
    }

    public void setPfkYsd11Grade2(Integer pfkYsd11Grade2) {
        this.pfkYsd11Grade2 = pfkYsd11Grade2;
    }

    public Integer getPfkYsd11Grade2() {
        return pfkYsd11Grade2;
    }

    public void setPfkYsd12Desc(String pfkYsd12Desc) {
        this.pfkYsd12Desc = pfkYsd12Desc;
    }

    public String getPfkYsd12Desc() {
        return pfkYsd12Desc;
    }

    public void setPfkYsd12Grade1(Integer pfkYsd12Grade1) {
        this.pfkYsd12Grade1 = pfkYsd12Grade1;
    }

    public Integer getPfkYsd12Grade1() {
        return pfkYsd12Grade1;
    }

    public void setPfkYsd12Grade2(Integer pfkYsd12Grade2) {
        this.pfkYsd12Grade2 = pfkYsd12Grade2;
    }

    public Integer getPfkYsd12Grade2() {
        return pfkYsd12Grade2;
    }

    public void setPfkYsd13Desc(String pfkYsd13Desc) {
        this.pfkYsd13Desc = pfkYsd13Desc;
    }

    public String getPfkYsd13Desc() {
        return pfkYsd13Desc;
    }

    public void setPfkYsd13Grade1(Integer pfkYsd13Grade1) {
        this.pfkYsd13Grade1 = pfkYsd13Grade1;
    }

    public Integer getPfkYsd13Grade1() {
        return pfkYsd13Grade1;
    }

    public void setPfkYsd13Grade2(Integer pfkYsd13Grade2) {
        this.pfkYsd13Grade2 = pfkYsd13Grade2;
    }

    public Integer getPfkYsd13Grade2() {
        return pfkYsd13Grade2;
    }

    public void setPfkYsd14Desc(String pfkYsd14Desc) {
        this.pfkYsd14Desc = pfkYsd14Desc;
    }

    public String getPfkYsd14Desc() {
        return pfkYsd14Desc;
    }

    public void setPfkYsd14Grade1(Integer pfkYsd14Grade1) {
        this.pfkYsd14Grade1 = pfkYsd14Grade1;
    }

    public Integer getPfkYsd14Grade1() {
        return pfkYsd14Grade1;
    }

    public void setPfkYsd14Grade2(Integer pfkYsd14Grade2) {
        this.pfkYsd14Grade2 = pfkYsd14Grade2;
    }

    public Integer getPfkYsd14Grade2() {
        return pfkYsd14Grade2;
    }

    public void setFocusYsd1(String focusYsd1) {
        this.focusYsd1 = focusYsd1;
    }

    public String getFocusYsd1() {
        return focusYsd1;
    }

    public void setFocusYsd2(String focusYsd2) {
        this.focusYsd2 = focusYsd2;
    }

    public String getFocusYsd2() {
        return focusYsd2;
    }

    public void setFocusYsd3(String focusYsd3) {
        this.focusYsd3 = focusYsd3;
    }

    public String getFocusYsd3() {
        return focusYsd3;
    }

    public void setFocusYsd4(String focusYsd4) {
        this.focusYsd4 = focusYsd4;
    }

    public String getFocusYsd4() {
        return focusYsd4;
    }

    public void setFocusYsd5(String focusYsd5) {
        this.focusYsd5 = focusYsd5;
    }

    public String getFocusYsd5() {
        return focusYsd5;
    }

    public void setFocusYsd6(String focusYsd6) {
        this.focusYsd6 = focusYsd6;
    }

    public String getFocusYsd6() {
        return focusYsd6;
    }

    public void setFocusYsd7(String focusYsd7) {
        this.focusYsd7 = focusYsd7;
    }

    public String getFocusYsd7() {
        return focusYsd7;
    }

    public void setFocusYsd8(String focusYsd8) {
        this.focusYsd8 = focusYsd8;
    }

    public String getFocusYsd8() {
        return focusYsd8;
    }

    public void setFocusYsd9(String focusYsd9) {
        this.focusYsd9 = focusYsd9;
    }

    public String getFocusYsd9() {
        return focusYsd9;
    }

    public void setFocusYsd10(String focusYsd10) {
        this.focusYsd10 = focusYsd10;
    }

    public String getFocusYsd10() {
        return focusYsd10;
    }

    public void setFocusYsd11(String focusYsd11) {
        this.focusYsd11 = focusYsd11;
    }

    public String getFocusYsd11() {
        return focusYsd11;
    }

    public void setFocusYsd12(String focusYsd12) {
        this.focusYsd12 = focusYsd12;
    }

    public String getFocusYsd12() {
        return focusYsd12;
    }

    public void setFocusYsd13(String focusYsd13) {
        this.focusYsd13 = focusYsd13;
    }

    public String getFocusYsd13() {
        return focusYsd13;
    }

    public String getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

}
