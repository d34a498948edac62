/*
 * Serves as a serializable bean for one set of values: plain strings plus two Date timestamps.
 * Each String setter trims surrounding whitespace and passes null through, while the Date setters
 * keep the caller's object. There is no logic linking fields, so setting order is free and unset
 * fields stay null.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

/**
 * serialVersionUID is fixed at 1L, so serialized forms stay readable after fields are added.
 * equality is Object's identity check.
 */
public class LmtSigInvestProdRateDto implements Serializable {
    /**
     * 版本号
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private String pkId;

    /**
     * 申请流水号
     */
    private String serno;

    /**
     * 费用种类
     */
    private String expenseType;

    /**
     * 费率值(%)
     */
    private String expenseRate;

    /**
     * 操作类型
     */
    private String oprType;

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
     * 最近修改人
     */
    private String updId;

    /**
     * 最近修改机构
     */
    private String updBrId;

    /**
     * 最近修改日期
     */
    private String updDate;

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
    public void setPkId(String pkId) {
        // Null stays null, and other input is trimmed. For example, " R7 " becomes "R7", and "   "
        // becomes "".
        this.pkId = pkId == null ? null : pkId.trim();
    }

    /**
     * @return PkId
     */
    public String getPkId() {
        return this.pkId;
    }

    /**
     * @param serno
     */
    public void setSerno(String serno) {
        this.serno = serno == null ? null : serno.trim();
    }

    /**
     * @return Serno
     */
    public String getSerno() {
        return this.serno;
    }

    /**
     * @param expenseType
     */
    public void setExpenseType(String expenseType) {
        // The expense type is a trimmed code with no check against a set of values.
        this.expenseType = expenseType == null ? null : expenseType.trim();
    }

    /**
     * @return ExpenseType
     */
    public String getExpenseType() {
        return this.expenseType;
    }

    /**
     * @param expenseRate
     */
    public void setExpenseRate(String expenseRate) {
        // The rate is a String, not a number, so it is never parsed. " 2.5 " is stored as "2.5",
        // and text that is not numeric is accepted as well. A caller that needs arithmetic has to
        // convert it, and the conversion can fail.
        this.expenseRate = expenseRate == null ? null : expenseRate.trim();
    }

    /**
     * @return ExpenseRate
     */
    public String getExpenseRate() {
        return this.expenseRate;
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
        // The date is text that is only trimmed; no format is checked.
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
     * @param createTime
     */
    public void setCreateTime(java.util.Date createTime) {
        // Keeps the caller's Date object, so a later setTime on it shows through here.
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
        this.updateTime = updateTime;
    }

    /**
     * @return UpdateTime
     */
    public java.util.Date getUpdateTime() {
        // Returns the held Date itself, so changing it changes this DTO.
        return this.updateTime;
    }
}
