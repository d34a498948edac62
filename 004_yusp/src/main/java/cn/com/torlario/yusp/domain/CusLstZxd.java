package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 实体类
 */
@Table(name = "cus_lst_zxd")
public class CusLstZxd extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    @Id
    @Generated("uuid")  //如果值为null，自动生成uuid
    @Column(name = "SERNO")
    private String serno;
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 30)	
    private String cusId;
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)	
    private String cusName;
    @Column(name = "CERT_CODE", unique = false, nullable = true, length = 20)	
    private String certCode;
    @Column(name = "BILL_NO", unique = false, nullable = true, length = 40)	
    private String billNo;
    @Column(name = "CONT_NO", unique = false, nullable = true, length = 40)	
    private String contNo;
    @Column(name = "BILL_AMT", unique = false, nullable = true, length = 16)	
    private java.math.BigDecimal billAmt;
    @Column(name = "BILL_BAL", unique = false, nullable = true, length = 16)	
    private java.math.BigDecimal billBal;
    @Column(name = "LOAN_START_DATE", unique = false, nullable = true, length = 10)	
    private String loanStartDate;
    @Column(name = "LOAN_END_DATE", unique = false, nullable = true, length = 10)	
    private String loanEndDate;
    @Column(name = "APP_DATE", unique = false, nullable = true, length = 10)	
    private String appDate;
    @Column(name = "PHONE", unique = false, nullable = true, length = 20)	
    private String phone;
    @Column(name = "SPOUSE_CUS_NAME", unique = false, nullable = true, length = 80)	
    private String spouseCusName;
    @Column(name = "SPOUSE_CERT_CODE", unique = false, nullable = true, length = 20)	
    private String spouseCertCode;
    @Column(name = "APPLY_STATUS", unique = false, nullable = true, length = 5)	
    private String applyStatus;
    @Column(name = "CHANGE_RS", unique = false, nullable = true, length = 500)	
    private String changeRs;
    @Column(name = "SPOUSE_MARRY_VAL", unique = false, nullable = true, length = 2)	
    private String spouseMarryVal;
    @Column(name = "SPOUSE_PHONE", unique = false, nullable = true, length = 30)	
    private String spousePhone;
    @Column(name = "EVAL_AMT", unique = false, nullable = true, length = 16)	
    private java.math.BigDecimal evalAmt;
    @Column(name = "APPROVAL_BAL", unique = false, nullable = true, length = 16)	
    private java.math.BigDecimal approvalBal;
    @Column(name = "SPOUSE_CUS_ID", unique = false, nullable = true, length = 32)	
    private String spouseCusId;
    @Column(name = "SPOUSE_BILL_NO", unique = false, nullable = true, length = 32)	
    private String spouseBillNo;
    @Column(name = "FINA_BR_ID", unique = false, nullable = true, length = 20)	
    private String finaBrId;
    @Column(name = "SPOUSE_MANAGER_ID", unique = false, nullable = true, length = 10)	
    private String spouseManagerId;
    @Column(name = "MANAGER_NAME", unique = false, nullable = true, length = 10)	
    private String managerName;
    @Column(name = "SPOUSE_MANAGER_NAME", unique = false, nullable = true, length = 10)	
    private String spouseManagerName;
    @Column(name = "EXEC_RATE_YEAR", unique = false, nullable = true, length = 16)	
    private java.math.BigDecimal execRateYear;
    @Column(name = "LAND_USE_WAY", unique = false, nullable = true, length = 10)	
    private String landUseWay;
    @Column(name = "REPAY_TERM", unique = false, nullable = true, length = 5)	
    private String repayTerm;
    @Column(name = "OVERDUE_COUNT", unique = false, nullable = true, length = 5)	
    private String overdueCount;
    @Column(name = "BILL_NO_ALL", unique = false, nullable = true, length = 2000)	
    private String billNoAll;
    @Column(name = "MEMBER_OVERDUE_COUNT", unique = false, nullable = true, length = 5)	
    private String memberOverdueCount;
    @Column(name = "MEMBER_BILL_NO_ALL", unique = false, nullable = true, length = 2000)	
    private String memberBillNoAll;
    @Column(name = "SURVEY_SERNO", unique = false, nullable = true, length = 40)	
    private String surveySerno;
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)	
    private String managerId;
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)	
    private String managerBrId;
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
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)	
    private String oprType;
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)	
    private java.util.Date createTime;
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)	
    private java.util.Date updateTime;


    // getter/setter
    /**
     * Set
     *
     * @param serno
     */
    public void setSerno(String serno) {
        this.serno = serno;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getSerno() {
        return serno;
    }
    /**
     * Set
     *
     * @param cusId
     */
    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getCusId() {
        return cusId;
    }
    /**
     * Set
     *
     * @param cusName
     */
    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getCusName() {
        return cusName;
    }
    /**
     * Set
     *
     * @param certCode
     */
    public void setCertCode(String certCode) {
        this.certCode = certCode;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getCertCode() {
        return certCode;
    }
    /**
     * Set
     *
     * @param billNo
     */
    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getBillNo() {
        return billNo;
    }
    /**
     * Set
     *
     * @param contNo
     */
    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getContNo() {
        return contNo;
    }
    /**
     * Set
     *
     * @param billAmt
     */
    public void setBillAmt(java.math.BigDecimal billAmt) {
        this.billAmt = billAmt;
    }

    /**
     * Get
     *
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getBillAmt() {
        return billAmt;
    }
    /**
     * Set
     *
     * @param billBal
     */
    public void setBillBal(java.math.BigDecimal billBal) {
        this.billBal = billBal;
    }

    /**
     * Get
     *
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getBillBal() {
        return billBal;
    }
    /**
     * Set
     *
     * @param loanStartDate
     */
    public void setLoanStartDate(String loanStartDate) {
        this.loanStartDate = loanStartDate;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getLoanStartDate() {
        return loanStartDate;
    }
    /**
     * Set
     *
     * @param loanEndDate
     */
    public void setLoanEndDate(String loanEndDate) {
        this.loanEndDate = loanEndDate;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getLoanEndDate() {
        return loanEndDate;
    }
    /**
     * Set
     *
     * @param appDate
     */
    public void setAppDate(String appDate) {
        this.appDate = appDate;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getAppDate() {
        return appDate;
    }
    /**
     * Set
     *
     * @param phone
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getPhone() {
        return phone;
    }
    /**
     * Set
     *
     * @param spouseCusName
     */
    public void setSpouseCusName(String spouseCusName) {
        this.spouseCusName = spouseCusName;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getSpouseCusName() {
        return spouseCusName;
    }
    /**
     * Set
     *
     * @param spouseCertCode
     */
    public void setSpouseCertCode(String spouseCertCode) {
        this.spouseCertCode = spouseCertCode;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getSpouseCertCode() {
        return spouseCertCode;
    }
    /**
     * Set
     *
     * @param applyStatus
     */
    public void setApplyStatus(String applyStatus) {
        this.applyStatus = applyStatus;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getApplyStatus() {
        return applyStatus;
    }
    /**
     * Set
     *
     * @param changeRs
     */
    public void setChangeRs(String changeRs) {
        this.changeRs = changeRs;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getChangeRs() {
        return changeRs;
    }
    /**
     * Set
     *
     * @param spouseMarryVal
     */
    public void setSpouseMarryVal(String spouseMarryVal) {
        this.spouseMarryVal = spouseMarryVal;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getSpouseMarryVal() {
        return spouseMarryVal;
    }
    /**
     * Set
     *
     * @param spousePhone
     */
    public void setSpousePhone(String spousePhone) {
        this.spousePhone = spousePhone;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getSpousePhone() {
        return spousePhone;
    }
    /**
     * Set
     *
     * @param evalAmt
     */
    public void setEvalAmt(java.math.BigDecimal evalAmt) {
        this.evalAmt = evalAmt;
    }

    /**
     * Get
     *
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getEvalAmt() {
        return evalAmt;
    }
    /**
     * Set
     *
     * @param approvalBal
     */
    public void setApprovalBal(java.math.BigDecimal approvalBal) {
        this.approvalBal = approvalBal;
    }

    /**
     * Get
     *
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getApprovalBal() {
        return approvalBal;
    }
    /**
     * Set
     *
     * @param spouseCusId
     */
    public void setSpouseCusId(String spouseCusId) {
        this.spouseCusId = spouseCusId;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getSpouseCusId() {
        return spouseCusId;
    }
    /**
     * Set
     *
     * @param spouseBillNo
     */
    public void setSpouseBillNo(String spouseBillNo) {
        this.spouseBillNo = spouseBillNo;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getSpouseBillNo() {
        return spouseBillNo;
    }
    /**
     * Set
     *
     * @param finaBrId
     */
    public void setFinaBrId(String finaBrId) {
        this.finaBrId = finaBrId;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getFinaBrId() {
        return finaBrId;
    }
    /**
     * Set
     *
     * @param spouseManagerId
     */
    public void setSpouseManagerId(String spouseManagerId) {
        this.spouseManagerId = spouseManagerId;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getSpouseManagerId() {
        return spouseManagerId;
    }
    /**
     * Set
     *
     * @param managerName
     */
    public void setManagerName(String managerName) {
        this.managerName = managerName;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getManagerName() {
        return managerName;
    }
    /**
     * Set
     *
     * @param spouseManagerName
     */
    public void setSpouseManagerName(String spouseManagerName) {
        this.spouseManagerName = spouseManagerName;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getSpouseManagerName() {
        return spouseManagerName;
    }
    /**
     * Set
     *
     * @param execRateYear
     */
    public void setExecRateYear(java.math.BigDecimal execRateYear) {
        this.execRateYear = execRateYear;
    }

    /**
     * Get
     *
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getExecRateYear() {
        return execRateYear;
    }
    /**
     * Set
     *
     * @param landUseWay
     */
    public void setLandUseWay(String landUseWay) {
        this.landUseWay = landUseWay;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getLandUseWay() {
        return landUseWay;
    }
    /**
     * Set
     *
     * @param repayTerm
     */
    public void setRepayTerm(String repayTerm) {
        this.repayTerm = repayTerm;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getRepayTerm() {
        return repayTerm;
    }
    /**
     * Set
     *
     * @param overdueCount
     */
    public void setOverdueCount(String overdueCount) {
        this.overdueCount = overdueCount;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getOverdueCount() {
        return overdueCount;
    }
    /**
     * Set
     *
     * @param billNoAll
     */
    public void setBillNoAll(String billNoAll) {
        this.billNoAll = billNoAll;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getBillNoAll() {
        return billNoAll;
    }
    /**
     * Set
     *
     * @param memberOverdueCount
     */
    public void setMemberOverdueCount(String memberOverdueCount) {
        this.memberOverdueCount = memberOverdueCount;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getMemberOverdueCount() {
        return memberOverdueCount;
    }
    /**
     * Set
     *
     * @param memberBillNoAll
     */
    public void setMemberBillNoAll(String memberBillNoAll) {
        this.memberBillNoAll = memberBillNoAll;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getMemberBillNoAll() {
        return memberBillNoAll;
    }
    /**
     * Set
     *
     * @param surveySerno
     */
    public void setSurveySerno(String surveySerno) {
        this.surveySerno = surveySerno;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getSurveySerno() {
        return surveySerno;
    }
    /**
     * Set
     *
     * @param managerId
     */
    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getManagerId() {
        return managerId;
    }
    /**
     * Set
     *
     * @param managerBrId
     */
    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getManagerBrId() {
        return managerBrId;
    }
    /**
     * Set
     *
     * @param inputId
     */
    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getInputId() {
        return inputId;
    }
    /**
     * Set
     *
     * @param inputBrId
     */
    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getInputBrId() {
        return inputBrId;
    }
    /**
     * Set
     *
     * @param inputDate
     */
    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getInputDate() {
        return inputDate;
    }
    /**
     * Set
     *
     * @param updId
     */
    public void setUpdId(String updId) {
        this.updId = updId;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getUpdId() {
        return updId;
    }
    /**
     * Set
     *
     * @param updBrId
     */
    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getUpdBrId() {
        return updBrId;
    }
    /**
     * Set
     *
     * @param updDate
     */
    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getUpdDate() {
        return updDate;
    }
    /**
     * Set
     *
     * @param oprType
     */
    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getOprType() {
        return oprType;
    }
    /**
     * Set
     *
     * @param createTime
     */
    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Get
     *
     * @return java.util.Date
     */
    public java.util.Date getCreateTime() {
        return createTime;
    }
    /**
     * Set
     *
     * @param updateTime
     */
    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Get
     *
     * @return java.util.Date
     */
    public java.util.Date getUpdateTime() {
        return updateTime;
    }


}
