package cn.com.torlario.yusp.dcep.pay.payment.domain.service.common;

/**
 * 分布式锁服务接口
 */
public interface LockService {
    /**
     * 尝试获取锁
     * @param key 锁的key
     * @param requestId 请求ID（用于解锁）
     * @return 是否获取成功
     */
    boolean tryLock(String key, String requestId);

    /**
     * 重试获取锁
     * @param key 锁的key
     * @param requestId 请求ID
     * @param maxRetries 最大重试次数
     * @param retryInterval 重试间隔（毫秒）
     * @return 是否获取成功
     */
    boolean tryLockWithRetry(String key, String requestId, int maxRetries, long retryInterval);

    /**
     * 释放锁
     * @param key 锁的key
     * @param requestId 请求ID
     */
    void unlock(String key, String requestId);
}
