/*
 * Holds one result record of pool and basic-asset figures as a mutable serializable bean. Its
 * getter and setter pairs follow the same rules as LmtSigInvestBasicInfoDto: every String setter
 * stores null as null and trims any other value, while BigDecimal, Integer and Date setters store
 * the argument unchanged. It differs from that class in three ways. It adds replySerno. It has no
 * otherDescPicturePath. It stores assetPackQnt, assetQnt and issueQnt as trimmed Strings instead
 * of Integers. A copy by matching property names between the two classes therefore skips the
 * unmatched fields and meets differing types on those three. With no declared constructor, every
 * field starts null.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 接口返回的信息
 */
public class LmtSigInvestBasicInfoRstDto implements Serializable {
    // 序列化id
    private static final long serialVersionUID = 1L;

    /** 主键ID **/
    private String pkId;

    /** 回复流水号 **/
    private String replySerno;

    /** 申请流水号 **/
    private String serno;

    /** 资产池基础资产是否正常 **/
    private String poolBasicAssetNormal;

    /** 基础资产首笔起始日 **/
    private String firstStartDate;

    /** 基础资产发放总笔数 **/
    private String loanQnt;

    /** 基础资产在池总笔数 **/
    private String debitQnt;

    /** 入池基础资产总金额 **/
    private BigDecimal poolTotalAmt;

    /** 分析笔均额度 **/
    private BigDecimal poolContAmt;

    /** 单笔发放平均金额 **/
    private BigDecimal sigLoanAvgAmt;

    /** 单笔在池平均金额 **/
    private BigDecimal sigDebitAvgAmt;

    /** 单笔发放加权平均利率 **/
    private BigDecimal loanWeightAvgRate;

    /** 最后一笔单笔发放的结束期限 **/
    private String lastSigLoanEndTerm;

    /** 约定未来三个月到期的资产未清偿本金占比 **/
    private BigDecimal lastThrUnrepayCapPerc;

    /** 约定未来5个月到期的资产未清偿本金占比 **/
    private BigDecimal lastFifUnrepayCapPerc;

    /** 若不正常,请上传基础资产是否符合准入要求的分析结论图片 **/
    private String isPassBasicAsset;

    /** 基础资产占比是否符合准入标准 **/
    private String isTotalPassBasic;

    /** 每个资产包是基础资产还是基础资产+其他资产 **/
    private String isBasicAsset;

    /** 基础资产金额占比(%) **/
    private BigDecimal basicAssetTotalAmt;

    /** 基础资产类型 **/
    private String basicAssetType;

    /** 基础资产最大发放金额(万元) **/
    private BigDecimal assetPackMaxSigAmt;

    /** 已超期异常基础资产包数量 **/
    private String assetPackQnt;

    /** 请上传基础资产是否存在异常情况的分析结论图片 **/
    private String basicCaseAnaly;

    /** 基础资产总笔数 **/
    private String assetQnt;

    /** 基础资产发行总期次 **/
    private String issueQnt;

    /** 发行基础资产总金额 **/
    private BigDecimal poolInvestAmt;

    /**单笔发放结束期限项目（加权平均期限(月)） **/
    private Integer investTerm;

    /** 核心企业优质债权剩余投资期限（加权平均剩余期限(月)） **/
    private Integer surplusInvestTerm;

    /** 基础资产基本情况分析 **/
    private String basicAssetBasicCaseAnaly;

    /** 条件授信得到的其他说明 **/
    private String otherDesc;

    /** 操作类型 **/
    private String oprType;

    /** 登记人 **/
    private String inputId;

    /** 登记机构 **/
    private String inputBrId;

    /** 登记日期 **/
    private String inputDate;

    /** 更新人 **/
    private String updId;

    /** 更新机构 **/
    private String updBrId;

    /** 更新日期 **/
    private String updDate;

    /** 创建时间 **/
    private Date createTime;

    /** 修改时间 **/
    private Date updateTime;

    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        // Null stays null; otherwise outer whitespace is removed, so "  A1  " becomes "A1" and "
        // " becomes "".
        this.pkId = pkId == null ? null : pkId.trim();
    }

    /**
     * @return PkId
     */
    public String getPkId() {
        // Returns the stored value unchanged, which is null until setPkId has been called.
        return this.pkId;
    }

    /**
     * @param replySerno
     */
    public void setReplySerno(String replySerno) {
        // replySerno exists only in this class and follows the same trim rule as serno, so a copy
        // from LmtSigInvestBasicInfoDto leaves it null unless it is set separately.
        this.replySerno = replySerno == null ? null : replySerno.trim();
    }

    /**
     * @return ReplySerno
     */
    public String getReplySerno() {
        return this.replySerno;
    }

    /**
     * @param serno
     */
    public void setSerno(String serno) {
        // Trimmed like replySerno; nothing here links the two sequence numbers or checks that they
        // differ.
        this.serno = serno == null ? null : serno.trim();
    }

    /**
     * @return Serno
     */
    public String getSerno() {
        return this.serno;
    }

    /**
     * @param poolBasicAssetNormal
     */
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
     * @param firstStartDate
     */
    public void setFirstStartDate(String firstStartDate) {
        // Kept as free text with no date parsing, so its format depends entirely on what callers
        // supply.
        this.firstStartDate = firstStartDate == null ? null : firstStartDate.trim();
    }

    /**
     * @return FirstStartDate
     */
    public String getFirstStartDate() {
        return this.firstStartDate;
    }

    /**
     * @param loanQnt
     */
    public void setLoanQnt(String loanQnt) {
        // A String field, so counts such as " 30 " arrive trimmed as "30" but are not validated as
        // numbers.
        this.loanQnt = loanQnt == null ? null : loanQnt.trim();
    }

    /**
     * @return LoanQnt
     */
    public String getLoanQnt() {
        return this.loanQnt;
    }

    /**
     * @param debitQnt
     */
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
     * @param poolTotalAmt
     */
    public void setPoolTotalAmt(BigDecimal poolTotalAmt) {
        // The BigDecimal is stored as passed, including its scale; 100.00 and 100 remain distinct
        // values whose equals() returns false.
        this.poolTotalAmt = poolTotalAmt;
    }

    /**
     * @return PoolTotalAmt
     */
    public BigDecimal getPoolTotalAmt() {
        return this.poolTotalAmt;
    }

    /**
     * @param poolContAmt
     */
    public void setPoolContAmt(BigDecimal poolContAmt) {
        this.poolContAmt = poolContAmt;
    }

    /**
     * @return PoolContAmt
     */
    public BigDecimal getPoolContAmt() {
        return this.poolContAmt;
    }

    /**
     * @param sigLoanAvgAmt
     */
    public void setSigLoanAvgAmt(BigDecimal sigLoanAvgAmt) {
        this.sigLoanAvgAmt = sigLoanAvgAmt;
    }

    /**
     * @return SigLoanAvgAmt
     */
    public BigDecimal getSigLoanAvgAmt() {
        return this.sigLoanAvgAmt;
    }

    /**
     * @param sigDebitAvgAmt
     */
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
     * @param loanWeightAvgRate
     */
    public void setLoanWeightAvgRate(BigDecimal loanWeightAvgRate) {
        // No rounding and no range check; a null rate is stored as null.
        this.loanWeightAvgRate = loanWeightAvgRate;
    }

    /**
     * @return LoanWeightAvgRate
     */
    public BigDecimal getLoanWeightAvgRate() {
        return this.loanWeightAvgRate;
    }

    /**
     * @param lastSigLoanEndTerm
     */
    public void setLastSigLoanEndTerm(String lastSigLoanEndTerm) {
        // The end term is a trimmed String, not a number or a date, so comparisons on it are
        // textual unless a caller converts it.
        this.lastSigLoanEndTerm = lastSigLoanEndTerm == null ? null : lastSigLoanEndTerm.trim();
    }

    /**
     * @return LastSigLoanEndTerm
     */
    public String getLastSigLoanEndTerm() {
        return this.lastSigLoanEndTerm;
    }

    /**
     * @param lastThrUnrepayCapPerc
     */
    public void setLastThrUnrepayCapPerc(BigDecimal lastThrUnrepayCapPerc) {
        // The value is kept exactly as supplied, with no conversion between fractions and
        // percentages.
        this.lastThrUnrepayCapPerc = lastThrUnrepayCapPerc;
    }

    /**
     * @return LastThrUnrepayCapPerc
     */
    public BigDecimal getLastThrUnrepayCapPerc() {
        return this.lastThrUnrepayCapPerc;
    }

    /**
     * @param lastFifUnrepayCapPerc
     */
    public void setLastFifUnrepayCapPerc(BigDecimal lastFifUnrepayCapPerc) {
        this.lastFifUnrepayCapPerc = lastFifUnrepayCapPerc;
    }

    /**
     * @return LastFifUnrepayCapPerc
     */
    public BigDecimal getLastFifUnrepayCapPerc() {
        return this.lastFifUnrepayCapPerc;
    }

    /**
     * @param isPassBasicAsset
     */
    public void setIsPassBasicAsset(String isPassBasicAsset) {
        // The flag is free text after trimming, so any code values it carries are defined by
        // whoever fills it, not by this class.
        this.isPassBasicAsset = isPassBasicAsset == null ? null : isPassBasicAsset.trim();
    }

    /**
     * @return IsPassBasicAsset
     */
    public String getIsPassBasicAsset() {
        return this.isPassBasicAsset;
    }

    /**
     * @param isTotalPassBasic
     */
    public void setIsTotalPassBasic(String isTotalPassBasic) {
        this.isTotalPassBasic = isTotalPassBasic == null ? null : isTotalPassBasic.trim();
    }

    /**
     * @return IsTotalPassBasic
     */
    public String getIsTotalPassBasic() {
        return this.isTotalPassBasic;
    }

    /**
     * @param isBasicAsset
     */
    public void setIsBasicAsset(String isBasicAsset) {
        this.isBasicAsset = isBasicAsset == null ? null : isBasicAsset.trim();
    }

    /**
     * @return IsBasicAsset
     */
    public String getIsBasicAsset() {
        return this.isBasicAsset;
    }

    /**
     * @param basicAssetTotalAmt
     */
    public void setBasicAssetTotalAmt(BigDecimal basicAssetTotalAmt) {
        // Stored without any bounds, so a value above 100 or below 0 is accepted.
        this.basicAssetTotalAmt = basicAssetTotalAmt;
    }

    /**
     * @return BasicAssetTotalAmt
     */
    public BigDecimal getBasicAssetTotalAmt() {
        return this.basicAssetTotalAmt;
    }

    /**
     * @param basicAssetType
     */
    public void setBasicAssetType(String basicAssetType) {
        this.basicAssetType = basicAssetType == null ? null : basicAssetType.trim();
    }

    /**
     * @return BasicAssetType
     */
    public String getBasicAssetType() {
        return this.basicAssetType;
    }

    /**
     * @param assetPackMaxSigAmt
     */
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
     * @param assetPackQnt
     */
    public void setAssetPackQnt(String assetPackQnt) {
        // This class keeps assetPackQnt as a String, while LmtSigInvestBasicInfoDto keeps it as an
        // Integer. Filling one from the other needs an explicit conversion, for example Integer to
        // "3" here and back through parsing, which fails on non-numeric text.
        this.assetPackQnt = assetPackQnt == null ? null : assetPackQnt.trim();
    }

    /**
     * @return AssetPackQnt
     */
    public String getAssetPackQnt() {
        // Returns the trimmed text, or null if the setter was never called or was called with
        // null.
        return this.assetPackQnt;
    }

    /**
     * @param basicCaseAnaly
     */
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
     * @param assetQnt
     */
    public void setAssetQnt(String assetQnt) {
        // A String here, trimmed on the way in, but an Integer in the other DTO; the same
        // conversion rule applies.
        this.assetQnt = assetQnt == null ? null : assetQnt.trim();
    }

    /**
     * @return AssetQnt
     */
    public String getAssetQnt() {
        return this.assetQnt;
    }

    /**
     * @param issueQnt
     */
    public void setIssueQnt(String issueQnt) {
        // Again a String here where the other DTO holds an Integer.
        this.issueQnt = issueQnt == null ? null : issueQnt.trim();
    }

    /**
     * @return IssueQnt
     */
    public String getIssueQnt() {
        return this.issueQnt;
    }

    /**
     * @param poolInvestAmt
     */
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
     * @param investTerm
     */
    public void setInvestTerm(Integer investTerm) {
        // Unlike the three count fields above, investTerm keeps the same Integer type as in the
        // other DTO, so it can be copied directly.
        this.investTerm = investTerm;
    }

    /**
     * @return InvestTerm
     */
    public Integer getInvestTerm() {
        return this.investTerm;
    }

    /**
     * @param surplusInvestTerm
     */
    public void setSurplusInvestTerm(Integer surplusInvestTerm) {
        // Stored as an Integer with no check that it does not exceed investTerm.
        this.surplusInvestTerm = surplusInvestTerm;
    }

    /**
     * @return SurplusInvestTerm
     */
    public Integer getSurplusInvestTerm() {
        return this.surplusInvestTerm;
    }

    /**
     * @param basicAssetBasicCaseAnaly
     */
    public void setBasicAssetBasicCaseAnaly(String basicAssetBasicCaseAnaly) {
        // A long text field trimmed like the rest; internal whitespace and line breaks are kept,
        // and only the outer whitespace is removed.
        this.basicAssetBasicCaseAnaly = basicAssetBasicCaseAnaly == null ? null : basicAssetBasicCaseAnaly.trim();
    }

    /**
     * @return BasicAssetBasicCaseAnaly
     */
    public String getBasicAssetBasicCaseAnaly() {
        return this.basicAssetBasicCaseAnaly;
    }

    /**
     * @param otherDesc
     */
    public void setOtherDesc(String otherDesc) {
        // Trimmed like the other text fields. This class has no picture-path companion for it,
        // unlike LmtSigInvestBasicInfoDto.
        this.otherDesc = otherDesc == null ? null : otherDesc.trim();
    }

    /**
     * @return OtherDesc
     */
    public String getOtherDesc() {
        return this.otherDesc;
    }

    /**
     * @param oprType
     */
    public void setOprType(String oprType) {
        // The operation type is free trimmed text, and nothing in this class restricts its values.
        this.oprType = oprType == null ? null : oprType.trim();
    }

    /**
     * @return OprType
     */
    public String getOprType() {
        return this.oprType;
    }

    /**
     * @param inputId
     */
    public void setInputId(String inputId) {
        this.inputId = inputId == null ? null : inputId.trim();
    }

    /**
     * @return InputId
     */
    public String getInputId() {
        return this.inputId;
    }

    /**
     * @param inputBrId
     */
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
     * @param inputDate
     */
    public void setInputDate(String inputDate) {
        // Kept as trimmed text, separate from the Date-typed createTime, and nothing keeps the two
        // consistent.
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    /**
     * @return InputDate
     */
    public String getInputDate() {
        return this.inputDate;
    }

    /**
     * @param updId
     */
    public void setUpdId(String updId) {
        this.updId = updId == null ? null : updId.trim();
    }

    /**
     * @return UpdId
     */
    public String getUpdId() {
        return this.updId;
    }

    /**
     * @param updBrId
     */
    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId == null ? null : updBrId.trim();
    }

    /**
     * @return UpdBrId
     */
    public String getUpdBrId() {
        return this.updBrId;
    }

    /**
     * @param updDate
     */
    public void setUpdDate(String updDate) {
        // Same text handling as inputDate, and it is independent of updateTime.
        this.updDate = updDate == null ? null : updDate.trim();
    }

    /**
     * @return UpdDate
     */
    public String getUpdDate() {
        return this.updDate;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
        // The caller's mutable Date reference is kept rather than copied, so later changes to that
        // object show up here.
        this.createTime = createTime;
    }

    /**
     * @return CreateTime
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * @param updateTime
     */
    public void setUpdateTime(Date updateTime) {
        // Stores the reference directly, like setCreateTime; nothing updates it when other setters
        // run.
        this.updateTime = updateTime;
    }

    /**
     * @return UpdateTime
     */
    public Date getUpdateTime() {
        // Returns the stored Date itself, so modifying the returned object alters this bean's
        // state.
        return this.updateTime;
    }
}
