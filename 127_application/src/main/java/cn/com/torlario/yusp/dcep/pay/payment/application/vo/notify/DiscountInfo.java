/*
 * Holds one discount entry from a payment notification, kept in TotalDiscountInfo's list, with
 * Lombok-generated accessors and field-based equality.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.vo.notify;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The amount stays a String, so it is never parsed or checked here.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DiscountInfo {
    /*优惠ID**/
    private String discountId;
    /*优惠名称**/
    private String discountName;
    /*优惠金额**/
    private String discountAmount;

}
