package cn.com.torlario.yusp.dcep.pay.payment.application.config;

import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.annotation.EnableScheduling;

/**
 * 消费架构事件表投递调度配置
 */
@Configuration
@EnableScheduling
public class ConsumptionOutboxSchedulingConfiguration {
}
