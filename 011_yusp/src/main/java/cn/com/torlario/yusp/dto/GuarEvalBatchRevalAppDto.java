/*
 * Carries one batch re-valuation application: batch number, a floating percentage for the
 * valuation, approval status, operation type and registration fields. String setters keep null and
 * trim other input, while evalFloatPercent is stored exactly as passed.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * String and BigDecimal fields only, both serializable, so default serialization covers the
 * object.
 */
public class GuarEvalBatchRevalAppDto implements Serializable {
    /**
     * Fixed UID; changing it breaks loading of instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 复估批次编号
     **/
    private String batchSerno;

    /**
     * 评估浮动比例
     **/
    private BigDecimal evalFloatPercent;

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
     * @param batchSerno
     */
    public void setBatchSerno(String batchSerno) {
        // Null stays null; " B1 " is stored as "B1".
        this.batchSerno = batchSerno == null ? null : batchSerno.trim();
    }

    /**
     * @return BatchSerno
     */
    public String getBatchSerno() {
        return this.batchSerno;
    }

    /**
     * @param evalFloatPercent
     */
    public void setEvalFloatPercent(BigDecimal evalFloatPercent) {
        // No range or unit check: the code does not fix whether 5 or 0.05 means five percent, and
        // negative or null values are accepted.
        this.evalFloatPercent = evalFloatPercent;
    }

    /**
     * @return EvalFloatPercent
     */
    public BigDecimal getEvalFloatPercent() {
        return this.evalFloatPercent;
    }

    /**
     * @param approveStatus
     */
    public void setApproveStatus(String approveStatus) {
        // Any text is accepted; no allowed set of approval codes is enforced.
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
        // Kept as text, trimmed but not parsed.
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    /**
     * @return InputDate
     */
    public String getInputDate() {
        // Returns null until setInputDate is called.
        return this.inputDate;
    }
}
