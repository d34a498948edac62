/*
 * Registers up to three scheduled message-maintenance tasks and turns on Spring scheduling for
 * them. Each task is built around the controller bean it is handed. The whole class applies only
 * when yusp.message.schedule.enable is exactly "true", so an absent property means off. All three
 * task classes must also be on the classpath. Within the class, each task can be switched off on
 * its own.
 */
package cn.com.torlario.yusp.commons.autoconfigure.message.schedule;

import cn.com.torlario.yusp.commons.message.common.controller.DeleteMessageTaskController;
import cn.com.torlario.yusp.commons.message.consumer.controller.ConsumerScheduleTaskController;
import cn.com.torlario.yusp.commons.message.producer.controller.ProducerScheduleTaskController;
import cn.com.torlario.yusp.commons.message.schedule.ConsumerMessageCheckTask;
import cn.com.torlario.yusp.commons.message.schedule.DeleteMessageTask;
import cn.com.torlario.yusp.commons.message.schedule.ProducerMessageCheckTask;

import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.annotation.EnableScheduling;

/**
 * 定时任务自动配置
 */
@Configuration
@EnableScheduling
@ConditionalOnClass(value = {ProducerMessageCheckTask.class, ConsumerMessageCheckTask.class, DeleteMessageTask.class})
@ConditionalOnProperty(value = "yusp.message.schedule.enable", havingValue = "true")
public class ScheduleAutoConfiguration {


    /**
     * 消息发布者待发送消息校验定时器
     *
     * @see ProducerMessageCheckTask
     */
    @Bean
    @ConditionalOnProperty(value = "yusp.message.schedule.producer", havingValue = "true", matchIfMissing = true)
    @ConditionalOnBean(ProducerScheduleTaskController.class)
    public ProducerMessageCheckTask producerMessageCheckTask(ProducerScheduleTaskController producerScheduleTaskController) {
        // Created when yusp.message.schedule.producer is "true" or absent, and only if a
        // ProducerScheduleTaskController bean exists to be passed in.
        return new ProducerMessageCheckTask(producerScheduleTaskController);
    }

    /**
     * 消息消费者消息等待消费校验定时任务
     *
     * @see ConsumerMessageCheckTask
     */
    @Bean
    @ConditionalOnProperty(value = "yusp.message.schedule.consumer", havingValue = "true", matchIfMissing = true)
    @ConditionalOnBean(ConsumerScheduleTaskController.class)
    public ConsumerMessageCheckTask consumerMessageCheckTask(ConsumerScheduleTaskController consumerScheduleTaskController) {
        // Follows the same rule as the producer task: on unless yusp.message.schedule.consumer is
        // set to a value other than "true", and skipped when no ConsumerScheduleTaskController
        // bean exists.
        return new ConsumerMessageCheckTask(consumerScheduleTaskController);
    }


    // Builds the delete task around the DeleteMessageTaskController bean; with no such bean, or
    // with yusp.message.schedule.delete set to anything but "true", no DeleteMessageTask is
    // registered.
    @Bean
    @ConditionalOnProperty(value = "yusp.message.schedule.delete", havingValue = "true", matchIfMissing = true)
    @ConditionalOnBean(DeleteMessageTaskController.class)
    public DeleteMessageTask deleteMessageTask(DeleteMessageTaskController deleteMessageTaskController) {
        return new DeleteMessageTask(deleteMessageTaskController);
    }
}
