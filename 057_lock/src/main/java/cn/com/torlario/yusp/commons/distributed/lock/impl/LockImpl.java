/*
 * Two-level lock for a key. Threads in this JVM first queue on a per-key in-memory ReentrantLock,
 * and only a thread's outermost acquisition then takes the database lock through LockInfoService.
 * Unlock reverses this: the outermost release deletes the database row, then the memory hold is
 * dropped. lock must come before unlock for the same key.
 */
package cn.com.torlario.yusp.commons.distributed.lock.impl;

import cn.com.torlario.yusp.commons.distributed.lock.Lock;
import cn.com.torlario.yusp.commons.distributed.lock.impl.db.service.LockInfoService;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

public class LockImpl implements Lock {
    /**
     * Per-key memory locks; entries are added and swept only while holding lockObj.
     */
    Map<String, MemoryLock> locks = new ConcurrentHashMap<>();

    private final LockInfoService lockInfoService ;

    public LockImpl(LockInfoService lockInfoService) {
        this.lockInfoService = lockInfoService;
    }

    @Override
    public void lock(String key ) throws InterruptedException {
        MemoryLock lock = createMemoryLock(key);
        lock.lock();
        // A hold count of 1 means this is the thread's outermost call. A nested second call sees 2
        // and skips the database.
        int lockNum = lock.getHoldCount();
        if(1 == lockNum){
            boolean locked = false;
            try {
                lockInfoService.lock(key);
                locked = true;
            } finally {
                // If the database lock throws, the memory hold is released so other threads are
                // not left waiting on it.
                if(!locked){
                    lock.unlock();
                }
            }
        }
    }

    @Override
    public void unlock(String key) {
        MemoryLock lock = getMemoryLock(key);
        int lockNum = lock.getHoldCount();
        try {
            // The count is read before releasing, so only the outermost unlock (count 1) deletes
            // the database row.
            if(1 == lockNum){
                lockInfoService.unlock(key);
            }
        } finally {
            // Runs in finally so the memory hold is dropped even when deleting the row throws.
            lock.unlock();
        }
    }

    private final Object lockObj = new Object();

    private MemoryLock createMemoryLock(String realKey){
        MemoryLock lock ;
        // Sweeping, creating and fetching happen under one monitor, so an entry cannot be removed
        // between its creation and its return.
        synchronized(lockObj) {
            clearMemoryLock();
            if (!locks.containsKey(realKey)) {
                MemoryLock memoryLock = new MemoryLock();
                memoryLock.setReentrantLock(new ReentrantLock());
                memoryLock.setCreateTime(System.currentTimeMillis());
                locks.putIfAbsent(realKey,memoryLock);
            }
            lock = locks.get(realKey);
        }
        return lock;
    }
    private MemoryLock getMemoryLock( String realKey){
        MemoryLock lock ;
        synchronized(lockObj) {
            lock = locks.get(realKey);
        }
        return lock ;
    }

    private void clearMemoryLock(){
        for(Map.Entry<String,MemoryLock> entry:locks.entrySet()){
            String key = entry.getKey();
            MemoryLock lock = entry.getValue();
            long nowTime = System.currentTimeMillis();
            long createTime = lock.getCreateTime();
            // Entries older than two days (1000*60*60*24*2 = 172,800,000 ms) are dropped whenever
            // a lock is created, unless a thread holds or waits on them.
            if(nowTime-createTime>1000*60*60*24*2 && !lock.getReentrantLock().isLocked()
                    && !lock.getReentrantLock().hasQueuedThreads()){
                locks.remove(key);
            }
        }
    }
}
