/*
 * Implements the payment verification port by accepting every request without inspecting it.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure;

import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port.PaymentVerificationPort;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port.PaymentVerificationRequest;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port.PaymentVerificationResult;

import org.springframework.stereotype.Service;

@Service
public class DefaultPaymentVerificationAdapter implements PaymentVerificationPort {

    @Override
    public PaymentVerificationResult verify(PaymentVerificationRequest request) {
        // No field of the request is checked, so a null request also passes.
        return PaymentVerificationResult.success();
    }
}
