/*
 * REST endpoint that computes a cutoff keep-days before now and asks the message store to delete
 * up to it. It logs the count and returns it.
 */
package cn.com.torlario.yusp.commons.message.common.controller;

import cn.com.torlario.yusp.commons.message.common.service.MessageStoreService;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 消息删除: 删除生产者与消费者消息表中成功且超过保留天数(yusp.message.schedule.keep-days, 默认7天)的消息;
 * 由定时任务 DeleteMessageTask 调用, 也可经 POST /api/message/delete 触发
 */
@RestController
@RequestMapping("/api/message")
public class DeleteMessageTaskController {

    private static final Logger log = LoggerFactory.getLogger(DeleteMessageTaskController.class);

    @Autowired
    private MessageStoreService messageStoreService;

    @Value("${yusp.message.schedule.keep-days:7}")
    private int keepDays;

    /**
     * @return 删除的消息条数
     */
    @PostMapping("/delete")
    public int deleteMessage() {
        // Example: with the default of 7 days, the cutoff is now minus 604,800,000 ms; 0 days
        // makes the cutoff the current instant.
        Date before = new Date(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(keepDays));
        // Which rows are removed is decided by the store service; this method only supplies the
        // cutoff.
        int count = messageStoreService.deleteMessages(before);
        log.info("删除{}之前成功的消息{}条", before, count);
        return count;
    }
}
