/*
 * A mutable, serializable holder for eleven String values, each with a plain getter and setter and
 * no validation. Every field starts null and is filled one by one through its setter. Equality,
 * hashing and the text form are all worked out from the same eleven values, in the same order. So
 * two instances with the same text in every field compare equal and hash alike. That makes the
 * object usable as a key in hash-based collections, as long as its fields are not changed while it
 * sits in one.
 */
package cn.com.torlario.yusp.operation.domain.query;

import java.io.Serializable;

public class BookDrawSmallCashQuery implements Serializable {

    /**
     * Fixed at 1L, so the serialized form keeps the same identifier across recompiles. A field
     * added or removed later still deserializes, with the missing ones left at their defaults.
     */
    private static final long serialVersionUID = 1L;

    /** 交易流水号 **/
    private String tradeId;

    /** 计划日期 **/
    private String planDate;

    /** 兑换日期 **/
    private String exchangeDate;

    /** 计划流水号 **/
    private String planPol;

    /** 移动电话号码 **/
    private String mobilephone;

    /** 面值类型 **/
    private String couponType;

    /** 计划金额 **/
    private String planAmt;

    /** 兑换流水 **/
    private String recordPol;

    /** 是否允许兑换 **/
    private String isPermitExc;

    /** 备注 **/
    private String remark;

    /** 机构号 **/
    private String orgId;

    /**
     * Sets nothing: every field is null until its setter runs, and equals and hashCode treat those
     * nulls as ordinary values.
     */
    public BookDrawSmallCashQuery() {

    }

    /**
     * Each getter hands back the stored reference unchanged, with no trimming, defaulting or null
     * replacement.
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
     * Setters accept any value, including null or an empty string, and overwrite the previous one
     * without checks.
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

    /**
     * The amount is kept as text, so equals compares characters, not numbers: "10" and "10.00"
     * make two unequal objects.
     */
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
     * Compares all eleven fields through their getters, stopping at the first difference. The
     * result is true only if every pair matches.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BookDrawSmallCashQuery)) {
            return false;
        }
        BookDrawSmallCashQuery other = (BookDrawSmallCashQuery) o;
        // Asks the other object whether it accepts this one as a peer. A subclass that overrides
        // canEqual to refuse the base type then makes equality fail in both directions, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$tradeId = getTradeId();
        Object other$tradeId = other.getTradeId();
        // Null-safe check: two nulls count as equal, while null against any string, even an empty
        // one, counts as different.
        if (this$tradeId == null ? other$tradeId != null : !this$tradeId.equals(other$tradeId)) {
            return false;
        }
        Object this$planDate = getPlanDate();
        Object other$planDate = other.getPlanDate();
        if (this$planDate == null ? other$planDate != null : !this$planDate.equals(other$planDate)) {
            return false;
        }
        Object this$exchangeDate = getExchangeDate();
        Object other$exchangeDate = other.getExchangeDate();
        if (this$exchangeDate == null ? other$exchangeDate != null : !this$exchangeDate.equals(other$exchangeDate)) {
            return false;
        }
        Object this$planPol = getPlanPol();
        Object other$planPol = other.getPlanPol();
        if (this$planPol == null ? other$planPol != null : !this$planPol.equals(other$planPol)) {
            return false;
        }
        Object this$mobilephone = getMobilephone();
        Object other$mobilephone = other.getMobilephone();
        if (this$mobilephone == null ? other$mobilephone != null : !this$mobilephone.equals(other$mobilephone)) {
            return false;
        }
        Object this$couponType = getCouponType();
        Object other$couponType = other.getCouponType();
        if (this$couponType == null ? other$couponType != null : !this$couponType.equals(other$couponType)) {
            return false;
        }
        Object this$planAmt = getPlanAmt();
        Object other$planAmt = other.getPlanAmt();
        if (this$planAmt == null ? other$planAmt != null : !this$planAmt.equals(other$planAmt)) {
            return false;
        }
        Object this$recordPol = getRecordPol();
        Object other$recordPol = other.getRecordPol();
        if (this$recordPol == null ? other$recordPol != null : !this$recordPol.equals(other$recordPol)) {
            return false;
        }
        Object this$isPermitExc = getIsPermitExc();
        Object other$isPermitExc = other.getIsPermitExc();
        if (this$isPermitExc == null ? other$isPermitExc != null : !this$isPermitExc.equals(other$isPermitExc)) {
            return false;
        }
        Object this$remark = getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        Object this$orgId = getOrgId();
        Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
            return false;
        }
        return true;
    }

    /**
     * Accepts this class and any subclass. A subclass that adds its own fields in equals must
     * override this to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BookDrawSmallCashQuery;
    }

    /**
     * Folds each field into an int accumulator as result * 59 + fieldHash, in the same order
     * equals checks them. Objects that are equal therefore get the same value.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $tradeId = getTradeId();
        // A null field contributes 43 instead of a string hash. With tradeId null, result goes
        // from 1 to 1 * 59 + 43 = 102, and a null planDate then gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($tradeId == null ? 43 : $tradeId.hashCode());
        Object $planDate = getPlanDate();
        result = result * PRIME + ($planDate == null ? 43 : $planDate.hashCode());
        Object $exchangeDate = getExchangeDate();
        result = result * PRIME + ($exchangeDate == null ? 43 : $exchangeDate.hashCode());
        Object $planPol = getPlanPol();
        result = result * PRIME + ($planPol == null ? 43 : $planPol.hashCode());
        Object $mobilephone = getMobilephone();
        result = result * PRIME + ($mobilephone == null ? 43 : $mobilephone.hashCode());
        Object $couponType = getCouponType();
        result = result * PRIME + ($couponType == null ? 43 : $couponType.hashCode());
        Object $planAmt = getPlanAmt();
        result = result * PRIME + ($planAmt == null ? 43 : $planAmt.hashCode());
        Object $recordPol = getRecordPol();
        result = result * PRIME + ($recordPol == null ? 43 : $recordPol.hashCode());
        Object $isPermitExc = getIsPermitExc();
        result = result * PRIME + ($isPermitExc == null ? 43 : $isPermitExc.hashCode());
        Object $remark = getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $orgId = getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        // The multiplications overflow and wrap silently in int arithmetic, so the result can be
        // negative. This is still consistent with equals.
        return result;
    }

    /**
     * Lists every field as name=value in declaration order, and a null field prints as the word
     * null.
     */
    @Override
    public String toString() {
        return "BookDrawSmallCashQuery(tradeId=" + getTradeId() + ", planDate=" + getPlanDate() + ", exchangeDate=" + getExchangeDate() + ", planPol=" + getPlanPol() + ", mobilephone=" + getMobilephone() + ", couponType=" + getCouponType() + ", planAmt=" + getPlanAmt() + ", recordPol=" + getRecordPol() + ", isPermitExc=" + getIsPermitExc() + ", remark=" + getRemark() + ", orgId=" + getOrgId() + ")";
    }
}
