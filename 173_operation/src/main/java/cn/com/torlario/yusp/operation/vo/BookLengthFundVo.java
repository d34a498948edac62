/*
 * Holds one record as fourteen mutable String fields that callers fill through setters and read
 * through getters, with no validation, trimming or conversion, so every value, null included, is
 * kept exactly as given. Equality, hashing and the text form each read all fields through the
 * getters in declaration order, which keeps equals and hashCode consistent: objects that equal
 * each other always produce the same hash. Implementing Serializable lets the whole record be
 * written and read back with standard Java serialization.
 */
package cn.com.torlario.yusp.operation.vo;

import java.io.Serializable;

public class BookLengthFundVo implements Serializable{
    /**
     * Fixed at 1L so Java serialization accepts streams written by an earlier shape of this class;
     * fields missing from such a stream come back null, and changing this number makes old streams
     * fail to load.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Compared first in equals and folded first into hashCode, so two records with different
     * values here are told apart after a single comparison.
     */
    private String tradeId;
    private String tradeDate;
    private String tradeType;
    private String type;
    private String custName;
    private String accountNum;
    /**
     * Kept as text, not a number, so equality is textual: 100 and 100.00 are different values
     * here, and nothing checks that the content parses as an amount.
     */
    private String wrongAmt;
    private String dutyMan;
    private String prcsSuggestion;
    private String afterwardsSupervisor;
    private String custSign;
    private String custMobilephone;
    private String sts;
    private String orgId;
    /**
     * Getters hand back the stored reference; equals, hashCode and toString all read through them,
     * so a subclass overriding a getter changes those three as well.
     */
    public String getTradeId() {
        return tradeId;
    }
    public String getTradeDate() {
        return tradeDate;
    }
    public String getTradeType() {
        return tradeType;
    }
    public String getType() {
        return type;
    }
    public String getCustName() {
        return custName;
    }
    public String getAccountNum() {
        return accountNum;
    }
    public String getWrongAmt() {
        return wrongAmt;
    }
    public String getDutyMan() {
        return dutyMan;
    }
    public String getPrcsSuggestion() {
        return prcsSuggestion;
    }
    public String getAfterwardsSupervisor() {
        return afterwardsSupervisor;
    }
    public String getCustSign() {
        return custSign;
    }
    public String getCustMobilephone() {
        return custMobilephone;
    }
    public String getSts() {
        return sts;
    }
    public String getOrgId() {
        return orgId;
    }
    /**
     * Setters store the argument unchanged, null and empty strings included; changing any field
     * after the object has been put in a HashSet or used as a HashMap key alters its hash, and the
     * collection can no longer find it.
     */
    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }
    public void setTradeDate(String tradeDate) {
        this.tradeDate = tradeDate;
    }
    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }
    public void setType(String type) {
        this.type = type;
    }
    public void setCustName(String custName) {
        this.custName = custName;
    }
    public void setAccountNum(String accountNum) {
        this.accountNum = accountNum;
    }
    public void setWrongAmt(String wrongAmt) {
        this.wrongAmt = wrongAmt;
    }
    public void setDutyMan(String dutyMan) {
        this.dutyMan = dutyMan;
    }
    public void setPrcsSuggestion(String prcsSuggestion) {
        this.prcsSuggestion = prcsSuggestion;
    }
    public void setAfterwardsSupervisor(String afterwardsSupervisor) {
        this.afterwardsSupervisor = afterwardsSupervisor;
    }
    public void setCustSign(String custSign) {
        this.custSign = custSign;
    }
    public void setCustMobilephone(String custMobilephone) {
        this.custMobilephone = custMobilephone;
    }
    public void setSts(String sts) {
        this.sts = sts;
    }
    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }
    @Override
    public boolean equals(Object o) {
        // The same reference is equal at once; the instanceof test then returns false for null and
        // for any type that is not this class or a subclass.
        if (o == this) return true;
        if (!(o instanceof BookLengthFundVo)) return false;
        final BookLengthFundVo other = (BookLengthFundVo) o;
        // Lets the other object veto the comparison, so if a subclass overrides canEqual to accept
        // only its own type, equality stays symmetric and neither side calls the two equal.
        if (!other.canEqual(this)) return false;
        final Object this$tradeId = this.getTradeId();
        final Object other$tradeId = other.getTradeId();
        // Each field test is null-safe: two nulls match, null against any string, even an empty
        // one, does not, and otherwise String.equals decides case-sensitively; the first mismatch
        // returns false without reading later fields.
        if (this$tradeId == null ? other$tradeId != null : !this$tradeId.equals(other$tradeId)) return false;
        final Object this$tradeDate = this.getTradeDate();
        final Object other$tradeDate = other.getTradeDate();
        if (this$tradeDate == null ? other$tradeDate != null : !this$tradeDate.equals(other$tradeDate)) return false;
        final Object this$tradeType = this.getTradeType();
        final Object other$tradeType = other.getTradeType();
        if (this$tradeType == null ? other$tradeType != null : !this$tradeType.equals(other$tradeType)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        final Object this$accountNum = this.getAccountNum();
        final Object other$accountNum = other.getAccountNum();
        if (this$accountNum == null ? other$accountNum != null : !this$accountNum.equals(other$accountNum))
            return false;
        final Object this$wrongAmt = this.getWrongAmt();
        final Object other$wrongAmt = other.getWrongAmt();
        if (this$wrongAmt == null ? other$wrongAmt != null : !this$wrongAmt.equals(other$wrongAmt)) return false;
        final Object this$dutyMan = this.getDutyMan();
        final Object other$dutyMan = other.getDutyMan();
        if (this$dutyMan == null ? other$dutyMan != null : !this$dutyMan.equals(other$dutyMan)) return false;
        final Object this$prcsSuggestion = this.getPrcsSuggestion();
        final Object other$prcsSuggestion = other.getPrcsSuggestion();
        if (this$prcsSuggestion == null ? other$prcsSuggestion != null : !this$prcsSuggestion.equals(other$prcsSuggestion))
            return false;
        final Object this$afterwardsSupervisor = this.getAfterwardsSupervisor();
        final Object other$afterwardsSupervisor = other.getAfterwardsSupervisor();
        if (this$afterwardsSupervisor == null ? other$afterwardsSupervisor != null : !this$afterwardsSupervisor.equals(other$afterwardsSupervisor))
            return false;
        final Object this$custSign = this.getCustSign();
        final Object other$custSign = other.getCustSign();
        if (this$custSign == null ? other$custSign != null : !this$custSign.equals(other$custSign)) return false;
        final Object this$custMobilephone = this.getCustMobilephone();
        final Object other$custMobilephone = other.getCustMobilephone();
        if (this$custMobilephone == null ? other$custMobilephone != null : !this$custMobilephone.equals(other$custMobilephone))
            return false;
        final Object this$sts = this.getSts();
        final Object other$sts = other.getSts();
        if (this$sts == null ? other$sts != null : !this$sts.equals(other$sts)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        // Reached only after all fourteen fields matched.
        return true;
    }
    /**
     * Returns true for this class and every subclass; a subclass adding its own fields should
     * override it so that base instances are not equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BookLengthFundVo;
    }
    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in declaration order, multiplies by 59 and adds that
        // field's hash, or 43 for a null, so field order matters and swapping two values usually
        // changes the result.
        final int PRIME = 59;
        int result = 1;
        final Object $tradeId = this.getTradeId();
        // Worked example: a null tradeId gives 1 * 59 + 43 = 102, and a null tradeDate then gives
        // 102 * 59 + 43 = 6061; over fourteen fields the int overflows and wraps silently, which
        // Java int arithmetic allows without error.
        result = result * PRIME + ($tradeId == null ? 43 : $tradeId.hashCode());
        final Object $tradeDate = this.getTradeDate();
        result = result * PRIME + ($tradeDate == null ? 43 : $tradeDate.hashCode());
        final Object $tradeType = this.getTradeType();
        result = result * PRIME + ($tradeType == null ? 43 : $tradeType.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $accountNum = this.getAccountNum();
        result = result * PRIME + ($accountNum == null ? 43 : $accountNum.hashCode());
        final Object $wrongAmt = this.getWrongAmt();
        result = result * PRIME + ($wrongAmt == null ? 43 : $wrongAmt.hashCode());
        final Object $dutyMan = this.getDutyMan();
        result = result * PRIME + ($dutyMan == null ? 43 : $dutyMan.hashCode());
        final Object $prcsSuggestion = this.getPrcsSuggestion();
        result = result * PRIME + ($prcsSuggestion == null ? 43 : $prcsSuggestion.hashCode());
        final Object $afterwardsSupervisor = this.getAfterwardsSupervisor();
        result = result * PRIME + ($afterwardsSupervisor == null ? 43 : $afterwardsSupervisor.hashCode());
        final Object $custSign = this.getCustSign();
        result = result * PRIME + ($custSign == null ? 43 : $custSign.hashCode());
        final Object $custMobilephone = this.getCustMobilephone();
        result = result * PRIME + ($custMobilephone == null ? 43 : $custMobilephone.hashCode());
        final Object $sts = this.getSts();
        result = result * PRIME + ($sts == null ? 43 : $sts.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        return result;
    }
    @Override
    public String toString() {
        // Lists every field as name=value in declaration order; string concatenation writes an
        // unset field as the text null, so it cannot be told apart from a field holding the
        // literal string null.
        return "BookLengthFundVo(tradeId=" + this.getTradeId() + ", tradeDate=" + this.getTradeDate() + ", tradeType=" + this.getTradeType() + ", type=" + this.getType() + ", custName=" + this.getCustName() + ", accountNum=" + this.getAccountNum() + ", wrongAmt=" + this.getWrongAmt() + ", dutyMan=" + this.getDutyMan() + ", prcsSuggestion=" + this.getPrcsSuggestion() + ", afterwardsSupervisor=" + this.getAfterwardsSupervisor() + ", custSign=" + this.getCustSign() + ", custMobilephone=" + this.getCustMobilephone() + ", sts=" + this.getSts() + ", orgId=" + this.getOrgId() + ")";
    }


}
