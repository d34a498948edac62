package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 业务领域模型类 - VisaXdRisk（产品声明书表）
 */
@Table(name = "visa_xd_risk")
public class VisaXdRisk extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 交易流水号
     **/
    @Id
    @Generated("uuid")
    @Column(name = "SERNO")
    private String serno;

    /**
     * 集中作业流水号
     **/
    @Column(name = "CRP_SERNO", unique = false, nullable = true, length = 40)
    private String crpSerno;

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
     * 证件种类
     **/
    @Column(name = "CERT_TYPE", unique = false, nullable = true, length = 5)
    private String certType;

    /**
     * 证件号码
     **/
    @Column(name = "CERT_CODE", unique = false, nullable = true, length = 40)
    private String certCode;

    /**
     * 手机号码
     **/
    @Column(name = "MOBILE_NO", unique = false, nullable = true, length = 20)
    private String mobileNo;

    /**
     * 客户经理编号
     **/
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 10)
    private String managerId;

    /**
     * 客户经理姓名
     **/
    @Column(name = "MANAGER_NAME", unique = false, nullable = true, length = 40)
    private String managerName;

    /**
     * 签约时间
     **/
    @Column(name = "SIGNATURE_TIME", unique = false, nullable = true, length = 40)
    private String signatureTime;

    /**
     * 签约地点
     **/
    @Column(name = "SIGNATURE_ADDR", unique = false, nullable = true, length = 80)
    private String signatureAddr;

    /**
     * 创建时间
     **/
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;

    /**
     * 最后修改时间
     **/
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;


    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return this.serno;
    }

    public void setCrpSerno(String crpSerno) {
        this.crpSerno = crpSerno;
    }

    public String getCrpSerno() {
        return this.crpSerno;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    public String getCusId() {
        return this.cusId;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public String getCusName() {
        return this.cusName;
    }

    public void setCertType(String certType) {
        this.certType = certType;
    }

    public String getCertType() {
        return this.certType;
    }

    public void setCertCode(String certCode) {
        this.certCode = certCode;
    }

    public String getCertCode() {
        return this.certCode;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getMobileNo() {
        return this.mobileNo;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    public String getManagerId() {
        return this.managerId;
    }

    public void setManagerName(String managerName) {
        this.managerName = managerName;
    }

    public String getManagerName() {
        return this.managerName;
    }

    public void setSignatureTime(String signatureTime) {
        this.signatureTime = signatureTime;
    }

    public String getSignatureTime() {
        return this.signatureTime;
    }

    public void setSignatureAddr(String signatureAddr) {
        this.signatureAddr = signatureAddr;
    }

    public String getSignatureAddr() {
        return this.signatureAddr;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }
}
