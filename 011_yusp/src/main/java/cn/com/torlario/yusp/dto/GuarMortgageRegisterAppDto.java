/*
 * Carries one mortgage registration application between layers as a plain serializable object. The
 * class declares no constructor, so it gets the default one and every field starts as null. Each
 * String setter stores its argument with leading and trailing whitespace removed and keeps null as
 * null. The two BigDecimal setters store their argument as given. Getters return the stored field
 * with no further work. No setter reads or changes another field, so calls may come in any order,
 * and the class checks no rule between fields such as the order of two dates.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

public class GuarMortgageRegisterAppDto implements Serializable {
    /**
     * Fixed serialization id. While it stays 1L, a stream written before a field was added still
     * deserializes, and the new field is left null. Renaming a field drops the old value, and
     * changing a field's type makes Java serialization reject older streams.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Kept as text rather than a number, so a caller that needs numeric order or arithmetic must
     * parse it first.
     */
    private String serno;
    private String guarNo;
    private String guarTypeCd;
    private String pldimnMemo;
    private String guarCusId;
    private String guarCusName;
    private String guarContNo;
    private String guarContType;
    /**
     * BigDecimal keeps the exact decimal scale of the amount. BigDecimal.equals treats 1.0 and
     * 1.00 as different, so compare amounts with compareTo.
     */
    private BigDecimal guarAmt;
    /**
     * Every date in this class is a plain String with no format check. Whatever text the caller
     * passes, after trimming, is what gets stored, serialized and returned.
     */
    private String appDate;
    private String regReason;
    private String regOrgType;
    private String regOrgName;
    private BigDecimal regValue;
    private String regDate;
    private String regInvalidDate;
    /**
     * Held as a String, not a boolean, so any text is accepted here and no set of allowed values
     * is enforced.
     */
    private String isRegOnline;
    private String beforehandInd;
    private String beforehandRegStartDate;
    private String beforehandRegEndDate;
    private String regWay;
    private String foreRegDate;
    private String loanMode;
    private String regStatus;
    private String regType;
    private String value1;
    private String inputId;
    private String inputBrId;
    private String inputDate;
    private String updId;
    private String updBrId;
    private String updDate;
    private String oprType;
    private String approveStatus;
    private String managerId;
    private String managerBrId;

    /**
     * 自增序列
     *
     */
    public void setSerno(String serno) {
        // Worked example: " A01 " is stored as "A01". A string of only spaces becomes "", not
        // null, so a caller testing for an absent value must check for both null and empty.
        this.serno = serno == null ? null : serno.trim();
    }

    /**
     * 自增序列
     *
     * @return Serno
     */
    public String getSerno() {
        return this.serno;
    }

    /**
     * 押品编号
     *
     */
    public void setGuarNo(String guarNo) {
        // String.trim removes only characters up to U+0020. A full-width space (U+3000) at either
        // end survives, so two values that look equal on screen can compare unequal.
        this.guarNo = guarNo == null ? null : guarNo.trim();
    }

    /**
     * 押品编号
     *
     * @return GuarNo
     */
    public String getGuarNo() {
        return this.guarNo;
    }

    /**
     * 押品统计类型代码
     *
     */
    public void setGuarTypeCd(String guarTypeCd) {
        this.guarTypeCd = guarTypeCd == null ? null : guarTypeCd.trim();
    }

    /**
     * 押品统计类型代码
     *
     * @return GuarTypeCd
     */
    public String getGuarTypeCd() {
        return this.guarTypeCd;
    }

    /**
     * 押品名称
     *
     */
    public void setPldimnMemo(String pldimnMemo) {
        this.pldimnMemo = pldimnMemo == null ? null : pldimnMemo.trim();
    }

    /**
     * 押品名称
     *
     * @return PldimnMemo
     */
    public String getPldimnMemo() {
        return this.pldimnMemo;
    }

    /**
     * 押品所有人证件号
     *
     */
    public void setGuarCusId(String guarCusId) {
        this.guarCusId = guarCusId == null ? null : guarCusId.trim();
    }

    /**
     * 押品所有人证件号
     *
     * @return GuarCusId
     */
    public String getGuarCusId() {
        return this.guarCusId;
    }

    /**
     * 押品所有人名称
     *
     */
    public void setGuarCusName(String guarCusName) {
        // Only the two ends are trimmed. Spaces inside the text, for example between two words of
        // a name, are kept exactly as given.
        this.guarCusName = guarCusName == null ? null : guarCusName.trim();
    }

    /**
     * 押品所有人名称
     *
     * @return GuarCusName
     */
    public String getGuarCusName() {
        return this.guarCusName;
    }

    /**
     * 担保合同编号
     *
     */
    public void setGuarContNo(String guarContNo) {
        this.guarContNo = guarContNo == null ? null : guarContNo.trim();
    }

    /**
     * 担保合同编号
     *
     * @return GuarContNo
     */
    public String getGuarContNo() {
        return this.guarContNo;
    }

    /**
     * 担保合同类型
     *
     */
    public void setGuarContType(String guarContType) {
        this.guarContType = guarContType == null ? null : guarContType.trim();
    }

    /**
     * 担保合同类型
     *
     * @return GuarContType
     */
    public String getGuarContType() {
        return this.guarContType;
    }

    /**
     * 担保金额
     *
     */
    public void setGuarAmt(BigDecimal guarAmt) {
        // No trim or null test is needed for a BigDecimal. The reference passed in is stored
        // directly, so null stays null and a value such as 100.50 keeps its scale of two.
        this.guarAmt = guarAmt;
    }

    /**
     * 担保金额
     *
     * @return GuarAmt
     */
    public BigDecimal getGuarAmt() {
        // Returns the stored reference. BigDecimal is immutable, so a caller cannot change this
        // field through the returned object.
        return this.guarAmt;
    }

    /**
     * 申请日期
     *
     */
    public void setAppDate(String appDate) {
        // The text is trimmed but never parsed, so a value that is not a valid date is stored
        // unchanged apart from its ends.
        this.appDate = appDate == null ? null : appDate.trim();
    }

    /**
     * 申请日期
     *
     * @return AppDate
     */
    public String getAppDate() {
        return this.appDate;
    }

    /**
     * 登记原因
     *
     */
    public void setRegReason(String regReason) {
        this.regReason = regReason == null ? null : regReason.trim();
    }

    /**
     * 登记原因
     *
     * @return RegReason
     */
    public String getRegReason() {
        return this.regReason;
    }

    /**
     * 登记机构类型
     *
     */
    public void setRegOrgType(String regOrgType) {
        this.regOrgType = regOrgType == null ? null : regOrgType.trim();
    }

    /**
     * 登记机构类型
     *
     * @return RegOrgType
     */
    public String getRegOrgType() {
        return this.regOrgType;
    }

    /**
     * 登记机构名称
     *
     */
    public void setRegOrgName(String regOrgName) {
        this.regOrgName = regOrgName == null ? null : regOrgName.trim();
    }

    /**
     * 登记机构名称
     *
     * @return RegOrgName
     */
    public String getRegOrgName() {
        return this.regOrgName;
    }

    /**
     * 登记价值
     *
     */
    public void setRegValue(BigDecimal regValue) {
        // Stored independently of guarAmt. Nothing in this class keeps the two amounts in any
        // relation, such as one not exceeding the other.
        this.regValue = regValue;
    }

    /**
     * 登记价值
     *
     * @return RegValue
     */
    public BigDecimal getRegValue() {
        return this.regValue;
    }

    /**
     * 登记日期
     *
     */
    public void setRegDate(String regDate) {
        // Set on its own. The class does not compare it with regInvalidDate, so any pair of dates
        // is accepted in either order.
        this.regDate = regDate == null ? null : regDate.trim();
    }

    /**
     * 登记日期
     *
     * @return RegDate
     */
    public String getRegDate() {
        return this.regDate;
    }

    /**
     * 登记到期日
     *
     */
    public void setRegInvalidDate(String regInvalidDate) {
        this.regInvalidDate = regInvalidDate == null ? null : regInvalidDate.trim();
    }

    /**
     * 登记到期日
     *
     * @return RegInvalidDate
     */
    public String getRegInvalidDate() {
        return this.regInvalidDate;
    }

    /**
     * 是否线上登记
     *
     */
    public void setIsRegOnline(String isRegOnline) {
        this.isRegOnline = isRegOnline == null ? null : isRegOnline.trim();
    }

    /**
     * 是否线上登记
     *
     * @return IsRegOnline
     */
    public String getIsRegOnline() {
        return this.isRegOnline;
    }

    /**
     * 是否预购商品
     *
     */
    public void setBeforehandInd(String beforehandInd) {
        this.beforehandInd = beforehandInd == null ? null : beforehandInd.trim();
    }

    /**
     * 是否预购商品
     *
     * @return BeforehandInd
     */
    public String getBeforehandInd() {
        return this.beforehandInd;
    }

    /**
     * 预告登记期始日
     *
     */
    public void setBeforehandRegStartDate(String beforehandRegStartDate) {
        // beforehandRegStartDate and beforehandRegEndDate are set by separate calls and never
        // compared, so either may be null while the other holds a value.
        this.beforehandRegStartDate = beforehandRegStartDate == null ? null : beforehandRegStartDate.trim();
    }

    /**
     * 预告登记期始日
     *
     * @return BeforehandRegStartDate
     */
    public String getBeforehandRegStartDate() {
        return this.beforehandRegStartDate;
    }

    /**
     * 预告登记期末目
     *
     */
    public void setBeforehandRegEndDate(String beforehandRegEndDate) {
        this.beforehandRegEndDate = beforehandRegEndDate == null ? null : beforehandRegEndDate.trim();
    }

    /**
     * 预告登记期末目
     *
     * @return BeforehandRegEndDate
     */
    public String getBeforehandRegEndDate() {
        return this.beforehandRegEndDate;
    }

    /**
     * 登记方式
     *
     */
    public void setRegWay(String regWay) {
        this.regWay = regWay == null ? null : regWay.trim();
    }

    /**
     * 登记方式
     *
     * @return RegWay
     */
    public String getRegWay() {
        return this.regWay;
    }

    /**
     * 预计登记日期
     *
     */
    public void setForeRegDate(String foreRegDate) {
        this.foreRegDate = foreRegDate == null ? null : foreRegDate.trim();
    }

    /**
     * 预计登记日期
     *
     * @return ForeRegDate
     */
    public String getForeRegDate() {
        return this.foreRegDate;
    }

    /**
     * 按揭方式
     *
     */
    public void setLoanMode(String loanMode) {
        this.loanMode = loanMode == null ? null : loanMode.trim();
    }

    /**
     * 按揭方式
     *
     * @return LoanMode
     */
    public String getLoanMode() {
        return this.loanMode;
    }

    /**
     * 登记状态
     *
     */
    public void setRegStatus(String regStatus) {
        // Any trimmed text is accepted. The class does not restrict this field to a fixed list of
        // codes or tie it to approveStatus.
        this.regStatus = regStatus == null ? null : regStatus.trim();
    }

    /**
     * 登记状态
     *
     * @return RegStatus
     */
    public String getRegStatus() {
        // Returns the form stored by setRegStatus. A value written by Java deserialization
        // bypasses the setter, so that value is returned exactly as it was serialized.
        return this.regStatus;
    }

    /**
     * 登记类型
     *
     */
    public void setRegType(String regType) {
        this.regType = regType == null ? null : regType.trim();
    }

    /**
     * 登记类型
     *
     * @return RegType
     */
    public String getRegType() {
        return this.regType;
    }

    /**
     * 备用字段1
     *
     */
    public void setValue1(String value1) {
        // Like every other String field in this class, the value is only trimmed; no length or
        // content check is made.
        this.value1 = value1 == null ? null : value1.trim();
    }

    /**
     * 备用字段1
     *
     * @return Value1
     */
    public String getValue1() {
        return this.value1;
    }

    /**
     * 登记人
     *
     */
    public void setInputId(String inputId) {
        this.inputId = inputId == null ? null : inputId.trim();
    }

    /**
     * 登记人
     *
     * @return InputId
     */
    public String getInputId() {
        return this.inputId;
    }

    /**
     * 登记机构
     *
     */
    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId == null ? null : inputBrId.trim();
    }

    /**
     * 登记机构
     *
     * @return InputBrId
     */
    public String getInputBrId() {
        return this.inputBrId;
    }

    /**
     * 登记时间
     *
     */
    public void setInputDate(String inputDate) {
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    /**
     * 登记时间
     *
     * @return InputDate
     */
    public String getInputDate() {
        return this.inputDate;
    }

    /**
     * 更新人
     *
     */
    public void setUpdId(String updId) {
        this.updId = updId == null ? null : updId.trim();
    }

    /**
     * 更新人
     *
     * @return UpdId
     */
    public String getUpdId() {
        return this.updId;
    }

    /**
     * 更新机构
     *
     */
    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId == null ? null : updBrId.trim();
    }

    /**
     * 更新机构
     *
     * @return UpdBrId
     */
    public String getUpdBrId() {
        return this.updBrId;
    }

    /**
     * 更新日期
     *
     */
    public void setUpdDate(String updDate) {
        this.updDate = updDate == null ? null : updDate.trim();
    }

    /**
     * 更新日期
     *
     * @return UpdDate
     */
    public String getUpdDate() {
        return this.updDate;
    }

    /**
     * 操作类型
     *
     */
    public void setOprType(String oprType) {
        // Stored as any trimmed text. Nothing here maps it to an action or validates it against a
        // set of operation codes.
        this.oprType = oprType == null ? null : oprType.trim();
    }

    /**
     * 操作类型
     *
     * @return OprType
     */
    public String getOprType() {
        return this.oprType;
    }

    /**
     * 审批状态
     *
     */
    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus == null ? null : approveStatus.trim();
    }

    /**
     * 审批状态
     *
     * @return ApproveStatus
     */
    public String getApproveStatus() {
        return this.approveStatus;
    }

    /**
     * 管户客户经理
     *
     */
    public void setManagerId(String managerId) {
        this.managerId = managerId == null ? null : managerId.trim();
    }

    /**
     * 管户客户经理
     *
     * @return ManagerId
     */
    public String getManagerId() {
        return this.managerId;
    }

    /**
     * 管户经理机构
     *
     */
    public void setManagerBrId(String managerBrId) {
        // A null argument sets the field to null rather than keeping the earlier value, so passing
        // null clears it.
        this.managerBrId = managerBrId == null ? null : managerBrId.trim();
    }

    /**
     * 管户经理机构
     *
     * @return ManagerBrId
     */
    public String getManagerBrId() {
        // Returns null until setManagerBrId has been called with a non-null value, because the
        // field has no initializer.
        return this.managerBrId;
    }

}
