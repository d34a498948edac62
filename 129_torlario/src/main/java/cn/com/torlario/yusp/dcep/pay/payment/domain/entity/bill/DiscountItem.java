/*
 * Holds one discount's id, name and amount, with the amount kept as a string.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString from these fields.
 */
@Data
public class DiscountItem {
    /**
     * 优惠id
     */
    private String discountId;
    /**
     * 优惠名称
     */
    private String discountName;
    /**
     * 优惠金额
     */
    private String discountAmt;
}
