/*
 * Carries one risk-point confirmation record as a serializable bean: a confirmation serial, the
 * application serial, the secen sub-item, answers with free-text explanations, and a set of income
 * and debt amounts, some held both raw and after conversion, followed by registration and update
 * audit fields. Every String setter trims and keeps null as null, while every BigDecimal setter
 * stores its argument as given. No value is derived or cross-checked here; for example dAmtCvt is
 * not computed from dAmt, so each must be set on its own. Under bean introspection, the getters
 * and setters whose names begin with a single capital letter expose property names that differ
 * from their field names.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 接口处理类:风险点信息确认
 */
public class IqpRiskChkCfrmDto implements Serializable {
    /**
     * Fixed serial version; while it stays unchanged, a stream lacking some of these fields still
     * deserializes and leaves those fields null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 风险确认交易流水号
     **/
    private String serno;

    /**
     * 业务申请流水号
     **/
    private String iqpSerno;

    /**
     * 风险点子项
     **/
    private String secen;

    /**
     * 客户收入证明是否翔实
     **/
    private String borrIncomeNote;

    /**
     * 抵质押物调查报告必备内容是否齐全
     **/
    private BigDecimal pmfAr;

    /**
     * 借款人负债情况说明参考范本
     **/
    private String borrDebtNote;

    /**
     * 信贷风险分析报告
     **/
    private String crdtRiskNote;

    /**
     * 对首付款来源的说明
     **/
    private String firstAmtSrc;

    /**
     * 对利率优惠或上浮的说明
     **/
    private String firstRateBasc;

    /**
     * 评估价值与贷款申请表是否一致
     **/
    private BigDecimal grtEvalAmt;

    /**
     * 是否有可强制执行的担保无能力追偿
     **/
    private String grtIsEnfv;

    /**
     * 有可强制执行的担保无能力追偿说明
     **/
    private String grtNote;

    /**
     * 抵押物评估金额与主合同项下贷款金额是否符合规定
     **/
    private String grtAmtFit;

    /**
     * 抵押品不符合规定说明
     **/
    private String grtFitNote;

    /**
     * 出售、出让抵押物及换房时保证金的缴存及使用情况
     **/
    private String grtChab;

    /**
     * 出售、出让抵押物及换房时保证金的缴存及使用情况说明
     **/
    private String grtChabNote;

    /**
     * 房产证所有权人非主合同款项下借款人，如存在委托人代办也须说明
     **/
    private String grtHousePopNote;

    /**
     * 月收入资料是否齐全_%组（自编号）
     **/
    private BigDecimal mAmt;

    /**
     * 总负债资料是否齐全_%组（自编号）
     **/
    private BigDecimal dAmt;

    /**
     * 总负债资料是否齐全_%组（自编号）==折后
     **/
    private BigDecimal dAmtCvt;

    /**
     * 月收入资料是否齐全_%组（客户）
     **/
    private BigDecimal mIncomeTot;

    /**
     * 月负债合计资料是否齐全_%组（客户）
     **/
    private BigDecimal debtMRepayTot;

    /**
     * 折后月负债合计资料是否齐全_%组（客户）
     **/
    private BigDecimal debtMRepayTotCvt;

    /**
     * 月收入患净负债资料是否齐全_%组（客户）
     **/
    private BigDecimal mDebtTot;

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
     * 操作类型
     **/
    private String oprType;

    /**
     * Trims the confirmation serial; null is kept, and " R9 " becomes "R9". This serial and
     * iqpSerno are independent values, and nothing checks that either is present.
     */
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

    /**
     * Trimmed text used as is; this class attaches no meaning or allowed values to it.
     */
    public void setSecen(String secen) {
        this.secen = secen == null ? null : secen.trim();
    }

    public String getSecen() {
        return this.secen;
    }

    public void setBorrIncomeNote(String borrIncomeNote) {
        this.borrIncomeNote = borrIncomeNote == null ? null : borrIncomeNote.trim();
    }

    public String getBorrIncomeNote() {
        return this.borrIncomeNote;
    }

    /**
     * Takes a BigDecimal and stores it unchanged with no range check, so zero or a negative value
     * is accepted.
     */
    public void setPmfAr(BigDecimal pmfAr) {
        this.pmfAr = pmfAr;
    }

    public BigDecimal getPmfAr() {
        return this.pmfAr;
    }

    public void setBorrDebtNote(String borrDebtNote) {
        this.borrDebtNote = borrDebtNote == null ? null : borrDebtNote.trim();
    }

    public String getBorrDebtNote() {
        return this.borrDebtNote;
    }

    public void setCrdtRiskNote(String crdtRiskNote) {
        this.crdtRiskNote = crdtRiskNote == null ? null : crdtRiskNote.trim();
    }

    public String getCrdtRiskNote() {
        return this.crdtRiskNote;
    }

    public void setFirstAmtSrc(String firstAmtSrc) {
        this.firstAmtSrc = firstAmtSrc == null ? null : firstAmtSrc.trim();
    }

    public String getFirstAmtSrc() {
        return this.firstAmtSrc;
    }

    public void setFirstRateBasc(String firstRateBasc) {
        this.firstRateBasc = firstRateBasc == null ? null : firstRateBasc.trim();
    }

    public String getFirstRateBasc() {
        return this.firstRateBasc;
    }

    public void setGrtEvalAmt(BigDecimal grtEvalAmt) {
        this.grtEvalAmt = grtEvalAmt;
    }

    public BigDecimal getGrtEvalAmt() {
        return this.grtEvalAmt;
    }

    /**
     * Holds the answer as trimmed text; nothing here requires grtNote to be filled when this
     * answer is set, so the two are set independently.
     */
    public void setGrtIsEnfv(String grtIsEnfv) {
        this.grtIsEnfv = grtIsEnfv == null ? null : grtIsEnfv.trim();
    }

    public String getGrtIsEnfv() {
        return this.grtIsEnfv;
    }

    public void setGrtNote(String grtNote) {
        this.grtNote = grtNote == null ? null : grtNote.trim();
    }

    public String getGrtNote() {
        return this.grtNote;
    }

    /**
     * Whether the amounts fit is passed in as text; this class does not compare grtEvalAmt with
     * any loan amount to derive it.
     */
    public void setGrtAmtFit(String grtAmtFit) {
        this.grtAmtFit = grtAmtFit == null ? null : grtAmtFit.trim();
    }

    public String getGrtAmtFit() {
        return this.grtAmtFit;
    }

    public void setGrtFitNote(String grtFitNote) {
        this.grtFitNote = grtFitNote == null ? null : grtFitNote.trim();
    }

    public String getGrtFitNote() {
        return this.grtFitNote;
    }

    public void setGrtChab(String grtChab) {
        this.grtChab = grtChab == null ? null : grtChab.trim();
    }

    public String getGrtChab() {
        return this.grtChab;
    }

    public void setGrtChabNote(String grtChabNote) {
        this.grtChabNote = grtChabNote == null ? null : grtChabNote.trim();
    }

    public String getGrtChabNote() {
        return this.grtChabNote;
    }

    public void setGrtHousePopNote(String grtHousePopNote) {
        this.grtHousePopNote = grtHousePopNote == null ? null : grtHousePopNote.trim();
    }

    public String getGrtHousePopNote() {
        return this.grtHousePopNote;
    }

    /**
     * java.beans.Introspector keeps the name MAmt for this setter and getter pair because the
     * first two letters after set and get are upper case, so bean-based mapping sees the property
     * MAmt, not the field name mAmt.
     */
    public void setMAmt(BigDecimal mAmt) {
        this.mAmt = mAmt;
    }

    public BigDecimal getMAmt() {
        return this.mAmt;
    }

    /**
     * The same naming rule as for MAmt applies, so introspection reports DAmt. No conversion links
     * this raw amount to dAmtCvt.
     */
    public void setDAmt(BigDecimal dAmt) {
        this.dAmt = dAmt;
    }

    public BigDecimal getDAmt() {
        return this.dAmt;
    }

    /**
     * The converted debt amount is supplied by the caller; for a raw 10000, nothing here computes
     * the converted figure, so it stays null until set.
     */
    public void setDAmtCvt(BigDecimal dAmtCvt) {
        this.dAmtCvt = dAmtCvt;
    }

    public BigDecimal getDAmtCvt() {
        return this.dAmtCvt;
    }

    /**
     * Introspection names this property MIncomeTot. The total is stored as given and is not summed
     * from any other field.
     */
    public void setMIncomeTot(BigDecimal mIncomeTot) {
        this.mIncomeTot = mIncomeTot;
    }

    public BigDecimal getMIncomeTot() {
        return this.mIncomeTot;
    }

    public void setDebtMRepayTot(BigDecimal debtMRepayTot) {
        this.debtMRepayTot = debtMRepayTot;
    }

    public BigDecimal getDebtMRepayTot() {
        return this.debtMRepayTot;
    }

    /**
     * Caller-supplied converted monthly total; it is not derived from debtMRepayTot and may hold
     * any value.
     */
    public void setDebtMRepayTotCvt(BigDecimal debtMRepayTotCvt) {
        this.debtMRepayTotCvt = debtMRepayTotCvt;
    }

    public BigDecimal getDebtMRepayTotCvt() {
        return this.debtMRepayTotCvt;
    }

    /**
     * Introspection names this property MDebtTot. It is stored as given and is not computed as
     * mIncomeTot minus debtMRepayTot.
     */
    public void setMDebtTot(BigDecimal mDebtTot) {
        this.mDebtTot = mDebtTot;
    }

    public BigDecimal getMDebtTot() {
        return this.mDebtTot;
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
     * The registration date is trimmed text with no parsing, so any date format passes through.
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
     * The operation type is trimmed text; no allowed codes are defined here.
     */
    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    /**
     * Returns the trimmed stored code, or null if setOprType was never called.
     */
    public String getOprType() {
        return this.oprType;
    }
}
