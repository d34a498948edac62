/*
 * Reports asynchronously: report only enqueues each SyncData, and a daemon thread started by start
 * drains the queue to the sender in arrival order. As a SmartLifecycle bean it is started and
 * stopped by the Spring context.
 */
package cn.com.torlario.yusp.commons.datasync.client.report;

import cn.com.torlario.yusp.commons.datasync.client.SyncDataSender;
import cn.com.torlario.yusp.commons.datasync.commons.SyncData;

import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicBoolean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.SmartLifecycle;

public class SyncDataQueueAsyncReporter extends AbstractSyncDataReporter implements SmartLifecycle {

    private static final Logger log = LoggerFactory.getLogger(SyncDataQueueAsyncReporter.class);

    public static final String THREAD_NAME = "DB-change-data-%d";

    /**
     * Built without a capacity, so offer fails only once Integer.MAX_VALUE items wait.
     */
    private final LinkedBlockingQueue<SyncData> changeDataQueue = new LinkedBlockingQueue<>();
    private final AtomicBoolean started = new AtomicBoolean(false);

    public SyncDataQueueAsyncReporter(SyncDataSender sender) {
        super(sender);
    }

    @Override
    public void report(SyncData syncData) {
        boolean success = changeDataQueue.offer(syncData);
        if (!success) {
            log.warn("Add Table SyncData failed.");
        }
    }

    public void start() {
        ThreadFactory threadFactory = new ThreadFactoryBuilder()
                .setNameFormat(THREAD_NAME)
                .setDaemon(true)
                .build();
        // Each call builds a new factory, so every consumer thread is named DB-change-data-0.
        threadFactory.newThread(this::send).start();

        started.compareAndSet(false, true);
    }

    protected void send() {
        // take blocks until an item arrives and started is checked only after each item, so after
        // stop the thread ends once it has sent one more item.
        do {
            try {
                SyncData data = changeDataQueue.take();
                super.send(data);

            } catch (Exception e) {
                // A failed item is dropped after logging only its message, and the loop goes on.
                log.error("发送消息异常:{}.", e.getMessage());
            }
        } while (started.get());
    }

    @Override
    public void stop() {
        started.compareAndSet(true, false);
    }

    @Override
    public boolean isRunning() {
        return started.get();
    }
}
