/*
 * Holds one loan-extension contract record as a plain serializable bean. It groups identifiers for
 * the extension and for the loan and contract it extends, the original and new amounts, dates and
 * rates, copy counts, and registration and update audit fields. Each value is private and reached
 * only through its own getter and setter pair. No method reads any other field, so fields can be
 * set in any order. String setters trim their input and pass null through, while BigDecimal
 * setters store the given reference as is. Nothing is computed, validated or cross-checked here.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every field null
 * and the caller fills it through setters. No equals, hashCode or toString is declared, so two
 * instances holding the same values compare by identity. The class is Serializable with
 * serialVersionUID fixed at 1L, so its serialized form follows the field list, and adding,
 * removing or retyping fields changes what older serialized copies can be read into.
 */
public class CtrLoanExtDto implements Serializable
{
	/** 版本号 **/
    private static final long serialVersionUID = 1L;
    
    /** 展期协议编号 **/
    private String extCtrNo;
    
    /** 申请流水号 **/
    private String extSerno;
    
    /** 申请流水号 **/
    private String serno;
    
    /** 原借据号 **/
    private String oldBillNo;
    
    /** 原合同号 **/
    private String oldContNo;
    
    /** 客户码 **/
    private String cusId;
    
    /** 产品码 **/
    private String prdId;
    
    /** 原贷款币种 **/
    private String fountCurType;
    
    /** 原贷款金额 **/
    private java.math.BigDecimal fountLoanAmt;
    
    /** 原贷款余额 **/
    private java.math.BigDecimal fountLoanBalance;
    
    /** 原贷款起始日期 **/
    private String fountStartDate;
    
    /** 原贷款到期日期 **/
    private String fountEndDate;
    
    /** 原执行利率_年 **/
    private java.math.BigDecimal oldRealityIrY;
    
    /** 原执行利率_月 **/
    private java.math.BigDecimal oldRealityIrM;
    
    /** 原逾期利率_年利率 **/
    private java.math.BigDecimal oldOverdueRateY;
    
    /** 原违约利率_年利率 **/
    private java.math.BigDecimal oldDefaultRateY;
    
    /** 展期金额 **/
    private java.math.BigDecimal extAmt;
    
    /** 展期到期日期 **/
    private String extEndDate;
    
    /** 利率调整方式 **/
    private String irAccordType;
    
    /** 利率浮动方式 **/
    private String irType;
    
    /** 基准利率（年） **/
    private java.math.BigDecimal rulingIr;
    
    /** 基准利率（月） **/
    private java.math.BigDecimal rulingIrM;
    
    /** 利率依据方式 **/
    private String loanRatType;
    
    /** 利率调整方式 **/
    private String irAdjustType;
    
    /** 利率调整间隔(月) **/
    private java.math.BigDecimal irAdjustTerm;
    
    /** 基准利率模式 **/
    private String praType;
    
    /** 利率形式 **/
    private String rateType;
    
    /** 利率浮动类型 **/
    private String irFloatType;
    
    /** 浮动百分比 **/
    private java.math.BigDecimal irFloatRate;
    
    /** 利率浮动点数 **/
    private java.math.BigDecimal irFloatPoint;
    
    /** 执行利率_年 **/
    private java.math.BigDecimal extRealityIrY;
    
    /** 执行利率_月 **/
    private java.math.BigDecimal extRealityIrM;
    
    /** 逾期利率浮动方式 **/
    private String overdueFloatType;
    
    /** 逾期利率浮动点数 **/
    private java.math.BigDecimal overduePoint;
    
    /** 逾期利率浮息比 **/
    private java.math.BigDecimal overdueRate;
    
    /** 逾期利率_年利率 **/
    private java.math.BigDecimal overdueRateY;
    
    /** 违约利率浮动方式 **/
    private String defaultFloatType;
    
    /** 违约利率浮动点数 **/
    private java.math.BigDecimal defaultPoint;
    
    /** 违约利率浮息比 **/
    private java.math.BigDecimal defaultRate;
    
    /** 违约利率_年利率 **/
    private java.math.BigDecimal defaultRateY;
    
    /** 合同份数 **/
    private java.math.BigDecimal contQnt;
    
    /** 甲方份数 **/
    private java.math.BigDecimal contQntOwner;
    
    /** 乙方份数 **/
    private java.math.BigDecimal contQntPartyB;
    
    /** 丙方份数 **/
    private java.math.BigDecimal contQntPartyC;
    
    /** 约定其他事项 **/
    private String otherAgreedEvent;
    
    /** 备注 **/
    private String remark;
    
    /** 合同签订日期 **/
    private String signDate;
    
    /** 注销日期 **/
    private String logoutDate;
    
    /** 责任人机构 **/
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
    
    /** 合同状态 **/
    private String extCtrStatus;



    /**
     * @param extCtrNo
     */
    public void setExtCtrNo(String extCtrNo) {
        // Trims leading and trailing whitespace before storing, so " A1 " becomes "A1". A null
        // argument stays null rather than becoming an empty string. An all-blank value such as "
        // " is stored as the empty string, not null. Every String setter in this class follows
        // this same rule.
        this.extCtrNo = extCtrNo == null ? null : extCtrNo.trim();
    }
    
    /**
     * @return ExtCtrNo
     */	
    public String getExtCtrNo() {
        // Returns the stored, already trimmed value, or null if the setter was never called or was
        // given null.
        return this.extCtrNo;
    }
    
    /**
     * @param extSerno
     */
    public void setExtSerno(String extSerno) {
        // Stored independently of serno: setting one never touches the other, so both must be set
        // when both are needed.
        this.extSerno = extSerno == null ? null : extSerno.trim();
    }
    
    /**
     * @return ExtSerno
     */	
    public String getExtSerno() {
        return this.extSerno;
    }
    
    /**
     * @param serno
     */
    public void setSerno(String serno) {
        // Same trim-or-null rule as the other String setters; nothing links this value to extSerno
        // or compares the two.
        this.serno = serno == null ? null : serno.trim();
    }
    
    /**
     * @return Serno
     */	
    public String getSerno() {
        return this.serno;
    }
    
    /**
     * @param oldBillNo
     */
    public void setOldBillNo(String oldBillNo) {
        // Trimming means a padded value such as "B1  " is stored as "B1", so later comparisons
        // against unpadded keys match. The class does not check that the bill number exists.
        this.oldBillNo = oldBillNo == null ? null : oldBillNo.trim();
    }
    
    /**
     * @return OldBillNo
     */	
    public String getOldBillNo() {
        return this.oldBillNo;
    }
    
    /**
     * @param oldContNo
     */
    public void setOldContNo(String oldContNo) {
        this.oldContNo = oldContNo == null ? null : oldContNo.trim();
    }
    
    /**
     * @return OldContNo
     */	
    public String getOldContNo() {
        return this.oldContNo;
    }
    
    /**
     * @param cusId
     */
    public void setCusId(String cusId) {
        this.cusId = cusId == null ? null : cusId.trim();
    }
    
    /**
     * @return CusId
     */	
    public String getCusId() {
        return this.cusId;
    }
    
    /**
     * @param prdId
     */
    public void setPrdId(String prdId) {
        this.prdId = prdId == null ? null : prdId.trim();
    }
    
    /**
     * @return PrdId
     */	
    public String getPrdId() {
        return this.prdId;
    }
    
    /**
     * @param fountCurType
     */
    public void setFountCurType(String fountCurType) {
        // Kept as free text with no currency code check, so any trimmed string, including an empty
        // one, is accepted.
        this.fountCurType = fountCurType == null ? null : fountCurType.trim();
    }
    
    /**
     * @return FountCurType
     */	
    public String getFountCurType() {
        return this.fountCurType;
    }
    
    /**
     * @param fountLoanAmt
     */
    public void setFountLoanAmt(java.math.BigDecimal fountLoanAmt) {
        // Stores the reference directly without a copy. BigDecimal is immutable, so the caller
        // cannot change the stored amount afterwards. No sign, scale or null check is made, so a
        // negative or null amount is accepted.
        this.fountLoanAmt = fountLoanAmt;
    }
    
    /**
     * @return FountLoanAmt
     */	
    public java.math.BigDecimal getFountLoanAmt() {
        return this.fountLoanAmt;
    }
    
    /**
     * @param fountLoanBalance
     */
    public void setFountLoanBalance(java.math.BigDecimal fountLoanBalance) {
        // Not compared with fountLoanAmt: a balance of 120 against an amount of 100 is stored
        // without complaint.
        this.fountLoanBalance = fountLoanBalance;
    }
    
    /**
     * @return FountLoanBalance
     */	
    public java.math.BigDecimal getFountLoanBalance() {
        return this.fountLoanBalance;
    }
    
    /**
     * @param fountStartDate
     */
    public void setFountStartDate(String fountStartDate) {
        // Dates are plain Strings with no parsing, so the class never checks their format or that
        // the start date falls before fountEndDate. Only surrounding whitespace is removed.
        this.fountStartDate = fountStartDate == null ? null : fountStartDate.trim();
    }
    
    /**
     * @return FountStartDate
     */	
    public String getFountStartDate() {
        return this.fountStartDate;
    }
    
    /**
     * @param fountEndDate
     */
    public void setFountEndDate(String fountEndDate) {
        this.fountEndDate = fountEndDate == null ? null : fountEndDate.trim();
    }
    
    /**
     * @return FountEndDate
     */	
    public String getFountEndDate() {
        return this.fountEndDate;
    }
    
    /**
     * @param oldRealityIrY
     */
    public void setOldRealityIrY(java.math.BigDecimal oldRealityIrY) {
        // The yearly and monthly rates are independent fields. Setting the yearly rate to 6 leaves
        // oldRealityIrM unchanged, so callers that need both must set both consistently.
        this.oldRealityIrY = oldRealityIrY;
    }
    
    /**
     * @return OldRealityIrY
     */	
    public java.math.BigDecimal getOldRealityIrY() {
        return this.oldRealityIrY;
    }
    
    /**
     * @param oldRealityIrM
     */
    public void setOldRealityIrM(java.math.BigDecimal oldRealityIrM) {
        this.oldRealityIrM = oldRealityIrM;
    }
    
    /**
     * @return OldRealityIrM
     */	
    public java.math.BigDecimal getOldRealityIrM() {
        return this.oldRealityIrM;
    }
    
    /**
     * @param oldOverdueRateY
     */
    public void setOldOverdueRateY(java.math.BigDecimal oldOverdueRateY) {
        this.oldOverdueRateY = oldOverdueRateY;
    }
    
    /**
     * @return OldOverdueRateY
     */	
    public java.math.BigDecimal getOldOverdueRateY() {
        return this.oldOverdueRateY;
    }
    
    /**
     * @param oldDefaultRateY
     */
    public void setOldDefaultRateY(java.math.BigDecimal oldDefaultRateY) {
        this.oldDefaultRateY = oldDefaultRateY;
    }
    
    /**
     * @return OldDefaultRateY
     */	
    public java.math.BigDecimal getOldDefaultRateY() {
        return this.oldDefaultRateY;
    }
    
    /**
     * @param extAmt
     */
    public void setExtAmt(java.math.BigDecimal extAmt) {
        // Not checked against fountLoanBalance or fountLoanAmt; an extension amount larger than
        // the balance is stored as given.
        this.extAmt = extAmt;
    }
    
    /**
     * @return ExtAmt
     */	
    public java.math.BigDecimal getExtAmt() {
        return this.extAmt;
    }
    
    /**
     * @param extEndDate
     */
    public void setExtEndDate(String extEndDate) {
        // Not compared with fountEndDate, so an extension end date earlier than the original end
        // date is accepted.
        this.extEndDate = extEndDate == null ? null : extEndDate.trim();
    }
    
    /**
     * @return ExtEndDate
     */	
    public String getExtEndDate() {
        return this.extEndDate;
    }
    
    /**
     * @param irAccordType
     */
    public void setIrAccordType(String irAccordType) {
        this.irAccordType = irAccordType == null ? null : irAccordType.trim();
    }
    
    /**
     * @return IrAccordType
     */	
    public String getIrAccordType() {
        return this.irAccordType;
    }
    
    /**
     * @param irType
     */
    public void setIrType(String irType) {
        this.irType = irType == null ? null : irType.trim();
    }
    
    /**
     * @return IrType
     */	
    public String getIrType() {
        return this.irType;
    }
    
    /**
     * @param rulingIr
     */
    public void setRulingIr(java.math.BigDecimal rulingIr) {
        // Not linked to rulingIrM; neither value is derived from the other here.
        this.rulingIr = rulingIr;
    }
    
    /**
     * @return RulingIr
     */	
    public java.math.BigDecimal getRulingIr() {
        return this.rulingIr;
    }
    
    /**
     * @param rulingIrM
     */
    public void setRulingIrM(java.math.BigDecimal rulingIrM) {
        this.rulingIrM = rulingIrM;
    }
    
    /**
     * @return RulingIrM
     */	
    public java.math.BigDecimal getRulingIrM() {
        return this.rulingIrM;
    }
    
    /**
     * @param loanRatType
     */
    public void setLoanRatType(String loanRatType) {
        this.loanRatType = loanRatType == null ? null : loanRatType.trim();
    }
    
    /**
     * @return LoanRatType
     */	
    public String getLoanRatType() {
        return this.loanRatType;
    }
    
    /**
     * @param irAdjustType
     */
    public void setIrAdjustType(String irAdjustType) {
        this.irAdjustType = irAdjustType == null ? null : irAdjustType.trim();
    }
    
    /**
     * @return IrAdjustType
     */	
    public String getIrAdjustType() {
        return this.irAdjustType;
    }
    
    /**
     * @param irAdjustTerm
     */
    public void setIrAdjustTerm(java.math.BigDecimal irAdjustTerm) {
        // Held as a BigDecimal, so fractional values such as 1.5 are accepted. There is no range
        // check against zero or negative intervals.
        this.irAdjustTerm = irAdjustTerm;
    }
    
    /**
     * @return IrAdjustTerm
     */	
    public java.math.BigDecimal getIrAdjustTerm() {
        return this.irAdjustTerm;
    }
    
    /**
     * @param praType
     */
    public void setPraType(String praType) {
        this.praType = praType == null ? null : praType.trim();
    }
    
    /**
     * @return PraType
     */	
    public String getPraType() {
        return this.praType;
    }
    
    /**
     * @param rateType
     */
    public void setRateType(String rateType) {
        this.rateType = rateType == null ? null : rateType.trim();
    }
    
    /**
     * @return RateType
     */	
    public String getRateType() {
        return this.rateType;
    }
    
    /**
     * @param irFloatType
     */
    public void setIrFloatType(String irFloatType) {
        this.irFloatType = irFloatType == null ? null : irFloatType.trim();
    }
    
    /**
     * @return IrFloatType
     */	
    public String getIrFloatType() {
        return this.irFloatType;
    }
    
    /**
     * @param irFloatRate
     */
    public void setIrFloatRate(java.math.BigDecimal irFloatRate) {
        // irFloatRate and irFloatPoint can both be set at once; the class does not use irFloatType
        // to choose between them or to clear the other one.
        this.irFloatRate = irFloatRate;
    }
    
    /**
     * @return IrFloatRate
     */	
    public java.math.BigDecimal getIrFloatRate() {
        return this.irFloatRate;
    }
    
    /**
     * @param irFloatPoint
     */
    public void setIrFloatPoint(java.math.BigDecimal irFloatPoint) {
        this.irFloatPoint = irFloatPoint;
    }
    
    /**
     * @return IrFloatPoint
     */	
    public java.math.BigDecimal getIrFloatPoint() {
        return this.irFloatPoint;
    }
    
    /**
     * @param extRealityIrY
     */
    public void setExtRealityIrY(java.math.BigDecimal extRealityIrY) {
        // Never computed from rulingIr and the float fields. With rulingIr 4.35 and irFloatRate 10
        // set, this value stays null until a caller sets it.
        this.extRealityIrY = extRealityIrY;
    }
    
    /**
     * @return ExtRealityIrY
     */	
    public java.math.BigDecimal getExtRealityIrY() {
        return this.extRealityIrY;
    }
    
    /**
     * @param extRealityIrM
     */
    public void setExtRealityIrM(java.math.BigDecimal extRealityIrM) {
        this.extRealityIrM = extRealityIrM;
    }
    
    /**
     * @return ExtRealityIrM
     */	
    public java.math.BigDecimal getExtRealityIrM() {
        return this.extRealityIrM;
    }
    
    /**
     * @param overdueFloatType
     */
    public void setOverdueFloatType(String overdueFloatType) {
        // Stored as text only. It does not decide whether overduePoint or overdueRate applies, and
        // overdueRateY is not derived from either of them.
        this.overdueFloatType = overdueFloatType == null ? null : overdueFloatType.trim();
    }
    
    /**
     * @return OverdueFloatType
     */	
    public String getOverdueFloatType() {
        return this.overdueFloatType;
    }
    
    /**
     * @param overduePoint
     */
    public void setOverduePoint(java.math.BigDecimal overduePoint) {
        this.overduePoint = overduePoint;
    }
    
    /**
     * @return OverduePoint
     */	
    public java.math.BigDecimal getOverduePoint() {
        return this.overduePoint;
    }
    
    /**
     * @param overdueRate
     */
    public void setOverdueRate(java.math.BigDecimal overdueRate) {
        this.overdueRate = overdueRate;
    }
    
    /**
     * @return OverdueRate
     */	
    public java.math.BigDecimal getOverdueRate() {
        return this.overdueRate;
    }
    
    /**
     * @param overdueRateY
     */
    public void setOverdueRateY(java.math.BigDecimal overdueRateY) {
        this.overdueRateY = overdueRateY;
    }
    
    /**
     * @return OverdueRateY
     */	
    public java.math.BigDecimal getOverdueRateY() {
        return this.overdueRateY;
    }
    
    /**
     * @param defaultFloatType
     */
    public void setDefaultFloatType(String defaultFloatType) {
        // The default-rate group works like the overdue group. The float type, point, ratio and
        // yearly rate are four unrelated fields as far as this class is concerned, and any
        // combination of them may be set or left null.
        this.defaultFloatType = defaultFloatType == null ? null : defaultFloatType.trim();
    }
    
    /**
     * @return DefaultFloatType
     */	
    public String getDefaultFloatType() {
        return this.defaultFloatType;
    }
    
    /**
     * @param defaultPoint
     */
    public void setDefaultPoint(java.math.BigDecimal defaultPoint) {
        this.defaultPoint = defaultPoint;
    }
    
    /**
     * @return DefaultPoint
     */	
    public java.math.BigDecimal getDefaultPoint() {
        return this.defaultPoint;
    }
    
    /**
     * @param defaultRate
     */
    public void setDefaultRate(java.math.BigDecimal defaultRate) {
        this.defaultRate = defaultRate;
    }
    
    /**
     * @return DefaultRate
     */	
    public java.math.BigDecimal getDefaultRate() {
        return this.defaultRate;
    }
    
    /**
     * @param defaultRateY
     */
    public void setDefaultRateY(java.math.BigDecimal defaultRateY) {
        this.defaultRateY = defaultRateY;
    }
    
    /**
     * @return DefaultRateY
     */	
    public java.math.BigDecimal getDefaultRateY() {
        return this.defaultRateY;
    }
    
    /**
     * @param contQnt
     */
    public void setContQnt(java.math.BigDecimal contQnt) {
        // Not checked against the three party counts. contQnt 3 with contQntOwner 1, contQntPartyB
        // 1 and contQntPartyC 2 is stored as is. Fractional counts such as 1.5 are also accepted
        // because the type is BigDecimal.
        this.contQnt = contQnt;
    }
    
    /**
     * @return ContQnt
     */	
    public java.math.BigDecimal getContQnt() {
        return this.contQnt;
    }
    
    /**
     * @param contQntOwner
     */
    public void setContQntOwner(java.math.BigDecimal contQntOwner) {
        this.contQntOwner = contQntOwner;
    }
    
    /**
     * @return ContQntOwner
     */	
    public java.math.BigDecimal getContQntOwner() {
        return this.contQntOwner;
    }
    
    /**
     * @param contQntPartyB
     */
    public void setContQntPartyB(java.math.BigDecimal contQntPartyB) {
        this.contQntPartyB = contQntPartyB;
    }
    
    /**
     * @return ContQntPartyB
     */	
    public java.math.BigDecimal getContQntPartyB() {
        return this.contQntPartyB;
    }
    
    /**
     * @param contQntPartyC
     */
    public void setContQntPartyC(java.math.BigDecimal contQntPartyC) {
        this.contQntPartyC = contQntPartyC;
    }
    
    /**
     * @return ContQntPartyC
     */	
    public java.math.BigDecimal getContQntPartyC() {
        return this.contQntPartyC;
    }
    
    /**
     * @param otherAgreedEvent
     */
    public void setOtherAgreedEvent(String otherAgreedEvent) {
        // Free text is trimmed too, so leading spaces or trailing line breaks are removed, while
        // inner whitespace and line breaks are kept.
        this.otherAgreedEvent = otherAgreedEvent == null ? null : otherAgreedEvent.trim();
    }
    
    /**
     * @return OtherAgreedEvent
     */	
    public String getOtherAgreedEvent() {
        return this.otherAgreedEvent;
    }
    
    /**
     * @param remark
     */
    public void setRemark(String remark) {
        this.remark = remark == null ? null : remark.trim();
    }
    
    /**
     * @return Remark
     */	
    public String getRemark() {
        return this.remark;
    }
    
    /**
     * @param signDate
     */
    public void setSignDate(String signDate) {
        // No relation to logoutDate is enforced; either date may be null, and they may be set in
        // any order.
        this.signDate = signDate == null ? null : signDate.trim();
    }
    
    /**
     * @return SignDate
     */	
    public String getSignDate() {
        return this.signDate;
    }
    
    /**
     * @param logoutDate
     */
    public void setLogoutDate(String logoutDate) {
        this.logoutDate = logoutDate == null ? null : logoutDate.trim();
    }
    
    /**
     * @return LogoutDate
     */	
    public String getLogoutDate() {
        return this.logoutDate;
    }
    
    /**
     * @param managerBrId
     */
    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId == null ? null : managerBrId.trim();
    }
    
    /**
     * @return ManagerBrId
     */	
    public String getManagerBrId() {
        return this.managerBrId;
    }
    
    /**
     * @param inputId
     */
    public void setInputId(String inputId) {
        // The registration fields (inputId, inputBrId, inputDate) and update fields (updId,
        // updBrId, updDate) are not filled automatically. The caller must set them, and setting
        // the update fields leaves the registration ones untouched.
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
     * @param extCtrStatus
     */
    public void setExtCtrStatus(String extCtrStatus) {
        // Any trimmed String is accepted as the status. There is no fixed set of values and no
        // transition check, so a move from any status to any other is allowed here.
        this.extCtrStatus = extCtrStatus == null ? null : extCtrStatus.trim();
    }

    /**
     * @return ExtCtrStatus
     */
    public String getExtCtrStatus() {
        // Returns null on a new instance, since no default status is assigned.
        return this.extCtrStatus;
    }

}
