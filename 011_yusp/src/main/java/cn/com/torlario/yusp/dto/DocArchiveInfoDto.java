/*
 * Carries one archive record between layers: document identifiers, customer and manager details,
 * task and status codes, audit stamps and loan facts. Every String setter trims its argument and
 * passes null through unchanged, so values read back never carry leading or trailing ASCII
 * whitespace. The two Date setters and the two BigDecimal setters store their argument as given.
 * Getters return the stored value with no defaulting, so a field that was never set reads as null.
 * Dates such as createDate, storageDate and inputDate are kept as text and are never parsed or
 * checked here, while createTime and updateTime hold Date objects.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements Serializable; every field is a String, Date or BigDecimal, and each of those types is
 * itself serializable, so default serialization covers the whole object.
 */
public class DocArchiveInfoDto implements Serializable {

    /**
     * Fixed at 1L, so under standard Java rules a stream written before a field was added still
     * deserializes, and the added field then reads as null.
     */
    private static final long serialVersionUID = 1L;

    /** 档案流水号 **/
    private String docSerno;

    /** 档案编号 **/
    private String docNo;

    /** 档案归档模式 **/
    private String archiveMode;

    /** 档案分类 **/
    private String docClass;

    /** 档案类型 **/
    private String docType;

    /** 业务流水号 **/
    private String bizSerno;

    /** 客户号 **/
    private String cusId;

    /** 客户名称 **/
    private String cusName;

    /** 证件类型 **/
    private String certType;

    /** 证件号码 **/
    private String certCode;

    /** 客户经理 **/
    private String managerId;

    /** 客户经理所属机构 **/
    private String managerBrId;

    /** 任务类型 **/
    private String taskFlag;

    /** 档案状态 **/
    private String docStauts;

    /** 任务生成日期 **/
    private String createDate;

    /** 任务完成日期 **/
    private String finishDate;

    /** 操作用户 **/
    private String optUsr;

    /** 操作机构 **/
    private String optOrg;

    /** 入库日期 **/
    private String storageDate;

    /** 删除原因 **/
    private String delReason;

    /** 操作类型 **/
    private String oprType;

    /** 登记人 **/
    private String inputId;

    /** 登记机构 **/
    private String inputBrId;

    /** 登记日期 **/
    private String inputDate;

    /** 更新人 **/
    private String updId;

    /** 更新机构 **/
    private String updBrId;

    /** 更新日期 **/
    private String updDate;

    /** 创建时间 **/
    private Date createTime;

    /** 修改时间 **/
    private Date updateTime;

    /**页数**/
    private String totalPage;

    /**位置**/
    private String location;

    /**贷款借据号**/
    private String loanNo;

    /**贷款金额**/
    private BigDecimal loanAmt;

    /**贷款余额**/
    private BigDecimal loanBalance;

    /**贷款期限**/
    private String loanTerm;

    /**账户状态**/
    private String accStatus;

    /**委托扣款编号**/
    private String entrustedDeductNo;

    /**兑付日期**/
    private String encashDate;

    /**到期日**/
    private String endDate;

    /**电话**/
    private String telephone;

    /**手机**/
    private String phone;

    /**合同编号**/
    private String contNo;

    /**票据编号**/
    private String billNo;

    /**档案业务类型**/
    private String docBizType;

    /**贷款起始日**/
    private String startDate;

    /**产品编号**/
    private String prdId;

    /**产品名称**/
    private String prdName;



    /**
     * Trim rule shared by every String setter here: null stays null, " D001 " is stored as "D001",
     * and "   " becomes the empty string rather than null, so callers testing for absence must
     * check for both null and "".
     */
    public void setDocSerno(String docSerno) {
        this.docSerno = docSerno == null ? null : docSerno.trim();
    }

    public String getDocSerno() {
        return docSerno;
    }

    public void setDocNo(String docNo) {
        this.docNo = docNo == null ? null : docNo.trim();
    }

    public String getDocNo() {
        return docNo;
    }

    public void setArchiveMode(String archiveMode) {
        this.archiveMode = archiveMode == null ? null : archiveMode.trim();
    }

    public String getArchiveMode() {
        return archiveMode;
    }

    public void setDocClass(String docClass) {
        this.docClass = docClass == null ? null : docClass.trim();
    }

    public String getDocClass() {
        return docClass;
    }

    public void setDocType(String docType) {
        this.docType = docType == null ? null : docType.trim();
    }

    public String getDocType() {
        return docType;
    }

    public void setBizSerno(String bizSerno) {
        this.bizSerno = bizSerno == null ? null : bizSerno.trim();
    }

    public String getBizSerno() {
        return bizSerno;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId == null ? null : cusId.trim();
    }

    public String getCusId() {
        return cusId;
    }

    public void setCusName(String cusName) {
        // String.trim strips only characters at or below U+0020, so a leading or trailing
        // full-width space (U+3000) in Chinese input is kept.
        this.cusName = cusName == null ? null : cusName.trim();
    }

    public String getCusName() {
        return cusName;
    }

    public void setCertType(String certType) {
        this.certType = certType == null ? null : certType.trim();
    }

    public String getCertType() {
        return certType;
    }

    /**
     * Only outer whitespace is removed; inner spaces and letter case are kept as given, so two
     * codes that differ only in those compare unequal.
     */
    public void setCertCode(String certCode) {
        this.certCode = certCode == null ? null : certCode.trim();
    }

    public String getCertCode() {
        return certCode;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId == null ? null : managerId.trim();
    }

    public String getManagerId() {
        return managerId;
    }

    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId == null ? null : managerBrId.trim();
    }

    public String getManagerBrId() {
        return managerBrId;
    }

    public void setTaskFlag(String taskFlag) {
        this.taskFlag = taskFlag == null ? null : taskFlag.trim();
    }

    public String getTaskFlag() {
        return taskFlag;
    }

    /**
     * The accessors use the name docStauts, so any mapping by property name must use that exact
     * spelling to reach this field.
     */
    public void setDocStauts(String docStauts) {
        this.docStauts = docStauts == null ? null : docStauts.trim();
    }

    public String getDocStauts() {
        return docStauts;
    }

    /**
     * Kept as text with only its ends trimmed; no date format is enforced, so any string,
     * including one that is not a date, is accepted.
     */
    public void setCreateDate(String createDate) {
        this.createDate = createDate == null ? null : createDate.trim();
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setFinishDate(String finishDate) {
        this.finishDate = finishDate == null ? null : finishDate.trim();
    }

    public String getFinishDate() {
        return finishDate;
    }

    public void setOptUsr(String optUsr) {
        this.optUsr = optUsr == null ? null : optUsr.trim();
    }

    public String getOptUsr() {
        return optUsr;
    }

    public void setOptOrg(String optOrg) {
        this.optOrg = optOrg == null ? null : optOrg.trim();
    }

    public String getOptOrg() {
        return optOrg;
    }

    /**
     * Trimmed text only; nothing orders the dates, so storageDate may be set while finishDate is
     * still null.
     */
    public void setStorageDate(String storageDate) {
        this.storageDate = storageDate == null ? null : storageDate.trim();
    }

    public String getStorageDate() {
        return storageDate;
    }

    /**
     * Trimmed only at the ends, so a multi-line reason keeps its inner line breaks while leading
     * and trailing newlines are removed.
     */
    public void setDelReason(String delReason) {
        this.delReason = delReason == null ? null : delReason.trim();
    }

    public String getDelReason() {
        return delReason;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType() {
        return oprType;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId == null ? null : inputId.trim();
    }

    public String getInputId() {
        return inputId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId == null ? null : inputBrId.trim();
    }

    public String getInputBrId() {
        return inputBrId;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    public String getInputDate() {
        return inputDate;
    }

    public void setUpdId(String updId) {
        this.updId = updId == null ? null : updId.trim();
    }

    public String getUpdId() {
        return updId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId == null ? null : updBrId.trim();
    }

    public String getUpdBrId() {
        return updBrId;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate == null ? null : updDate.trim();
    }

    public String getUpdDate() {
        return updDate;
    }

    /**
     * Stores the caller's Date reference itself, so later changes to that Date object also change
     * this field, and getCreateTime hands out the same instance.
     */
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

    /**
     * The page count is kept as text: " 12 " is stored as "12", and a non-numeric value is
     * accepted unchanged.
     */
    public void setTotalPage(String totalPage) {
        this.totalPage = totalPage == null ? null : totalPage.trim();
    }

    public String getTotalPage() {
        return totalPage;
    }

    public void setLocation(String location) {
        this.location = location == null ? null : location.trim();
    }

    public String getLocation() {
        return location;
    }

    public void setLoanNo(String loanNo) {
        this.loanNo = loanNo == null ? null : loanNo.trim();
    }

    public String getLoanNo() {
        return loanNo;
    }

    /**
     * BigDecimal is immutable, so storing the reference is enough. The scale is kept as given, so
     * 100 and 100.00 are stored distinctly; they differ under equals, although compareTo treats
     * them as equal.
     */
    public void setLoanAmt(BigDecimal loanAmt) {
        this.loanAmt = loanAmt;
    }

    public BigDecimal getLoanAmt() {
        return loanAmt;
    }

    /**
     * No relation to loanAmt is enforced; a balance larger than the amount, or a negative balance,
     * is stored unchanged.
     */
    public void setLoanBalance(BigDecimal loanBalance) {
        this.loanBalance = loanBalance;
    }

    public BigDecimal getLoanBalance() {
        return loanBalance;
    }

    /**
     * Held as text, so no unit or numeric range is applied to the term.
     */
    public void setLoanTerm(String loanTerm) {
        this.loanTerm = loanTerm == null ? null : loanTerm.trim();
    }

    public String getLoanTerm() {
        return loanTerm;
    }

    public void setAccStatus(String accStatus) {
        this.accStatus = accStatus == null ? null : accStatus.trim();
    }

    public String getAccStatus() {
        return accStatus;
    }

    public void setEntrustedDeductNo(String entrustedDeductNo) {
        this.entrustedDeductNo = entrustedDeductNo == null ? null : entrustedDeductNo.trim();
    }

    public String getEntrustedDeductNo() {
        return entrustedDeductNo;
    }

    public void setEncashDate(String encashDate) {
        this.encashDate = encashDate == null ? null : encashDate.trim();
    }

    public String getEncashDate() {
        return encashDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate == null ? null : endDate.trim();
    }

    public String getEndDate() {
        return endDate;
    }

    /**
     * Only outer whitespace goes; inner separators such as spaces or dashes stay, so numbers
     * written in different styles compare unequal.
     */
    public void setTelephone(String telephone) {
        this.telephone = telephone == null ? null : telephone.trim();
    }

    public String getTelephone() {
        return telephone;
    }

    public void setPhone(String phone) {
        this.phone = phone == null ? null : phone.trim();
    }

    public String getPhone() {
        return phone;
    }

    public void setContNo(String contNo) {
        this.contNo = contNo == null ? null : contNo.trim();
    }

    public String getContNo() {
        return contNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo == null ? null : billNo.trim();
    }

    public String getBillNo() {
        return billNo;
    }

    public void setDocBizType(String docBizType) {
        this.docBizType = docBizType == null ? null : docBizType.trim();
    }

    public String getDocBizType() {
        return docBizType;
    }

    /**
     * Nothing ties startDate to endDate, so an end earlier than the start is stored unchanged.
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate == null ? null : startDate.trim();
    }

    public String getStartDate() {
        return startDate;
    }

    public void setPrdId(String prdId) {
        this.prdId = prdId == null ? null : prdId.trim();
    }

    public String getPrdId() {
        return prdId;
    }

    /**
     * Set separately from prdId; nothing checks that the name and the id belong to the same
     * product.
     */
    public void setPrdName(String prdName) {
        this.prdName = prdName == null ? null : prdName.trim();
    }

    public String getPrdName() {
        return prdName;
    }


}
