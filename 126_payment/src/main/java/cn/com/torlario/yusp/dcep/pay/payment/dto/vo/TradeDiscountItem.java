/*
 * Carries one discount applied to a trade: its coupon id, name and amount, each held as a String.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.vo;

import lombok.Data;

@Data
public class TradeDiscountItem {

    /**
     * 优惠券编号
     */
    private String discountId;

    /**
     * 优惠名称
     */
    private String discountName;

    /**
     * 优惠金额
     */
    private String discountAmount;


}
