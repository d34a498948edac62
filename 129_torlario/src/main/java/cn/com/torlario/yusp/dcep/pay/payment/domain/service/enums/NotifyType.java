/*
 * Lists the MSS notification codes for C2B payments, refunds and cashier launches, and for
 * personal-merchant wallet collections, each with its description.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums;

/**
 * @desc:通知枚举类
 */
public enum NotifyType {
    //C2B付款通知
    MSS01("MSS01", "C2B付款通知"),
    //C2B退款通知
    MSS02("MSS02", "C2B退款通知"),
    //C2B被扫拉起收银台
    MSS07("MSS07", "C2B被扫拉起收银台"),
    //C2B碰一碰付款结果通知
    MSS08("MSS08", "C2B碰一碰付款结果通知"),
    //C2B碰一碰拉起收银台
    MSS09("MSS09", "C2B碰一碰拉起收银台"),
    //个人商户钱包发起收款通知
    MSS36("MSS36", "个人商户钱包发起收款通知"),
    //个人商户钱包发起退款通知
    MSS37("MSS37", "个人商户钱包发起退款通知");

    private final String code;
    private final String desc;

    /**
     * Gives only the constructor and getters; unlike the sibling enums there is no lookup from a
     * code to a constant.
     */
    NotifyType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
