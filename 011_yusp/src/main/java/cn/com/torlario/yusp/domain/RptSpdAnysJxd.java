package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "rpt_spd_anys_jxd")
public class RptSpdAnysJxd extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 业务流水号
	 */
	@Id
	@Generated(value = "uuid")
	@Column(name = "SERNO")
	private String serno;
	
	/** 主管客户经理编号 **/
	@Column(name = "MAIN_MANAGER_ID", unique = false, nullable = true, length = 40)
	private String mainManagerId;
	
	/** 协办客户经理编号 **/
	@Column(name = "ASSIST_MANAGER_ID", unique = false, nullable = true, length = 40)
	private String assistManagerId;

	/** 非签（央行）-余额日期 **/
	@Column(name = "FQ_DATE", unique = false, nullable = true, length = 10)
	private String fqDate;

	/** 非签（央行）-本行余额 **/
	@Column(name = "FQ_SELF_BANK_IRSM_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal fqSelfBankIrsmAmt;

    /** 非签（央行）-他行余额 **/
	@Column(name = "FQ_OHTER_BANK_IRSM_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal fqOhterBankIrsmAmt;

	/** 上签（央行）-余额日期 **/
	@Column(name = "SQ_DATE", unique = false, nullable = true, length = 10)
	private String sqDate;

	/** 上签（央行）-本行余额 **/
	@Column(name = "SQ_SELF_BANK_IRSM_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal sqSelfBankIrsmAmt;

    /** 上签（央行）-他行余额 **/
	@Column(name = "SQ_OHTER_BANK_IRSM_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal sqOhterBankIrsmAmt;

	/** 同签（央行）-余额日期 **/
	@Column(name = "TQ_DATE", unique = false, nullable = true, length = 10)
	private String tqDate;

	/** 同签（央行）-本行余额 **/
	@Column(name = "TQ_SELF_BANK_IRSM_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal tqSelfBankIrsmAmt;

    /** 同签（央行）-他行余额 **/
	@Column(name = "TQ_OHTER_BANK_IRSM_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal tqOhterBankIrsmAmt;

	/** 连签（央行）-余额日期 **/
	@Column(name = "LQ_DATE", unique = false, nullable = true, length = 10)
	private String lqDate;

	/** 连签（央行）-本行余额 **/
	@Column(name = "LQ_SELF_BANK_IRSM_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal lqSelfBankIrsmAmt;

    /** 连签（央行）-他行余额 **/
	@Column(name = "LQ_OHTER_BANK_IRSM_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal lqOhterBankIrsmAmt;

    /** 本行最高贷款余额 **/
	@Column(name = "SELF_BANK_MAX_LOAN_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal selfBankMaxLoanAmt;

    /** 他行最高贷款余额 **/
	@Column(name = "OHTER_BANK_MAX_LOAN_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal ohterBankMaxLoanAmt;

    /** 上年度TOPSELL1销售商名称 **/
	@Column(name = "LAST_YEAR_TOPSELL1_CUS_NAME", unique = false, nullable = true, length = 80)
	private String lastYearTopsell1CusName;

    /** 上年度TOPSELL1销售商合作期限 **/
	@Column(name = "LAST_YEAR_TOPSELL1_COOP_TERM", unique = false, nullable = true, length = 10)
	private String lastYearTopsell1CoopTerm;

    /** 上年度TOPSELL1销售商收入 **/
	@Column(name = "LAST_YEAR_TOPSELL1_INCOME", unique = false, nullable = true, length = 16)
	private BigDecimal lastYearTopsell1Income;

    /** 上年度TOPSELL2销售商名称 **/
	@Column(name = "LAST_YEAR_TOPSELL2_CUS_NAME", unique = false, nullable = true, length = 80)
	private String lastYearTopsell2CusName;

    /** 上年度TOPSELL2销售商合作期限 **/
	@Column(name = "LAST_YEAR_TOPSELL2_COOP_TERM", unique = false, nullable = true, length = 10)
	private String lastYearTopsell2CoopTerm;

    /** 上年度TOPSELL2销售商收入 **/
	@Column(name = "LAST_YEAR_TOPSELL2_INCOME", unique = false, nullable = true, length = 16)
	private BigDecimal lastYearTopsell2Income;

    /** 上年度TOPSELL3销售商名称 **/
	@Column(name = "LAST_YEAR_TOPSELL3_CUS_NAME", unique = false, nullable = true, length = 80)
	private String lastYearTopsell3CusName;

    /** 上年度TOPSELL3销售商合作期限 **/
	@Column(name = "LAST_YEAR_TOPSELL3_COOP_TERM", unique = false, nullable = true, length = 10)
	private String lastYearTopsell3CoopTerm;

    /** 上年度TOPSELL3销售商收入 **/
	@Column(name = "LAST_YEAR_TOPSELL3_INCOME", unique = false, nullable = true, length = 16)
	private BigDecimal lastYearTopsell3Income;

    /** 上年度TOPSELL1提供方名称 **/
	@Column(name = "LAST_YEAR_TOPSELL1_PROVIDER_NAME", unique = false, nullable = true, length = 80)
	private String lastYearTopsell1ProviderName;

    /** 上年度TOPSELL1提供方合作期限 **/
	@Column(name = "LAST_YEAR_TOPSELL1_PROVIDER_COOP_TERM", unique = false, nullable = true, length = 10)
	private String lastYearTopsell1ProviderCoopTerm;

    /** 上年度TOPSELL1提供方付款 **/
	@Column(name = "LAST_YEAR_TOPSELL1_PROVIDER", unique = false, nullable = true, length = 16)
	private BigDecimal lastYearTopsell1Provider;

    /** 上年度TOPSELL2提供方名称 **/
	@Column(name = "LAST_YEAR_TOPSELL2_PROVIDER_NAME", unique = false, nullable = true, length = 80)
	private String lastYearTopsell2ProviderName;

    /** 上年度TOPSELL2提供方合作期限 **/
	@Column(name = "LAST_YEAR_TOPSELL2_PROVIDER_COOP_TERM", unique = false, nullable = true, length = 10)
	private String lastYearTopsell2ProviderCoopTerm;

    /** 上年度TOPSELL2提供方付款 **/
	@Column(name = "LAST_YEAR_TOPSELL2_PROVIDER", unique = false, nullable = true, length = 16)
	private BigDecimal lastYearTopsell2Provider;

    /** 上年度TOPSELL3提供方名称 **/
	@Column(name = "LAST_YEAR_TOPSELL3_PROVIDER_NAME", unique = false, nullable = true, length = 80)
	private String lastYearTopsell3ProviderName;

    /** 上年度TOPSELL3提供方合作期限 **/
	@Column(name = "LAST_YEAR_TOPSELL3_PROVIDER_COOP_TERM", unique = false, nullable = true, length = 10)
	private String lastYearTopsell3ProviderCoopTerm;

    /** 上年度TOPSELL3提供方付款 **/
	@Column(name = "LAST_YEAR_TOPSELL3_PROVIDER", unique = false, nullable = true, length = 16)
	private BigDecimal lastYearTopsell3Provider;

    /** 近两年主要经营场所性质 **/
	@Column(name = "LAST_TWO_YEAR_MAIN_BUSINESS_PREMISES_NATURE", unique = false, nullable = true, length = 80)
	private String lastTwoYearMainBusinessPremisesNature;

    /** 近两年经营场所变化次数 **/
	@Column(name = "LAST_TWO_YEAR_BUSINESS_PREMISES_CHG_TIMES", unique = false, nullable = true, length = 80)
	private String lastTwoYearBusinessPremisesChgTimes;

    /** 非账户支付或支付金额在5万元以上的笔数 **/
	@Column(name = "TNOPWTIOEAFNLT5PLY", unique = false, nullable = true, length = 80)
	private String tnopwtioeafnlt5ply;

    /** 本年或上年度账户支付其他上下游客户的销售收入合计 **/
	@Column(name = "TSOASITPY", unique = false, nullable = true, length = 16)
	private BigDecimal tsoasitpy;

    /** 90天内应收账款 **/
	@Column(name = "ARBO_90_DAYS", unique = false, nullable = true, length = 16)
	private BigDecimal arbo90Days;

    /** 180天内应收账款 **/
	@Column(name = "ARBO_180_DAYS", unique = false, nullable = true, length = 16)
	private BigDecimal arbo180Days;

    /** 近一年用电量（度） **/
	@Column(name = "LAST_YEAR_ELECTRICITY_CONSUMPTION", unique = false, nullable = true, length = 16)
	private BigDecimal lastYearElectricityConsumption;

    /** 电费可验证上游采购总价 **/
	@Column(name = "ECVOPCITPY", unique = false, nullable = true, length = 16)
	private BigDecimal ecvopcitpy;

    /** 上年度支付的工资总额 **/
	@Column(name = "TOTAL_WAGES_PAID_LAST_YEAR", unique = false, nullable = true, length = 16)
	private BigDecimal totalWagesPaidLastYear;

    /** 工资发放人数（工资卡户）合计 **/
	@Column(name = "TOTAL_WPITPY", unique = false, nullable = true, length = 16)
	private BigDecimal totalWpitpy;

    /** 可验证的经营收入 **/
	@Column(name = "VERIFIABLE_OPERATING_INCOME", unique = false, nullable = true, length = 16)
	private BigDecimal verifiableOperatingIncome;

    /** 年度对账户收入合计 **/
	@Column(name = "ADDIOBLY", unique = false, nullable = true, length = 16)
	private BigDecimal addiobly;

    /** 经营收支差额绝对值 **/
	@Column(name = "SCOTBSAIOB", unique = false, nullable = true, length = 16)
	private BigDecimal scotbsaiob;

    /** 年度对公户支出合计 **/
	@Column(name = "ADLIOBLY", unique = false, nullable = true, length = 16)
	private BigDecimal adliobly;

	/** 与本行结算情况 **/
	@Column(name = "SETTLEMENT_OF_OUR_BANK", unique = false, nullable = true, length = 65535)
	private String settlementOfOurBank;

    /** 与他行结算情况 **/
	@Column(name = "SETTLEMENT_OF_OTHER_BANKS", unique = false, nullable = true, length = 65535)
	private String settlementOfOtherBanks;

    /** 其他信息 **/
	@Column(name = "OTHER_INFORMATION", unique = false, nullable = true, length = 65535)
	private String otherInformation;

    /** 判定项1项描述 **/
	@Column(name = "PFK_JXD_1_DESC", unique = false, nullable = true, length = 500)
	private String pfkJxd1Desc;

    /** 判定项1一级分类 **/
	@Column(name = "PFK_JXD_1_GRADE1", unique = false, nullable = true, length = 10)
	private Integer pfkJxd1Grade1;

    /** 判定项1二级分类 **/
	@Column(name = "PFK_JXD_1_GRADE2", unique = false, nullable = true, length = 10)
	private Integer pfkJxd1Grade2;

    /** 判定项2项描述 **/
	@Column(name = "PFK_JXD_2_DESC", unique = false, nullable = true, length = 500)
	private String pfkJxd2Desc;

    /** 判定项2一级分类 **/
	@Column(name = "PFK_JXD_2_GRADE1", unique = false, nullable = true, length = 10)
	private Integer pfkJxd2Grade1;

    /** 判定项2二级分类 **/
	@Column(name = "PFK_JXD_2_GRADE2", unique = false, nullable = true, length = 10)
	private Integer pfkJxd2Grade2;

    /** 判定项3项描述 **/
	@Column(name = "PFK_JXD_3_DESC", unique = false, nullable = true, length = 500)
	private String pfkJxd3Desc;

    /** 判定项3一级分类 **/
	@Column(name = "PFK_JXD_3_GRADE1", unique = false, nullable = true, length = 10)
	private Integer pfkJxd3Grade1;

    /** 判定项3二级分类 **/
	@Column(name = "PFK_JXD_3_GRADE2", unique = false, nullable = true, length = 10)
	private Integer pfkJxd3Grade2;

    /** 判定项4项描述 **/
	@Column(name = "PFK_JXD_4_DESC", unique = false, nullable = true, length = 500)
	private String pfkJxd4Desc;

    /** 判定项4一级分类 **/
	@Column(name = "PFK_JXD_4_GRADE1", unique = false, nullable = true, length = 10)
	private Integer pfkJxd4Grade1;

    /** 判定项4二级分类 **/
	@Column(name = "PFK_JXD_4_GRADE2", unique = false, nullable = true, length = 10)
	private Integer pfkJxd4Grade2;

    /** 判定项5项描述 **/
	@Column(name = "PFK_JXD_5_DESC", unique = false, nullable = true, length = 500)
	private String pfkJxd5Desc;

    /** 判定项5一级分类 **/
	@Column(name = "PFK_JXD_5_GRADE1", unique = false, nullable = true, length = 10)
	private Integer pfkJxd5Grade1;

    /** 判定项5二级分类 **/
	@Column(name = "PFK_JXD_5_GRADE2", unique = false, nullable = true, length = 10)
	private Integer pfkJxd5Grade2;

    /** 判定项6项描述 **/
	@Column(name = "PFK_JXD_6_DESC", unique = false, nullable = true, length = 500)
	private String pfkJxd6Desc;

    /** 判定项6一级分类 **/
	@Column(name = "PFK_JXD_6_GRADE1", unique = false, nullable = true, length = 10)
	private Integer pfkJxd6Grade1;

    /** 判定项6二级分类 **/
	@Column(name = "PFK_JXD_6_GRADE2", unique = false, nullable = true, length = 10)
	private Integer pfkJxd6Grade2;

	/** 判定项7项描述 **/
	@Column(name = "PFK_JXD_7_DESC", unique = false, nullable = true, length = 500)
	private String pfkJxd7Desc;

    /** 判定项7一级分类 **/
	@Column(name = "PFK_JXD_7_GRADE1", unique = false, nullable = true, length = 10)
	private Integer pfkJxd7Grade1;

    /** 判定项7二级分类 **/
	@Column(name = "PFK_JXD_7_GRADE2", unique = false, nullable = true, length = 10)
	private Integer pfkJxd7Grade2;

    /** 判定项8项描述 **/
	@Column(name = "PFK_JXD_8_DESC", unique = false, nullable = true, length = 500)
	private String pfkJxd8Desc;

    /** 判定项8一级分类 **/
	@Column(name = "PFK_JXD_8_GRADE1", unique = false, nullable = true, length = 10)
	private Integer pfkJxd8Grade1;

    /** 判定项8二级分类 **/
	@Column(name = "PFK_JXD_8_GRADE2", unique = false, nullable = true, length = 10)
	private Integer pfkJxd8Grade2;

    /** 判定项9项描述 **/
	@Column(name = "PFK_JXD_9_DESC", unique = false, nullable = true, length = 500)
	private String pfkJxd9Desc;

    /** 判定项9一级分类 **/
	@Column(name = "PFK_JXD_9_GRADE1", unique = false, nullable = true, length = 10)
	private Integer pfkJxd9Grade1;

    /** 判定项9二级分类 **/
	@Column(name = "PFK_JXD_9_GRADE2", unique = false, nullable = true, length = 10)
	private Integer pfkJxd9Grade2;

    /** 判定项10项描述 **/
	@Column(name = "PFK_JXD_10_DESC", unique = false, nullable = true, length = 500)
	private String pfkJxd10Desc;

    /** 判定项10一级分类 **/
	@Column(name = "PFK_JXD_10_GRADE1", unique = false, nullable = true, length = 10)
	private Integer pfkJxd10Grade1;

    /** 判定项10二级分类 **/
	@Column(name = "PFK_JXD_10_GRADE2", unique = false, nullable = true, length = 10)
	private Integer pfkJxd10Grade2;

    /** 判定项11项描述 **/
	@Column(name = "PFK_JXD_11_DESC", unique = false, nullable = true, length = 500)
	private String pfkJxd11Desc;

    /** 判定项11一级分类 **/
	@Column(name = "PFK_JXD_11_GRADE1", unique = false, nullable = true, length = 10)
	private Integer pfkJxd11Grade1;

    /** 判定项11二级分类 **/
	@Column(name = "PFK_JXD_11_GRADE2", unique = false, nullable = true, length = 10)
	private Integer pfkJxd11Grade2;

    /** 判定项12项描述 **/
	@Column(name = "PFK_JXD_12_DESC", unique = false, nullable = true, length = 500)
	private String pfkJxd12Desc;

    /** 判定项12一级分类 **/
	@Column(name = "PFK_JXD_12_GRADE1", unique = false, nullable = true, length = 10)
	private Integer pfkJxd12Grade1;

    /** 判定项12二级分类 **/
	@Column(name = "PFK_JXD_12_GRADE2", unique = false, nullable = true, length = 10)
	private Integer pfkJxd12Grade2;

    /** 判定项13项描述 **/
	@Column(name = "PFK_JXD_13_DESC", unique = false, nullable = true, length = 500)
	private String pfkJxd13Desc;

    /** 判定项13一级分类 **/
	@Column(name = "PFK_JXD_13_GRADE1", unique = false, nullable = true, length = 10)
	private Integer pfkJxd13Grade1;

    /** 判定项13二级分类 **/
	@Column(name = "PFK_JXD_13_GRADE2", unique = false, nullable = true, length = 10)
	private Integer pfkJxd13Grade2;

    /** 判定项14项描述 **/
	@Column(name = "PFK_JXD_14_DESC", unique = false, nullable = true, length = 500)
	private String pfkJxd14Desc;

    /** 判定项14一级分类 **/
	@Column(name = "PFK_JXD_14_GRADE1", unique = false, nullable = true, length = 10)
	private Integer pfkJxd14Grade1;

    /** 判定项14二级分类 **/
	@Column(name = "PFK_JXD_14_GRADE2", unique = false, nullable = true, length = 10)
	private Integer pfkJxd14Grade2;

	/** 重点关注事项1 **/
	@Column(name = "FOCUS_JXD_1", unique = false, nullable = true, length = 65535)
	private String focusJxd1;

    /** 重点关注事项2 **/
	@Column(name = "FOCUS_JXD_2", unique = false, nullable = true, length = 65535)
	private String focusJxd2;

    /** 重点关注事项3 **/
	@Column(name = "FOCUS_JXD_3", unique = false, nullable = true, length = 65535)
	private String focusJxd3;

    /** 重点关注事项4 **/
	@Column(name = "FOCUS_JXD_4", unique = false, nullable = true, length = 65535)
	private String focusJxd4;

    /** 重点关注事项5 **/
	@Column(name = "FOCUS_JXD_5", unique = false, nullable = true, length = 65535)
	private String focusJxd5;

    /** 重点关注事项6 **/
	@Column(name = "FOCUS_JXD_6", unique = false, nullable = true, length = 65535)
	private String focusJxd6;

    /** 重点关注事项7 **/
	@Column(name = "FOCUS_JXD_7", unique = false, nullable = true, length = 65535)
	private String focusJxd7;

    /** 重点关注事项8 **/
	@Column(name = "FOCUS_JXD_8", unique = false, nullable = true, length = 65535)
	private String focusJxd8;

    /** 重点关注事项9 **/
	@Column(name = "FOCUS_JXD_9", unique = false, nullable = true, length = 65535)
	private String focusJxd9;

    /** 重点关注事项10 **/
	@Column(name = "FOCUS_JXD_10", unique = false, nullable = true, length = 65535)
	private String focusJxd10;

    /** 重点关注事项11 **/
	@Column(name = "FOCUS_JXD_11", unique = false, nullable = true, length = 65535)
	private String focusJxd11;

    /** 重点关注事项12 **/
	@Column(name = "FOCUS_JXD_12", unique = false, nullable = true, length = 65535)
	private String focusJxd12;

	/** 创建时间 **/
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private Date createTime;

	/** 修改时间 **/
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private Date updateTime;

	public void setSerno(String serno) {
		this.serno = serno;
	}
	
    /**
     * @return serno
     */
	public String getSerno() {
		return this.serno;
	}
	
	/**
	 * @param mainManagerId
	 */
	public void setMainManagerId(String mainManagerId) {
		this.mainManagerId = mainManagerId;
	}
	
    /**
     * @return mainManagerId
     */
	public String getMainManagerId() {
		return this.mainManagerId;
	}
	
	/**
	 * @param assistManagerId
	 */
	public void setAssistManagerId(String assistManagerId) {
		this.assistManagerId = assistManagerId;
	}
	
    /**
     * @return assistManagerId
     */
	public String getAssistManagerId() {
		return this.assistManagerId;
	}
	
	/**
	 * @param fqDate
	 */
	public void setFqDate(String fqDate) {
		this.fqDate = fqDate;
	}
	
    /**
     * @return fqDate
     */
	public String getFqDate() {
		return this.fqDate;
	}
	
	/**
	 * @param fqSelfBankIrsmAmt
	 */
	public void setFqSelfBankIrsmAmt(BigDecimal fqSelfBankIrsmAmt) {
		this.fqSelfBankIrsmAmt = fqSelfBankIrsmAmt;
	}
	
    /**
     * @return fqSelfBankIrsmAmt
     */
	public BigDecimal getFqSelfBankIrsmAmt() {
		return this.fqSelfBankIrsmAmt;
	}
	
	/**
	 * @param fqOhterBankIrsmAmt
	 */
	public void setFqOhterBankIrsmAmt(BigDecimal fqOhterBankIrsmAmt) {
		this.fqOhterBankIrsmAmt = fqOhterBankIrsmAmt;
	}
	
    /**
     * @return fqOhterBankIrsmAmt
     */
	public BigDecimal getFqOhterBankIrsmAmt() {
		return this.fqOhterBankIrsmAmt;
	}
	
	/**
	 * @param sqDate
	 */
	public void setSqDate(String sqDate) {
		this.sqDate = sqDate;
	}
	
    /**
     * @return sqDate
     */
	public String getSqDate() {
		return this.sqDate;
	}
	
	/**
	 * @param sqSelfBankIrsmAmt
	 */
	public void setSqSelfBankIrsmAmt(BigDecimal sqSelfBankIrsmAmt) {
		this.sqSelfBankIrsmAmt = sqSelfBankIrsmAmt;
	}
	
    /**
     * @return sqSelfBankIrsmAmt
     */
	public BigDecimal getSqSelfBankIrsmAmt() {
		return this.sqSelfBankIrsmAmt;
	}
	
	/**
	 * @param sqOhterBankIrsmAmt
	 */
	public void setSqOhterBankIrsmAmt(BigDecimal sqOhterBankIrsmAmt) {
		this.sqOhterBankIrsmAmt = sqOhterBankIrsmAmt;
	}
	
    /**
     * @return sqOhterBankIrsmAmt
     */
	public BigDecimal getSqOhterBankIrsmAmt() {
		return this.sqOhterBankIrsmAmt;
	}
	
	/**
	 * @param tqDate
	 */
	public void setTqDate(String tqDate) {
		this.tqDate = tqDate;
	}
	
    /**
     * @return tqDate
     */
	public String getTqDate() {
		return this.tqDate;
	}
	
	/**
	 * @param tqSelfBankIrsmAmt
	 */
	public void setTqSelfBankIrsmAmt(BigDecimal tqSelfBankIrsmAmt) {
		this.tqSelfBankIrsmAmt = tqSelfBankIrsmAmt;
	}
	
    /**
     * @return tqSelfBankIrsmAmt
     */
	public BigDecimal getTqSelfBankIrsmAmt() {
		return this.tqSelfBankIrsmAmt;
	}
	
	/**
	 * @param tqOhterBankIrsmAmt
	 */
	public void setTqOhterBankIrsmAmt(BigDecimal tqOhterBankIrsmAmt) {
		this.tqOhterBankIrsmAmt = tqOhterBankIrsmAmt;
	}
	
    /**
     * @return tqOhterBankIrsmAmt
     */
	public BigDecimal getTqOhterBankIrsmAmt() {
		return this.tqOhterBankIrsmAmt;
	}
	
	/**
	 * @param lqDate
	 */
	public void setLqDate(String lqDate) {
		this.lqDate = lqDate;
	}
	
    /**
     * @return lqDate
     */
	public String getLqDate() {
		return this.lqDate;
	}
	
	/**
	 * @param lqSelfBankIrsmAmt
	 */
	public void setLqSelfBankIrsmAmt(BigDecimal lqSelfBankIrsmAmt) {
		this.lqSelfBankIrsmAmt = lqSelfBankIrsmAmt;
	}
	
    /**
     * @return lqSelfBankIrsmAmt
     */
	public BigDecimal getLqSelfBankIrsmAmt() {
		return this.lqSelfBankIrsmAmt;
	}
	
	/**
	 * @param lqOhterBankIrsmAmt
	 */
	public void setLqOhterBankIrsmAmt(BigDecimal lqOhterBankIrsmAmt) {
		this.lqOhterBankIrsmAmt = lqOhterBankIrsmAmt;
	}
	
    /**
     * @return lqOhterBankIrsmAmt
     */
	public BigDecimal getLqOhterBankIrsmAmt() {
		return this.lqOhterBankIrsmAmt;
	}
	
	/**
	 * @param selfBankMaxLoanAmt
	 */
	public void setSelfBankMaxLoanAmt(BigDecimal selfBankMaxLoanAmt) {
		this.selfBankMaxLoanAmt = selfBankMaxLoanAmt;
	}
	
    /**
     * @return selfBankMaxLoanAmt
     */
	public BigDecimal getSelfBankMaxLoanAmt() {
		return this.selfBankMaxLoanAmt;
	}
	
	/**
	 * @param ohterBankMaxLoanAmt
	 */
	public void setOhterBankMaxLoanAmt(BigDecimal ohterBankMaxLoanAmt) {
		this.ohterBankMaxLoanAmt = ohterBankMaxLoanAmt;
	}
	
    /**
     * @return ohterBankMaxLoanAmt
     */
	public BigDecimal getOhterBankMaxLoanAmt() {
		return this.ohterBankMaxLoanAmt;
	}
	
	/**
	 * @param lastYearTopsell1CusName
	 */
	public void setLastYearTopsell1CusName(String lastYearTopsell1CusName) {
		this.lastYearTopsell1CusName = lastYearTopsell1CusName;
	}
	
    /**
     * @return lastYearTopsell1CusName
     */
	public String getLastYearTopsell1CusName() {
		return this.lastYearTopsell1CusName;
	}
	
	/**
	 * @param lastYearTopsell1CoopTerm
	 */
	public void setLastYearTopsell1CoopTerm(String lastYearTopsell1CoopTerm) {
		this.lastYearTopsell1CoopTerm = lastYearTopsell1CoopTerm;
	}
	
    /**
     * @return lastYearTopsell1CoopTerm
     */
	public String getLastYearTopsell1CoopTerm() {
		return this.lastYearTopsell1CoopTerm;
	}
	
	/**
	 * @param lastYearTopsell1Income
	 */
	public void setLastYearTopsell1Income(BigDecimal lastYearTopsell1Income) {
		this.lastYearTopsell1Income = lastYearTopsell1Income;
	}
	
    /**
     * @return lastYearTopsell1Income
     */
	public BigDecimal getLastYearTopsell1Income() {
		return this.lastYearTopsell1Income;
	}
	
	/**
	 * @param lastYearTopsell2CusName
	 */
	public void setLastYearTopsell2CusName(String lastYearTopsell2CusName) {
		this.lastYearTopsell2CusName = lastYearTopsell2CusName;
	}
	
    /**
     * @return lastYearTopsell2CusName
     */
	public String getLastYearTopsell2CusName() {
		return this.lastYearTopsell2CusName;
	}
	
	/**
	 * @param lastYearTopsell2CoopTerm
	 */
	public void setLastYearTopsell2CoopTerm(String lastYearTopsell2CoopTerm) {
		this.lastYearTopsell2CoopTerm = lastYearTopsell2CoopTerm;
	}
	
    /**
     * @return lastYearTopsell2CoopTerm
     */
	public String getLastYearTopsell2CoopTerm() {
		return this.lastYearTopsell2CoopTerm;
	}
	
	/**
	 * @param lastYearTopsell2Income
	 */
	public void setLastYearTopsell2Income(BigDecimal lastYearTopsell2Income) {
		this.lastYearTopsell2Income = lastYearTopsell2Income;
	}
	
    /**
     * @return lastYearTopsell2Income
     */
	public BigDecimal getLastYearTopsell2Income() {
		return this.lastYearTopsell2Income;
	}
	
	/**
	 * @param lastYearTopsell3CusName
	 */
	public void setLastYearTopsell3CusName(String lastYearTopsell3CusName) {
		this.lastYearTopsell3CusName = lastYearTopsell3CusName;
	}
	
    /**
     * @return lastYearTopsell3CusName
     */
	public String getLastYearTopsell3CusName() {
		return this.lastYearTopsell3CusName;
	}
	
	/**
	 * @param lastYearTopsell3CoopTerm
	 */
	public void setLastYearTopsell3CoopTerm(String lastYearTopsell3CoopTerm) {
		this.lastYearTopsell3CoopTerm = lastYearTopsell3CoopTerm;
	}
	
    /**
     * @return lastYearTopsell3CoopTerm
     */
	public String getLastYearTopsell3CoopTerm() {
		return this.lastYearTopsell3CoopTerm;
	}
	
	/**
	 * @param lastYearTopsell3Income
	 */
	public void setLastYearTopsell3Income(BigDecimal lastYearTopsell3Income) {
		this.lastYearTopsell3Income = lastYearTopsell3Income;
	}
	
    /**
     * @return lastYearTopsell3Income
     */
	public BigDecimal getLastYearTopsell3Income() {
		return this.lastYearTopsell3Income;
	}
	
	/**
	 * @param lastYearTopsell1ProviderName
	 */
	public void setLastYearTopsell1ProviderName(String lastYearTopsell1ProviderName) {
		this.lastYearTopsell1ProviderName = lastYearTopsell1ProviderName;
	}
	
    /**
     * @return lastYearTopsell1ProviderName
     */
	public String getLastYearTopsell1ProviderName() {
		return this.lastYearTopsell1ProviderName;
	}
	
	/**
	 * @param lastYearTopsell1ProviderCoopTerm
	 */
	public void setLastYearTopsell1ProviderCoopTerm(String lastYearTopsell1ProviderCoopTerm) {
		this.lastYearTopsell1ProviderCoopTerm = lastYearTopsell1ProviderCoopTerm;
	}
	
    /**
     * @return lastYearTopsell1ProviderCoopTerm
     */
	public String getLastYearTopsell1ProviderCoopTerm() {
		return this.lastYearTopsell1ProviderCoopTerm;
	}
	
	/**
	 * @param lastYearTopsell1Provider
	 */
	public void setLastYearTopsell1Provider(BigDecimal lastYearTopsell1Provider) {
		this.lastYearTopsell1Provider = lastYearTopsell1Provider;
	}
	
    /**
     * @return lastYearTopsell1Provider
     */
	public BigDecimal getLastYearTopsell1Provider() {
		return this.lastYearTopsell1Provider;
	}
	
	/**
	 * @param lastYearTopsell2ProviderName
	 */
	public void setLastYearTopsell2ProviderName(String lastYearTopsell2ProviderName) {
		this.lastYearTopsell2ProviderName = lastYearTopsell2ProviderName;
	}
	
    /**
     * @return lastYearTopsell2ProviderName
     */
	public String getLastYearTopsell2ProviderName() {
		return this.lastYearTopsell2ProviderName;
	}
	
	/**
	 * @param lastYearTopsell2ProviderCoopTerm
	 */
	public void setLastYearTopsell2ProviderCoopTerm(String lastYearTopsell2ProviderCoopTerm) {
		this.lastYearTopsell2ProviderCoopTerm = lastYearTopsell2ProviderCoopTerm;
	}
	
    /**
     * @return lastYearTopsell2ProviderCoopTerm
     */
	public String getLastYearTopsell2ProviderCoopTerm() {
		return this.lastYearTopsell2ProviderCoopTerm;
	}
	
	/**
	 * @param lastYearTopsell2Provider
	 */
	public void setLastYearTopsell2Provider(BigDecimal lastYearTopsell2Provider) {
		this.lastYearTopsell2Provider = lastYearTopsell2Provider;
	}
	
    /**
     * @return lastYearTopsell2Provider
     */
	public BigDecimal getLastYearTopsell2Provider() {
		return this.lastYearTopsell2Provider;
	}
	
	/**
	 * @param lastYearTopsell3ProviderName
	 */
	public void setLastYearTopsell3ProviderName(String lastYearTopsell3ProviderName) {
		this.lastYearTopsell3ProviderName = lastYearTopsell3ProviderName;
	}
	
    /**
     * @return lastYearTopsell3ProviderName
     */
	public String getLastYearTopsell3ProviderName() {
		return this.lastYearTopsell3ProviderName;
	}
	
	/**
	 * @param lastYearTopsell3ProviderCoopTerm
	 */
	public void setLastYearTopsell3ProviderCoopTerm(String lastYearTopsell3ProviderCoopTerm) {
		this.lastYearTopsell3ProviderCoopTerm = lastYearTopsell3ProviderCoopTerm;
	}
	
    /**
     * @return lastYearTopsell3ProviderCoopTerm
     */
	public String getLastYearTopsell3ProviderCoopTerm() {
		return this.lastYearTopsell3ProviderCoopTerm;
	}
	
	/**
	 * @param lastYearTopsell3Provider
	 */
	public void setLastYearTopsell3Provider(BigDecimal lastYearTopsell3Provider) {
		this.lastYearTopsell3Provider = lastYearTopsell3Provider;
	}
	
    /**
     * @return lastYearTopsell3Provider
     */
	public BigDecimal getLastYearTopsell3Provider() {
		return this.lastYearTopsell3Provider;
	}
	
	/**
	 * @param lastTwoYearMainBusinessPremisesNature
	 */
	public void setLastTwoYearMainBusinessPremisesNature(String lastTwoYearMainBusinessPremisesNature) {
		this.lastTwoYearMainBusinessPremisesNature = lastTwoYearMainBusinessPremisesNature;
	}
	
    /**
     * @return lastTwoYearMainBusinessPremisesNature
     */
	public String getLastTwoYearMainBusinessPremisesNature() {
		return this.lastTwoYearMainBusinessPremisesNature;
	}
	
	/**
	 * @param lastTwoYearBusinessPremisesChgTimes
	 */
	public void setLastTwoYearBusinessPremisesChgTimes(String lastTwoYearBusinessPremisesChgTimes) {
		this.lastTwoYearBusinessPremisesChgTimes = lastTwoYearBusinessPremisesChgTimes;
	}
	
    /**
     * @return lastTwoYearBusinessPremisesChgTimes
     */
	public String getLastTwoYearBusinessPremisesChgTimes() {
		return this.lastTwoYearBusinessPremisesChgTimes;
	}
	
	/**
	 * @param tnopwtioeafnlt5ply
	 */
	public void setTnopwtioeafnlt5ply(String tnopwtioeafnlt5ply) {
		this.tnopwtioeafnlt5ply = tnopwtioeafnlt5ply;
	}
	
    /**
     * @return tnopwtioeafnlt5ply
     */
	public String getTnopwtioeafnlt5ply() {
		return this.tnopwtioeafnlt5ply;
	}
	
	/**
	 * @param tsoasitpy
	 */
	public void setTsoasitpy(BigDecimal tsoasitpy) {
		this.tsoasitpy = tsoasitpy;
	}
	
    /**
     * @return tsoasitpy
     */
	public BigDecimal getTsoasitpy() {
		return this.tsoasitpy;
	}
	
	/**
	 * @param arbo90Days
	 */
	public void setArbo90Days(BigDecimal arbo90Days) {
		this.arbo90Days = arbo90Days;
	}
	
    /**
     * @return arbo90Days
     */
	public BigDecimal getArbo90Days() {
		return this.arbo90Days;
	}
	
	/**
	 * @param arbo180Days
	 */
	public void setArbo180Days(BigDecimal arbo180Days) {
		this.arbo180Days = arbo180Days;
	}
	
    /**
     * @return arbo180Days
     */
	public BigDecimal getArbo180Days() {
		return this.arbo180Days;
	}
	
	/**
	 * @param lastYearElectricityConsumption
	 */
	public void setLastYearElectricityConsumption(BigDecimal lastYearElectricityConsumption) {
		this.lastYearElectricityConsumption = lastYearElectricityConsumption;
	}
	
    /**
     * @return lastYearElectricityConsumption
     */
	public BigDecimal getLastYearElectricityConsumption() {
		return this.lastYearElectricityConsumption;
	}
	
	/**
	 * @param ecvopcitpy
	 */
	public void setEcvopcitpy(BigDecimal ecvopcitpy) {
		this.ecvopcitpy = ecvopcitpy;
	}
	
    /**
     * @return ecvopcitpy
     */
	public BigDecimal getEcvopcitpy() {
		return this.ecvopcitpy;
	}
	
	/**
	 * @param totalWagesPaidLastYear
	 */
	public void setTotalWagesPaidLastYear(BigDecimal totalWagesPaidLastYear) {
		this.totalWagesPaidLastYear = totalWagesPaidLastYear;
	}
	
    /**
     * @return totalWagesPaidLastYear
     */
	public BigDecimal getTotalWagesPaidLastYear() {
		return this.totalWagesPaidLastYear;
	}
	
	/**
	 * @param totalWpitpy
	 */
	public void setTotalWpitpy(BigDecimal totalWpitpy) {
		this.totalWpitpy = totalWpitpy;
	}
	
    /**
     * @return totalWpitpy
     */
	public BigDecimal getTotalWpitpy() {
		return this.totalWpitpy;
	}
	
	/**
	 * @param verifiableOperatingIncome
	 */
	public void setVerifiableOperatingIncome(BigDecimal verifiableOperatingIncome) {
		this.verifiableOperatingIncome = verifiableOperatingIncome;
	}
	
    /**
     * @return verifiableOperatingIncome
     */
	public BigDecimal getVerifiableOperatingIncome() {
		return this.verifiableOperatingIncome;
	}
	
	/**
	 * @param addiobly
	 */
	public void setAddiobly(BigDecimal addiobly) {
		this.addiobly = addiobly;
	}
	
    /**
     * @return addiobly
     */
	public BigDecimal getAddiobly() {
		return this.addiobly;
	}
	
	/**
	 * @param scotbsaiob
	 */
	public void setScotbsaiob(BigDecimal scotbsaiob) {
		this.scotbsaiob = scotbsaiob;
	}
	
    /**
     * @return scotbsaiob
     */
	public BigDecimal getScotbsaiob() {
		return this.scotbsaiob;
	}
	
	/**
	 * @param adliobly
	 */
	public void setAdliobly(BigDecimal adliobly) {
		this.adliobly = adliobly;
	}
	
    /**
     * @return adliobly
     */
	public BigDecimal getAdliobly() {
		return this.adliobly;
	}
	
	/**
	 * @param settlementOfOurBank
	 */
	public void setSettlementOfOurBank(String settlementOfOurBank) {
		this.settlementOfOurBank = settlementOfOurBank;
	}
	
    /**
     * @return settlementOfOurBank
     */
	public String getSettlementOfOurBank() {
		return this.settlementOfOurBank;
	}
	
	/**
	 * @param settlementOfOtherBanks
	 */
	public void setSettlementOfOtherBanks(String settlementOfOtherBanks) {
		this.settlementOfOtherBanks = settlementOfOtherBanks;
	}
	
    /**
     * @return settlementOfOtherBanks
     */
	public String getSettlementOfOtherBanks() {
		return this.settlementOfOtherBanks;
	}
	
	/**
	 * @param otherInformation
	 */
	public void setOtherInformation(String otherInformation) {
		this.otherInformation = otherInformation;
	}
	
    /**
     * @return otherInformation
     */
	public String getOtherInformation() {
		return this.otherInformation;
	}
	
	/**
	 * @param pfkJxd1Desc
	 */
	public void setPfkJxd1Desc(String pfkJxd1Desc) {
		this.pfkJxd1Desc = pfkJxd1Desc;
	}
	
    /**
     * @return pfkJxd1Desc
     */
	public String getPfkJxd1Desc() {
		return this.pfkJxd1Desc;
	}
	
	/**
	 * @param pfkJxd1Grade1
	 */
	public void setPfkJxd1Grade1(Integer pfkJxd1Grade1) {
		this.pfkJxd1Grade1 = pfkJxd1Grade1;
	}
	
    /**
     * @return pfkJxd1Grade1
     */
	public Integer getPfkJxd1Grade1() {
		return this.pfkJxd1Grade1;
	}
	
	/**
	 * @param pfkJxd1Grade2
	 */
	public void setPfkJxd1Grade2(Integer pfkJxd1Grade2) {
		this.pfkJxd1Grade2 = pfkJxd1Grade2;
	}
	
    /**
     * @return pfkJxd1Grade2
     */
	public Integer getPfkJxd1Grade2() {
		return this.pfkJxd1Grade2;
	}
	
	/**
	 * @param pfkJxd2Desc
	 */
	public void setPfkJxd2Desc(String pfkJxd2Desc) {
		this.pfkJxd2Desc = pfkJxd2Desc;
	}
	
    /**
     * @return pfkJxd2Desc
     */
	public String getPfkJxd2Desc() {
		return this.pfkJxd2Desc;
	}
	
	/**
	 * @param pfkJxd2Grade1
	 */
	public void setPfkJxd2Grade1(Integer pfkJxd2Grade1) {
		this.pfkJxd2Grade1 = pfkJxd2Grade1;
	}
	
    /**
     * @return pfkJxd2Grade1
     */
	public Integer getPfkJxd2Grade1() {
		return this.pfkJxd2Grade1;
	}
	
	/**
	 * @param pfkJxd2Grade2
	 */
	public void setPfkJxd2Grade2(Integer pfkJxd2Grade2) {
		this.pfkJxd2Grade2 = pfkJxd2Grade2;
	}
	
    /**
     * @return pfkJxd2Grade2
     */
	public Integer getPfkJxd2Grade2() {
		return this.pfkJxd2Grade2;
	}
	
	/**
	 * @param pfkJxd3Desc
	 */
	public void setPfkJxd3Desc(String pfkJxd3Desc) {
		this.pfkJxd3Desc = pfkJxd3Desc;
	}
	
    /**
     * @return pfkJxd3Desc
     */
	public String getPfkJxd3Desc() {
		return this.pfkJxd3Desc;
	}
	
	/**
	 * @param pfkJxd3Grade1
	 */
	public void setPfkJxd3Grade1(Integer pfkJxd3Grade1) {
		this.pfkJxd3Grade1 = pfkJxd3Grade1;
	}
	
    /**
     * @return pfkJxd3Grade1
     */
	public Integer getPfkJxd3Grade1() {
		return this.pfkJxd3Grade1;
	}
	
	/**
	 * @param pfkJxd3Grade2
	 */
	public void setPfkJxd3Grade2(Integer pfkJxd3Grade2) {
		this.pfkJxd3Grade2 = pfkJxd3Grade2;
	}
	
    /**
     * @return pfkJxd3Grade2
     */
	public Integer getPfkJxd3Grade2() {
		return this.pfkJxd3Grade2;
	}
	
	/**
	 * @param pfkJxd4Desc
	 */
	public void setPfkJxd4Desc(String pfkJxd4Desc) {
		this.pfkJxd4Desc = pfkJxd4Desc;
	}
	
    /**
     * @return pfkJxd4Desc
     */
	public String getPfkJxd4Desc() {
		return this.pfkJxd4Desc;
	}
	
	/**
	 * @param pfkJxd4Grade1
	 */
	public void setPfkJxd4Grade1(Integer pfkJxd4Grade1) {
		this.pfkJxd4Grade1 = pfkJxd4Grade1;
	}
	
    /**
     * @return pfkJxd4Grade1
     */
	public Integer getPfkJxd4Grade1() {
		return this.pfkJxd4Grade1;
	}
	
	/**
	 * @param pfkJxd4Grade2
	 */
	public void setPfkJxd4Grade2(Integer pfkJxd4Grade2) {
		this.pfkJxd4Grade2 = pfkJxd4Grade2;
	}
	
    /**
     * @return pfkJxd4Grade2
     */
	public Integer getPfkJxd4Grade2() {
		return this.pfkJxd4Grade2;
	}
	
	/**
	 * @param pfkJxd5Desc
	 */
	public void setPfkJxd5Desc(String pfkJxd5Desc) {
		this.pfkJxd5Desc = pfkJxd5Desc;
	}
	
    /**
     * @return pfkJxd5Desc
     */
	public String getPfkJxd5Desc() {
		return this.pfkJxd5Desc;
	}
	
	/**
	 * @param pfkJxd5Grade1
	 */
	public void setPfkJxd5Grade1(Integer pfkJxd5Grade1) {
		this.pfkJxd5Grade1 = pfkJxd5Grade1;
	}
	
    /**
     * @return pfkJxd5Grade1
     */
	public Integer getPfkJxd5Grade1() {
		return this.pfkJxd5Grade1;
	}
	
	/**
	 * @param pfkJxd5Grade2
	 */
	public void setPfkJxd5Grade2(Integer pfkJxd5Grade2) {
		this.pfkJxd5Grade2 = pfkJxd5Grade2;
	}
	
    /**
     * @return pfkJxd5Grade2
     */
	public Integer getPfkJxd5Grade2() {
		return this.pfkJxd5Grade2;
	}
	
	/**
	 * @param pfkJxd6Desc
	 */
	public void setPfkJxd6Desc(String pfkJxd6Desc) {
		this.pfkJxd6Desc = pfkJxd6Desc;
	}
	
    /**
     * @return pfkJxd6Desc
     */
	public String getPfkJxd6Desc() {
		return this.pfkJxd6Desc;
	}
	
	/**
	 * @param pfkJxd6Grade1
	 */
	public void setPfkJxd6Grade1(Integer pfkJxd6Grade1) {
		this.pfkJxd6Grade1 = pfkJxd6Grade1;
	}
	
    /**
     * @return pfkJxd6Grade1
     */
	public Integer getPfkJxd6Grade1() {
		return this.pfkJxd6Grade1;
	}
	
	/**
	 * @param pfkJxd6Grade2
	 */
	public void setPfkJxd6Grade2(Integer pfkJxd6Grade2) {
		this.pfkJxd6Grade2 = pfkJxd6Grade2;
	}
	
    /**
     * @return pfkJxd6Grade2
     */
	public Integer getPfkJxd6Grade2() {
		return this.pfkJxd6Grade2;
	}
	
	/**
	 * @param pfkJxd7Desc
	 */
	public void setPfkJxd7Desc(String pfkJxd7Desc) {
		this.pfkJxd7Desc = pfkJxd7Desc;
	}
	
    /**
     * @return pfkJxd7Desc
     */
	public String getPfkJxd7Desc() {
		return this.pfkJxd7Desc;
	}
	
	/**
	 * @param pfkJxd7Grade1
	 */
	public void setPfkJxd7Grade1(Integer pfkJxd7Grade1) {
		this.pfkJxd7Grade1 = pfkJxd7Grade1;
	}
	
    /**
     * @return pfkJxd7Grade1
     */
	public Integer getPfkJxd7Grade1() {
		return this.pfkJxd7Grade1;
	}
	
	/**
	 * @param pfkJxd7Grade2
	 */
	public void setPfkJxd7Grade2(Integer pfkJxd7Grade2) {
		this.pfkJxd7Grade2 = pfkJxd7Grade2;
	}
	
    /**
     * @return pfkJxd7Grade2
     */
	public Integer getPfkJxd7Grade2() {
		return this.pfkJxd7Grade2;
	}
	
	/**
	 * @param pfkJxd8Desc
	 */
	public void setPfkJxd8Desc(String pfkJxd8Desc) {
		this.pfkJxd8Desc = pfkJxd8Desc;
	}
	
    /**
     * @return pfkJxd8Desc
     */
	public String getPfkJxd8Desc() {
		return this.pfkJxd8Desc;
	}
	
	/**
	 * @param pfkJxd8Grade1
	 */
	public void setPfkJxd8Grade1(Integer pfkJxd8Grade1) {
		this.pfkJxd8Grade1 = pfkJxd8Grade1;
	}
	
    /**
     * @return pfkJxd8Grade1
     */
	public Integer getPfkJxd8Grade1() {
		return this.pfkJxd8Grade1;
	}
	
	/**
	 * @param pfkJxd8Grade2
	 */
	public void setPfkJxd8Grade2(Integer pfkJxd8Grade2) {
		this.pfkJxd8Grade2 = pfkJxd8Grade2;
	}
	
    /**
     * @return pfkJxd8Grade2
     */
	public Integer getPfkJxd8Grade2() {
		return this.pfkJxd8Grade2;
	}
	
	/**
	 * @param pfkJxd9Desc
	 */
	public void setPfkJxd9Desc(String pfkJxd9Desc) {
		this.pfkJxd9Desc = pfkJxd9Desc;
	}
	
    /**
     * @return pfkJxd9Desc
     */
	public String getPfkJxd9Desc() {
		return this.pfkJxd9Desc;
	}
	
	/**
	 * @param pfkJxd9Grade1
	 */
	public void setPfkJxd9Grade1(Integer pfkJxd9Grade1) {
		this.pfkJxd9Grade1 = pfkJxd9Grade1;
	}
	
    /**
     * @return pfkJxd9Grade1
     */
	public Integer getPfkJxd9Grade1() {
		return this.pfkJxd9Grade1;
	}
	
	/**
	 * @param pfkJxd9Grade2
	 */
	public void setPfkJxd9Grade2(Integer pfkJxd9Grade2) {
		this.pfkJxd9Grade2 = pfkJxd9Grade2;
	}
	
    /**
     * @return pfkJxd9Grade2
     */
	public Integer getPfkJxd9Grade2() {
		return this.pfkJxd9Grade2;
	}
	
	/**
	 * @param pfkJxd10Desc
	 */
	public void setPfkJxd10Desc(String pfkJxd10Desc) {
		this.pfkJxd10Desc = pfkJxd10Desc;
	}
	
    /**
     * @return pfkJxd10Desc
     */
	public String getPfkJxd10Desc() {
		return this.pfkJxd10Desc;
	}
	
	/**
	 * @param pfkJxd10Grade1
	 */
	public void setPfkJxd10Grade1(Integer pfkJxd10Grade1) {
		this.pfkJxd10Grade1 = pfkJxd10Grade1;
	}
	
    /**
     * @return pfkJxd10Grade1
     */
	public Integer getPfkJxd10Grade1() {
		return this.pfkJxd10Grade1;
	}
	
	/**
	 * @param pfkJxd10Grade2
	 */
	public void setPfkJxd10Grade2(Integer pfkJxd10Grade2) {
		this.pfkJxd10Grade2 = pfkJxd10Grade2;
	}
	
    /**
     * @return pfkJxd10Grade2
     */
	public Integer getPfkJxd10Grade2() {
		return this.pfkJxd10Grade2;
	}
	
	/**
	 * @param pfkJxd11Desc
	 */
	public void setPfkJxd11Desc(String pfkJxd11Desc) {
		this.pfkJxd11Desc = pfkJxd11Desc;
	}
	
    /**
     * @return pfkJxd11Desc
     */
	public String getPfkJxd11Desc() {
		return this.pfkJxd11Desc;
	}
	
	/**
	 * @param pfkJxd11Grade1
	 */
	public void setPfkJxd11Grade1(Integer pfkJxd11Grade1) {
		this.pfkJxd11Grade1 = pfkJxd11Grade1;
	}
	
    /**
     * @return pfkJxd11Grade1
     */
	public Integer getPfkJxd11Grade1() {
		return this.pfkJxd11Grade1;
	}
	
	/**
	 * @param pfkJxd11Grade2
	 */
	public void setPfkJxd11Grade2(Integer pfkJxd11Grade2) {
		this.pfkJxd11Grade2 = pfkJxd11Grade2;
	}
	
    /**
     * @return pfkJxd11Grade2
     */
	public Integer getPfkJxd11Grade2() {
		return this.pfkJxd11Grade2;
	}
	
	/**
	 * @param pfkJxd12Desc
	 */
	public void setPfkJxd12Desc(String pfkJxd12Desc) {
		this.pfkJxd12Desc = pfkJxd12Desc;
	}
	
    /**
     * @return pfkJxd12Desc
     */
	public String getPfkJxd12Desc() {
		return this.pfkJxd12Desc;
	}
	
	/**
	 * @param pfkJxd12Grade1
	 */
	public void setPfkJxd12Grade1(Integer pfkJxd12Grade1) {
		this.pfkJxd12Grade1 = pfkJxd12Grade1;
	}
	
    /**
     * @return pfkJxd12Grade1
     */
	public Integer getPfkJxd12Grade1() {
		return this.pfkJxd12Grade1;
	}
	
	/**
	 * @param pfkJxd12Grade2
	 */
	public void setPfkJxd12Grade2(Integer pfkJxd12Grade2) {
		this.pfkJxd12Grade2 = pfkJxd12Grade2;
	}
	
    /**
     * @return pfkJxd12Grade2
     */
	public Integer getPfkJxd12Grade2() {
		return this.pfkJxd12Grade2;
	}
	
	/**
	 * @param pfkJxd13Desc
	 */
	public void setPfkJxd13Desc(String pfkJxd13Desc) {
		this.pfkJxd13Desc = pfkJxd13Desc;
	}
	
    /**
     * @return pfkJxd13Desc
     */
	public String getPfkJxd13Desc() {
		return this.pfkJxd13Desc;
	}
	
	/**
	 * @param pfkJxd13Grade1
	 */
	public void setPfkJxd13Grade1(Integer pfkJxd13Grade1) {
		this.pfkJxd13Grade1 = pfkJxd13Grade1;
	}
	
    /**
     * @return pfkJxd13Grade1
     */
	public Integer getPfkJxd13Grade1() {
		return this.pfkJxd13Grade1;
	}
	
	/**
	 * @param pfkJxd13Grade2
	 */
	public void setPfkJxd13Grade2(Integer pfkJxd13Grade2) {
		this.pfkJxd13Grade2 = pfkJxd13Grade2;
	}
	
    /**
     * @return pfkJxd13Grade2
     */
	public Integer getPfkJxd13Grade2() {
		return this.pfkJxd13Grade2;
	}
	
	/**
	 * @param pfkJxd14Desc
	 */
	public void setPfkJxd14Desc(String pfkJxd14Desc) {
		this.pfkJxd14Desc = pfkJxd14Desc;
	}
	
    /**
     * @return pfkJxd14Desc
     */
	public String getPfkJxd14Desc() {
		return this.pfkJxd14Desc;
	}
	
	/**
	 * @param pfkJxd14Grade1
	 */
	public void setPfkJxd14Grade1(Integer pfkJxd14Grade1) {
		this.pfkJxd14Grade1 = pfkJxd14Grade1;
	}
	
    /**
     * @return pfkJxd14Grade1
     */
	public Integer getPfkJxd14Grade1() {
		return this.pfkJxd14Grade1;
	}
	
	/**
	 * @param pfkJxd14Grade2
	 */
	public void setPfkJxd14Grade2(Integer pfkJxd14Grade2) {
		this.pfkJxd14Grade2 = pfkJxd14Grade2;
	}
	
    /**
     * @return pfkJxd14Grade2
     */
	public Integer getPfkJxd14Grade2() {
		return this.pfkJxd14Grade2;
	}
	
	/**
	 * @param focusJxd1
	 */
	public void setFocusJxd1(String focusJxd1) {
		this.focusJxd1 = focusJxd1;
	}
	
    /**
     * @return focusJxd1
     */
	public String getFocusJxd1() {
		return this.focusJxd1;
	}
	
	/**
	 * @param focusJxd2
	 */
	public void setFocusJxd2(String focusJxd2) {
		this.focusJxd2 = focusJxd2;
	}
	
    /**
     * @return focusJxd2
     */
	public String getFocusJxd2() {
		return this.focusJxd2;
	}
	
	/**
	 * @param focusJxd3
	 */
	public void setFocusJxd3(String focusJxd3) {
		this.focusJxd3 = focusJxd3;
	}
	
    /**
     * @return focusJxd3
     */
	public String getFocusJxd3() {
		return this.focusJxd3;
	}
	
	/**
	 * @param focusJxd4
	 */
	public void setFocusJxd4(String focusJxd4) {
		this.focusJxd4 = focusJxd4;
	}
	
    /**
     * @return focusJxd4
     */
	public String getFocusJxd4() {
		return this.focusJxd4;
	}
	
	/**
	 * @param focusJxd5
	 */
	public void setFocusJxd5(String focusJxd5) {
		this.focusJxd5 = focusJxd5;
	}
	
    /**
     * @return focusJxd5
     */
	public String getFocusJxd5() {
		return this.focusJxd5;
	}
	
	/**
	 * @param focusJxd6
	 */
	public void setFocusJxd6(String focusJxd6) {
		this.focusJxd6 = focusJxd6;
	}
	
    /**
     * @return focusJxd6
     */
	public String getFocusJxd6() {
		return this.focusJxd6;
	}
	
	/**
	 * @param focusJxd7
	 */
	public void setFocusJxd7(String focusJxd7) {
		this.focusJxd7 = focusJxd7;
	}
	
    /**
     * @return focusJxd7
     */
	public String getFocusJxd7() {
		return this.focusJxd7;
	}
	
	/**
	 * @param focusJxd8
	 */
	public void setFocusJxd8(String focusJxd8) {
		this.focusJxd8 = focusJxd8;
	}
	
    /**
     * @return focusJxd8
     */
	public String getFocusJxd8() {
		return this.focusJxd8;
	}
	
	/**
	 * @param focusJxd9
	 */
	public void setFocusJxd9(String focusJxd9) {
		this.focusJxd9 = focusJxd9;
	}
	
    /**
     * @return focusJxd9
     */
	public String getFocusJxd9() {
		return this.focusJxd9;
	}
	
	/**
	 * @param focusJxd10
	 */
	public void setFocusJxd10(String focusJxd10) {
		this.focusJxd10 = focusJxd10;
	}
	
    /**
     * @return focusJxd10
     */
	public String getFocusJxd10() {
		return this.focusJxd10;
	}
	
	/**
	 * @param focusJxd11
	 */
	public void setFocusJxd11(String focusJxd11) {
		this.focusJxd11 = focusJxd11;
	}
	
    /**
     * @return focusJxd11
     */
	public String getFocusJxd11() {
		return this.focusJxd11;
	}
	
	/**
	 * @param focusJxd12
	 */
	public void setFocusJxd12(String focusJxd12) {
		this.focusJxd12 = focusJxd12;
	}
	
    /**
     * @return focusJxd12
     */
	public String getFocusJxd12() {
		return this.focusJxd12;
	}
	
	/**
	 * @param createTime
	 */
	public void setCreateTime(Date createTime) {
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
		return this.updateTime;
	}
	
}
