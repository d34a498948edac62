/*
 * Eight event constants with no fields, codes or behaviour of their own.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption;

public enum OrderStatusEvent {
    EXPIRE,
    START_PAYMENT,
    ACCOUNT_PENDING,
    ACCOUNT_SUCCEEDED,
    ACCOUNT_FAILED,
    PAY_FAILED,
    PAY_CONFIRMED_SUCCESS,
    NOTIFY_FAILED
}
