/*
 * Mutable holder that pairs a discount amount with a display name, both kept as plain strings with
 * no parsing or checks. Equality and hashing cover both fields, so two instances with the same
 * texts behave as the same key in a hash set or map.
 */
package cn.com.torlario.dcep.pay.payment.domain.entity.vo;

public class CreditorDiscountInfo {
    /**
     * 优惠总金额
     */
    private String creditorTotalDiscountAmount;

    /**
     * 优惠展示名称
     */
    private String creditorDiscountDisplayName;


    /**
     * getter
     */
    public String getCreditorTotalDiscountAmount() {
        return creditorTotalDiscountAmount;
    }
    public String getCreditorDiscountDisplayName() {
        return creditorDiscountDisplayName;
    }
    /**
     * setter
     */
    public void setCreditorTotalDiscountAmount(String creditorTotalDiscountAmount) {
        this.creditorTotalDiscountAmount = creditorTotalDiscountAmount;
    }
    public void setCreditorDiscountDisplayName(String creditorDiscountDisplayName) {
        this.creditorDiscountDisplayName = creditorDiscountDisplayName;
    }


    /**
     * Two instances are equal only when both fields match exactly as text, and null matches only
     * null. An amount of "5.00" and one of "5" are not equal, because nothing here converts them
     * to numbers.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CreditorDiscountInfo)) return false;
        final CreditorDiscountInfo other = (CreditorDiscountInfo) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with this base class, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        final Object this$creditorTotalDiscountAmount = this.getCreditorTotalDiscountAmount();
        final Object other$creditorTotalDiscountAmount = other.getCreditorTotalDiscountAmount();
        if (this$creditorTotalDiscountAmount == null ? other$creditorTotalDiscountAmount != null : !this$creditorTotalDiscountAmount.equals(other$creditorTotalDiscountAmount))
            return false;
        final Object this$creditorDiscountDisplayName = this.getCreditorDiscountDisplayName();
        final Object other$creditorDiscountDisplayName = other.getCreditorDiscountDisplayName();
        if (this$creditorDiscountDisplayName == null ? other$creditorDiscountDisplayName != null : !this$creditorDiscountDisplayName.equals(other$creditorDiscountDisplayName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CreditorDiscountInfo;
    }

    @Override
    public int hashCode() {
        // Each field folds into the running result as result*59 plus its hash, or 43 when it is
        // null. With both fields null that gives 1*59+43=102, then 102*59+43=6061, and int
        // overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $creditorTotalDiscountAmount = this.getCreditorTotalDiscountAmount();
        result = result * PRIME + ($creditorTotalDiscountAmount == null ? 43 : $creditorTotalDiscountAmount.hashCode());
        final Object $creditorDiscountDisplayName = this.getCreditorDiscountDisplayName();
        result = result * PRIME + ($creditorDiscountDisplayName == null ? 43 : $creditorDiscountDisplayName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CreditorDiscountInfo(creditorTotalDiscountAmount=" + this.getCreditorTotalDiscountAmount() + ", creditorDiscountDisplayName=" + this.getCreditorDiscountDisplayName() + ")";
    }
}
