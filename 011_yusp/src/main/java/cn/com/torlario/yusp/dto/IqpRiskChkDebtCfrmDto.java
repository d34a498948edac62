/*
 * Carries one customer-level debt confirmation as a serializable bean: confirmation and
 * application serials, apptCode, custId, the secen sub-item, total and monthly debt amounts each
 * with a second figure after conversion, and audit fields. String setters trim and keep null;
 * BigDecimal setters store their argument as given, and nothing computes the converted figures
 * from the raw ones.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 接口处理类:风险资料确认(客户)
 */
public class IqpRiskChkDebtCfrmDto implements Serializable {
    /**
     * Fixed serial version, so added or removed fields do not by themselves break reading older
     * streams.
     */
    private static final long serialVersionUID = 1L;

    /** 风险确认交易流水号 **/
    private String serno;

    /** 业务申请流水号 **/
    private String iqpSerno;

    /** 协议编号 **/
    private String apptCode;

    /** 客户编号 **/
    private String custId;

    /** 风险点子项 **/
    private String secen;

    /** 总负债资料是否齐全_%组（客户） **/
    private BigDecimal debtAmtSum;

    /** [%组] 总负债资料是否齐全_%组（请填写具体金额）--折后 **/
    private BigDecimal debtAmtSumz;

    /** 月净负债资料是否齐全_%组（客户） **/
    private BigDecimal mDebtAmtSum;

    /** [%组] 月净负债资料是否齐全_%组（请填写具体金额）-折后 **/
    private BigDecimal mDebtAmtSumz;

    /** 登记人 **/
    private String inputId;

    /** 登记机构 **/
    private String inputBrId;

    /** 登记日期 **/
    private String inputDate;

    /** 最近修改人 **/
    private String updId;

    /** 最近修改机构 **/
    private String updBrId;

    /** 最近修改日期 **/
    private String updDate;

    /** 操作类型 **/
    private String oprType;

    public void setSerno(String serno) {
        this.serno = serno == null ? null : serno.trim();
    }

    public String getSerno() {
        return this.serno;
    }

    public void setIqpSerno(String iqpSerno) {
        this.iqpSerno = iqpSerno == null ? null : iqpSerno.trim();
    }

    public String getIqpSerno() {
        return this.iqpSerno;
    }

    public void setApptCode(String apptCode) {
        this.apptCode = apptCode == null ? null : apptCode.trim();
    }

    public String getApptCode() {
        return this.apptCode;
    }

    /**
     * The property is custId, while the repayment change DTOs use cusId, so copying by property
     * name between them does not carry the customer ID across.
     */
    public void setCustId(String custId) {
        this.custId = custId == null ? null : custId.trim();
    }

    public String getCustId() {
        return this.custId;
    }

    public void setSecen(String secen) {
        this.secen = secen == null ? null : secen.trim();
    }

    public String getSecen() {
        return this.secen;
    }

    public void setDebtAmtSum(BigDecimal debtAmtSum) {
        this.debtAmtSum = debtAmtSum;
    }

    public BigDecimal getDebtAmtSum() {
        return this.debtAmtSum;
    }

    /**
     * The converted total is set separately; for a raw 50000, this class derives nothing, so it
     * remains null until the caller sets it.
     */
    public void setDebtAmtSumz(BigDecimal debtAmtSumz) {
        this.debtAmtSumz = debtAmtSumz;
    }

    public BigDecimal getDebtAmtSumz() {
        return this.debtAmtSumz;
    }

    /**
     * java.beans.Introspector reports this property as MDebtAmtSum, not as the field name
     * mDebtAmtSum, because of the two leading capitals after set and get.
     */
    public void setMDebtAmtSum(BigDecimal mDebtAmtSum) {
        this.mDebtAmtSum = mDebtAmtSum;
    }

    public BigDecimal getMDebtAmtSum() {
        return this.mDebtAmtSum;
    }

    /**
     * Introspection likewise reports this property as MDebtAmtSumz; the value is stored unchanged
     * with no link to mDebtAmtSum.
     */
    public void setMDebtAmtSumz(BigDecimal mDebtAmtSumz) {
        this.mDebtAmtSumz = mDebtAmtSumz;
    }

    public BigDecimal getMDebtAmtSumz() {
        return this.mDebtAmtSumz;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId == null ? null : inputId.trim();
    }

    public String getInputId() {
        return this.inputId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId == null ? null : inputBrId.trim();
    }

    public String getInputBrId() {
        return this.inputBrId;
    }

    /**
     * The registration date is trimmed text and is never parsed here.
     */
    public void setInputDate(String inputDate) {
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    public String getInputDate() {
        return this.inputDate;
    }

    public void setUpdId(String updId) {
        this.updId = updId == null ? null : updId.trim();
    }

    public String getUpdId() {
        return this.updId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId == null ? null : updBrId.trim();
    }

    public String getUpdBrId() {
        return this.updBrId;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate == null ? null : updDate.trim();
    }

    public String getUpdDate() {
        return this.updDate;
    }

    /**
     * Trimmed operation code; no allowed values are checked.
     */
    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType() {
        return this.oprType;
    }
}
