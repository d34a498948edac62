package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "sf_result_info")
public class SfResultInfo extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 流水号
     */
    @Id
    @Generated("uuid")
    @Column(name = "SERNO")
    private String serno;

    /**
     * 客户编号
     */
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;

    /**
     * 客户名称
     */
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 40)
    private String cusName;

    /**
     * 证件类型
     */
    @Column(name = "CERT_TYPE", unique = false, nullable = true, length = 10)
    private String certType;

    /**
     * 证件号码
     */
    @Column(name = "CERT_CODE", unique = false, nullable = true, length = 40)
    private String certCode;

    /**
     * 是否有手机银行流水
     */
    @Column(name = "IS_MOBILE_BANK_INFO", unique = false, nullable = true, length = 10)
    private String isMobileBankInfo;

    /**
     * 是否有现场照片
     */
    @Column(name = "IS_SCENE_PHOTO", unique = false, nullable = true, length = 10)
    private String isScenePhoto;

    /**
     * 是否有抵押物排查
     */
    @Column(name = "IS_PLDIMN_INSPECT", unique = false, nullable = true, length = 10)
    private String isPldimnInspect;

    /**
     * 抵押物（房产类）排查结果
     */
    @Column(name = "HOUSE_PLD_CASE", unique = false, nullable = true, length = 10)
    private String housePldCase;

    /**
     * 是否有经营排查
     */
    @Column(name = "IS_OPER_INSPECT", unique = false, nullable = true, length = 10)
    private String isOperInspect;

    /**
     * 经营排查结果
     */
    @Column(name = "OPER_CASE", unique = false, nullable = true, length = 10)
    private String operCase;

    /**
     * 企业是否有逾期贷款
     */
    @Column(name = "IS_CORP_OVERDUE_LOAN", unique = false, nullable = true, length = 10)
    private String isCorpOverdueLoan;

    /**
     * 企业是否有三个及三个以上的授信
     */
    @Column(name = "IS_CORP_THREE_LOAN", unique = false, nullable = true, length = 10)
    private String isCorpThreeLoan;

    /**
     * 是否有配偶信息
     */
    @Column(name = "IS_CUS_SPOUSE", unique = false, nullable = true, length = 10)
    private String isCusSpouse;

    /**
     * 是否有配偶经营贷款
     */
    @Column(name = "IS_SPOUSE_OPER_LOAN", unique = false, nullable = true, length = 10)
    private String isSpouseOperLoan;

    /**
     * 配偶逾期次数是否超限
     */
    @Column(name = "IS_SPOUSE_OVERDUE_TIMES", unique = false, nullable = true, length = 10)
    private String isSpouseOverdueTimes;

    /**
     * 配偶是否有三个及三个以上的授信
     */
    @Column(name = "IS_SPOUSE_THREE_LOAN", unique = false, nullable = true, length = 10)
    private String isSpouseThreeLoan;

    /**
     * 是否达到准入要求
     */
    @Column(name = "IS_ADMIT", unique = false, nullable = true, length = 10)
    private String isAdmit;

    /**
     * 提交日期
     */
    @Column(name = "SUBMIT_DATE", unique = false, nullable = true, length = 40)
    private String submitDate;

    /**
     * 审批状态
     */
    @Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 10)
    private String approveStatus;

    /**
     * 报文状态
     */
    @Column(name = "CRP_STATUS", unique = false, nullable = true, length = 10)
    private String crpStatus;

    /**
     * 客户经理id
     */
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 10)
    private String managerId;

    /**
     * 创建时间
     */
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;

    /**
     * 修改时间
     */
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;


    /**
     * @param serno
     */
    public void setSerno(String serno) {
        this.serno = serno;
    }

    /**
     * @return serno
     */
    public String getSerno() {
        return this.serno;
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
     * @param certType
     */
    public void setCertType(String certType) {
        this.certType = certType;
    }

    /**
     * @return certType
     */
    public String getCertType() {
        return this.certType;
    }

    /**
     * @param certCode
     */
    public void setCertCode(String certCode) {
        this.certCode = certCode;
    }

    /**
     * @return certCode
     */
    public String getCertCode() {
        return this.certCode;
    }

    /**
     * @param isMobileBankInfo
     */
    public void setIsMobileBankInfo(String isMobileBankInfo) {
        this.isMobileBankInfo = isMobileBankInfo;
    }

    /**
     * @return isMobileBankInfo
     */
    public String getIsMobileBankInfo() {
        return this.isMobileBankInfo;
    }

    /**
     * @param isScenePhoto
     */
    public void setIsScenePhoto(String isScenePhoto) {
        this.isScenePhoto = isScenePhoto;
    }

    /**
     * @return isScenePhoto
     */
    public String getIsScenePhoto() {
        return this.isScenePhoto;
    }

    /**
     * @param isPldimnInspect
     */
    public void setIsPldimnInspect(String isPldimnInspect) {
        this.isPldimnInspect = isPldimnInspect;
    }

    /**
     * @return isPldimnInspect
     */
    public String getIsPldimnInspect() {
        return this.isPldimnInspect;
    }

    /**
     * @param housePldCase
     */
    public void setHousePldCase(String housePldCase) {
        this.housePldCase = housePldCase;
    }

    /**
     * @return housePldCase
     */
    public String getHousePldCase() {
        return this.housePldCase;
    }

    /**
     * @param isOperInspect
     */
    public void setIsOperInspect(String isOperInspect) {
        this.isOperInspect = isOperInspect;
    }

    /**
     * @return isOperInspect
     */
    public String getIsOperInspect() {
        return this.isOperInspect;
    }

    /**
     * @param operCase
     */
    public void setOperCase(String operCase) {
        this.operCase = operCase;
    }

    /**
     * @return operCase
     */
    public String getOperCase() {
        return this.operCase;
    }

    /**
     * @param isCorpOverdueLoan
     */
    public void setIsCorpOverdueLoan(String isCorpOverdueLoan) {
        this.isCorpOverdueLoan = isCorpOverdueLoan;
    }

    /**
     * @return isCorpOverdueLoan
     */
    public String getIsCorpOverdueLoan() {
        return this.isCorpOverdueLoan;
    }

    /**
     * @param isCorpThreeLoan
     */
    public void setIsCorpThreeLoan(String isCorpThreeLoan) {
        this.isCorpThreeLoan = isCorpThreeLoan;
    }

    /**
     * @return isCorpThreeLoan
     */
    public String getIsCorpThreeLoan() {
        return this.isCorpThreeLoan;
    }

    /**
     * @param isCusSpouse
     */
    public void setIsCusSpouse(String isCusSpouse) {
        this.isCusSpouse = isCusSpouse;
    }

    /**
     * @return isCusSpouse
     */
    public String getIsCusSpouse() {
        return this.isCusSpouse;
    }

    /**
     * @param isSpouseOperLoan
     */
    public void setIsSpouseOperLoan(String isSpouseOperLoan) {
        this.isSpouseOperLoan = isSpouseOperLoan;
    }

    /**
     * @return isSpouseOperLoan
     */
    public String getIsSpouseOperLoan() {
        return this.isSpouseOperLoan;
    }

    /**
     * @param isSpouseOverdueTimes
     */
    public void setIsSpouseOverdueTimes(String isSpouseOverdueTimes) {
        this.isSpouseOverdueTimes = isSpouseOverdueTimes;
    }

    /**
     * @return isSpouseOverdueTimes
     */
    public String getIsSpouseOverdueTimes() {
        return this.isSpouseOverdueTimes;
    }

    /**
     * @param isSpouseThreeLoan
     */
    public void setIsSpouseThreeLoan(String isSpouseThreeLoan) {
        this.isSpouseThreeLoan = isSpouseThreeLoan;
    }

    /**
     * @return isSpouseThreeLoan
     */
    public String getIsSpouseThreeLoan() {
        return this.isSpouseThreeLoan;
    }

    /**
     * @param isAdmit
     */
    public void setIsAdmit(String isAdmit) {
        this.isAdmit = isAdmit;
    }

    /**
     * @return isAdmit
     */
    public String getIsAdmit() {
        return this.isAdmit;
    }
    /**
     * @param submitDate
     */
    public void setSubmitDate(String submitDate) {
        this.submitDate = submitDate;
    }

    /**
     * @return submitDate
     */
    public String getSubmitDate() {
        return this.submitDate;
    }

    /**
     * @param approveStatus
     */
    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    /**
     * @return approveStatus
     */
    public String getApproveStatus() {
        return this.approveStatus;
    }

    /**
     * @param crpStatus
     */
    public void setCrpStatus(String crpStatus) {
        this.crpStatus = crpStatus;
    }

    /**
     * @return crpStatus
     */
    public String getCrpStatus() {
        return this.crpStatus;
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
