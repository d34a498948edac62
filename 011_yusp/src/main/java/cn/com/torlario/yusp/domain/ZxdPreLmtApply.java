package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 中信贷经营快贷评分明细
 */
@Table(name = "zxd_pre_lmt_apply")
public class ZxdPreLmtApply extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 主键流水号 **/
    @Id
    @Generated(value = "uuid")
    @Column(name = "APPLY_RECORD_ID")
    private String applyRecordId;
    /** 客户ID **/
    @Column(name = "CORP_ID", unique = false, nullable = true, length = 40)
    private String corpId;
    /** 客户名称 **/
    @Column(name = "CORP_NAME", unique = false, nullable = true, length = 60)
    private String corpName;
    /** 借款人损益结余 **/
    @Column(name = "BORROWER_LOSS_LMT", unique = false, nullable = true, length = 16)
    private BigDecimal borrowerLossLmt;
    /** 品种名称 **/
    @Column(name = "PRD_NAME", unique = false, nullable = true, length = 80)
    private String prdName;
    /** 额度期限 **/
    @Column(name = "LMT_TERM", unique = false, nullable = true, length = 10)
    private Integer lmtTerm;
    /** 税务评级 **/
    @Column(name = "TAX_GRADE", unique = false, nullable = true, length = 8)
    private String taxGrade;
    /** 人行征信等级 **/
    @Column(name = "REPORT_CREDIT_GRADE", unique = false, nullable = true, length = 8)
    private String reportCreditGrade;
    /** 征信余额 **/
    @Column(name = "CREDIT_BALANCE", unique = false, nullable = true, length = 16)
    private BigDecimal creditBalance;
    /** 是否上黑名单 **/
    @Column(name = "IF_BLACK", unique = false, nullable = true, length = 2)
    private String ifBlack;
    /** 是否能提供完整两年税务信息 **/
    @Column(name = "IF_SHOW_TAX", unique = false, nullable = true, length = 2)
    private String ifShowTax;
    /** 近一年纳税金额 **/
    @Column(name = "LT_YEAR_TAX_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal ltYearTaxAmt;
    /** 租赁场地 **/
    @Column(name = "IF_RENT", unique = false, nullable = true, length = 2)
    private String ifRent;
    /** 自有经营场地 **/
    @Column(name = "IF_SELF", unique = false, nullable = true, length = 2)
    private String ifSelf;
    /** 是否具有资质证书 **/
    @Column(name = "IF_HAVE_CERT", unique = false, nullable = true, length = 2)
    private String ifHaveCert;
    /** 企业征信信息 **/
    @Column(name = "CORP_CREDIT_INFO", unique = false, nullable = true, length = 10)
    private Integer corpCreditInfo;
    /** 近年来企业资产增长率 **/
    @Column(name = "ASSET_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal assetRate;
    /** 企业股权占比变化率 **/
    @Column(name = "CORP_STOCK_RATE_SYS", unique = false, nullable = true, length = 16)
    private BigDecimal corpStockRateSys;
    /** 专利信息 **/
    @Column(name = "PATENT_INFO_SYS", unique = false, nullable = true, length = 10)
    private Integer patentInfoSys;
    /** 利润增长率 **/
    @Column(name = "PROFIT_INCREASE_SYS", unique = false, nullable = true, length = 10)
    private Integer profitIncreaseSys;
    /** 行业经营信息 **/
    @Column(name = "INDUSTRY_YEAR_SYS", unique = false, nullable = true, length = 10)
    private Integer industryYearSys;
    /** 行业类别 **/
    @Column(name = "CORP_TRADE", unique = false, nullable = true, length = 8)
    private String corpTrade;
    /** 社保情况 **/
    @Column(name = "SOCIAL_PAYMENT_SYS", unique = false, nullable = true, length = 10)
    private Integer socialPaymentSys;
    /** 水电费缴纳 **/
    @Column(name = "WATER_ELEC_SYS", unique = false, nullable = true, length = 10)
    private Integer waterElecSys;
    /** 代发工资 **/
    @Column(name = "SETTLE_SYS", unique = false, nullable = true, length = 10)
    private Integer settleSys;
    /** 评分总分 **/
    @Column(name = "SCORE_TOTAL_SYS", unique = false, nullable = true, length = 10)
    private Integer scoreTotalSys;
    /** 是否具有准入资格 **/
    @Column(name = "IF_ADMIT_SYS", unique = false, nullable = true, length = 2)
    private String ifAdmitSys;
    /** 最高授信额度 **/
    @Column(name = "MAX_LMT_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal maxLmtAmt;
    /** 评估状态 **/
    @Column(name = "STATUS", unique = false, nullable = true, length = 5)
    private String status;
    /** 创建时间 **/
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;
    /** 登记机构 **/
    @Column(name = "LAUNCH_ORG", unique = false, nullable = true, length = 5)
    private String launchOrg;

    public void setApplyRecordId(String applyRecordId) {
        this.applyRecordId = applyRecordId;
    }

    public String getApplyRecordId() {
        return this.applyRecordId;
    }

    public void setCorpId(String corpId) {
        this.corpId = corpId;
    }

    public String getCorpId() {
        return this.corpId;
    }

    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }

    public String getCorpName() {
        return this.corpName;
    }

    public void setBorrowerLossLmt(BigDecimal borrowerLossLmt) {
        this.borrowerLossLmt = borrowerLossLmt;
    }

    public BigDecimal getBorrowerLossLmt() {
        return this.borrowerLossLmt;
    }

    public void setPrdName(String prdName) {
        this.prdName = prdName;
    }

    public String getPrdName() {
        return this.prdName;
    }

    public void setLmtTerm(Integer lmtTerm) {
        this.lmtTerm = lmtTerm;
    }

    public Integer getLmtTerm() {
        return this.lmtTerm;
    }

    public void setTaxGrade(String taxGrade) {
        this.taxGrade = taxGrade;
    }

    public String getTaxGrade() {
        return this.taxGrade;
    }

    public void setReportCreditGrade(String reportCreditGrade) {
        this.reportCreditGrade = reportCreditGrade;
    }

    public String getReportCreditGrade() {
        return this.reportCreditGrade;
    }

    public void setCreditBalance(BigDecimal creditBalance) {
        this.creditBalance = creditBalance;
    }

    public BigDecimal getCreditBalance() {
        return this.creditBalance;
    }

    public void setIfBlack(String ifBlack) {
        this.ifBlack = ifBlack;
    }

    public String getIfBlack() {
        return this.ifBlack;
    }

    public void setIfShowTax(String ifShowTax) {
        this.ifShowTax = ifShowTax;
    }

    public String getIfShowTax() {
        return this.ifShowTax;
    }

    public void setLtYearTaxAmt(BigDecimal ltYearTaxAmt) {
        this.ltYearTaxAmt = ltYearTaxAmt;
    }

    public BigDecimal getLtYearTaxAmt() {
        return this.ltYearTaxAmt;
    }

    public void setIfRent(String ifRent) {
        this.ifRent = ifRent;
    }

    public String getIfRent() {
        return this.ifRent;
    }

    public void setIfSelf(String ifSelf) {
        this.ifSelf = ifSelf;
    }

    public String getIfSelf() {
        return this.ifSelf;
    }

    public void setIfHaveCert(String ifHaveCert) {
        this.ifHaveCert = ifHaveCert;
    }

    public String getIfHaveCert() {
        return this.ifHaveCert;
    }

    public void setCorpCreditInfo(Integer corpCreditInfo) {
        this.corpCreditInfo = corpCreditInfo;
    }

    public Integer getCorpCreditInfo() {
        return this.corpCreditInfo;
    }

    public void setAssetRate(BigDecimal assetRate) {
        this.assetRate = assetRate;
    }

    public BigDecimal getAssetRate() {
        return this.assetRate;
    }

    public void setCorpStockRateSys(BigDecimal corpStockRateSys) {
        this.corpStockRateSys = corpStockRateSys;
    }

    public BigDecimal getCorpStockRateSys() {
        return this.corpStockRateSys;
    }

    public void setPatentInfoSys(Integer patentInfoSys) {
        this.patentInfoSys = patentInfoSys;
    }

    public Integer getPatentInfoSys() {
        return this.patentInfoSys;
    }

    public void setProfitIncreaseSys(Integer profitIncreaseSys) {
        this.profitIncreaseSys = profitIncreaseSys;
    }

    public Integer getProfitIncreaseSys() {
        return this.profitIncreaseSys;
    }

    public void setIndustryYearSys(Integer industryYearSys) {
        this.industryYearSys = industryYearSys;
    }

    public Integer getIndustryYearSys() {
        return this.industryYearSys;
    }

    public void setCorpTrade(String corpTrade) {
        this.corpTrade = corpTrade;
    }

    public String getCorpTrade() {
        return this.corpTrade;
    }

    public void setSocialPaymentSys(Integer socialPaymentSys) {
        this.socialPaymentSys = socialPaymentSys;
    }

    public Integer getSocialPaymentSys() {
        return this.socialPaymentSys;
    }

    public void setWaterElecSys(Integer waterElecSys) {
        this.waterElecSys = waterElecSys;
    }

    public Integer getWaterElecSys() {
        return this.waterElecSys;
    }

    public void setSettleSys(Integer settleSys) {
        this.settleSys = settleSys;
    }

    public Integer getSettleSys() {
        return this.settleSys;
    }

    public void setScoreTotalSys(Integer scoreTotalSys) {
        this.scoreTotalSys = scoreTotalSys;
    }

    public Integer getScoreTotalSys() {
        return this.scoreTotalSys;
    }

    public void setIfAdmitSys(String ifAdmitSys) {
        this.ifAdmitSys = ifAdmitSys;
    }

    public String getIfAdmitSys() {
        return this.ifAdmitSys;
    }

    public void setMaxLmtAmt(BigDecimal maxLmtAmt) {
        this.maxLmtAmt = maxLmtAmt;
    }

    public BigDecimal getMaxLmtAmt() {
        return this.maxLmtAmt;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setLaunchOrg(String launchOrg) {
        this.launchOrg = launchOrg;
    }

    public String getLaunchOrg() {
        return this.launchOrg;
    }
}
