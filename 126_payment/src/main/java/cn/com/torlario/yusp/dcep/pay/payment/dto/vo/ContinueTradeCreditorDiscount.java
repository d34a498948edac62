/*
 * Creditor discount details for a continued trade, with every amount and flag held as a String.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.vo;

import lombok.Data;

@Data
public class ContinueTradeCreditorDiscount {
    private String promotionIncludesRandomFlag;
    private String creditorActualReceivableAmount;
    private String creditorTotalDiscountAmount;
    private String creditorDiscountDisplayName;
}
