/*
 * Lombok @Data filter of fourteen Strings over coupon detail rows, tying couponId to custId,
 * product, orderId and activity, with useDt, dtlSts, tranSeaNo and last-change user, date and org.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanCouponDetailQuery {
    private String couponDtlId;
    private String couponId;
    private String custId;
    private String productId;
    private String productType;
    private String orderId;
    private String activityId;
    private String useDt;
    private String activityName;
    private String dtlSts;
    private String lastChgUser;
    private String lastChgDt;
    private String lastChgOrg;
    private String tranSeaNo;
}
