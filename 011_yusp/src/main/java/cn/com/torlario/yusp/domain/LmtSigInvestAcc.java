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
 * LmtSigInvestAcc entity.
 */
@Table(name = "lmt_sig_invest_acc")
public class LmtSigInvestAcc extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    // Columns

    @Id
    @Generated("uuid")
    @Column(name = "PK_ID")
    private String pkId;
    /**
    * 台账编号
    **/
    @Column(name = "ACC_NO", unique = false, nullable = false, length = 40)
    private String accNo;
    /**
    * 批复编号
    **/
    @Column(name = "REPLY_SERNO", unique = false, nullable = true, length = 40)
    private String replySerno;
    /**
    * 业务流水号_合同编号
    **/
    @Column(name = "SERNO", unique = false, nullable = true, length = 40)
    private String serno;
    /**
    * 项目编号
    **/
    @Column(name = "PRO_NO", unique = false, nullable = true, length = 40)
    private String proNo;
    /**
    * 项目名称
    **/
    @Column(name = "PRO_NAME", unique = false, nullable = true, length = 200)
    private String proName;
    /**
    * 基础资产编号
    **/
    @Column(name = "ASSET_NO", unique = false, nullable = true, length = 40)
    private String assetNo;
    /**
    * 基础资产类型
    **/
    @Column(name = "BASIC_ASSET_TYPE", unique = false, nullable = true, length = 5)
    private String basicAssetType;
    /**
    * 客户编号
    **/
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;
    /**
    * 客户名称
    **/
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;
    /**
    * 客户大类
    **/
    @Column(name = "CUS_CATALOG", unique = false, nullable = true, length = 5)
    private String cusCatalog;
    /**
    * 客户类型
    **/
    @Column(name = "CUS_TYPE", unique = false, nullable = true, length = 5)
    private String cusType;
    /**
    * 额度类型
    **/
    @Column(name = "LMT_BIZ_TYPE", unique = false, nullable = true, length = 20)
    private String lmtBizType;
    /**
    * 额度类型名称
    **/
    @Column(name = "LMT_BIZ_TYPE_NAME", unique = false, nullable = true, length = 80)
    private String lmtBizTypeName;
    /**
    * 授信品种
    **/
    @Column(name = "LMT_PRD", unique = false, nullable = true, length = 5)
    private String lmtPrd;
    /**
    * 是否大额限额
    **/
    @Column(name = "IS_LARGE_LMT", unique = false, nullable = true, length = 5)
    private String isLargeLmt;
    /**
    * 是否上报董事长
    **/
    @Column(name = "IS_REPORT_CHAIRMAN", unique = false, nullable = true, length = 5)
    private String isReportChairman;
    /**
    * 大额限额中台主办客户经理
    **/
    @Column(name = "LARGE_LMT_MAIN_MANAGER", unique = false, nullable = true, length = 5)
    private String largeLmtMainManager;
    /**
    * 是否基础资产正常
    **/
    @Column(name = "BASIC_ASSET_NORMAL", unique = false, nullable = true, length = 5)
    private String basicAssetNormal;
    /**
    * 资管计划发行成立所申请类型
    **/
    @Column(name = "ASSET_PLAN_APP_BUSI_TYPE", unique = false, nullable = true, length = 5)
    private String assetPlanAppBusiType;
    /**
    * 资管计划管行产品类型
    **/
    @Column(name = "ASSET_MANA_PRD_TYPE", unique = false, nullable = true, length = 200)
    private String assetManaPrdType;
    /**
    * 是否循环
    **/
    @Column(name = "IS_REVOLV", unique = false, nullable = true, length = 5)
    private String isRevolv;
    /**
    * 币种
    **/
    @Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
    private String curType;
    /**
    * 利率（%）
    **/
    @Column(name = "RATE", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal rate;
    /**
    * 项目投资期限
    **/
    @Column(name = "PRO_INVEST_TERM", unique = false, nullable = true, length = 20)
    private String proInvestTerm;
    /**
    * 高限额投资剩余期限
    **/
    @Column(name = "HIGH_LMT_INVEST_SURPLUS_TERM", unique = false, nullable = true, length = 80)
    private String highLmtInvestSurplusTerm;
    /**
    * 投资开始日期
    **/
    @Column(name = "START_DATE", unique = false, nullable = true, length = 20)
    private String startDate;
    /**
    * 投资到期日期
    **/
    @Column(name = "END_DATE", unique = false, nullable = true, length = 20)
    private String endDate;
    /**
    * 授信期限
    **/
    @Column(name = "LMT_TERM", unique = false, nullable = true, length = 10)
    private Integer lmtTerm;
    /**
    * 授信金额
    **/
    @Column(name = "LMT_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal lmtAmt;
    /**
    * 全部发行预计实际发行规模
    **/
    @Column(name = "SOBS_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal sobsAmt;
    /**
    * 我行投资金额
    **/
    @Column(name = "ASSET_MANA_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal assetManaAmt;
    /**
    * 预计实际发行规模
    **/
    @Column(name = "INTEND_ACTUAL_ISSUED_SCALE", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal intendActualIssuedScale;
    /**
    * 预计实际发行时间
    **/
    @Column(name = "INTEND_ACTUAL_ISSUED_TIME", unique = false, nullable = true, length = 20)
    private String intendActualIssuedTime;
    /**
    * 发行币种
    **/
    @Column(name = "ISSUED_CUR_TYPE", unique = false, nullable = true, length = 5)
    private String issuedCurType;
    /**
    * 债券主体评级
    **/
    @Column(name = "INDGT_RESULT", unique = false, nullable = true, length = 2000)
    private String indgtResult;
    /**
    * 债券债项评级
    **/
    @Column(name = "DEBT_EVAL_RESULT", unique = false, nullable = true, length = 5)
    private String debtEvalResult;
    /**
    * 债券评级日期
    **/
    @Column(name = "DEBT_EVAL_DATE", unique = false, nullable = true, length = 20)
    private String debtEvalDate;
    /**
    * 债券评级机构名称
    **/
    @Column(name = "DEBT_EVAL_ORG_NAME", unique = false, nullable = true, length = 5)
    private String debtEvalOrgName;
    /**
    * 终审机构类型
    **/
    @Column(name = "FINAL_APPR_BR_TYPE", unique = false, nullable = true, length = 5)
    private String finalApprBrType;
    /**
    * 审批模式
    **/
    @Column(name = "APPR_MODE", unique = false, nullable = true, length = 5)
    private String apprMode;
    /**
    * 审批结果
    **/
    @Column(name = "APPR_RESULT", unique = false, nullable = true, length = 5)
    private String apprResult;
    /**
    * 台账状态
    **/
    @Column(name = "ACC_STATUS", unique = false, nullable = true, length = 5)
    private String accStatus;
    /**
    * 协办客户经理
    **/
    @Column(name = "ASSIST_MANAGER_ID", unique = false, nullable = true, length = 20)
    private String assistManagerId;
    /**
    * 投资类型
    **/
    @Column(name = "INVEST_TYPE", unique = false, nullable = true, length = 5)
    private String investType;
    /**
    * 责任人
    **/
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;
    /**
    * 管理机构
    **/
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;
    /**
    * 操作类型
    **/
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;
    /**
    * 登记人
    **/
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;
    /**
    * 登记机构
    **/
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;
    /**
    * 登记日期
    **/
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;
    /**
    * 更新人
    **/
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;
    /**
    * 更新机构
    **/
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;
    /**
    * 更新日期
    **/
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;
    /**
    * 创建时间
    **/
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;
    /**
    * 修改时间
    **/
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;


    // Constructors

    /** default constructor */
    public LmtSigInvestAcc() {
		super();
    }
   
    // Property accessors

    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    /**
     * @return String
     */
    public String getPkId() {
        return this.pkId;
    }
    
    /**
     * @param accNo
     */
    public void setAccNo(String accNo) {
        this.accNo = accNo;
    }

    /**
     * @return String
     */
    public String getAccNo() {
        return this.accNo;
    }
    
    /**
     * @param replySerno
     */
    public void setReplySerno(String replySerno) {
        this.replySerno = replySerno;
    }

    /**
     * @return String
     */
    public String getReplySerno() {
        return this.replySerno;
    }
    
    /**
     * @param serno
     */
    public void setSerno(String serno) {
        this.serno = serno;
    }

    /**
     * @return String
     */
    public String getSerno() {
        return this.serno;
    }
    
    /**
     * @param proNo
     */
    public void setProNo(String proNo) {
        this.proNo = proNo;
    }

    /**
     * @return String
     */
    public String getProNo() {
        return this.proNo;
    }
    
    /**
     * @param proName
     */
    public void setProName(String proName) {
        this.proName = proName;
    }

    /**
     * @return String
     */
    public String getProName() {
        return this.proName;
    }
    
    /**
     * @param assetNo
     */
    public void setAssetNo(String assetNo) {
        this.assetNo = assetNo;
    }

    /**
     * @return String
     */
    public String getAssetNo() {
        return this.assetNo;
    }
    
    /**
     * @param basicAssetType
     */
    public void setBasicAssetType(String basicAssetType) {
        this.basicAssetType = basicAssetType;
    }

    /**
     * @return String
     */
    public String getBasicAssetType() {
        return this.basicAssetType;
    }
    
    /**
     * @param cusId
     */
    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    /**
     * @return String
     */
    public String getCusId() {
        return this.cusId;
    }
    
    /**
     * @param cusName
     */
    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    /**
     * @return String
     */
    public String getCusName() {
        return this.cusName;
    }
    
    /**
     * @param cusCatalog
     */
    public void setCusCatalog(String cusCatalog) {
        this.cusCatalog = cusCatalog;
    }

    /**
     * @return String
     */
    public String getCusCatalog() {
        return this.cusCatalog;
    }
    
    /**
     * @param cusType
     */
    public void setCusType(String cusType) {
        this.cusType = cusType;
    }

    /**
     * @return String
     */
    public String getCusType() {
        return this.cusType;
    }
    
    /**
     * @param lmtBizType
     */
    public void setLmtBizType(String lmtBizType) {
        this.lmtBizType = lmtBizType;
    }

    /**
     * @return String
     */
    public String getLmtBizType() {
        return this.lmtBizType;
    }
    
    /**
     * @param lmtBizTypeName
     */
    public void setLmtBizTypeName(String lmtBizTypeName) {
        this.lmtBizTypeName = lmtBizTypeName;
    }

    /**
     * @return String
     */
    public String getLmtBizTypeName() {
        return this.lmtBizTypeName;
    }
    
    /**
     * @param lmtPrd
     */
    public void setLmtPrd(String lmtPrd) {
        this.lmtPrd = lmtPrd;
    }

    /**
     * @return String
     */
    public String getLmtPrd() {
        return this.lmtPrd;
    }
    
    /**
     * @param isLargeLmt
     */
    public void setIsLargeLmt(String isLargeLmt) {
        this.isLargeLmt = isLargeLmt;
    }

    /**
     * @return String
     */
    public String getIsLargeLmt() {
        return this.isLargeLmt;
    }
    
    /**
     * @param isReportChairman
     */
    public void setIsReportChairman(String isReportChairman) {
        this.isReportChairman = isReportChairman;
    }

    /**
     * @return String
     */
    public String getIsReportChairman() {
        return this.isReportChairman;
    }
    
    /**
     * @param largeLmtMainManager
     */
    public void setLargeLmtMainManager(String largeLmtMainManager) {
        this.largeLmtMainManager = largeLmtMainManager;
    }

    /**
     * @return String
     */
    public String getLargeLmtMainManager() {
        return this.largeLmtMainManager;
    }
    
    /**
     * @param basicAssetNormal
     */
    public void setBasicAssetNormal(String basicAssetNormal) {
        this.basicAssetNormal = basicAssetNormal;
    }

    /**
     * @return String
     */
    public String getBasicAssetNormal() {
        return this.basicAssetNormal;
    }
    
    /**
     * @param assetPlanAppBusiType
     */
    public void setAssetPlanAppBusiType(String assetPlanAppBusiType) {
        this.assetPlanAppBusiType = assetPlanAppBusiType;
    }

    /**
     * @return String
     */
    public String getAssetPlanAppBusiType() {
        return this.assetPlanAppBusiType;
    }
    
    /**
     * @param assetManaPrdType
     */
    public void setAssetManaPrdType(String assetManaPrdType) {
        this.assetManaPrdType = assetManaPrdType;
    }

    /**
     * @return String
     */
    public String getAssetManaPrdType() {
        return this.assetManaPrdType;
    }
    
    /**
     * @param isRevolv
     */
    public void setIsRevolv(String isRevolv) {
        this.isRevolv = isRevolv;
    }

    /**
     * @return String
     */
    public String getIsRevolv() {
        return this.isRevolv;
    }
    
    /**
     * @param curType
     */
    public void setCurType(String curType) {
        this.curType = curType;
    }

    /**
     * @return String
     */
    public String getCurType() {
        return this.curType;
    }
    
    /**
     * @param rate
     */
    public void setRate(java.math.BigDecimal rate) {
        this.rate = rate;
    }

    /**
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getRate() {
        return this.rate;
    }
    
    /**
     * @param proInvestTerm
     */
    public void setProInvestTerm(String proInvestTerm) {
        this.proInvestTerm = proInvestTerm;
    }

    /**
     * @return String
     */
    public String getProInvestTerm() {
        return this.proInvestTerm;
    }
    
    /**
     * @param highLmtInvestSurplusTerm
     */
    public void setHighLmtInvestSurplusTerm(String highLmtInvestSurplusTerm) {
        this.highLmtInvestSurplusTerm = highLmtInvestSurplusTerm;
    }

    /**
     * @return String
     */
    public String getHighLmtInvestSurplusTerm() {
        return this.highLmtInvestSurplusTerm;
    }
    
    /**
     * @param startDate
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    /**
     * @return String
     */
    public String getStartDate() {
        return this.startDate;
    }
    
    /**
     * @param endDate
     */
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * @return String
     */
    public String getEndDate() {
        return this.endDate;
    }
    
    /**
     * @param lmtTerm
     */
    public void setLmtTerm(Integer lmtTerm) {
        this.lmtTerm = lmtTerm;
    }

    /**
     * @return Integer
     */
    public Integer getLmtTerm() {
        return this.lmtTerm;
    }
    
    /**
     * @param lmtAmt
     */
    public void setLmtAmt(java.math.BigDecimal lmtAmt) {
        this.lmtAmt = lmtAmt;
    }

    /**
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getLmtAmt() {
        return this.lmtAmt;
    }
    
    /**
     * @param sobsAmt
     */
    public void setSobsAmt(java.math.BigDecimal sobsAmt) {
        this.sobsAmt = sobsAmt;
    }

    /**
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getSobsAmt() {
        return this.sobsAmt;
    }
    
    /**
     * @param assetManaAmt
     */
    public void setAssetManaAmt(java.math.BigDecimal assetManaAmt) {
        this.assetManaAmt = assetManaAmt;
    }

    /**
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getAssetManaAmt() {
        return this.assetManaAmt;
    }
    
    /**
     * @param intendActualIssuedScale
     */
    public void setIntendActualIssuedScale(java.math.BigDecimal intendActualIssuedScale) {
        this.intendActualIssuedScale = intendActualIssuedScale;
    }

    /**
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getIntendActualIssuedScale() {
        return this.intendActualIssuedScale;
    }
    
    /**
     * @param intendActualIssuedTime
     */
    public void setIntendActualIssuedTime(String intendActualIssuedTime) {
        this.intendActualIssuedTime = intendActualIssuedTime;
    }

    /**
     * @return String
     */
    public String getIntendActualIssuedTime() {
        return this.intendActualIssuedTime;
    }
    
    /**
     * @param issuedCurType
     */
    public void setIssuedCurType(String issuedCurType) {
        this.issuedCurType = issuedCurType;
    }

    /**
     * @return String
     */
    public String getIssuedCurType() {
        return this.issuedCurType;
    }
    
    /**
     * @param indgtResult
     */
    public void setIndgtResult(String indgtResult) {
        this.indgtResult = indgtResult;
    }

    /**
     * @return String
     */
    public String getIndgtResult() {
        return this.indgtResult;
    }
    
    /**
     * @param debtEvalResult
     */
    public void setDebtEvalResult(String debtEvalResult) {
        this.debtEvalResult = debtEvalResult;
    }

    /**
     * @return String
     */
    public String getDebtEvalResult() {
        return this.debtEvalResult;
    }
    
    /**
     * @param debtEvalDate
     */
    public void setDebtEvalDate(String debtEvalDate) {
        this.debtEvalDate = debtEvalDate;
    }

    /**
     * @return String
     */
    public String getDebtEvalDate() {
        return this.debtEvalDate;
    }
    
    /**
     * @param debtEvalOrgName
     */
    public void setDebtEvalOrgName(String debtEvalOrgName) {
        this.debtEvalOrgName = debtEvalOrgName;
    }

    /**
     * @return String
     */
    public String getDebtEvalOrgName() {
        return this.debtEvalOrgName;
    }
    
    /**
     * @param finalApprBrType
     */
    public void setFinalApprBrType(String finalApprBrType) {
        this.finalApprBrType = finalApprBrType;
    }

    /**
     * @return String
     */
    public String getFinalApprBrType() {
        return this.finalApprBrType;
    }
    
    /**
     * @param apprMode
     */
    public void setApprMode(String apprMode) {
        this.apprMode = apprMode;
    }

    /**
     * @return String
     */
    public String getApprMode() {
        return this.apprMode;
    }
    
    /**
     * @param apprResult
     */
    public void setApprResult(String apprResult) {
        this.apprResult = apprResult;
    }

    /**
     * @return String
     */
    public String getApprResult() {
        return this.apprResult;
    }
    
    /**
     * @param accStatus
     */
    public void setAccStatus(String accStatus) {
        this.accStatus = accStatus;
    }

    /**
     * @return String
     */
    public String getAccStatus() {
        return this.accStatus;
    }
    
    /**
     * @param assistManagerId
     */
    public void setAssistManagerId(String assistManagerId) {
        this.assistManagerId = assistManagerId;
    }

    /**
     * @return String
     */
    public String getAssistManagerId() {
        return this.assistManagerId;
    }
    
    /**
     * @param investType
     */
    public void setInvestType(String investType) {
        this.investType = investType;
    }

    /**
     * @return String
     */
    public String getInvestType() {
        return this.investType;
    }
    
    /**
     * @param managerId
     */
    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    /**
     * @return String
     */
    public String getManagerId() {
        return this.managerId;
    }
    
    /**
     * @param managerBrId
     */
    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId;
    }

    /**
     * @return String
     */
    public String getManagerBrId() {
        return this.managerBrId;
    }
    
    /**
     * @param oprType
     */
    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    /**
     * @return String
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
     * @return String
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
     * @return String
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
     * @return String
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
     * @return String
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
     * @return String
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
     * @return String
     */
    public String getUpdDate() {
        return this.updDate;
    }
    
    /**
     * @param createTime
     */
    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    /**
     * @return java.util.Date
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
     * @return java.util.Date
     */
    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }


}
