/*
 * Periodically asks ProducerScheduleTaskController to check producer messages and logs at debug
 * level the count it returns.
 */
package cn.com.torlario.yusp.commons.message.schedule;

import cn.com.torlario.yusp.commons.message.producer.controller.ProducerScheduleTaskController;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.annotation.Scheduled;

/**
 * 消息发布者待发送消息校验定时器: 按 yusp.message.schedule.producer-cron(默认每分钟)重发未发送成功的消息
 */
public class ProducerMessageCheckTask {

    private static final Logger log = LoggerFactory.getLogger(ProducerMessageCheckTask.class);

    private final ProducerScheduleTaskController producerScheduleTaskController;

    public ProducerMessageCheckTask(ProducerScheduleTaskController producerScheduleTaskController) {
        this.producerScheduleTaskController = producerScheduleTaskController;
    }

    /**
     * Setting yusp.message.schedule.producer-cron changes the interval; the default fires at
     * second zero of every minute.
     */
    @Scheduled(cron = "${yusp.message.schedule.producer-cron:0 * * * * ?}")
    public void execute() {
        log.debug("生产者消息校验, 重发成功{}条", producerScheduleTaskController.checkMessage());
    }
}
