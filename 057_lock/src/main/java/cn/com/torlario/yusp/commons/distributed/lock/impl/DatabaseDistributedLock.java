/*
 * Keeps a distributed lock as one database row per key, holding the owner's thread id and the
 * acquisition time in epoch milliseconds, through LockInfoService. tryLock is re-entrant for the
 * same thread id, inserts a row when none exists, and takes over an expired row with a
 * compare-and-set update. unlock deletes the row only for its owner.
 */
package cn.com.torlario.yusp.commons.distributed.lock.impl;

import cn.com.torlario.yusp.commons.distributed.lock.LockUtils;
import cn.com.torlario.yusp.commons.distributed.lock.impl.db.domain.LockInfo;
import cn.com.torlario.yusp.commons.distributed.lock.impl.db.service.LockInfoService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.DuplicateKeyException;

/**
 * 基于数据库的分布式锁
 */
public class DatabaseDistributedLock implements DistributedLock {

    private static final Logger log = LoggerFactory.getLogger(DatabaseDistributedLock.class);

    /**
     * Age in milliseconds after which a held row may be taken over, since it is compared against a
     * difference of System.currentTimeMillis values.
     */
    private final long lockTimeout;

    private final LockInfoService lockInfoService;

    public DatabaseDistributedLock(LockInfoService lockInfoService, long lockTimeout) {
        this.lockInfoService = lockInfoService;
        //如果不大于0，使用默认的5分钟
        this.lockTimeout = lockTimeout > 0 ? lockTimeout : 300000;
    }

    /**
     * 尝试获得对应的分布式锁
     *
     * @param key 分布式锁key
     * @return true 获得锁， false 没有获得对应的锁
     */
    @Override
    public boolean tryLock(String key) {
        String pid = LockUtils.getThreadId();
        LockInfo nodeData = lockInfoService.selectByPrimaryKey(key);
        if (null != nodeData) {
            // The caller's thread id matches the stored owner, so the lock is already held and the
            // row is left untouched.
            if (nodeData.getThreadName().equals(pid)) {
                return true;
            }
            long now = System.currentTimeMillis();
            // createTime holds epoch milliseconds as a decimal string; with the default 300000,
            // stored 1000 and now 301001 give 300001 > 300000, so the row is expired.
            long lockTime = Long.parseLong(nodeData.getCreateTime());
            if (now - lockTime > lockTimeout) {
                LockInfo lockInfo = new LockInfo();
                lockInfo.setLockId(key);
                lockInfo.setCreateTime(String.valueOf(now));
                lockInfo.setThreadName(pid);
                // The old createTime goes into ext as the value the update compares against; when
                // two threads race for the same expired row, zero affected rows makes
                // updateCreateTimeCas return false.
                lockInfo.setExt(nodeData.getCreateTime());
                return updateCreateTimeCas(lockInfo);
            }
            return false;
        }
        try {
            LockInfo lockInfo = new LockInfo();
            lockInfo.setCreateTime(System.currentTimeMillis() + "");
            lockInfo.setLockId(key);
            lockInfo.setThreadName(pid);
            insertLockInfo(lockInfo);
            log.info("Lock key:{} get lock success!", key);
            return true;
        } catch (DuplicateKeyException e) {
            // Another caller inserted the same key first, so this caller does not hold the lock.
            log.info("Lock key:{} try lock failure! cause by:lock has exist", key);
        } catch (Exception e) {
            log.error("Lock key:{} try lock failure! cause by:{}", key, e.getMessage());
        }
        return false;
    }

    boolean updateCreateTimeCas(LockInfo lockInfo) {
        int result = lockInfoService.updateCreateTimeCas(lockInfo);
        return 0 != result;
    }

    void insertLockInfo(LockInfo lockInfo) {
        lockInfoService.insertSelective(lockInfo);
    }

    /**
     * 释放对应的分布式锁
     *
     * @param key 分布式锁key
     */
    @Override
    public void unlock(String key) {
        String pid = LockUtils.getThreadId();
        LockInfo nodeData = lockInfoService.selectByPrimaryKey(key);
        // A missing row or a different owner leaves nothing to release.
        if (null == nodeData || !pid.equals(nodeData.getThreadName())) {
            log.info("lock for path:{} is not held by current thread", key);
            return;
        }
        lockInfoService.deleteByPrimaryKey(key);
        log.info("success to unlock for path:{}", key);
    }

    /**
     * 阻塞等待对应的分布式锁
     *
     * @param key       分布式锁key
     * @param blockTime 阻塞时间
     */
    @Override
    public void lock(String key, long blockTime) {
        // The wait is handed to the service with the key, the wait time and this thread's id, and
        // no result tells the caller whether the lock was obtained.
        lockInfoService.selectByPrimaryKeyForUpdate(key, blockTime, LockUtils.getThreadId());
    }
}
