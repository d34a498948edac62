/*
 * Holds one booking to exchange coupons as eleven String fields with plain getters and setters,
 * and gives it value semantics. equals, hashCode and toString each read every field through its
 * getter, in declaration order. Two instances are equal when each field pair is both null or equal
 * text, and hashCode mixes the same fields so equal objects hash alike. The implicit no-argument
 * constructor leaves all fields null until they are set.
 */
package cn.com.torlario.yusp.operation.vo;

import java.io.Serializable;

 /**
  * All values, including the amount, the dates and the permit flag, are plain text, so "50" and
  * "50.0" compare unequal. The class does no parsing or validation of its own.
  */
 public class BookDrawSmallCashVo implements Serializable {

    /**
     * A fixed version of 1 lets Java serialization read streams written before a field was added,
     * with the new field left null.
     */
    private static final long serialVersionUID = 1L;

    /** 流水号 **/
    private String tradeId;

    /** 预计日期 **/
    private String planDate;

    /** 兑换日期 **/
    private String exchangeDate;

    /** 预计网点 **/
    private String planPol;

    /** 手机号码 **/
    private String mobilephone;

    /** 兑换残币种类 **/
    private String couponType;

    /** 预计金额 **/
    private String planAmt;

    /** 登记网点 **/
    private String recordPol;

    /** 是否允许兑换 **/
    private String isPermitExc;

    /** 备注 **/
    private String remark;

    /** 所属机构 **/
    private String orgId;


    /**
     * Each getter returns the stored value unchanged, possibly null. equals, hashCode and toString
     * read through these getters, so overriding one in a subclass changes them as well.
     */
    public String getTradeId() {
        return tradeId;
    }

    public String getPlanDate() {
        return planDate;
    }

    public String getExchangeDate() {
        return exchangeDate;
    }

    public String getPlanPol() {
        return planPol;
    }

    public String getMobilephone() {
        return mobilephone;
    }

    public String getCouponType() {
        return couponType;
    }

    public String getPlanAmt() {
        return planAmt;
    }

    public String getRecordPol() {
        return recordPol;
    }

    public String getIsPermitExc() {
        return isPermitExc;
    }

    public String getRemark() {
        return remark;
    }

    public String getOrgId() {
        return orgId;
    }

    /**
     * Setters take any value without checks. Because hashCode depends on every field, an instance
     * held in a HashSet or used as a HashMap key must be removed before a setter changes it.
     */
    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public void setPlanDate(String planDate) {
        this.planDate = planDate;
    }

    public void setExchangeDate(String exchangeDate) {
        this.exchangeDate = exchangeDate;
    }

    public void setPlanPol(String planPol) {
        this.planPol = planPol;
    }

    public void setMobilephone(String mobilephone) {
        this.mobilephone = mobilephone;
    }

    public void setCouponType(String couponType) {
        this.couponType = couponType;
    }

    public void setPlanAmt(String planAmt) {
        this.planAmt = planAmt;
    }

    public void setRecordPol(String recordPol) {
        this.recordPol = recordPol;
    }

    public void setIsPermitExc(String isPermitExc) {
        this.isPermitExc = isPermitExc;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    /**
     * Compares the eleven fields in declaration order and stops at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Also covers equals(null), since instanceof is false for null.
        if (!(o instanceof BookDrawSmallCashVo)) return false;
        BookDrawSmallCashVo other = (BookDrawSmallCashVo) o;
        // The canEqual call on the other object keeps equality symmetric if a subclass restricts
        // canEqual to its own type.
        if (!other.canEqual(this)) return false;
        Object this$tradeId = this.getTradeId();
        Object other$tradeId = other.getTradeId();
        // Pattern used for every field: null equals only null, and non-null values use
        // String.equals.
        if (this$tradeId == null ? other$tradeId != null : !this$tradeId.equals(other$tradeId)) return false;
        Object this$planDate = this.getPlanDate();
        Object other$planDate = other.getPlanDate();
        if (this$planDate == null ? other$planDate != null : !this$planDate.equals(other$planDate)) return false;
        Object this$exchangeDate = this.getExchangeDate();
        Object other$exchangeDate = other.getExchangeDate();
        if (this$exchangeDate == null ? other$exchangeDate != null : !this$exchangeDate.equals(other$exchangeDate))
            return false;
        Object this$planPol = this.getPlanPol();
        Object other$planPol = other.getPlanPol();
        if (this$planPol == null ? other$planPol != null : !this$planPol.equals(other$planPol)) return false;
        Object this$mobilephone = this.getMobilephone();
        Object other$mobilephone = other.getMobilephone();
        if (this$mobilephone == null ? other$mobilephone != null : !this$mobilephone.equals(other$mobilephone))
            return false;
        Object this$couponType = this.getCouponType();
        Object other$couponType = other.getCouponType();
        if (this$couponType == null ? other$couponType != null : !this$couponType.equals(other$couponType))
            return false;
        Object this$planAmt = this.getPlanAmt();
        Object other$planAmt = other.getPlanAmt();
        if (this$planAmt == null ? other$planAmt != null : !this$planAmt.equals(other$planAmt)) return false;
        Object this$recordPol = this.getRecordPol();
        Object other$recordPol = other.getRecordPol();
        if (this$recordPol == null ? other$recordPol != null : !this$recordPol.equals(other$recordPol)) return false;
        Object this$isPermitExc = this.getIsPermitExc();
        Object other$isPermitExc = other.getIsPermitExc();
        if (this$isPermitExc == null ? other$isPermitExc != null : !this$isPermitExc.equals(other$isPermitExc))
            return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        Object this$orgId = this.getOrgId();
        Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        // Reached only when every field pair matched.
        return true;
    }

    /**
     * True for this class and its subclasses unless overridden. equals relies on it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BookDrawSmallCashVo;
    }

    /**
     * Covers the same eleven fields as equals, keeping equal objects at equal hashes. Both methods
     * must change together.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Per field: result = result * 59 + fieldHash, with 43 for null. With tradeId "A" (hash
        // 65) and planDate null, this gives 1*59+65 = 124, then 124*59+43 = 7359.
        int result = 1;
        Object $tradeId = this.getTradeId();
        result = result * PRIME + ($tradeId == null ? 43 : $tradeId.hashCode());
        Object $planDate = this.getPlanDate();
        result = result * PRIME + ($planDate == null ? 43 : $planDate.hashCode());
        Object $exchangeDate = this.getExchangeDate();
        result = result * PRIME + ($exchangeDate == null ? 43 : $exchangeDate.hashCode());
        Object $planPol = this.getPlanPol();
        result = result * PRIME + ($planPol == null ? 43 : $planPol.hashCode());
        Object $mobilephone = this.getMobilephone();
        result = result * PRIME + ($mobilephone == null ? 43 : $mobilephone.hashCode());
        Object $couponType = this.getCouponType();
        result = result * PRIME + ($couponType == null ? 43 : $couponType.hashCode());
        Object $planAmt = this.getPlanAmt();
        result = result * PRIME + ($planAmt == null ? 43 : $planAmt.hashCode());
        Object $recordPol = this.getRecordPol();
        result = result * PRIME + ($recordPol == null ? 43 : $recordPol.hashCode());
        Object $isPermitExc = this.getIsPermitExc();
        result = result * PRIME + ($isPermitExc == null ? 43 : $isPermitExc.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        // Intermediate products may wrap past the int range. That is harmless, because the same
        // contents always give the same value.
        return result;
    }

    @Override
    public String toString() {
        // Prints all eleven fields as name=value in declaration order, writing null for unset
        // ones.
        return "BookDrawSmallCashVo(tradeId=" + this.getTradeId() + ", planDate=" + this.getPlanDate() + ", exchangeDate=" + this.getExchangeDate() + ", planPol=" + this.getPlanPol() + ", mobilephone=" + this.getMobilephone() + ", couponType=" + this.getCouponType() + ", planAmt=" + this.getPlanAmt() + ", recordPol=" + this.getRecordPol() + ", isPermitExc=" + this.getIsPermitExc() + ", remark=" + this.getRemark() + ", orgId=" + this.getOrgId() + ")";
    }
}
