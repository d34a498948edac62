package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

//台账的lmt_sig_invest_basic_info的拷贝
@Table(name = "lmt_sig_invest_basic_info_acc")
public class LmtSigInvestBasicInfoAcc extends BaseDomain implements Serializable {
    // serialVersionUID自定义为1L
    private static final long serialVersionUID = 1L;

    @Id
    @Generated(value = "uuid")
    @Column(name = "PK_ID")
    private java.lang.String pkId;

    /** 台账编号 **/
    @Column(name = "ACC_NO", unique = false, nullable = false, length = 40)
    private java.lang.String accNo;

    /** 批复编号 **/
    @Column(name = "REPLY_SERNO", unique = false, nullable = true, length = 40)
    private java.lang.String replySerno;

    /** 流水号 **/
    @Column(name = "SERNO", unique = false, nullable = true, length = 40)
    private java.lang.String serno;

    /** 是否为正常资产已形成的投资池 **/
    @Column(name = "POOL_BASIC_ASSET_NORMAL", unique = false, nullable = true, length = 200)
    private java.lang.String poolBasicAssetNormal;

    /** 首次兑付/投资(起)日期 **/
    @Column(name = "FIRST_START_DATE", unique = false, nullable = true, length = 20)
    private java.lang.String firstStartDate;

    /** 本期融资笔数 **/
    @Column(name = "LOAN_QNT", unique = false, nullable = true, length = 5)
    private java.lang.String loanQnt;

    /** 本期融资笔数存量台账笔数 **/
    @Column(name = "DEBIT_QNT", unique = false, nullable = true, length = 5)
    private java.lang.String debitQnt;

    /** 投资池总限额 **/
    @Column(name = "POOL_TOTAL_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal poolTotalAmt;

    /** 投资池合同总金额 **/
    @Column(name = "POOL_CONT_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal poolContAmt;

    /** 融资单笔平均额度 **/
    @Column(name = "SIG_LOAN_AVG_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal sigLoanAvgAmt;

    /** 融资单笔合同平均额度 **/
    @Column(name = "SIG_DEBIT_AVG_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal sigDebitAvgAmt;

    /** 融资加权平均利率 **/
    @Column(name = "LOAN_WEIGHT_AVG_RATE", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal loanWeightAvgRate;

    /** 最后一笔单笔资金投资结束期限 **/
    @Column(name = "LAST_SIG_LOAN_END_TERM", unique = false, nullable = true, length = 20)
    private java.lang.String lastSigLoanEndTerm;

    /** 最后一笔单笔资产投资结束前33%区间的未偿还资产比例 **/
    @Column(name = "LAST_THR_UNREPAY_CAP_PERC", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal lastThrUnrepayCapPerc;

    /** 最后一笔单笔资产投资结束前50%区间的未偿还资产比例 **/
    @Column(name = "LAST_FIF_UNREPAY_CAP_PERC", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal lastFifUnrepayCapPerc;

    /** 基础资产是否单一 **/
    @Column(name = "IS_PASS_BASIC_ASSET", unique = false, nullable = true, length = 5)
    private java.lang.String isPassBasicAsset;

    /** 是否由同一借款人的同一关联资产承做 **/
    @Column(name = "IS_TOTAL_PASS_BASIC", unique = false, nullable = true, length = 5)
    private java.lang.String isTotalPassBasic;

    /** 是否单一资产 **/
    @Column(name = "IS_BASIC_ASSET", unique = false, nullable = true, length = 5)
    private java.lang.String isBasicAsset;

    /** 基础资产总金额 **/
    @Column(name = "BASIC_ASSET_TOTAL_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal basicAssetTotalAmt;

    /** 基础资产类型 **/
    @Column(name = "BASIC_ASSET_TYPE", unique = false, nullable = true, length = 5)
    private java.lang.String basicAssetType;

    /** 资产包最大的单笔利与投资金额 **/
    @Column(name = "ASSET_PACK_MAX_SIG_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal assetPackMaxSigAmt;

    /** 本次投资资产包数量 **/
    @Column(name = "ASSET_PACK_QNT", unique = false, nullable = true, length = 5)
    private java.lang.String assetPackQnt;

    /** 基础资产审批案例分析 **/
    @Column(name = "BASIC_CASE_ANALY", unique = false, nullable = true, length = 2000)
    private java.lang.String basicCaseAnaly;

    /** 资产笔数 **/
    @Column(name = "ASSET_QNT", unique = false, nullable = true, length = 5)
    private java.lang.String assetQnt;

    /** 期次数量 **/
    @Column(name = "ISSUE_QNT", unique = false, nullable = true, length = 5)
    private java.lang.String issueQnt;

    /** 社会投资机构投资金额 **/
    @Column(name = "POOL_INVEST_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal poolInvestAmt;

    /** 投资期限 **/
    @Column(name = "INVEST_TERM", unique = false, nullable = true, length = 10)
    private java.lang.Integer investTerm;

    /** 剩余投资期限 **/
    @Column(name = "SURPLUS_INVEST_TERM", unique = false, nullable = true, length = 10)
    private java.lang.Integer surplusInvestTerm;

    /** 基础资产基本情况及分析 **/
    @Column(name = "BASIC_ASSET_BASIC_CASE_ANALY", unique = false, nullable = true, length = 2000)
    private java.lang.String basicAssetBasicCaseAnaly;

    /** 其他说明 **/
    @Column(name = "OTHER_DESC", unique = false, nullable = true, length = 2000)
    private java.lang.String otherDesc;

    /** 操作类型 **/
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private java.lang.String oprType;

    /** 登记人 **/
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private java.lang.String inputId;

    /** 登记机构 **/
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private java.lang.String inputBrId;

    /** 登记日期 **/
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private java.lang.String inputDate;

    /** 更新人 **/
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private java.lang.String updId;

    /** 更新机构 **/
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private java.lang.String updBrId;

    /** 更新日期 **/
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private java.lang.String updDate;

    /** 创建时间 **/
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;

    /** 修改时间 **/
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;


    /**
     * @param pkId
     */
    public void setPkId(java.lang.String pkId) {
        this.pkId = pkId;
    }

    /**
     * @return pkId
     */
    public java.lang.String getPkId() {
        return this.pkId;
    }

    /**
     * @param accNo
     */
    public void setAccNo(java.lang.String accNo) {
        this.accNo = accNo;
    }

    /**
     * @return accNo
     */
    public java.lang.String getAccNo() {
        return this.accNo;
    }

    /**
     * @param replySerno
     */
    public void setReplySerno(java.lang.String replySerno) {
        this.replySerno = replySerno;
    }

    /**
     * @return replySerno
     */
    public java.lang.String getReplySerno() {
        return this.replySerno;
    }



    /**
     * @param serno
     */
    public void setSerno(java.lang.String serno) {
        this.serno = serno;
    }

    /**
     * @return serno
     */
    public java.lang.String getSerno() {
        return this.serno;
    }

    /**
     * @param poolBasicAssetNormal
     */
    public void setPoolBasicAssetNormal(java.lang.String poolBasicAssetNormal) {
        this.poolBasicAssetNormal = poolBasicAssetNormal;
    }

    /**
     * @return poolBasicAssetNormal
     */
    public java.lang.String getPoolBasicAssetNormal() {
        return this.poolBasicAssetNormal;
    }

    /**
     * @param firstStartDate
     */
    public void setFirstStartDate(java.lang.String firstStartDate) {
        this.firstStartDate = firstStartDate;
    }

    /**
     * @return firstStartDate
     */
    public java.lang.String getFirstStartDate() {
        return this.firstStartDate;
    }

    /**
     * @param loanQnt
     */
    public void setLoanQnt(java.lang.String loanQnt) {
        this.loanQnt = loanQnt;
    }

    /**
     * @return loanQnt
     */
    public java.lang.String getLoanQnt() {
        return this.loanQnt;
    }

    /**
     * @param debitQnt
     */
    public void setDebitQnt(java.lang.String debitQnt) {
        this.debitQnt = debitQnt;
    }

    /**
     * @return debitQnt
     */
    public java.lang.String getDebitQnt() {
        return this.debitQnt;
    }

    /**
     * @param poolTotalAmt
     */
    public void setPoolTotalAmt(java.math.BigDecimal poolTotalAmt) {
        this.poolTotalAmt = poolTotalAmt;
    }

    /**
     * @return poolTotalAmt
     */
    public java.math.BigDecimal getPoolTotalAmt() {
        return this.poolTotalAmt;
    }

    /**
     * @param poolContAmt
     */
    public void setPoolContAmt(java.math.BigDecimal poolContAmt) {
        this.poolContAmt = poolContAmt;
    }

    /**
     * @return poolContAmt
     */
    public java.math.BigDecimal getPoolContAmt() {
        return this.poolContAmt;
    }

    /**
     * @param sigLoanAvgAmt
     */
    public void setSigLoanAvgAmt(java.math.BigDecimal sigLoanAvgAmt) {
        this.sigLoanAvgAmt = sigLoanAvgAmt;
    }

    /**
     * @return sigLoanAvgAmt
     */
    public java.math.BigDecimal getSigLoanAvgAmt() {
        return this.sigLoanAvgAmt;
    }

    /**
     * @param sigDebitAvgAmt
     */
    public void setSigDebitAvgAmt(java.math.BigDecimal sigDebitAvgAmt) {
        this.sigDebitAvgAmt = sigDebitAvgAmt;
    }

    /**
     * @return sigDebitAvgAmt
     */
    public java.math.BigDecimal getSigDebitAvgAmt() {
        return this.sigDebitAvgAmt;
    }

    /**
     * @param loanWeightAvgRate
     */
    public void setLoanWeightAvgRate(java.math.BigDecimal loanWeightAvgRate) {
        this.loanWeightAvgRate = loanWeightAvgRate;
    }

    /**
     * @return loanWeightAvgRate
     */
    public java.math.BigDecimal getLoanWeightAvgRate() {
        return this.loanWeightAvgRate;
    }

    /**
     * @param lastSigLoanEndTerm
     */
    public void setLastSigLoanEndTerm(java.lang.String lastSigLoanEndTerm) {
        this.lastSigLoanEndTerm = lastSigLoanEndTerm;
    }

    /**
     * @return lastSigLoanEndTerm
     */
    public java.lang.String getLastSigLoanEndTerm() {
        return this.lastSigLoanEndTerm;
    }

    /**
     * @param lastThrUnrepayCapPerc
     */
    public void setLastThrUnrepayCapPerc(java.math.BigDecimal lastThrUnrepayCapPerc) {
        this.lastThrUnrepayCapPerc = lastThrUnrepayCapPerc;
    }

    /**
     * @return lastThrUnrepayCapPerc
     */
    public java.math.BigDecimal getLastThrUnrepayCapPerc() {
        return this.lastThrUnrepayCapPerc;
    }

    /**
     * @param lastFifUnrepayCapPerc
     */
    public void setLastFifUnrepayCapPerc(java.math.BigDecimal lastFifUnrepayCapPerc) {
        this.lastFifUnrepayCapPerc = lastFifUnrepayCapPerc;
    }

    /**
     * @return lastFifUnrepayCapPerc
     */
    public java.math.BigDecimal getLastFifUnrepayCapPerc() {
        return this.lastFifUnrepayCapPerc;
    }

    /**
     * @param isPassBasicAsset
     */
    public void setIsPassBasicAsset(java.lang.String isPassBasicAsset) {
        this.isPassBasicAsset = isPassBasicAsset;
    }

    /**
     * @return isPassBasicAsset
     */
    public java.lang.String getIsPassBasicAsset() {
        return this.isPassBasicAsset;
    }

    /**
     * @param isTotalPassBasic
     */
    public void setIsTotalPassBasic(java.lang.String isTotalPassBasic) {
        this.isTotalPassBasic = isTotalPassBasic;
    }

    /**
     * @return isTotalPassBasic
     */
    public java.lang.String getIsTotalPassBasic() {
        return this.isTotalPassBasic;
    }

    /**
     * @param isBasicAsset
     */
    public void setIsBasicAsset(java.lang.String isBasicAsset) {
        this.isBasicAsset = isBasicAsset;
    }

    /**
     * @return isBasicAsset
     */
    public java.lang.String getIsBasicAsset() {
        return this.isBasicAsset;
    }

    /**
     * @param basicAssetTotalAmt
     */
    public void setBasicAssetTotalAmt(java.math.BigDecimal basicAssetTotalAmt) {
        this.basicAssetTotalAmt = basicAssetTotalAmt;
    }

    /**
     * @return basicAssetTotalAmt
     */
    public java.math.BigDecimal getBasicAssetTotalAmt() {
        return this.basicAssetTotalAmt;
    }

    /**
     * @param basicAssetType
     */
    public void setBasicAssetType(java.lang.String basicAssetType) {
        this.basicAssetType = basicAssetType;
    }

    /**
     * @return basicAssetType
     */
    public java.lang.String getBasicAssetType() {
        return this.basicAssetType;
    }

    /**
     * @param assetPackMaxSigAmt
     */
    public void setAssetPackMaxSigAmt(java.math.BigDecimal assetPackMaxSigAmt) {
        this.assetPackMaxSigAmt = assetPackMaxSigAmt;
    }

    /**
     * @return assetPackMaxSigAmt
     */
    public java.math.BigDecimal getAssetPackMaxSigAmt() {
        return this.assetPackMaxSigAmt;
    }

    /**
     * @param assetPackQnt
     */
    public void setAssetPackQnt(java.lang.String assetPackQnt) {
        this.assetPackQnt = assetPackQnt;
    }

    /**
     * @return assetPackQnt
     */
    public java.lang.String getAssetPackQnt() {
        return this.assetPackQnt;
    }

    /**
     * @param basicCaseAnaly
     */
    public void setBasicCaseAnaly(java.lang.String basicCaseAnaly) {
        this.basicCaseAnaly = basicCaseAnaly;
    }

    /**
     * @return basicCaseAnaly
     */
    public java.lang.String getBasicCaseAnaly() {
        return this.basicCaseAnaly;
    }

    /**
     * @param assetQnt
     */
    public void setAssetQnt(java.lang.String assetQnt) {
        this.assetQnt = assetQnt;
    }

    /**
     * @return assetQnt
     */
    public java.lang.String getAssetQnt() {
        return this.assetQnt;
    }

    /**
     * @param issueQnt
     */
    public void setIssueQnt(java.lang.String issueQnt) {
        this.issueQnt = issueQnt;
    }

    /**
     * @return issueQnt
     */
    public java.lang.String getIssueQnt() {
        return this.issueQnt;
    }

    /**
     * @param poolInvestAmt
     */
    public void setPoolInvestAmt(java.math.BigDecimal poolInvestAmt) {
        this.poolInvestAmt = poolInvestAmt;
    }

    /**
     * @return poolInvestAmt
     */
    public java.math.BigDecimal getPoolInvestAmt() {
        return this.poolInvestAmt;
    }

    /**
     * @param investTerm
     */
    public void setInvestTerm(java.lang.Integer investTerm) {
        this.investTerm = investTerm;
    }

    /**
     * @return investTerm
     */
    public java.lang.Integer getInvestTerm() {
        return this.investTerm;
    }

    /**
     * @param surplusInvestTerm
     */
    public void setSurplusInvestTerm(java.lang.Integer surplusInvestTerm) {
        this.surplusInvestTerm = surplusInvestTerm;
    }

    /**
     * @return surplusInvestTerm
     */
    public java.lang.Integer getSurplusInvestTerm() {
        return this.surplusInvestTerm;
    }

    /**
     * @param basicAssetBasicCaseAnaly
     */
    public void setBasicAssetBasicCaseAnaly(java.lang.String basicAssetBasicCaseAnaly) {
        this.basicAssetBasicCaseAnaly = basicAssetBasicCaseAnaly;
    }

    /**
     * @return basicAssetBasicCaseAnaly
     */
    public java.lang.String getBasicAssetBasicCaseAnaly() {
        return this.basicAssetBasicCaseAnaly;
    }

    /**
     * @param otherDesc
     */
    public void setOtherDesc(java.lang.String otherDesc) {
        this.otherDesc = otherDesc;
    }

    /**
     * @return otherDesc
     */
    public java.lang.String getOtherDesc() {
        return this.otherDesc;
    }

    /**
     * @param oprType
     */
    public void setOprType(java.lang.String oprType) {
        this.oprType = oprType;
    }

    /**
     * @return oprType
     */
    public java.lang.String getOprType() {
        return this.oprType;
    }

    /**
     * @param inputId
     */
    public void setInputId(java.lang.String inputId) {
        this.inputId = inputId;
    }

    /**
     * @return inputId
     */
    public java.lang.String getInputId() {
        return this.inputId;
    }

    /**
     * @param inputBrId
     */
    public void setInputBrId(java.lang.String inputBrId) {
        this.inputBrId = inputBrId;
    }

    /**
     * @return inputBrId
     */
    public java.lang.String getInputBrId() {
        return this.inputBrId;
    }

    /**
     * @param inputDate
     */
    public void setInputDate(java.lang.String inputDate) {
        this.inputDate = inputDate;
    }

    /**
     * @return inputDate
     */
    public java.lang.String getInputDate() {
        return this.inputDate;
    }

    /**
     * @param updId
     */
    public void setUpdId(java.lang.String updId) {
        this.updId = updId;
    }

    /**
     * @return updId
     */
    public java.lang.String getUpdId() {
        return this.updId;
    }

    /**
     * @param updBrId
     */
    public void setUpdBrId(java.lang.String updBrId) {
        this.updBrId = updBrId;
    }

    /**
     * @return updBrId
     */
    public java.lang.String getUpdBrId() {
        return this.updBrId;
    }

    /**
     * @param updDate
     */
    public void setUpdDate(java.lang.String updDate) {
        this.updDate = updDate;
    }

    /**
     * @return updDate
     */
    public java.lang.String getUpdDate() {
        return this.updDate;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    /**
     * @return createTime
     */
    public java.util.Date getCreateTime() {
        return this.createTime;
    }

    /**
     * @param updateTime
     */
    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * @return updateTime
     */
    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }


}
