package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption;

import java.time.LocalDateTime;

/**
 * 消费应用层时间端口。
 *
 */
public interface ClockPort {

    /**
     * 返回当前本地时间的时间戳。
     *
     */
    LocalDateTime now();
}
