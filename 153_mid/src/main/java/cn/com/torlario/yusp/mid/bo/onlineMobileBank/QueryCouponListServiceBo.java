/*
 * Carries the input for the merchant coupon list query as plain string fields, with Lombok's @Data
 * generating accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.mid.bo.onlineMobileBank;

import lombok.Data;

/*
 *商户拓展优惠券列表查询PP 入参数据
 */
@Data
public class QueryCouponListServiceBo {
    //下标
    private String PAGE_NO;
    private String PAGE_NUMBER;
    //优惠券类型
    private String COUPON_TYPE;
    //优惠券名称
    private String COUPON_NAME;
    //供应商代码
    private  String SUPPLIER_CODE;
    private String PRODUCT_CODE;
    private String ACTIVITY_NO;
    //补息通道
    private String FLOAT_CHANNEL;
    //优惠券补息方式
    private  String COUPON_FLOAT_TYPE ;
}
