/*
 * Holds one customer-list record tied to a single bill as a plain serializable data holder. It
 * carries the customer and certificate details, spouse details, bill amount, balance and start and
 * end dates, and audit fields. Callers fill it through setters and read it back through getters.
 * No accessor reads any other field, so calls may come in any order and nothing is derived or
 * validated. Every String setter keeps null as null and otherwise stores the trimmed text, while
 * the BigDecimal and Date setters keep the object passed in.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so a new instance has every field null until
 * its setters run. Equality is the identity test inherited from Object, so two instances holding
 * the same values are not equal and do not share a hash code.
 */
public class CusLstMclWhbxdDto implements Serializable {

	/**
	 * A fixed version number keeps earlier serialized instances readable after compatible field
	 * changes. Changing it makes those instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
    /**
     * Like every String field here, it is written only through a setter that trims, so any value
     * read back has no leading or trailing blanks.
     */
    private String serno;
    /**
     * It is declared beside serno, but its accessors sit further down, between the linkMode and
     * billAmt accessors.
     */
    private String billNo;
    /**
     * 产品编号
     */
    private String prdId;

    /**
     * 产品名称
     */
    private String prdName;

    /**
     * 客户编号
     */
    private String cusId;

    /**
     * 客户名称
     */
    private String cusName;

    /**
     * 证件类型
     */
    private String certType;

    /**
     * 证件号码
     */
    private String certCode;

    /**
     * 联系方式
     */
    private String linkMode;

    /**
     * 账单金额
     */
    private BigDecimal billAmt;

    /**
     * 账单余额
     */
    private BigDecimal billBal;

    /**
     * 账单起始日
     */
    private String billStartDate;

    /**
     * 账单到期日
     */
    private String billEndDate;

    /**
     * 合同到期日
     */
    private String contEndDate;

    /**
     * 配偶姓名
     */
    private String spouseName;

    /**
     * 配偶证件号码
     */
    private String spouseCertCode;

    /**
     * 配偶联系方式
     */
    private String spousePhone;

    /**
     * 还款模式
     */
    private String repayMode;

    /**
     * 婚姻状况
     */
    private String marStatus;

    /**
     * 名单所属
     */
    private String listBelg;

    /**
     * 申请状态
     */
    private String applyStatus;

    /**
     * 状态
     */
    private String status;

    /**
     * 管户机构
     */
    private String managerBrId;

    /**
     * 主管客户经理
     */
    private String managerId;

    /**
     * 登记人
     */
    private String inputId;

    /**
     * 登记机构
     */
    private String inputBrId;

    /**
     * 登记时间
     */
    private String inputDate;

    /**
     * 最近修改人
     */
    private String updId;

    /**
     * 最近修改机构
     */
    private String updBrId;

    /**
     * 最近修改日期
     */
    private String updDate;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * @param serno
     */
    public void setSerno(String serno) {
        // The null test comes first because calling trim on null would throw NullPointerException.
        // Otherwise characters up to U+0020 are stripped from both ends, so " S001 " is stored as
        // "S001", and an all-blank "   " becomes the empty string rather than null.
        this.serno = serno == null ? null : serno.trim();
    }

    /**
     * @return serno
     */
    public String getSerno() {
        // Returns exactly what the setter stored, so it is null only if null was passed or the
        // field was never set.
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
     * @param certType
     */
    public void setCertType(String certType) {
        this.certType = certType == null ? null : certType.trim();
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
        // Trimming touches only the two ends of the text, so a code with spaces inside keeps them.
        // For example, " 110 101 " is stored as "110 101".
        this.certCode = certCode == null ? null : certCode.trim();
    }

    /**
     * @return certCode
     */
    public String getCertCode() {
        return this.certCode;
    }

    /**
     * @param linkMode
     */
    public void setLinkMode(String linkMode) {
        // The text is kept as given apart from the trim, with no check on its format or length.
        this.linkMode = linkMode == null ? null : linkMode.trim();
    }

    /**
     * @return linkMode
     */
    public String getLinkMode() {
        return this.linkMode;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        // It follows the same null-or-trim rule as the other String setters, even though its
        // accessors are placed out of field order.
        this.billNo = billNo == null ? null : billNo.trim();
    }

    /**
     * @param billAmt
     */
    public void setBillAmt(BigDecimal billAmt) {
        // BigDecimal is immutable, so keeping the caller's instance cannot be changed from
        // outside. The scale is kept as passed, so 100 and 100.00 are not equal under equals,
        // though compareTo treats them as equal.
        this.billAmt = billAmt;
    }

    /**
     * @return billAmt
     */
    public BigDecimal getBillAmt() {
        return this.billAmt;
    }

    /**
     * @param billBal
     */
    public void setBillBal(BigDecimal billBal) {
        // Nothing ties the balance to billAmt. A balance larger than the amount, a negative one or
        // null is stored unchanged.
        this.billBal = billBal;
    }

    /**
     * @return billBal
     */
    public BigDecimal getBillBal() {
        return this.billBal;
    }

    /**
     * @param billStartDate
     */
    public void setBillStartDate(String billStartDate) {
        // The date is plain text and its format is not checked. Comparing two such dates as
        // strings orders them correctly only when both use the same fixed-width layout.
        this.billStartDate = billStartDate == null ? null : billStartDate.trim();
    }

    /**
     * @return billStartDate
     */
    public String getBillStartDate() {
        return this.billStartDate;
    }

    /**
     * @param billEndDate
     */
    public void setBillEndDate(String billEndDate) {
        // No check ensures that the end date falls on or after billStartDate, so either may be set
        // alone or in any order.
        this.billEndDate = billEndDate == null ? null : billEndDate.trim();
    }

    /**
     * @return billEndDate
     */
    public String getBillEndDate() {
        return this.billEndDate;
    }

    /**
     * @param contEndDate
     */
    public void setContEndDate(String contEndDate) {
        // It is independent of the bill dates, and no ordering between them is enforced.
        this.contEndDate = contEndDate == null ? null : contEndDate.trim();
    }

    /**
     * @return contEndDate
     */
    public String getContEndDate() {
        return this.contEndDate;
    }

    /**
     * @param marStatus
     */
    public void setMarStatus(String marStatus) {
        // The value is stored trimmed but otherwise as given. It is not linked to the spouse
        // fields, so spouse data can be set whatever status is held.
        this.marStatus = marStatus == null ? null : marStatus.trim();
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
        this.spouseName = spouseName == null ? null : spouseName.trim();
    }

    /**
     * @return spouseName
     */
    public String getSpouseName() {
        return this.spouseName;
    }

    /**
     * @param spouseCertCode
     */
    public void setSpouseCertCode(String spouseCertCode) {
        this.spouseCertCode = spouseCertCode == null ? null : spouseCertCode.trim();
    }

    /**
     * @return spouseCertCode
     */
    public String getSpouseCertCode() {
        return this.spouseCertCode;
    }

    /**
     * @param spousePhone
     */
    public void setSpousePhone(String spousePhone) {
        this.spousePhone = spousePhone == null ? null : spousePhone.trim();
    }

    /**
     * @return spousePhone
     */
    public String getSpousePhone() {
        return this.spousePhone;
    }

    /**
     * @param repayMode
     */
    public void setRepayMode(String repayMode) {
        this.repayMode = repayMode == null ? null : repayMode.trim();
    }

    /**
     * @return repayMode
     */
    public String getRepayMode() {
        return this.repayMode;
    }

    /**
     * @param listBelg
     */
    public void setListBelg(String listBelg) {
        this.listBelg = listBelg == null ? null : listBelg.trim();
    }

    /**
     * @return listBelg
     */
    public String getListBelg() {
        return this.listBelg;
    }

    /**
     * @param applyStatus
     */
    public void setApplyStatus(String applyStatus) {
        this.applyStatus = applyStatus == null ? null : applyStatus.trim();
    }

    /**
     * @return applyStatus
     */
    public String getApplyStatus() {
        return this.applyStatus;
    }

    /**
     * @param status
     */
    public void setStatus(String status) {
        this.status = status == null ? null : status.trim();
    }

    /**
     * @return status
     */
    public String getStatus() {
        return this.status;
    }

    /**
     * @return managerBrId
     */
    public String getManagerBrId() {
        // The getter comes before its setter here, unlike its neighbours, but it behaves the same
        // way and returns the trimmed value.
        return managerBrId;
    }

    /**
     * @param managerBrId
     */
    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId == null ? null : managerBrId.trim();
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
        // inputDate is free text and separate from createTime, so setting one never updates the
        // other.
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
        // Date is mutable and is not copied here. If the caller later changes the object it
        // passed, this field changes with it.
        this.createTime = createTime;
    }

    /**
     * @return createTime
     */
    public Date getCreateTime() {
        // Returns the stored object itself, so changing it through the returned reference changes
        // this instance's state.
        return this.createTime;
    }

    /**
     * @param updateTime
     */
    public void setUpdateTime(Date updateTime) {
        // No check ensures that updateTime is at or after createTime. Either can be null.
        this.updateTime = updateTime;
    }

    /**
     * @return updateTime
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }
}
