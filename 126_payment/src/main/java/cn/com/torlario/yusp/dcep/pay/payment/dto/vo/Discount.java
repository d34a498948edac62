/*
 * Carries a discount's ID, name and amount, all as plain strings, with Lombok-generated accessors.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.vo;

import lombok.Data;

@Data
public class Discount {
    /**
     * 优惠ID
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
