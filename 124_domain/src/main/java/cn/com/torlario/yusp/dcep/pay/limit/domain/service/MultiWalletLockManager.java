/*
 * Takes and releases Redisson locks on a set of wallets for one business scene. tryLockAll builds
 * the keys with LockKeyGenerator and locks them in that order, waiting up to 5 seconds for each
 * lock with a 30-second lease. If any lock fails or the thread is interrupted, it drops every lock
 * it already took. unlockAll rebuilds the same keys from the same arguments and only releases
 * locks held by the calling thread, so it must run on the thread that locked them.
 */
package cn.com.torlario.yusp.dcep.pay.limit.domain.service;

import cn.com.torlario.yusp.dcep.pay.limit.common.utils.LockKeyGenerator;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.redisson.api.RLock;
import org.redisson.api.RedissonClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 分布式锁管理器
 *
 * <p>负责分布式锁的获取、释放和超时控制
 *
 */
@Component
public class MultiWalletLockManager {

    private static final Logger log = LoggerFactory.getLogger(MultiWalletLockManager.class);

    @Autowired
    private RedissonClient redissonClient;

    /** 锁等待时间（秒） */
    private static final long LOCK_WAIT_TIME = 5;
    /** 锁租约时间（秒） */
    private static final long LOCK_LEASE_TIME = 30;

    /**
     * 批量获取分布式锁
     *
     * <p>支持单钱包场景（集合只含1个元素），统一使用批量加锁路径。
     *
     * @param walletIds     需要加锁的钱包ID列表
     * @param businessScene 业务场景
     * @param requestId     请求ID
     * @return 是否全部获取成功
     */
    public boolean tryLockAll(List<String> walletIds, String businessScene, String requestId) {
        // With no wallets there is nothing to lock, so true lets the caller go on without a lock;
        // unlockAll does nothing for the same input.
        if (walletIds == null || walletIds.isEmpty()) {
            return true;
        }

        List<String> lockKeys = LockKeyGenerator.generateLockKeys(walletIds, businessScene);
        List<RLock> acquiredLocks = new ArrayList<>();

        try {
            // 按顺序获取所有锁，任一获取失败则全部释放并返回false
            for (String lockKey : lockKeys) {
                RLock lock = redissonClient.getLock(lockKey);
                // The lease means Redis drops the lock after 30 seconds even if unlockAll never
                // runs, so work that takes longer than this is no longer covered by the lock.
                boolean locked = lock.tryLock(LOCK_WAIT_TIME, LOCK_LEASE_TIME, TimeUnit.SECONDS);

                // Releasing the locks already taken keeps the all-or-nothing rule: with keys A, B
                // and C, a failure on C releases A and B before returning false.
                if (!locked) {
                    log.warn("批量获取分布式锁失败，已获取锁数量：{}，失败的lockKey={}",
                            acquiredLocks.size(), lockKey);
                    // 释放已获取的锁
                    releaseLocks(acquiredLocks);
                    return false;
                }
                acquiredLocks.add(lock);
            }
            return true;

        } catch (InterruptedException e) {
            log.error("获取分布式锁被中断", e);
            // Restores the interrupt status that was cleared when tryLock threw, so callers can
            // still see it.
            Thread.currentThread().interrupt();
            // 中断时释放已获取的锁
            releaseLocks(acquiredLocks);
            return false;
        }
    }

    /**
     * 批量释放分布式锁
     *
     * <p>在finally块中调用，确保锁一定被释放。
     * 对于单钱包场景，集合只含1个元素，同样走批量路径。
     *
     * @param walletIds     钱包ID列表
     * @param businessScene 业务场景
     * @param requestId     请求ID
     */
    public void unlockAll(List<String> walletIds, String businessScene, String requestId) {
        if (walletIds == null || walletIds.isEmpty()) {
            return;
        }

        List<String> lockKeys = LockKeyGenerator.generateLockKeys(walletIds, businessScene);

        for (String lockKey : lockKeys) {
            try {
                RLock lock = redissonClient.getLock(lockKey);
                // Skips locks that expired or that belong to another thread, because unlock on a
                // lock that is not held would throw.
                if (lock.isHeldByCurrentThread()) {
                    lock.unlock();
                }
            } catch (Exception e) {
                log.error("释放分布式锁失败，lockKey={}", lockKey, e);
                // 继续释放下一个锁，不影响其他锁的释放
            }
        }
    }

    /**
     * 释放已持有的锁列表
     *
     * @param locks 已持有的锁列表
     */
    private void releaseLocks(List<RLock> locks) {
        for (RLock lock : locks) {
            try {
                if (lock.isHeldByCurrentThread()) {
                    lock.unlock();
                }
            } catch (Exception e) {
                log.error("释放分布式锁失败", e);
            }
        }
    }
}
