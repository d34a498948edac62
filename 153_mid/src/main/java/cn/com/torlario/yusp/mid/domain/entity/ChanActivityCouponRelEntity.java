/*
 * Lombok bean for an activity and coupon link. couponIds is a separate text field beside the
 * single couponId.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanActivityCouponRelEntity {
    private String activityCouponRelId;
    private String activityId;
    private String couponId;
    private String createUser;
    private String createDt;
    private String couponIds;
}
