/*
 * Buffers exception log entries in a bounded static queue and forwards them in batches to a
 * LogSendInterface on one daemon thread. addLog only enqueues; run, called by Spring Boot after
 * startup, sets the run flag and starts the SendThread loop, and destroy clears the flag and shuts
 * the executor down. The loop drains the queue into batches of at most ten, retries a failed batch
 * after one-minute pauses and drops it after three failures.
 */
package cn.com.torlario.yusp.commons.exception.send;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;

/**
 * 异常日志异步发送，按批次交给 LogSendInterface 处理
 */
public class LogSend implements ApplicationRunner, DisposableBean {

    private static final Logger LOG = LoggerFactory.getLogger(LogSend.class);

    /**
     * Static, so every LogSend instance shares this one queue of up to 100000 entries.
     */
    private static LinkedBlockingDeque<LogData> QUEUES = new LinkedBlockingDeque<>(100000);

    private final ExecutorService executors;

    private static final int POOL_SIZE = 1;

    private LogSendInterface opLogSendInterface;

    private volatile boolean run = false;

    public void addLog(LogData logData) {
        // offer never blocks: once the queue is full the entry is logged and dropped, so callers
        // are not slowed by a stalled sender.
        if (!QUEUES.offer(logData)) {
            LOG.error("queue is full, do not send:{}", logData);
        }
    }

    public LogSend(LogSendInterface opLogSendInterface) {
        // A single daemon thread, so the sender alone never keeps the JVM alive.
        this.executors =
            new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>(), r -> {
                Thread logSendThread = new Thread(r, "log-send-thread");
                logSendThread.setDaemon(true);
                return logSendThread;
            });
        this.opLogSendInterface = opLogSendInterface;
    }

    @Override
    public void run(ApplicationArguments args) throws Exception {
        // The flag must be set before the task is submitted, otherwise the loop would exit at
        // once.
        run = true;
        executors.execute(new SendThread());
        LOG.info("log-send-thread started");
    }

    @Override
    public void destroy() {
        // Clearing the flag ends the loop after its current poll or sleep; shutdown lets the
        // running task finish rather than interrupting it.
        run = false;
        executors.shutdown();
        LOG.info("log-send-thread shutdown");
    }

    private class SendThread implements Runnable {

        /**
         * Holds the batch in flight; it keeps its entries when a send throws, so the next
         * sendBuffer call resends them first.
         */
        private final ArrayList<LogData> buffer = new ArrayList<>(10);

        private int batch = 10;

        /**
         * Consecutive failed attempts for the current buffer; reset after any pass that completes.
         */
        int count = 0;

        @Override
        public void run() {
            while(run) {
                try {
                    sendBuffer();
                    count = 0; // 重置次数
                } catch (InterruptedException e) {
                    // The interrupt status is restored only once destroy has cleared the flag; the
                    // loop then exits because run is false.
                    if (!run) {
                        // destroy
                        Thread.currentThread().interrupt();
                    }
                } catch (Exception e) {
                    LOG.error("log-send-thread error wait 1 m", e);
                    try {
                        // 休眠一分钟后重新发送
                        Thread.sleep(60_000);
                        count = count + 1;
                        // 发送次数达到三次，丢弃当前异常日志
                        if (count >= 3) {
                            buffer.clear();
                            count = 0;
                            LOG.error("当前异常日志发送次数已达三次，丢弃当前异常日志！发送接口异常为：", e);
                        }
                    } catch (InterruptedException ex) {
                        if (!run) {
                            // destroy
                            Thread.currentThread().interrupt();
                        }
                    }
                }
            }
            LOG.info("log-send-thread stoped");
        }

        private void sendBuffer() throws InterruptedException {
            if (!buffer.isEmpty()) {
                send(buffer);
                buffer.clear();
            }
            // Waits up to ten seconds for a first entry, so when idle the loop rechecks run at
            // least that often.
            LogData d = QUEUES.poll(10, TimeUnit.SECONDS);
            if (null != d) {
                buffer.add(d);
                while((d=QUEUES.poll()) != null) {
                    // The buffer is flushed only when it is full and another entry is waiting; for
                    // example 23 queued entries go out as 10, 10 and 3.
                    if (buffer.size() == batch) {
                        send(buffer);
                        buffer.clear();
                    }
                    buffer.add(d);
                }
                // Sends the remainder once the queue is empty.
                send(buffer);
                buffer.clear();
            }
        }

        private void send(List<LogData> data) {
            opLogSendInterface.send(data);
        }
    }
}
