/*
 * Lombok data holder for a global discount total, its currency and the Discount entries.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.vo;

import java.util.ArrayList;

import lombok.Data;

/**
 * @desc: 全局优惠信息实体
 */
@Data
public class TotalDiscountInfo {
    private String discountDisplayName;
    private Long totalDiscountAmt;
    private String currency;
    private ArrayList<Discount> discounts;
}
