package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 调查报告-基础信息
 */
@Table(name = "survey_report_basic_info")
public class SurveyReportBasicInfo extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 调查编号 **/
    @Id
    @Generated("uuid")
    @Column(name = "SURVEY_NO")
    private String surveyNo;

    // ======================= 一、申请客户信息 ================================

    /** 客户姓名 **/
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;
    /** 客户编号 **/
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;
    /** 证件号 **/
    @Column(name = "CERT_NO", unique = false, nullable = true, length = 40)
    private String certNo;
    /** 联系方式 **/
    @Column(name = "PHONE_NO", unique = false, nullable = true, length = 11)
    private String phoneNo;
    /** 婚姻状况 **/
    @Column(name = "MAR_STATUS", unique = false, nullable = true, length = 5)
    private String marStatus;
    /** 配偶姓名 **/
    @Column(name = "SPOUSE_NAME", unique = false, nullable = true, length = 35)
    private String spouseName;
    /** 配偶证件号码 **/
    @Column(name = "SPOUSE_CERT_NO", unique = false, nullable = true, length = 40)
    private String spouseCertNo;
    /** 配偶联系方式 **/
    @Column(name = "SPOUSE_PHONE", unique = false, nullable = true, length = 30)
    private String spousePhone;
    /** 有无子女 **/
    @Column(name = "HAVE_CHILDREN", unique = false, nullable = true, length = 2)
    private String haveChildren;
    /** 文化程度 **/
    @Column(name = "EDU", unique = false, nullable = true, length = 10)
    private String edu;
    /** 居住年数 **/
    @Column(name = "RESI_YEARS", unique = false, nullable = true, length = 20)
    private String resiYears;
    /** 居住地址 **/
    @Column(name = "RESI_ADDR", unique = false, nullable = true, length = 500)
    private String resiAddr;
    /** 是否上线押品 **/
    @Column(name = "IS_ONLINE_PLD", unique = false, nullable = true, length = 1)
    private String isOnlinePld;

    // ======================= 二、申请业务信息 ================================

    /** 担保方式 **/
    @Column(name = "GRT_MODE", unique = false, nullable = true, length = 5)
    private String grtMode;
    /** 模型额度建议 **/
    @Column(name = "MODEL_ADVICE_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal modelAdviceAmt;
    /** 模型利率建议 **/
    @Column(name = "MODEL_ADVICE_RATE", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal modelAdviceRate;
    /** 参考利率 **/
    @Column(name = "REF_RATE", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal refRate;
    /** 额度建议 **/
    @Column(name = "ADVICE_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal adviceAmt;
    /** 利率建议 **/
    @Column(name = "ADVICE_RATE", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal adviceRate;
    /** 期限建议 **/
    @Column(name = "ADVICE_TERM", unique = false, nullable = true, length = 20)
    private String adviceTerm;
    /** 还款方式 **/
    @Column(name = "REPAY_MODE", unique = false, nullable = true, length = 5)
    private String repayMode;
    /** 借款用途 **/
    @Column(name = "LOAN_USE", unique = false, nullable = true, length = 5)
    private String loanUse;

    // ======================= 三、业务办理信息 ================================

    /** 是否新入职员工 **/
    @Column(name = "IS_NEW_EMPLOYEE", unique = false, nullable = true, length = 1)
    private String isNewEmployee;
    /** 新员工姓名 **/
    @Column(name = "NEW_EMPLOYEE_NAME", unique = false, nullable = true, length = 80)
    private String newEmployeeName;
    /** 新员工电话号码 **/
    @Column(name = "NEW_EMPLOYEE_PHONE", unique = false, nullable = true, length = 11)
    private String newEmployeePhone;
    /** 操作类型 **/
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;
    /** 经理机构 **/
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;
    /** 经理经办人 **/
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;
    /** 登记人 **/
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;
    /** 登记机构 **/
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;
    /** 登记日期 **/
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;
    /** 更新人 **/
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;
    /** 更新机构 **/
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;
    /** 更新日期 **/
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;
    /** 创建时间 **/
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;
    /** 修改时间 **/
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;


    @Column(name = "WORK_UNIT", unique = false, nullable = true, length = 200)
    private String workUnit;

    @Column(name = "SPOUSE_CUS_ID", unique = false, nullable = true, length = 20)
    private String spouseCusId;


    @Column(name = "MARKETING_ID", unique = false, nullable = true, length = 20)
    private String marketingId;


    @Column(name = "CERT_TYPE", unique = false, nullable = true, length = 20)
    private String certType;

    @Column(name = "IS_AGRI", unique = false, nullable = true, length = 1)
    private String isAgri;


    // ======================= getter | setter ================================

    /**
     * @param surveyNo
     */
    public void setSurveyNo(String surveyNo) {
        this.surveyNo = surveyNo;
    }

    /**
     * @return surveyNo
     */
    public String getSurveyNo() {
        return this.surveyNo;
    }

    /**
     * @param cusName
     */
    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    /**
     * @return cusName
     */
    public String getCusName() {
        return this.cusName;
    }

    /**
     * @param cusId
     */
    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    /**
     * @return cusId
     */
    public String getCusId() {
        return this.cusId;
    }

    /**
     * @param certNo
     */
    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    /**
     * @return certNo
     */
    public String getCertNo() {
        return this.certNo;
    }

    /**
     * @param phoneNo
     */
    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    /**
     * @return phoneNo
     */
    public String getPhoneNo() {
        return this.phoneNo;
    }

    /**
     * @param marStatus
     */
    public void setMarStatus(String marStatus) {
        this.marStatus = marStatus;
    }

    /**
     * @return marStatus
     */
    public String getMarStatus() {
        return this.marStatus;
    }

    /**
     * @param spouseName
     */
    public void setSpouseName(String spouseName) {
        this.spouseName = spouseName;
    }

    /**
     * @return spouseName
     */
    public String getSpouseName() {
        return this.spouseName;
    }

    /**
     * @param spouseCertNo
     */
    public void setSpouseCertNo(String spouseCertNo) {
        this.spouseCertNo = spouseCertNo;
    }

    /**
     * @return spouseCertNo
     */
    public String getSpouseCertNo() {
        return this.spouseCertNo;
    }

    /**
     * @param spousePhone
     */
    public void setSpousePhone(String spousePhone) {
        this.spousePhone = spousePhone;
    }

    /**
     * @return spousePhone
     */
    public String getSpousePhone() {
        return this.spousePhone;
    }

    /**
     * @param haveChildren
     */
    public void setHaveChildren(String haveChildren) {
        this.haveChildren = haveChildren;
    }

    /**
     * @return haveChildren
     */
    public String getHaveChildren() {
        return this.haveChildren;
    }

    /**
     * @param edu
     */
    public void setEdu(String edu) {
        this.edu = edu;
    }

    /**
     * @return edu
     */
    public String getEdu() {
        return this.edu;
    }

    /**
     * @param resiYears
     */
    public void setResiYears(String resiYears) {
        this.resiYears = resiYears;
    }

    /**
     * @return resiYears
     */
    public String getResiYears() {
        return this.resiYears;
    }

    /**
     * @param resiAddr
     */
    public void setResiAddr(String resiAddr) {
        this.resiAddr = resiAddr;
    }

    /**
     * @return resiAddr
     */
    public String getResiAddr() {
        return this.resiAddr;
    }

    /**
     * @param isOnlinePld
     */
    public void setIsOnlinePld(String isOnlinePld) {
        this.isOnlinePld = isOnlinePld;
    }

    /**
     * @return isOnlinePld
     */
    public String getIsOnlinePld() {
        return this.isOnlinePld;
    }

    /**
     * @param grtMode
     */
    public void setGrtMode(String grtMode) {
        this.grtMode = grtMode;
    }

    /**
     * @return grtMode
     */
    public String getGrtMode() {
        return this.grtMode;
    }

    /**
     * @param modelAdviceAmt
     */
    public void setModelAdviceAmt(java.math.BigDecimal modelAdviceAmt) {
        this.modelAdviceAmt = modelAdviceAmt;
    }

    /**
     * @return modelAdviceAmt
     */
    public java.math.BigDecimal getModelAdviceAmt() {
        return this.modelAdviceAmt;
    }

    /**
     * @param modelAdviceRate
     */
    public void setModelAdviceRate(java.math.BigDecimal modelAdviceRate) {
        this.modelAdviceRate = modelAdviceRate;
    }

    /**
     * @return modelAdviceRate
     */
    public java.math.BigDecimal getModelAdviceRate() {
        return this.modelAdviceRate;
    }

    /**
     * @param refRate
     */
    public void setRefRate(java.math.BigDecimal refRate) {
        this.refRate = refRate;
    }

    /**
     * @return refRate
     */
    public java.math.BigDecimal getRefRate() {
        return this.refRate;
    }

    /**
     * @param adviceAmt
     */
    public void setAdviceAmt(java.math.BigDecimal adviceAmt) {
        this.adviceAmt = adviceAmt;
    }

    /**
     * @return adviceAmt
     */
    public java.math.BigDecimal getAdviceAmt() {
        return this.adviceAmt;
    }

    /**
     * @param adviceRate
     */
    public void setAdviceRate(java.math.BigDecimal adviceRate) {
        this.adviceRate = adviceRate;
    }

    /**
     * @return adviceRate
     */
    public java.math.BigDecimal getAdviceRate() {
        return this.adviceRate;
    }

    /**
     * @param adviceTerm
     */
    public void setAdviceTerm(String adviceTerm) {
        this.adviceTerm = adviceTerm;
    }

    /**
     * @return adviceTerm
     */
    public String getAdviceTerm() {
        return this.adviceTerm;
    }

    /**
     * @param repayMode
     */
    public void setRepayMode(String repayMode) {
        this.repayMode = repayMode;
    }

    /**
     * @return repayMode
     */
    public String getRepayMode() {
        return this.repayMode;
    }

    /**
     * @param loanUse
     */
    public void setLoanUse(String loanUse) {
        this.loanUse = loanUse;
    }

    /**
     * @return loanUse
     */
    public String getLoanUse() {
        return this.loanUse;
    }

    /**
     * @param isNewEmployee
     */
    public void setIsNewEmployee(String isNewEmployee) {
        this.isNewEmployee = isNewEmployee;
    }

    /**
     * @return isNewEmployee
     */
    public String getIsNewEmployee() {
        return this.isNewEmployee;
    }

    /**
     * @param newEmployeeName
     */
    public void setNewEmployeeName(String newEmployeeName) {
        this.newEmployeeName = newEmployeeName;
    }

    /**
     * @return newEmployeeName
     */
    public String getNewEmployeeName() {
        return this.newEmployeeName;
    }

    /**
     * @param newEmployeePhone
     */
    public void setNewEmployeePhone(String newEmployeePhone) {
        this.newEmployeePhone = newEmployeePhone;
    }

    /**
     * @return newEmployeePhone
     */
    public String getNewEmployeePhone() {
        return this.newEmployeePhone;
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

    public String getWorkUnit() {
        return workUnit;
    }

    public void setWorkUnit(String workUnit) {
        this.workUnit = workUnit;
    }

    public String getSpouseCusId() {
        return spouseCusId;
    }

    public void setSpouseCusId(String spouseCusId) {
        this.spouseCusId = spouseCusId;
    }

    public String getMarketingId() {
        return marketingId;
    }

    public void setMarketingId(String marketingId) {
        this.marketingId = marketingId;
    }

    public String getCertType() {
        return certType;
    }

    public void setCertType(String certType) {
        this.certType = certType;
    }

    public String getIsAgri() {
        return isAgri;
    }

    public void setIsAgri(String isAgri) {
        this.isAgri = isAgri;
    }
}
