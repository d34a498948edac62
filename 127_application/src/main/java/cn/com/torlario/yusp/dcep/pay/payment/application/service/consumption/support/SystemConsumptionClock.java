/*
 * Supplies the current time from the system clock in the JVM default zone, so consumption code
 * reads time through ClockPort.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support;

import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ClockPort;

import java.time.LocalDateTime;

import org.springframework.stereotype.Component;

/**
 * 消费支付系统时钟适配器。
 */
@Component
public class SystemConsumptionClock implements ClockPort {

    @Override
    public LocalDateTime now() {
        return LocalDateTime.now();
    }
}
