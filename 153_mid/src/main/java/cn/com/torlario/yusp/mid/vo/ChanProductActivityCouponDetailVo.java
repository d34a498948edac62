/*
 * Holds one coupon detail record as 16 fields, with the coupon amount as a Double and every other
 * field, including the threshold amount and both validity dates, as a String, reached through
 * getters and setters on the implicit no-argument constructor. Nothing parses or checks the
 * values, so amounts and dates stay as given. equals, hashCode and toString read all 16 fields
 * through their getters in the same order, so instances are equal exactly when every value
 * matches, null matching null, and equal instances share a hash. The class is Serializable with a
 * fixed version id.
 */
package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;

/**
 * @description 产品活动券明细
 */
public class ChanProductActivityCouponDetailVo implements Serializable {
    /**
     * Kept at 1L, so the serialized form carries the same id even after fields change;
     * compatibility of older data depends on the field changes themselves.
     */
    private static final long serialVersionUID = 1L;

    /** 券编号 */
    private String couponId;
    /** 券名称 */
    private String couponName;
    /** 券状态 */
    private String couponStatus;
    /** 券面值 */
    private Double couponAmt;
    /** 门槛金额 */
    private String txMinAmt;
    /** 有效期起 */
    private String validDateBegin;
    /** 有效期止 */
    private String validDateEnd;
    /** 产品编号 */
    private String productId;
    /** 产品代码 */
    private String productCode;
    /** 产品名称 */
    private String productName;
    /** 活动编号 */
    private String activityId;
    /** 活动名称 */
    private String activityName;
    /** 卡号 */
    private String cardNo;
    /** 客户号 */
    private String custId;
    /** 交易柜员 */
    private String lastChgUser;
    /** 交易日期 */
    private String lastChgDt;

    public String getCouponId() {
        return this.couponId;
    }

    public String getCouponName() {
        return this.couponName;
    }

    public String getCouponStatus() {
        return this.couponStatus;
    }

    /**
     * Returns the boxed Double as stored, so callers that unbox it get a NullPointerException when
     * no amount was set.
     */
    public Double getCouponAmt() {
        return this.couponAmt;
    }

    /**
     * The threshold amount is text, not a number: equals compares it character for character, so
     * "100" and "100.00" are different values.
     */
    public String getTxMinAmt() {
        return this.txMinAmt;
    }

    public String getValidDateBegin() {
        return this.validDateBegin;
    }

    public String getValidDateEnd() {
        return this.validDateEnd;
    }

    public String getProductId() {
        return this.productId;
    }

    public String getProductCode() {
        return this.productCode;
    }

    public String getProductName() {
        return this.productName;
    }

    public String getActivityId() {
        return this.activityId;
    }

    public String getActivityName() {
        return this.activityName;
    }

    public String getCardNo() {
        return this.cardNo;
    }

    public String getCustId() {
        return this.custId;
    }

    public String getLastChgUser() {
        return this.lastChgUser;
    }

    public String getLastChgDt() {
        return this.lastChgDt;
    }

    /**
     * Setters store the argument with no validation, null included; since hashCode uses every
     * field, changing one while the instance is a key in a hash-based collection leaves it under
     * its old hash.
     */
    public void setCouponId(final String couponId) {
        this.couponId = couponId;
    }

    public void setCouponName(final String couponName) {
        this.couponName = couponName;
    }

    public void setCouponStatus(final String couponStatus) {
        this.couponStatus = couponStatus;
    }

    /**
     * Any Double is accepted, including NaN, infinities and negative values, with no rounding.
     */
    public void setCouponAmt(final Double couponAmt) {
        this.couponAmt = couponAmt;
    }

    public void setTxMinAmt(final String txMinAmt) {
        this.txMinAmt = txMinAmt;
    }

    public void setValidDateBegin(final String validDateBegin) {
        this.validDateBegin = validDateBegin;
    }

    public void setValidDateEnd(final String validDateEnd) {
        this.validDateEnd = validDateEnd;
    }

    public void setProductId(final String productId) {
        this.productId = productId;
    }

    public void setProductCode(final String productCode) {
        this.productCode = productCode;
    }

    public void setProductName(final String productName) {
        this.productName = productName;
    }

    public void setActivityId(final String activityId) {
        this.activityId = activityId;
    }

    public void setActivityName(final String activityName) {
        this.activityName = activityName;
    }

    public void setCardNo(final String cardNo) {
        this.cardNo = cardNo;
    }

    public void setCustId(final String custId) {
        this.custId = custId;
    }

    public void setLastChgUser(final String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(final String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }


    /**
     * Returns false at the first field that differs, checking in declaration order; otherwise
     * follows the same null-safe pattern for each field.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanProductActivityCouponDetailVo)) return false;
        final ChanProductActivityCouponDetailVo other = (ChanProductActivityCouponDetailVo)o;
        // The reverse canEqual check keeps the result symmetric when a subclass narrows which
        // instances it will accept.
        if (!other.canEqual(this)) return false;
        final Object this$couponId = this.getCouponId();
        final Object other$couponId = other.getCouponId();
        if (this$couponId == null ? other$couponId != null : !this$couponId.equals(other$couponId)) return false;
        final Object this$couponName = this.getCouponName();
        final Object other$couponName = other.getCouponName();
        if (this$couponName == null ? other$couponName != null : !this$couponName.equals(other$couponName))
            return false;
        final Object this$couponStatus = this.getCouponStatus();
        final Object other$couponStatus = other.getCouponStatus();
        if (this$couponStatus == null ? other$couponStatus != null : !this$couponStatus.equals(other$couponStatus))
            return false;
        final Object this$couponAmt = this.getCouponAmt();
        final Object other$couponAmt = other.getCouponAmt();
        // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 are not equal,
        // unlike the == operator on primitive doubles.
        if (this$couponAmt == null ? other$couponAmt != null : !this$couponAmt.equals(other$couponAmt)) return false;
        final Object this$txMinAmt = this.getTxMinAmt();
        final Object other$txMinAmt = other.getTxMinAmt();
        // Null and the empty string are different here, so an unset threshold does not match one
        // set to "".
        if (this$txMinAmt == null ? other$txMinAmt != null : !this$txMinAmt.equals(other$txMinAmt)) return false;
        final Object this$validDateBegin = this.getValidDateBegin();
        final Object other$validDateBegin = other.getValidDateBegin();
        if (this$validDateBegin == null ? other$validDateBegin != null : !this$validDateBegin.equals(other$validDateBegin))
            return false;
        final Object this$validDateEnd = this.getValidDateEnd();
        final Object other$validDateEnd = other.getValidDateEnd();
        if (this$validDateEnd == null ? other$validDateEnd != null : !this$validDateEnd.equals(other$validDateEnd)) return false;
        final Object this$productId = this.getProductId();
        final Object other$productId = other.getProductId();
        if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId)) return false;
        final Object this$productCode = this.getProductCode();
        final Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        final Object this$productName = this.getProductName();
        final Object other$productName = other.getProductName();
        if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
            return false;
        final Object this$activityId = this.getActivityId();
        final Object other$activityId = other.getActivityId();
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId)) return false;
        final Object this$activityName = this.getActivityName();
        final Object other$activityName = other.getActivityName();
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName))
            return false;
        final Object this$cardNo = this.getCardNo();
        final Object other$cardNo = other.getCardNo();
        if (this$cardNo == null ? other$cardNo != null : !this$cardNo.equals(other$cardNo)) return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        // Reached only when all 16 fields matched.
        return true;
    }

    /**
     * True for this class and any subclass; overriding it in a subclass restricts which instances
     * can be equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChanProductActivityCouponDetailVo;
    }

    /**
     * Uses the same 16 fields in the same order as equals, so equal instances always hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $couponId = this.getCouponId();
        // Starting from 1, a null couponId gives 1 * 59 + 43 = 102; each later field multiplies
        // the total by 59 and adds its own hash, or 43 when null.
        result = result * PRIME + ($couponId == null ? 43 : $couponId.hashCode());
        final Object $couponName = this.getCouponName();
        result = result * PRIME + ($couponName == null ? 43 : $couponName.hashCode());
        final Object $couponStatus = this.getCouponStatus();
        result = result * PRIME + ($couponStatus == null ? 43 : $couponStatus.hashCode());
        final Object $couponAmt = this.getCouponAmt();
        // Double.hashCode is derived from the value's bits, in line with Double.equals, so 0.0 and
        // -0.0 usually hash differently.
        result = result * PRIME + ($couponAmt == null ? 43 : $couponAmt.hashCode());
        final Object $txMinAmt = this.getTxMinAmt();
        result = result * PRIME + ($txMinAmt == null ? 43 : $txMinAmt.hashCode());
        final Object $validDateBegin = this.getValidDateBegin();
        result = result * PRIME + ($validDateBegin == null ? 43 : $validDateBegin.hashCode());
        final Object $validDateEnd = this.getValidDateEnd();
        result = result * PRIME + ($validDateEnd == null ? 43 : $validDateEnd.hashCode());
        final Object $productId = this.getProductId();
        result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
        final Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        final Object $productName = this.getProductName();
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
        final Object $activityId = this.getActivityId();
        result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
        final Object $activityName = this.getActivityName();
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        final Object $cardNo = this.getCardNo();
        result = result * PRIME + ($cardNo == null ? 43 : $cardNo.hashCode());
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        // int overflow during the 16 steps wraps silently, so the result can be negative.
        return result;
    }

    /**
     * Lists all 16 fields by name in declaration order inside
     * ChanProductActivityCouponDetailVo(...), printing null for unset fields.
     */
    @Override
    public String toString() {
        // couponAmt is printed through Double's own text form, so a value of 100 appears as 100.0,
        // while the String amounts appear exactly as stored.
        return "ChanProductActivityCouponDetailVo(couponId=" + this.getCouponId() + ", couponName=" + this.getCouponName() + ", couponStatus=" + this.getCouponStatus() + ", couponAmt=" + this.getCouponAmt() + ", txMinAmt=" + this.getTxMinAmt() + ", validDateBegin=" + this.getValidDateBegin() + ", validDateEnd=" + this.getValidDateEnd() + ", productId=" + this.getProductId() + ", productCode=" + this.getProductCode() + ", productName=" + this.getProductName() + ", activityId=" + this.getActivityId() + ", activityName=" + this.getActivityName() + ", cardNo=" + this.getCardNo() + ", custId=" + this.getCustId() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
    }
}
