/*
 * Holds the data of one loan extension application as a plain serializable bean. It covers the
 * application and batch identifiers, the original contract and bill, and the original loan's
 * amounts, dates and rates. It also covers the requested extension amount, term and end date, the
 * extension's rate setup with its overdue and default rates, and audit fields. Values enter only
 * through setters and leave through getters, with no calculation or check in between. Every String
 * setter trims its argument and passes null through unchanged, while BigDecimal setters store the
 * reference as given.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * With no declared constructor, every field starts as null. The fixed serialVersionUID of 1 lets
 * Java serialization read back data written by this class while the number is left unchanged;
 * changing it makes earlier serialized instances fail with an InvalidClassException.
 */
public class IqpLoanExtAppDto implements Serializable {
    /** 序列化版本号 */
    private static final long serialVersionUID = 1L;

    /** 展期流水号(展期申请编号) **/
    private String extSerno;

    /** 申请流水号 **/
    private String serno;

    /** 展期批量流水号 **/
    private String extBatchSerno;

    /** 原展期合同编号 **/
    private String oldExtCtrNo;

    /** 拟展期本/息 **/
    private String saveFlag;

    /** 原借据编号 **/
    private String oldBillNo;

    /** 合同号 **/
    private String oldContNo;

    /** 客户编号 **/
    private String cusId;

    /** 产品编号 **/
    private String prdId;

    /** 原贷款币种 **/
    private String fountCurType;

    /** 原(出账)贷款金额 **/
    private BigDecimal fountLoanAmt;

    /** 原贷款余额 **/
    private BigDecimal fountLoanBalance;

    /** 原贷款起始日 **/
    private String fountStartDate;

    /** 原到期日 **/
    private String fountEndDate;

    /** 原执行年利率(%) **/
    private BigDecimal oldRealityIrY;

    /** 原执行月利率(‰) **/
    private BigDecimal oldRealityIrM;

    /** 原逾期年利率(%) **/
    private BigDecimal oldOverdueRateY;

    /** 原违约年利率(%) **/
    private BigDecimal oldDefaultRateY;

    /** 展期金额 **/
    private BigDecimal extAmt;

    /** 展期申请日期 **/
    private String extAppDate;

    /** 展期期限类型 **/
    private String extTermType;

    /** 展期期限 **/
    private BigDecimal term;

    /** 展期到期日 **/
    private String extEndDate;

    /** LPR授权价格 **/
    private String irAccordType;

    /** 利率调整方式 **/
    private String irType;

    /** 基准利率(年)(%/LPR点) **/
    private BigDecimal rulingIr;

    /** 基准利率(月)(‰) **/
    private BigDecimal rulingIrM;

    /** 贷款形式 **/
    private String loanRatType;

    /** 利率期限调整方式 **/
    private String irAdjustType;

    /** 利率调整间隔 **/
    private BigDecimal irAdjustTerm;

    /** 调整频率 **/
    private String praType;

    /** 利率调整周期 **/
    private String rateType;

    /** 利率浮动方式 **/
    private String irFloatType;

    /** 利率浮动百分比(%) **/
    private BigDecimal irFloatRate;

    /** 浮动点数(BP) **/
    private BigDecimal irFloatPoint;

    /** 利率(年)(%) **/
    private BigDecimal extRealityIrY;

    /** 利率(月)(‰) **/
    private BigDecimal extRealityIrM;

    /** 逾期利率浮动方式 **/
    private String overdueFloatType;

    /** 逾期利率浮动点数(BP) **/
    private BigDecimal overduePoint;

    /** 逾期利率浮动比(%) **/
    private BigDecimal overdueRate;

    /** 逾期年利率(%) **/
    private BigDecimal overdueRateY;

    /** 违约利率浮动方式 **/
    private String defaultFloatType;

    /** 违约利率浮动点数(BP) **/
    private BigDecimal defaultPoint;

    /** 违约利率浮动百分比(%) **/
    private BigDecimal defaultRate;

    /** 违约年利率(%) **/
    private BigDecimal defaultRateY;

    /** 备注 **/
    private String remark;

    /** 管户客户经理 **/
    private String managerId;

    /** 管户机构 **/
    private String managerBrId;

    /** 登记人 **/
    private String inputId;

    /** 登记机构 **/
    private String inputBrId;

    /** 登记日期 **/
    private String inputDate;

    /** 更新人 **/
    private String updId;

    /** 更新机构 **/
    private String updBrId;

    /** 更新日期 **/
    private String updDate;

    /** 申请状态 **/
    private String approveStatus;

    /** 操作类型 **/
    private String oprType;


    /**
     * Trims leading and trailing whitespace before storing, so " E001 " is kept as "E001"; null
     * stays null, and an all-blank string becomes the empty string rather than null.
     */
    public void setExtSerno(String extSerno) {
        this.extSerno = extSerno == null ? null : extSerno.trim();
    }

    /**
     * Returns the trimmed form saved by the setter, so comparing it with untrimmed input can fail
     * even for the same identifier.
     */
    public String getExtSerno() {
        return this.extSerno;
    }

    /**
     * Stored independently of extSerno; setting one never copies to or checks the other.
     */
    public void setSerno(String serno) {
        this.serno = serno == null ? null : serno.trim();
    }

    public String getSerno() {
        return this.serno;
    }

    /**
     * Trimmed like the other text fields; no format or length is enforced, so any non-null string
     * is accepted.
     */
    public void setExtBatchSerno(String extBatchSerno) {
        this.extBatchSerno = extBatchSerno == null ? null : extBatchSerno.trim();
    }

    public String getExtBatchSerno() {
        return this.extBatchSerno;
    }

    public void setOldExtCtrNo(String oldExtCtrNo) {
        this.oldExtCtrNo = oldExtCtrNo == null ? null : oldExtCtrNo.trim();
    }

    public String getOldExtCtrNo() {
        return this.oldExtCtrNo;
    }

    /**
     * The flag is kept as trimmed free text; this class does not restrict it to any set of codes.
     */
    public void setSaveFlag(String saveFlag) {
        this.saveFlag = saveFlag == null ? null : saveFlag.trim();
    }

    public String getSaveFlag() {
        return this.saveFlag;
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

    /**
     * Stores the BigDecimal reference without rounding or rescaling, so the caller's scale
     * survives: 100 and 100.00 are kept as given, and BigDecimal.equals treats them as unequal
     * while compareTo returns 0.
     */
    public void setFountLoanAmt(BigDecimal fountLoanAmt) {
        this.fountLoanAmt = fountLoanAmt;
    }

    public BigDecimal getFountLoanAmt() {
        return this.fountLoanAmt;
    }

    /**
     * No check ties the balance to fountLoanAmt; a balance above the original amount, a negative
     * value or null is stored as given.
     */
    public void setFountLoanBalance(BigDecimal fountLoanBalance) {
        this.fountLoanBalance = fountLoanBalance;
    }

    public BigDecimal getFountLoanBalance() {
        return this.fountLoanBalance;
    }

    /**
     * Dates are held as strings and never parsed, so an invalid or differently formatted date is
     * stored unchanged apart from trimming.
     */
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
        this.oldRealityIrY = oldRealityIrY;
    }

    public BigDecimal getOldRealityIrY() {
        return this.oldRealityIrY;
    }

    /**
     * The monthly rate in per mille is stored separately from the annual percentage and not
     * derived from it; for the two to agree, an annual 4.35 would need a monthly 3.625 (4.35 / 12
     * × 10), and nothing here keeps them in step.
     */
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

    /**
     * Stored without comparison to fountLoanBalance, so an extension amount larger than the
     * remaining balance is not rejected here.
     */
    public void setExtAmt(BigDecimal extAmt) {
        this.extAmt = extAmt;
    }

    public BigDecimal getExtAmt() {
        return this.extAmt;
    }

    public void setExtAppDate(String extAppDate) {
        this.extAppDate = extAppDate == null ? null : extAppDate.trim();
    }

    public String getExtAppDate() {
        return this.extAppDate;
    }

    public void setExtTermType(String extTermType) {
        this.extTermType = extTermType == null ? null : extTermType.trim();
    }

    public String getExtTermType() {
        return this.extTermType;
    }

    /**
     * Being a BigDecimal, the term accepts fractional values such as 1.5; nothing here relates it
     * to extTermType or recomputes extEndDate when it changes.
     */
    public void setTerm(BigDecimal term) {
        this.term = term;
    }

    public BigDecimal getTerm() {
        return this.term;
    }

    /**
     * Set independently of term and extAppDate; there is no check that it falls after
     * fountEndDate.
     */
    public void setExtEndDate(String extEndDate) {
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

    /**
     * Per its own label this value may be a percentage or an LPR figure; only the bare number is
     * stored, so the value alone does not say which reading applies.
     */
    public void setRulingIr(BigDecimal rulingIr) {
        this.rulingIr = rulingIr;
    }

    public BigDecimal getRulingIr() {
        return this.rulingIr;
    }

    /**
     * Like the original rates, the monthly benchmark is not computed from rulingIr; both have to
     * be supplied.
     */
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

    /**
     * The float percentage and irFloatPoint are separate fields in different units: 25 here means
     * 25 percent, while 25 in irFloatPoint means 25 basis points, that is 0.25 percentage points.
     */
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

    /**
     * The executed annual rate is stored, not calculated; a benchmark of 3.85 with a 25 BP float
     * gives 4.10 only if the caller works it out and sets it here.
     */
    public void setExtRealityIrY(BigDecimal extRealityIrY) {
        this.extRealityIrY = extRealityIrY;
    }

    public BigDecimal getExtRealityIrY() {
        return this.extRealityIrY;
    }

    /**
     * Independent of extRealityIrY; no conversion between annual percent and monthly per mille
     * happens on set.
     */
    public void setExtRealityIrM(BigDecimal extRealityIrM) {
        this.extRealityIrM = extRealityIrM;
    }

    public BigDecimal getExtRealityIrM() {
        return this.extRealityIrM;
    }

    public void setOverdueFloatType(String overdueFloatType) {
        this.overdueFloatType = overdueFloatType == null ? null : overdueFloatType.trim();
    }

    public String getOverdueFloatType() {
        return this.overdueFloatType;
    }

    /**
     * Overdue float points and the overdue float percentage are held side by side; nothing here
     * chooses between them based on overdueFloatType.
     */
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

    /**
     * The resulting overdue annual rate is stored as given and is not recomputed when the float
     * fields change.
     */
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

    /**
     * The default-rate fields mirror the overdue group, with a float type, a BP value, a
     * percentage and a resulting annual rate, each set on its own with no derivation.
     */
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

    /**
     * String.trim removes only characters up to U+0020, so line breaks at the ends of a remark are
     * stripped while full-width spaces (U+3000) are kept.
     */
    public void setRemark(String remark) {
        this.remark = remark == null ? null : remark.trim();
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * The manager and branch fields are plain trimmed identifiers with no lookup or validation.
     */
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

    /**
     * The registration date is a string set by the caller, not filled in on construction or by any
     * other setter.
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

    /**
     * Update fields are likewise not refreshed automatically; a caller changing other fields has
     * to set updId, updBrId and updDate itself for them to reflect the change.
     */
    public void setUpdDate(String updDate) {
        this.updDate = updDate == null ? null : updDate.trim();
    }

    public String getUpdDate() {
        return this.updDate;
    }

    /**
     * Status is trimmed text with no transition rules; any value can replace any other.
     */
    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus == null ? null : approveStatus.trim();
    }

    public String getApproveStatus() {
        return this.approveStatus;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    /**
     * Like every getter here it returns the stored field with no default, so it yields null until
     * setOprType is called with a non-null value.
     */
    public String getOprType() {
        return this.oprType;
    }


}
