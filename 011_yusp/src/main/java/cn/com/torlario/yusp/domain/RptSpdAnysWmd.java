package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 管理能力分析-外贸贷
 */
@Table(name = "rpt_spd_anys_wmd")
public class RptSpdAnysWmd extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 流水号 **/
	@Id
	@Generated("uuid")
	@Column(name = "SERNO")
	private String serno;

	/** 税率 **/
	@Column(name = "TAX_RATE", unique = false, nullable = true, length = 40)
	private String taxRate;

	/** 外贸企业产品资质 **/
	@Column(name = "FOREIGN_GOOD_TRADE_GRADE", unique = false, nullable = true, length = 40)
	private String foreignGoodTradeGrade;

	/** 上年增值税 **/
	@Column(name = "LAST_YEAR_VAT", unique = false, nullable = true, length = 40)
	private String lastYearVat;

	/** 上年度总出口 **/
	@Column(name = "LAST_YEAR_TOTAL_EXPORTS", unique = false, nullable = true, length = 40)
	private String lastYearTotalExports;

	/** 上年度企业进出口量 **/
	@Column(name = "LAST_YEAR_INTERNATIONAL_VOLUME", unique = false, nullable = true, length = 40)
	private String lastYearInternationalVolume;

	/** 本企业进出口量 **/
	@Column(name = "OWN_VOLUME", unique = false, nullable = true, length = 40)
	private String ownVolume;

	/** 他行收汇情况 **/
	@Column(name = "OTHER_BANK_ENTER_SERT_SITU", unique = false, nullable = true, length = 500)
	private String otherBankEnterSertSitu;

	/** 海关、税务、工商等非经营信息 **/
	@Column(name = "OVER_OPER_INVE_SITU1", unique = false, nullable = true, length = 500)
	private String overOperInveSitu1;

	/** 海关申报总金额 **/
	@Column(name = "OVER_OPER_INVE_SITU2", unique = false, nullable = true, length = 500)
	private String overOperInveSitu2;

	/** 海关是否有报关禁止、注销、暂停等情况 **/
	@Column(name = "OVER_OPER_INVE_SITU3", unique = false, nullable = true, length = 500)
	private String overOperInveSitu3;

	/** 主营产品竞争力说明 **/
	@Column(name = "PFK_WMD_1_DESC", unique = false, nullable = true, length = 1000)
	private String pfkWmd1Desc;

	/** 主营产品评级（系统） **/
	@Column(name = "PFK_WMD_1_GRADE1", unique = false, nullable = true, length = 10)
	private Integer pfkWmd1Grade1;

	/** 主营产品评级（人工） **/
	@Column(name = "PFK_WMD_1_GRADE2", unique = false, nullable = true, length = 10)
	private Integer pfkWmd1Grade2;

	/** 前景判断说明 **/
	@Column(name = "PFK_WMD_2_DESC", unique = false, nullable = true, length = 1000)
	private String pfkWmd2Desc;

	/** 前景判断评级（系统） **/
	@Column(name = "PFK_WMD_2_GRADE1", unique = false, nullable = true, length = 10)
	private Integer pfkWmd2Grade1;

	/** 前景判断评级（人工） **/
	@Column(name = "PFK_WMD_2_GRADE2", unique = false, nullable = true, length = 10)
	private Integer pfkWmd2Grade2;

	/** 国家政策说明 **/
	@Column(name = "PFK_WMD_3_DESC", unique = false, nullable = true, length = 1000)
	private String pfkWmd3Desc;

	/** 国家政策评级（系统） **/
	@Column(name = "PFK_WMD_3_GRADE1", unique = false, nullable = true, length = 10)
	private Integer pfkWmd3Grade1;

	/** 国家政策评级（人工） **/
	@Column(name = "PFK_WMD_3_GRADE2", unique = false, nullable = true, length = 10)
	private Integer pfkWmd3Grade2;

	/** 公司产品认证说明 **/
	@Column(name = "PFK_WMD_4_DESC", unique = false, nullable = true, length = 1000)
	private String pfkWmd4Desc;

	/** 公司产品认证评级（系统) **/
	@Column(name = "PFK_WMD_4_GRADE1", unique = false, nullable = true, length = 10)
	private Integer pfkWmd4Grade1;

	/** 公司产品认证评级（人工） **/
	@Column(name = "PFK_WMD_4_GRADE2", unique = false, nullable = true, length = 10)
	private Integer pfkWmd4Grade2;

	/** 主要竞争对手是否简明清楚 **/
	@Column(name = "PFK_WMD_5_DESC", unique = false, nullable = true, length = 1000)
	private String pfkWmd5Desc;

	/** 主要竞争对手评级（系统） **/
	@Column(name = "PFK_WMD_5_GRADE1", unique = false, nullable = true, length = 10)
	private Integer pfkWmd5Grade1;

	/** 主要竞争对手评级（人工） **/
	@Column(name = "PFK_WMD_5_GRADE2", unique = false, nullable = true, length = 10)
	private Integer pfkWmd5Grade2;

	/** 主要供应商是否单一 **/
	@Column(name = "PFK_WMD_6_DESC", unique = false, nullable = true, length = 1000)
	private String pfkWmd6Desc;

	/** 主要供应商评级（系统） **/
	@Column(name = "PFK_WMD_6_GRADE1", unique = false, nullable = true, length = 10)
	private Integer pfkWmd6Grade1;

	/** 主要供应商评级（人工） **/
	@Column(name = "PFK_WMD_6_GRADE2", unique = false, nullable = true, length = 10)
	private Integer pfkWmd6Grade2;

	/** ODI项目 **/
	@Column(name = "PFK_WMD_7_DESC", unique = false, nullable = true, length = 1000)
	private String pfkWmd7Desc;

	/** ODI项目评级（系统） **/
	@Column(name = "PFK_WMD_7_GRADE1", unique = false, nullable = true, length = 10)
	private Integer pfkWmd7Grade1;

	/** ODI项目评级（人工） **/
	@Column(name = "PFK_WMD_7_GRADE2", unique = false, nullable = true, length = 10)
	private Integer pfkWmd7Grade2;

	/** 跨境IBM等金融服务 **/
	@Column(name = "PFK_WMD_8_DESC", unique = false, nullable = true, length = 1000)
	private String pfkWmd8Desc;

	/** 跨境IBM评级（系统） **/
	@Column(name = "PFK_WMD_8_GRADE1", unique = false, nullable = true, length = 10)
	private Integer pfkWmd8Grade1;

	/** 跨境IBM评级（人工） **/
	@Column(name = "PFK_WMD_8_GRADE2", unique = false, nullable = true, length = 10)
	private Integer pfkWmd8Grade2;

	/** 现有银行结算量和结算方式 **/
	@Column(name = "PFK_WMD_9_DESC", unique = false, nullable = true, length = 1000)
	private String pfkWmd9Desc;

	/** 银行结算量和结算方式评级（系统） **/
	@Column(name = "PFK_WMD_9_GRADE1", unique = false, nullable = true, length = 10)
	private Integer pfkWmd9Grade1;

	/** 银行结算量和结算方式评级（人工） **/
	@Column(name = "PFK_WMD_9_GRADE2", unique = false, nullable = true, length = 10)
	private Integer pfkWmd9Grade2;

	/** 与支行的密联或合作 **/
	@Column(name = "PFK_WMD_10_DESC", unique = false, nullable = true, length = 1000)
	private String pfkWmd10Desc;

	/** 与支行的密联或合作评级（系统） **/
	@Column(name = "PFK_WMD_10_GRADE1", unique = false, nullable = true, length = 10)
	private Integer pfkWmd10Grade1;

	/** 与支行的密联或合作评级（人工） **/
	@Column(name = "PFK_WMD_10_GRADE2", unique = false, nullable = true, length = 10)
	private Integer pfkWmd10Grade2;

	/** 产品、市场、技术和人员 **/
	@Column(name = "PFK_WMD_11_DESC", unique = false, nullable = true, length = 1000)
	private String pfkWmd11Desc;

	/** 产品、市场、技术和人员缺陷评级（系统） **/
	@Column(name = "PFK_WMD_11_GRADE1", unique = false, nullable = true, length = 10)
	private Integer pfkWmd11Grade1;

	/** 产品、市场、技术和人员缺陷评级（人工） **/
	@Column(name = "PFK_WMD_11_GRADE2", unique = false, nullable = true, length = 10)
	private Integer pfkWmd11Grade2;

	/** 企业自身及控股股东被查或行政处罚情况 **/
	@Column(name = "PFK_WMD_12_DESC", unique = false, nullable = true, length = 1000)
	private String pfkWmd12Desc;

	/** 股东被查或行政处罚评级（系统） **/
	@Column(name = "PFK_WMD_12_GRADE1", unique = false, nullable = true, length = 10)
	private Integer pfkWmd12Grade1;

	/** 股东被查或行政处罚评级（人工） **/
	@Column(name = "PFK_WMD_12_GRADE2", unique = false, nullable = true, length = 10)
	private Integer pfkWmd12Grade2;

	/** 退（免）税简明过程说明 **/
	@Column(name = "PFK_WMD_13_DESC", unique = false, nullable = true, length = 1000)
	private String pfkWmd13Desc;

	/** 退免税评级（系统） **/
	@Column(name = "PFK_WMD_13_GRADE1", unique = false, nullable = true, length = 10)
	private Integer pfkWmd13Grade1;

	/** 退免税评级（人工） **/
	@Column(name = "PFK_WMD_13_GRADE2", unique = false, nullable = true, length = 10)
	private Integer pfkWmd13Grade2;

	/** 他行收汇情况（系统） **/
	@Column(name = "PFK_WMD_14_DESC", unique = false, nullable = true, length = 1000)
	private String pfkWmd14Desc;

	/** 他行收汇评级（系统） **/
	@Column(name = "PFK_WMD_14_GRADE1", unique = false, nullable = true, length = 10)
	private Integer pfkWmd14Grade1;

	/** 他行收汇评级（人工） **/
	@Column(name = "PFK_WMD_14_GRADE2", unique = false, nullable = true, length = 10)
	private Integer pfkWmd14Grade2;

	/** 海关、税务、工商五方核查结论 **/
	@Column(name = "PFK_WMD_15_DESC", unique = false, nullable = true, length = 1000)
	private String pfkWmd15Desc;

	/** 海关、税务、工商五方核查结论评级（系统） **/
	@Column(name = "PFK_WMD_15_GRADE1", unique = false, nullable = true, length = 10)
	private Integer pfkWmd15Grade1;

	/** 海关、税务、工商五方核查结论评级（人工） **/
	@Column(name = "PFK_WMD_15_GRADE2", unique = false, nullable = true, length = 10)
	private Integer pfkWmd15Grade2;

	/** 核心能力评级结论 **/
	@Column(name = "PFK_WMD_16_DESC", unique = false, nullable = true, length = 1000)
	private String pfkWmd16Desc;

	/** 核心能力评级结论评级（系统） **/
	@Column(name = "PFK_WMD_16_GRADE1", unique = false, nullable = true, length = 10)
	private Integer pfkWmd16Grade1;

	/** 核心能力评级结论评级 **/
	@Column(name = "PFK_WMD_16_GRADE2", unique = false, nullable = true, length = 10)
	private Integer pfkWmd16Grade2;

	/** 必须聚焦1 **/
	@Column(name = "FOCUS_WMD_1", unique = false, nullable = true, length = 65535)
	private String focusWmd1;

	/** 必须聚焦2 **/
	@Column(name = "FOCUS_WMD_2", unique = false, nullable = true, length = 65535)
	private String focusWmd2;

	/** 必须聚焦3 **/
	@Column(name = "FOCUS_WMD_3", unique = false, nullable = true, length = 65535)
	private String focusWmd3;

	/** 必须聚焦4 **/
	@Column(name = "FOCUS_WMD_4", unique = false, nullable = true, length = 65535)
	private String focusWmd4;

	/** 必须聚焦5 **/
	@Column(name = "FOCUS_WMD_5", unique = false, nullable = true, length = 65535)
	private String focusWmd5;

	/** 必须聚焦6 **/
	@Column(name = "FOCUS_WMD_6", unique = false, nullable = true, length = 65535)
	private String focusWmd6;

	/** 必须聚焦7 **/
	@Column(name = "FOCUS_WMD_7", unique = false, nullable = true, length = 65535)
	private String focusWmd7;

	/** 必须聚焦8 **/
	@Column(name = "FOCUS_WMD_8", unique = false, nullable = true, length = 65535)
	private String focusWmd8;

	/** 必须聚焦9 **/
	@Column(name = "FOCUS_WMD_9", unique = false, nullable = true, length = 65535)
	private String focusWmd9;

	/** 带入敞口 **/
	@Column(name = "LMT_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal lmtAmt;
	
	/**
     * 创建时间
     */
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;

    /**
     * 修改时间
     */
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;

	// set方法
	public void setSerno(String serno) {
		this.serno = serno;
	}

	// get方法
	public String getSerno() {
		return this.serno;
	}

	// set方法
	public void setTaxRate(String taxRate) {
		this.taxRate = taxRate;
	}

	// get方法
	public String getTaxRate() {
		return this.taxRate;
	}

	// set方法
	public void setForeignGoodTradeGrade(String foreignGoodTradeGrade) {
		this.foreignGoodTradeGrade = foreignGoodTradeGrade;
	}

	// get方法
	public String getForeignGoodTradeGrade() {
		return this.foreignGoodTradeGrade;
	}

	// set方法
	public void setLastYearVat(String lastYearVat) {
		this.lastYearVat = lastYearVat;
	}

	// get方法
	public String getLastYearVat() {
		return this.lastYearVat;
	}

	// set方法
	public void setLastYearTotalExports(String lastYearTotalExports) {
		this.lastYearTotalExports = lastYearTotalExports;
	}

	// get方法
	public String getLastYearTotalExports() {
		return this.lastYearTotalExports;
	}

	// set方法
	public void setLastYearInternationalVolume(String lastYearInternationalVolume) {
		this.lastYearInternationalVolume = lastYearInternationalVolume;
	}

	// get方法
	public String getLastYearInternationalVolume() {
		return this.lastYearInternationalVolume;
	}

	// set方法
	public void setOwnVolume(String ownVolume) {
		this.ownVolume = ownVolume;
	}

	// get方法
	public String getOwnVolume() {
		return this.ownVolume;
	}

	// set方法
	public void setOtherBankEnterSertSitu(String otherBankEnterSertSitu) {
		this.otherBankEnterSertSitu = otherBankEnterSertSitu;
	}

	// get方法
	public String getOtherBankEnterSertSitu() {
		return this.otherBankEnterSertSitu;
	}

	// set方法
	public void setOverOperInveSitu1(String overOperInveSitu1) {
		this.overOperInveSitu1 = overOperInveSitu1;
	}

	// get方法
	public String getOverOperInveSitu1() {
		return this.overOperInveSitu1;
	}

	// set方法
	public void setOverOperInveSitu2(String overOperInveSitu2) {
		this.overOperInveSitu2 = overOperInveSitu2;
	}

	// get方法
	public String getOverOperInveSitu2() {
		return this.overOperInveSitu2;
	}

	// set方法
	public void setOverOperInveSitu3(String overOperInveSitu3) {
		this.overOperInveSitu3 = overOperInveSitu3;
	}

	// get方法
	public String getOverOperInveSitu3() {
		return this.overOperInveSitu3;
	}

	// set方法
	public void setPfkWmd1Desc(String pfkWmd1Desc) {
		this.pfkWmd1Desc = pfkWmd1Desc;
	}

	// get方法
	public String getPfkWmd1Desc() {
		return this.pfkWmd1Desc;
	}

	// set方法
	public void setPfkWmd1Grade1(Integer pfkWmd1Grade1) {
		this.pfkWmd1Grade1 = pfkWmd1Grade1;
	}

	// get方法
	public Integer getPfkWmd1Grade1() {
		return this.pfkWmd1Grade1;
	}

	// set方法
	public void setPfkWmd1Grade2(Integer pfkWmd1Grade2) {
		this.pfkWmd1Grade2 = pfkWmd1Grade2;
	}

	// get方法
	public Integer getPfkWmd1Grade2() {
		return this.pfkWmd1Grade2;
	}

	// set方法
	public void setPfkWmd2Desc(String pfkWmd2Desc) {
		this.pfkWmd2Desc = pfkWmd2Desc;
	}

	// get方法
	public String getPfkWmd2Desc() {
		return this.pfkWmd2Desc;
	}

	// set方法
	public void setPfkWmd2Grade1(Integer pfkWmd2Grade1) {
		this.pfkWmd2Grade1 = pfkWmd2Grade1;
	}

	// get方法
	public Integer getPfkWmd2Grade1() {
		return this.pfkWmd2Grade1;
	}

	// set方法
	public void setPfkWmd2Grade2(Integer pfkWmd2Grade2) {
		this.pfkWmd2Grade2 = pfkWmd2Grade2;
	}

	// get方法
	public Integer getPfkWmd2Grade2() {
		return this.pfkWmd2Grade2;
	}

	// set方法
	public void setPfkWmd3Desc(String pfkWmd3Desc) {
		this.pfkWmd3Desc = pfkWmd3Desc;
	}

	// get方法
	public String getPfkWmd3Desc() {
		return this.pfkWmd3Desc;
	}

	// set方法
	public void setPfkWmd3Grade1(Integer pfkWmd3Grade1) {
		this.pfkWmd3Grade1 = pfkWmd3Grade1;
	}

	// get方法
	public Integer getPfkWmd3Grade1() {
		return this.pfkWmd3Grade1;
	}

	// set方法
	public void setPfkWmd3Grade2(Integer pfkWmd3Grade2) {
		this.pfkWmd3Grade2 = pfkWmd3Grade2;
	}

	// get方法
	public Integer getPfkWmd3Grade2() {
		return this.pfkWmd3Grade2;
	}

	// set方法
	public void setPfkWmd4Desc(String pfkWmd4Desc) {
		this.pfkWmd4Desc = pfkWmd4Desc;
	}

	// get方法
	public String getPfkWmd4Desc() {
		return this.pfkWmd4Desc;
	}

	// set方法
	public void setPfkWmd4Grade1(Integer pfkWmd4Grade1) {
		this.pfkWmd4Grade1 = pfkWmd4Grade1;
	}

	// get方法
	public Integer getPfkWmd4Grade1() {
		return this.pfkWmd4Grade1;
	}

	// set方法
	public void setPfkWmd4Grade2(Integer pfkWmd4Grade2) {
		this.pfkWmd4Grade2 = pfkWmd4Grade2;
	}

	// get方法
	public Integer getPfkWmd4Grade2() {
		return this.pfkWmd4Grade2;
	}

	// set方法
	public void setPfkWmd5Desc(String pfkWmd5Desc) {
		this.pfkWmd5Desc = pfkWmd5Desc;
	}

	// get方法
	public String getPfkWmd5Desc() {
		return this.pfkWmd5Desc;
	}

	// set方法
	public void setPfkWmd5Grade1(Integer pfkWmd5Grade1) {
		this.pfkWmd5Grade1 = pfkWmd5Grade1;
	}

	// get方法
	public Integer getPfkWmd5Grade1() {
		return this.pfkWmd5Grade1;
	}

	// set方法
	public void setPfkWmd5Grade2(Integer pfkWmd5Grade2) {
		this.pfkWmd5Grade2 = pfkWmd5Grade2;
	}

	// get方法
	public Integer getPfkWmd5Grade2() {
		return this.pfkWmd5Grade2;
	}

	// set方法
	public void setPfkWmd6Desc(String pfkWmd6Desc) {
		this.pfkWmd6Desc = pfkWmd6Desc;
	}

	// get方法
	public String getPfkWmd6Desc() {
		return this.pfkWmd6Desc;
	}

	// set方法
	public void setPfkWmd6Grade1(Integer pfkWmd6Grade1) {
		this.pfkWmd6Grade1 = pfkWmd6Grade1;
	}

	// get方法
	public Integer getPfkWmd6Grade1() {
		return this.pfkWmd6Grade1;
	}

	// set方法
	public void setPfkWmd6Grade2(Integer pfkWmd6Grade2) {
		this.pfkWmd6Grade2 = pfkWmd6Grade2;
	}

	// get方法
	public Integer getPfkWmd6Grade2() {
		return this.pfkWmd6Grade2;
	}

	// set方法
	public void setPfkWmd7Desc(String pfkWmd7Desc) {
		this.pfkWmd7Desc = pfkWmd7Desc;
	}

	// get方法
	public String getPfkWmd7Desc() {
		return this.pfkWmd7Desc;
	}

	// set方法
	public void setPfkWmd7Grade1(Integer pfkWmd7Grade1) {
		this.pfkWmd7Grade1 = pfkWmd7Grade1;
	}

	// get方法
	public Integer getPfkWmd7Grade1() {
		return this.pfkWmd7Grade1;
	}

	// set方法
	public void setPfkWmd7Grade2(Integer pfkWmd7Grade2) {
		this.pfkWmd7Grade2 = pfkWmd7Grade2;
	}

	// get方法
	public Integer getPfkWmd7Grade2() {
		return this.pfkWmd7Grade2;
	}

	// set方法
	public void setPfkWmd8Desc(String pfkWmd8Desc) {
		this.pfkWmd8Desc = pfkWmd8Desc;
	}

	// get方法
	public String getPfkWmd8Desc() {
		return this.pfkWmd8Desc;
	}

	// set方法
	public void setPfkWmd8Grade1(Integer pfkWmd8Grade1) {
		this.pfkWmd8Grade1 = pfkWmd8Grade1;
	}

	// get方法
	public Integer getPfkWmd8Grade1() {
		return this.pfkWmd8Grade1;
	}

	// set方法
	public void setPfkWmd8Grade2(Integer pfkWmd8Grade2) {
		this.pfkWmd8Grade2 = pfkWmd8Grade2;
	}

	// get方法
	public Integer getPfkWmd8Grade2() {
		return this.pfkWmd8Grade2;
	}

	// set方法
	public void setPfkWmd9Desc(String pfkWmd9Desc) {
		this.pfkWmd9Desc = pfkWmd9Desc;
	}

	// get方法
	public String getPfkWmd9Desc() {
		return this.pfkWmd9Desc;
	}

	// set方法
	public void setPfkWmd9Grade1(Integer pfkWmd9Grade1) {
		this.pfkWmd9Grade1 = pfkWmd9Grade1;
	}

	// get方法
	public Integer getPfkWmd9Grade1() {
		return this.pfkWmd9Grade1;
	}

	// set方法
	public void setPfkWmd9Grade2(Integer pfkWmd9Grade2) {
		this.pfkWmd9Grade2 = pfkWmd9Grade2;
	}

	// get方法
	public Integer getPfkWmd9Grade2() {
		return this.pfkWmd9Grade2;
	}

	// set方法
	public void setPfkWmd10Desc(String pfkWmd10Desc) {
		this.pfkWmd10Desc = pfkWmd10Desc;
	}

	// get方法
	public String getPfkWmd10Desc() {
		return this.pfkWmd10Desc;
	}

	// set方法
	public void setPfkWmd10Grade1(Integer pfkWmd10Grade1) {
		this.pfkWmd10Grade1 = pfkWmd10Grade1;
	}

	// get方法
	public Integer getPfkWmd10Grade1() {
		return this.pfkWmd10Grade1;
	}

	// set方法
	public void setPfkWmd10Grade2(Integer pfkWmd10Grade2) {
		this.pfkWmd10Grade2 = pfkWmd10Grade2;
	}

	// get方法
	public Integer getPfkWmd10Grade2() {
		return this.pfkWmd10Grade2;
	}

	// set方法
	public void setPfkWmd11Desc(String pfkWmd11Desc) {
		this.pfkWmd11Desc = pfkWmd11Desc;
	}

	// get方法
	public String getPfkWmd11Desc() {
		return this.pfkWmd11Desc;
	}

	// set方法
	public void setPfkWmd11Grade1(Integer pfkWmd11Grade1) {
		this.pfkWmd11Grade1 = pfkWmd11Grade1;
	}

	// get方法
	public Integer getPfkWmd11Grade1() {
		return this.pfkWmd11Grade1;
	}

	// set方法
	public void setPfkWmd11Grade2(Integer pfkWmd11Grade2) {
		this.pfkWmd11Grade2 = pfkWmd11Grade2;
	}

	// get方法
	public Integer getPfkWmd11Grade2() {
		return this.pfkWmd11Grade2;
	}

	// set方法
	public void setPfkWmd12Desc(String pfkWmd12Desc) {
		this.pfkWmd12Desc = pfkWmd12Desc;
	}

	// get方法
	public String getPfkWmd12Desc() {
		return this.pfkWmd12Desc;
	}

	// set方法
	public void setPfkWmd12Grade1(Integer pfkWmd12Grade1) {
		this.pfkWmd12Grade1 = pfkWmd12Grade1;
	}

	// get方法
	public Integer getPfkWmd12Grade1() {
		return this.pfkWmd12Grade1;
	}

	// set方法
	public void setPfkWmd12Grade2(Integer pfkWmd12Grade2) {
		this.pfkWmd12Grade2 = pfkWmd12Grade2;
	}

	// get方法
	public Integer getPfkWmd12Grade2() {
		return this.pfkWmd12Grade2;
	}

	// set方法
	public void setPfkWmd13Desc(String pfkWmd13Desc) {
		this.pfkWmd13Desc = pfkWmd13Desc;
	}

	// get方法
	public String getPfkWmd13Desc() {
		return this.pfkWmd13Desc;
	}

	// set方法
	public void setPfkWmd13Grade1(Integer pfkWmd13Grade1) {
		this.pfkWmd13Grade1 = pfkWmd13Grade1;
	}

	// get方法
	public Integer getPfkWmd13Grade1() {
		return this.pfkWmd13Grade1;
	}

	// set方法
	public void setPfkWmd13Grade2(Integer pfkWmd13Grade2) {
		this.pfkWmd13Grade2 = pfkWmd13Grade2;
	}

	// get方法
	public Integer getPfkWmd13Grade2() {
		return this.pfkWmd13Grade2;
	}

	// set方法
	public void setPfkWmd14Desc(String pfkWmd14Desc) {
		this.pfkWmd14Desc = pfkWmd14Desc;
	}

	// get方法
	public String getPfkWmd14Desc() {
		return this.pfkWmd14Desc;
	}

	// set方法
	public void setPfkWmd14Grade1(Integer pfkWmd14Grade1) {
		this.pfkWmd14Grade1 = pfkWmd14Grade1;
	}

	// get方法
	public Integer getPfkWmd14Grade1() {
		return this.pfkWmd14Grade1;
	}

	// set方法
	public void setPfkWmd14Grade2(Integer pfkWmd14Grade2) {
		this.pfkWmd14Grade2 = pfkWmd14Grade2;
	}

	// get方法
	public Integer getPfkWmd14Grade2() {
		return this.pfkWmd14Grade2;
	}

	// set方法
	public void setPfkWmd15Desc(String pfkWmd15Desc) {
		this.pfkWmd15Desc = pfkWmd15Desc;
	}

	// get方法
	public String getPfkWmd15Desc() {
		return this.pfkWmd15Desc;
	}

	// set方法
	public void setPfkWmd15Grade1(Integer pfkWmd15Grade1) {
		this.pfkWmd15Grade1 = pfkWmd15Grade1;
	}

	// get方法
	public Integer getPfkWmd15Grade1() {
		return this.pfkWmd15Grade1;
	}

	// set方法
	public void setPfkWmd15Grade2(Integer pfkWmd15Grade2) {
		this.pfkWmd15Grade2 = pfkWmd15Grade2;
	}

	// get方法
	public Integer getPfkWmd15Grade2() {
		return this.pfkWmd15Grade2;
	}

	// set方法
	public void setPfkWmd16Desc(String pfkWmd16Desc) {
		this.pfkWmd16Desc = pfkWmd16Desc;
	}

	// get方法
	public String getPfkWmd16Desc() {
		return this.pfkWmd16Desc;
	}

	// set方法
	public void setPfkWmd16Grade1(Integer pfkWmd16Grade1) {
		this.pfkWmd16Grade1 = pfkWmd16Grade1;
	}

	// get方法
	public Integer getPfkWmd16Grade1() {
		return this.pfkWmd16Grade1;
	}

	// set方法
	public void setPfkWmd16Grade2(Integer pfkWmd16Grade2) {
		this.pfkWmd16Grade2 = pfkWmd16Grade2;
	}

	// get方法
	public Integer getPfkWmd16Grade2() {
		return this.pfkWmd16Grade2;
	}

	// set方法
	public void setFocusWmd1(String focusWmd1) {
		this.focusWmd1 = focusWmd1;
	}

	// get方法
	public String getFocusWmd1() {
		return this.focusWmd1;
	}

	// set方法
	public void setFocusWmd2(String focusWmd2) {
		this.focusWmd2 = focusWmd2;
	}

	// get方法
	public String getFocusWmd2() {
		return this.focusWmd2;
	}

	// set方法
	public void setFocusWmd3(String focusWmd3) {
		this.focusWmd3 = focusWmd3;
	}

	// get方法
	public String getFocusWmd3() {
		return this.focusWmd3;
	}

	// set方法
	public void setFocusWmd4(String focusWmd4) {
		this.focusWmd4 = focusWmd4;
	}

	// get方法
	public String getFocusWmd4() {
		return this.focusWmd4;
	}

	// set方法
	public void setFocusWmd5(String focusWmd5) {
		this.focusWmd5 = focusWmd5;
	}

	// get方法
	public String getFocusWmd5() {
		return this.focusWmd5;
	}

	// set方法
	public void setFocusWmd6(String focusWmd6) {
		this.focusWmd6 = focusWmd6;
	}

	// get方法
	public String getFocusWmd6() {
		return this.focusWmd6;
	}

	// set方法
	public void setFocusWmd7(String focusWmd7) {
		this.focusWmd7 = focusWmd7;
	}

	// get方法
	public String getFocusWmd7() {
		return this.focusWmd7;
	}

	// set方法
	public void setFocusWmd8(String focusWmd8) {
		this.focusWmd8 = focusWmd8;
	}

	// get方法
	public String getFocusWmd8() {
		return this.focusWmd8;
	}

	// set方法
	public void setFocusWmd9(String focusWmd9) {
		this.focusWmd9 = focusWmd9;
	}

	// get方法
	public String getFocusWmd9() {
		return this.focusWmd9;
	}

	// get方法
	public BigDecimal getLmtAmt() {
		return lmtAmt;
	}

	// set方法
	public void setLmtAmt(BigDecimal lmtAmt) {
		this.lmtAmt = lmtAmt;
	}

    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    public java.util.Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }
}
