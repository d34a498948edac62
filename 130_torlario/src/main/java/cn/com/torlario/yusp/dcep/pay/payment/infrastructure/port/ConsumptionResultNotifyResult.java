/*
 * Immutable success flag for a consumption result notification; the factory gives true, and a
 * false result needs the public constructor.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 消费结果通知结果
 */
@Getter
@AllArgsConstructor
public class ConsumptionResultNotifyResult {

    private final boolean success;

    public static ConsumptionResultNotifyResult success() {
        return new ConsumptionResultNotifyResult(true);
    }
}
