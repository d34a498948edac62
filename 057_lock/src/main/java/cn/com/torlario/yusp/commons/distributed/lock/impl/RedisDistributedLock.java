/*
 * Redisson-backed try-lock. tryLock gets the key's RLock, records it for the thread and makes one
 * immediate attempt. lock repeats tryLock with no overall limit, sleeping blockTime milliseconds
 * after each failure. unlock releases the key's RLock and clears the thread's record.
 */
package cn.com.torlario.yusp.commons.distributed.lock.impl;

import cn.com.torlario.yusp.commons.distributed.lock.TryLock;
import cn.com.torlario.yusp.commons.exception.PlatformException;

import org.redisson.api.RLock;
import org.redisson.api.RedissonClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class RedisDistributedLock implements TryLock {
    private final static Logger log = LoggerFactory.getLogger(RedisDistributedLock.class);

    /**
     * 默认过期时间
     */
    private final long lockTimeout;

    /**
     * RLock from this thread's last tryLock; unlock releases the lock of the key passed.
     */
    private ThreadLocal<RLock> lockContext = new ThreadLocal<RLock>();

    private RedissonClient redissonClient;



    public RedisDistributedLock(RedissonClient redissonClient, long lockTimeout) {
        this.lockTimeout = lockTimeout;
        this.redissonClient = redissonClient;
    }




    @Override
    public boolean tryLock(String key) {
        RLock rlock = redissonClient.getLock(key);
        lockContext.set(rlock);
        // The no-argument tryLock returns at once with the result instead of waiting.
        return rlock.tryLock();
    }

    /**
     * @方法名称: lock
     * @方法描述: 锁住一个指定key
     * @param key 锁
     * @param blockTime
     */
    @Override
    public void lock(String key, long blockTime) {
        // For example, with blockTime 200 a busy key is retried every 200 ms until some attempt
        // succeeds.
        while (!tryLock(key)) {
            try {
                Thread.sleep(blockTime);
            } catch (Exception e) {
                log.error("failed to lock " + key, e);
                throw new PlatformException(String.format("failed to lock,key: %s",key),e);
            }
        }
    }

    /**
     * @方法名称: unLock
     * @方法描述: 释放锁
     */
    @Override
    public void unlock(String key) {
        RLock rlock = redissonClient.getLock(key);
        rlock.unlock();

        lockContext.remove();
    }

}
