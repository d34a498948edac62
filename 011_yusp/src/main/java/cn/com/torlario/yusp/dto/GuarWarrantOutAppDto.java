/*
 * Describes one warrant release application: the warrant and core guarantee numbers, the
 * collateral number, type and owner, the certificate amount, state and release date, the handler
 * and branch, whether the warrant is mailed, the release type, the expected return date, approval
 * status and audit fields. Each String setter trims and keeps null, except setWarrantNo, which
 * stores its value as given. certiAmt keeps the BigDecimal passed in. Every date is a string that
 * nothing here parses, and no member depends on another, so they may be set in any order.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

/**
 * Java serialization writes every field; all field types used here are serializable, so an
 * instance can be written and read back whole.
 */
public class GuarWarrantOutAppDto implements Serializable {
    /**
     * A fixed serial version keeps earlier serialized forms readable after fields are added,
     * rather than letting Java derive a version from the class's members.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 申请流水号
     */
    private String serno;

    /**
     * 权证编号
     */
    private String warrantNo;

    /**
     * 核心担保编号
     */
    private String coreGrtNo;

    /**
     * 押品统一编号
     */
    private String guarNo;

    /**
     * 出库类型+押品统一编号
     */
    private String pldimnMemo;

    /**
     * 押品种类
     */
    private String guarType;

    /**
     * 权证金额
     */
    private java.math.BigDecimal certiAmt;

    /**
     * 所有人客户号
     */
    private String guarCusId;

    /**
     * 押品所有人名称
     */
    private String guarCusName;

    /**
     * 归档地机构
     */
    private String finaBrId;

    /**
     * 权证状态 STD_CERT_STA
     */
    private String warrantState;

    /**
     * 权证出库日期
     */
    private String warrantOutDate;

    /**
     * 经办人名称
     */
    private String huser;

    /**
     * 经办机构
     */
    private String horg;

    /**
     * 是否寄发权证 STD_ZB_YES_NO
     */
    private String isSend;

    /**
     * 出库列表
     */
    private String outType;

    /**
     * 出库类型 STD_WARRANT_OUT_TYPE
     */
    private String warrantOutType;

    /**
     * 预计归还日期
     */
    private String backDate;

    /**
     * 审批状态 STD_ZB_APPR_ST
     */
    private String approveStatus;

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
     * 责任人
     */
    private String managerId;

    /**
     * 管户机构
     */
    private String managerBrId;

    public void setSerno(String serno) {
        // The null check precedes trim() to avoid a NullPointerException; " A1 " is stored as
        // "A1", and all-blank input becomes "".
        this.serno = serno == null ? null : serno.trim();
    }

    public String getSerno() {
        return serno;
    }

    public void setCoreGrtNo(String coreGrtNo) {
        // Trimmed like serno, so padded numbers match their plain form when compared.
        this.coreGrtNo = coreGrtNo == null ? null : coreGrtNo.trim();
    }

    public String getCoreGrtNo() {
        return coreGrtNo;
    }

    public void setGuarNo(String guarNo) {
        // The collateral number is trimmed on its own and is not checked against the one inside
        // pldimnMemo.
        this.guarNo = guarNo == null ? null : guarNo.trim();
    }

    public String getGuarNo() {
        return guarNo;
    }

    public void setPldimnMemo(String pldimnMemo) {
        // Trimming only touches the ends of the combined text, so any space between the release
        // type and the number inside it is kept.
        this.pldimnMemo = pldimnMemo == null ? null : pldimnMemo.trim();
    }

    public String getPldimnMemo() {
        return pldimnMemo;
    }

    public void setGuarType(String guarType) {
        this.guarType = guarType == null ? null : guarType.trim();
    }

    public String getGuarType() {
        return guarType;
    }

    public void setCertiAmt(java.math.BigDecimal certiAmt) {
        // BigDecimal is immutable, so keeping the reference is enough; its scale is kept, so 5 and
        // 5.00 differ under equals.
        this.certiAmt = certiAmt;
    }

    public java.math.BigDecimal getCertiAmt() {
        return certiAmt;
    }

    public void setGuarCusId(String guarCusId) {
        this.guarCusId = guarCusId == null ? null : guarCusId.trim();
    }

    public String getGuarCusId() {
        return guarCusId;
    }

    public void setGuarCusName(String guarCusName) {
        this.guarCusName = guarCusName == null ? null : guarCusName.trim();
    }

    public String getGuarCusName() {
        return guarCusName;
    }

    public void setFinaBrId(String finaBrId) {
        this.finaBrId = finaBrId == null ? null : finaBrId.trim();
    }

    public String getFinaBrId() {
        return finaBrId;
    }

    public void setWarrantState(String warrantState) {
        // State code trimmed but not checked against any set of values.
        this.warrantState = warrantState == null ? null : warrantState.trim();
    }

    public String getWarrantState() {
        return warrantState;
    }

    public void setWarrantOutDate(String warrantOutDate) {
        // Text date, stored without parsing after its outer whitespace is removed.
        this.warrantOutDate = warrantOutDate == null ? null : warrantOutDate.trim();
    }

    public String getWarrantOutDate() {
        return warrantOutDate;
    }

    public void setHuser(String huser) {
        this.huser = huser == null ? null : huser.trim();
    }

    public String getHuser() {
        return huser;
    }

    public void setHorg(String horg) {
        this.horg = horg == null ? null : horg.trim();
    }

    public String getHorg() {
        return horg;
    }

    public void setIsSend(String isSend) {
        // Yes/no code kept as trimmed text; nothing here turns it into a boolean.
        this.isSend = isSend == null ? null : isSend.trim();
    }

    public String getIsSend() {
        return isSend;
    }

    public void setOutType(String outType) {
        // Independent of warrantOutType: setting one never changes the other.
        this.outType = outType == null ? null : outType.trim();
    }

    public String getOutType() {
        return outType;
    }

    public void setWarrantOutType(String warrantOutType) {
        this.warrantOutType = warrantOutType == null ? null : warrantOutType.trim();
    }

    public String getWarrantOutType() {
        return warrantOutType;
    }

    public void setBackDate(String backDate) {
        // Nothing here compares this with warrantOutDate, so an earlier return date is accepted.
        this.backDate = backDate == null ? null : backDate.trim();
    }

    public String getBackDate() {
        return backDate;
    }

    public void setApproveStatus(String approveStatus) {
        // Trimmed, so padded input compares equal to the plain code.
        this.approveStatus = approveStatus == null ? null : approveStatus.trim();
    }

    public String getApproveStatus() {
        return approveStatus;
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

    public void setOprType(String oprType) {
        // Operation code kept as trimmed text with no allowed-value check.
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType() {
        return oprType;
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

    public String getWarrantNo() {
        // Returns the value exactly as stored by setWarrantNo, outer whitespace included.
        return warrantNo;
    }

    public void setWarrantNo(String warrantNo) {
        // Unlike the other String setters here, this one does not trim: " W1 " stays " W1 " and
        // compares unequal to "W1". Null is kept.
        this.warrantNo = warrantNo;
    }
}
