package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "cus_grp_app")
public class CusGrpApp extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Generated(value = "uuid")
    @Column(name = "SERNO")
    private String serno;

    @Column(name = "APP_TYPE", unique = false, nullable = true, length = 5)
    private String appType;

    @Column(name = "GRP_NO", unique = false, nullable = false, length = 30)
    private String grpNo;

    @Column(name = "GRP_NAME", unique = false, nullable = true, length = 80)
    private String grpName;

    @Column(name = "CORE_CUS_ID", unique = false, nullable = true, length = 30)
    private String coreCusId;

    @Column(name = "CORE_CUS_LOAN_CARD_ID", unique = false, nullable = true, length = 20)
    private String coreCusLoanCardId;

    @Column(name = "CORE_CUS_NAME", unique = false, nullable = true, length = 80)
    private String coreCusName;

    @Column(name = "CORE_CUS_CERT_NO", unique = false, nullable = true, length = 40)
    private String coreCusCertNo;

    @Column(name = "SOCI_CRED_CODE", unique = false, nullable = true, length = 18)
    private String sociCredCode;

    @Column(name = "BUSINESS_CIRCLES_REGI_NO", unique = false, nullable = true, length = 10)
    private String businessCirclesRegiNo;

    @Column(name = "OFFICE_ADDR", unique = false, nullable = true, length = 300)
    private String officeAddr;

    @Column(name = "OFFICE_ADDR_ADMIN_DIV", unique = false, nullable = true, length = 255)
    private String officeAddrAdminDiv;

    @Column(name = "UPDATE_OFFICE_ADDR_DATE", unique = false, nullable = true, length = 10)
    private String updateOfficeAddrDate;

    @Column(name = "PARENT_CUS_ID", unique = false, nullable = true, length = 30)
    private String parentCusId;

    @Column(name = "GRP_CASE_MEMO", unique = false, nullable = true, length = 250)
    private String grpCaseMemo;

    @Column(name = "APP_DATE", unique = false, nullable = true, length = 10)
    private String appDate;

    @Column(name = "APP_RESN", unique = false, nullable = true, length = 400)
    private String appResn;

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

    @Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
    private String approveStatus;

    @Column(name = "GRP_CLOSELY_DEGREE", unique = false, nullable = true, length = 5)
    private String grpCloselyDegree;

    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;

    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;

    @Column(name = "GRP_FINANCE_TYPE", unique = false, nullable = true, length = 5)
    private String grpFinanceType;

    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;

    @Column(name = "GRP_NATURE", unique = false, nullable = true, length = 2)
    private String grpNature;

    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return serno;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public String getAppType() {
        return appType;
    }

    public void setGrpNo(String grpNo) {
        this.grpNo = grpNo;
    }

    public String getGrpNo() {
        return grpNo;
    }

    public void setGrpName(String grpName) {
        this.grpName = grpName;
    }

    public String getGrpName() {
        return grpName;
    }

    public void setCoreCusId(String coreCusId) {
        this.coreCusId = coreCusId;
    }

    public String getCoreCusId() {
        return coreCusId;
    }

    public void setCoreCusLoanCardId(String coreCusLoanCardId) {
        this.coreCusLoanCardId = coreCusLoanCardId;
    }

    public String getCoreCusLoanCardId() {
        return coreCusLoanCardId;
    }

    public void setCoreCusName(String coreCusName) {
        this.coreCusName = coreCusName;
    }

    public String getCoreCusName() {
        return coreCusName;
    }

    public void setCoreCusCertNo(String coreCusCertNo) {
        this.coreCusCertNo = coreCusCertNo;
    }

    public String getCoreCusCertNo() {
        return coreCusCertNo;
    }

    public void setSociCredCode(String sociCredCode) {
        this.sociCredCode = sociCredCode;
    }

    public String getSociCredCode() {
        return sociCredCode;
    }

    public void setBusinessCirclesRegiNo(String businessCirclesRegiNo) {
        this.businessCirclesRegiNo = businessCirclesRegiNo;
    }

    public String getBusinessCirclesRegiNo() {
        return businessCirclesRegiNo;
    }

    public void setOfficeAddr(String officeAddr) {
        this.officeAddr = officeAddr;
    }

    public String getOfficeAddr() {
        return officeAddr;
    }

    public void setOfficeAddrAdminDiv(String officeAddrAdminDiv) {
        this.officeAddrAdminDiv = officeAddrAdminDiv;
    }

    public String getOfficeAddrAdminDiv() {
        return officeAddrAdminDiv;
    }

    public void setUpdateOfficeAddrDate(String updateOfficeAddrDate) {
        this.updateOfficeAddrDate = updateOfficeAddrDate;
    }

    public String getUpdateOfficeAddrDate() {
        return updateOfficeAddrDate;
    }

    public void setParentCusId(String parentCusId) {
        this.parentCusId = parentCusId;
    }

    public String getParentCusId() {
        return parentCusId;
    }

    public void setGrpCaseMemo(String grpCaseMemo) {
        this.grpCaseMemo = grpCaseMemo;
    }

    public String getGrpCaseMemo() {
        return grpCaseMemo;
    }

    public void setAppDate(String appDate) {
        this.appDate = appDate;
    }

    public String getAppDate() {
        return appDate;
    }

    public void setAppResn(String appResn) {
        this.appResn = appResn;
    }

    public String getAppResn() {
        return appResn;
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

    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    public String getApproveStatus() {
        return approveStatus;
    }

    public void setGrpCloselyDegree(String grpCloselyDegree) {
        this.grpCloselyDegree = grpCloselyDegree;
    }

    public String getGrpCloselyDegree() {
        return grpCloselyDegree;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setGrpFinanceType(String grpFinanceType) {
        this.grpFinanceType = grpFinanceType;
    }

    public String getGrpFinanceType() {
        return grpFinanceType;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    public String getOprType() {
        return oprType;
    }

    public String getGrpNature() {
        return grpNature;
    }

    public void setGrpNature(String grpNature) {
        this.grpNature = grpNature;
    }
}
