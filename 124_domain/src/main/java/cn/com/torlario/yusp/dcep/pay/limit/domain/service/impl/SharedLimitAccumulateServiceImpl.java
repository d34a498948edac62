/*
 * Updates the per-wallet shared limit records tied to a business scene while holding a Redisson
 * lock for each wallet and scene. An increase checks the single-transaction, daily and annual caps
 * before it writes. A decrease subtracts from the accumulations, clamped at zero. All three
 * mutating paths build the same lock key for a wallet and scene, so increases, decreases and
 * batches on the same pair run one at a time across processes. The read methods query the
 * repository without locking.
 */
package cn.com.torlario.yusp.dcep.pay.limit.domain.service.impl;

import cn.com.torlario.yusp.dcep.pay.limit.common.utils.LockKeyGenerator;
import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.BusinessSceneSharedLimit;
import cn.com.torlario.yusp.dcep.pay.limit.domain.repository.BusinessSceneSharedLimitRepository;
import cn.com.torlario.yusp.dcep.pay.limit.domain.service.SharedLimitAccumulateService;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.redisson.api.RLock;
import org.redisson.api.RedissonClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 共享限额累计服务实现类
 * 
 * <p>实现共享限额的累计逻辑，使用 Redisson 分布式锁
 */
@Service
public class SharedLimitAccumulateServiceImpl implements SharedLimitAccumulateService {
    
    private static final Logger log = LoggerFactory.getLogger(SharedLimitAccumulateServiceImpl.class);
    
    @Autowired
    private BusinessSceneSharedLimitRepository sharedLimitRepository;
    
    @Autowired
    private RedissonClient redissonClient;
    
    /** 分布式锁等待时间（秒） */
    private static final long LOCK_WAIT_TIME = 5;
    
    /** 分布式锁持有时间（秒） */
    private static final long LOCK_LEASE_TIME = 30;
    
    @Override
    public boolean increaseLimit(String walletId, String businessScene, Long amount, String transDate, String transNo) {
        // This is the same key that decreaseLimit and batchIncreaseLimit build, so all updates to
        // one wallet and scene are serialised.
        String lockKey = LockKeyGenerator.generateAccumulateLockKey(walletId, businessScene);
        RLock lock = redissonClient.getLock(lockKey);
        
        try {
            // Waits at most LOCK_WAIT_TIME for the lock. The lease lets Redisson release it after
            // LOCK_LEASE_TIME even if unlock is never reached. A timeout returns false instead of
            // throwing.
            if (!lock.tryLock(LOCK_WAIT_TIME, LOCK_LEASE_TIME, TimeUnit.SECONDS)) {
                log.warn("获取共享限额累计锁失败, walletId={}, businessScene={}", walletId, businessScene);
                return false;
            }
            
            try {
                List<BusinessSceneSharedLimit> sharedLimits = 
                        sharedLimitRepository.findByWalletIdAndBusinessScene(walletId, businessScene);
                
                // No shared configuration means there is nothing to cap, so the increase counts as
                // successful.
                if (sharedLimits.isEmpty()) {
                    log.debug("该业务场景无共享限额配置, walletId={}, businessScene={}", walletId, businessScene);
                    return true;
                }
                
                // Records are checked and written one by one. If a later record fails, earlier
                // records keep their update unless an enclosing transaction undoes it.
                for (BusinessSceneSharedLimit sharedLimit : sharedLimits) {
                    boolean success = doAccumulateSharedLimit(sharedLimit, amount, transDate, transNo);
                    if (!success) {
                        log.error("共享限额累计失败, walletId={}, sharedScene={}", walletId, sharedLimit.getSharedScene());
                        return false;
                    }
                }
                
                return true;
                
            } finally {
                // If the lease has already expired, this thread no longer holds the lock. The
                // check keeps unlock from throwing in that case.
                if (lock.isHeldByCurrentThread()) {
                    lock.unlock();
                }
            }
            
        } catch (InterruptedException e) {
            log.error("获取锁被中断, walletId={}", walletId, e);
            // Restores the interrupt flag that tryLock cleared, so callers can still see the
            // interruption.
            Thread.currentThread().interrupt();
            return false;
        }
    }
    
    @Override
    public boolean decreaseLimit(String walletId, String businessScene, Long amount, String transDate, String refundTransNo) {
        String lockKey = LockKeyGenerator.generateAccumulateLockKey(walletId, businessScene);
        RLock lock = redissonClient.getLock(lockKey);
        
        try {
            if (!lock.tryLock(LOCK_WAIT_TIME, LOCK_LEASE_TIME, TimeUnit.SECONDS)) {
                log.warn("获取共享限额回退锁失败, walletId={}, businessScene={}", walletId, businessScene);
                return false;
            }
            
            try {
                List<BusinessSceneSharedLimit> sharedLimits = 
                        sharedLimitRepository.findByWalletIdAndBusinessScene(walletId, businessScene);
                
                if (sharedLimits.isEmpty()) {
                    return true;
                }
                
                for (BusinessSceneSharedLimit sharedLimit : sharedLimits) {
                    // The update result from rollbackSharedLimit is not checked. Once the lock is
                    // held, decreaseLimit returns true whatever the repository reports.
                    rollbackSharedLimit(sharedLimit, amount);
                }
                
                return true;
                
            } finally {
                if (lock.isHeldByCurrentThread()) {
                    lock.unlock();
                }
            }
            
        } catch (InterruptedException e) {
            log.error("获取锁被中断, walletId={}", walletId, e);
            Thread.currentThread().interrupt();
            return false;
        }
    }
    
    @Override
    public boolean batchIncreaseLimit(String walletId, List<String> businessScenes, Long amount, String transDate, String transNo) {
        if (businessScenes == null || businessScenes.isEmpty()) {
            return true;
        }
        
        // Lock keys are the same per wallet and scene keys used by single increase and refund.
        // Locks are taken in sorted key order.
        List<String> lockKeys = new ArrayList<>();
        for (String businessScene : businessScenes) {
            lockKeys.add(LockKeyGenerator.generateAccumulateLockKey(walletId, businessScene));
        }
        // Acquiring in one global order means two batches over overlapping scenes can never each
        // hold one lock while waiting for the other. A duplicate scene gives two RLock entries for
        // one key. Redisson locks are reentrant, so both tryLock calls succeed and the finally
        // releases each entry once.
        lockKeys.sort(null);
        List<RLock> locks = new ArrayList<>();
        for (String lockKey : lockKeys) {
            locks.add(redissonClient.getLock(lockKey));
        }
        
        try {
            try {
                // 已获取的锁在任何退出路径上都由 finally 释放
                for (RLock lock : locks) {
                    // If a later lock times out, the locks already taken are released by the
                    // finally before false is returned.
                    if (!lock.tryLock(LOCK_WAIT_TIME, LOCK_LEASE_TIME, TimeUnit.SECONDS)) {
                        log.warn("批量获取共享限额锁失败, walletId={}", walletId);
                        return false;
                    }
                }
                
                // Scenes are processed in the caller's order, not the sorted lock order. A
                // duplicate scene is accumulated twice.
                for (String businessScene : businessScenes) {
                    List<BusinessSceneSharedLimit> sharedLimits = 
                            sharedLimitRepository.findByWalletIdAndBusinessScene(walletId, businessScene);
                    
                    for (BusinessSceneSharedLimit sharedLimit : sharedLimits) {
                        // A failure stops the batch, and scenes and records updated before it keep
                        // their new accumulations.
                        boolean success = doAccumulateSharedLimit(sharedLimit, amount, transDate, transNo);
                        if (!success) {
                            log.error("批量累计共享限额失败, walletId={}, businessScene={}", walletId, businessScene);
                            return false;
                        }
                    }
                }
                
                return true;
                
            } finally {
                for (RLock lock : locks) {
                    if (lock.isHeldByCurrentThread()) {
                        lock.unlock();
                    }
                }
            }
            
        } catch (InterruptedException e) {
            log.error("批量获取锁被中断, walletId={}", walletId, e);
            Thread.currentThread().interrupt();
            return false;
        }
    }
    
    @Override
    public List<BusinessSceneSharedLimit> getSharedScenes(String walletId, String businessScene) {
        // This read is not locked, so it can see values from before a concurrent update commits.
        return sharedLimitRepository.findByWalletIdAndBusinessScene(walletId, businessScene);
    }
    
    @Override
    public boolean hasSharedLimit(String walletId, String businessScene) {
        List<BusinessSceneSharedLimit> sharedLimits = 
                sharedLimitRepository.findByWalletIdAndBusinessScene(walletId, businessScene);
        return !sharedLimits.isEmpty();
    }
    
    /**
     * 实际执行共享限额累计
     */
    private boolean doAccumulateSharedLimit(BusinessSceneSharedLimit sharedLimit, Long amount, String transDate, String transNo) {
        // A null accumulation counts as zero, so a fresh record starts from nothing.
        Long currentDaily = sharedLimit.getSharedDailyAccumulated() != null ? sharedLimit.getSharedDailyAccumulated() : 0L;
        Long currentAnnual = sharedLimit.getSharedAnnualAccumulated() != null ? sharedLimit.getSharedAnnualAccumulated() : 0L;
        // For example, accumulated daily 300, amount 200 and daily limit 400 give newDaily 500,
        // which is over 400, so false is returned.
        Long newDaily = currentDaily + amount;
        Long newAnnual = currentAnnual + amount;
        
        // A null limit means that cap is not enforced. All three checks run before any setter, so
        // a rejected record is left unchanged in memory and in storage.
        if (sharedLimit.getSharedSingleLimit() != null && amount > sharedLimit.getSharedSingleLimit()) {
            log.warn("超出共享单笔限额, amount={}, limit={}", amount, sharedLimit.getSharedSingleLimit());
            return false;
        }
        
        if (sharedLimit.getSharedDailyLimit() != null && newDaily > sharedLimit.getSharedDailyLimit()) {
            log.warn("超出共享日累计限额, newDaily={}, limit={}", newDaily, sharedLimit.getSharedDailyLimit());
            return false;
        }
        
        if (sharedLimit.getSharedAnnualLimit() != null && newAnnual > sharedLimit.getSharedAnnualLimit()) {
            log.warn("超出共享年累计限额, newAnnual={}, limit={}", newAnnual, sharedLimit.getSharedAnnualLimit());
            return false;
        }
        
        sharedLimit.setSharedDailyAccumulated(newDaily);
        sharedLimit.setSharedAnnualAccumulated(newAnnual);
        sharedLimit.setLastTransDate(transDate);
        sharedLimit.setLastTransNo(transNo);
        
        // Success depends on the repository update, after the in-memory record has already been
        // changed.
        return sharedLimitRepository.updateAccumulated(sharedLimit);
    }
    
    /**
     * 回退共享限额
     */
    private boolean rollbackSharedLimit(BusinessSceneSharedLimit sharedLimit, Long amount) {
        // Missing accumulations are treated as zero, as in the increase path.
        Long currentDaily = sharedLimit.getSharedDailyAccumulated() != null ? sharedLimit.getSharedDailyAccumulated() : 0L;
        Long currentAnnual = sharedLimit.getSharedAnnualAccumulated() != null ? sharedLimit.getSharedAnnualAccumulated() : 0L;
        
        // 日累计与年累计分别回退，回退额不超过当前累计值
        Long rollbackDaily = Math.min(amount, currentDaily);
        // Clamping keeps the value from going negative: daily 150 with amount 200 gives 0. Daily
        // and annual are clamped separately, so daily 50 and annual 500 with amount 200 give 0 and
        // 300.
        sharedLimit.setSharedDailyAccumulated(currentDaily - rollbackDaily);

        Long rollbackAnnual = Math.min(amount, currentAnnual);
        sharedLimit.setSharedAnnualAccumulated(currentAnnual - rollbackAnnual);
        // Only the last transaction number is cleared; lastTransDate keeps its previous value.
        sharedLimit.setLastTransNo(null);
        
        return sharedLimitRepository.updateAccumulated(sharedLimit);
    }
}
