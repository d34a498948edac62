package cn.com.torlario.yusp.commons.base.asyncbatch;

import cn.com.torlario.yusp.commons.util.SpringContextUtils;

import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;

/**
 * Buffers payloads in one bounded static queue and hands them in batches to a single daemon sender
 * thread, started once the application is running.
 */
public class AsyncBatchProcess implements ApplicationRunner, DisposableBean {
    private static final Logger LOG = LoggerFactory.getLogger(AsyncBatchProcess.class);

    /**
     * Static, so every instance shares it; capacity is 1,000,000 entries.
     */
    private static LinkedBlockingQueue<AsyncBatchDto> queue = new LinkedBlockingQueue<>(1_000_000);
    private final int batchSize = 10;

    private final Thread sendThread;
    /**
     * Volatile because the container thread writes it and the sender thread reads it.
     */
    private volatile boolean running = false;

    public AsyncBatchProcess() {
        ThreadFactory threadFactory = new ThreadFactoryBuilder().setNameFormat("async-Sender-Thread").build();
        sendThread = threadFactory.newThread(new SendThread(batchSize));
        // Daemon, so a sender blocked on the queue does not keep the JVM alive.
        sendThread.setDaemon(true);
        sendThread.setName("async-Sender-Thread");
    }

    /**
     * Never blocks the caller: when the queue is full the payload is dropped and only logged.
     */
    public void addData(AsyncBatchDto logData) {
        if (!queue.offer(logData)) {
            LOG.error("async log queue is full, unsend : {}", logData.getData());
        }
    }

    @Override
    public void run(ApplicationArguments args) throws Exception {
        running = true;
        sendThread.start();

        LOG.info("async thread started.");
    }

    /**
     * Invoked by a BeanFactory on destruction of a singleton.
     *
     * @throws Exception in case of shutdown errors. Exceptions will get logged
     *                   but not rethrown to allow other beans to release their resources as well.
     */
    @Override
    public void destroy() throws Exception {
        // The flag is cleared before the interrupt, so the sender's catch block sees running ==
        // false and the loop ends.
        running = false;
        sendThread.interrupt();
    }

    private class SendThread implements Runnable {
        private final Logger LOG = LoggerFactory.getLogger(SendThread.class);
        private final ArrayList<Object> buffer;
        private Class process = null;

        public SendThread(int batchSize) {
            buffer = new ArrayList<>(batchSize);
        }

        @Override
        public void run() {
            while (running) {
                try {
                    this.doUpdateData();
                } catch (InterruptedException e) {
                    // An interrupt while running is logged and the loop continues; during shutdown
                    // the interrupt flag is restored instead.
                    if (running) {
                        LOG.error("process thread interrupted.", e);
                    } else {
                        Thread.currentThread().interrupt();
                    }
                } catch (RuntimeException e) {
                    LOG.error("process batch failed, discarded : {}", buffer, e);
                    buffer.clear();
                }
            }
            LOG.info("process thread stopped.");
        }

        /**
         * Collects everything queued into batches of at most batchSize (10), cutting a batch
         * whenever the processor type changes. For example, A,A,B gives [A,A] then [B], and 12 A
         * entries give 10 then 2.
         */
        private void doUpdateData() throws InterruptedException {
            // 先处理未完成的队列任务
            if (!buffer.isEmpty()) {
                send(process, buffer);
                buffer.clear();
            }

            // 阻塞等待任务
            AsyncBatchDto logData = queue.take();
            if (null != logData) {
                process = logData.getProcess();
                buffer.add(logData.getData());
                while ((logData = queue.poll()) != null) {
                    // Queue order is kept; a batch never mixes processor types.
                    if (buffer.size() >= batchSize || !logData.getProcess().equals(process)) {
                        send(process, buffer);
                        buffer.clear();
                        process = logData.getProcess();
                    }
                    buffer.add(logData.getData());
                }
                // 处理当前批次中的任务
                if (!buffer.isEmpty()) {
                    send(process, buffer);
                    buffer.clear();
                }
            }
        }
    }

    /**
     * The processor is resolved by type on every send and must implement AsyncBatchInterface.
     */
    private void send(Class process, List<Object> datas) {
        AsyncBatchInterface processor = (AsyncBatchInterface) SpringContextUtils.getBean(process);
        processor.process(datas);
    }
}
