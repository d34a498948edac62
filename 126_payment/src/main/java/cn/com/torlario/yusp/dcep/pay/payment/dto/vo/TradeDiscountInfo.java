/*
 * Lombok data holder for a discount name, a String total and TradeDiscountItem entries.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.vo;

import java.util.List;

import lombok.Data;

@Data
public class TradeDiscountInfo {
    private String discountDisplayName;
    private String totalDiscountAmount;
    private List<TradeDiscountItem> discountInfoList;

}
