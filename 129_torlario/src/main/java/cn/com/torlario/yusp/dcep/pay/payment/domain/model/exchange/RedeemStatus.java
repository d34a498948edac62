/*
 * Status of a RedeemOrder: every order starts CREATED, and markFailed moves it to FAILED.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange;

public enum RedeemStatus {
    /**
     * 已创建
     */
    CREATED,

    /**
     * 兑换成功
     */
    SUCCESS,

    /**
     * 兑换失败
     */
    FAILED
}
