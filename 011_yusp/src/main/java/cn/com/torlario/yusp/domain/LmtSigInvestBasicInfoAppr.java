package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "lmt_sig_invest_basic_info_appr")
public class LmtSigInvestBasicInfoAppr extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    @Id
    @Generated(value = "uuid")
    @Column(name = "PK_ID")
    private String pkId;

    @Column(name = "APPROVE_SERNO", nullable = false, length = 40)
    private String approveSerno;

    @Column(name = "SERNO", length = 40)
    private String serno;

    @Column(name = "POOL_BASIC_ASSET_NORMAL", length = 200)
    private String poolBasicAssetNormal;

    @Column(name = "FIRST_START_DATE", length = 20)
    private String firstStartDate;

    @Column(name = "LOAN_QNT", length = 5)
    private String loanQnt;

    @Column(name = "DEBIT_QNT", length = 5)
    private String debitQnt;

    @Column(name = "POOL_TOTAL_AMT", length = 16)
    private java.math.BigDecimal poolTotalAmt;

    @Column(name = "POOL_CONT_AMT", length = 16)
    private java.math.BigDecimal poolContAmt;

    @Column(name = "SIG_LOAN_AVG_AMT", length = 16)
    private java.math.BigDecimal sigLoanAvgAmt;

    @Column(name = "SIG_DEBIT_AVG_AMT", length = 16)
    private java.math.BigDecimal sigDebitAvgAmt;

    @Column(name = "LOAN_WEIGHT_AVG_RATE", length = 16)
    private java.math.BigDecimal loanWeightAvgRate;

    @Column(name = "LAST_SIG_LOAN_END_TERM", length = 20)
    private String lastSigLoanEndTerm;

    @Column(name = "LAST_THR_UNREPAY_CAP_PERC", length = 16)
    private java.math.BigDecimal lastThrUnrepayCapPerc;

    @Column(name = "LAST_FIF_UNREPAY_CAP_PERC", length = 16)
    private java.math.BigDecimal lastFifUnrepayCapPerc;

    @Column(name = "IS_PASS_BASIC_ASSET", length = 5)
    private String isPassBasicAsset;

    @Column(name = "IS_TOTAL_PASS_BASIC", length = 5)
    private String isTotalPassBasic;

    @Column(name = "IS_BASIC_ASSET", length = 5)
    private String isBasicAsset;

    @Column(name = "BASIC_ASSET_TOTAL_AMT", length = 16)
    private java.math.BigDecimal basicAssetTotalAmt;

    @Column(name = "BASIC_ASSET_TYPE", length = 5)
    private String basicAssetType;

    @Column(name = "ASSET_PACK_MAX_SIG_AMT", length = 16)
    private java.math.BigDecimal assetPackMaxSigAmt;

    @Column(name = "ASSET_PACK_QNT", length = 5)
    private String assetPackQnt;

    @Column(name = "BASIC_CASE_ANALY", length = 2000)
    private String basicCaseAnaly;

    @Column(name = "ASSET_QNT", length = 5)
    private String assetQnt;

    @Column(name = "ISSUE_QNT", length = 5)
    private String issueQnt;

    @Column(name = "POOL_INVEST_AMT", length = 16)
    private java.math.BigDecimal poolInvestAmt;

    @Column(name = "INVEST_TERM", length = 10)
    private java.lang.Integer investTerm;

    @Column(name = "SURPLUS_INVEST_TERM", length = 10)
    private java.lang.Integer surplusInvestTerm;

    @Column(name = "BASIC_ASSET_BASIC_CASE_ANALY", length = 2000)
    private String basicAssetBasicCaseAnaly;

    @Column(name = "OTHER_DESC", length = 2000)
    private String otherDesc;

    @Column(name = "OPR_TYPE", length = 5)
    private String oprType;

    @Column(name = "INPUT_ID", length = 20)
    private String inputId;

    @Column(name = "INPUT_BR_ID", length = 20)
    private String inputBrId;

    @Column(name = "INPUT_DATE", length = 20)
    private String inputDate;

    @Column(name = "UPD_ID", length = 20)
    private String updId;

    @Column(name = "UPD_BR_ID", length = 20)
    private String updBrId;

    @Column(name = "UPD_DATE", length = 20)
    private String updDate;

    @Column(name = "CREATE_TIME", length = 19)
    private java.util.Date createTime;

    @Column(name = "UPDATE_TIME", length = 19)
    private java.util.Date updateTime;

    public void setPkId(String pkId){
        this.pkId = pkId;
    }

    public String getPkId(){
        return this.pkId;
    }

    public void setApproveSerno(String approveSerno){
        this.approveSerno = approveSerno;
    }

    public String getApproveSerno(){
        return this.approveSerno;
    }

    public void setSerno(String serno){
        this.serno = serno;
    }

    public String getSerno(){
        return this.serno;
    }

    public void setPoolBasicAssetNormal(String poolBasicAssetNormal){
        this.poolBasicAssetNormal = poolBasicAssetNormal;
    }

    public String getPoolBasicAssetNormal(){
        return this.poolBasicAssetNormal;
    }

    public void setFirstStartDate(String firstStartDate){
        this.firstStartDate = firstStartDate;
    }

    public String getFirstStartDate(){
        return this.firstStartDate;
    }

    public void setLoanQnt(String loanQnt){
        this.loanQnt = loanQnt;
    }

    public String getLoanQnt(){
        return this.loanQnt;
    }

    public void setDebitQnt(String debitQnt){
        this.debitQnt = debitQnt;
    }

    public String getDebitQnt(){
        return this.debitQnt;
    }

    public void setPoolTotalAmt(java.math.BigDecimal poolTotalAmt){
        this.poolTotalAmt = poolTotalAmt;
    }

    public java.math.BigDecimal getPoolTotalAmt(){
        return this.poolTotalAmt;
    }

    public void setPoolContAmt(java.math.BigDecimal poolContAmt){
        this.poolContAmt = poolContAmt;
    }

    public java.math.BigDecimal getPoolContAmt(){
        return this.poolContAmt;
    }

    public void setSigLoanAvgAmt(java.math.BigDecimal sigLoanAvgAmt){
        this.sigLoanAvgAmt = sigLoanAvgAmt;
    }

    public java.math.BigDecimal getSigLoanAvgAmt(){
        return this.sigLoanAvgAmt;
    }

    public void setSigDebitAvgAmt(java.math.BigDecimal sigDebitAvgAmt){
        this.sigDebitAvgAmt = sigDebitAvgAmt;
    }

    public java.math.BigDecimal getSigDebitAvgAmt(){
        return this.sigDebitAvgAmt;
    }

    public void setLoanWeightAvgRate(java.math.BigDecimal loanWeightAvgRate){
        this.loanWeightAvgRate = loanWeightAvgRate;
    }

    public java.math.BigDecimal getLoanWeightAvgRate(){
        return this.loanWeightAvgRate;
    }

    public void setLastSigLoanEndTerm(String lastSigLoanEndTerm){
        this.lastSigLoanEndTerm = lastSigLoanEndTerm;
    }

    public String getLastSigLoanEndTerm(){
        return this.lastSigLoanEndTerm;
    }

    public void setLastThrUnrepayCapPerc(java.math.BigDecimal lastThrUnrepayCapPerc){
        this.lastThrUnrepayCapPerc = lastThrUnrepayCapPerc;
    }

    public java.math.BigDecimal getLastThrUnrepayCapPerc(){
        return this.lastThrUnrepayCapPerc;
    }

    public void setLastFifUnrepayCapPerc(java.math.BigDecimal lastFifUnrepayCapPerc){
        this.lastFifUnrepayCapPerc = lastFifUnrepayCapPerc;
    }

    public java.math.BigDecimal getLastFifUnrepayCapPerc(){
        return this.lastFifUnrepayCapPerc;
    }

    public void setIsPassBasicAsset(String isPassBasicAsset){
        this.isPassBasicAsset = isPassBasicAsset;
    }

    public String getIsPassBasicAsset(){
        return this.isPassBasicAsset;
    }

    public void setIsTotalPassBasic(String isTotalPassBasic){
        this.isTotalPassBasic = isTotalPassBasic;
    }

    public String getIsTotalPassBasic(){
        return this.isTotalPassBasic;
    }

    public void setIsBasicAsset(String isBasicAsset){
        this.isBasicAsset = isBasicAsset;
    }

    public String getIsBasicAsset(){
        return this.isBasicAsset;
    }

    public void setBasicAssetTotalAmt(java.math.BigDecimal basicAssetTotalAmt){
        this.basicAssetTotalAmt = basicAssetTotalAmt;
    }

    public java.math.BigDecimal getBasicAssetTotalAmt(){
        return this.basicAssetTotalAmt;
    }

    public void setBasicAssetType(String basicAssetType){
        this.basicAssetType = basicAssetType;
    }

    public String getBasicAssetType(){
        return this.basicAssetType;
    }

    public void setAssetPackMaxSigAmt(java.math.BigDecimal assetPackMaxSigAmt){
        this.assetPackMaxSigAmt = assetPackMaxSigAmt;
    }

    public java.math.BigDecimal getAssetPackMaxSigAmt(){
        return this.assetPackMaxSigAmt;
    }

    public void setAssetPackQnt(String assetPackQnt){
        this.assetPackQnt = assetPackQnt;
    }

    public String getAssetPackQnt(){
        return this.assetPackQnt;
    }

    public void setBasicCaseAnaly(String basicCaseAnaly){
        this.basicCaseAnaly = basicCaseAnaly;
    }

    public String getBasicCaseAnaly(){
        return this.basicCaseAnaly;
    }

    public void setAssetQnt(String assetQnt){
        this.assetQnt = assetQnt;
    }

    public String getAssetQnt(){
        return this.assetQnt;
    }

    public void setIssueQnt(String issueQnt){
        this.issueQnt = issueQnt;
    }

    public String getIssueQnt(){
        return this.issueQnt;
    }

    public void setPoolInvestAmt(java.math.BigDecimal poolInvestAmt){
        this.poolInvestAmt = poolInvestAmt;
    }

    public java.math.BigDecimal getPoolInvestAmt(){
        return this.poolInvestAmt;
    }

    public void setInvestTerm(java.lang.Integer investTerm){
        this.investTerm = investTerm;
    }

    public java.lang.Integer getInvestTerm(){
        return this.investTerm;
    }

    public void setSurplusInvestTerm(java.lang.Integer surplusInvestTerm){
        this.surplusInvestTerm = surplusInvestTerm;
    }

    public java.lang.Integer getSurplusInvestTerm(){
        return this.surplusInvestTerm;
    }

    public void setBasicAssetBasicCaseAnaly(String basicAssetBasicCaseAnaly){
        this.basicAssetBasicCaseAnaly = basicAssetBasicCaseAnaly;
    }

    public String getBasicAssetBasicCaseAnaly(){
        return this.basicAssetBasicCaseAnaly;
    }

    public void setOtherDesc(String otherDesc){
        this.otherDesc = otherDesc;
    }

    public String getOtherDesc(){
        return this.otherDesc;
    }

    public void setOprType(String oprType){
        this.oprType = oprType;
    }

    public String getOprType(){
        return this.oprType;
    }

    public void setInputId(String inputId){
        this.inputId = inputId;
    }

    public String getInputId(){
        return this.inputId;
    }

    public void setInputBrId(String inputBrId){
        this.inputBrId = inputBrId;
    }

    public String getInputBrId(){
        return this.inputBrId;
    }

    public void setInputDate(String inputDate){
        this.inputDate = inputDate;
    }

    public String getInputDate(){
        return this.inputDate;
    }

    public void setUpdId(String updId){
        this.updId = updId;
    }

    public String getUpdId(){
        return this.updId;
    }

    public void setUpdBrId(String updBrId){
        this.updBrId = updBrId;
    }

    public String getUpdBrId(){
        return this.updBrId;
    }

    public void setUpdDate(String updDate){
        this.updDate = updDate;
    }

    public String getUpdDate(){
        return this.updDate;
    }

    public void setCreateTime(java.util.Date createTime){
        this.createTime = createTime;
    }

    public java.util.Date getCreateTime(){
        return this.createTime;
    }

    public void setUpdateTime(java.util.Date updateTime){
        this.updateTime = updateTime;
    }

    public java.util.Date getUpdateTime(){
        return this.updateTime;
    }



}
