/*
 * Unlike ContinueTradeCreditorDiscount, the total discount is a nullable Long, with currency
 * beside it.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.vo;

import lombok.Data;

@Data
public class CreditorDiscountInfo {
    private Long creditorTotalDiscountAmount;
    private String creditorDiscountDisplayName;
    private String currency;
}
