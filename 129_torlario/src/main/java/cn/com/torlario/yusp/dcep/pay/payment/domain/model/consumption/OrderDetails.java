/*
 * A mutable bean for what a merchant order states about its goods, amount and validity. It can
 * report whether nothing at all was filled in, and it can be built from a goods name alone.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * 订单详情: what the merchant's order says about the goods, amount and validity.
 */
@Data
public class OrderDetails {

    private BigDecimal orderAmount;

    private String goodsName;

    private String itemName;

    private String orderDetail;

    private LocalDateTime orderCreateTime;

    private LocalDateTime orderValidTime;

    private String createOrderType;

    private String trxBizType;

    private String trxCtgyCd;

    private String attach;

    private String tradePlace;

    private String platformName;

    /** Nothing stated. */
    public boolean isEmpty() {
        // True only when the three non-text fields are null and every text field is blank. A value
        // of only spaces counts as blank, so of("  ") still reads as empty, while of("tea") does
        // not.
        return orderAmount == null && orderCreateTime == null && orderValidTime == null
                && isBlank(goodsName) && isBlank(itemName) && isBlank(orderDetail) && isBlank(createOrderType) && isBlank(trxBizType)
                && isBlank(trxCtgyCd) && isBlank(attach) && isBlank(tradePlace) && isBlank(platformName);
    }

    /**
     * The value is trimmed before the check, so a null, "" and "   " are all treated as unset.
     */
    private static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

    /** 订单详情 of a goods name alone. */
    public static OrderDetails of(String goodsName) {
        OrderDetails details = new OrderDetails();
        details.setGoodsName(goodsName);
        return details;
    }
}
