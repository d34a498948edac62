/*
 * Holds one record's values as private fields behind paired getters and setters, with no behaviour
 * beyond storing and returning them. Every String setter trims surrounding whitespace and passes
 * null through unchanged, while the Integer, BigDecimal and java.util.Date setters store the
 * argument exactly as given. No field depends on another, so setters may be called in any order
 * and any field may be left null. The class implements Serializable and overrides neither equals
 * nor hashCode, so two instances holding the same values still compare unequal.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Has only the implicit no-argument constructor, so every field starts as null until its setter
 * runs and callers fill it field by field.
 */
public class LmtSigInvestRstDto implements Serializable {
    /**
     * Fixed at 1L so the serialized form is not tied to a computed default; adding, removing or
     * retyping a field keeps this number, so older serialized data may still load with fields
     * missing or mismatched.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each String field is stored after trim, so a value that came through its setter never has
     * leading or trailing whitespace when its getter returns it.
     */
    private String pkId;
    private String replySerno;
    private String serno;
    private String origiLmtReplySerno;
    /**
     * Integer rather than int, so null can mean unset; no range is checked, and zero or negative
     * values are accepted as given.
     */
    private Integer origiLmtTerm;
    /**
     * BigDecimal keeps the caller's scale, so 1.5 and 1.50 are stored as different values; nothing
     * here rounds or rescales.
     */
    private BigDecimal origiLmtAmt;
    private BigDecimal origiRate;
    private String appType;
    private String proNo;
    private String proName;
    private String assetNo;
    private String basicAssetType;
    private String cusId;
    private String cusName;
    private String cusCatalog;
    private String cusType;
    private String lmtBizType;
    private String lmtBizTypeName;
    private String lmtPrd;
    private String isLargeLmt;
    private String isReportChairman;
    private String largeLmtMainManager;
    private String basicAssetNormal;
    private String assetPlanAppBusiType;
    private String assetManaPrdType;
    private String isRevolv;
    private String curType;
    private BigDecimal rate;
    private Integer proInvestTerm;
    private Integer highLmtInvestSurplusTerm;
    private Integer lmtTerm;
    /**
     * Stored independently of origiLmtAmt; no comparison between the two amounts is made here.
     */
    private BigDecimal lmtAmt;
    private BigDecimal sobsAmt;
    private BigDecimal assetManaAmt;
    private BigDecimal intendActualIssuedScale;
    /**
     * Held as a String with only trimming, so no date or time format is checked; "  x " becomes
     * "x".
     */
    private String intendActualIssuedTime;
    private String issuedCurType;
    private String debtEvalResult;
    private String debtEvalDate;
    private String debtEvalOrgName;
    private String indgtResult;
    private String finalApprBrId;
    private String apprMode;
    private String apprResult;
    private String replyStatus;
    private String replyInureDate;
    private String oprType;
    private String managerId;
    private String managerBrId;
    private String inputId;
    private String inputBrId;
    /**
     * Date-like values such as this one are Strings, so sorting them compares text, not time.
     */
    private String inputDate;
    private String updId;
    private String updBrId;
    private String updDate;
    /**
     * Held by reference as a mutable java.util.Date, unlike the String date fields above, which
     * are plain text.
     */
    private java.util.Date createTime;
    private java.util.Date updateTime;
    private String investType;

    /**
     * Trim example: " A01 " becomes "A01", a blank "   " becomes the empty string rather than
     * null, and null stays null, so null input raises no NullPointerException.
     */
    public void setPkId(String pkId) {
        // The null check has to come before trim, because calling trim on null would throw.
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setReplySerno(String replySerno) {
        this.replySerno = replySerno == null ? null : replySerno.trim();
    }

    public String getReplySerno() {
        return this.replySerno;
    }

    public void setSerno(String serno) {
        this.serno = serno == null ? null : serno.trim();
    }

    public String getSerno() {
        return this.serno;
    }

    public void setOrigiLmtReplySerno(String origiLmtReplySerno) {
        this.origiLmtReplySerno = origiLmtReplySerno == null ? null : origiLmtReplySerno.trim();
    }

    public String getOrigiLmtReplySerno() {
        return this.origiLmtReplySerno;
    }

    /**
     * Stored without a copy or check and never unboxed here, so null is allowed and
     * getOrigiLmtTerm then returns null.
     */
    public void setOrigiLmtTerm(Integer origiLmtTerm) {
        this.origiLmtTerm = origiLmtTerm;
    }

    public Integer getOrigiLmtTerm() {
        return this.origiLmtTerm;
    }

    /**
     * The same BigDecimal reference is kept; BigDecimal is immutable, so the caller cannot change
     * the stored amount afterwards.
     */
    public void setOrigiLmtAmt(BigDecimal origiLmtAmt) {
        this.origiLmtAmt = origiLmtAmt;
    }

    public BigDecimal getOrigiLmtAmt() {
        return this.origiLmtAmt;
    }

    public void setOrigiRate(BigDecimal origiRate) {
        this.origiRate = origiRate;
    }

    public BigDecimal getOrigiRate() {
        return this.origiRate;
    }

    public void setAppType(String appType) {
        this.appType = appType == null ? null : appType.trim();
    }

    public String getAppType() {
        return this.appType;
    }

    public void setProNo(String proNo) {
        this.proNo = proNo == null ? null : proNo.trim();
    }

    public String getProNo() {
        return this.proNo;
    }

    public void setProName(String proName) {
        this.proName = proName == null ? null : proName.trim();
    }

    public String getProName() {
        return this.proName;
    }

    public void setAssetNo(String assetNo) {
        this.assetNo = assetNo == null ? null : assetNo.trim();
    }

    public String getAssetNo() {
        return this.assetNo;
    }

    public void setBasicAssetType(String basicAssetType) {
        this.basicAssetType = basicAssetType == null ? null : basicAssetType.trim();
    }

    public String getBasicAssetType() {
        return this.basicAssetType;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId == null ? null : cusId.trim();
    }

    public String getCusId() {
        return this.cusId;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName == null ? null : cusName.trim();
    }

    public String getCusName() {
        return this.cusName;
    }

    public void setCusCatalog(String cusCatalog) {
        this.cusCatalog = cusCatalog == null ? null : cusCatalog.trim();
    }

    public String getCusCatalog() {
        return this.cusCatalog;
    }

    public void setCusType(String cusType) {
        this.cusType = cusType == null ? null : cusType.trim();
    }

    public String getCusType() {
        return this.cusType;
    }

    public void setLmtBizType(String lmtBizType) {
        this.lmtBizType = lmtBizType == null ? null : lmtBizType.trim();
    }

    public String getLmtBizType() {
        return this.lmtBizType;
    }

    public void setLmtBizTypeName(String lmtBizTypeName) {
        this.lmtBizTypeName = lmtBizTypeName == null ? null : lmtBizTypeName.trim();
    }

    public String getLmtBizTypeName() {
        return this.lmtBizTypeName;
    }

    public void setLmtPrd(String lmtPrd) {
        this.lmtPrd = lmtPrd == null ? null : lmtPrd.trim();
    }

    public String getLmtPrd() {
        return this.lmtPrd;
    }

    /**
     * Takes any string; the value is not limited to a fixed set, only trimmed.
     */
    public void setIsLargeLmt(String isLargeLmt) {
        this.isLargeLmt = isLargeLmt == null ? null : isLargeLmt.trim();
    }

    public String getIsLargeLmt() {
        return this.isLargeLmt;
    }

    public void setIsReportChairman(String isReportChairman) {
        this.isReportChairman = isReportChairman == null ? null : isReportChairman.trim();
    }

    public String getIsReportChairman() {
        return this.isReportChairman;
    }

    public void setLargeLmtMainManager(String largeLmtMainManager) {
        this.largeLmtMainManager = largeLmtMainManager == null ? null : largeLmtMainManager.trim();
    }

    public String getLargeLmtMainManager() {
        return this.largeLmtMainManager;
    }

    public void setBasicAssetNormal(String basicAssetNormal) {
        this.basicAssetNormal = basicAssetNormal == null ? null : basicAssetNormal.trim();
    }

    public String getBasicAssetNormal() {
        return this.basicAssetNormal;
    }

    public void setAssetPlanAppBusiType(String assetPlanAppBusiType) {
        this.assetPlanAppBusiType = assetPlanAppBusiType == null ? null : assetPlanAppBusiType.trim();
    }

    public String getAssetPlanAppBusiType() {
        return this.assetPlanAppBusiType;
    }

    public void setAssetManaPrdType(String assetManaPrdType) {
        this.assetManaPrdType = assetManaPrdType == null ? null : assetManaPrdType.trim();
    }

    public String getAssetManaPrdType() {
        return this.assetManaPrdType;
    }

    public void setIsRevolv(String isRevolv) {
        this.isRevolv = isRevolv == null ? null : isRevolv.trim();
    }

    public String getIsRevolv() {
        return this.isRevolv;
    }

    public void setCurType(String curType) {
        this.curType = curType == null ? null : curType.trim();
    }

    public String getCurType() {
        return this.curType;
    }

    /**
     * No bounds or scale checks: a negative, zero or null value is stored as passed.
     */
    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public BigDecimal getRate() {
        return this.rate;
    }

    public void setProInvestTerm(Integer proInvestTerm) {
        this.proInvestTerm = proInvestTerm;
    }

    public Integer getProInvestTerm() {
        return this.proInvestTerm;
    }

    /**
     * Independent of proInvestTerm and lmtTerm; nothing here checks that one term fits within
     * another.
     */
    public void setHighLmtInvestSurplusTerm(Integer highLmtInvestSurplusTerm) {
        this.highLmtInvestSurplusTerm = highLmtInvestSurplusTerm;
    }

    public Integer getHighLmtInvestSurplusTerm() {
        return this.highLmtInvestSurplusTerm;
    }

    public void setLmtTerm(Integer lmtTerm) {
        this.lmtTerm = lmtTerm;
    }

    public Integer getLmtTerm() {
        return this.lmtTerm;
    }

    public void setLmtAmt(BigDecimal lmtAmt) {
        this.lmtAmt = lmtAmt;
    }

    public BigDecimal getLmtAmt() {
        return this.lmtAmt;
    }

    public void setSobsAmt(BigDecimal sobsAmt) {
        this.sobsAmt = sobsAmt;
    }

    public BigDecimal getSobsAmt() {
        return this.sobsAmt;
    }

    public void setAssetManaAmt(BigDecimal assetManaAmt) {
        this.assetManaAmt = assetManaAmt;
    }

    public BigDecimal getAssetManaAmt() {
        return this.assetManaAmt;
    }

    public void setIntendActualIssuedScale(BigDecimal intendActualIssuedScale) {
        this.intendActualIssuedScale = intendActualIssuedScale;
    }

    public BigDecimal getIntendActualIssuedScale() {
        return this.intendActualIssuedScale;
    }

    /**
     * Trimmed only; "" is kept as the empty string rather than turned into null, so callers
     * testing for an unset value must check both null and empty.
     */
    public void setIntendActualIssuedTime(String intendActualIssuedTime) {
        this.intendActualIssuedTime = intendActualIssuedTime == null ? null : intendActualIssuedTime.trim();
    }

    public String getIntendActualIssuedTime() {
        return this.intendActualIssuedTime;
    }

    public void setIssuedCurType(String issuedCurType) {
        this.issuedCurType = issuedCurType == null ? null : issuedCurType.trim();
    }

    public String getIssuedCurType() {
        return this.issuedCurType;
    }

    public void setDebtEvalResult(String debtEvalResult) {
        this.debtEvalResult = debtEvalResult == null ? null : debtEvalResult.trim();
    }

    public String getDebtEvalResult() {
        return this.debtEvalResult;
    }

    /**
     * Only trimmed, not parsed, so text that is not a valid date is stored unchanged apart from
     * its outer whitespace.
     */
    public void setDebtEvalDate(String debtEvalDate) {
        this.debtEvalDate = debtEvalDate == null ? null : debtEvalDate.trim();
    }

    public String getDebtEvalDate() {
        return this.debtEvalDate;
    }

    public void setDebtEvalOrgName(String debtEvalOrgName) {
        this.debtEvalOrgName = debtEvalOrgName == null ? null : debtEvalOrgName.trim();
    }

    public String getDebtEvalOrgName() {
        return this.debtEvalOrgName;
    }

    public void setIndgtResult(String indgtResult) {
        this.indgtResult = indgtResult == null ? null : indgtResult.trim();
    }

    public String getIndgtResult() {
        return this.indgtResult;
    }

    public void setFinalApprBrId(String finalApprBrId) {
        this.finalApprBrId = finalApprBrId == null ? null : finalApprBrId.trim();
    }

    public String getFinalApprBrId() {
        return this.finalApprBrId;
    }

    public void setApprMode(String apprMode) {
        this.apprMode = apprMode == null ? null : apprMode.trim();
    }

    public String getApprMode() {
        return this.apprMode;
    }

    public void setApprResult(String apprResult) {
        this.apprResult = apprResult == null ? null : apprResult.trim();
    }

    public String getApprResult() {
        return this.apprResult;
    }

    public void setReplyStatus(String replyStatus) {
        this.replyStatus = replyStatus == null ? null : replyStatus.trim();
    }

    public String getReplyStatus() {
        return this.replyStatus;
    }

    public void setReplyInureDate(String replyInureDate) {
        this.replyInureDate = replyInureDate == null ? null : replyInureDate.trim();
    }

    public String getReplyInureDate() {
        return this.replyInureDate;
    }

    /**
     * Free text here; no check limits it to particular codes.
     */
    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType() {
        return this.oprType;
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
     * Held as text and separate from createTime; setting one does not update the other.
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

    /**
     * Keeps the caller's Date object, so a later setTime call on that object changes what
     * getCreateTime returns.
     */
    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    public java.util.Date getCreateTime() {
        return this.createTime;
    }

    /**
     * Same reference handling as setCreateTime: the passed Date is not copied.
     */
    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Returns the stored reference itself, so changing the returned Date changes this object's
     * updateTime.
     */
    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }

    /**
     * Last field in declaration order; like the other String fields it is trimmed and may be null.
     */
    public void setInvestType(String investType) {
        this.investType = investType == null ? null : investType.trim();
    }

    public String getInvestType() {
        return this.investType;
    }

}
