/*
 * Lombok bean carrying only a coupon-org row id.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanCouponOrgEntity {
    private String couponOrgId;
}
