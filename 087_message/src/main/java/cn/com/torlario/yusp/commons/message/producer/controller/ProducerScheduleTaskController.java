/*
 * Exposes the producer resend check over HTTP. It loads unsent producer rows that are older than
 * one minute and under the retry limit, passes each to ProducerService.resend, and returns how
 * many calls returned true.
 */
package cn.com.torlario.yusp.commons.message.producer.controller;

import cn.com.torlario.yusp.commons.message.common.domain.YuspMessage;
import cn.com.torlario.yusp.commons.message.common.service.MessageStoreService;
import cn.com.torlario.yusp.commons.message.producer.config.ProducerPropertiesConfiguration;
import cn.com.torlario.yusp.commons.message.producer.core.ProducerService;

import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 生产者消息校验: 重发消息表中未发送成功(超过一分钟未更新)且未到最多重试次数的消息;
 * 由定时任务 ProducerMessageCheckTask 调用, 也可经 POST /api/message/producer/check 触发
 */
@RestController
@RequestMapping("/api/message/producer")
public class ProducerScheduleTaskController {

    @Autowired
    private MessageStoreService messageStoreService;

    @Autowired
    private ProducerService producerService;

    @Autowired
    private ProducerPropertiesConfiguration properties;

    /**
     * @return 重发成功的条数
     */
    @PostMapping("/check")
    public int checkMessage() {
        // The cutoff is one minute back, so rows updated within the last minute are left out of
        // this run.
        Date before = new Date(System.currentTimeMillis() - TimeUnit.MINUTES.toMillis(1));
        // retryTimes is exclusive: with 3, only rows at 0, 1 or 2 retries are selected.
        List<YuspMessage> messages = messageStoreService.findProducerMessages(properties.getRetryTimes(), before);
        int count = 0;
        for (YuspMessage message : messages) {
            // Only true results are counted, so the returned number can be smaller than the number
            // of rows loaded.
            if (producerService.resend(message)) {
                count++;
            }
        }
        return count;
    }
}
