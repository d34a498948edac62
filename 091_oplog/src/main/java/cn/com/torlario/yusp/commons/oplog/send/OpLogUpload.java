/*
 * write, called from request threads, and upload, run by the scheduler, share one bounded
 * in-memory queue; logs leave it only in upload, as one RabbitLogSave message per chunk of up to
 * batchSize logs.
 */
package cn.com.torlario.yusp.commons.oplog.send;

import cn.com.torlario.yusp.commons.oplog.OpLog;
import cn.com.torlario.yusp.commons.oplog.constant.OpLogConstants;
import cn.com.torlario.yusp.commons.oplog.save.RabbitLogSave;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.scheduling.annotation.Scheduled;

/**
 * @功能简述 操作日志批量上传：记录的日志先入队，定时按批发送到 RabbitMQ 队列 yusp-op-log
 **/
public class OpLogUpload implements OpLogWriter {
    private static final Logger LOG = LoggerFactory.getLogger(OpLogUpload.class);
    /**
     * Holds at most 1,000,000 logs; LinkedBlockingQueue is thread-safe, so producers and the
     * scheduled consumer need no extra locking.
     */
    private final LinkedBlockingQueue<OpLog> queue = new LinkedBlockingQueue<>(1000_000);
    private final RabbitLogSave logSave;
    /**
     * Must be positive: with 0, drainTo moves nothing and upload never sends, and a negative value
     * fails in new ArrayList.
     */
    private final int batchSize;
    private final boolean enabled;

    public OpLogUpload(RabbitTemplate rabbitTemplate, int batchSize, boolean enabled) {
        this.logSave = new RabbitLogSave(rabbitTemplate);
        this.batchSize = batchSize;
        this.enabled = enabled;
    }

    @Override
    public void write(OpLog opLog) {
        // When disabled nothing is queued. offer never blocks; a full queue drops the log.
        if (enabled && !queue.offer(opLog)) {
            LOG.error("operation log queue is full, unsend log: {}", opLog);
        }
    }

    /**
     * 每秒把队列中的日志按批发送，一条消息带一批
     */
    @Scheduled(fixedDelay = 1000)
    public void upload() {
        List<Object> batch = new ArrayList<>(batchSize);
        // Example: 2,500 queued logs with batchSize 1,000 go out as 1,000, 1,000 and 500, then
        // drainTo returns 0 and the run ends; logs written meanwhile may join later chunks.
        while (queue.drainTo(batch, batchSize) > 0) {
            logSave.save(OpLogConstants.RABBIT_QUEUE_YUSP_OPLOG, batch);
            batch.clear();
        }
    }
}
