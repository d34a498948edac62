/*
 * A query object for visa risk records that carries eleven text filters, from a serial number and
 * credit agreement number to the customer, certificate, mobile, manager and signing details. Each
 * setter trims surrounding whitespace before storing, so later matching sees no stray spaces. Each
 * getter returns the stored value unchanged.
 */
package cn.com.torlario.yusp.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

/**
 * Extending PageQuery means an instance carries these filters along with whatever fields and
 * behaviour PageQuery adds.
 */
public class VisaXdRiskQueryVo extends PageQuery {

    /*流水号*/
    private String serno;
    /*授信协议编号*/
    private String crpSerno;
    /*客户号*/
    private String cusId;
    /*客户名称*/
    private String cusName;
    /*证件类型*/
    private String certType;
    /*证件号码*/
    private String certCode;
    /*手机号*/
    private String mobileNo;
    /*主责任人编号*/
    private String managerId;
    /*主责任人姓名*/
    private String managerName;
    /*签订日期*/
    private String signatureTime;
    /*签订地点*/
    private String signatureAddr;

    /**
     * Every setter here follows the same rule. Null stays null, "  A001 " is stored as "A001", and
     * an all-blank value such as "   " becomes the empty string rather than null.
     */
    public void setSerno(String serno) {
        this.serno = serno == null ? null : serno.trim();
    }

    public String getSerno() {
        return this.serno;
    }

    public void setCrpSerno(String crpSerno) {
        this.crpSerno = crpSerno == null ? null : crpSerno.trim();
    }

    public String getCrpSerno() {
        return this.crpSerno;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId == null ? null : cusId.trim();
    }

    public String getCusId() {
        return this.cusId;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName == null ? null : cusName.trim();
    }

    public String getCusName() {
        return this.cusName;
    }

    public void setCertType(String certType) {
        this.certType = certType == null ? null : certType.trim();
    }

    public String getCertType() {
        return this.certType;
    }

    public void setCertCode(String certCode) {
        this.certCode = certCode == null ? null : certCode.trim();
    }

    public String getCertCode() {
        return this.certCode;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo == null ? null : mobileNo.trim();
    }

    public String getMobileNo() {
        return this.mobileNo;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId == null ? null : managerId.trim();
    }

    public String getManagerId() {
        return this.managerId;
    }

    public void setManagerName(String managerName) {
        this.managerName = managerName == null ? null : managerName.trim();
    }

    public String getManagerName() {
        return this.managerName;
    }

    /**
     * The signing time is held as plain text. The setter trims it but does no parsing or format
     * check, so its form is whatever the caller sends.
     */
    public void setSignatureTime(String signatureTime) {
        this.signatureTime = signatureTime == null ? null : signatureTime.trim();
    }

    public String getSignatureTime() {
        return this.signatureTime;
    }

    public void setSignatureAddr(String signatureAddr) {
        this.signatureAddr = signatureAddr == null ? null : signatureAddr.trim();
    }

    public String getSignatureAddr() {
        return this.signatureAddr;
    }
}
