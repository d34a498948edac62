/*
 * Immutable flag for a payment verification outcome; success() returns a new true instance on each
 * call.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 支付验证结果
 */
@Getter
@AllArgsConstructor
public class PaymentVerificationResult {

    private final boolean success;

    public static PaymentVerificationResult success() {
        return new PaymentVerificationResult(true);
    }
}
