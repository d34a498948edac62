/*
 * Pairs a ReentrantLock, which must be set before use, with its creation time in milliseconds.
 * Lock, unlock and hold count delegate to that lock, and the time lets LockImpl sweep old entries.
 */
package cn.com.torlario.yusp.commons.distributed.lock.impl;

import java.util.concurrent.locks.ReentrantLock;

public class MemoryLock {
    private ReentrantLock reentrantLock;

    private long createTime;

    public void lock(){
        reentrantLock.lock();
    }

    public void unlock(){
        reentrantLock.unlock();
    }
    public int getHoldCount(){
        return reentrantLock.getHoldCount();
    }


    public ReentrantLock getReentrantLock() {
        return reentrantLock;
    }

    public void setReentrantLock(ReentrantLock reentrantLock) {
        this.reentrantLock = reentrantLock;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
