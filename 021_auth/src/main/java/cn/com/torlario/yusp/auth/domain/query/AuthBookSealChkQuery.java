/*
 * Holds the inputs of a query object as a mutable, serializable bean with sixteen nullable fields.
 * Each field has a getter and a setter that store and return the value unchanged. No validation or
 * format check is done, so dates, times and codes arrive as free text. Every field carries a
 * Swagger property description, and all share position 0, so position does not order them. Value
 * semantics come from equals, canEqual and hashCode, which walk the same sixteen fields in the
 * same order. As a result, instances with equal field values compare equal and hash alike, and
 * toString prints those fields.
 */
package cn.com.torlario.yusp.auth.domain.query;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * There is no explicit constructor, so the implicit no-arg one starts every field at null and
 * setters fill it one field at a time.
 */
public class AuthBookSealChkQuery implements Serializable {
    /**
     * Pinned to 1 so serialized forms stay readable after compatible changes; changing it makes
     * earlier serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    //登记标识号
    @ApiModelProperty(value = "登记标识号", dataType = "String",  position = 0)
    private String  regId;
    //出票日期
    @ApiModelProperty(value = "出票日期", dataType = "String",  position = 0)
    private String  lssueTicketDate;
    //柜员流水号
    @ApiModelProperty(value = "柜员流水号", dataType = "String",  position = 0)
    private String  tellerSerial;
    //金额
    @ApiModelProperty(value = "金额", dataType = "Double",  position = 0)
    private Double  amt;
    //组织机构标识号
    @ApiModelProperty(value = "组织机构标识号", dataType = "String",  position = 0)
    private String  orgId;
    //业务交易柜员
    @ApiModelProperty(value = "业务交易柜员", dataType = "String",  position = 0)
    private String  tradeTeller;
    //业务交易_代码/编码
    @ApiModelProperty(value = "业务交易_代码/编码", dataType = "String",  position = 0)
    private String  tradeCode;
    //凭证标识号
    @ApiModelProperty(value = "凭证标识号", dataType = "String",  position = 0)
    private String  vouId;
    //凭证类型
    @ApiModelProperty(value = "凭证类型", dataType = "String",  position = 0)
    private String  vouType;
    //其他凭证
    @ApiModelProperty(value = "其他凭证", dataType = "String",  position = 0)
    private String  otherVou;
    //任务ID
    @ApiModelProperty(value = "任务ID", dataType = "String",  position = 0)
    private String  taskId;
    //检查结果
    @ApiModelProperty(value = "检查结果", dataType = "String",  position = 0)
    private String  chkRslt;
    //核对/对账/校验/核算类型
    @ApiModelProperty(value = "核对/对账/校验/核算类型", dataType = "String",  position = 0)
    private String  chkType;
    //核对/对账/校验/核算日期
    @ApiModelProperty(value = "核对/对账/校验/核算日期", dataType = "String",  position = 0)
    private String  chkDate;
    //核对/对账/校验/核算时间
    @ApiModelProperty(value = "核对/对账/校验/核算时间", dataType = "String",  position = 0)
    private String  chkTime;
    //账号
    @ApiModelProperty(value = "账号", dataType = "String",  position = 0)
    private String  acct;

    public String getRegId() {
        return regId;
    }

    /**
     * Returns the issue date exactly as it was set; no date format is parsed or enforced here.
     */
    public String getLssueTicketDate() {
        return lssueTicketDate;
    }

    public String getTellerSerial() {
        return tellerSerial;
    }

    /**
     * A boxed Double, so an absent amount is null rather than 0.0; a caller that unboxes it to
     * double must check for null first or get a NullPointerException.
     */
    public Double getAmt() {
        return amt;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getTradeTeller() {
        return tradeTeller;
    }

    public String getTradeCode() {
        return tradeCode;
    }

    public String getVouId() {
        return vouId;
    }

    public String getVouType() {
        return vouType;
    }

    public String getOtherVou() {
        return otherVou;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getChkRslt() {
        return chkRslt;
    }

    public String getChkType() {
        return chkType;
    }

    /**
     * The check date and time are kept as two separate Strings and are never combined or parsed by
     * this class.
     */
    public String getChkDate() {
        return chkDate;
    }

    public String getChkTime() {
        return chkTime;
    }

    public String getAcct() {
        return acct;
    }

    /**
     * Each setter simply overwrites its field; the fields are plain and unsynchronized, so
     * populate an instance fully before handing it to another thread.
     */
    public void setRegId(String regId) {
        this.regId = regId;
    }

    public void setLssueTicketDate(String lssueTicketDate) {
        this.lssueTicketDate = lssueTicketDate;
    }

    public void setTellerSerial(String tellerSerial) {
        this.tellerSerial = tellerSerial;
    }

    /**
     * Accepts null and any double, including negative, NaN or infinite values, since no range
     * check is made.
     */
    public void setAmt(Double amt) {
        this.amt = amt;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setTradeTeller(String tradeTeller) {
        this.tradeTeller = tradeTeller;
    }

    public void setTradeCode(String tradeCode) {
        this.tradeCode = tradeCode;
    }

    public void setVouId(String vouId) {
        this.vouId = vouId;
    }

    public void setVouType(String vouType) {
        this.vouType = vouType;
    }

    public void setOtherVou(String otherVou) {
        this.otherVou = otherVou;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setChkRslt(String chkRslt) {
        this.chkRslt = chkRslt;
    }

    public void setChkType(String chkType) {
        this.chkType = chkType;
    }

    public void setChkDate(String chkDate) {
        this.chkDate = chkDate;
    }

    public void setChkTime(String chkTime) {
        this.chkTime = chkTime;
    }

    public void setAcct(String acct) {
        this.acct = acct;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same reference is equal without comparing fields.
        if (o == this) return true;
        // instanceof is false for null, so this one test rejects both null and unrelated types.
        if (!(o instanceof AuthBookSealChkQuery)) return false;
        final AuthBookSealChkQuery other = (AuthBookSealChkQuery) o;
        // Also asks the other object's canEqual, so a subclass that overrides canEqual to require
        // its own type cannot be equal to a plain instance in only one direction; this keeps
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$regId = this.getRegId();
        final Object other$regId = other.getRegId();
        // Every field uses this null-safe test: two nulls match, a null against a value fails, and
        // otherwise String.equals decides, case-sensitively.
        if (this$regId == null ? other$regId != null : !this$regId.equals(other$regId)) return false;
        final Object this$lssueTicketDate = this.getLssueTicketDate();
        final Object other$lssueTicketDate = other.getLssueTicketDate();
        if (this$lssueTicketDate == null ? other$lssueTicketDate != null : !this$lssueTicketDate.equals(other$lssueTicketDate))
            return false;
        final Object this$tellerSerial = this.getTellerSerial();
        final Object other$tellerSerial = other.getTellerSerial();
        if (this$tellerSerial == null ? other$tellerSerial != null : !this$tellerSerial.equals(other$tellerSerial))
            return false;
        final Object this$amt = this.getAmt();
        final Object other$amt = other.getAmt();
        // Double.equals compares bit patterns, so 0.0 and -0.0 are unequal while two NaN amounts
        // are equal, unlike the == operator.
        if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$tradeTeller = this.getTradeTeller();
        final Object other$tradeTeller = other.getTradeTeller();
        if (this$tradeTeller == null ? other$tradeTeller != null : !this$tradeTeller.equals(other$tradeTeller))
            return false;
        final Object this$tradeCode = this.getTradeCode();
        final Object other$tradeCode = other.getTradeCode();
        if (this$tradeCode == null ? other$tradeCode != null : !this$tradeCode.equals(other$tradeCode)) return false;
        final Object this$vouId = this.getVouId();
        final Object other$vouId = other.getVouId();
        if (this$vouId == null ? other$vouId != null : !this$vouId.equals(other$vouId)) return false;
        final Object this$vouType = this.getVouType();
        final Object other$vouType = other.getVouType();
        if (this$vouType == null ? other$vouType != null : !this$vouType.equals(other$vouType)) return false;
        final Object this$otherVou = this.getOtherVou();
        final Object other$otherVou = other.getOtherVou();
        if (this$otherVou == null ? other$otherVou != null : !this$otherVou.equals(other$otherVou)) return false;
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        final Object this$chkRslt = this.getChkRslt();
        final Object other$chkRslt = other.getChkRslt();
        if (this$chkRslt == null ? other$chkRslt != null : !this$chkRslt.equals(other$chkRslt)) return false;
        final Object this$chkType = this.getChkType();
        final Object other$chkType = other.getChkType();
        if (this$chkType == null ? other$chkType != null : !this$chkType.equals(other$chkType)) return false;
        final Object this$chkDate = this.getChkDate();
        final Object other$chkDate = other.getChkDate();
        if (this$chkDate == null ? other$chkDate != null : !this$chkDate.equals(other$chkDate)) return false;
        final Object this$chkTime = this.getChkTime();
        final Object other$chkTime = other.getChkTime();
        if (this$chkTime == null ? other$chkTime != null : !this$chkTime.equals(other$chkTime)) return false;
        final Object this$acct = this.getAcct();
        final Object other$acct = other.getAcct();
        if (this$acct == null ? other$acct != null : !this$acct.equals(other$acct)) return false;
        // Reached only when all sixteen fields matched.
        return true;
    }

    /**
     * Hook called from equals; a subclass that adds fields should override it together with
     * equals, or comparisons across the two types lose symmetry.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AuthBookSealChkQuery;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, so equal objects always yield equal
        // hashes, as hash-based collections require.
        final int PRIME = 59;
        int result = 1;
        final Object $regId = this.getRegId();
        // A null field adds 43 rather than 0, so it still shifts the result. For example, with
        // regId and lssueTicketDate both null, result goes 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * PRIME + ($regId == null ? 43 : $regId.hashCode());
        final Object $lssueTicketDate = this.getLssueTicketDate();
        result = result * PRIME + ($lssueTicketDate == null ? 43 : $lssueTicketDate.hashCode());
        final Object $tellerSerial = this.getTellerSerial();
        result = result * PRIME + ($tellerSerial == null ? 43 : $tellerSerial.hashCode());
        final Object $amt = this.getAmt();
        // Double.hashCode is derived from the same bits that Double.equals compares, so the
        // 0.0/-0.0 and NaN cases stay consistent with equals.
        result = result * PRIME + ($amt == null ? 43 : $amt.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $tradeTeller = this.getTradeTeller();
        result = result * PRIME + ($tradeTeller == null ? 43 : $tradeTeller.hashCode());
        final Object $tradeCode = this.getTradeCode();
        result = result * PRIME + ($tradeCode == null ? 43 : $tradeCode.hashCode());
        final Object $vouId = this.getVouId();
        result = result * PRIME + ($vouId == null ? 43 : $vouId.hashCode());
        final Object $vouType = this.getVouType();
        result = result * PRIME + ($vouType == null ? 43 : $vouType.hashCode());
        final Object $otherVou = this.getOtherVou();
        result = result * PRIME + ($otherVou == null ? 43 : $otherVou.hashCode());
        final Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        final Object $chkRslt = this.getChkRslt();
        result = result * PRIME + ($chkRslt == null ? 43 : $chkRslt.hashCode());
        final Object $chkType = this.getChkType();
        result = result * PRIME + ($chkType == null ? 43 : $chkType.hashCode());
        final Object $chkDate = this.getChkDate();
        result = result * PRIME + ($chkDate == null ? 43 : $chkDate.hashCode());
        final Object $chkTime = this.getChkTime();
        result = result * PRIME + ($chkTime == null ? 43 : $chkTime.hashCode());
        final Object $acct = this.getAcct();
        result = result * PRIME + ($acct == null ? 43 : $acct.hashCode());
        // Repeated multiplication by 59 overflows int and wraps silently, so the result may be
        // negative; only its consistency with equals matters.
        return result;
    }

    /**
     * Lists every field in declaration order; string concatenation renders null fields as the text
     * null.
     */
    public String toString() {
        return "AuthBookSealChkQuery(regId=" + this.getRegId() + ", lssueTicketDate=" + this.getLssueTicketDate() + ", tellerSerial=" + this.getTellerSerial() + ", amt=" + this.getAmt() + ", orgId=" + this.getOrgId() + ", tradeTeller=" + this.getTradeTeller() + ", tradeCode=" + this.getTradeCode() + ", vouId=" + this.getVouId() + ", vouType=" + this.getVouType() + ", otherVou=" + this.getOtherVou() + ", taskId=" + this.getTaskId() + ", chkRslt=" + this.getChkRslt() + ", chkType=" + this.getChkType() + ", chkDate=" + this.getChkDate() + ", chkTime=" + this.getChkTime() + ", acct=" + this.getAcct() + ")";
    }
}
