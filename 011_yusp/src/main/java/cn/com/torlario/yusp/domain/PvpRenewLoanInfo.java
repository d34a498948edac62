/*
 * Holds one row of the pvp_renew_loan_info table as a plain mapped object. Each field is bound to
 * a column by its @Column annotation and is read or written only through its own getter and
 * setter, which do no checks or conversions. Two fields, pkId and oldBillNo, both carry @Id, so a
 * row is identified by the pair. Business dates are kept as strings, while createTime and
 * updateTime are java.util.Date values. The class extends BaseDomain and implements Serializable.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @className PvpRenewLoanInfo
 * @description 续贷过桥记录对象
 */
@Table(name = "pvp_renew_loan_info")
public class PvpRenewLoanInfo extends BaseDomain implements Serializable {
    /**
     * Fixed at 1; changing it makes previously serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @Id
    @Column(name = "PK_ID")
    private String pkId;
    /** 原核心借据号 **/
    @Id
    @Column(name = "OLD_BILL_NO")
    private String oldBillNo;
    /** 客户编号 **/
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;
    /** 客户名称 **/
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 40)
    private String cusName;
    /** 是否属于产业结构调整新旧动能转换产品 **/
    @Column(name = "BELG_LINE", unique = false, nullable = true, length = 5)
    private String belgLine;
    /** 过渡还款借据号 **/
    @Column(name = "FIRST_BILL_NO", unique = false, nullable = true, length = 100)
    private String firstBillNo;
    /** 发放借据号 **/
    @Column(name = "SECOND_BILL_NO", unique = false, nullable = true, length = 100)
    private String secondBillNo;
    /** 过渡还款日期 **/
    @Column(name = "FIRST_DATE", unique = false, nullable = true, length = 20)
    private String firstDate;
    /** 发放借据日期 **/
    @Column(name = "SECOND_DATE", unique = false, nullable = true, length = 20)
    private String secondDate;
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
    private Date createTime;
    /** 修改时间 **/
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;


    /**
     * Stores the value as given, including null or an empty string, with no check even though the
     * field is part of the key.
     */
    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    public String getPkId() {
        return this.pkId;
    }

    /**
     * Second half of the two-field key; changing it on an object changes the key pair that object
     * carries.
     */
    public void setOldBillNo(String oldBillNo) {
        this.oldBillNo = oldBillNo;
    }

    public String getOldBillNo() {
        return this.oldBillNo;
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

    public void setBelgLine(String belgLine) {
        this.belgLine = belgLine;
    }

    public String getBelgLine() {
        return this.belgLine;
    }

    /**
     * The column for this bill number is declared with length 100, wider than the 40 used for
     * CUS_ID and CUS_NAME; the setter itself checks nothing.
     */
    public void setFirstBillNo(String firstBillNo) {
        this.firstBillNo = firstBillNo;
    }

    public String getFirstBillNo() {
        return this.firstBillNo;
    }

    public void setSecondBillNo(String secondBillNo) {
        this.secondBillNo = secondBillNo;
    }

    public String getSecondBillNo() {
        return this.secondBillNo;
    }

    /**
     * There is no format check, so firstDate and secondDate compare correctly as strings only if
     * both use the same fixed-width date format.
     */
    public void setFirstDate(String firstDate) {
        this.firstDate = firstDate;
    }

    public String getFirstDate() {
        return this.firstDate;
    }

    public void setSecondDate(String secondDate) {
        this.secondDate = secondDate;
    }

    public String getSecondDate() {
        return this.secondDate;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    public String getInputId() {
        return this.inputId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    public String getInputBrId() {
        return this.inputBrId;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    public String getInputDate() {
        return this.inputDate;
    }

    public void setUpdId(String updId) {
        this.updId = updId;
    }

    public String getUpdId() {
        return this.updId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

    public String getUpdBrId() {
        return this.updBrId;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    public String getUpdDate() {
        return this.updDate;
    }

    /**
     * Unlike the string date fields, createTime is a Date; the field keeps the caller's object
     * reference, so later changes to that Date also show up here.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Returns the stored Date itself, not a copy, so mutating the result changes this object's
     * updateTime.
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }


}
