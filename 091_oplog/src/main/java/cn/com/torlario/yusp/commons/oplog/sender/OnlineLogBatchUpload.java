/*
 * Buffers log records from any thread in a bounded queue and saves them in batches on one
 * background daemon thread. Producers call addLog; Spring's application-runner callback starts the
 * thread, and destroy stops it by clearing the running flag and interrupting it. The thread takes
 * one record, drains whatever else is queued, and hands runs of records with the same destination
 * name, at most batchSize long, to the ILogSave implementation.
 */
package cn.com.torlario.yusp.commons.oplog.sender;

import cn.com.torlario.yusp.commons.oplog.oplog.ILogSave;

import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.ArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;

/**
 * @功能简述 log批量处理线程
 **/
public class OnlineLogBatchUpload implements ApplicationRunner, DisposableBean {
    private static final Logger LOG = LoggerFactory.getLogger(OnlineLogBatchUpload.class);
    /**
     * Static, so one queue of up to 1,000,000 entries is shared by every instance; records added
     * before the thread starts wait here.
     */
    private static LinkedBlockingQueue<LogData> queue = new LinkedBlockingQueue<>(1000_000);
    private final int batchSize;
    private final Thread sendThread;
    /**
     * Volatile so the sender thread sees the change made by destroy on another thread.
     */
    private volatile boolean running = false;
    private ILogSave iLogSave;


    public OnlineLogBatchUpload(ILogSave iLogSave,int batchSize){
        this.iLogSave = iLogSave;
        this.batchSize = batchSize;
        ThreadFactory threadFactory = new ThreadFactoryBuilder()
                                                .setNameFormat("OnlineLog-Sender-Thread")
                                                .build();
        sendThread = threadFactory.newThread(new SendThread(batchSize));
        sendThread.setDaemon(true);
        sendThread.setName("OnlineLog-Sender-Thread");
    }

    /**
     * 放入日志数据
     * @param logData
     */
    public void addLog(LogData logData) {
        // offer returns false instead of blocking when the queue is full, so the record is dropped
        // and only logged.
        if (!queue.offer(logData)) {
            LOG.error("online log queue is full, unsend log: {}", logData.getData());
        }
    }

    @Override
    public void run(ApplicationArguments args) throws Exception {
        this.running = true;
        this.sendThread.start();
        LOG.info("OnlineLog thread started.");
    }

    @Override
    public void destroy() throws Exception {
        running = false;
        this.sendThread.interrupt();
    }


    private class SendThread implements Runnable {
        private final Logger LOG = LoggerFactory.getLogger(OnlineLogBatchUpload.SendThread.class);
        private final ArrayList<Object> buffer;
        private String bufferName = null;


        public SendThread(int batchSize) {
            buffer = new ArrayList<>(batchSize);
        }

        @Override
        public void run() {
            while (running) {
                try {
                    doUpdateData();
                } catch (InterruptedException e) {
                    // During shutdown the interrupt flag is restored and the loop ends because
                    // running is false; an interrupt while running is logged and the loop keeps
                    // going.
                    if (running) {
                        LOG.error("OnlineLog thread interrupted.", e);
                    }else{
                        Thread.currentThread().interrupt();
                    }
                } catch (RuntimeException e) {
                    // A failed batch is logged and dropped so the thread keeps serving later logs.
                    LOG.error("OnlineLog batch save failed, batch dropped.", e);
                    buffer.clear();
                }
            }
            LOG.info("OnlineLog thread stopped.");
        }

        private void doUpdateData() throws InterruptedException {

            // Saves anything still buffered before blocking for new records.
            if (!buffer.isEmpty()) {
                iLogSave.save(bufferName,buffer);
                buffer.clear();
            }

            LogData logData = queue.take();
            if (null!=logData) {
                bufferName = logData.getQueueName();
                buffer.add(logData.getData());
                while ((logData = queue.poll()) != null) {
                    // Example with batchSize 3 and queued names A,A,A,A,B: saves go out as
                    // [A,A,A], [A], [B], since a batch closes when it is full or when the name
                    // changes.
                    if (buffer.size() >= batchSize || !logData.getQueueName().equals(bufferName)) {
                        iLogSave.save(bufferName,buffer);
                        buffer.clear();
                        bufferName = logData.getQueueName();
                    }
                    buffer.add(logData.getData());
                }
                if (!buffer.isEmpty()) {
                    iLogSave.save(bufferName,buffer);
                    buffer.clear();
                }
            }
        }
    }

}
