/*
 * Carries a coupon type id; Lombok @Data generates its accessors.
 */
package cn.com.torlario.yusp.mid.vo;

import lombok.Data;

@Data
public class ChanCouponTypeVo {
    private String typeId;

}
