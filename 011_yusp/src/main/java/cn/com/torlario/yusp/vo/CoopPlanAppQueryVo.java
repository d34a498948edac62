/*
 * Carries the filter values for one paged query as plain properties, and inherits from PageQuery
 * so the same object also holds whatever that base class adds. Callers fill it through the setters
 * and read it back through the getters; the class itself does no querying or checking. Every
 * String setter trims its argument and passes null through unchanged. The BigDecimal, Integer and
 * Date setters store the argument exactly as given. No field has an initializer, so any property
 * that is never set reads back as null.
 */
package cn.com.torlario.yusp.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Because it extends PageQuery, an instance can go wherever a PageQuery is expected, with these
 * fields added on top.
 */
public class CoopPlanAppQueryVo extends PageQuery {
    /**
     * Like every String field in this class, it can only be assigned through a trimming setter, so
     * getSerno never returns leading or trailing whitespace.
     */
    private String serno;

    private String coopPlanNo;

    private String partnerType;

    private String partnerNo;

    private String partnerName;

    private String coopType;

    private String isWholeBankSuit;

    /**
     * This is the first BigDecimal field. None of them is rounded or rescaled on the way in, so a
     * value keeps the scale the caller gave it: 100 and 100.00 stay different, and
     * BigDecimal.equals treats them as unequal.
     */
    private BigDecimal totlCoopLmtAmt;

    private BigDecimal commonGrtLmtAmt;

    /**
     * This is declared as Integer rather than int, so a term that was never set stays null instead
     * of reading as 0.
     */
    private Integer coopTerm;

    private BigDecimal singleCoopQuota;

    private BigDecimal sigBusiCoopQuota;

    /**
     * The value is held as text, not as a Date. Its setter only trims it, so any string is
     * accepted, and nothing here relates it to coopEndDate.
     */
    private String coopStartDate;

    private String coopEndDate;

    private String isWhiteListCtrl;

    /**
     * This is an Integer like coopTerm, so null means unset, and negative or zero values are not
     * rejected.
     */
    private Integer subpayGraper;

    private BigDecimal subpayPerc;

    private BigDecimal outguarMultiple;

    private String otherCorreDesc;

    private BigDecimal bailPerc;

    private BigDecimal bailAccLowAmt;

    private BigDecimal sigLowDepositAmt;

    private BigDecimal bailOverdraftMax;

    private String bailDepositMode;

    private String bailAccNo;

    private String bailAccNoSubSeq;

    private String indgtResult;

    private String indgtAdvice;

    private String apprStatus;

    private String imageNo;

    /**
     * certType and certCode are stored independently; nothing ties one to the other or checks
     * their format.
     */
    private String certType;

    private String certCode;

    private String unifyCreditCode;

    private String corpCha;

    private String buildDate;

    private BigDecimal regiCapAmt;

    private Integer bsinsTerm;

    private String operRange;

    private String corpScale;

    private String tradeClass;

    private String legal;

    private String isGrpCus;

    private String officeAddr;

    private String regiAddr;

    private String isBankCorre;

    private String isBankRiskAltCus;

    private String coopDesc;

    private String indgtReportType;

    private String managerId;

    private String managerBrId;

    private String inputId;

    private String inputBrId;

    /**
     * inputDate and updDate are text, while createTime and updateTime are java.util.Date. The two
     * kinds are set separately, and nothing here keeps them consistent.
     */
    private String inputDate;

    private String updId;

    private String updBrId;

    private String updDate;

    private String oprType;

    private Date createTime;

    private Date updateTime;

    /**
     * Traced: "  A1 " is stored as "A1". A string of only spaces trims to an empty string, not to
     * null. Passing null stores null and does not throw, because trim is only called on a non-null
     * value.
     */
    public void setSerno(String serno) {
        this.serno = serno == null ? null : serno.trim();
    }

    public String getSerno() {
        return this.serno;
    }

    /**
     * This applies the same trim-or-null rule as setSerno; all the String setters below follow it
     * unchanged.
     */
    public void setCoopPlanNo(String coopPlanNo) {
        this.coopPlanNo = coopPlanNo == null ? null : coopPlanNo.trim();
    }

    public String getCoopPlanNo() {
        return this.coopPlanNo;
    }

    public void setPartnerType(String partnerType) {
        this.partnerType = partnerType == null ? null : partnerType.trim();
    }

    public String getPartnerType() {
        return this.partnerType;
    }

    public void setPartnerNo(String partnerNo) {
        this.partnerNo = partnerNo == null ? null : partnerNo.trim();
    }

    public String getPartnerNo() {
        return this.partnerNo;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName == null ? null : partnerName.trim();
    }

    public String getPartnerName() {
        return this.partnerName;
    }

    public void setCoopType(String coopType) {
        this.coopType = coopType == null ? null : coopType.trim();
    }

    public String getCoopType() {
        return this.coopType;
    }

    /**
     * The value is trimmed but not limited to any set of values, so "Y ", "y" and "yes" are stored
     * as three different strings.
     */
    public void setIsWholeBankSuit(String isWholeBankSuit) {
        this.isWholeBankSuit = isWholeBankSuit == null ? null : isWholeBankSuit.trim();
    }

    public String getIsWholeBankSuit() {
        return this.isWholeBankSuit;
    }

    /**
     * There is no trim and no check for null, sign or scale: a negative amount or null is stored
     * as passed.
     */
    public void setTotlCoopLmtAmt(BigDecimal totlCoopLmtAmt) {
        this.totlCoopLmtAmt = totlCoopLmtAmt;
    }

    public BigDecimal getTotlCoopLmtAmt() {
        return this.totlCoopLmtAmt;
    }

    public void setCommonGrtLmtAmt(BigDecimal commonGrtLmtAmt) {
        this.commonGrtLmtAmt = commonGrtLmtAmt;
    }

    public BigDecimal getCommonGrtLmtAmt() {
        return this.commonGrtLmtAmt;
    }

    /**
     * Any Integer is accepted, including null, zero or a negative number.
     */
    public void setCoopTerm(Integer coopTerm) {
        this.coopTerm = coopTerm;
    }

    public Integer getCoopTerm() {
        return this.coopTerm;
    }

    /**
     * singleCoopQuota and sigBusiCoopQuota are set independently. Nothing compares either of them
     * with totlCoopLmtAmt.
     */
    public void setSingleCoopQuota(BigDecimal singleCoopQuota) {
        this.singleCoopQuota = singleCoopQuota;
    }

    public BigDecimal getSingleCoopQuota() {
        return this.singleCoopQuota;
    }

    public void setSigBusiCoopQuota(BigDecimal sigBusiCoopQuota) {
        this.sigBusiCoopQuota = sigBusiCoopQuota;
    }

    public BigDecimal getSigBusiCoopQuota() {
        return this.sigBusiCoopQuota;
    }

    /**
     * The setter trims but does not parse, so a malformed date string is stored without complaint.
     */
    public void setCoopStartDate(String coopStartDate) {
        this.coopStartDate = coopStartDate == null ? null : coopStartDate.trim();
    }

    public String getCoopStartDate() {
        return this.coopStartDate;
    }

    public void setCoopEndDate(String coopEndDate) {
        this.coopEndDate = coopEndDate == null ? null : coopEndDate.trim();
    }

    public String getCoopEndDate() {
        return this.coopEndDate;
    }

    /**
     * As with isWholeBankSuit, only surrounding whitespace is removed; the case and content of the
     * value are kept.
     */
    public void setIsWhiteListCtrl(String isWhiteListCtrl) {
        this.isWhiteListCtrl = isWhiteListCtrl == null ? null : isWhiteListCtrl.trim();
    }

    public String getIsWhiteListCtrl() {
        return this.isWhiteListCtrl;
    }

    public void setSubpayGraper(Integer subpayGraper) {
        this.subpayGraper = subpayGraper;
    }

    public Integer getSubpayGraper() {
        return this.subpayGraper;
    }

    public void setSubpayPerc(BigDecimal subpayPerc) {
        this.subpayPerc = subpayPerc;
    }

    public BigDecimal getSubpayPerc() {
        return this.subpayPerc;
    }

    public void setOutguarMultiple(BigDecimal outguarMultiple) {
        this.outguarMultiple = outguarMultiple;
    }

    public BigDecimal getOutguarMultiple() {
        return this.outguarMultiple;
    }

    public void setOtherCorreDesc(String otherCorreDesc) {
        this.otherCorreDesc = otherCorreDesc == null ? null : otherCorreDesc.trim();
    }

    public String getOtherCorreDesc() {
        return this.otherCorreDesc;
    }

    /**
     * No range check is made, so values below zero or above any upper bound pass straight through.
     */
    public void setBailPerc(BigDecimal bailPerc) {
        this.bailPerc = bailPerc;
    }

    public BigDecimal getBailPerc() {
        return this.bailPerc;
    }

    public void setBailAccLowAmt(BigDecimal bailAccLowAmt) {
        this.bailAccLowAmt = bailAccLowAmt;
    }

    public BigDecimal getBailAccLowAmt() {
        return this.bailAccLowAmt;
    }

    public void setSigLowDepositAmt(BigDecimal sigLowDepositAmt) {
        this.sigLowDepositAmt = sigLowDepositAmt;
    }

    public BigDecimal getSigLowDepositAmt() {
        return this.sigLowDepositAmt;
    }

    public void setBailOverdraftMax(BigDecimal bailOverdraftMax) {
        this.bailOverdraftMax = bailOverdraftMax;
    }

    public BigDecimal getBailOverdraftMax() {
        return this.bailOverdraftMax;
    }

    public void setBailDepositMode(String bailDepositMode) {
        this.bailDepositMode = bailDepositMode == null ? null : bailDepositMode.trim();
    }

    public String getBailDepositMode() {
        return this.bailDepositMode;
    }

    /**
     * bailAccNo and bailAccNoSubSeq are trimmed separately; nothing joins them or checks that both
     * are present.
     */
    public void setBailAccNo(String bailAccNo) {
        this.bailAccNo = bailAccNo == null ? null : bailAccNo.trim();
    }

    public String getBailAccNo() {
        return this.bailAccNo;
    }

    public void setBailAccNoSubSeq(String bailAccNoSubSeq) {
        this.bailAccNoSubSeq = bailAccNoSubSeq == null ? null : bailAccNoSubSeq.trim();
    }

    public String getBailAccNoSubSeq() {
        return this.bailAccNoSubSeq;
    }

    public void setIndgtResult(String indgtResult) {
        this.indgtResult = indgtResult == null ? null : indgtResult.trim();
    }

    public String getIndgtResult() {
        return this.indgtResult;
    }

    public void setIndgtAdvice(String indgtAdvice) {
        this.indgtAdvice = indgtAdvice == null ? null : indgtAdvice.trim();
    }

    public String getIndgtAdvice() {
        return this.indgtAdvice;
    }

    public void setApprStatus(String apprStatus) {
        this.apprStatus = apprStatus == null ? null : apprStatus.trim();
    }

    public String getApprStatus() {
        return this.apprStatus;
    }

    public void setImageNo(String imageNo) {
        this.imageNo = imageNo == null ? null : imageNo.trim();
    }

    public String getImageNo() {
        return this.imageNo;
    }

    public void setCertType(String certType) {
        this.certType = certType == null ? null : certType.trim();
    }

    public String getCertType() {
        return this.certType;
    }

    public void setCertCode(String certCode) {
        this.certCode = certCode == null ? null : certCode.trim();
    }

    public String getCertCode() {
        return this.certCode;
    }

    public void setUnifyCreditCode(String unifyCreditCode) {
        this.unifyCreditCode = unifyCreditCode == null ? null : unifyCreditCode.trim();
    }

    public String getUnifyCreditCode() {
        return this.unifyCreditCode;
    }

    public void setCorpCha(String corpCha) {
        this.corpCha = corpCha == null ? null : corpCha.trim();
    }

    public String getCorpCha() {
        return this.corpCha;
    }

    /**
     * buildDate is text like coopStartDate, so it is trimmed and never parsed.
     */
    public void setBuildDate(String buildDate) {
        this.buildDate = buildDate == null ? null : buildDate.trim();
    }

    public String getBuildDate() {
        return this.buildDate;
    }

    /**
     * The value is stored as given, with no trimming or rounding, unlike the String setters around
     * it.
     */
    public void setRegiCapAmt(BigDecimal regiCapAmt) {
        this.regiCapAmt = regiCapAmt;
    }

    public BigDecimal getRegiCapAmt() {
        return this.regiCapAmt;
    }

    /**
     * bsinsTerm is an Integer, so null stays null and no range is enforced.
     */
    public void setBsinsTerm(Integer bsinsTerm) {
        this.bsinsTerm = bsinsTerm;
    }

    public Integer getBsinsTerm() {
        return this.bsinsTerm;
    }

    public void setOperRange(String operRange) {
        this.operRange = operRange == null ? null : operRange.trim();
    }

    public String getOperRange() {
        return this.operRange;
    }

    public void setCorpScale(String corpScale) {
        this.corpScale = corpScale == null ? null : corpScale.trim();
    }

    public String getCorpScale() {
        return this.corpScale;
    }

    public void setTradeClass(String tradeClass) {
        this.tradeClass = tradeClass == null ? null : tradeClass.trim();
    }

    public String getTradeClass() {
        return this.tradeClass;
    }

    public void setLegal(String legal) {
        this.legal = legal == null ? null : legal.trim();
    }

    public String getLegal() {
        return this.legal;
    }

    public void setIsGrpCus(String isGrpCus) {
        this.isGrpCus = isGrpCus == null ? null : isGrpCus.trim();
    }

    public String getIsGrpCus() {
        return this.isGrpCus;
    }

    /**
     * Only leading and trailing whitespace is removed from the address text; any line breaks or
     * spaces inside it are kept.
     */
    public void setOfficeAddr(String officeAddr) {
        this.officeAddr = officeAddr == null ? null : officeAddr.trim();
    }

    public String getOfficeAddr() {
        return this.officeAddr;
    }

    public void setRegiAddr(String regiAddr) {
        this.regiAddr = regiAddr == null ? null : regiAddr.trim();
    }

    public String getRegiAddr() {
        return this.regiAddr;
    }

    public void setIsBankCorre(String isBankCorre) {
        this.isBankCorre = isBankCorre == null ? null : isBankCorre.trim();
    }

    public String getIsBankCorre() {
        return this.isBankCorre;
    }

    public void setIsBankRiskAltCus(String isBankRiskAltCus) {
        this.isBankRiskAltCus = isBankRiskAltCus == null ? null : isBankRiskAltCus.trim();
    }

    public String getIsBankRiskAltCus() {
        return this.isBankRiskAltCus;
    }

    public void setCoopDesc(String coopDesc) {
        this.coopDesc = coopDesc == null ? null : coopDesc.trim();
    }

    public String getCoopDesc() {
        return this.coopDesc;
    }

    public void setIndgtReportType(String indgtReportType) {
        this.indgtReportType = indgtReportType == null ? null : indgtReportType.trim();
    }

    public String getIndgtReportType() {
        return this.indgtReportType;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId == null ? null : managerId.trim();
    }

    public String getManagerId() {
        return this.managerId;
    }

    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId == null ? null : managerBrId.trim();
    }

    public String getManagerBrId() {
        return this.managerBrId;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId == null ? null : inputId.trim();
    }

    public String getInputId() {
        return this.inputId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId == null ? null : inputBrId.trim();
    }

    public String getInputBrId() {
        return this.inputBrId;
    }

    /**
     * The value is trimmed text; it is not checked against createTime or updateTime.
     */
    public void setInputDate(String inputDate) {
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    public String getInputDate() {
        return this.inputDate;
    }

    public void setUpdId(String updId) {
        this.updId = updId == null ? null : updId.trim();
    }

    public String getUpdId() {
        return this.updId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId == null ? null : updBrId.trim();
    }

    public String getUpdBrId() {
        return this.updBrId;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate == null ? null : updDate.trim();
    }

    public String getUpdDate() {
        return this.updDate;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType() {
        return this.oprType;
    }

    /**
     * The Date object passed in is stored as is, with no parsing and no check for null.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * This returns the stored Date object itself, or null if setUpdateTime was never called.
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }
}
