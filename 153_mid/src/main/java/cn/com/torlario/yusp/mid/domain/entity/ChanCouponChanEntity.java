/*
 * couponNum is a boxed Integer, so it can be null, and unboxing a null throws
 * NullPointerException.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanCouponChanEntity {
    private String couponChanId;
    private String couponId;
    private Integer couponNum;
    private String chanId;
}
