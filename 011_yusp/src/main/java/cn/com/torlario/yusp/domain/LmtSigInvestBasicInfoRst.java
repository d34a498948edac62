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
 * 投资经营类项目(基础资产)基本情况信息表
 **/
@Table(name = "lmt_sig_invest_basic_info_rst")
public class LmtSigInvestBasicInfoRst extends  BaseDomain implements Serializable{
    private static final long serialVersionUID=1L;

    //PK_ID
    @Id
    @Generated("uuid")
    @Column(name = "PK_ID")
    private String pkId;
    //回复流水号
    @Column(name = "REPLY_SERNO", unique = false, nullable = false, length = 40)
    private String replySerno;
    //申请流水号
    @Column(name = "SERNO", unique = false, nullable = true, length = 40)
    private String serno;
    //附表是否正常
    @Column(name = "POOL_BASIC_ASSET_NORMAL", unique = false, nullable = true, length = 200)
    private String poolBasicAssetNormal;
    //首次授信起期
    @Column(name = "FIRST_START_DATE", unique = false, nullable = true, length = 20)
    private String firstStartDate;
    //贷款笔数
    @Column(name = "LOAN_QNT", unique = false, nullable = true, length = 5)
    private String loanQnt;
    //借据户数
    @Column(name = "DEBIT_QNT", unique = false, nullable = true, length = 5)
    private String debitQnt;
    //池内资产总余额
    @Column(name = "POOL_TOTAL_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal poolTotalAmt;
    //合同日均金额
    @Column(name = "POOL_CONT_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal poolContAmt;
    //专项贷款日均余额
    @Column(name = "SIG_LOAN_AVG_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal sigLoanAvgAmt;
    //表内外专项日均余额
    @Column(name = "SIG_DEBIT_AVG_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal sigDebitAvgAmt;
    //加权平均利率(%)
    @Column(name = "LOAN_WEIGHT_AVG_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal loanWeightAvgRate;
    //最后到期专项贷款期限
    @Column(name = "LAST_SIG_LOAN_END_TERM", unique = false, nullable = true, length = 20)
    private String lastSigLoanEndTerm;
    //最后第三期未还本金比例（%）
    @Column(name = "LAST_THR_UNREPAY_CAP_PERC", unique = false, nullable = true, length = 16)
    private BigDecimal lastThrUnrepayCapPerc;
    //最后第五期未还本金比例（%）
    @Column(name = "LAST_FIF_UNREPAY_CAP_PERC", unique = false, nullable = true, length = 16)
    private BigDecimal lastFifUnrepayCapPerc;
    //原始基础资产是否合格
    @Column(name = "IS_PASS_BASIC_ASSET", unique = false, nullable = true, length = 5)
    private String isPassBasicAsset;
    //总基础资产是否合格
    @Column(name = "IS_TOTAL_PASS_BASIC", unique = false, nullable = true, length = 5)
    private String isTotalPassBasic;
    //是否基础资产
    @Column(name = "IS_BASIC_ASSET", unique = false, nullable = true, length = 5)
    private String isBasicAsset;
    //基础资产总金额
    @Column(name = "BASIC_ASSET_TOTAL_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal basicAssetTotalAmt;
    //基础资产类型
    @Column(name = "BASIC_ASSET_TYPE", unique = false, nullable = true, length = 5)
    private String basicAssetType;
    //最大发行规模
    @Column(name = "ASSET_PACK_MAX_SIG_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal assetPackMaxSigAmt;
    //存续期资产包纬度
    @Column(name = "ASSET_PACK_QNT", unique = false, nullable = true, length = 5)
    private String assetPackQnt;
    //基础资产情况分析
    @Column(name = "BASIC_CASE_ANALY", unique = false, nullable = true, length = 2000)
    private String basicCaseAnaly;
    //存续基础资产笔数
    @Column(name = "ASSET_QNT", unique = false, nullable = true, length = 5)
    private String assetQnt;
    //存续发行户数
    @Column(name = "ISSUE_QNT", unique = false, nullable = true, length = 5)
    private String issueQnt;
    //拟投资金额
    @Column(name = "POOL_INVEST_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal poolInvestAmt;
    //拟投资期限
    @Column(name = "INVEST_TERM", unique = false, nullable = true, length = 10)
    private Integer investTerm;
    //剩余投资期限
    @Column(name = "SURPLUS_INVEST_TERM", unique = false, nullable = true, length = 10)
    private Integer surplusInvestTerm;
    //基础资产情况分析
    @Column(name = "BASIC_ASSET_BASIC_CASE_ANALY", unique = false, nullable = true, length = 2000)
    private String basicAssetBasicCaseAnaly;
    //其他说明
    @Column(name = "OTHER_DESC", unique = false, nullable = true, length = 2000)
    private String otherDesc;
    //操作类型
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;
    //登记人
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;
    //登记机构
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;
    //登记日期
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;
    //最近修改人
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;
    //最近修改机构
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;
    //最近修改日期
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;
    //创建时间
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;
    //修改时间
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;


    //getter and setter

    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    /**
     * @return pkId
     */
    public String getPkId() {
        return this.pkId;
    }

    public void setReplySerno(String replySerno) {
        this.replySerno = replySerno;
    }

    public String getReplySerno() {
        return replySerno;
    }

    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return serno;
    }

    /**
     * @param poolBasicAssetNormal
     */
    public void setPoolBasicAssetNormal(String poolBasicAssetNormal) {
        this.poolBasicAssetNormal = poolBasicAssetNormal;
    }

    /**
     * @return poolBasicAssetNormal
     */
    public String getPoolBasicAssetNormal() {
        return this.poolBasicAssetNormal;
    }

    /**
     * @param firstStartDate
     */
    public void setFirstStartDate(String firstStartDate) {
        this.firstStartDate = firstStartDate;
    }

    /**
     * @return firstStartDate
     */
    public String getFirstStartDate() {
        return this.firstStartDate;
    }

    /**
     * @param loanQnt
     */
    public void setLoanQnt(String loanQnt) {
        this.loanQnt = loanQnt;
    }

    /**
     * @return loanQnt
     */
    public String getLoanQnt() {
        return this.loanQnt;
    }

    /**
     * @param debitQnt
     */
    public void setDebitQnt(String debitQnt) {
        this.debitQnt = debitQnt;
    }

    /**
     * @return debitQnt
     */
    public String getDebitQnt() {
        return this.debitQnt;
    }

    /**
     * @param poolTotalAmt
     */
    public void setPoolTotalAmt(BigDecimal poolTotalAmt) {
        this.poolTotalAmt = poolTotalAmt;
    }

    /**
     * @return poolTotalAmt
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
     * @return poolContAmt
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
     * @return sigLoanAvgAmt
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
     * @return sigDebitAvgAmt
     */
    public BigDecimal getSigDebitAvgAmt() {
        return this.sigDebitAvgAmt;
    }

    /**
     * @param loanWeightAvgRate
     */
    public void setLoanWeightAvgRate(BigDecimal loanWeightAvgRate) {
        this.loanWeightAvgRate = loanWeightAvgRate;
    }

    /**
     * @return loanWeightAvgRate
     */
    public BigDecimal getLoanWeightAvgRate() {
        return this.loanWeightAvgRate;
    }

    /**
     * @param lastSigLoanEndTerm
     */
    public void setLastSigLoanEndTerm(String lastSigLoanEndTerm) {
        this.lastSigLoanEndTerm = lastSigLoanEndTerm;
    }

    /**
     * @return lastSigLoanEndTerm
     */
    public String getLastSigLoanEndTerm() {
        return this.lastSigLoanEndTerm;
    }

    /**
     * @param lastThrUnrepayCapPerc
     */
    public void setLastThrUnrepayCapPerc(BigDecimal lastThrUnrepayCapPerc) {
        this.lastThrUnrepayCapPerc = lastThrUnrepayCapPerc;
    }

    /**
     * @return lastThrUnrepayCapPerc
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
     * @return lastFifUnrepayCapPerc
     */
    public BigDecimal getLastFifUnrepayCapPerc() {
        return this.lastFifUnrepayCapPerc;
    }

    /**
     * @param isPassBasicAsset
     */
    public void setIsPassBasicAsset(String isPassBasicAsset) {
        this.isPassBasicAsset = isPassBasicAsset;
    }

    /**
     * @return isPassBasicAsset
     */
    public String getIsPassBasicAsset() {
        return this.isPassBasicAsset;
    }

    /**
     * @param isTotalPassBasic
     */
    public void setIsTotalPassBasic(String isTotalPassBasic) {
        this.isTotalPassBasic = isTotalPassBasic;
    }

    /**
     * @return isTotalPassBasic
     */
    public String getIsTotalPassBasic() {
        return this.isTotalPassBasic;
    }

    /**
     * @param isBasicAsset
     */
    public void setIsBasicAsset(String isBasicAsset) {
        this.isBasicAsset = isBasicAsset;
    }

    /**
     * @return isBasicAsset
     */
    public String getIsBasicAsset() {
        return this.isBasicAsset;
    }

    /**
     * @param basicAssetTotalAmt
     */
    public void setBasicAssetTotalAmt(BigDecimal basicAssetTotalAmt) {
        this.basicAssetTotalAmt = basicAssetTotalAmt;
    }

    /**
     * @return basicAssetTotalAmt
     */
    public BigDecimal getBasicAssetTotalAmt() {
        return this.basicAssetTotalAmt;
    }

    /**
     * @param basicAssetType
     */
    public void setBasicAssetType(String basicAssetType) {
        this.basicAssetType = basicAssetType;
    }

    /**
     * @return basicAssetType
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
     * @return assetPackMaxSigAmt
     */
    public BigDecimal getAssetPackMaxSigAmt() {
        return this.assetPackMaxSigAmt;
    }

    /**
     * @param assetPackQnt
     */
    public void setAssetPackQnt(String assetPackQnt) {
        this.assetPackQnt = assetPackQnt;
    }

    /**
     * @return assetPackQnt
     */
    public String getAssetPackQnt() {
        return this.assetPackQnt;
    }

    /**
     * @param basicCaseAnaly
     */
    public void setBasicCaseAnaly(String basicCaseAnaly) {
        this.basicCaseAnaly = basicCaseAnaly;
    }

    /**
     * @return basicCaseAnaly
     */
    public String getBasicCaseAnaly() {
        return this.basicCaseAnaly;
    }

    /**
     * @param assetQnt
     */
    public void setAssetQnt(String assetQnt) {
        this.assetQnt = assetQnt;
    }

    /**
     * @return assetQnt
     */
    public String getAssetQnt() {
        return this.assetQnt;
    }

    /**
     * @param issueQnt
     */
    public void setIssueQnt(String issueQnt) {
        this.issueQnt = issueQnt;
    }

    /**
     * @return issueQnt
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
     * @return poolInvestAmt
     */
    public BigDecimal getPoolInvestAmt() {
        return this.poolInvestAmt;
    }

    /**
     * @param investTerm
     */
    public void setInvestTerm(Integer investTerm) {
        this.investTerm = investTerm;
    }

    /**
     * @return investTerm
     */
    public Integer getInvestTerm() {
        return this.investTerm;
    }

    /**
     * @param surplusInvestTerm
     */
    public void setSurplusInvestTerm(Integer surplusInvestTerm) {
        this.surplusInvestTerm = surplusInvestTerm;
    }

    /**
     * @return surplusInvestTerm
     */
    public Integer getSurplusInvestTerm() {
        return this.surplusInvestTerm;
    }

    /**
     * @param basicAssetBasicCaseAnaly
     */
    public void setBasicAssetBasicCaseAnaly(String basicAssetBasicCaseAnaly) {
        this.basicAssetBasicCaseAnaly = basicAssetBasicCaseAnaly;
    }

    /**
     * @return basicAssetBasicCaseAnaly
     */
    public String getBasicAssetBasicCaseAnaly() {
        return this.basicAssetBasicCaseAnaly;
    }

    /**
     * @param otherDesc
     */
    public void setOtherDesc(String otherDesc) {
        this.otherDesc = otherDesc;
    }

    /**
     * @return otherDesc
     */
    public String getOtherDesc() {
        return this.otherDesc;
    }

    /**
     * @param oprType
     */
    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    /**
     * @return oprType
     */
    public String getOprType() {
        return this.oprType;
    }

    /**
     * @param inputId
     */
    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    /**
     * @return inputId
     */
    public String getInputId() {
        return this.inputId;
    }

    /**
     * @param inputBrId
     */
    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    /**
     * @return inputBrId
     */
    public String getInputBrId() {
        return this.inputBrId;
    }

    /**
     * @param inputDate
     */
    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    /**
     * @return inputDate
     */
    public String getInputDate() {
        return this.inputDate;
    }

    /**
     * @param updId
     */
    public void setUpdId(String updId) {
        this.updId = updId;
    }

    /**
     * @return updId
     */
    public String getUpdId() {
        return this.updId;
    }

    /**
     * @param updBrId
     */
    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

    /**
     * @return updBrId
     */
    public String getUpdBrId() {
        return this.updBrId;
    }

    /**
     * @param updDate
     */
    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    /**
     * @return updDate
     */
    public String getUpdDate() {
        return this.updDate;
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
