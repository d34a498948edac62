/*
 * State for one sequence key's two number segments. getCurrentSegment returns the segment at
 * currentPos, and switchSegment flips to the other one. The readiness flags, loading flag and
 * locks are only stored here; setting them and taking the locks is left to callers.
 */
package cn.com.torlario.yusp.commons.sequence.generator.leaf.leaf.model;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 一个序列号代码的双号段缓冲：当前号段用尽前异步加载备用号段，用尽后切换
 */
public class SegmentBuffer {
    private String key;
    /**
     * 双号段
     */
    private final Segment[] segments;
    /**
     * 当前号段的下标
     */
    private volatile int currentPos;
    /**
     * 备用号段是否已加载
     */
    private volatile boolean nextReady;
    /**
     * 是否已从数据库初始化
     */
    private volatile boolean initOK;
    /**
     * 是否有线程正在加载备用号段
     */
    private final AtomicBoolean threadRunning;
    private final ReadWriteLock lock;

    public SegmentBuffer() {
        // Each segment is created with a reference back to this buffer.
        segments = new Segment[]{new Segment(this), new Segment(this)};
        currentPos = 0;
        nextReady = false;
        initOK = false;
        threadRunning = new AtomicBoolean(false);
        lock = new ReentrantReadWriteLock();
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public Segment[] getSegments() {
        return segments;
    }

    public Segment getCurrentSegment() {
        return segments[currentPos];
    }

    public int nextIndex() {
        // With two segments the index alternates: 0 gives 1, and 1 gives 0.
        return (currentPos + 1) % 2;
    }

    public void switchSegment() {
        currentPos = nextIndex();
    }

    public boolean isInitOK() {
        return initOK;
    }

    public void setInitOK(boolean initOK) {
        this.initOK = initOK;
    }

    public boolean isNextReady() {
        return nextReady;
    }

    public void setNextReady(boolean nextReady) {
        this.nextReady = nextReady;
    }

    public AtomicBoolean getThreadRunning() {
        return threadRunning;
    }

    public Lock getRLock() {
        // Both locks come from one ReentrantReadWriteLock, so readers can share it while a writer
        // excludes them.
        return lock.readLock();
    }

    public Lock getWLock() {
        return lock.writeLock();
    }

    @Override
    public String toString() {
        return "SegmentBuffer{key='" + key + "', currentPos=" + currentPos + ", nextReady=" + nextReady
                + ", initOK=" + initOK + ", threadRunning=" + threadRunning + "}";
    }
}
