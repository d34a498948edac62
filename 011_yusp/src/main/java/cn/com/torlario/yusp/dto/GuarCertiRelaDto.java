/*
 * Carries one certificate record tied to a collateral item through guarNo: its type, number,
 * catalogue, issuing body, validity, storage in and out, temporary loan-out and return, state,
 * amount and registration data. It only holds values. Each String setter stores null as null and
 * otherwise the trimmed text, and the one BigDecimal, certiAmt, is stored exactly as passed.
 * Getters hand back what was stored, so anything never set reads as null. No field is derived from
 * another, no call order is needed, and no setter checks format, range or allowed codes.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Every field is a String or a BigDecimal, and both are serializable, so default Java
 * serialization covers the whole object without a custom readObject or writeObject.
 */
public class GuarCertiRelaDto implements Serializable {
    /**
     * Pinned to 1L so a recompile does not change the UID. Changing it makes data serialized
     * earlier fail to load with InvalidClassException, whereas adding a field still loads and
     * leaves that field null in old data.
     */
    private static final long serialVersionUID = 1L;

    /**
     * pkId
     **/
    private String pkId;

    /**
     * 担保编号
     **/
    private String guarNo;

    /**
     * 权证类型码
     **/
    private String certiTypeCd;

    /**
     * 权证编号
     **/
    private String certiRecordId;

    /**
     * 权证目录
     **/
    private String certiCatalog;

    /**
     * 发证单位名称
     **/
    private String certiOrgName;

    /**
     * 始证日期
     **/
    private String certiStartDate;

    /**
     * 止证日期
     **/
    private String certiEndDate;

    /**
     * 入库日期
     **/
    private String inDate;

    /**
     * 出库日期
     **/
    private String outDate;

    /**
     * 出库原因
     **/
    private String outReason;

    /**
     * 临时出库借款人名称
     **/
    private String tempBorrowerName;

    /**
     * 临时出库日期
     **/
    private String tempOutDate;

    /**
     * 预计归还日期
     **/
    private String preBackDate;

    /**
     * 实际归还日期
     **/
    private String realBackDate;

    /**
     * 临时出库原因
     **/
    private String tempOutReason;

    /**
     * 权证状态
     **/
    private String certiState;

    /**
     * 是否主要抵押物权证
     **/
    private String isMainCerti;

    /**
     * 托管机构
     **/
    private String depositOrgNo;

    /**
     * 权证备注
     **/
    private String certiComment;

    /**
     * 暂时出库延期原因
     **/
    private String extReason;

    /**
     * 抵押金额
     **/
    private BigDecimal certiAmt;

    /**
     * 登记人
     **/
    private String inputId;

    /**
     * 登记机构
     **/
    private String inputBrId;

    /**
     * 登记日期
     **/
    private String inputDate;

    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        // Null is kept as null and any other value is trimmed, so "  P100 " is stored as "P100"
        // and "   " becomes the empty string, not null. String.trim removes only characters up to
        // U+0020, so a full-width space U+3000 at either end survives.
        this.pkId = pkId == null ? null : pkId.trim();
    }

    /**
     * @return PkId
     */
    public String getPkId() {
        // Returns the field exactly as stored, with no default; it is null if the setter was never
        // called or was given null.
        return this.pkId;
    }

    /**
     * @param guarNo
     */
    public void setGuarNo(String guarNo) {
        // Trimming stores "G01 " as "G01", so equals() against an unpadded "G01" succeeds. An
        // empty or whitespace-only value is still accepted and stored as the empty string.
        this.guarNo = guarNo == null ? null : guarNo.trim();
    }

    /**
     * @return GuarNo
     */
    public String getGuarNo() {
        return this.guarNo;
    }

    /**
     * @param certiTypeCd
     */
    public void setCertiTypeCd(String certiTypeCd) {
        this.certiTypeCd = certiTypeCd == null ? null : certiTypeCd.trim();
    }

    /**
     * @return CertiTypeCd
     */
    public String getCertiTypeCd() {
        return this.certiTypeCd;
    }

    /**
     * @param certiRecordId
     */
    public void setCertiRecordId(String certiRecordId) {
        this.certiRecordId = certiRecordId == null ? null : certiRecordId.trim();
    }

    /**
     * @return CertiRecordId
     */
    public String getCertiRecordId() {
        return this.certiRecordId;
    }

    /**
     * @param certiCatalog
     */
    public void setCertiCatalog(String certiCatalog) {
        this.certiCatalog = certiCatalog == null ? null : certiCatalog.trim();
    }

    /**
     * @return CertiCatalog
     */
    public String getCertiCatalog() {
        return this.certiCatalog;
    }

    /**
     * @param certiOrgName
     */
    public void setCertiOrgName(String certiOrgName) {
        this.certiOrgName = certiOrgName == null ? null : certiOrgName.trim();
    }

    /**
     * @return CertiOrgName
     */
    public String getCertiOrgName() {
        return this.certiOrgName;
    }

    /**
     * @param certiStartDate
     */
    public void setCertiStartDate(String certiStartDate) {
        // Dates are kept as text: the value is trimmed but never parsed, so a malformed or empty
        // string is accepted here and nothing compares it with certiEndDate.
        this.certiStartDate = certiStartDate == null ? null : certiStartDate.trim();
    }

    /**
     * @return CertiStartDate
     */
    public String getCertiStartDate() {
        return this.certiStartDate;
    }

    /**
     * @param certiEndDate
     */
    public void setCertiEndDate(String certiEndDate) {
        this.certiEndDate = certiEndDate == null ? null : certiEndDate.trim();
    }

    /**
     * @return CertiEndDate
     */
    public String getCertiEndDate() {
        return this.certiEndDate;
    }

    /**
     * @param inDate
     */
    public void setInDate(String inDate) {
        this.inDate = inDate == null ? null : inDate.trim();
    }

    /**
     * @return InDate
     */
    public String getInDate() {
        return this.inDate;
    }

    /**
     * @param outDate
     */
    public void setOutDate(String outDate) {
        // outDate and outReason are set independently; nothing requires a reason when an out date
        // is set, or the reverse.
        this.outDate = outDate == null ? null : outDate.trim();
    }

    /**
     * @return OutDate
     */
    public String getOutDate() {
        return this.outDate;
    }

    /**
     * @param outReason
     */
    public void setOutReason(String outReason) {
        this.outReason = outReason == null ? null : outReason.trim();
    }

    /**
     * @return OutReason
     */
    public String getOutReason() {
        return this.outReason;
    }

    /**
     * @param tempBorrowerName
     */
    public void setTempBorrowerName(String tempBorrowerName) {
        this.tempBorrowerName = tempBorrowerName == null ? null : tempBorrowerName.trim();
    }

    /**
     * @return TempBorrowerName
     */
    public String getTempBorrowerName() {
        return this.tempBorrowerName;
    }

    /**
     * @param tempOutDate
     */
    public void setTempOutDate(String tempOutDate) {
        // tempOutDate, preBackDate and realBackDate are separate strings with no ordering check,
        // so a return date can be set without a temporary out date or earlier than it.
        this.tempOutDate = tempOutDate == null ? null : tempOutDate.trim();
    }

    /**
     * @return TempOutDate
     */
    public String getTempOutDate() {
        return this.tempOutDate;
    }

    /**
     * @param preBackDate
     */
    public void setPreBackDate(String preBackDate) {
        this.preBackDate = preBackDate == null ? null : preBackDate.trim();
    }

    /**
     * @return PreBackDate
     */
    public String getPreBackDate() {
        return this.preBackDate;
    }

    /**
     * @param realBackDate
     */
    public void setRealBackDate(String realBackDate) {
        this.realBackDate = realBackDate == null ? null : realBackDate.trim();
    }

    /**
     * @return RealBackDate
     */
    public String getRealBackDate() {
        return this.realBackDate;
    }

    /**
     * @param tempOutReason
     */
    public void setTempOutReason(String tempOutReason) {
        this.tempOutReason = tempOutReason == null ? null : tempOutReason.trim();
    }

    /**
     * @return TempOutReason
     */
    public String getTempOutReason() {
        return this.tempOutReason;
    }

    /**
     * @param certiState
     */
    public void setCertiState(String certiState) {
        // Any text is accepted as the state; no set of allowed values and no transition rule is
        // enforced.
        this.certiState = certiState == null ? null : certiState.trim();
    }

    /**
     * @return CertiState
     */
    public String getCertiState() {
        return this.certiState;
    }

    /**
     * @param isMainCerti
     */
    public void setIsMainCerti(String isMainCerti) {
        // Held as a String rather than a boolean, so besides whatever code values callers use it
        // can also be null for "not set". Only surrounding whitespace is removed.
        this.isMainCerti = isMainCerti == null ? null : isMainCerti.trim();
    }

    /**
     * @return IsMainCerti
     */
    public String getIsMainCerti() {
        return this.isMainCerti;
    }

    /**
     * @param depositOrgNo
     */
    public void setDepositOrgNo(String depositOrgNo) {
        this.depositOrgNo = depositOrgNo == null ? null : depositOrgNo.trim();
    }

    /**
     * @return DepositOrgNo
     */
    public String getDepositOrgNo() {
        return this.depositOrgNo;
    }

    /**
     * @param certiComment
     */
    public void setCertiComment(String certiComment) {
        // Free-text remark: trim also strips leading or trailing newlines and tabs, but line
        // breaks and spaces inside the text stay.
        this.certiComment = certiComment == null ? null : certiComment.trim();
    }

    /**
     * @return CertiComment
     */
    public String getCertiComment() {
        return this.certiComment;
    }

    /**
     * @param extReason
     */
    public void setExtReason(String extReason) {
        this.extReason = extReason == null ? null : extReason.trim();
    }

    /**
     * @return ExtReason
     */
    public String getExtReason() {
        return this.extReason;
    }

    /**
     * @param certiAmt
     */
    public void setCertiAmt(BigDecimal certiAmt) {
        // Not trimmed or rescaled: the reference is stored as given, so scale survives and 10.50
        // stays distinct from 10.5 under equals, though compareTo treats them as equal. Null and
        // negative amounts are accepted.
        this.certiAmt = certiAmt;
    }

    /**
     * @return CertiAmt
     */
    public BigDecimal getCertiAmt() {
        // May return null, so callers doing arithmetic must check for it, since BigDecimal.add and
        // similar methods throw NullPointerException on a null argument.
        return this.certiAmt;
    }

    /**
     * @param inputId
     */
    public void setInputId(String inputId) {
        this.inputId = inputId == null ? null : inputId.trim();
    }

    /**
     * @return InputId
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
     * @return InputBrId
     */
    public String getInputBrId() {
        return this.inputBrId;
    }

    /**
     * @param inputDate
     */
    public void setInputDate(String inputDate) {
        // Follows the same trim rule as the other String setters; like certiStartDate, the value
        // is stored as text and not parsed.
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    /**
     * @return InputDate
     */
    public String getInputDate() {
        return this.inputDate;
    }
}
