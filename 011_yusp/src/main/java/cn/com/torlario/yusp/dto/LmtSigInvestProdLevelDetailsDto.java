/*
 * Serves as a serializable bean for one set of values. The fields are strings, three BigDecimal
 * figures and two Date timestamps. The String setters trim surrounding whitespace and keep null,
 * while the BigDecimal and Date setters store their arguments exactly as given. The getters return
 * fields unchanged, and no member touches another field, so the three scales are neither checked
 * against each other nor combined.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

/**
 * The fixed serialVersionUID of 1L keeps old serialized forms readable after fields are added.
 * equals is Object's identity check, so two instances with the same values are not equal.
 */
public class LmtSigInvestProdLevelDetailsDto implements Serializable {
    /**
     * 版本号
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private java.lang.String pkId;

    /**
     * 申报流水号
     */
    private java.lang.String serno;

    /**
     * 投资品种级别
     */
    private java.lang.String investLevel;

    /**
     * 投资品种级别评级
     */
    private java.lang.String debtGrade;

    /**
     * 投资品种级别投向比例
     */
    private java.math.BigDecimal curtLevelRaiseScale;

    /**
     * 投资品种级别投资比例
     */
    private java.math.BigDecimal curtLevelInvestScale;

    /**
     * 投资品种级别预提比例
     */
    private java.math.BigDecimal curtLevelForeArr;

    /**
     * 授信额度GDP占比方式
     */
    private java.lang.String gdpMode;

    /**
     * 上年末
     */
    private java.lang.String preEndDate;

    /**
     * 操作类型
     */
    private java.lang.String oprType;

    /**
     * 登记人
     */
    private java.lang.String inputId;

    /**
     * 登记机构
     */
    private java.lang.String inputBrId;

    /**
     * 登记日期
     */
    private java.lang.String inputDate;

    /**
     * 最近修改人
     */
    private java.lang.String updId;

    /**
     * 最近修改机构
     */
    private java.lang.String updBrId;

    /**
     * 最近修改日期
     */
    private java.lang.String updDate;

    /**
     * 创建时间
     */
    private java.util.Date createTime;

    /**
     * 修改时间
     */
    private java.util.Date updateTime;

    /**
     * @param pkId
     */
    public void setPkId(java.lang.String pkId) {
        // Null stays null, and other input is trimmed. For example, " L2 " becomes "L2", and "  "
        // becomes "".
        this.pkId = pkId == null ? null : pkId.trim();
    }

    /**
     * @return PkId
     */
    public java.lang.String getPkId() {
        return this.pkId;
    }

    /**
     * @param serno
     */
    public void setSerno(java.lang.String serno) {
        this.serno = serno == null ? null : serno.trim();
    }

    /**
     * @return Serno
     */
    public java.lang.String getSerno() {
        return this.serno;
    }

    /**
     * @param investLevel
     */
    public void setInvestLevel(java.lang.String investLevel) {
        // The level is free text. Two rows with the same trimmed level are not detected as
        // duplicates here.
        this.investLevel = investLevel == null ? null : investLevel.trim();
    }

    /**
     * @return InvestLevel
     */
    public java.lang.String getInvestLevel() {
        return this.investLevel;
    }

    /**
     * @param debtGrade
     */
    public void setDebtGrade(java.lang.String debtGrade) {
        this.debtGrade = debtGrade == null ? null : debtGrade.trim();
    }

    /**
     * @return DebtGrade
     */
    public java.lang.String getDebtGrade() {
        return this.debtGrade;
    }

    /**
     * @param curtLevelRaiseScale
     */
    public void setCurtLevelRaiseScale(java.math.BigDecimal curtLevelRaiseScale) {
        // This ratio and the two after it are stored as given, with no range check. For example,
        // 120 or -5 is accepted, and nothing makes the three add up to any total.
        this.curtLevelRaiseScale = curtLevelRaiseScale;
    }

    /**
     * @return CurtLevelRaiseScale
     */
    public java.math.BigDecimal getCurtLevelRaiseScale() {
        return this.curtLevelRaiseScale;
    }

    /**
     * @param curtLevelInvestScale
     */
    public void setCurtLevelInvestScale(java.math.BigDecimal curtLevelInvestScale) {
        // The scale is kept as passed, so 0.5 and 0.50 stay unequal under equals while compareTo
        // treats them as equal.
        this.curtLevelInvestScale = curtLevelInvestScale;
    }

    /**
     * @return CurtLevelInvestScale
     */
    public java.math.BigDecimal getCurtLevelInvestScale() {
        return this.curtLevelInvestScale;
    }

    /**
     * @param curtLevelForeArr
     */
    public void setCurtLevelForeArr(java.math.BigDecimal curtLevelForeArr) {
        // A null ratio is allowed and stays null. Nothing treats it as zero.
        this.curtLevelForeArr = curtLevelForeArr;
    }

    /**
     * @return CurtLevelForeArr
     */
    public java.math.BigDecimal getCurtLevelForeArr() {
        return this.curtLevelForeArr;
    }

    /**
     * @param gdpMode
     */
    public void setGdpMode(java.lang.String gdpMode) {
        // The mode is a trimmed code string, and no fixed set of values is enforced.
        this.gdpMode = gdpMode == null ? null : gdpMode.trim();
    }

    /**
     * @return GdpMode
     */
    public java.lang.String getGdpMode() {
        return this.gdpMode;
    }

    /**
     * @param preEndDate
     */
    public void setPreEndDate(java.lang.String preEndDate) {
        // This date-like value is a String, so no format check applies; only the surrounding
        // whitespace is removed.
        this.preEndDate = preEndDate == null ? null : preEndDate.trim();
    }

    /**
     * @return PreEndDate
     */
    public java.lang.String getPreEndDate() {
        return this.preEndDate;
    }

    /**
     * @param oprType
     */
    public void setOprType(java.lang.String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    /**
     * @return OprType
     */
    public java.lang.String getOprType() {
        return this.oprType;
    }

    /**
     * @param inputId
     */
    public void setInputId(java.lang.String inputId) {
        this.inputId = inputId == null ? null : inputId.trim();
    }

    /**
     * @return InputId
     */
    public java.lang.String getInputId() {
        return this.inputId;
    }

    /**
     * @param inputBrId
     */
    public void setInputBrId(java.lang.String inputBrId) {
        this.inputBrId = inputBrId == null ? null : inputBrId.trim();
    }

    /**
     * @return InputBrId
     */
    public java.lang.String getInputBrId() {
        return this.inputBrId;
    }

    /**
     * @param inputDate
     */
    public void setInputDate(java.lang.String inputDate) {
        // inputDate is text that is trimmed and not parsed.
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    /**
     * @return InputDate
     */
    public java.lang.String getInputDate() {
        return this.inputDate;
    }

    /**
     * @param updId
     */
    public void setUpdId(java.lang.String updId) {
        this.updId = updId == null ? null : updId.trim();
    }

    /**
     * @return UpdId
     */
    public java.lang.String getUpdId() {
        return this.updId;
    }

    /**
     * @param updBrId
     */
    public void setUpdBrId(java.lang.String updBrId) {
        this.updBrId = updBrId == null ? null : updBrId.trim();
    }

    /**
     * @return UpdBrId
     */
    public java.lang.String getUpdBrId() {
        return this.updBrId;
    }

    /**
     * @param updDate
     */
    public void setUpdDate(java.lang.String updDate) {
        this.updDate = updDate == null ? null : updDate.trim();
    }

    /**
     * @return UpdDate
     */
    public java.lang.String getUpdDate() {
        return this.updDate;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(java.util.Date createTime) {
        // Holds the caller's Date object, not a copy, so changing that Date later changes this
        // field.
        this.createTime = createTime;
    }

    /**
     * @return CreateTime
     */
    public java.util.Date getCreateTime() {
        return this.createTime;
    }

    /**
     * @param updateTime
     */
    public void setUpdateTime(java.util.Date updateTime) {
        // Stores the given reference, and null clears the field. The updDate string is not updated
        // with it.
        this.updateTime = updateTime;
    }

    /**
     * @return UpdateTime
     */
    public java.util.Date getUpdateTime() {
        // Returns the held Date object itself, so a caller that changes it changes this DTO.
        return this.updateTime;
    }
}
