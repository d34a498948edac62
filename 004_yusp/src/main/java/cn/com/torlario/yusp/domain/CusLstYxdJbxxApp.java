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
@Table(name = "cus_lst_yxd_jbxx_app")
public class CusLstYxdJbxxApp extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    @Id
    @Generated("uuid")  //如果值为null，自动生成uuid
    @Column(name = "SERNO")
    private String serno;
    @Column(name = "APP_DATE", unique = false, nullable = true, length = 10)	
    private String appDate;
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 30)	
    private String cusId;
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)	
    private String cusName;
    @Column(name = "CERT_CODE", unique = false, nullable = true, length = 30)	
    private String certCode;
    @Column(name = "MOBILE_NO", unique = false, nullable = true, length = 20)	
    private String mobileNo;
    @Column(name = "EDU", unique = false, nullable = true, length = 5)	
    private String edu;
    @Column(name = "SEX", unique = false, nullable = true, length = 5)	
    private String sex;
    @Column(name = "IS_REGION", unique = false, nullable = true, length = 5)	
    private String isRegion;
    @Column(name = "RESI_YEARS", unique = false, nullable = true, length = 5)	
    private String resiYears;
    @Column(name = "MAR_STATUS", unique = false, nullable = true, length = 5)	
    private String marStatus;
    @Column(name = "YEARN", unique = false, nullable = true, length = 16)	
    private java.math.BigDecimal yearn;
    @Column(name = "CPRT_YEARS", unique = false, nullable = true, length = 5)	
    private String cprtYears;
    @Column(name = "DUTY", unique = false, nullable = true, length = 5)	
    private String duty;
    @Column(name = "WORK_UNIT", unique = false, nullable = true, length = 200)	
    private String workUnit;
    @Column(name = "RESI_ADDR", unique = false, nullable = true, length = 200)	
    private String resiAddr;
    @Column(name = "APP_AMT", unique = false, nullable = true, length = 16)	
    private java.math.BigDecimal appAmt;
    @Column(name = "YEAR_RATE", unique = false, nullable = true, length = 16)	
    private java.math.BigDecimal yearRate;
    @Column(name = "HUSER", unique = false, nullable = true, length = 20)	
    private String huser;
    @Column(name = "HAND_ORG", unique = false, nullable = true, length = 20)	
    private String handOrg;
    @Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)	
    private String approveStatus;
    @Column(name = "IMAGE_NO", unique = false, nullable = true, length = 40)	
    private String imageNo;
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)	
    private java.util.Date createTime;
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)	
    private java.util.Date updateTime;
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
     * @param mobileNo
     */
    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getMobileNo() {
        return mobileNo;
    }
    /**
     * Set
     *
     * @param edu
     */
    public void setEdu(String edu) {
        this.edu = edu;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getEdu() {
        return edu;
    }
    /**
     * Set
     *
     * @param sex
     */
    public void setSex(String sex) {
        this.sex = sex;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getSex() {
        return sex;
    }
    /**
     * Set
     *
     * @param isRegion
     */
    public void setIsRegion(String isRegion) {
        this.isRegion = isRegion;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getIsRegion() {
        return isRegion;
    }
    /**
     * Set
     *
     * @param resiYears
     */
    public void setResiYears(String resiYears) {
        this.resiYears = resiYears;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getResiYears() {
        return resiYears;
    }
    /**
     * Set
     *
     * @param marStatus
     */
    public void setMarStatus(String marStatus) {
        this.marStatus = marStatus;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getMarStatus() {
        return marStatus;
    }
    /**
     * Set
     *
     * @param yearn
     */
    public void setYearn(java.math.BigDecimal yearn) {
        this.yearn = yearn;
    }

    /**
     * Get
     *
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getYearn() {
        return yearn;
    }
    /**
     * Set
     *
     * @param cprtYears
     */
    public void setCprtYears(String cprtYears) {
        this.cprtYears = cprtYears;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getCprtYears() {
        return cprtYears;
    }
    /**
     * Set
     *
     * @param duty
     */
    public void setDuty(String duty) {
        this.duty = duty;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getDuty() {
        return duty;
    }
    /**
     * Set
     *
     * @param workUnit
     */
    public void setWorkUnit(String workUnit) {
        this.workUnit = workUnit;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getWorkUnit() {
        return workUnit;
    }
    /**
     * Set
     *
     * @param resiAddr
     */
    public void setResiAddr(String resiAddr) {
        this.resiAddr = resiAddr;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getResiAddr() {
        return resiAddr;
    }
    /**
     * Set
     *
     * @param appAmt
     */
    public void setAppAmt(java.math.BigDecimal appAmt) {
        this.appAmt = appAmt;
    }

    /**
     * Get
     *
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getAppAmt() {
        return appAmt;
    }
    /**
     * Set
     *
     * @param yearRate
     */
    public void setYearRate(java.math.BigDecimal yearRate) {
        this.yearRate = yearRate;
    }

    /**
     * Get
     *
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getYearRate() {
        return yearRate;
    }
    /**
     * Set
     *
     * @param huser
     */
    public void setHuser(String huser) {
        this.huser = huser;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getHuser() {
        return huser;
    }
    /**
     * Set
     *
     * @param handOrg
     */
    public void setHandOrg(String handOrg) {
        this.handOrg = handOrg;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getHandOrg() {
        return handOrg;
    }
    /**
     * Set
     *
     * @param approveStatus
     */
    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getApproveStatus() {
        return approveStatus;
    }
    /**
     * Set
     *
     * @param imageNo
     */
    public void setImageNo(String imageNo) {
        this.imageNo = imageNo;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getImageNo() {
        return imageNo;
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


}
