/*
 * Carries one guarantee-warrant record between layers as a plain serializable bean that does
 * nothing beyond field access. Every String setter handles its input the same way: null stays
 * null, and any other value is stored after String.trim. Values set through the setters therefore
 * come back without leading or trailing ASCII spaces. The single BigDecimal field is stored
 * exactly as passed. No setter depends on another and no call order is needed; nothing is
 * validated, so empty strings, unknown codes and malformed dates all pass through unchanged.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Inherits equals and hashCode from Object, so two instances holding identical values compare
 * unequal and count as distinct keys in hash collections; compare records field by field.
 */
public class GuarWarrantRenewAppDto implements Serializable {
    /**
     * Fixed at 1 so Java serialization does not derive a UID from the class shape; fields added
     * later read back as null from older streams, while an incompatible type change can still fail
     * on reading.
     */
    private static final long serialVersionUID = 1L;

    private String serno;

    private String coreGrtNo;

    private String guarNo;

    private String pldimnMemo;

    private String guarType;

    /**
     * The only numeric field; every other field, the dates included, is held as a String.
     */
    private BigDecimal certiAmt;

    private String guarCusId;

    private String guarCusName;

    private String finaBrId;

    private String warrantState;

    /**
     * This date, like backDate, inputDate and updDate, is plain text with no format check, so
     * ordering these values as strings matches time order only if every writer uses one
     * fixed-width format.
     */
    private String warrantOutDate;

    private String huser;

    private String horg;

    private String isSend;

    private String outType;

    private String warrantOutType;

    private String backDate;

    private String approveStatus;

    private String inputId;

    private String inputBrId;

    private String inputDate;

    private String updId;

    private String updBrId;

    private String updDate;

    private String oprType;

    private String managerId;

    private String managerBrId;


    /**
     * @param serno
     */
    public void setSerno(String serno) {
        // Trims before storing: " SN001 " becomes "SN001", a blank "   " becomes the empty string
        // rather than null, and null is kept so an unset value stays distinguishable from an empty
        // one.
        this.serno = serno == null ? null : serno.trim();
    }

    /**
     * @return serno
     */
    public String getSerno() {
        return this.serno;
    }

    /**
     * @param coreGrtNo
     */
    public void setCoreGrtNo(String coreGrtNo) {
        this.coreGrtNo = coreGrtNo == null ? null : coreGrtNo.trim();
    }

    /**
     * @return coreGrtNo
     */
    public String getCoreGrtNo() {
        return this.coreGrtNo;
    }

    /**
     * @param guarNo
     */
    public void setGuarNo(String guarNo) {
        this.guarNo = guarNo == null ? null : guarNo.trim();
    }

    /**
     * @return guarNo
     */
    public String getGuarNo() {
        return this.guarNo;
    }

    /**
     * @param pldimnMemo
     */
    public void setPldimnMemo(String pldimnMemo) {
        this.pldimnMemo = pldimnMemo == null ? null : pldimnMemo.trim();
    }

    /**
     * @return pldimnMemo
     */
    public String getPldimnMemo() {
        return this.pldimnMemo;
    }

    /**
     * @param guarType
     */
    public void setGuarType(String guarType) {
        this.guarType = guarType == null ? null : guarType.trim();
    }

    /**
     * @return guarType
     */
    public String getGuarType() {
        return this.guarType;
    }

    /**
     * @param certiAmt
     */
    public void setCertiAmt(BigDecimal certiAmt) {
        // Stores the caller's BigDecimal without trimming or rescaling, so 100 and 100.00 stay
        // unequal under equals though compareTo treats them as equal; null clears the amount.
        this.certiAmt = certiAmt;
    }

    /**
     * @return certiAmt
     */
    public BigDecimal getCertiAmt() {
        return this.certiAmt;
    }

    /**
     * @param guarCusId
     */
    public void setGuarCusId(String guarCusId) {
        this.guarCusId = guarCusId == null ? null : guarCusId.trim();
    }

    /**
     * @return guarCusId
     */
    public String getGuarCusId() {
        return this.guarCusId;
    }

    /**
     * @param guarCusName
     */
    public void setGuarCusName(String guarCusName) {
        // String.trim strips only characters up to U+0020, so a full-width space U+3000 at either
        // end of a name survives, and the stored value differs from one that looks identical.
        this.guarCusName = guarCusName == null ? null : guarCusName.trim();
    }

    /**
     * @return guarCusName
     */
    public String getGuarCusName() {
        return this.guarCusName;
    }

    /**
     * @param finaBrId
     */
    public void setFinaBrId(String finaBrId) {
        this.finaBrId = finaBrId == null ? null : finaBrId.trim();
    }

    /**
     * @return finaBrId
     */
    public String getFinaBrId() {
        return this.finaBrId;
    }

    /**
     * @param warrantState
     */
    public void setWarrantState(String warrantState) {
        this.warrantState = warrantState == null ? null : warrantState.trim();
    }

    /**
     * @return warrantState
     */
    public String getWarrantState() {
        return this.warrantState;
    }

    /**
     * @param warrantOutDate
     */
    public void setWarrantOutDate(String warrantOutDate) {
        // Only trims; the value is never parsed, so an invalid date is stored as given.
        this.warrantOutDate = warrantOutDate == null ? null : warrantOutDate.trim();
    }

    /**
     * @return warrantOutDate
     */
    public String getWarrantOutDate() {
        return this.warrantOutDate;
    }

    /**
     * @param huser
     */
    public void setHuser(String huser) {
        this.huser = huser == null ? null : huser.trim();
    }

    /**
     * @return huser
     */
    public String getHuser() {
        return this.huser;
    }

    /**
     * @param horg
     */
    public void setHorg(String horg) {
        this.horg = horg == null ? null : horg.trim();
    }

    /**
     * @return horg
     */
    public String getHorg() {
        return this.horg;
    }

    /**
     * @param isSend
     */
    public void setIsSend(String isSend) {
        this.isSend = isSend == null ? null : isSend.trim();
    }

    /**
     * @return isSend
     */
    public String getIsSend() {
        return this.isSend;
    }

    /**
     * @param outType
     */
    public void setOutType(String outType) {
        this.outType = outType == null ? null : outType.trim();
    }

    /**
     * @return outType
     */
    public String getOutType() {
        return this.outType;
    }

    /**
     * @param warrantOutType
     */
    public void setWarrantOutType(String warrantOutType) {
        this.warrantOutType = warrantOutType == null ? null : warrantOutType.trim();
    }

    /**
     * @return warrantOutType
     */
    public String getWarrantOutType() {
        return this.warrantOutType;
    }

    /**
     * @param backDate
     */
    public void setBackDate(String backDate) {
        this.backDate = backDate == null ? null : backDate.trim();
    }

    /**
     * @return backDate
     */
    public String getBackDate() {
        return this.backDate;
    }

    /**
     * @param approveStatus
     */
    public void setApproveStatus(String approveStatus) {
        // A status padded as " 1 " is stored as "1", so equality tests on the getter's result see
        // the bare code.
        this.approveStatus = approveStatus == null ? null : approveStatus.trim();
    }

    /**
     * @return approveStatus
     */
    public String getApproveStatus() {
        return this.approveStatus;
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
        // Kept as text like the other audit dates; nothing in this class fills input or update
        // stamps, so the caller must set them.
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
     * @param oprType
     */
    public void setOprType(String oprType) {
        // No set of allowed operation codes is enforced, so any string, including the empty one,
        // is accepted.
        this.oprType = oprType == null ? null : oprType.trim();
    }

    /**
     * @return oprType
     */
    public String getOprType() {
        return this.oprType;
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
        // Stored on its own like managerId; nothing here ties the manager branch to the manager
        // id.
        this.managerBrId = managerBrId == null ? null : managerBrId.trim();
    }

    /**
     * @return managerBrId
     */
    public String getManagerBrId() {
        // Returns the stored, already trimmed value, or null if the setter was never called or
        // received null.
        return this.managerBrId;
    }
}
