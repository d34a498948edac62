/*
 * Holds one archive record for a business document. It carries document number, class, type and
 * archiving mode, the customer and managers, operator, storage and return dates and status, audit
 * fields, and the linked contract or bill with product, amount and start and end dates. It is a
 * plain serializable holder: callers fill it through setters and read it through getters in any
 * order. No accessor reads another field, so nothing is derived or checked across fields. Every
 * String setter keeps null as null and otherwise stores trimmed text. The BigDecimal and Date
 * setters keep the object passed in.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so all fields start null. Equality is
 * identity, inherited from Object.
 */
public class DocAccListDto implements Serializable {

	/**
	 * An explicit version number keeps already serialized instances readable after compatible
	 * field changes. Changing it breaks their deserialization.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Written only through a trimming setter, so it never holds leading or trailing blanks.
     */
    private String docSerno;

    /**
     * 档案编号
     */
    private String docNo;

    /**
     * 档案归档方式
     */
    private String archiveMode;

    /**
     * 档案分类
     */
    private String docClass;

    /**
     * 档案类型
     */
    private String docType;

    /**
     * 业务流水号
     */
    private String bizSerno;

    /**
     * 客户编号
     */
    private String cusId;

    /**
     * 客户名称
     */
    private String cusName;

    /**
     * 主管客户经理
     */
    private String managerId;

    /**
     * 管户机构
     */
    private String managerBrId;

    /**
     * 操作人员代码
     */
    private String optUsr;

    /**
     * 操作机构代码
     */
    private String optOrg;

    /**
     * 入库操作完成日期
     */
    private String storageOptDate;

    /**
     * It has no doc comment, but its setter trims the same way as storageOptDate's.
     */
    private String storageCashDate;

    /**
     * 出库日期
     */
    private String backDate;

    /**
     * 档案状态
     */
    private String docStauts;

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
     * 合同编号
     */
    private String contNo;
    /**
     * 借据编号
     */
    private String billNo;
    /**
     * 档案业务类型
     */
    private String docBizType;

    /**
     * 放款日期/交易日期
     */
    private String startDate;

    /**
     * 产品编号
     */
    private String prdId;

    /**
     * 产品名称
     */
    private String prdName;

    /**
     * 合同/借据金额
     */
    private BigDecimal loanAmt;

    /**
     * 合同/借据到期日期
     */
    private String endDate;

    /**
     * @param docSerno
     */
    public void setDocSerno(String docSerno) {
        // The null test keeps trim from throwing. Otherwise " D01 " is stored as "D01", and an
        // all-blank value becomes the empty string.
        this.docSerno = docSerno == null ? null : docSerno.trim();
    }

    /**
     * @return docSerno
     */
    public String getDocSerno() {
        return this.docSerno;
    }

    /**
     * @param docNo
     */
    public void setDocNo(String docNo) {
        this.docNo = docNo == null ? null : docNo.trim();
    }

    /**
     * @return docNo
     */
    public String getDocNo() {
        return this.docNo;
    }

    /**
     * @param archiveMode
     */
    public void setArchiveMode(String archiveMode) {
        this.archiveMode = archiveMode == null ? null : archiveMode.trim();
    }

    /**
     * @return archiveMode
     */
    public String getArchiveMode() {
        return this.archiveMode;
    }

    /**
     * @param docClass
     */
    public void setDocClass(String docClass) {
        this.docClass = docClass == null ? null : docClass.trim();
    }

    /**
     * @return docClass
     */
    public String getDocClass() {
        return this.docClass;
    }

    /**
     * @param docType
     */
    public void setDocType(String docType) {
        this.docType = docType == null ? null : docType.trim();
    }

    /**
     * @return docType
     */
    public String getDocType() {
        return this.docType;
    }

    /**
     * @param bizSerno
     */
    public void setBizSerno(String bizSerno) {
        this.bizSerno = bizSerno == null ? null : bizSerno.trim();
    }

    /**
     * @return bizSerno
     */
    public String getBizSerno() {
        return this.bizSerno;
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
     * @param optUsr
     */
    public void setOptUsr(String optUsr) {
        this.optUsr = optUsr == null ? null : optUsr.trim();
    }

    /**
     * @return optUsr
     */
    public String getOptUsr() {
        return this.optUsr;
    }

    /**
     * @param optOrg
     */
    public void setOptOrg(String optOrg) {
        this.optOrg = optOrg == null ? null : optOrg.trim();
    }

    /**
     * @return optOrg
     */
    public String getOptOrg() {
        return this.optOrg;
    }

    /**
     * @param storageOptDate
     */
    public void setStorageOptDate(String storageOptDate) {
        // Text date, trimmed, with no format check. It is not compared with backDate or
        // storageCashDate.
        this.storageOptDate = storageOptDate == null ? null : storageOptDate.trim();
    }

    /**
     * @return storageOptDate
     */
    public String getStorageOptDate() {
        return this.storageOptDate;
    }

    /**
     * @param storageCashDate
     */
    public void setStorageCashDate(String storageCashDate) {
        this.storageCashDate = storageCashDate == null ? null : storageCashDate.trim();
    }

    /**
     * @return storageCashDate
     */
    public String getStorageCashDate() {
        return this.storageCashDate;
    }

    /**
     * @param backDate
     */
    public void setBackDate(String backDate) {
        // No check ensures that the return date falls after either storage date, so any of them
        // may be set alone.
        this.backDate = backDate == null ? null : backDate.trim();
    }

    /**
     * @return backDate
     */
    public String getBackDate() {
        return this.backDate;
    }

    /**
     * @param docStauts
     */
    public void setDocStauts(String docStauts) {
        // Trimmed but otherwise stored as given. No set of allowed values is enforced, and no date
        // field is updated when it changes.
        this.docStauts = docStauts == null ? null : docStauts.trim();
    }

    /**
     * @return docStauts
     */
    public String getDocStauts() {
        return this.docStauts;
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
        // A text date separate from createTime. Setting one leaves the other as it was.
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
        // Date is mutable and is not copied here, so later changes by the caller to the object it
        // passed also change this field.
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

    /**
     * These accessors appear getter first and after the audit accessors. They follow the same
     * trimming rule as the rest.
     */
    public String getContNo() {
        return contNo;
    }

    public void setContNo(String contNo) {
        this.contNo = contNo == null ? null : contNo.trim();
    }

    public String getBillNo() {
        return billNo;
    }

    /**
     * The bill number is kept apart from contNo. Nothing requires one, both or neither to be set.
     */
    public void setBillNo(String billNo) {
        this.billNo = billNo == null ? null : billNo.trim();
    }

    /**
     * @return docBizType
     */
    public String getDocBizType() {
        return this.docBizType;
    }

    /**
     * @param docBizType
     */
    public void setDocBizType(String docBizType) {
        this.docBizType = docBizType == null ? null : docBizType.trim();
    }

    /**
     * @return startDate
     */
    public String getStartDate() {
        return this.startDate;
    }

    /**
     * @param startDate
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate == null ? null : startDate.trim();
    }

    /**
     * @return prdId
     */
    public String getPrdId() {
        return this.prdId;
    }

    /**
     * @param prdId
     */
    public void setPrdId(String prdId) {
        // prdId and prdName are set separately, so they can disagree. Neither is filled in from
        // the other.
        this.prdId = prdId == null ? null : prdId.trim();
    }

    /**
     * @return prdName
     */
    public String getPrdName() {
        return this.prdName;
    }

    /**
     * @param prdName
     */
    public void setPrdName(String prdName) {
        this.prdName = prdName == null ? null : prdName.trim();
    }

    /**
     * @return loanAmt
     */
    public BigDecimal getLoanAmt() {
        // Returns the stored instance as set, which may be null, negative or of any scale.
        return this.loanAmt;
    }

    /**
     * @param loanAmt
     */
    public void setLoanAmt(BigDecimal loanAmt) {
        // BigDecimal is immutable, so keeping the caller's instance is enough. The scale is not
        // changed, so 500 and 500.00 differ under equals.
        this.loanAmt = loanAmt;
    }

    /**
     * @return endDate
     */
    public String getEndDate() {
        return this.endDate;
    }

    /**
     * @param endDate
     */
    public void setEndDate(String endDate) {
        // A trimmed text date. No check ensures that it is on or after startDate.
        this.endDate = endDate == null ? null : endDate.trim();
    }
}
