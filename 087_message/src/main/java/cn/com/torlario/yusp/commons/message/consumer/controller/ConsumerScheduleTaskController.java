/*
 * Exposes the consumer retry check over HTTP. It loads unfinished consumer rows that are older
 * than one minute and under the retry limit, passes each one to MessageConsumeService.retry, and
 * returns how many succeeded.
 */
package cn.com.torlario.yusp.commons.message.consumer.controller;

import cn.com.torlario.yusp.commons.message.common.domain.YuspMessage;
import cn.com.torlario.yusp.commons.message.common.service.MessageStoreService;
import cn.com.torlario.yusp.commons.message.consumer.config.ConsumerPropertiesConfiguration;
import cn.com.torlario.yusp.commons.message.consumer.core.MessageConsumeService;

import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 消费者消息校验: 重新处理消息表中未消费成功(超过一分钟未更新)且未到最多重试次数的消息;
 * 由定时任务 ConsumerMessageCheckTask 调用, 也可经 POST /api/message/consumer/check 触发
 */
@RestController
@RequestMapping("/api/message/consumer")
public class ConsumerScheduleTaskController {

    @Autowired
    private MessageStoreService messageStoreService;

    @Autowired
    private MessageConsumeService messageConsumeService;

    @Autowired
    private ConsumerPropertiesConfiguration properties;

    /**
     * @return 重新处理成功的条数
     */
    @PostMapping("/check")
    public int checkMessage() {
        // The cutoff is one minute back. For example, at 10:05:00 only rows last updated before
        // 10:04:00 are retried, so a row a listener has just stored is left alone.
        Date before = new Date(System.currentTimeMillis() - TimeUnit.MINUTES.toMillis(1));
        // retryTimes is exclusive. With 3, a row is retried at counts 1, 2 and 3 and then drops
        // out, which gives four attempts including the one on receipt.
        List<YuspMessage> messages = messageStoreService.findConsumerMessages(properties.getRetryTimes(), before);
        int count = 0;
        for (YuspMessage message : messages) {
            if (messageConsumeService.retry(message)) {
                count++;
            }
        }
        return count;
    }
}
