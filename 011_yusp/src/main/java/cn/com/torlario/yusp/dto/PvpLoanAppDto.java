/*
 * Holds one record's identifiers, codes, amounts, grace-period settings and audit fields as a
 * mutable JavaBean that other layers fill through setters and read back through getters. Every
 * String setter except setBizType trims its argument and keeps null as null, so values read back
 * carry no leading or trailing spaces. The BigDecimal setters store their argument unchanged. No
 * field has a default, so any getter returns null until its setter runs. No setter checks ranges
 * or relations between fields, and the fixed version id lets instances be written and read back by
 * Java serialization.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

public class PvpLoanAppDto implements Serializable {
    /**
     * Fixed at 1L, this id is compared when an instance is deserialized. Changing it makes streams
     * written with the old id fail with InvalidClassException. Adding or removing fields under the
     * same id is tolerated by Java serialization's compatibility rules.
     */
    private static final long serialVersionUID = 1L;
    /** 出账流水号 **/
    private String pvpSerno;
    /** 业务申请流水号 **/
    private String iqpSerno;
    /** 借据号 **/
    private String billNo;
    /** 合同编号 **/
    private String contNo;
    /** 银团合同编号 **/
    private String cnContNo;
    /** 借款人客户号 **/
    private String cusId;
    /** 产品编号 **/
    private String prdId;
    /** 本金宽限期类型 **/
    private String capGraperType;
    /** 宽限天数（本金） **/
    private BigDecimal capGraperDay;
    /** 利息宽限期类型 **/
    private String intGraperType;
    /** 宽限天数（利息） **/
    private BigDecimal intGraperDay;
    /** 还款方式 **/
    private String deductDeduType;
    /** 特殊业务类型 **/
    private String especBizType;
    /** 币种 **/
    private String curType;
    /** 合同金额 **/
    private BigDecimal contAmt;
    /** 出账金额 **/
    private BigDecimal pvpAmt;
    /** 支付方式 **/
    private String payWay;
    /** 是否受托支付 **/
    private String isCfirmPay;
    /** 申请期限 **/
    private String termType;
    /** 审批期限 **/
    private String approveTerm;
    /** 授权状态 **/
    private String authStatus;
    /** 渠道来源 **/
    private String chnlSour;
    /** 管理机构 **/
    private String managerBrId;
    /** 核算机构 **/
    private String acctBrId;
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
    /** 审批状态 **/
    private String approveStatus;
    /** 结束日期 **/
    private String endDate;
    /** 操作类型 **/
    private String oprType;

    /** 业务类型 **/
    private String bizType;

    /**
     * The setter below stores the reference passed, null included, and keeps its scale, so 1.50
     * reads back as 1.50, not 1.5.
     */
    private BigDecimal customerRatingFactor;

    /**
     * Stored the same way as customerRatingFactor, with no rounding, scaling or range check, so
     * any value a caller sets, negative or zero included, is returned as is.
     */
    private BigDecimal realityIrY;

    public BigDecimal getCustomerRatingFactor() {
        return customerRatingFactor;
    }

    public void setCustomerRatingFactor(BigDecimal customerRatingFactor) {
        this.customerRatingFactor = customerRatingFactor;
    }

    public BigDecimal getRealityIrY() {
        return realityIrY;
    }

    public void setRealityIrY(BigDecimal realityIrY) {
        this.realityIrY = realityIrY;
    }

    public String getBizType() {
        return bizType;
    }

    /**
     * Unlike the other String setters in this class, this one does not trim. " 01 " is stored and
     * returned with its spaces, so comparing it with "01" fails unless the caller trims.
     */
    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    /**
     * Null stays null, and String.trim strips only characters up to U+0020. So " P001 " becomes
     * "P001", "   " becomes the empty string rather than null, and a full-width ideographic space
     * U+3000 is kept.
     */
    public void setPvpSerno(String pvpSerno) {
        this.pvpSerno = pvpSerno == null ? null : pvpSerno.trim();
    }

    public String getPvpSerno() {
        return this.pvpSerno;
    }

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

    public void setCnContNo(String cnContNo) {
        this.cnContNo = cnContNo == null ? null : cnContNo.trim();
    }

    public String getCnContNo() {
        return this.cnContNo;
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

    public void setCapGraperType(String capGraperType) {
        this.capGraperType = capGraperType == null ? null : capGraperType.trim();
    }

    public String getCapGraperType() {
        return this.capGraperType;
    }

    /**
     * Day counts are held as BigDecimal and stored untouched, so a fractional value such as 2.5 is
     * accepted; nothing here limits them to whole or non-negative numbers.
     */
    public void setCapGraperDay(BigDecimal capGraperDay) {
        this.capGraperDay = capGraperDay;
    }

    public BigDecimal getCapGraperDay() {
        return this.capGraperDay;
    }

    public void setIntGraperType(String intGraperType) {
        this.intGraperType = intGraperType == null ? null : intGraperType.trim();
    }

    public String getIntGraperType() {
        return this.intGraperType;
    }

    public void setIntGraperDay(BigDecimal intGraperDay) {
        this.intGraperDay = intGraperDay;
    }

    public BigDecimal getIntGraperDay() {
        return this.intGraperDay;
    }

    public void setDeductDeduType(String deductDeduType) {
        this.deductDeduType = deductDeduType == null ? null : deductDeduType.trim();
    }

    public String getDeductDeduType() {
        return this.deductDeduType;
    }

    public void setEspecBizType(String especBizType) {
        this.especBizType = especBizType == null ? null : especBizType.trim();
    }

    public String getEspecBizType() {
        return this.especBizType;
    }

    public void setCurType(String curType) {
        this.curType = curType == null ? null : curType.trim();
    }

    public String getCurType() {
        return this.curType;
    }

    /**
     * contAmt and pvpAmt are set independently and this class never compares them, so a pvpAmt of
     * 120 against a contAmt of 100 is held as given.
     */
    public void setContAmt(BigDecimal contAmt) {
        this.contAmt = contAmt;
    }

    public BigDecimal getContAmt() {
        return this.contAmt;
    }

    public void setPvpAmt(BigDecimal pvpAmt) {
        this.pvpAmt = pvpAmt;
    }

    public BigDecimal getPvpAmt() {
        return this.pvpAmt;
    }

    public void setPayWay(String payWay) {
        this.payWay = payWay == null ? null : payWay.trim();
    }

    public String getPayWay() {
        return this.payWay;
    }

    public void setIsCfirmPay(String isCfirmPay) {
        this.isCfirmPay = isCfirmPay == null ? null : isCfirmPay.trim();
    }

    public String getIsCfirmPay() {
        return this.isCfirmPay;
    }

    /**
     * termType and approveTerm are free-form trimmed Strings, not numbers, so "12" and "012" stay
     * distinct values.
     */
    public void setTermType(String termType) {
        this.termType = termType == null ? null : termType.trim();
    }

    public String getTermType() {
        return this.termType;
    }

    public void setApproveTerm(String approveTerm) {
        this.approveTerm = approveTerm == null ? null : approveTerm.trim();
    }

    public String getApproveTerm() {
        return this.approveTerm;
    }

    public void setAuthStatus(String authStatus) {
        this.authStatus = authStatus == null ? null : authStatus.trim();
    }

    public String getAuthStatus() {
        return this.authStatus;
    }

    public void setChnlSour(String chnlSour) {
        this.chnlSour = chnlSour == null ? null : chnlSour.trim();
    }

    public String getChnlSour() {
        return this.chnlSour;
    }

    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId == null ? null : managerBrId.trim();
    }

    public String getManagerBrId() {
        return this.managerBrId;
    }

    public void setAcctBrId(String acctBrId) {
        this.acctBrId = acctBrId == null ? null : acctBrId.trim();
    }

    public String getAcctBrId() {
        return this.acctBrId;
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
     * Dates in this class are plain Strings, and trimming is the only processing, so any format,
     * or an invalid date, is stored as received.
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
     * approveStatus and authStatus are separate fields with no link enforced here; setting one
     * leaves the other unchanged.
     */
    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus == null ? null : approveStatus.trim();
    }

    public String getApproveStatus() {
        return this.approveStatus;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate == null ? null : endDate.trim();
    }

    public String getEndDate() {
        return this.endDate;
    }

    /**
     * Like every String setter here except setBizType, this one treats null as a valid value and
     * returns it unchanged from the getter.
     */
    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType() {
        return this.oprType;
    }


}
