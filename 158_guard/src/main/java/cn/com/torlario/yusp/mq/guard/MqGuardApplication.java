package cn.com.torlario.yusp.mq.guard;

import com.xxl.job.core.executor.impl.XxlJobSpringExecutor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;

/**
 * MQ guard: records the messages sent through the guarded RabbitTemplate and the dead letters of DLQ_QUEUE, and
 * redelivers or cleans them when the xxl-job executor runs its jobs.
 */
@SpringBootApplication
@MapperScan("cn.com.torlario.yusp.mq.guard.dao")
public class MqGuardApplication {
    public static void main(String[] args) {
        SpringApplication.run(MqGuardApplication.class, args);
    }

    /**
     * The executor that registers the {@code @XxlJob} handlers and runs the triggers of the scheduling centre.
     */
    @Bean
    @ConfigurationProperties("xxl.job.executor")
    public XxlJobSpringExecutor xxlJobExecutor() {
        return new XxlJobSpringExecutor();
    }
}
