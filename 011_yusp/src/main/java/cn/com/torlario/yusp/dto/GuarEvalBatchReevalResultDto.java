/*
 * Carries the result of one re-valuation of one collateral item within a task: owner, collateral
 * type, new amount and its currency, result code and description, valuation date and audit fields.
 * Each String setter keeps null and otherwise trims; newEvalAmt, the only non-String field, is
 * stored as passed. Nothing is derived or cross-checked, so an amount is paired with its currency,
 * and a result with its description, only by what the caller sets.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * String and BigDecimal fields only, both serializable, so default serialization covers the
 * object.
 */
public class GuarEvalBatchReevalResultDto implements Serializable {
    /**
     * Fixed UID; changing it breaks loading of instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 复估任务编号
     **/
    private String taskId;

    /**
     * 押品编号
     **/
    private String guarNo;

    /**
     * 押品所有人
     **/
    private String guarCusId;

    /**
     * 押品所有人名称
     **/
    private String guarCusName;

    /**
     * 押品类型
     **/
    private String guarTypeCd;

    /**
     * 复估价格
     **/
    private BigDecimal newEvalAmt;

    /**
     * 评估结果
     **/
    private String evalResult;

    /**
     * 评估结果描述
     **/
    private String evalFault;

    /**
     * 评估日期
     **/
    private String evalDate;

    /**
     * 复估币种
     **/
    private String currencyType;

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
     * @param taskId
     */
    public void setTaskId(String taskId) {
        // Trimmed when non-null, with no check for empty, so a result can be built with taskId set
        // to the empty string.
        this.taskId = taskId == null ? null : taskId.trim();
    }

    /**
     * @return TaskId
     */
    public String getTaskId() {
        return this.taskId;
    }

    /**
     * @param guarNo
     */
    public void setGuarNo(String guarNo) {
        // Null stays null; " G7 " is stored as "G7".
        this.guarNo = guarNo == null ? null : guarNo.trim();
    }

    /**
     * @return GuarNo
     */
    public String getGuarNo() {
        return this.guarNo;
    }

    /**
     * @param guarCusId
     */
    public void setGuarCusId(String guarCusId) {
        // guarCusId and guarCusName are stored independently; the name is not looked up from the
        // id.
        this.guarCusId = guarCusId == null ? null : guarCusId.trim();
    }

    /**
     * @return GuarCusId
     */
    public String getGuarCusId() {
        return this.guarCusId;
    }

    /**
     * @param guarCusName
     */
    public void setGuarCusName(String guarCusName) {
        this.guarCusName = guarCusName == null ? null : guarCusName.trim();
    }

    /**
     * @return GuarCusName
     */
    public String getGuarCusName() {
        return this.guarCusName;
    }

    /**
     * @param guarTypeCd
     */
    public void setGuarTypeCd(String guarTypeCd) {
        this.guarTypeCd = guarTypeCd == null ? null : guarTypeCd.trim();
    }

    /**
     * @return GuarTypeCd
     */
    public String getGuarTypeCd() {
        return this.guarTypeCd;
    }

    /**
     * @param newEvalAmt
     */
    public void setNewEvalAmt(BigDecimal newEvalAmt) {
        // Stored without rounding or rescaling and not compared with any earlier value; null, zero
        // and negative amounts are accepted.
        this.newEvalAmt = newEvalAmt;
    }

    /**
     * @return NewEvalAmt
     */
    public BigDecimal getNewEvalAmt() {
        return this.newEvalAmt;
    }

    /**
     * @param evalResult
     */
    public void setEvalResult(String evalResult) {
        // Any text is accepted as a result code, and it is not checked against evalFault.
        this.evalResult = evalResult == null ? null : evalResult.trim();
    }

    /**
     * @return EvalResult
     */
    public String getEvalResult() {
        return this.evalResult;
    }

    /**
     * @param evalFault
     */
    public void setEvalFault(String evalFault) {
        // Free-text description, trimmed at the ends; it may be set whether or not evalResult is.
        this.evalFault = evalFault == null ? null : evalFault.trim();
    }

    /**
     * @return EvalFault
     */
    public String getEvalFault() {
        return this.evalFault;
    }

    /**
     * @param evalDate
     */
    public void setEvalDate(String evalDate) {
        // Date kept as text, trimmed but not parsed.
        this.evalDate = evalDate == null ? null : evalDate.trim();
    }

    /**
     * @return EvalDate
     */
    public String getEvalDate() {
        return this.evalDate;
    }

    /**
     * @param currencyType
     */
    public void setCurrencyType(String currencyType) {
        // Trimmed but not validated, and changing it does not convert newEvalAmt.
        this.currencyType = currencyType == null ? null : currencyType.trim();
    }

    /**
     * @return CurrencyType
     */
    public String getCurrencyType() {
        return this.currencyType;
    }

    /**
     * @param oprType
     */
    public void setOprType(String oprType) {
        // No fixed set of operation codes is enforced.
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
        // The registration date is also text and is not parsed.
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
        // Last-update date, trimmed like the other text fields; nothing sets it automatically when
        // another field changes.
        this.updDate = updDate == null ? null : updDate.trim();
    }

    /**
     * @return UpdDate
     */
    public String getUpdDate() {
        // Returns null until setUpdDate is called.
        return this.updDate;
    }
}
