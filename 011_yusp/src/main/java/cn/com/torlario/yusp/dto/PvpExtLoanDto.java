/*
 * Holds one loan record as a plain serializable bean: text identifiers, codes and dates alongside
 * BigDecimal amounts and rates. Callers fill it through the setters and read it back through the
 * getters. No method reads or changes any field but its own, so setters may be called in any order
 * and no value is derived from another. Every String setter trims its argument and passes null
 * through unchanged. Every BigDecimal setter stores the given object as it is.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Implements Serializable so instances can go through Java object serialization; each field is a
 * String or BigDecimal, both serializable, so no field needs to be transient.
 */
public class PvpExtLoanDto implements Serializable {
    /**
     * A fixed version id keeps deserialization from failing with InvalidClassException when fields
     * are later added or removed; fields absent from an older stream are simply left null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * No field has an initializer, so each getter returns null until its setter has been called.
     */
    private String pvpSerno;

    private String oldPvpSerno;

    private String extCtrNo;

    private String oldBillNo;

    private String oldContNo;

    private String cusId;

    private String prdId;

    private String fountCurType;

    /**
     * BigDecimal keeps exact decimal digits together with their scale, so 4.35 and 4.350 are
     * stored and returned as two distinct values exactly as the caller passed them, and nothing
     * here rounds or rescales them.
     */
    private BigDecimal fountLoanAmt;

    private BigDecimal fountLoanBalance;

    /**
     * Dates are kept as text and only trimmed on the way in; nothing here parses or checks their
     * format, so whatever text is set is returned unchanged apart from outer blanks.
     */
    private String fountStartDate;

    private String fountEndDate;

    /**
     * The old-prefixed values are stored independently of their unprefixed counterparts such as
     * realityIrY; setting one never copies into or compares with the other.
     */
    private BigDecimal oldRealityIrY;

    private BigDecimal oldRealityIrM;

    private BigDecimal oldOverdueRateY;

    private BigDecimal oldDefaultRateY;

    private BigDecimal extAmt;

    private String extEndDate;

    private String irAccordType;

    private String irType;

    private BigDecimal rulingIr;

    private BigDecimal rulingIrM;

    private String loanRatType;

    private String irAdjustType;

    private BigDecimal irAdjustTerm;

    private String praType;

    private String rateType;

    private String irFloatType;

    private BigDecimal irFloatRate;

    private BigDecimal irFloatPoint;

    /**
     * The Y and M variants are separate fields with no link in code: setRealityIrY leaves
     * realityIrM as it was, so a caller that changes one must set the other itself to keep them in
     * step.
     */
    private BigDecimal realityIrY;

    private BigDecimal realityIrM;

    /**
     * Each of the overdue and default groups has a text field beside three BigDecimal fields, and
     * none of the three is computed from the others here; they hold whatever the caller last set.
     */
    private String overdueFloatType;

    private BigDecimal overduePoint;

    private BigDecimal overdueRate;

    private BigDecimal overdueRateY;

    private String defaultFloatType;

    private BigDecimal defaultPoint;

    private BigDecimal defaultRate;

    private BigDecimal defaultRateY;

    private String remark;

    private String managerBrId;

    private String inputId;

    private String inputBrId;

    private String inputDate;

    private String updId;

    private String updBrId;

    private String updDate;

    /**
     * Status and operation codes are stored as trimmed text, so a code set as " 01" is read back
     * as "01" and an equals check against "01" succeeds.
     */
    private String approveStatus;

    private String oprType;

    public void setPvpSerno(String pvpSerno) {
        // trim removes leading and trailing characters up to U+0020, so " A01 " is stored as
        // "A01". A value of only blanks is stored with length zero rather than null, so blank and
        // null stay distinguishable. The null check comes first because calling trim on null would
        // throw NullPointerException.
        this.pvpSerno = pvpSerno == null ? null : pvpSerno.trim();
    }

    public String getPvpSerno() {
        // Getters return the stored value without further work, so a value is trimmed exactly
        // once, when it is set.
        return this.pvpSerno;
    }

    public void setOldPvpSerno(String oldPvpSerno) {
        this.oldPvpSerno = oldPvpSerno == null ? null : oldPvpSerno.trim();
    }

    public String getOldPvpSerno() {
        return this.oldPvpSerno;
    }

    public void setExtCtrNo(String extCtrNo) {
        this.extCtrNo = extCtrNo == null ? null : extCtrNo.trim();
    }

    public String getExtCtrNo() {
        return this.extCtrNo;
    }

    public void setOldBillNo(String oldBillNo) {
        this.oldBillNo = oldBillNo == null ? null : oldBillNo.trim();
    }

    public String getOldBillNo() {
        return this.oldBillNo;
    }

    public void setOldContNo(String oldContNo) {
        this.oldContNo = oldContNo == null ? null : oldContNo.trim();
    }

    public String getOldContNo() {
        return this.oldContNo;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId == null ? null : cusId.trim();
    }

    public String getCusId() {
        return this.cusId;
    }

    public void setPrdId(String prdId) {
        this.prdId = prdId == null ? null : prdId.trim();
    }

    public String getPrdId() {
        return this.prdId;
    }

    public void setFountCurType(String fountCurType) {
        this.fountCurType = fountCurType == null ? null : fountCurType.trim();
    }

    public String getFountCurType() {
        return this.fountCurType;
    }

    public void setFountLoanAmt(BigDecimal fountLoanAmt) {
        // BigDecimal is immutable, so keeping the caller's object means later arithmetic by the
        // caller yields new objects and leaves this field unchanged. A null argument is accepted
        // and stored as null.
        this.fountLoanAmt = fountLoanAmt;
    }

    public BigDecimal getFountLoanAmt() {
        return this.fountLoanAmt;
    }

    public void setFountLoanBalance(BigDecimal fountLoanBalance) {
        this.fountLoanBalance = fountLoanBalance;
    }

    public BigDecimal getFountLoanBalance() {
        return this.fountLoanBalance;
    }

    public void setFountStartDate(String fountStartDate) {
        this.fountStartDate = fountStartDate == null ? null : fountStartDate.trim();
    }

    public String getFountStartDate() {
        return this.fountStartDate;
    }

    public void setFountEndDate(String fountEndDate) {
        this.fountEndDate = fountEndDate == null ? null : fountEndDate.trim();
    }

    public String getFountEndDate() {
        return this.fountEndDate;
    }

    public void setOldRealityIrY(BigDecimal oldRealityIrY) {
        // Stored as given, with no check of sign or range, so a negative or zero value is kept
        // just like any other.
        this.oldRealityIrY = oldRealityIrY;
    }

    public BigDecimal getOldRealityIrY() {
        return this.oldRealityIrY;
    }

    public void setOldRealityIrM(BigDecimal oldRealityIrM) {
        this.oldRealityIrM = oldRealityIrM;
    }

    public BigDecimal getOldRealityIrM() {
        return this.oldRealityIrM;
    }

    public void setOldOverdueRateY(BigDecimal oldOverdueRateY) {
        this.oldOverdueRateY = oldOverdueRateY;
    }

    public BigDecimal getOldOverdueRateY() {
        return this.oldOverdueRateY;
    }

    public void setOldDefaultRateY(BigDecimal oldDefaultRateY) {
        this.oldDefaultRateY = oldDefaultRateY;
    }

    public BigDecimal getOldDefaultRateY() {
        return this.oldDefaultRateY;
    }

    public void setExtAmt(BigDecimal extAmt) {
        // Stored as given; nothing here compares it with fountLoanAmt or fountLoanBalance.
        this.extAmt = extAmt;
    }

    public BigDecimal getExtAmt() {
        return this.extAmt;
    }

    public void setExtEndDate(String extEndDate) {
        // Trimmed like the other date texts and not compared with fountEndDate, so any ordering
        // between the two must be checked by the caller.
        this.extEndDate = extEndDate == null ? null : extEndDate.trim();
    }

    public String getExtEndDate() {
        return this.extEndDate;
    }

    public void setIrAccordType(String irAccordType) {
        this.irAccordType = irAccordType == null ? null : irAccordType.trim();
    }

    public String getIrAccordType() {
        return this.irAccordType;
    }

    public void setIrType(String irType) {
        this.irType = irType == null ? null : irType.trim();
    }

    public String getIrType() {
        return this.irType;
    }

    public void setRulingIr(BigDecimal rulingIr) {
        this.rulingIr = rulingIr;
    }

    public BigDecimal getRulingIr() {
        return this.rulingIr;
    }

    public void setRulingIrM(BigDecimal rulingIrM) {
        this.rulingIrM = rulingIrM;
    }

    public BigDecimal getRulingIrM() {
        return this.rulingIrM;
    }

    public void setLoanRatType(String loanRatType) {
        this.loanRatType = loanRatType == null ? null : loanRatType.trim();
    }

    public String getLoanRatType() {
        return this.loanRatType;
    }

    public void setIrAdjustType(String irAdjustType) {
        this.irAdjustType = irAdjustType == null ? null : irAdjustType.trim();
    }

    public String getIrAdjustType() {
        return this.irAdjustType;
    }

    public void setIrAdjustTerm(BigDecimal irAdjustTerm) {
        // Held as a BigDecimal even though it sits among text codes, so a value such as 3 and one
        // such as 3.0 stay distinct by scale.
        this.irAdjustTerm = irAdjustTerm;
    }

    public BigDecimal getIrAdjustTerm() {
        return this.irAdjustTerm;
    }

    public void setPraType(String praType) {
        this.praType = praType == null ? null : praType.trim();
    }

    public String getPraType() {
        return this.praType;
    }

    public void setRateType(String rateType) {
        this.rateType = rateType == null ? null : rateType.trim();
    }

    public String getRateType() {
        return this.rateType;
    }

    public void setIrFloatType(String irFloatType) {
        this.irFloatType = irFloatType == null ? null : irFloatType.trim();
    }

    public String getIrFloatType() {
        return this.irFloatType;
    }

    public void setIrFloatRate(BigDecimal irFloatRate) {
        this.irFloatRate = irFloatRate;
    }

    public BigDecimal getIrFloatRate() {
        return this.irFloatRate;
    }

    public void setIrFloatPoint(BigDecimal irFloatPoint) {
        this.irFloatPoint = irFloatPoint;
    }

    public BigDecimal getIrFloatPoint() {
        return this.irFloatPoint;
    }

    public void setRealityIrY(BigDecimal realityIrY) {
        // Stored as given and not recomputed from rulingIr, irFloatRate or irFloatPoint; a caller
        // that changes those must also set this value.
        this.realityIrY = realityIrY;
    }

    public BigDecimal getRealityIrY() {
        return this.realityIrY;
    }

    public void setRealityIrM(BigDecimal realityIrM) {
        this.realityIrM = realityIrM;
    }

    public BigDecimal getRealityIrM() {
        return this.realityIrM;
    }

    public void setOverdueFloatType(String overdueFloatType) {
        this.overdueFloatType = overdueFloatType == null ? null : overdueFloatType.trim();
    }

    public String getOverdueFloatType() {
        return this.overdueFloatType;
    }

    public void setOverduePoint(BigDecimal overduePoint) {
        this.overduePoint = overduePoint;
    }

    public BigDecimal getOverduePoint() {
        return this.overduePoint;
    }

    public void setOverdueRate(BigDecimal overdueRate) {
        this.overdueRate = overdueRate;
    }

    public BigDecimal getOverdueRate() {
        return this.overdueRate;
    }

    public void setOverdueRateY(BigDecimal overdueRateY) {
        this.overdueRateY = overdueRateY;
    }

    public BigDecimal getOverdueRateY() {
        return this.overdueRateY;
    }

    public void setDefaultFloatType(String defaultFloatType) {
        this.defaultFloatType = defaultFloatType == null ? null : defaultFloatType.trim();
    }

    public String getDefaultFloatType() {
        return this.defaultFloatType;
    }

    public void setDefaultPoint(BigDecimal defaultPoint) {
        this.defaultPoint = defaultPoint;
    }

    public BigDecimal getDefaultPoint() {
        return this.defaultPoint;
    }

    public void setDefaultRate(BigDecimal defaultRate) {
        this.defaultRate = defaultRate;
    }

    public BigDecimal getDefaultRate() {
        return this.defaultRate;
    }

    public void setDefaultRateY(BigDecimal defaultRateY) {
        this.defaultRateY = defaultRateY;
    }

    public BigDecimal getDefaultRateY() {
        return this.defaultRateY;
    }

    public void setRemark(String remark) {
        // Free text is trimmed at both ends only; inner spacing and line breaks are kept as
        // passed.
        this.remark = remark == null ? null : remark.trim();
    }

    public String getRemark() {
        return this.remark;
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
        // Like the other date texts, this is trimmed but not parsed; the update fields below are
        // set by separate calls and are never filled in automatically.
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
        // Trimmed, so an approval code padded with blanks matches its unpadded form when read
        // back.
        this.approveStatus = approveStatus == null ? null : approveStatus.trim();
    }

    public String getApproveStatus() {
        return this.approveStatus;
    }

    public void setOprType(String oprType) {
        // Last field of the record; like every other String setter it trims, and null passes
        // through unchanged.
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType() {
        return this.oprType;
    }

}
