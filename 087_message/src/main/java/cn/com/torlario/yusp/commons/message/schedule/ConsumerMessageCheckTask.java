/*
 * Periodically asks ConsumerScheduleTaskController to check consumer messages and logs the count
 * it returns at debug level.
 */
package cn.com.torlario.yusp.commons.message.schedule;

import cn.com.torlario.yusp.commons.message.consumer.controller.ConsumerScheduleTaskController;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.annotation.Scheduled;

/**
 * 消息消费者消息等待消费校验定时任务: 按 yusp.message.schedule.consumer-cron(默认每分钟)重新处理未消费成功的消息
 */
public class ConsumerMessageCheckTask {

    private static final Logger log = LoggerFactory.getLogger(ConsumerMessageCheckTask.class);

    private final ConsumerScheduleTaskController consumerScheduleTaskController;

    public ConsumerMessageCheckTask(ConsumerScheduleTaskController consumerScheduleTaskController) {
        this.consumerScheduleTaskController = consumerScheduleTaskController;
    }

    /**
     * The cron has six fields with seconds first; the default 0 * * * * ? fires at second zero of
     * every minute.
     */
    @Scheduled(cron = "${yusp.message.schedule.consumer-cron:0 * * * * ?}")
    public void execute() {
        log.debug("消费者消息校验, 处理成功{}条", consumerScheduleTaskController.checkMessage());
    }
}
