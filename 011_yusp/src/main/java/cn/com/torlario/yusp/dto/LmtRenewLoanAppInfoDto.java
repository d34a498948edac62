/*
 * Holds the fields of one loan renewal application: the product, the customer and contact details,
 * the old contract with its amount and outstanding balance, the application date and status, and
 * the audit stamps. It is a plain serializable holder with no logic linking its fields. Each
 * String setter trims its argument and passes null through. BigDecimal and Date values are stored
 * exactly as given.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Every field is a String, BigDecimal or Date, so an instance serializes with standard Java
 * serialization without extra handling.
 */
public class LmtRenewLoanAppInfoDto implements Serializable {

    /**
     * Keep this at 1L to stay able to read previously serialized instances. A different value
     * makes deserialization of old streams throw InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /** 申请流水号 **/
    private String serno;

    /** 产品编码 **/
    private String prdId;

    /** 产品名称 **/
    private String prdName;

    /** 客户编号 **/
    private String cusId;

    /** 客户名称 **/
    private String cusName;

    /** 证件号码 **/
    private String certCode;

    /** 原合同编号 **/
    private String oldContNo;

    /** 合同类型 **/
    private String contType;

    /** 合同金额 **/
    private BigDecimal contAmt;

    /** 借据余额 **/
    private BigDecimal billBalance;

    /** 联系电话 **/
    private String appPhone;

    /** 联系人 **/
    private String conName;

    /** 统一社会信用代码 **/
    private String unifyCreditCode;

    /** 申请日期 **/
    private String appDate;

    /** 申请状态 **/
    private String status;

    /** 主办机构 **/
    private String managerBrId;

    /** 主办客户经理 **/
    private String managerId;

    /** 登记人 **/
    private String inputId;

    /** 登记机构 **/
    private String inputBrId;

    /** 登记日期 **/
    private String inputDate;

    /** 最近修改人 **/
    private String updId;

    /** 最近修改机构 **/
    private String updBrId;

    /** 最近修改日期 **/
    private String updDate;

    /** 创建时间 **/
    private Date createTime;

    /** 修改时间 **/
    private Date updateTime;


    /**
     * @param serno
     */
    public void setSerno(String serno) {
        // Null stays null. Otherwise the value is trimmed, so " R100 " is stored as "R100", and a
        // blank string becomes "" rather than null.
        this.serno = serno == null ? null : serno.trim();
    }

    /**
     * @return serno
     */
    public String getSerno() {
        return this.serno;
    }

    /**
     * @param prdId
     */
    public void setPrdId(String prdId) {
        this.prdId = prdId == null ? null : prdId.trim();
    }

    /**
     * @return prdId
     */
    public String getPrdId() {
        return this.prdId;
    }

    /**
     * @param prdName
     */
    public void setPrdName(String prdName) {
        this.prdName = prdName == null ? null : prdName.trim();
    }

    /**
     * @return prdName
     */
    public String getPrdName() {
        return this.prdName;
    }

    /**
     * @param cusId
     */
    public void setCusId(String cusId) {
        this.cusId = cusId == null ? null : cusId.trim();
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
        this.cusName = cusName == null ? null : cusName.trim();
    }

    /**
     * @return cusName
     */
    public String getCusName() {
        return this.cusName;
    }

    /**
     * @param certCode
     */
    public void setCertCode(String certCode) {
        // The identity number is trimmed only. Its characters and length are not validated.
        this.certCode = certCode == null ? null : certCode.trim();
    }

    /**
     * @return certCode
     */
    public String getCertCode() {
        return this.certCode;
    }

    /**
     * @param oldContNo
     */
    public void setOldContNo(String oldContNo) {
        this.oldContNo = oldContNo == null ? null : oldContNo.trim();
    }

    /**
     * @return oldContNo
     */
    public String getOldContNo() {
        return this.oldContNo;
    }

    /**
     * @param contType
     */
    public void setContType(String contType) {
        this.contType = contType == null ? null : contType.trim();
    }

    /**
     * @return contType
     */
    public String getContType() {
        return this.contType;
    }

    /**
     * @param contAmt
     */
    public void setContAmt(BigDecimal contAmt) {
        // The amount is kept as passed, including its scale, with no rounding, sign or range
        // check.
        this.contAmt = contAmt;
    }

    /**
     * @return contAmt
     */
    public BigDecimal getContAmt() {
        return this.contAmt;
    }

    /**
     * @return billBalance
     */
    public BigDecimal getBillBalance() {
        // Returns the stored balance, or null if setBillBalance was never called.
        return billBalance;
    }

    /**
     * @param billBalance
     */
    public void setBillBalance(BigDecimal billBalance) {
        // Stored on its own. This class does not relate the balance to contAmt in any way.
        this.billBalance = billBalance;
    }

    /**
     * @param appPhone
     */
    public void setAppPhone(String appPhone) {
        // The phone number is trimmed at both ends only. Inner spaces or separators are kept, and
        // no format is enforced.
        this.appPhone = appPhone == null ? null : appPhone.trim();
    }

    /**
     * @return appPhone
     */
    public String getAppPhone() {
        return this.appPhone;
    }

    /**
     * @param conName
     */
    public void setConName(String conName) {
        this.conName = conName == null ? null : conName.trim();
    }

    /**
     * @return conName
     */
    public String getConName() {
        return this.conName;
    }

    /**
     * @param unifyCreditCode
     */
    public void setUnifyCreditCode(String unifyCreditCode) {
        // The credit code is trimmed but otherwise stored verbatim, with no checksum or length
        // check here.
        this.unifyCreditCode = unifyCreditCode == null ? null : unifyCreditCode.trim();
    }

    /**
     * @return unifyCreditCode
     */
    public String getUnifyCreditCode() {
        return this.unifyCreditCode;
    }

    /**
     * @param appDate
     */
    public void setAppDate(String appDate) {
        // The application date is a trimmed string and is never parsed into a Date, so its format
        // is whatever the caller supplies.
        this.appDate = appDate == null ? null : appDate.trim();
    }

    /**
     * @return appDate
     */
    public String getAppDate() {
        return this.appDate;
    }

    /**
     * @param status
     */
    public void setStatus(String status) {
        // The status is a free String. Trimming lets an equals check against an unpadded value
        // match padded input.
        this.status = status == null ? null : status.trim();
    }

    /**
     * @return status
     */
    public String getStatus() {
        return this.status;
    }

    /**
     * @param managerBrId
     */
    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId == null ? null : managerBrId.trim();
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
        this.managerId = managerId == null ? null : managerId.trim();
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
        this.inputId = inputId == null ? null : inputId.trim();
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
        this.inputBrId = inputBrId == null ? null : inputBrId.trim();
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
        this.inputDate = inputDate == null ? null : inputDate.trim();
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
        this.updId = updId == null ? null : updId.trim();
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
        this.updBrId = updBrId == null ? null : updBrId.trim();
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
        this.updDate = updDate == null ? null : updDate.trim();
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
        // Stores the caller's Date instance itself, so later mutation of that Date by the caller
        // is visible through this object.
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
        // Returns the held Date reference, so changes made to the returned object affect this DTO.
        return this.updateTime;
    }
}
