package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * ClassName ChanProductActivityCouponDetailBo.java
 */
@Data
public class ChanProductActivityCouponDetailBo implements Serializable {

    /** Field serialVersionUID */
    private static final long serialVersionUID = 1L;


    /** 优惠券ID */
    private String couponId;

    /** 优惠券名称 */
    private String couponName;

    /** 券状态 */
    private String couponStatus;

    /** 优惠券面值 */
    private Double couponAmt;

    /** 交易金额最小值 */
    private String txMinAmt;

    /** 有效期开始时间 */
    private String validDateBegin;

    /** 有效期结束时间 */
    private String validDateEnd;

    /** 产品ID */
    private String productId;

    /** 产品代码 */
    private String productCode;

    /** 产品名称 */
    private String productName;

    /** 活动ID */
    private String activityId;

    /** 活动名称 */
    private String activityName;

    /** 卡号 */
    private String cardNo;

    /** 客户ID */
    private String custId;

    /** 操作人 */
    private String lastChgUser;

    /** 时间戳 */
    private String lastChgDt;

}
