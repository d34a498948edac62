/*
 * Mutable holder for a discount applied to a payment: its serial number, display name, the amount
 * actually received and the total discount.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption;

import java.math.BigDecimal;

/**
 * 优惠信息
 */
public class DiscountInfo {
    /** 优惠流水号。 */
    private String creditorDiscountSerialNumber;
    /** 优惠展示名称。 */
    private String displayName;
    /** 实收金额。 */
    private BigDecimal actualReceivableAmount;
    /** 优惠总金额。 */
    private BigDecimal totalDiscountAmount;

    /** 返回优惠流水号。 */
    public String getCreditorDiscountSerialNumber() {
        return creditorDiscountSerialNumber;
    }

    /** 返回优惠展示名称。 */
    public String getDisplayName() {
        return displayName;
    }

    /** 返回实收金额。 */
    public BigDecimal getActualReceivableAmount() {
        // Nothing here relates this amount to totalDiscountAmount or checks either for sign or
        // null, so callers must do any such arithmetic themselves.
        return actualReceivableAmount;
    }

    /** 返回优惠总金额。 */
    public BigDecimal getTotalDiscountAmount() {
        return totalDiscountAmount;
    }

    /** 设置优惠流水号。 */
    public void setCreditorDiscountSerialNumber(String creditorDiscountSerialNumber) {
        this.creditorDiscountSerialNumber = creditorDiscountSerialNumber;
    }

    /** 设置优惠展示名称。 */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /** 设置实收金额。 */
    public void setActualReceivableAmount(BigDecimal actualReceivableAmount) {
        // BigDecimal equality also compares scale, so 10.0 and 10.00 differ under equals;
        // compareTo treats them as equal.
        this.actualReceivableAmount = actualReceivableAmount;
    }

    /** 设置优惠总金额。 */
    public void setTotalDiscountAmount(BigDecimal totalDiscountAmount) {
        this.totalDiscountAmount = totalDiscountAmount;
    }
}
