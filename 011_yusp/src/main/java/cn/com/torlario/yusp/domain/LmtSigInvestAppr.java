package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "lmt_sig_invest_appr")
public class LmtSigInvestAppr extends BaseDomain implements Serializable {

    /** version */
    private static final long serialVersionUID = 1L;

    @Id
    @Generated("uuid")
    @Column(name = "PK_ID")
    private String pkId;

    @Column(name = "APPROVE_SERNO")
    private String approveSerno;

    @Column(name = "SERNO", unique = false, nullable = true, length = 40)
    private String serno;

    @Column(name = "ORIGI_LMT_REPLY_SERNO", unique = false, nullable = true, length = 40)
    private String origiLmtReplySerno;

    @Column(name = "ORIGI_LMT_TERM", unique = false, nullable = true, length = 10)
    private Integer origiLmtTerm;

    @Column(name = "ORIGI_LMT_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal origiLmtAmt;

    @Column(name = "ORIGI_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal origiRate;

    @Column(name = "APP_TYPE", unique = false, nullable = true, length = 5)
    private String appType;

    @Column(name = "PRO_NO", unique = false, nullable = true, length = 40)
    private String proNo;

    @Column(name = "PRO_NAME", unique = false, nullable = true, length = 200)
    private String proName;

    @Column(name = "ASSET_NO", unique = false, nullable = true, length = 40)
    private String assetNo;

    @Column(name = "BASIC_ASSET_TYPE", unique = false, nullable = true, length = 5)
    private String basicAssetType;

    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;

    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;

    @Column(name = "CUS_CATALOG", unique = false, nullable = true, length = 5)
    private String cusCatalog;

    @Column(name = "CUS_TYPE", unique = false, nullable = true, length = 5)
    private String cusType;

    @Column(name = "LMT_BIZ_TYPE", unique = false, nullable = true, length = 20)
    private String lmtBizType;

    @Column(name = "LMT_BIZ_TYPE_NAME", unique = false, nullable = true, length = 80)
    private String lmtBizTypeName;

    @Column(name = "LMT_PRD", unique = false, nullable = true, length = 20)
    private String lmtPrd;

    @Column(name = "IS_LARGE_LMT", unique = false, nullable = true, length = 5)
    private String isLargeLmt;

    @Column(name = "IS_REPORT_CHAIRMAN", unique = false, nullable = true, length = 5)
    private String isReportChairman;

    @Column(name = "LARGE_LMT_MAIN_MANAGER", unique = false, nullable = true, length = 5)
    private String largeLmtMainManager;

    @Column(name = "BASIC_ASSET_NORMAL", unique = false, nullable = true, length = 5)
    private String basicAssetNormal;

    @Column(name = "ASSET_PLAN_APP_BUSI_TYPE", unique = false, nullable = true, length = 5)
    private String assetPlanAppBusiType;

    @Column(name = "ASSET_MANA_PRD_TYPE", unique = false, nullable = true, length = 200)
    private String assetManaPrdType;

    @Column(name = "IS_REVOLV", unique = false, nullable = true, length = 5)
    private String isRevolv;

    @Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
    private String curType;

    @Column(name = "RATE", unique = false, nullable = true, length = 16)
    private BigDecimal rate;

    @Column(name = "PRO_INVEST_TERM", unique = false, nullable = true, length = 20)
    private String proInvestTerm;

    @Column(name = "HIGH_LMT_INVEST_SURPLUS_TERM", unique = false, nullable = true, length = 80)
    private String highLmtInvestSurplusTerm;

    @Column(name = "LMT_TERM", unique = false, nullable = true, length = 10)
    private Integer lmtTerm;

    @Column(name = "LMT_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal lmtAmt;

    @Column(name = "SOBS_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal sobsAmt;

    @Column(name = "ASSET_MANA_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal assetManaAmt;

    @Column(name = "INTEND_ACTUAL_ISSUED_SCALE", unique = false, nullable = true, length = 16)
    private BigDecimal intendActualIssuedScale;

    @Column(name = "INTEND_ACTUAL_ISSUED_TIME", unique = false, nullable = true, length = 20)
    private String intendActualIssuedTime;

    @Column(name = "ISSUED_CUR_TYPE", unique = false, nullable = true, length = 5)
    private String issuedCurType;

    @Column(name = "DEBT_EVAL_RESULT", unique = false, nullable = true, length = 5)
    private String debtEvalResult;

    @Column(name = "DEBT_EVAL_DATE", unique = false, nullable = true, length = 20)
    private String debtEvalDate;

    @Column(name = "DEBT_EVAL_ORG_NAME", unique = false, nullable = true, length = 5)
    private String debtEvalOrgName;

    @Column(name = "INDGT_RESULT", unique = false, nullable = true, length = 2000)
    private String indgtResult;

    @Column(name = "INTE_ANALY", unique = false, nullable = true, length = 65535)
    private String inteAnaly;

    @Column(name = "INTE_ANALY_ZH", unique = false, nullable = true, length = 65535)
    private String inteAnalyZh;

    @Column(name = "LMT_QUOTA_SITU", unique = false, nullable = true, length = 2000)
    private String lmtQuotaSitu;

    @Column(name = "REVIEW_RESULT", unique = false, nullable = true, length = 5)
    private String reviewResult;

    @Column(name = "REVIEW_RESULT_ZH", unique = false, nullable = true, length = 5)
    private String reviewResultZh;

    @Column(name = "REST_DESC", unique = false, nullable = true, length = 65535)
    private String restDesc;

    @Column(name = "REST_DESC_ZH", unique = false, nullable = true, length = 65535)
    private String restDescZh;

    @Column(name = "ISSUE_REPORT_TYPE", unique = false, nullable = true, length = 5)
    private String issueReportType;

    @Column(name = "INDGT_REPORT_MODE", unique = false, nullable = true, length = 5)
    private String indgtReportMode;

    @Column(name = "INDGT_REPORT_PATH", unique = false, nullable = true, length = 1000)
    private String indgtReportPath;

    @Column(name = "FINAL_APPR_BR_TYPE", unique = false, nullable = true, length = 5)
    private String finalApprBrType;

    @Column(name = "APPR_MODE", unique = false, nullable = true, length = 5)
    private String apprMode;

    @Column(name = "IS_UPPER_APPR_AUTH", unique = false, nullable = true, length = 5)
    private String isUpperApprAuth;

    @Column(name = "INVEST_TYPE", unique = false, nullable = true, length = 5)
    private String investType;

    @Column(name = "ASSIST_MANAGER_ID", unique = false, nullable = true, length = 20)
    private String assistManagerId;

    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;

    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;

    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;

    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;

    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;

    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;

    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;

    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;

    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;

    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    public String getPkId() {
        return pkId;
    }

    public void setApproveSerno(String approveSerno) {
        this.approveSerno = approveSerno;
    }

    public String getApproveSerno() {
        return approveSerno;
    }

    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return serno;
    }

    public void setOrigiLmtReplySerno(String origiLmtReplySerno) {
        this.origiLmtReplySerno = origiLmtReplySerno;
    }

    public String getOrigiLmtReplySerno() {
        return origiLmtReplySerno;
    }

    public void setOrigiLmtTerm(Integer origiLmtTerm) {
        this.origiLmtTerm = origiLmtTerm;
    }

    public Integer getOrigiLmtTerm() {
        return origiLmtTerm;
    }

    public void setOrigiLmtAmt(BigDecimal origiLmtAmt) {
        this.origiLmtAmt = origiLmtAmt;
    }

    public BigDecimal getOrigiLmtAmt() {
        return origiLmtAmt;
    }

    public void setOrigiRate(BigDecimal origiRate) {
        this.origiRate = origiRate;
    }

    public BigDecimal getOrigiRate() {
        return origiRate;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public String getAppType() {
        return appType;
    }

    public void setProNo(String proNo) {
        this.proNo = proNo;
    }

    public String getProNo() {
        return proNo;
    }

    public void setProName(String proName) {
        this.proName = proName;
    }

    public String getProName() {
        return proName;
    }

    public void setAssetNo(String assetNo) {
        this.assetNo = assetNo;
    }

    public String getAssetNo() {
        return assetNo;
    }

    public void setBasicAssetType(String basicAssetType) {
        this.basicAssetType = basicAssetType;
    }

    public String getBasicAssetType() {
        return basicAssetType;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    public String getCusId() {
        return cusId;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public String getCusName() {
        return cusName;
    }

    public void setCusCatalog(String cusCatalog) {
        this.cusCatalog = cusCatalog;
    }

    public String getCusCatalog() {
        return cusCatalog;
    }

    public void setCusType(String cusType) {
        this.cusType = cusType;
    }

    public String getCusType() {
        return cusType;
    }

    public void setLmtBizType(String lmtBizType) {
        this.lmtBizType = lmtBizType;
    }

    public String getLmtBizType() {
        return lmtBizType;
    }

    public void setLmtBizTypeName(String lmtBizTypeName) {
        this.lmtBizTypeName = lmtBizTypeName;
    }

    public String getLmtBizTypeName() {
        return lmtBizTypeName;
    }

    public void setLmtPrd(String lmtPrd) {
        this.lmtPrd = lmtPrd;
    }

    public String getLmtPrd() {
        return lmtPrd;
    }

    public void setIsLargeLmt(String isLargeLmt) {
        this.isLargeLmt = isLargeLmt;
    }

    public String getIsLargeLmt() {
        return isLargeLmt;
    }

    public void setIsReportChairman(String isReportChairman) {
        this.isReportChairman = isReportChairman;
    }

    public String getIsReportChairman() {
        return isReportChairman;
    }

    public void setLargeLmtMainManager(String largeLmtMainManager) {
        this.largeLmtMainManager = largeLmtMainManager;
    }

    public String getLargeLmtMainManager() {
        return largeLmtMainManager;
    }

    public void setBasicAssetNormal(String basicAssetNormal) {
        this.basicAssetNormal = basicAssetNormal;
    }

    public String getBasicAssetNormal() {
        return basicAssetNormal;
    }

    public void setAssetPlanAppBusiType(String assetPlanAppBusiType) {
        this.assetPlanAppBusiType = assetPlanAppBusiType;
    }

    public String getAssetPlanAppBusiType() {
        return assetPlanAppBusiType;
    }

    public void setAssetManaPrdType(String assetManaPrdType) {
        this.assetManaPrdType = assetManaPrdType;
    }

    public String getAssetManaPrdType() {
        return assetManaPrdType;
    }

    public void setIsRevolv(String isRevolv) {
        this.isRevolv = isRevolv;
    }

    public String getIsRevolv() {
        return isRevolv;
    }

    public void setCurType(String curType) {
        this.curType = curType;
    }

    public String getCurType() {
        return curType;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public void setProInvestTerm(String proInvestTerm) {
        this.proInvestTerm = proInvestTerm;
    }

    public String getProInvestTerm() {
        return proInvestTerm;
    }

    public void setHighLmtInvestSurplusTerm(String highLmtInvestSurplusTerm) {
        this.highLmtInvestSurplusTerm = highLmtInvestSurplusTerm;
    }

    public String getHighLmtInvestSurplusTerm() {
        return highLmtInvestSurplusTerm;
    }

    public void setLmtTerm(Integer lmtTerm) {
        this.lmtTerm = lmtTerm;
    }

    public Integer getLmtTerm() {
        return lmtTerm;
    }

    public void setLmtAmt(BigDecimal lmtAmt) {
        this.lmtAmt = lmtAmt;
    }

    public BigDecimal getLmtAmt() {
        return lmtAmt;
    }

    public void setSobsAmt(BigDecimal sobsAmt) {
        this.sobsAmt = sobsAmt;
    }

    public BigDecimal getSobsAmt() {
        return sobsAmt;
    }

    public void setAssetManaAmt(BigDecimal assetManaAmt) {
        this.assetManaAmt = assetManaAmt;
    }

    public BigDecimal getAssetManaAmt() {
        return assetManaAmt;
    }

    public void setIntendActualIssuedScale(BigDecimal intendActualIssuedScale) {
        this.intendActualIssuedScale = intendActualIssuedScale;
    }

    public BigDecimal getIntendActualIssuedScale() {
        return intendActualIssuedScale;
    }

    public void setIntendActualIssuedTime(String intendActualIssuedTime) {
        this.intendActualIssuedTime = intendActualIssuedTime;
    }

    public String getIntendActualIssuedTime() {
        return intendActualIssuedTime;
    }

    public void setIssuedCurType(String issuedCurType) {
        this.issuedCurType = issuedCurType;
    }

    public String getIssuedCurType() {
        return issuedCurType;
    }

    public void setDebtEvalResult(String debtEvalResult) {
        this.debtEvalResult = debtEvalResult;
    }

    public String getDebtEvalResult() {
        return debtEvalResult;
    }

    public void setDebtEvalDate(String debtEvalDate) {
        this.debtEvalDate = debtEvalDate;
    }

    public String getDebtEvalDate() {
        return debtEvalDate;
    }

    public void setDebtEvalOrgName(String debtEvalOrgName) {
        this.debtEvalOrgName = debtEvalOrgName;
    }

    public String getDebtEvalOrgName() {
        return debtEvalOrgName;
    }

    public void setIndgtResult(String indgtResult) {
        this.indgtResult = indgtResult;
    }

    public String getIndgtResult() {
        return indgtResult;
    }

    public void setInteAnaly(String inteAnaly) {
        this.inteAnaly = inteAnaly;
    }

    public String getInteAnaly() {
        return inteAnaly;
    }

    public void setInteAnalyZh(String inteAnalyZh) {
        this.inteAnalyZh = inteAnalyZh;
    }

    public String getInteAnalyZh() {
        return inteAnalyZh;
    }

    public void setLmtQuotaSitu(String lmtQuotaSitu) {
        this.lmtQuotaSitu = lmtQuotaSitu;
    }

    public String getLmtQuotaSitu() {
        return lmtQuotaSitu;
    }

    public void setReviewResult(String reviewResult) {
        this.reviewResult = reviewResult;
    }

    public String getReviewResult() {
        return reviewResult;
    }

    public void setReviewResultZh(String reviewResultZh) {
        this.reviewResultZh = reviewResultZh;
    }

    public String getReviewResultZh() {
        return reviewResultZh;
    }

    public void setRestDesc(String restDesc) {
        this.restDesc = restDesc;
    }

    public String getRestDesc() {
        return restDesc;
    }

    public void setRestDescZh(String restDescZh) {
        this.restDescZh = restDescZh;
    }

    public String getRestDescZh() {
        return restDescZh;
    }

    public void setIssueReportType(String issueReportType) {
        this.issueReportType = issueReportType;
    }

    public String getIssueReportType() {
        return issueReportType;
    }

    public void setIndgtReportMode(String indgtReportMode) {
        this.indgtReportMode = indgtReportMode;
    }

    public String getIndgtReportMode() {
        return indgtReportMode;
    }

    public void setIndgtReportPath(String indgtReportPath) {
        this.indgtReportPath = indgtReportPath;
    }

    public String getIndgtReportPath() {
        return indgtReportPath;
    }

    public void setFinalApprBrType(String finalApprBrType) {
        this.finalApprBrType = finalApprBrType;
    }

    public String getFinalApprBrType() {
        return finalApprBrType;
    }

    public void setApprMode(String apprMode) {
        this.apprMode = apprMode;
    }

    public String getApprMode() {
        return apprMode;
    }

    public void setIsUpperApprAuth(String isUpperApprAuth) {
        this.isUpperApprAuth = isUpperApprAuth;
    }

    public String getIsUpperApprAuth() {
        return isUpperApprAuth;
    }

    public void setInvestType(String investType) {
        this.investType = investType;
    }

    public String getInvestType() {
        return investType;
    }

    public void setAssistManagerId(String assistManagerId) {
        this.assistManagerId = assistManagerId;
    }

    public String getAssistManagerId() {
        return assistManagerId;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    public String getManagerId() {
        return managerId;
    }

    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId;
    }

    public String getManagerBrId() {
        return managerBrId;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    public String getOprType() {
        return oprType;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    public String getInputId() {
        return inputId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    public String getInputBrId() {
        return inputBrId;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    public String getInputDate() {
        return inputDate;
    }

    public void setUpdId(String updId) {
        this.updId = updId;
    }

    public String getUpdId() {
        return updId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

    public String getUpdBrId() {
        return updBrId;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    public String getUpdDate() {
        return updDate;
    }

    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    public java.util.Date getCreateTime() {
        return createTime;
    }

    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    public java.util.Date getUpdateTime() {
        return updateTime;
    }


}
