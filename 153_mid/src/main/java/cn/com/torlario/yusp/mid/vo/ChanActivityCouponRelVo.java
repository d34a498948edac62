/*
 * Serializable value object for one coupon tied to an activity, with its type, issued, used and
 * remaining counts, and date strings in no enforced format; Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ChanActivityCouponRelVo implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 活动优惠券编号
     */
    private String activityCouponRelId;
    /**
     * 活动编号
     */
    private String activityId;
    /**
     * 优惠券编号
     */
    private String couponId;
    /**
     * 创建用户
     */
    private String createUser;
    /**
     * 创建时间
     */
    private String createDt;
    /**
     * 优惠券名
     */
    private String couponName;
    /**
     * 优惠券类型编号
     */
    private String couponTypeId;
    /**
     * 优惠券类型
     */
    private String typeName;
    /**
     * 发放总量
     */
    private Integer floatCount;
    /**
     * 已使用数量
     */
    private Integer useCount;
    /**
     * 剩余库存
     */
    private Integer remainCount;
    /**
     * Lombok's getter and setter pass this array reference straight through, so a caller's edits
     * change this object.
     */
    private String[] chanActivityChanList;
    /**
     * Handled the same way as chanActivityChanList.
     */
    private String[] chanActivityOrgList;
    /**
     * 活动下架时间
     */
    private String dwnDt;
    /**
     * 优惠券有效开始时间
     */
    private String validDateBegin;
}
