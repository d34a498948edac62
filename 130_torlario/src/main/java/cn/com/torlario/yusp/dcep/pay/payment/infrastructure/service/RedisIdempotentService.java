/*
 * Keeps a per-key processing state in Redis so that a request key is handled once. tryProcessing
 * claims the key as PROCESSING with an expiry; afterwards the caller records the outcome with
 * markSuccess or markFailed, or deletes the key with releaseLock. Each state has its own lifetime:
 * three minutes by default for processing, one hour for success and ten minutes for failure. When
 * no StringRedisTemplate bean exists, every check passes and the other calls do nothing.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.service;

import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.IdempotentService;

import java.time.Duration;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;

/**
 * Redis幂等服务实现
 * <p>
 * 使用Redis实现幂等性检查和状态管理
 */
@Slf4j
@Service
public class RedisIdempotentService implements IdempotentService {

    /**
     * 处理中状态
     */
    private static final String PROCESSING = "PROCESSING";

    /**
     * 成功状态
     */
    private static final String SUCCESS = "SUCCESS";

    /**
     * 失败状态
     */
    private static final String FAILED = "FAILED";

    /**
     * 默认处理中状态缓存时间：3分钟
     */
    private static final Duration DEFAULT_PROCESSING_DURATION = Duration.ofMinutes(3L);

    /**
     * 成功状态缓存时间：1小时
     */
    private static final Duration SUCCESS_DURATION = Duration.ofHours(1L);

    /**
     * 失败状态缓存时间：10分钟
     */
    private static final Duration FAILED_DURATION = Duration.ofMinutes(10L);

    private final StringRedisTemplate redisTemplate;

    /**
     * The template is optional so the service can start without Redis, which is why every method
     * checks it for null first.
     */
    @Autowired
    public RedisIdempotentService(@Autowired(required = false) StringRedisTemplate redisTemplate) {
        this.redisTemplate = redisTemplate;
    }

    /**
     * 尝试获取处理锁
     *
     * @param key 幂等键
     * @return 是否可以处理（true-可以处理/false-已被占用）
     */
    @Override
    public boolean tryProcessing(String key) {
        return tryProcessing(key, DEFAULT_PROCESSING_DURATION);
    }

    @Override
    public boolean tryProcessing(String key, Duration processingDuration) {
        if (redisTemplate == null) {
            log.warn("Redis未配置，跳过幂等检查");
            return true;
        }
        // This read lets a finished or running key be rejected without attempting a write. A
        // FAILED value passes the check but still occupies the key, so the SETNX below also fails
        // until that value expires after ten minutes or releaseLock removes it.
        String cache = redisTemplate.opsForValue().get(key);
        if (SUCCESS.equals(cache) || PROCESSING.equals(cache)) {
            log.info("Redis缓存显示已存在状态：{}，键：{}", cache, key);
            return false;
        }

        // 使用SETNX 尝试获取锁
        Boolean first = redisTemplate.opsForValue().setIfAbsent(key, PROCESSING, processingDuration);
        // A null reply from Redis is treated like a lost race and returns false.
        if (first != null && first) {
            log.info("Redis SETNX成功，键：{}", key);
            return true;
        } else {
            log.info("Redis SETNX失败，已被其他请求占用。键：{}", key);
            return false;
        }
    }

    /**
     * 标记处理成功
     *
     * @param key 幂等键
     */
    @Override
    public void markSuccess(String key) {
        if (redisTemplate == null) return;
        // Overwrites whatever is stored, including PROCESSING, and restarts the expiry at one
        // hour, so repeats of the key are rejected for that hour.
        redisTemplate.opsForValue().set(key, SUCCESS, SUCCESS_DURATION);
        log.info("幂等标记成功，键：{}", key);
    }

    /**
     * 标记处理失败
     *
     * @param key 幂等键
     */
    @Override
    public void markFailed(String key) {
        if (redisTemplate == null) return;
        // Replacing PROCESSING with FAILED shortens nothing by itself: the key stays blocked for
        // ten minutes unless releaseLock deletes it.
        redisTemplate.opsForValue().set(key, FAILED, FAILED_DURATION);
        log.info("幂等标记失败，键：{}", key);
    }

    /**
     * 释放锁
     *
     * @param key 幂等键
     */
    @Override
    public void releaseLock(String key) {
        if (redisTemplate == null) {
            return;
        }
        redisTemplate.delete(key);
        log.info("释放幂等锁，键：{}", key);
    }
}
