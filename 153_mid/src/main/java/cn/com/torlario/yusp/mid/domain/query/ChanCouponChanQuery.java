/*
 * Lombok @Data filter linking couponId and chanId; couponNum is a boxed Integer, null when unset.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanCouponChanQuery {
    private String couponChanId;
    private String couponId;
    private Integer couponNum;
    private String chanId;
}
