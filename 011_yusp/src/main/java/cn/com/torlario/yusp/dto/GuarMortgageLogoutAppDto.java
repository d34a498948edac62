/*
 * Holds the values of one cancellation request as a plain mutable bean: callers fill it through
 * the setters and read it back through the matching getters, and no method reads or changes any
 * field other than its own. Every String setter trims leading and trailing whitespace and keeps
 * null as null, while the two BigDecimal setters store their argument unchanged. Dates, flags and
 * the coded values named in the field comments are all kept as raw strings, so nothing here parses
 * a date or checks a code; that is left to whoever fills or reads the object. Implementing
 * Serializable lets an instance be written out and read back with Java serialization.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 抵押注销申请Dto
 */
public class GuarMortgageLogoutAppDto implements Serializable {
    /**
     * Fixed serialization version; Java serialization compares it with the value recorded in a
     * stream, so changing it makes instances serialized under the old value fail to read back with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /** 业务流水号 **/
    private String serno;

    /** 权证编号 **/
    private String guarNo;

    /** 担保分类代码 **/
    private String guarTypeCd;

    /** 抵（质）押物描述 **/
    private String pldimnMemo;

    /** 出质人客户编号 **/
    private String guarCusId;

    /** 出质人客户名称 **/
    private String guarCusName;

    /** 担保合同 **/
    private String guarContNo;

    /** 担保合同类型 STD_GUAR_RE_CONT_TYPE **/
    private String guarContType;

    /** 担保金额 **/
    private BigDecimal guarAmt;

    /** 申请日期 **/
    private String appDate;

    /** 注销原因 AISS_CNCL **/
    private String regReason;

    /** 权属注销机构类型 **/
    private String regOrgType;

    /** 注销机构名称 **/
    private String regOrgName;

    /** 注销价值 **/
    private BigDecimal regValue;

    /** 注销日期 **/
    private String regDate;

    /** 注销失效日期 **/
    private String regInvalidDate;

    /** 是否在线抵押登记  **/
    private String isRegOnline;
	
    /** 是否预部分 **/
    private String beforehandInd;
	
    /** 预计注销起始日期 **/
    private String beforehandRegStartDate;
	
    /** 预计注销到期日期 **/
    private String beforehandRegEndDate;
	
    /** 注销方式 **/
    private String regWay;
	
    /** 预计注销日期 **/
    private String foreRegDate;
	
    /** 贷款形式 STD_GUAR_LOAN_MODE **/
    private String loanMode;
	
    /** 注销状态 STD_GUAR_CANCEL_STATUS **/
    private String regStatus;

    /** 备注 **/
    private String value1;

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

    /** 操作类型 **/
    private String oprType;

    /** 审批状态 **/
    private String approveStatus;

    /** 责任人 **/
    private String managerId;

    /** 管理机构 **/
    private String managerBrId;

    /**
     * Trims before storing, so setSerno("  A01 ") stores "A01" and a later getSerno returns "A01".
     * A blank argument such as "   " becomes the empty string rather than null, and null stays
     * null. The same rule holds for every String setter in this class.
     */
    public void setSerno(String serno) {
        this.serno = serno == null ? null : serno.trim();
    }

    /**
     * Returns the stored, already trimmed value, or null if setSerno was never called or was given
     * null; the getter itself does no conversion.
     */
    public String getSerno() {
        return this.serno;
    }

    public void setGuarNo(String guarNo) {
        this.guarNo = guarNo == null ? null : guarNo.trim();
    }

    public String getGuarNo() {
        return this.guarNo;
    }

    public void setGuarTypeCd(String guarTypeCd) {
        this.guarTypeCd = guarTypeCd == null ? null : guarTypeCd.trim();
    }

    public String getGuarTypeCd() {
        return this.guarTypeCd;
    }

    public void setPldimnMemo(String pldimnMemo) {
        this.pldimnMemo = pldimnMemo == null ? null : pldimnMemo.trim();
    }

    public String getPldimnMemo() {
        return this.pldimnMemo;
    }

    public void setGuarCusId(String guarCusId) {
        this.guarCusId = guarCusId == null ? null : guarCusId.trim();
    }

    public String getGuarCusId() {
        return this.guarCusId;
    }

    public void setGuarCusName(String guarCusName) {
        this.guarCusName = guarCusName == null ? null : guarCusName.trim();
    }

    public String getGuarCusName() {
        return this.guarCusName;
    }

    public void setGuarContNo(String guarContNo) {
        this.guarContNo = guarContNo == null ? null : guarContNo.trim();
    }

    public String getGuarContNo() {
        return this.guarContNo;
    }

    public void setGuarContType(String guarContType) {
        this.guarContType = guarContType == null ? null : guarContType.trim();
    }

    public String getGuarContType() {
        return this.guarContType;
    }

    /**
     * Unlike the String setters, there is no trimming or null handling: the reference is stored as
     * is. A null amount stays null, and the scale of the BigDecimal passed in (100.00 versus 100)
     * is kept and affects equals comparisons made on the returned value.
     */
    public void setGuarAmt(BigDecimal guarAmt) {
        this.guarAmt = guarAmt;
    }

    public BigDecimal getGuarAmt() {
        return this.guarAmt;
    }

    /**
     * The date is only trimmed, never parsed or validated, so any text format passed in is kept as
     * it arrives. The same goes for regDate, regInvalidDate, the beforehand and fore date fields,
     * and the input and update dates.
     */
    public void setAppDate(String appDate) {
        this.appDate = appDate == null ? null : appDate.trim();
    }

    public String getAppDate() {
        return this.appDate;
    }

    /**
     * The reason is stored as a raw string. The setter does not check it against the code list
     * named in the field comment, so an unknown code is accepted.
     */
    public void setRegReason(String regReason) {
        this.regReason = regReason == null ? null : regReason.trim();
    }

    public String getRegReason() {
        return this.regReason;
    }

    public void setRegOrgType(String regOrgType) {
        this.regOrgType = regOrgType == null ? null : regOrgType.trim();
    }

    public String getRegOrgType() {
        return this.regOrgType;
    }

    public void setRegOrgName(String regOrgName) {
        this.regOrgName = regOrgName == null ? null : regOrgName.trim();
    }

    public String getRegOrgName() {
        return this.regOrgName;
    }

    /**
     * Stored by reference, like guarAmt. BigDecimal is immutable, so sharing the instance with the
     * caller cannot let later caller code change the stored value.
     */
    public void setRegValue(BigDecimal regValue) {
        this.regValue = regValue;
    }

    public BigDecimal getRegValue() {
        return this.regValue;
    }

    public void setRegDate(String regDate) {
        this.regDate = regDate == null ? null : regDate.trim();
    }

    public String getRegDate() {
        return this.regDate;
    }

    public void setRegInvalidDate(String regInvalidDate) {
        this.regInvalidDate = regInvalidDate == null ? null : regInvalidDate.trim();
    }

    public String getRegInvalidDate() {
        return this.regInvalidDate;
    }

    /**
     * Flag values such as this one are plain strings with whitespace trimmed. Any comparison
     * against an expected flag value is up to callers, and after this setter runs a trailing space
     * in the input no longer blocks an equals match.
     */
    public void setIsRegOnline(String isRegOnline) {
        this.isRegOnline = isRegOnline == null ? null : isRegOnline.trim();
    }

    public String getIsRegOnline() {
        return this.isRegOnline;
    }

    public void setBeforehandInd(String beforehandInd) {
        this.beforehandInd = beforehandInd == null ? null : beforehandInd.trim();
    }

    public String getBeforehandInd() {
        return this.beforehandInd;
    }

    public void setBeforehandRegStartDate(String beforehandRegStartDate) {
        this.beforehandRegStartDate = beforehandRegStartDate == null ? null : beforehandRegStartDate.trim();
    }

    public String getBeforehandRegStartDate() {
        return this.beforehandRegStartDate;
    }

    public void setBeforehandRegEndDate(String beforehandRegEndDate) {
        this.beforehandRegEndDate = beforehandRegEndDate == null ? null : beforehandRegEndDate.trim();
    }

    public String getBeforehandRegEndDate() {
        return this.beforehandRegEndDate;
    }

    public void setRegWay(String regWay) {
        this.regWay = regWay == null ? null : regWay.trim();
    }

    public String getRegWay() {
        return this.regWay;
    }

    public void setForeRegDate(String foreRegDate) {
        this.foreRegDate = foreRegDate == null ? null : foreRegDate.trim();
    }

    public String getForeRegDate() {
        return this.foreRegDate;
    }

    public void setLoanMode(String loanMode) {
        this.loanMode = loanMode == null ? null : loanMode.trim();
    }

    public String getLoanMode() {
        return this.loanMode;
    }

    /**
     * The status is replaced outright on each call; the bean keeps no history and enforces no
     * order of status changes.
     */
    public void setRegStatus(String regStatus) {
        this.regStatus = regStatus == null ? null : regStatus.trim();
    }

    public String getRegStatus() {
        return this.regStatus;
    }

    /**
     * Trims like the other String setters, so for free text any leading indentation or trailing
     * spaces the user typed are removed before the value is stored.
     */
    public void setValue1(String value1) {
        this.value1 = value1 == null ? null : value1.trim();
    }

    public String getValue1() {
        return this.value1;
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

    /**
     * Nothing in this class fills updId, updBrId or updDate automatically, so callers must set
     * them on each change.
     */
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

    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType() {
        return this.oprType;
    }

    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus == null ? null : approveStatus.trim();
    }

    public String getApproveStatus() {
        return this.approveStatus;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId == null ? null : managerId.trim();
    }

    public String getManagerId() {
        return this.managerId;
    }

    /**
     * Like every other pair of fields here, managerBrId is stored independently of managerId;
     * neither setter reads or checks the other.
     */
    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId == null ? null : managerBrId.trim();
    }

    public String getManagerBrId() {
        return this.managerBrId;
    }
}
