/*
 * Holds one record of pool and basic-asset figures as a mutable serializable bean that is filled
 * through setters and read back through getters. Text setters trim their argument and pass null
 * through unchanged, so surrounding blanks never reach the stored value. BigDecimal, Integer and
 * Date setters store the argument as given, with no checks. There is no declared constructor, so a
 * new instance starts with every field null, and setters may be called in any order or repeatedly,
 * the last call winning. The fields are declared after all the accessors, which Java permits.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 接口返回的信息
 */
public class LmtSigInvestBasicInfoDto implements Serializable {
    // 序列化id
    private static final long serialVersionUID = 1L;

    /**
     * Accepts null and stores it as null. Any other value is trimmed of leading and trailing
     * whitespace first, so " 1001 " is stored as "1001", and an all-blank argument becomes an
     * empty string rather than null.
     */
    public void setPkId(String pkId) {
        this.pkId = pkId == null ? null : pkId.trim();
    }

    /**
     * @return PkId
     */
    public String getPkId() {
        // Returns whatever the last setter call stored, or null if the setter was never called;
        // nothing here trims or defaults.
        return this.pkId;
    }

    /**
     * Uses the same null-or-trim rule as the other text setters, so two values that differ only in
     * outer spaces compare equal once stored.
     */
    public void setSerno(String serno) {
        this.serno = serno == null ? null : serno.trim();
    }

    /**
     * @return Serno
     */
    public String getSerno() {
        return this.serno;
    }

    public void setPoolBasicAssetNormal(String poolBasicAssetNormal) {
        this.poolBasicAssetNormal = poolBasicAssetNormal == null ? null : poolBasicAssetNormal.trim();
    }

    /**
     * @return PoolBasicAssetNormal
     */
    public String getPoolBasicAssetNormal() {
        return this.poolBasicAssetNormal;
    }

    /**
     * The value is kept as text and is neither parsed nor checked against a date format, so any
     * string, including "", is accepted.
     */
    public void setFirstStartDate(String firstStartDate) {
        this.firstStartDate = firstStartDate == null ? null : firstStartDate.trim();
    }

    /**
     * @return FirstStartDate
     */
    public String getFirstStartDate() {
        return this.firstStartDate;
    }

    /**
     * Although the name suggests a count, the field is a String, so a value like "12" is trimmed
     * and stored without any numeric check.
     */
    public void setLoanQnt(String loanQnt) {
        this.loanQnt = loanQnt == null ? null : loanQnt.trim();
    }

    /**
     * @return LoanQnt
     */
    public String getLoanQnt() {
        return this.loanQnt;
    }

    public void setDebitQnt(String debitQnt) {
        this.debitQnt = debitQnt == null ? null : debitQnt.trim();
    }

    /**
     * @return DebitQnt
     */
    public String getDebitQnt() {
        return this.debitQnt;
    }

    /**
     * BigDecimal is immutable, so keeping the caller's reference means the stored amount cannot
     * change after this call. Its scale is kept as given, so 1.50 and 1.5 are stored as distinct
     * values that are not equal() to each other.
     */
    public void setPoolTotalAmt(BigDecimal poolTotalAmt) {
        this.poolTotalAmt = poolTotalAmt;
    }

    /**
     * @return PoolTotalAmt
     */
    public BigDecimal getPoolTotalAmt() {
        return this.poolTotalAmt;
    }

    public void setPoolContAmt(BigDecimal poolContAmt) {
        this.poolContAmt = poolContAmt;
    }

    /**
     * @return PoolContAmt
     */
    public BigDecimal getPoolContAmt() {
        return this.poolContAmt;
    }

    public void setSigLoanAvgAmt(BigDecimal sigLoanAvgAmt) {
        this.sigLoanAvgAmt = sigLoanAvgAmt;
    }

    /**
     * @return SigLoanAvgAmt
     */
    public BigDecimal getSigLoanAvgAmt() {
        return this.sigLoanAvgAmt;
    }

    public void setSigDebitAvgAmt(BigDecimal sigDebitAvgAmt) {
        this.sigDebitAvgAmt = sigDebitAvgAmt;
    }

    /**
     * @return SigDebitAvgAmt
     */
    public BigDecimal getSigDebitAvgAmt() {
        return this.sigDebitAvgAmt;
    }

    /**
     * The value is stored without rounding or any range check, so a negative or very large rate is
     * kept exactly as passed.
     */
    public void setLoanWeightAvgRate(BigDecimal loanWeightAvgRate) {
        this.loanWeightAvgRate = loanWeightAvgRate;
    }

    /**
     * @return LoanWeightAvgRate
     */
    public BigDecimal getLoanWeightAvgRate() {
        return this.loanWeightAvgRate;
    }

    public void setLastSigLoanEndTerm(String lastSigLoanEndTerm) {
        this.lastSigLoanEndTerm = lastSigLoanEndTerm == null ? null : lastSigLoanEndTerm.trim();
    }

    /**
     * @return LastSigLoanEndTerm
     */
    public String getLastSigLoanEndTerm() {
        return this.lastSigLoanEndTerm;
    }

    /**
     * Like the other BigDecimal setters, this stores null as null and performs no conversion
     * between fractions and percentages.
     */
    public void setLastThrUnrepayCapPerc(BigDecimal lastThrUnrepayCapPerc) {
        this.lastThrUnrepayCapPerc = lastThrUnrepayCapPerc;
    }

    /**
     * @return LastThrUnrepayCapPerc
     */
    public BigDecimal getLastThrUnrepayCapPerc() {
        return this.lastThrUnrepayCapPerc;
    }

    public void setLastFifUnrepayCapPerc(BigDecimal lastFifUnrepayCapPerc) {
        this.lastFifUnrepayCapPerc = lastFifUnrepayCapPerc;
    }

    /**
     * @return LastFifUnrepayCapPerc
     */
    public BigDecimal getLastFifUnrepayCapPerc() {
        return this.lastFifUnrepayCapPerc;
    }

    public void setIsPassBasicAsset(String isPassBasicAsset) {
        this.isPassBasicAsset = isPassBasicAsset == null ? null : isPassBasicAsset.trim();
    }

    /**
     * @return IsPassBasicAsset
     */
    public String getIsPassBasicAsset() {
        return this.isPassBasicAsset;
    }

    public void setIsTotalPassBasic(String isTotalPassBasic) {
        this.isTotalPassBasic = isTotalPassBasic == null ? null : isTotalPassBasic.trim();
    }

    /**
     * @return IsTotalPassBasic
     */
    public String getIsTotalPassBasic() {
        return this.isTotalPassBasic;
    }

    public void setIsBasicAsset(String isBasicAsset) {
        this.isBasicAsset = isBasicAsset == null ? null : isBasicAsset.trim();
    }

    /**
     * @return IsBasicAsset
     */
    public String getIsBasicAsset() {
        return this.isBasicAsset;
    }

    public void setBasicAssetTotalAmt(BigDecimal basicAssetTotalAmt) {
        this.basicAssetTotalAmt = basicAssetTotalAmt;
    }

    /**
     * @return BasicAssetTotalAmt
     */
    public BigDecimal getBasicAssetTotalAmt() {
        return this.basicAssetTotalAmt;
    }

    public void setBasicAssetType(String basicAssetType) {
        this.basicAssetType = basicAssetType == null ? null : basicAssetType.trim();
    }

    /**
     * @return BasicAssetType
     */
    public String getBasicAssetType() {
        return this.basicAssetType;
    }

    public void setAssetPackMaxSigAmt(BigDecimal assetPackMaxSigAmt) {
        this.assetPackMaxSigAmt = assetPackMaxSigAmt;
    }

    /**
     * @return AssetPackMaxSigAmt
     */
    public BigDecimal getAssetPackMaxSigAmt() {
        return this.assetPackMaxSigAmt;
    }

    /**
     * This field is an Integer, unlike the String field of the same name in
     * LmtSigInvestBasicInfoRstDto. Callers that unbox the getter's result into an int get a
     * NullPointerException while the field is still null.
     */
    public void setAssetPackQnt(Integer assetPackQnt) {
        this.assetPackQnt = assetPackQnt;
    }

    /**
     * @return AssetPackQnt
     */
    public Integer getAssetPackQnt() {
        return this.assetPackQnt;
    }

    public void setBasicCaseAnaly(String basicCaseAnaly) {
        this.basicCaseAnaly = basicCaseAnaly == null ? null : basicCaseAnaly.trim();
    }

    /**
     * @return BasicCaseAnaly
     */
    public String getBasicCaseAnaly() {
        return this.basicCaseAnaly;
    }

    /**
     * Stored as an Integer here, whereas the result DTO keeps assetQnt as trimmed text, so moving
     * the value between the two classes needs a conversion.
     */
    public void setAssetQnt(Integer assetQnt) {
        this.assetQnt = assetQnt;
    }

    /**
     * @return AssetQnt
     */
    public Integer getAssetQnt() {
        return this.assetQnt;
    }

    /**
     * Also an Integer here, while issueQnt is a String in LmtSigInvestBasicInfoRstDto.
     */
    public void setIssueQnt(Integer issueQnt) {
        this.issueQnt = issueQnt;
    }

    /**
     * @return IssueQnt
     */
    public Integer getIssueQnt() {
        return this.issueQnt;
    }

    public void setPoolInvestAmt(BigDecimal poolInvestAmt) {
        this.poolInvestAmt = poolInvestAmt;
    }

    /**
     * @return PoolInvestAmt
     */
    public BigDecimal getPoolInvestAmt() {
        return this.poolInvestAmt;
    }

    /**
     * The term is stored as a whole Integer, so any fractional part must be dropped or rounded
     * before this setter is called.
     */
    public void setInvestTerm(Integer investTerm) {
        this.investTerm = investTerm;
    }

    /**
     * @return InvestTerm
     */
    public Integer getInvestTerm() {
        return this.investTerm;
    }

    public void setSurplusInvestTerm(Integer surplusInvestTerm) {
        this.surplusInvestTerm = surplusInvestTerm;
    }

    /**
     * @return SurplusInvestTerm
     */
    public Integer getSurplusInvestTerm() {
        return this.surplusInvestTerm;
    }

    public void setBasicAssetBasicCaseAnaly(String basicAssetBasicCaseAnaly) {
        this.basicAssetBasicCaseAnaly = basicAssetBasicCaseAnaly == null ? null : basicAssetBasicCaseAnaly.trim();
    }

    /**
     * @return BasicAssetBasicCaseAnaly
     */
    public String getBasicAssetBasicCaseAnaly() {
        return this.basicAssetBasicCaseAnaly;
    }

    public void setOtherDesc(String otherDesc) {
        this.otherDesc = otherDesc == null ? null : otherDesc.trim();
    }

    /**
     * @return OtherDesc
     */
    public String getOtherDesc() {
        return this.otherDesc;
    }

    /**
     * This property has no counterpart in LmtSigInvestBasicInfoRstDto, so it has nowhere to go
     * when data is copied into that class by property name.
     */
    public void setOtherDescPicturePath(String otherDescPicturePath) {
        this.otherDescPicturePath = otherDescPicturePath == null ? null : otherDescPicturePath.trim();
    }

    /**
     * @return OtherDescPicturePath
     */
    public String getOtherDescPicturePath() {
        return this.otherDescPicturePath;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    /**
     * @return OprType
     */
    public String getOprType() {
        return this.oprType;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId == null ? null : inputId.trim();
    }

    /**
     * @return InputId
     */
    public String getInputId() {
        return this.inputId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId == null ? null : inputBrId.trim();
    }

    /**
     * @return InputBrId
     */
    public String getInputBrId() {
        return this.inputBrId;
    }

    /**
     * The entry date is kept as trimmed text, independent of createTime, which holds a
     * java.util.Date; nothing keeps the two in step.
     */
    public void setInputDate(String inputDate) {
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    /**
     * @return InputDate
     */
    public String getInputDate() {
        return this.inputDate;
    }

    public void setUpdId(String updId) {
        this.updId = updId == null ? null : updId.trim();
    }

    /**
     * @return UpdId
     */
    public String getUpdId() {
        return this.updId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId == null ? null : updBrId.trim();
    }

    /**
     * @return UpdBrId
     */
    public String getUpdBrId() {
        return this.updBrId;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate == null ? null : updDate.trim();
    }

    /**
     * @return UpdDate
     */
    public String getUpdDate() {
        return this.updDate;
    }

    /**
     * java.util.Date is mutable and the reference is stored directly, so later changes the caller
     * makes to the same Date object show up through getCreateTime.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * @return CreateTime
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * @return UpdateTime
     */
    public Date getUpdateTime() {
        // Returns the stored Date itself, so a caller that modifies the returned object changes
        // this bean's state.
        return this.updateTime;
    }

    /**
     * The fields carry no initializers, so each one is null until its setter runs. Every field
     * type is Serializable, which lets the class's default serialization write all of them.
     */
    private String pkId;

    private String serno;

    private String poolBasicAssetNormal;

    private String firstStartDate;

    private String loanQnt;

    private String debitQnt;

    private BigDecimal poolTotalAmt;

    private BigDecimal poolContAmt;

    private BigDecimal sigLoanAvgAmt;

    private BigDecimal sigDebitAvgAmt;

    private BigDecimal loanWeightAvgRate;

    private String lastSigLoanEndTerm;

    private BigDecimal lastThrUnrepayCapPerc;

    private BigDecimal lastFifUnrepayCapPerc;

    private String isPassBasicAsset;

    private String isTotalPassBasic;

    private String isBasicAsset;

    private BigDecimal basicAssetTotalAmt;

    private String basicAssetType;

    private BigDecimal assetPackMaxSigAmt;

    private Integer assetPackQnt;

    private String basicCaseAnaly;

    private Integer assetQnt;

    private Integer issueQnt;

    private BigDecimal poolInvestAmt;

    private Integer investTerm;

    private Integer surplusInvestTerm;

    private String basicAssetBasicCaseAnaly;

    private String otherDesc;

    private String otherDescPicturePath;

    private String oprType;

    private String inputId;

    private String inputBrId;

    private String inputDate;

    private String updId;

    private String updBrId;

    private String updDate;

    /**
     * Holds the exact Date instance passed to setCreateTime; see the note there about sharing a
     * mutable object.
     */
    private Date createTime;

    /**
     * Same sharing behaviour as createTime. Nothing in this class sets it automatically when other
     * fields change.
     */
    private Date updateTime;
}
