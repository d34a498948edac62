/*
 * Lombok @Data filter tying a couponId to relProductId and ruleId under couponProductId.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanCouponProductQuery {
    private String couponProductId;
    private String couponId;
    private String relProductId;
    private String ruleId;
}
