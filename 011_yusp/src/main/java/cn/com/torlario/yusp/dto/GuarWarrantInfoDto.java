/*
 * Carries one warrant record as a serializable bean. It holds keys tying the warrant to a core
 * guarantee number and account sequence, certificate catalog and type codes, issue and expiry
 * dates, storage in/out and temporary-loan dates, an amount, and audit fields for who entered and
 * last changed it. Each String setter trims surrounding whitespace and keeps null as null, while
 * the BigDecimal and Date setters store the given reference untouched. Date fields other than
 * createTime and updateTime are plain strings that nothing here parses. No method reads another
 * field, so the setters may be called in any order.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

/**
 * Java serialization writes every field below, and each field type used (String, BigDecimal, Date)
 * is itself serializable, so instances can be written and read back whole.
 */
public class GuarWarrantInfoDto implements Serializable {
    /**
     * A fixed serial version keeps streams written before a field is added readable. Otherwise
     * Java derives the version from the class's members, and any such change would make old data
     * fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private String pkId;
    /**
     *是否取证来源 STD_GRT_FLG（1：ECIF客户号；2：关联合同；3：抵债资产编号)
     */
    private String grtFlag;

    /**
     * 权证编号
     */
    private String warrantNo;

    /**
     * 核心担保编号
     */
    private String coreGuarantyNo;

    /**
     * 担保分户号
     */
    private String coreGuarantySeq;

    /**
     * 权属证书编码
     */
    private String certiRecordId;

    /**
     * 权证归类 STD_CERTI_CATALOG
     */
    private String certiCatalog;

    /**
     * 权证类型代码 STD_CERTI_TYPE_CD
     */
    private String certiTypeCd;

    /**
     * 是否电子权证 STD_ZB_YES_NO
     */
    private String isEWarrant;

    /**
     * 权证名称
     */
    private String warrantName;

    /**
     * 发证机构名称
     */
    private String certiOrgName;

    /**
     * 发证日期
     */
    private String certiStartDate;

    /**
     * 权证到期日期
     */
    private String certiEndDate;

    /**
     * 权证入库日期登记日期
     */
    private String warrantInputDate;

    /**
     * 最近一次入库日期
     */
    private String inDate;

    /**
     * 最近一次出库日期
     */
    private String outDate;

    /**
     * 权证金额
     */
    private java.math.BigDecimal certiAmt;

    /**
     * 是否优先受偿 STD_ZB_YES_NO
     */
    private String mortOrderFlag;

    /**
     * 存放机构
     */
    private String depositOrgNo;

    /**
     * 押品所在机构
     */
    private String finaBrId;

    /**
     * 权证文字说明
     */
    private String certiComment;

    /**
     * 临时出库借用人(人行征信系统查询时使用)
     */
    private String tempBorrowerName;

    /**
     * 临时出库日期(人行征信系统查询时使用)
     */
    private String tempOutDate;

    /**
     * 预计归还日期
     */
    private String preBackDate;

    /**
     * 实际归还日期
     */
    private String realBackDate;

    /**
     * 出库状态 STD_CERT_STA
     */
    private String certiState;

    /**
     * 备注
     */
    private String remark;

    /**
     * 登记人
     */
    private String inputId;

    /**
     * 登记机构
     */
    private String inputBrId;

    /**
     * 登记日期
     */
    private String inputDate;

    /**
     * 更新人
     */
    private String updId;

    /**
     * 更新机构
     */
    private String updBrId;

    /**
     * 更新日期
     */
    private String updDate;

    /**
     * 操作类型
     */
    private String oprType;

    /**
     * 创建时间
     */
    private java.util.Date createTime;

    /**
     * 修改时间
     */
    private java.util.Date updateTime;

    /**
     * 责任人
     */
    private String managerId;

    /**
     * 管户机构
     */
    private String managerBrId;
    /**
     * 项目证件项
     */
    private String proCertiItem;

    /**
     * 是否需要打印作业 STD_ZB_YES_NO
     */
    private String isFocusWorkPrint;

    public void setPkId(String pkId) {
        // The null check comes first because trim() on null would throw NullPointerException. A
        // blank input such as "   " becomes "", not null, so callers testing for an absent key
        // must check both; " 42 " is stored as "42".
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId() {
        return pkId;
    }

    public void setGrtFlag(String grtFlag) {
        // The code is trimmed but not checked against the listed values, so any text is accepted;
        // " 2 " is stored as "2".
        this.grtFlag = grtFlag == null ? null : grtFlag.trim();
    }

    public String getGrtFlag() {
        return grtFlag;
    }

    public void setWarrantNo(String warrantNo) {
        this.warrantNo = warrantNo == null ? null : warrantNo.trim();
    }

    public String getWarrantNo() {
        return warrantNo;
    }

    public void setCoreGuarantyNo(String coreGuarantyNo) {
        // Trimming here matters when this number is compared with values from other records: " G1"
        // and "G1" would otherwise count as different.
        this.coreGuarantyNo = coreGuarantyNo == null ? null : coreGuarantyNo.trim();
    }

    public String getCoreGuarantyNo() {
        return coreGuarantyNo;
    }

    public void setCoreGuarantySeq(String coreGuarantySeq) {
        this.coreGuarantySeq = coreGuarantySeq == null ? null : coreGuarantySeq.trim();
    }

    public String getCoreGuarantySeq() {
        return coreGuarantySeq;
    }

    public void setCertiRecordId(String certiRecordId) {
        this.certiRecordId = certiRecordId == null ? null : certiRecordId.trim();
    }

    public String getCertiRecordId() {
        return certiRecordId;
    }

    public void setCertiCatalog(String certiCatalog) {
        this.certiCatalog = certiCatalog == null ? null : certiCatalog.trim();
    }

    public String getCertiCatalog() {
        return certiCatalog;
    }

    public void setCertiTypeCd(String certiTypeCd) {
        this.certiTypeCd = certiTypeCd == null ? null : certiTypeCd.trim();
    }

    public String getCertiTypeCd() {
        return certiTypeCd;
    }

    public void setIsEWarrant(String isEWarrant) {
        // Yes/no code kept as text; nothing here maps it to a boolean, so callers compare the
        // trimmed string.
        this.isEWarrant = isEWarrant == null ? null : isEWarrant.trim();
    }

    public String getIsEWarrant() {
        return isEWarrant;
    }

    public void setWarrantName(String warrantName) {
        this.warrantName = warrantName == null ? null : warrantName.trim();
    }

    public String getWarrantName() {
        return warrantName;
    }

    public void setCertiOrgName(String certiOrgName) {
        this.certiOrgName = certiOrgName == null ? null : certiOrgName.trim();
    }

    public String getCertiOrgName() {
        return certiOrgName;
    }

    public void setCertiStartDate(String certiStartDate) {
        // Stored as text without parsing or format checks, so any string is accepted and only
        // outer whitespace is removed.
        this.certiStartDate = certiStartDate == null ? null : certiStartDate.trim();
    }

    public String getCertiStartDate() {
        return certiStartDate;
    }

    public void setCertiEndDate(String certiEndDate) {
        // Like the start date, this is not compared with certiStartDate here; an end earlier than
        // the start is accepted as given.
        this.certiEndDate = certiEndDate == null ? null : certiEndDate.trim();
    }

    public String getCertiEndDate() {
        return certiEndDate;
    }

    public void setWarrantInputDate(String warrantInputDate) {
        this.warrantInputDate = warrantInputDate == null ? null : warrantInputDate.trim();
    }

    public String getWarrantInputDate() {
        return warrantInputDate;
    }

    public void setInDate(String inDate) {
        this.inDate = inDate == null ? null : inDate.trim();
    }

    public String getInDate() {
        return inDate;
    }

    public void setOutDate(String outDate) {
        this.outDate = outDate == null ? null : outDate.trim();
    }

    public String getOutDate() {
        return outDate;
    }

    public void setCertiAmt(java.math.BigDecimal certiAmt) {
        // BigDecimal is immutable, so keeping the caller's reference is enough and null is kept.
        // Its scale is preserved, so 100 and 100.00 stay distinct under BigDecimal.equals though
        // compareTo finds them equal.
        this.certiAmt = certiAmt;
    }

    public java.math.BigDecimal getCertiAmt() {
        return certiAmt;
    }

    public void setMortOrderFlag(String mortOrderFlag) {
        // Unlike the amount, this flag is trimmed, so a padded code reads back without spaces.
        this.mortOrderFlag = mortOrderFlag == null ? null : mortOrderFlag.trim();
    }

    public String getMortOrderFlag() {
        return mortOrderFlag;
    }

    public void setDepositOrgNo(String depositOrgNo) {
        this.depositOrgNo = depositOrgNo == null ? null : depositOrgNo.trim();
    }

    public String getDepositOrgNo() {
        return depositOrgNo;
    }

    public void setFinaBrId(String finaBrId) {
        this.finaBrId = finaBrId == null ? null : finaBrId.trim();
    }

    public String getFinaBrId() {
        return finaBrId;
    }

    public void setCertiComment(String certiComment) {
        this.certiComment = certiComment == null ? null : certiComment.trim();
    }

    public String getCertiComment() {
        return certiComment;
    }

    public void setTempBorrowerName(String tempBorrowerName) {
        // Inner spaces in the borrower name are kept; only leading and trailing whitespace is
        // removed.
        this.tempBorrowerName = tempBorrowerName == null ? null : tempBorrowerName.trim();
    }

    public String getTempBorrowerName() {
        return tempBorrowerName;
    }

    public void setTempOutDate(String tempOutDate) {
        // Kept separate from outDate: setting one never changes the other.
        this.tempOutDate = tempOutDate == null ? null : tempOutDate.trim();
    }

    public String getTempOutDate() {
        return tempOutDate;
    }

    public void setPreBackDate(String preBackDate) {
        this.preBackDate = preBackDate == null ? null : preBackDate.trim();
    }

    public String getPreBackDate() {
        return preBackDate;
    }

    public void setRealBackDate(String realBackDate) {
        // Nothing here compares this with preBackDate, so either may be set without the other.
        this.realBackDate = realBackDate == null ? null : realBackDate.trim();
    }

    public String getRealBackDate() {
        return realBackDate;
    }

    public void setCertiState(String certiState) {
        // Trimming means a padded state code like " 01 " is stored as "01", so equality checks on
        // the stored code are not thrown off by padding.
        this.certiState = certiState == null ? null : certiState.trim();
    }

    public String getCertiState() {
        return certiState;
    }

    public void setRemark(String remark) {
        // Free text loses only its outer whitespace; line breaks inside the remark stay.
        this.remark = remark == null ? null : remark.trim();
    }

    public String getRemark() {
        return remark;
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
        // Text date like the others; createTime below is the only creation stamp held as a
        // java.util.Date.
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

    public void setOprType(String oprType) {
        // The code is trimmed and kept as text; no set of allowed values is enforced.
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType() {
        return oprType;
    }

    public void setCreateTime(java.util.Date createTime) {
        // Date is mutable and the reference is stored as given, so a later setTime on the caller's
        // Date changes this bean's createTime too; pass a copy if the two must stay independent.
        this.createTime = createTime;
    }

    public java.util.Date getCreateTime() {
        return createTime;
    }

    /**
     * Returns the stored Date itself, so changing the returned object changes this bean's
     * updateTime.
     */
    public java.util.Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(java.util.Date updateTime) {
        // Same sharing as createTime: the caller's Date object becomes this field, and null is
        // accepted.
        this.updateTime = updateTime;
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

    public void setProCertiItem(String proCertiItem) {
        // Trimmed like the other text fields; null stays null.
        this.proCertiItem = proCertiItem == null ? null : proCertiItem.trim();
    }

    public String getProCertiItem() {
        return proCertiItem;
    }

    public void setIsFocusWorkPrint(String isFocusWorkPrint) {
        // Yes/no code stored as trimmed text, with no check that it is one of the codes.
        this.isFocusWorkPrint = isFocusWorkPrint == null ? null : isFocusWorkPrint.trim();
    }

    public String getIsFocusWorkPrint() {
        return isFocusWorkPrint;
    }


}
