/*
 * Lombok bean linking a coupon to a related product and a rule id.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanCouponProductEntity {
    private String couponProductId;
    private String couponId;
    private String relProductId;
    private String ruleId;
}
