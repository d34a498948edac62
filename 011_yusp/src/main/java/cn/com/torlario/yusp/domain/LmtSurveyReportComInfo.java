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
 * 对公小微企业信息表
 */
@Table(name = "lmt_survey_report_com_info")
public class LmtSurveyReportComInfo extends BaseDomain implements Serializable {


    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @Id
    @Generated(value = "uuid")
    @Column(name = "SURVEY_SERNO")
    private String surveySerno;

    /**
     * 集团名称
     */
    @Column(name = "CON_NAME", unique = false, nullable = true, length = 80)
    private String conName;

    /**
     * 法人
     */
    @Column(name = "LEGAL", unique = false, nullable = true, length = 80)
    private String legal;

    /**
     * 经营地址
     */
    @Column(name = "OPER_ADDR", unique = false, nullable = true, length = 500)
    private String operAddr;

    /**
     * 经营期限（月）
     */
    @Column(name = "OPER_TERM", unique = false, nullable = true, length = 20)
    private String operTerm;

    /**
     * 主营业务
     */
    @Column(name = "MAIN_BUSI", unique = false, nullable = true, length = 500)
    private String mainBusi;

    /**
     * 工商注册类型
     */
    @Column(name = "CORP_TYPE", unique = false, nullable = true, length = 5)
    private String corpType;

    /**
     * 注册信息(营业执照年限)
     */
    @Column(name = "BLIC_YEARS", unique = false, nullable = true, length = 20)
    private String blicYears;

    /**
     * 所属行业
     */
    @Column(name = "TRADE", unique = false, nullable = true, length = 2000)
    private String trade;

    /**
     * 证件类型
     */
    @Column(name = "CORP_CERT_TYPE", unique = false, nullable = true, length = 5)
    private String corpCertType;

    /**
     * 证件号
     */
    @Column(name = "CORP_CERT_CODE", unique = false, nullable = true, length = 40)
    private String corpCertCode;

    /**
     * 实际经营地址
     */
    @Column(name = "ACT_MNG_ADDR", unique = false, nullable = true, length = 80)
    private String actMngAddr;

    /**
     * 实际经营行业
     */
    @Column(name = "ACT_OPER_TRADE", unique = false, nullable = true, length = 800)
    private String actOperTrade;

    /**
     * 企业法人或实际控制人是否有吸毒、赌博、违法犯罪记录
     */
    @Column(name = "IS_ACT_OPER_PERSON", unique = false, nullable = true, length = 1)
    private String isActOperPerson;

    /**
     * 是否正常生产经营
     */
    @Column(name = "IS_OPER_NORMAL", unique = false, nullable = true, length = 1)
    private String isOperNormal;

    /**
     * 司法审计结果
     */
    @Column(name = "JUDICIAL_AUDIT_RESULT", unique = false, nullable = true, length = 20)
    private String judicialAuditResult;

    /**
     * 企业连续正常缴纳税费月份数
     */
    @Column(name = "CORP_FULL_TAX_MONTHS", unique = false, nullable = true, length = 255)
    private String corpFullTaxMonths;

    /**
     * 企业纳税信用等级评价
     */
    @Column(name = "CORP_CURT_TXT_CDT_EVAL", unique = false, nullable = true, length = 5)
    private String corpCurtTxtCdtEval;

    /**
     * 最近一年已缴纳所得税
     */
    @Column(name = "CORP_LT_1YEAR_INTE_TAX", unique = false, nullable = true, length = 16)
    private BigDecimal corpLt1yearInteTax;

    /**
     * 最近一年利润总额（元）
     */
    @Column(name = "CORP_LT_1YEAR_PRETAX_PROFIT", unique = false, nullable = true, length = 16)
    private BigDecimal corpLt1yearPretaxProfit;

    /**
     * 最近一年销售收入（元）
     */
    @Column(name = "CORP_LT_1YEAR_SALE_INCOME", unique = false, nullable = true, length = 16)
    private BigDecimal corpLt1yearSaleIncome;

    /**
     * 税模型评估结果
     */
    @Column(name = "TAX_MODEL_EVAL_RESULT", unique = false, nullable = true, length = 5)
    private String taxModelEvalResult;

    /**
     * 税模型评级
     */
    @Column(name = "TAX_MODEL_GRADE", unique = false, nullable = true, length = 5)
    private String taxModelGrade;

    /**
     * 利润与负债百分比
     */
    @Column(name = "DEBT_EARNING_PERC", unique = false, nullable = true, length = 16)
    private BigDecimal debtEarningPerc;

    /**
     * 企业简历信息描述
     */
    @Column(name = "CORP_DESC", unique = false, nullable = true, length = 500)
    private String corpDesc;

    /**
     * 业务类型
     */
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;

    /**
     * 管户机构
     */
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;

    /**
     * 管户人
     */
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;

    /**
     * 登记人
     */
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;

    /**
     * 登记机构
     */
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;

    /**
     * 登记日期
     */
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;

    /**
     * 更新人
     */
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    /**
     * 更新机构
     */
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    /**
     * 更新日期
     */
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;

    /**
     * 创建时间
     */
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;

    /**
     * 修改时间
     */
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;


    public void setSurveySerno(String surveySerno) {
        this.surveySerno = surveySerno;
    }

    /**
     * @return surveySerno
     */
    public String getSurveySerno() {
        return this.surveySerno;
    }

    /**
     * @param conName
     */
    public void setConName(String conName) {
        this.conName = conName;
    }

    /**
     * @return conName
     */
    public String getConName() {
        return this.conName;
    }

    /**
     * @param legal
     */
    public void setLegal(String legal) {
        this.legal = legal;
    }

    /**
     * @return legal
     */
    public String getLegal() {
        return this.legal;
    }

    /**
     * @param operAddr
     */
    public void setOperAddr(String operAddr) {
        this.operAddr = operAddr;
    }

    /**
     * @return operAddr
     */
    public String getOperAddr() {
        return this.operAddr;
    }

    /**
     * @param operTerm
     */
    public void setOperTerm(String operTerm) {
        this.operTerm = operTerm;
    }

    /**
     * @return operTerm
     */
    public String getOperTerm() {
        return this.operTerm;
    }

    /**
     * @param mainBusi
     */
    public void setMainBusi(String mainBusi) {
        this.mainBusi = mainBusi;
    }

    /**
     * @return mainBusi
     */
    public String getMainBusi() {
        return this.mainBusi;
    }

    /**
     * @param corpType
     */
    public void setCorpType(String corpType) {
        this.corpType = corpType;
    }

    /**
     * @return corpType
     */
    public String getCorpType() {
        return this.corpType;
    }

    /**
     * @param blicYears
     */
    public void setBlicYears(String blicYears) {
        this.blicYears = blicYears;
    }

    /**
     * @return blicYears
     */
    public String getBlicYears() {
        return this.blicYears;
    }

    /**
     * @param trade
     */
    public void setTrade(String trade) {
        this.trade = trade;
    }

    /**
     * @return trade
     */
    public String getTrade() {
        return this.trade;
    }

    /**
     * @param corpCertType
     */
    public void setCorpCertType(String corpCertType) {
        this.corpCertType = corpCertType;
    }

    /**
     * @return corpCertType
     */
    public String getCorpCertType() {
        return this.corpCertType;
    }

    /**
     * @param corpCertCode
     */
    public void setCorpCertCode(String corpCertCode) {
        this.corpCertCode = corpCertCode;
    }

    /**
     * @return corpCertCode
     */
    public String getCorpCertCode() {
        return this.corpCertCode;
    }

    /**
     * @param actMngAddr
     */
    public void setActMngAddr(String actMngAddr) {
        this.actMngAddr = actMngAddr;
    }

    /**
     * @return actMngAddr
     */
    public String getActMngAddr() {
        return this.actMngAddr;
    }

    /**
     * @param actOperTrade
     */
    public void setActOperTrade(String actOperTrade) {
        this.actOperTrade = actOperTrade;
    }

    /**
     * @return actOperTrade
     */
    public String getActOperTrade() {
        return this.actOperTrade;
    }

    /**
     * @param isActOperPerson
     */
    public void setIsActOperPerson(String isActOperPerson) {
        this.isActOperPerson = isActOperPerson;
    }

    /**
     * @return isActOperPerson
     */
    public String getIsActOperPerson() {
        return this.isActOperPerson;
    }

    /**
     * @param isOperNormal
     */
    public void setIsOperNormal(String isOperNormal) {
        this.isOperNormal = isOperNormal;
    }

    /**
     * @return isOperNormal
     */
    public String getIsOperNormal() {
        return this.isOperNormal;
    }

    /**
     * @param judicialAuditResult
     */
    public void setJudicialAuditResult(String judicialAuditResult) {
        this.judicialAuditResult = judicialAuditResult;
    }

    /**
     * @return judicialAuditResult
     */
    public String getJudicialAuditResult() {
        return this.judicialAuditResult;
    }

    /**
     * @param corpFullTaxMonths
     */
    public void setCorpFullTaxMonths(String corpFullTaxMonths) {
        this.corpFullTaxMonths = corpFullTaxMonths;
    }

    /**
     * @return corpFullTaxMonths
     */
    public String getCorpFullTaxMonths() {
        return this.corpFullTaxMonths;
    }

    /**
     * @param corpCurtTxtCdtEval
     */
    public void setCorpCurtTxtCdtEval(String corpCurtTxtCdtEval) {
        this.corpCurtTxtCdtEval = corpCurtTxtCdtEval;
    }

    /**
     * @return corpCurtTxtCdtEval
     */
    public String getCorpCurtTxtCdtEval() {
        return this.corpCurtTxtCdtEval;
    }

    /**
     * @param corpLt1yearInteTax
     */
    public void setCorpLt1yearInteTax(BigDecimal corpLt1yearInteTax) {
        this.corpLt1yearInteTax = corpLt1yearInteTax;
    }

    /**
     * @return corpLt1yearInteTax
     */
    public BigDecimal getCorpLt1yearInteTax() {
        return this.corpLt1yearInteTax;
    }

    /**
     * @param corpLt1yearPretaxProfit
     */
    public void setCorpLt1yearPretaxProfit(BigDecimal corpLt1yearPretaxProfit) {
        this.corpLt1yearPretaxProfit = corpLt1yearPretaxProfit;
    }

    /**
     * @return corpLt1yearPretaxProfit
     */
    public BigDecimal getCorpLt1yearPretaxProfit() {
        return this.corpLt1yearPretaxProfit;
    }

    /**
     * @param corpLt1yearSaleIncome
     */
    public void setCorpLt1yearSaleIncome(BigDecimal corpLt1yearSaleIncome) {
        this.corpLt1yearSaleIncome = corpLt1yearSaleIncome;
    }

    /**
     * @return corpLt1yearSaleIncome
     */
    public BigDecimal getCorpLt1yearSaleIncome() {
        return this.corpLt1yearSaleIncome;
    }

    /**
     * @param taxModelEvalResult
     */
    public void setTaxModelEvalResult(String taxModelEvalResult) {
        this.taxModelEvalResult = taxModelEvalResult;
    }

    /**
     * @return taxModelEvalResult
     */
    public String getTaxModelEvalResult() {
        return this.taxModelEvalResult;
    }

    /**
     * @param taxModelGrade
     */
    public void setTaxModelGrade(String taxModelGrade) {
        this.taxModelGrade = taxModelGrade;
    }

    /**
     * @return taxModelGrade
     */
    public String getTaxModelGrade() {
        return this.taxModelGrade;
    }

    /**
     * @param debtEarningPerc
     */
    public void setDebtEarningPerc(BigDecimal debtEarningPerc) {
        this.debtEarningPerc = debtEarningPerc;
    }

    /**
     * @return debtEarningPerc
     */
    public BigDecimal getDebtEarningPerc() {
        return this.debtEarningPerc;
    }

    /**
     * @param corpDesc
     */
    public void setCorpDesc(String corpDesc) {
        this.corpDesc = corpDesc;
    }

    /**
     * @return corpDesc
     */
    public String getCorpDesc() {
        return this.corpDesc;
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
     * @param managerBrId
     */
    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId;
    }

    /**
     * @return managerBrId
     */
    public String getManagerBrId() {
        return this.managerBrId;
    }

    /**
     * @param managerId
     */
    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    /**
     * @return managerId
     */
    public String getManagerId() {
        return this.managerId;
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
