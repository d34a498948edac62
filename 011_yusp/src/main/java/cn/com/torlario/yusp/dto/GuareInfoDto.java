/*
 * Carries the data of one pledged property as a serializable bean, keyed by a serial number and
 * linked to a survey number. String setters trim non-null input and keep null; the BigDecimal
 * amounts and rate and the two Dates are stored as the objects passed in. No field is computed
 * from another, so figures such as the rate and the loan total agree only if the caller sets them
 * consistently.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 抵押物押品信息
 */
public class GuareInfoDto implements Serializable {
    /**
     * Kept at 1 so older serialized forms still match when fields are added; the new fields then
     * read back as null.
     */
    private static final long serialVersionUID = 1L;

    /** 流水号 **/
    private String serno;

    /** 抵押物调查编号 **/
    private String surveyNo;

    /** 押品评估编号 **/
    private String cloudEvalNo;

    /** 押品类型 **/
    private String pawnType;

    /** 权属人姓名 **/
    private String owner;

    /** 权属人客户编号 **/
    private String ownerCusNo;

    /** 权属人证件号码 **/
    private String ownerCertNo;

    private String landCha;

    private String houseCha;

    /** 座落地址 **/
    private String addr;

    /** 建筑面积 **/
    private BigDecimal squ;

    /** 用途情况 **/
    private BigDecimal utilCase;

    /** 评估价值 **/
    private BigDecimal evalAmt;

    /** 初始抵押金额 **/
    private BigDecimal firstPldAmt;

    /** 初始债务余额 **/
    private BigDecimal firstPldBal;

    /** 抵押贷款总额 **/
    private BigDecimal pawnLoanTotlAmt;

    /** 典押率 **/
    private BigDecimal pldimnRate;

    /**
     * A flag held as a String rather than a boolean, so any text is accepted, and callers must
     * compare it against the codes they use.
     */
    private String isLevel1Sdr;

    private String sdrAddr;

    private String sdrName;

    /** 创建时间 **/
    private Date createTime;

    /** 修改时间 **/
    private Date updateTime;


    /**
     * @param serno
     */
    public void setSerno(String serno) {
        // " X1 " is stored as "X1", while an all-blank input becomes an empty string rather than
        // null.
        this.serno = serno == null ? null : serno.trim();
    }

    /**
     * @return serno
     */
    public String getSerno() {
        return this.serno;
    }

    /**
     * @param surveyNo
     */
    public void setSurveyNo(String surveyNo) {
        this.surveyNo = surveyNo == null ? null : surveyNo.trim();
    }

    /**
     * @return surveyNo
     */
    public String getSurveyNo() {
        return this.surveyNo;
    }

    /**
     * @param cloudEvalNo
     */
    public void setCloudEvalNo(String cloudEvalNo) {
        this.cloudEvalNo = cloudEvalNo == null ? null : cloudEvalNo.trim();
    }

    /**
     * @return cloudEvalNo
     */
    public String getCloudEvalNo() {
        return this.cloudEvalNo;
    }

    /**
     * @param pawnType
     */
    public void setPawnType(String pawnType) {
        this.pawnType = pawnType == null ? null : pawnType.trim();
    }

    /**
     * @return pawnType
     */
    public String getPawnType() {
        return this.pawnType;
    }

    /**
     * @param owner
     */
    public void setOwner(String owner) {
        // Names are trimmed with String.trim, which leaves a leading or trailing full-width space
        // U+3000 in place.
        this.owner = owner == null ? null : owner.trim();
    }

    /**
     * @return owner
     */
    public String getOwner() {
        return this.owner;
    }

    /**
     * @param ownerCusNo
     */
    public void setOwnerCusNo(String ownerCusNo) {
        this.ownerCusNo = ownerCusNo == null ? null : ownerCusNo.trim();
    }

    /**
     * @return ownerCusNo
     */
    public String getOwnerCusNo() {
        return this.ownerCusNo;
    }

    /**
     * @param ownerCertNo
     */
    public void setOwnerCertNo(String ownerCertNo) {
        this.ownerCertNo = ownerCertNo == null ? null : ownerCertNo.trim();
    }

    /**
     * @return ownerCertNo
     */
    public String getOwnerCertNo() {
        return this.ownerCertNo;
    }

    /**
     * @param landCha
     */
    public void setLandCha(String landCha) {
        this.landCha = landCha == null ? null : landCha.trim();
    }

    /**
     * @return landCha
     */
    public String getLandCha() {
        return this.landCha;
    }

    /**
     * @param houseCha
     */
    public void setHouseCha(String houseCha) {
        this.houseCha = houseCha == null ? null : houseCha.trim();
    }

    /**
     * @return houseCha
     */
    public String getHouseCha() {
        return this.houseCha;
    }

    /**
     * @param addr
     */
    public void setAddr(String addr) {
        this.addr = addr == null ? null : addr.trim();
    }

    /**
     * @return addr
     */
    public String getAddr() {
        return this.addr;
    }

    /**
     * @param squ
     */
    public void setSqu(BigDecimal squ) {
        // Area is stored with no scale or sign check, so zero or negative values pass through as
        // given.
        this.squ = squ;
    }

    /**
     * @return squ
     */
    public BigDecimal getSqu() {
        return this.squ;
    }

    /**
     * @param utilCase
     */
    public void setUtilCase(BigDecimal utilCase) {
        this.utilCase = utilCase;
    }

    /**
     * @return utilCase
     */
    public BigDecimal getUtilCase() {
        return this.utilCase;
    }

    /**
     * @param evalAmt
     */
    public void setEvalAmt(BigDecimal evalAmt) {
        // The caller's BigDecimal is shared, but BigDecimal is immutable, so unlike the Date
        // fields no later change by the caller can leak in.
        this.evalAmt = evalAmt;
    }

    /**
     * @return evalAmt
     */
    public BigDecimal getEvalAmt() {
        return this.evalAmt;
    }

    /**
     * @param firstPldAmt
     */
    public void setFirstPldAmt(BigDecimal firstPldAmt) {
        this.firstPldAmt = firstPldAmt;
    }

    /**
     * @return firstPldAmt
     */
    public BigDecimal getFirstPldAmt() {
        return this.firstPldAmt;
    }

    /**
     * @param firstPldBal
     */
    public void setFirstPldBal(BigDecimal firstPldBal) {
        this.firstPldBal = firstPldBal;
    }

    /**
     * @return firstPldBal
     */
    public BigDecimal getFirstPldBal() {
        return this.firstPldBal;
    }

    /**
     * @param pawnLoanTotlAmt
     */
    public void setPawnLoanTotlAmt(BigDecimal pawnLoanTotlAmt) {
        this.pawnLoanTotlAmt = pawnLoanTotlAmt;
    }

    /**
     * @return pawnLoanTotlAmt
     */
    public BigDecimal getPawnLoanTotlAmt() {
        return this.pawnLoanTotlAmt;
    }

    /**
     * @param pldimnRate
     */
    public void setPldimnRate(BigDecimal pldimnRate) {
        // The rate is not recomputed from evalAmt or pawnLoanTotlAmt here; if either changes, the
        // caller must set this again or it goes stale. Scale is kept as given, so 0.7 and 0.70 are
        // unequal under equals.
        this.pldimnRate = pldimnRate;
    }

    /**
     * @return pldimnRate
     */
    public BigDecimal getPldimnRate() {
        return this.pldimnRate;
    }

    /**
     * @param isLevel1Sdr
     */
    public void setIsLevel1Sdr(String isLevel1Sdr) {
        // Trimming makes " 1" and "1" store the same flag, but case is not normalised, so "y" and
        // "Y" stay different.
        this.isLevel1Sdr = isLevel1Sdr == null ? null : isLevel1Sdr.trim();
    }

    /**
     * @return isLevel1Sdr
     */
    public String getIsLevel1Sdr() {
        return this.isLevel1Sdr;
    }

    /**
     * @param sdrAddr
     */
    public void setSdrAddr(String sdrAddr) {
        this.sdrAddr = sdrAddr == null ? null : sdrAddr.trim();
    }

    /**
     * @return sdrAddr
     */
    public String getSdrAddr() {
        return this.sdrAddr;
    }

    /**
     * @param sdrName
     */
    public void setSdrName(String sdrName) {
        this.sdrName = sdrName == null ? null : sdrName.trim();
    }

    /**
     * @return sdrName
     */
    public String getSdrName() {
        return this.sdrName;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
        // Stores the caller's mutable Date by reference; a later setTime on that object changes
        // this record's createTime too.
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
        // Hands out the internal Date itself, so modifying the returned object alters this DTO.
        return this.updateTime;
    }
}
