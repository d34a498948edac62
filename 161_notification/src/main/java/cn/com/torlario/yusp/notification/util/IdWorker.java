/*
 * Builds 64-bit ids from three parts: the milliseconds since a fixed epoch, a worker number and a
 * per-millisecond sequence. nextId is synchronized and keeps the last timestamp and the sequence
 * as shared state. Within one millisecond the sequence counts up. Once 4096 ids have been used in
 * that millisecond, it waits for the next one. A clock that moves back makes it throw instead of
 * returning an id.
 */
package cn.com.torlario.yusp.notification.util;

/**
 * 雪花算法主键生成器：41位毫秒时间戳、10位机器号、12位序号
 */
public class IdWorker {

    private static final long EPOCH = 1577836800000L;

    private static final long WORKER_ID_BITS = 10L;

    private static final long SEQUENCE_BITS = 12L;

    /**
     * -1L << 10 leaves ten zero bits at the bottom; inverting it gives 1023, the highest worker
     * number.
     */
    private static final long MAX_WORKER_ID = ~(-1L << WORKER_ID_BITS);

    /**
     * The same with 12 bits gives 4095, the highest sequence value within one millisecond.
     */
    private static final long SEQUENCE_MASK = ~(-1L << SEQUENCE_BITS);

    private final long workerId;

    private long sequence = 0L;

    private long lastTimestamp = -1L;

    public IdWorker() {
        this(0L);
    }

    public IdWorker(long workerId) {
        if (workerId < 0 || workerId > MAX_WORKER_ID) {
            throw new IllegalArgumentException("worker id must be between 0 and " + MAX_WORKER_ID);
        }
        this.workerId = workerId;
    }

    public synchronized long nextId() {
        long timestamp = System.currentTimeMillis();
        if (timestamp < lastTimestamp) {
            throw new IllegalStateException("clock moved backwards, refusing to generate id for "
                    + (lastTimestamp - timestamp) + " ms");
        }
        if (timestamp == lastTimestamp) {
            // The mask wraps 4095 + 1 to 0, which means all 4096 numbers of this millisecond are
            // used up.
            sequence = (sequence + 1) & SEQUENCE_MASK;
            if (sequence == 0) {
                // Spins until the clock moves past the used millisecond; the new millisecond
                // starts at sequence 0.
                while (timestamp <= lastTimestamp) {
                    timestamp = System.currentTimeMillis();
                }
            }
        } else {
            // A new millisecond restarts the sequence at 0.
            sequence = 0L;
        }
        lastTimestamp = timestamp;
        // Worked example: 1000 ms after EPOCH, worker 3 and sequence 5 give (1000 << 22) | (3 <<
        // 12) | 5 = 4194304000 + 12288 + 5 = 4194316293.
        return ((timestamp - EPOCH) << (WORKER_ID_BITS + SEQUENCE_BITS)) | (workerId << SEQUENCE_BITS) | sequence;
    }
}
