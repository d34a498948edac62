/*
 * Holds one application record of twenty-three text fields and two BigDecimal amounts. Each String
 * setter trims surrounding whitespace and keeps null, and each getter hands back the stored value
 * unchanged. The two amount setters store their BigDecimal as given, without rounding or any
 * change of scale. No method checks one field against another, so the two amounts and the two term
 * fields are each kept on their own.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

/**
 * @类名称: LmtCoopAppDto
 * @功能描述: 合作机构授信申请表
 */
public class LmtCoopAppDto implements Serializable {
    /**
     * Fixed at 1, so Java serialization compares this number instead of a computed class hash.
     * Adding or removing fields keeps older streams readable, with missing fields left null.
     */
    private static final long serialVersionUID = 1L;

    /** 授信申请流水号 **/
    private String serno;

    /** 原授信申请流水号 **/
    private String oldSerno;

    /** 授信协议名称 **/
    private String lmtCtrName;

    /** 合作类型 **/
    private String coopType;

    /** 合作方客户号 **/
    private String coopCusId;

    /** 合作方名称 **/
    private String coopCusName;

    /** 证件类型 **/
    private String certType;

    /** 证件号 **/
    private String certCode;

    /** 产品编号 **/
    private String prdId;

    /** 授信币种 **/
    private String curType;

    /** 最高授信金额 **/
    private java.math.BigDecimal lmtAmt;

    /** 单笔限额 **/
    private java.math.BigDecimal sigAmt;

    /** 授信期限类型 **/
    private String lmtTermType;

    /** 授信期限 **/
    private String lmtTerm;

    /** 共享范围 **/
    private String sharedScope;

    /** 责任人 **/
    private String managerId;

    /** 责任机构 **/
    private String managerBrId;

    /** 登记人 **/
    private String inputId;

    /** 登记单位 **/
    private String inputBrId;

    /** 登记日期 **/
    private String inputDate;

    /** 申请状态 **/
    private String approveStatus;

    /** 更新人 **/
    private String updId;

    /** 更新机构 **/
    private String updBrId;

    /** 更新日期 **/
    private String updDate;

    /** 操作类型 **/
    private String oprType;

    /** 授信申请流水号 **/
    public void setSerno(String serno) {
        // Trims before storing: " S001 " is kept as "S001", a blank-only argument becomes an empty
        // string, and null stays null.
        this.serno = serno == null ? null : serno.trim();
    }

    /** 返回 授信申请流水号 **/
    public String getSerno() {
        return this.serno;
    }

    /** 原授信申请流水号 **/
    public void setOldSerno(String oldSerno) {
        // Trimmed like serno. Nothing here links the two values, so leaving this one null is
        // allowed.
        this.oldSerno = oldSerno == null ? null : oldSerno.trim();
    }

    /** 返回 原授信申请流水号 **/
    public String getOldSerno() {
        return this.oldSerno;
    }

    /** 授信协议名称 **/
    public void setLmtCtrName(String lmtCtrName) {
        this.lmtCtrName = lmtCtrName == null ? null : lmtCtrName.trim();
    }

    /** 返回 授信协议名称 **/
    public String getLmtCtrName() {
        return this.lmtCtrName;
    }

    /** 合作类型 **/
    public void setCoopType(String coopType) {
        this.coopType = coopType == null ? null : coopType.trim();
    }

    /** 返回 合作类型 **/
    public String getCoopType() {
        return this.coopType;
    }

    /** 合作方客户号 **/
    public void setCoopCusId(String coopCusId) {
        // Only trimmed. No lookup or format check ties it to coopCusName.
        this.coopCusId = coopCusId == null ? null : coopCusId.trim();
    }

    /** 返回 合作方客户号 **/
    public String getCoopCusId() {
        return this.coopCusId;
    }

    /** 合作方名称 **/
    public void setCoopCusName(String coopCusName) {
        this.coopCusName = coopCusName == null ? null : coopCusName.trim();
    }

    /** 返回 合作方名称 **/
    public String getCoopCusName() {
        return this.coopCusName;
    }

    /** 证件类型 **/
    public void setCertType(String certType) {
        this.certType = certType == null ? null : certType.trim();
    }

    /** 返回 证件类型 **/
    public String getCertType() {
        return this.certType;
    }

    /** 证件号 **/
    public void setCertCode(String certCode) {
        // Outer blanks are removed, but inner characters and letter case are stored exactly as
        // given.
        this.certCode = certCode == null ? null : certCode.trim();
    }

    /** 返回 证件号 **/
    public String getCertCode() {
        return this.certCode;
    }

    /** 产品编号 **/
    public void setPrdId(String prdId) {
        this.prdId = prdId == null ? null : prdId.trim();
    }

    /** 返回 产品编号 **/
    public String getPrdId() {
        return this.prdId;
    }

    /** 授信币种 **/
    public void setCurType(String curType) {
        // The currency is trimmed text and is not attached to the two amounts, which hold no
        // currency of their own.
        this.curType = curType == null ? null : curType.trim();
    }

    /** 返回 授信币种 **/
    public String getCurType() {
        return this.curType;
    }

    /** 最高授信金额 **/
    public void setLmtAmt(java.math.BigDecimal lmtAmt) {
        // Keeps the BigDecimal exactly, scale included: 100 and 100.00 stay distinct, so
        // BigDecimal.equals reports them unequal while compareTo returns 0.
        this.lmtAmt = lmtAmt;
    }

    /** 返回 最高授信金额 **/
    public java.math.BigDecimal getLmtAmt() {
        // Returns the same BigDecimal instance that was set. BigDecimal is immutable, so sharing
        // it cannot change the stored amount.
        return this.lmtAmt;
    }

    /** 单笔限额 **/
    public void setSigAmt(java.math.BigDecimal sigAmt) {
        // No check against lmtAmt is made here. A value larger than lmtAmt is stored as given, and
        // null is accepted.
        this.sigAmt = sigAmt;
    }

    /** 返回 单笔限额 **/
    public java.math.BigDecimal getSigAmt() {
        return this.sigAmt;
    }

    /** 授信期限类型 **/
    public void setLmtTermType(String lmtTermType) {
        this.lmtTermType = lmtTermType == null ? null : lmtTermType.trim();
    }

    /** 返回 授信期限类型 **/
    public String getLmtTermType() {
        return this.lmtTermType;
    }

    /** 授信期限 **/
    public void setLmtTerm(String lmtTerm) {
        // The term is text, so " 12 " is stored as "12" and is never parsed into a number here.
        this.lmtTerm = lmtTerm == null ? null : lmtTerm.trim();
    }

    /** 返回 授信期限 **/
    public String getLmtTerm() {
        return this.lmtTerm;
    }

    /** 共享范围 **/
    public void setSharedScope(String sharedScope) {
        this.sharedScope = sharedScope == null ? null : sharedScope.trim();
    }

    /** 返回 共享范围 **/
    public String getSharedScope() {
        return this.sharedScope;
    }

    /** 责任人 **/
    public void setManagerId(String managerId) {
        this.managerId = managerId == null ? null : managerId.trim();
    }

    /** 返回 责任人 **/
    public String getManagerId() {
        return this.managerId;
    }

    /** 责任机构 **/
    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId == null ? null : managerBrId.trim();
    }

    /** 返回 责任机构 **/
    public String getManagerBrId() {
        return this.managerBrId;
    }

    /** 登记人 **/
    public void setInputId(String inputId) {
        this.inputId = inputId == null ? null : inputId.trim();
    }

    /** 返回 登记人 **/
    public String getInputId() {
        return this.inputId;
    }

    /** 登记单位 **/
    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId == null ? null : inputBrId.trim();
    }

    /** 返回 登记单位 **/
    public String getInputBrId() {
        return this.inputBrId;
    }

    /** 登记日期 **/
    public void setInputDate(String inputDate) {
        // Dates are plain strings; no format is enforced and only the ends are trimmed.
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    /** 返回 登记日期 **/
    public String getInputDate() {
        return this.inputDate;
    }

    /** 申请状态 **/
    public void setApproveStatus(String approveStatus) {
        // Any trimmed text is accepted, and no move from one status to another is checked.
        this.approveStatus = approveStatus == null ? null : approveStatus.trim();
    }

    /** 返回 申请状态 **/
    public String getApproveStatus() {
        return this.approveStatus;
    }

    /** 更新人 **/
    public void setUpdId(String updId) {
        this.updId = updId == null ? null : updId.trim();
    }

    /** 返回 更新人 **/
    public String getUpdId() {
        return this.updId;
    }

    /** 更新机构 **/
    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId == null ? null : updBrId.trim();
    }

    /** 返回 更新机构 **/
    public String getUpdBrId() {
        return this.updBrId;
    }

    /** 更新日期 **/
    public void setUpdDate(String updDate) {
        // Set independently of inputDate; no ordering between the two dates is enforced.
        this.updDate = updDate == null ? null : updDate.trim();
    }

    /** 返回 更新日期 **/
    public String getUpdDate() {
        return this.updDate;
    }

    /** 操作类型 **/
    public void setOprType(String oprType) {
        // A later call replaces the earlier value, and an all-blank argument leaves an empty
        // string rather than null.
        this.oprType = oprType == null ? null : oprType.trim();
    }

    /** 返回 操作类型 **/
    public String getOprType() {
        // Returns the stored trimmed text, or null.
        return this.oprType;
    }
}
