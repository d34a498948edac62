/*
 * Lombok data holder carrying one coupon organisation id.
 */
package cn.com.torlario.yusp.mid.bo;

import lombok.Data;

@Data
public class ChanCouponOrgBo {
    private String couponOrgId;
}
