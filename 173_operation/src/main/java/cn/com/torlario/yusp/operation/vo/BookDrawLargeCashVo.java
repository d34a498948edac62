/*
 * Holds one booking for a cash withdrawal as twelve String fields with plain getters and setters,
 * and gives it value semantics. equals, hashCode and toString each read every field through its
 * getter, in declaration order. Equality is field by field, with two nulls counting as a match,
 * and hashCode combines the same fields so equal objects hash alike. With no constructor declared,
 * a new instance starts with every field null and is filled through the setters.
 */
package cn.com.torlario.yusp.operation.vo;

import java.io.Serializable;

 /**
  * Amounts, dates and the account number are all stored as text. Equality is therefore exact
  * string equality: "5000" and "5000.00" make two unequal objects, and nothing here validates or
  * normalises them.
  */
 public class BookDrawLargeCashVo implements Serializable {

    /**
     * Kept at 1 across field changes, so Java serialization still reads an older stream after a
     * field is added, leaving that field null.
     */
    private static final long serialVersionUID = 1L;

    /** 流水号 **/
    private String tradeId;

    /** 预计日期 **/
    private String planDate;

    /** 取款日期 **/
    private String planDrawDate;

    /** 预计网点 **/
    private String planPol;

    /** 账户类型 **/
    private String accountType;

    /** 账号 **/
    private String accountNum;

    /** 预计金额 **/
    private String planAmt;

    /** 现金用途 **/
    private String cashUse;

    /** 手机号码 **/
    private String mobilephone;

    /** 取款网点 **/
    private String accptncPol;

    /** 备注 **/
    private String remark;

    /** 所属机构 **/
    private String orgId;


    /**
     * Getters hand back the stored reference unchanged, null included. The value methods below go
     * through these getters, so an overriding subclass changes their results too.
     */
    public String getTradeId() {
        return tradeId;
    }

    public String getPlanDate() {
        return planDate;
    }

    public String getPlanDrawDate() {
        return planDrawDate;
    }

    public String getPlanPol() {
        return planPol;
    }

    public String getAccountType() {
        return accountType;
    }

    public String getAccountNum() {
        return accountNum;
    }

    public String getPlanAmt() {
        return planAmt;
    }

    public String getCashUse() {
        return cashUse;
    }

    public String getMobilephone() {
        return mobilephone;
    }

    public String getAccptncPol() {
        return accptncPol;
    }

    public String getRemark() {
        return remark;
    }

    public String getOrgId() {
        return orgId;
    }

    /**
     * No setter checks its argument. Changing any field alters hashCode, so an instance already
     * stored in a hash-based set or used as a map key must be taken out before it is modified.
     */
    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public void setPlanDate(String planDate) {
        this.planDate = planDate;
    }

    public void setPlanDrawDate(String planDrawDate) {
        this.planDrawDate = planDrawDate;
    }

    public void setPlanPol(String planPol) {
        this.planPol = planPol;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public void setAccountNum(String accountNum) {
        this.accountNum = accountNum;
    }

    public void setPlanAmt(String planAmt) {
        this.planAmt = planAmt;
    }

    public void setCashUse(String cashUse) {
        this.cashUse = cashUse;
    }

    public void setMobilephone(String mobilephone) {
        this.mobilephone = mobilephone;
    }

    public void setAccptncPol(String accptncPol) {
        this.accptncPol = accptncPol;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    /**
     * Walks the twelve fields in declaration order and returns false at the first pair that
     * differs.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // This test also rejects null, because instanceof is false for null.
        if (!(o instanceof BookDrawLargeCashVo)) return false;
        BookDrawLargeCashVo other = (BookDrawLargeCashVo) o;
        // Letting the other side veto through canEqual keeps equals symmetric when a subclass
        // narrows canEqual to its own type.
        if (!other.canEqual(this)) return false;
        Object this$tradeId = this.getTradeId();
        Object other$tradeId = other.getTradeId();
        // Null-safe comparison repeated for each field: null matches only null, and non-null
        // values are compared with String.equals.
        if (this$tradeId == null ? other$tradeId != null : !this$tradeId.equals(other$tradeId)) return false;
        Object this$planDate = this.getPlanDate();
        Object other$planDate = other.getPlanDate();
        if (this$planDate == null ? other$planDate != null : !this$planDate.equals(other$planDate)) return false;
        Object this$planDrawDate = this.getPlanDrawDate();
        Object other$planDrawDate = other.getPlanDrawDate();
        if (this$planDrawDate == null ? other$planDrawDate != null : !this$planDrawDate.equals(other$planDrawDate))
            return false;
        Object this$planPol = this.getPlanPol();
        Object other$planPol = other.getPlanPol();
        if (this$planPol == null ? other$planPol != null : !this$planPol.equals(other$planPol)) return false;
        Object this$accountType = this.getAccountType();
        Object other$accountType = other.getAccountType();
        if (this$accountType == null ? other$accountType != null : !this$accountType.equals(other$accountType))
            return false;
        Object this$accountNum = this.getAccountNum();
        Object other$accountNum = other.getAccountNum();
        if (this$accountNum == null ? other$accountNum != null : !this$accountNum.equals(other$accountNum))
            return false;
        Object this$planAmt = this.getPlanAmt();
        Object other$planAmt = other.getPlanAmt();
        if (this$planAmt == null ? other$planAmt != null : !this$planAmt.equals(other$planAmt)) return false;
        Object this$cashUse = this.getCashUse();
        Object other$cashUse = other.getCashUse();
        if (this$cashUse == null ? other$cashUse != null : !this$cashUse.equals(other$cashUse)) return false;
        Object this$mobilephone = this.getMobilephone();
        Object other$mobilephone = other.getMobilephone();
        if (this$mobilephone == null ? other$mobilephone != null : !this$mobilephone.equals(other$mobilephone))
            return false;
        Object this$accptncPol = this.getAccptncPol();
        Object other$accptncPol = other.getAccptncPol();
        if (this$accptncPol == null ? other$accptncPol != null : !this$accptncPol.equals(other$accptncPol))
            return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        Object this$orgId = this.getOrgId();
        Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        // Reached only when all twelve field pairs matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass that does not override it. equals calls it on
     * the other object.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BookDrawLargeCashVo;
    }

    /**
     * Uses exactly the fields equals compares, so equal objects hash equally. A field added to
     * equals must also be added here.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field applies result = result * 59 + fieldHash, with 43 used for null. For tradeId
        // "B" (hash 66) the first step gives 1*59+66 = 125, and a null planDate then gives
        // 125*59+43 = 7418.
        int result = 1;
        Object $tradeId = this.getTradeId();
        result = result * PRIME + ($tradeId == null ? 43 : $tradeId.hashCode());
        Object $planDate = this.getPlanDate();
        result = result * PRIME + ($planDate == null ? 43 : $planDate.hashCode());
        Object $planDrawDate = this.getPlanDrawDate();
        result = result * PRIME + ($planDrawDate == null ? 43 : $planDrawDate.hashCode());
        Object $planPol = this.getPlanPol();
        result = result * PRIME + ($planPol == null ? 43 : $planPol.hashCode());
        Object $accountType = this.getAccountType();
        result = result * PRIME + ($accountType == null ? 43 : $accountType.hashCode());
        Object $accountNum = this.getAccountNum();
        result = result * PRIME + ($accountNum == null ? 43 : $accountNum.hashCode());
        Object $planAmt = this.getPlanAmt();
        result = result * PRIME + ($planAmt == null ? 43 : $planAmt.hashCode());
        Object $cashUse = this.getCashUse();
        result = result * PRIME + ($cashUse == null ? 43 : $cashUse.hashCode());
        Object $mobilephone = this.getMobilephone();
        result = result * PRIME + ($mobilephone == null ? 43 : $mobilephone.hashCode());
        Object $accptncPol = this.getAccptncPol();
        result = result * PRIME + ($accptncPol == null ? 43 : $accptncPol.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        // Overflow wraps silently in int arithmetic, and the result stays stable for identical
        // field values.
        return result;
    }

    @Override
    public String toString() {
        // Lists all twelve fields as name=value in declaration order, the account number and phone
        // field included, and prints null for an unset field.
        return "BookDrawLargeCashVo(tradeId=" + this.getTradeId() + ", planDate=" + this.getPlanDate() + ", planDrawDate=" + this.getPlanDrawDate() + ", planPol=" + this.getPlanPol() + ", accountType=" + this.getAccountType() + ", accountNum=" + this.getAccountNum() + ", planAmt=" + this.getPlanAmt() + ", cashUse=" + this.getCashUse() + ", mobilephone=" + this.getMobilephone() + ", accptncPol=" + this.getAccptncPol() + ", remark=" + this.getRemark() + ", orgId=" + this.getOrgId() + ")";
    }
}
