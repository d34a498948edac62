/*
 * Provides a Redis-backed mutual-exclusion lock in which the stored value identifies the holder.
 * tryLock sets the key only if it is absent, with a 30-second expiry. unlock deletes the key only
 * when the caller's value matches. tryLockWithRetry repeats tryLock with pauses between attempts.
 * Without a StringRedisTemplate bean, locking always succeeds and unlocking does nothing.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.service;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.LockService;

import java.time.Duration;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;

/**
 * Redis分布式锁服务实现
 * <p>
 * 使用Redis实现分布式锁（SETNX + EXPIRE方案）
 * 适用于单Redis实例场景，不使用Redlock算法
 */
@Slf4j
@Service
public class RedisLockService implements LockService {

    private final StringRedisTemplate redisTemplate;
    
    /**
     * 锁过期时间：30秒
     */
    private static final Duration LOCK_EXPIRE_DURATION = Duration.ofSeconds(30L);

    /**
     * Optional injection lets the application start without Redis; each method then takes its
     * no-Redis path.
     */
    @Autowired
    public RedisLockService(@Autowired(required = false) StringRedisTemplate redisTemplate) {
        this.redisTemplate = redisTemplate;
    }

    /**
     * 尝试获取分布式锁
     *
     * @param key   锁的键
     * @param value 锁的值（用于标识锁的持有者）
     * @return 是否获取锁成功
     */
    @Override
    public boolean tryLock(String key, String value) {
        if (redisTemplate == null) {
            log.warn("Redis未配置，跳过分布式锁");
            return true;
        }
        // 使用 SETNX 命令设置锁，并设置过期时间
        // 如果锁已存在，setIfAbsent返回false
        Boolean acquired = redisTemplate.opsForValue()
                .setIfAbsent(key, value, LOCK_EXPIRE_DURATION);

        // On success it returns true. A failed attempt, including a null reply, throws
        // DcepException with PAY_REFUND_ONLY_ONE instead of returning false, so callers of tryLock
        // see either true or an exception.
        if (acquired != null && acquired) {
            log.info("成功获取分布式锁，锁键：{}，锁值：{}", key, value);
            return true;
        }

        log.info("获取分布式锁失败，锁键：{}", key);
        throw DcepException.of(BizRespCode.PAY_REFUND_ONLY_ONE);
    }

    /**
     * 释放分布式锁
     * 只有锁的持有者才能释放锁
     *
     * @param key   锁的键
     * @param value 锁的值
     */
    @Override
    public void unlock(String key, String value) {
        if (redisTemplate == null) {
            return;
        }

        // The stored holder value is compared with the caller's. The value argument must be
        // non-null because equals is called on it. An expired lock, or one held under another
        // value, is left in place and only logged.
        String currentValue = redisTemplate.opsForValue().get(key);

        // 只有锁的值匹配时才删除锁，防止释放其他线程的锁
        if (value.equals(currentValue)) {
            redisTemplate.delete(key);
            log.info("成功释放分布式锁，锁键：{}", key);
        } else {
            log.warn("锁已被其他线程持有或已过期，不进行释放。锁键：{}",  key);
        }
    }

    /**
     * 尝试获取锁并带有重试机制
     *
     * @param key       锁的键
     * @param value     锁的值
     * @param maxRetries 最大重试次数
     * @param retryIntervalMs 重试间隔（毫秒）
     * @return 是否获取锁成功
     */
    @Override
    public boolean tryLockWithRetry(String key, String value, int maxRetries, long retryIntervalMs) {
        // Makes up to maxRetries attempts; zero or a negative count makes none and returns false.
        // Lock contention arrives as DcepException and is swallowed so the loop goes on, while any
        // other exception is rethrown at once. For example, maxRetries 3 with 100 ms gives three
        // attempts and two sleeps, about 200 ms of waiting before false.
        for (int i = 0; i < maxRetries; i++) {
            try {
                if (tryLock(key, value)) {
                    return true;
                }
            } catch (DcepException e) {
                // 捕获锁相关异常，继续重试
                log.info("获取锁失败，第{}次重试, key={}", i + 1, key);
            } catch (Exception e) {
                // 捕获其他系统异常，记录日志后抛出
                log.error("获取锁系统异常, key={}", key, e);
                throw e;
            }

            // 不是最后一次重试，休眠后继续
            if (i < maxRetries - 1) {
                try {
                    Thread.sleep(retryIntervalMs);
                } catch (InterruptedException ex) {
                    // The interrupt flag is restored and the loop stops with false, so an
                    // interrupted thread does not keep waiting for the lock.
                    Thread.currentThread().interrupt();
                    return false;
                }
            }
        }
        return false;
    }
}
