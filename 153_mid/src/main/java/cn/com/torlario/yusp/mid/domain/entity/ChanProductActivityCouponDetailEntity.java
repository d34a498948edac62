/*
 * Lombok data carrier of sixteen fields, all String except couponAmt.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanProductActivityCouponDetailEntity {
    private String couponId;
    private String couponName;
    private String couponStatus;
    /**
     * Boxed Double, so it may be null; txMinAmt is a String, so comparing the two needs a
     * conversion.
     */
    private Double couponAmt;
    private String txMinAmt;
    private String validDateBegin;
    private String validDateEnd;
    private String productId;
    private String productCode;
    private String productName;
    private String activityId;
    private String activityName;
    private String cardNo;
    private String custId;
    private String lastChgUser;
    private String lastChgDt;
}
