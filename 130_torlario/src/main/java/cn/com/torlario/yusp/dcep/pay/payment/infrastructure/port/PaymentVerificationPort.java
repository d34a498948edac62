/*
 * Declares one verify call mapping a verification request to its result.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port;

/**
 * 支付校验端口。
 */
public interface PaymentVerificationPort {
    PaymentVerificationResult verify(PaymentVerificationRequest request);
}
