/*
 * Holds one record keyed by iqpSerno that references billNo, contNo and cusId. It carries two
 * BigDecimal amounts, start and end dates, a change reason, manager fields, audit fields,
 * approveStatus and oprType. String setters trim surrounding whitespace and keep null, while the
 * two amount setters store the given BigDecimal as is. Getters return stored values unchanged, and
 * since no field is derived from another, setters may be called in any order.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Default field serialization; BigDecimal is itself Serializable, so both amounts travel with the
 * record. No equals or hashCode is defined, so equality is by identity.
 */
public class IqpBillAcctChgAppDto implements Serializable {
    /**
     * Fixed at 1 so serialized instances remain readable after recompiles; changing it makes older
     * streams fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**业务申请流水号**/
    private String iqpSerno;
    /**借据号**/
    private String billNo;
    /**合同编号**/
    private String contNo;
    /**借款人编号**/
    private String cusId;
    /**币种**/
    private String curType;
    /**借款金额**/
    private BigDecimal loanAmt;
    /**借款余额**/
    private BigDecimal loanBalance;
    /**借款起始日**/
    private String startDate;
    /**借款到期日**/
    private String endDate;
    /**更改账号原因**/
    private String changeAcctResn;
    /**客户经理ID**/
    private String managerId;
    /**客户经理所属机构**/
    private String managerBrId;
    /**登记人**/
    private String inputId;
    /**登记机构**/
    private String inputBrId;
    /**登记日期**/
    private String inputDate;
    /**修改人**/
    private String updId;
    /**修改机构**/
    private String updBrId;
    /**修改日期**/
    private String updDate;
    /**审批状态**/
    private String approveStatus;
    /**操作类型**/
    private String oprType;

    public void setIqpSerno(String iqpSerno) {
        this.iqpSerno = iqpSerno == null ? null : iqpSerno.trim();
    }

    public String getIqpSerno() {
        return this.iqpSerno;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo == null ? null : billNo.trim();
    }

    public String getBillNo() {
        return this.billNo;
    }

    public void setContNo(String contNo) {
        this.contNo = contNo == null ? null : contNo.trim();
    }

    public String getContNo() {
        return this.contNo;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId == null ? null : cusId.trim();
    }

    public String getCusId() {
        return this.cusId;
    }

    public void setCurType(String curType) {
        this.curType = curType == null ? null : curType.trim();
    }

    public String getCurType() {
        return this.curType;
    }

    public void setLoanAmt(BigDecimal loanAmt) {
        // Unlike the String setters, this one only stores the reference. BigDecimal is immutable,
        // so the caller cannot change the stored amount afterwards. The scale is kept as given:
        // new BigDecimal("100.00") stays at scale 2, so equals against 100 is false while
        // compareTo returns 0.
        this.loanAmt = loanAmt;
    }

    public BigDecimal getLoanAmt() {
        return this.loanAmt;
    }

    public void setLoanBalance(BigDecimal loanBalance) {
        // No check ties loanBalance to loanAmt, so a negative balance or one larger than the
        // amount is stored as given.
        this.loanBalance = loanBalance;
    }

    public BigDecimal getLoanBalance() {
        return this.loanBalance;
    }

    public void setStartDate(String startDate) {
        // Dates are plain trimmed text with no parsing, so nothing checks that startDate comes
        // before endDate.
        this.startDate = startDate == null ? null : startDate.trim();
    }

    public String getStartDate() {
        return this.startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate == null ? null : endDate.trim();
    }

    public String getEndDate() {
        return this.endDate;
    }

    public void setChangeAcctResn(String changeAcctResn) {
        // Trims only the ends of the reason text; line breaks inside it are kept.
        this.changeAcctResn = changeAcctResn == null ? null : changeAcctResn.trim();
    }

    public String getChangeAcctResn() {
        return this.changeAcctResn;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId == null ? null : managerId.trim();
    }

    public String getManagerId() {
        return this.managerId;
    }

    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId == null ? null : managerBrId.trim();
    }

    public String getManagerBrId() {
        return this.managerBrId;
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

    public void setApproveStatus(String approveStatus) {
        // approveStatus is stored as text with no transition rules, so any value replaces the
        // previous one.
        this.approveStatus = approveStatus == null ? null : approveStatus.trim();
    }

    public String getApproveStatus() {
        return this.approveStatus;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType() {
        return this.oprType;
    }
}
