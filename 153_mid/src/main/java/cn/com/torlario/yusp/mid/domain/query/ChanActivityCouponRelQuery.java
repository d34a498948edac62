/*
 * Lombok @Data filter for activity–coupon links; couponIds is a single String beside couponId,
 * with no format set here.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanActivityCouponRelQuery {
    private String activityCouponRelId;
    private String activityId;
    private String couponId;
    private String createUser;
    private String createDt;
    private String couponIds;
}
