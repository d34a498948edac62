/*
 * Immutable success flag for a consumption payment result notification; success() builds the true
 * case, and a false one comes only from the all-args constructor.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 消费支付结果通知结果
 */
@Getter
@AllArgsConstructor
public class ConsumptionPaymentResultNotifyResult {

    private final boolean success;

    public static ConsumptionPaymentResultNotifyResult success() {
        return new ConsumptionPaymentResultNotifyResult(true);
    }
}
