package cn.com.torlario.yusp.mid.bo.onlineMobileBank;

import lombok.Data;

/*
 *商户拓展优惠券列表查询Bo
 */
@Data
public class QueryCouponListBo {
    //优惠券类型
    private String couponType;
    //优惠券名称
    private String couponName;
    //优惠券审核状态
    private String couponApproveStatus;
    //补息通道
    private String floatChannel;
    //优惠券补息方式
    private String couponFloatType;
}
