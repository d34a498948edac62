/*
 * Lombok data holder for a discount summary: a display text, a total amount held as a Long, a
 * currency, and the list of individual Discount entries.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.vo;

import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.Discount;

import java.util.ArrayList;

import lombok.Data;

/**
 * 总优惠信息
 */
@Data
public class TotalDiscountInfo {
    private String discountDisplayName;// 优惠描述
    private Long totalDiscountAmt;// 总优惠金额
    private String currency;// 币种
    private ArrayList<Discount> discounts;// 	优惠信息
}
