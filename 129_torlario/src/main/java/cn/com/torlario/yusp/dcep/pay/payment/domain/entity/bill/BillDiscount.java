/*
 * Groups a bill's overall and creditor-side discount totals and display names with the individual
 * DiscountItem entries, using accessors generated by Lombok.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class BillDiscount {

    private String discountDisplayName;

    private BigDecimal totalDiscountAmt;

    private BigDecimal creditorTotalDiscountAmount;

    private String creditorDiscountDisplayName;

    private List<DiscountItem> discounts;
}
