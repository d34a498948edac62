/*
 * Holds one customer-list record for an application involving a spouse and co-applicant. It
 * carries application status and change reason, spouse identity and manager details, valuation,
 * approved amount and annual rate, overdue data for both parties, the related survey, and one
 * bill's contract, amounts and loan dates. It is a plain serializable holder: callers use the
 * setters and getters in any order, and no accessor reads another field. Most String setters keep
 * null as null and trim anything else. setRepayTerm, setOverdueCount and setMemberOverdueCount
 * store their text exactly as passed. The BigDecimal and Date setters keep the object passed in.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so every field starts null. Equality and hash
 * code are the identity versions from Object.
 */
public class CusLstZxdDto implements Serializable {

	/**
	 * An explicit version number keeps already serialized instances readable after compatible
	 * changes. Changing it makes them fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
    /**
     * Set through a trimming setter, so its value never carries leading or trailing blanks.
     */
    private String serno;
    /**
     * 客户编号
     */
    private String cusId;

    /**
     * 客户名称
     */
    private String cusName;

    /**
     * 证件号码
     */
    private String certCode;

    /**
     * 申请日期
     */
    private String appDate;


    /**
     * 联系方式
     */
    private String phone;

    /**
     * 配偶姓名
     */
    private String spouseCusName;

    /**
     * 配偶证件号码
     */
    private String spouseCertCode;

    /**
     * 申请状态
     */
    private String applyStatus;

    /**
     * 变更原因
     */
    private String changeRs;

    /**
     * 配偶婚姻状态
     */
    private String spouseMarryVal;

    /**
     * 配偶联系方式
     */
    private String spousePhone;

    /**
     * 评估价格
     */
    private BigDecimal evalAmt;

    /**
     * 核准额度
     */
    private BigDecimal approvalBal;

    /**
     * 配偶客户号
     */
    private String spouseCusId;

    /**
     * 配偶贷款账号
     */
    private String spouseBillNo;

    /**
     * 金融机构代码*/
    private String finaBrId;

    /**
     * 配偶客户经理
     */
    private String spouseManagerId;

    /**
     * 主管客户经理名称
     */
    private String managerName;

    /**
     * 配偶客户经理名称
     */
    private String spouseManagerName;

    /**
     * 执行利率(年)
     */
    private BigDecimal execRateYear;

    /**
     * 土地用途
     */
    private String landUseWay;

    /**
     * 剩余期限
     */
    private String repayTerm;

    /**
     * 逾期五级分类
     */
    private String overdueCount;

    /**
     * 贷款账号列表
     */
    private String billNoAll;

    /**
     * 共同申请人逾期五级分类
     */
    private String memberOverdueCount;

    /**
     * 共同申请人贷款账号列表
     */
    private String memberBillNoAll;

    /**
     * 关联调查流水号
     */
    private String surveySerno;

    /**
     * 主管客户经理
     */
    private String managerId;

    /**
     * 主管机构
     */
    private String managerBrId;

    /**
     * 操作类型
     */
    private String oprType;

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
     * These six bill fields have no doc comments, and their accessors are grouped at the end of
     * the class. Their String setters trim as the others do.
     */
    private String billNo;

    private String contNo;

    /**
     * A separate field from approvalBal and evalAmt. Nothing compares or derives one from another.
     */
    private BigDecimal billAmt;

    private BigDecimal billBal;

    private String loanStartDate;

    private String loanEndDate;

    /**
     * @param serno
     */
    public void setSerno(String serno) {
        // The null test avoids a NullPointerException from trim. Otherwise " A01 " is stored as
        // "A01", and "   " becomes the empty string, not null.
        this.serno = serno == null ? null : serno.trim();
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
        this.certCode = certCode == null ? null : certCode.trim();
    }

    /**
     * @return certCode
     */
    public String getCertCode() {
        return this.certCode;
    }

    /**
     * @param appDate
     */
    public void setAppDate(String appDate) {
        // The date is plain text whose format is not checked, and it is not compared with any
        // other date field.
        this.appDate = appDate == null ? null : appDate.trim();
    }

    /**
     * @return appDate
     */
    public String getAppDate() {
        return this.appDate;
    }

    /**
     * @param phone
     */
    public void setPhone(String phone) {
        // Apart from the trim, the text is stored with no format or length check.
        this.phone = phone == null ? null : phone.trim();
    }

    /**
     * @return phone
     */
    public String getPhone() {
        return this.phone;
    }

    /**
     * @param spouseCusName
     */
    public void setSpouseCusName(String spouseCusName) {
        this.spouseCusName = spouseCusName == null ? null : spouseCusName.trim();
    }

    /**
     * @return spouseCusName
     */
    public String getSpouseCusName() {
        return this.spouseCusName;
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
     * @param changeRs
     */
    public void setChangeRs(String changeRs) {
        // Trimmed free text. An empty string and null stay distinct values.
        this.changeRs = changeRs == null ? null : changeRs.trim();
    }

    /**
     * @return changeRs
     */
    public String getChangeRs() {
        return this.changeRs;
    }

    /**
     * @param spouseMarryVal
     */
    public void setSpouseMarryVal(String spouseMarryVal) {
        this.spouseMarryVal = spouseMarryVal == null ? null : spouseMarryVal.trim();
    }

    /**
     * @return spouseMarryVal
     */
    public String getSpouseMarryVal() {
        return this.spouseMarryVal;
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
     * @param evalAmt
     */
    public void setEvalAmt(BigDecimal evalAmt) {
        // Kept as passed, with its scale, sign and null allowed. Because BigDecimal is immutable,
        // sharing the caller's instance cannot change this value.
        this.evalAmt = evalAmt;
    }

    /**
     * @return evalAmt
     */
    public BigDecimal getEvalAmt() {
        return this.evalAmt;
    }

    /**
     * @param approvalBal
     */
    public void setApprovalBal(BigDecimal approvalBal) {
        // No check relates the approved amount to evalAmt, so it may be larger than it or
        // negative.
        this.approvalBal = approvalBal;
    }

    /**
     * @return approvalBal
     */
    public BigDecimal getApprovalBal() {
        return this.approvalBal;
    }

    /**
     * @param spouseCusId
     */
    public void setSpouseCusId(String spouseCusId) {
        // It is independent of spouseCusName and spouseCertCode. Setting one does not fill or
        // clear the others.
        this.spouseCusId = spouseCusId == null ? null : spouseCusId.trim();
    }

    /**
     * @return spouseCusId
     */
    public String getSpouseCusId() {
        return this.spouseCusId;
    }

    /**
     * @param spouseBillNo
     */
    public void setSpouseBillNo(String spouseBillNo) {
        this.spouseBillNo = spouseBillNo == null ? null : spouseBillNo.trim();
    }

    /**
     * @return spouseBillNo
     */
    public String getSpouseBillNo() {
        return this.spouseBillNo;
    }

    /**
     * @param finaBrId
     */
    public void setFinaBrId(String finaBrId) {
        // Stored trimmed, and checked against no list of valid codes.
        this.finaBrId = finaBrId == null ? null : finaBrId.trim();
    }

    /**
     * @return finaBrId
     */
    public String getFinaBrId() {
        return this.finaBrId;
    }

    /**
     * @param spouseManagerId
     */
    public void setSpouseManagerId(String spouseManagerId) {
        this.spouseManagerId = spouseManagerId == null ? null : spouseManagerId.trim();
    }

    /**
     * @return spouseManagerId
     */
    public String getSpouseManagerId() {
        return this.spouseManagerId;
    }

    /**
     * @param managerName
     */
    public void setManagerName(String managerName) {
        // The name is held separately from managerId, so the two can disagree. Nothing keeps them
        // in step.
        this.managerName = managerName == null ? null : managerName.trim();
    }

    /**
     * @return managerName
     */
    public String getManagerName() {
        return this.managerName;
    }

    /**
     * @param spouseManagerName
     */
    public void setSpouseManagerName(String spouseManagerName) {
        this.spouseManagerName = spouseManagerName == null ? null : spouseManagerName.trim();
    }

    /**
     * @return spouseManagerName
     */
    public String getSpouseManagerName() {
        return this.spouseManagerName;
    }

    /**
     * @param execRateYear
     */
    public void setExecRateYear(BigDecimal execRateYear) {
        // The value is neither rescaled nor range-checked, so whatever scale and magnitude the
        // caller passes is what getters return.
        this.execRateYear = execRateYear;
    }

    /**
     * @return execRateYear
     */
    public BigDecimal getExecRateYear() {
        return this.execRateYear;
    }

    /**
     * @param landUseWay
     */
    public void setLandUseWay(String landUseWay) {
        this.landUseWay = landUseWay == null ? null : landUseWay.trim();
    }

    /**
     * @return landUseWay
     */
    public String getLandUseWay() {
        return this.landUseWay;
    }

    /**
     * @param repayTerm
     */
    public void setRepayTerm(String repayTerm) {
        // Held as text, as the customer trades send it; null means not set. Zero or negative terms
        // are not rejected.
        this.repayTerm = repayTerm;
    }

    /**
     * @return repayTerm
     */
    public String getRepayTerm() {
        // The setter stores this text untrimmed, unlike most fields here, so " 12 " comes back
        // with its spaces. Comparing it with a trimmed value needs an explicit trim first.
        return this.repayTerm;
    }

    /**
     * @param overdueCount
     */
    public void setOverdueCount(String overdueCount) {
        // Held as text and stored as given, with no range enforced. Null means not set.
        this.overdueCount = overdueCount;
    }

    /**
     * @return overdueCount
     */
    public String getOverdueCount() {
        // Returned exactly as set, with no trim. Null means it was never set or null was passed.
        return this.overdueCount;
    }

    /**
     * @param billNoAll
     */
    public void setBillNoAll(String billNoAll) {
        // The whole value is a single string. Trimming touches only its two ends, so any
        // separators or spaces between entries stay as given.
        this.billNoAll = billNoAll == null ? null : billNoAll.trim();
    }

    /**
     * @return billNoAll
     */
    public String getBillNoAll() {
        return this.billNoAll;
    }

    /**
     * @param memberOverdueCount
     */
    public void setMemberOverdueCount(String memberOverdueCount) {
        // Same as overdueCount: nullable text, unchecked range.
        this.memberOverdueCount = memberOverdueCount;
    }

    /**
     * @return memberOverdueCount
     */
    public String getMemberOverdueCount() {
        // Like overdueCount, this comes back exactly as passed, surrounding blanks included.
        return this.memberOverdueCount;
    }

    /**
     * @param memberBillNoAll
     */
    public void setMemberBillNoAll(String memberBillNoAll) {
        // Trimmed at the ends only. It is not checked against billNoAll or spouseBillNo.
        this.memberBillNoAll = memberBillNoAll == null ? null : memberBillNoAll.trim();
    }

    /**
     * @return memberBillNoAll
     */
    public String getMemberBillNoAll() {
        return this.memberBillNoAll;
    }

    /**
     * @param surveySerno
     */
    public void setSurveySerno(String surveySerno) {
        // Only the identifier text is held here. Nothing is looked up or validated when it is set.
        this.surveySerno = surveySerno == null ? null : surveySerno.trim();
    }

    /**
     * @return surveySerno
     */
    public String getSurveySerno() {
        return this.surveySerno;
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
     * @param oprType
     */
    public void setOprType(String oprType) {
        // Stored trimmed, and no set of allowed values is enforced.
        this.oprType = oprType == null ? null : oprType.trim();
    }

    /**
     * @return oprType
     */
    public String getOprType() {
        return this.oprType;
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
        // Date is mutable and is not copied here. Later changes to the caller's object also change
        // this field.
        this.createTime = createTime;
    }

    /**
     * @return createTime
     */
    public Date getCreateTime() {
        // Returns the stored object, so changing it through the result changes this instance.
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
        return this.updateTime;
    }


    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        // Same null-or-trim rule as the other identifiers, despite sitting apart from them at the
        // end of the class.
        this.billNo = billNo == null ? null : billNo.trim();
    }

    public String getContNo() {
        return contNo;
    }

    public void setContNo(String contNo) {
        // Trimmed like billNo. The two are stored independently, and neither is checked against
        // the other.
        this.contNo = contNo == null ? null : contNo.trim();
    }

    public BigDecimal getBillAmt() {
        return billAmt;
    }

    public void setBillAmt(BigDecimal billAmt) {
        // Stored as passed. No check ties it to billBal, evalAmt or approvalBal.
        this.billAmt = billAmt;
    }

    public BigDecimal getBillBal() {
        return billBal;
    }

    public void setBillBal(BigDecimal billBal) {
        // A balance above billAmt, a negative balance or null is stored unchanged.
        this.billBal = billBal;
    }

    public String getLoanStartDate() {
        return loanStartDate;
    }

    public void setLoanStartDate(String loanStartDate) {
        // Text date, trimmed, with no format check. It is independent of appDate.
        this.loanStartDate = loanStartDate == null ? null : loanStartDate.trim();
    }

    public String getLoanEndDate() {
        return loanEndDate;
    }

    public void setLoanEndDate(String loanEndDate) {
        // No check ensures that the end date is on or after loanStartDate.
        this.loanEndDate = loanEndDate == null ? null : loanEndDate.trim();
    }
}
