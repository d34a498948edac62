/*
 * Holds one record of twenty-one text fields and two BigDecimal amounts. Each String setter trims
 * surrounding whitespace and passes null through, and each getter returns the stored value without
 * further change. The amounts are stored exactly as given. No method compares fields with each
 * other, so the start and end values, or the two amounts, are kept independently and can be set in
 * any order.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

/**
 * @类名称: LmtCoopSharedDto
 * @功能描述: 合作机构额度共享关系
 */
public class LmtCoopSharedDto implements Serializable {
    /**
     * Fixed at 1, so Java serialization checks this constant rather than a hash of the class
     * layout when reading streams.
     */
    private static final long serialVersionUID = 1L;

    /** 授信申请流水号 **/
    private String serno;

    /** 额度合同编号 **/
    private String lmtCtrNo;

    /** 合作方客户号 **/
    private String coopCusId;

    /** 合作方名称 **/
    private String coopCusName;

    /** 证件类型 **/
    private String certType;

    /** 证件号 **/
    private String certCode;

    /** 合作类型 **/
    private String coopType;

    /** 共享者范围 **/
    private String sharedScope;

    /** 授信币种 **/
    private String curType;

    /** 最高授信金额 **/
    private java.math.BigDecimal lmtAmt;

    /** 单笔限额 **/
    private java.math.BigDecimal sigAmt;

    /** 授信起始日 **/
    private String lmtStarDate;

    /** 授信到期日 **/
    private String lmtEndDate;

    /** 责任人 **/
    private String managerId;

    /** 责任机构 **/
    private String managerBrId;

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

    /** 申请状态 **/
    private String approveStatus;

    /** 操作类型 **/
    private String oprType;

    /** 授信申请流水号 **/
    public void setSerno(String serno) {
        // " S001 " is stored as "S001", a blank-only argument becomes an empty string, and null
        // remains null.
        this.serno = serno == null ? null : serno.trim();
    }

    /** 返回 授信申请流水号 **/
    public String getSerno() {
        return this.serno;
    }

    /** 额度合同编号 **/
    public void setLmtCtrNo(String lmtCtrNo) {
        // Trimmed only; nothing here checks it against serno or any other field.
        this.lmtCtrNo = lmtCtrNo == null ? null : lmtCtrNo.trim();
    }

    /** 返回 额度合同编号 **/
    public String getLmtCtrNo() {
        return this.lmtCtrNo;
    }

    /** 合作方客户号 **/
    public void setCoopCusId(String coopCusId) {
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
        // Outer whitespace is removed, while inner characters and case are stored unchanged.
        this.certCode = certCode == null ? null : certCode.trim();
    }

    /** 返回 证件号 **/
    public String getCertCode() {
        return this.certCode;
    }

    /** 合作类型 **/
    public void setCoopType(String coopType) {
        this.coopType = coopType == null ? null : coopType.trim();
    }

    /** 返回 合作类型 **/
    public String getCoopType() {
        return this.coopType;
    }

    /** 共享者范围 **/
    public void setSharedScope(String sharedScope) {
        // Stored as trimmed text; no list of allowed scope values is checked.
        this.sharedScope = sharedScope == null ? null : sharedScope.trim();
    }

    /** 返回 共享者范围 **/
    public String getSharedScope() {
        return this.sharedScope;
    }

    /** 授信币种 **/
    public void setCurType(String curType) {
        this.curType = curType == null ? null : curType.trim();
    }

    /** 返回 授信币种 **/
    public String getCurType() {
        return this.curType;
    }

    /** 最高授信金额 **/
    public void setLmtAmt(java.math.BigDecimal lmtAmt) {
        // The BigDecimal keeps its scale, so 100 and 100.00 stay different under equals while
        // compareTo treats them as equal.
        this.lmtAmt = lmtAmt;
    }

    /** 返回 最高授信金额 **/
    public java.math.BigDecimal getLmtAmt() {
        // Returns the instance that was set. BigDecimal is immutable, so callers cannot alter the
        // stored amount through it.
        return this.lmtAmt;
    }

    /** 单笔限额 **/
    public void setSigAmt(java.math.BigDecimal sigAmt) {
        // Not compared with lmtAmt, so any value, including a larger one or null, is stored as
        // passed.
        this.sigAmt = sigAmt;
    }

    /** 返回 单笔限额 **/
    public java.math.BigDecimal getSigAmt() {
        return this.sigAmt;
    }

    /** 授信起始日 **/
    public void setLmtStarDate(String lmtStarDate) {
        // Kept as trimmed text, with no date format check.
        this.lmtStarDate = lmtStarDate == null ? null : lmtStarDate.trim();
    }

    /** 返回 授信起始日 **/
    public String getLmtStarDate() {
        return this.lmtStarDate;
    }

    /** 授信到期日 **/
    public void setLmtEndDate(String lmtEndDate) {
        // No check keeps this after lmtStarDate; the two are stored independently.
        this.lmtEndDate = lmtEndDate == null ? null : lmtEndDate.trim();
    }

    /** 返回 授信到期日 **/
    public String getLmtEndDate() {
        return this.lmtEndDate;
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

    /** 登记机构 **/
    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId == null ? null : inputBrId.trim();
    }

    /** 返回 登记机构 **/
    public String getInputBrId() {
        return this.inputBrId;
    }

    /** 登记日期 **/
    public void setInputDate(String inputDate) {
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    /** 返回 登记日期 **/
    public String getInputDate() {
        return this.inputDate;
    }

    /** 更新人 **/
    public void setUpdId(String updId) {
        // Trimmed like every other text field; setting it does not change inputId or any other
        // field.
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
        // Plain trimmed text, set apart from inputDate with no ordering between them.
        this.updDate = updDate == null ? null : updDate.trim();
    }

    /** 返回 更新日期 **/
    public String getUpdDate() {
        return this.updDate;
    }

    /** 申请状态 **/
    public void setApproveStatus(String approveStatus) {
        // Any trimmed text is accepted, and no status transition is checked.
        this.approveStatus = approveStatus == null ? null : approveStatus.trim();
    }

    /** 返回 申请状态 **/
    public String getApproveStatus() {
        return this.approveStatus;
    }

    /** 操作类型 **/
    public void setOprType(String oprType) {
        // A later call overwrites the earlier value, and blank input leaves an empty string, not
        // null.
        this.oprType = oprType == null ? null : oprType.trim();
    }

    /** 返回 操作类型 **/
    public String getOprType() {
        // Returns the trimmed value last set, or null.
        return this.oprType;
    }
}
