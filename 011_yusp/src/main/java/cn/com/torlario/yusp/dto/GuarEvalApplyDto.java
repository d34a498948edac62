/*
 * Carries one valuation application for a collateral item: the valuation method, the value in its
 * own currency and in CNY, approval and application status, a link to an earlier application, and
 * audit fields. It computes nothing: identyValueCny is not derived from identyValue and
 * identyValueCurType, so any agreement between them rests on what the caller sets. The String
 * setters trim non-null input, except those for oldEvalApplySerno and evalApplyStatus, which store
 * the argument as given.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Only String and BigDecimal fields, both serializable, so default serialization covers the
 * object.
 */
public class GuarEvalApplyDto implements Serializable {
    /**
     * Fixed UID; changing it makes instances serialized earlier fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 评估流水号
     **/
    private String evalApplySerno;

    /**
     * 押品编号
     **/
    private String guarNo;

    /**
     * 评估方式
     **/
    private String evalWay;

    /**
     * 评估价格币种
     **/
    private String identyValueCurType;

    /**
     * 评估价格
     **/
    private BigDecimal identyValue;

    /**
     * 评估价格（人民币）
     **/
    private BigDecimal identyValueCny;

    /**
     * 审批状态
     **/
    private String approveStatus;

    /**
     * 操作类型
     **/
    private String oprType;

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
     * 最近修改人
     **/
    private String updId;

    /**
     * 最近修改机构
     **/
    private String updBrId;

    /**
     * 最近修改日期
     **/
    private String updDate;

    /**
     * 原评估流水号
     **/
    private String oldEvalApplySerno;

    /**
     * 评估申请状态
     **/
    private String evalApplyStatus;

    /**
     * @param evalApplySerno
     */
    public void setEvalApplySerno(String evalApplySerno) {
        // Null stays null; otherwise the value is trimmed, so " E1 " is stored as "E1".
        this.evalApplySerno = evalApplySerno == null ? null : evalApplySerno.trim();
    }

    /**
     * @return EvalApplySerno
     */
    public String getEvalApplySerno() {
        return this.evalApplySerno;
    }

    /**
     * @param guarNo
     */
    public void setGuarNo(String guarNo) {
        this.guarNo = guarNo == null ? null : guarNo.trim();
    }

    /**
     * @return GuarNo
     */
    public String getGuarNo() {
        return this.guarNo;
    }

    /**
     * @param evalWay
     */
    public void setEvalWay(String evalWay) {
        // Any method code is accepted, and it does not change which value fields must be set.
        this.evalWay = evalWay == null ? null : evalWay.trim();
    }

    /**
     * @return EvalWay
     */
    public String getEvalWay() {
        return this.evalWay;
    }

    /**
     * @param identyValueCurType
     */
    public void setIdentyValueCurType(String identyValueCurType) {
        // Trimmed but neither validated nor case-folded: " cny" is stored as "cny".
        this.identyValueCurType = identyValueCurType == null ? null : identyValueCurType.trim();
    }

    /**
     * @return IdentyValueCurType
     */
    public String getIdentyValueCurType() {
        return this.identyValueCurType;
    }

    /**
     * @param identyValue
     */
    public void setIdentyValue(BigDecimal identyValue) {
        // Stored as passed, with no conversion and no change of scale; null is accepted.
        this.identyValue = identyValue;
    }

    /**
     * @return IdentyValue
     */
    public BigDecimal getIdentyValue() {
        return this.identyValue;
    }

    /**
     * @param identyValueCny
     */
    public void setIdentyValueCny(BigDecimal identyValueCny) {
        // Set on its own: calling setIdentyValue with a new amount leaves this value as it was, or
        // null if it was never set.
        this.identyValueCny = identyValueCny;
    }

    /**
     * @return IdentyValueCny
     */
    public BigDecimal getIdentyValueCny() {
        return this.identyValueCny;
    }

    /**
     * @param approveStatus
     */
    public void setApproveStatus(String approveStatus) {
        // approveStatus and evalApplyStatus are separate fields, and setting one never updates the
        // other.
        this.approveStatus = approveStatus == null ? null : approveStatus.trim();
    }

    /**
     * @return ApproveStatus
     */
    public String getApproveStatus() {
        return this.approveStatus;
    }

    /**
     * @param oprType
     */
    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    /**
     * @return OprType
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
        // Text date, trimmed but not parsed.
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    /**
     * @return InputDate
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
     * @return UpdId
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
     * @return UpdBrId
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
     * @return UpdDate
     */
    public String getUpdDate() {
        return this.updDate;
    }

    /**
     * @param oldEvalApplySerno
     */
    public void setOldEvalApplySerno(String oldEvalApplySerno) {
        // Stores the argument untrimmed, unlike most setters here, so " E0 " keeps its spaces and
        // does not equal "E0".
        this.oldEvalApplySerno = oldEvalApplySerno;
    }

    /**
     * @return OldEvalApplySerno
     */
    public String getOldEvalApplySerno() {
        // Returned exactly as stored, spaces included.
        return this.oldEvalApplySerno;
    }

    /**
     * @param evalApplyStatus
     */
    public void setEvalApplyStatus(String evalApplyStatus) {
        // Also stored untrimmed, so whitespace around a status code is kept.
        this.evalApplyStatus = evalApplyStatus;
    }

    /**
     * @return EvalApplyStatus
     */
    public String getEvalApplyStatus() {
        // Returns the value exactly as given to the setter, surrounding whitespace included.
        return this.evalApplyStatus;
    }
}
