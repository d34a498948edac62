/*
 * Carries one loan-limit pre-application record as plain fields behind getter and setter pairs, so
 * callers can fill it field by field and pass or serialize it as one object. Every String setter
 * trims its argument and passes null through, while the BigDecimal, Integer and Date setters store
 * what they receive unchanged. No method reads another field, so setters may be called in any
 * order, and no rule across fields, such as a total agreeing with its parts, is enforced here.
 */
package cn.com.torlario.yusp.domain.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 贷款申请提示表
 */
public class ZxdPreLmtApplyDto implements Serializable {

    /**
     * Java serialization rejects a stream whose version id differs from this one, so keeping it
     * fixed lets instances written earlier still be read after compatible field changes, while
     * changing it makes them unreadable.
     */
    private static final long serialVersionUID = 1L;

    /** 申请记录编号 **/
    private String applyRecordId;

    private String corpId;

    private String corpName;

    private BigDecimal borrowerLossLmt;

    private String prdName;

    private Integer lmtTerm;

    private String taxGrade;

    private String reportCreditGrade;

    private BigDecimal creditBalance;

    private String ifBlack;

    private String ifShowTax;

    private BigDecimal ltYearTaxAmt;

    private String ifRent;

    private String ifSelf;

    private String ifHaveCert;

    private Integer corpCreditInfo;

    private BigDecimal assetRate;

    private BigDecimal corpStockRateSys;

    private Integer patentInfoSys;

    private Integer profitIncreaseSys;

    private Integer industryYearSys;

    private String corpTrade;

    private Integer socialPaymentSys;

    private Integer waterElecSys;

    private Integer settleSys;

    private Integer scoreTotalSys;

    private String ifAdmitSys;

    private BigDecimal maxLmtAmt;

    private String status;

    private Date createTime;

    private String launchOrg;

    /**
     * 构造函数
     */
    public ZxdPreLmtApplyDto() {
        // Only runs Object's constructor and gives no field a default, so every field, including
        // the Integer and BigDecimal ones, starts as null until its setter runs.
        super();
    }

    public void setApplyRecordId(String applyRecordId) {
        // Null is kept as null instead of calling trim on it; any other value loses leading and
        // trailing whitespace, so " A001 " is stored as "A001" and "   " becomes an empty string
        // rather than null.
        this.applyRecordId = applyRecordId == null ? null : applyRecordId.trim();
    }

    public String getApplyRecordId() {
        // Returns the value already trimmed by the setter; no trimming happens on read.
        return this.applyRecordId;
    }

    public void setCorpId(String corpId) {
        this.corpId = corpId == null ? null : corpId.trim();
    }

    public String getCorpId() {
        return this.corpId;
    }

    public void setCorpName(String corpName) {
        this.corpName = corpName == null ? null : corpName.trim();
    }

    public String getCorpName() {
        return this.corpName;
    }

    public void setBorrowerLossLmt(BigDecimal borrowerLossLmt) {
        // Stored as passed, with no rounding, scale change or null check, so 100.5 and 100.50 each
        // keep their own scale.
        this.borrowerLossLmt = borrowerLossLmt;
    }

    public BigDecimal getBorrowerLossLmt() {
        return this.borrowerLossLmt;
    }

    public void setPrdName(String prdName) {
        this.prdName = prdName == null ? null : prdName.trim();
    }

    public String getPrdName() {
        return this.prdName;
    }

    public void setLmtTerm(Integer lmtTerm) {
        // The boxed Integer lets null mean not set, distinct from 0; there is no range check, so
        // zero or negative terms are accepted.
        this.lmtTerm = lmtTerm;
    }

    public Integer getLmtTerm() {
        return this.lmtTerm;
    }

    public void setTaxGrade(String taxGrade) {
        this.taxGrade = taxGrade == null ? null : taxGrade.trim();
    }

    public String getTaxGrade() {
        return this.taxGrade;
    }

    public void setReportCreditGrade(String reportCreditGrade) {
        this.reportCreditGrade = reportCreditGrade == null ? null : reportCreditGrade.trim();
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
        // Kept as trimmed free text and not restricted to any set of values, so inputs that differ
        // only in surrounding spaces are stored the same, while differences in letter case remain.
        this.ifBlack = ifBlack == null ? null : ifBlack.trim();
    }

    public String getIfBlack() {
        return this.ifBlack;
    }

    public void setIfShowTax(String ifShowTax) {
        this.ifShowTax = ifShowTax == null ? null : ifShowTax.trim();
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
        this.ifRent = ifRent == null ? null : ifRent.trim();
    }

    public String getIfRent() {
        return this.ifRent;
    }

    public void setIfSelf(String ifSelf) {
        this.ifSelf = ifSelf == null ? null : ifSelf.trim();
    }

    public String getIfSelf() {
        return this.ifSelf;
    }

    public void setIfHaveCert(String ifHaveCert) {
        this.ifHaveCert = ifHaveCert == null ? null : ifHaveCert.trim();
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
        this.corpTrade = corpTrade == null ? null : corpTrade.trim();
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
        // Stored as given and not summed from the other *Sys fields, so keeping it consistent with
        // them is up to the caller.
        this.scoreTotalSys = scoreTotalSys;
    }

    public Integer getScoreTotalSys() {
        return this.scoreTotalSys;
    }

    public void setIfAdmitSys(String ifAdmitSys) {
        this.ifAdmitSys = ifAdmitSys == null ? null : ifAdmitSys.trim();
    }

    public String getIfAdmitSys() {
        return this.ifAdmitSys;
    }

    public void setMaxLmtAmt(BigDecimal maxLmtAmt) {
        // Stored as given and not compared with borrowerLossLmt or any other amount in this class.
        this.maxLmtAmt = maxLmtAmt;
    }

    public BigDecimal getMaxLmtAmt() {
        return this.maxLmtAmt;
    }

    public void setStatus(String status) {
        this.status = status == null ? null : status.trim();
    }

    public String getStatus() {
        return this.status;
    }

    public void setCreateTime(Date createTime) {
        // The setter keeps the very Date reference it receives and the getter returns that same
        // object, so changing the Date afterwards also changes what this DTO holds.
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setLaunchOrg(String launchOrg) {
        this.launchOrg = launchOrg == null ? null : launchOrg.trim();
    }

    public String getLaunchOrg() {
        return this.launchOrg;
    }

}
