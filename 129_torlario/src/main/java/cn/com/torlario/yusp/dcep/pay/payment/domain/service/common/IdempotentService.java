package cn.com.torlario.yusp.dcep.pay.payment.domain.service.common;

import java.time.Duration;

/**
 * 幂等性服务接口
 */
public interface IdempotentService {
    /**
     * 尝试获取处理锁（使用默认超时时间）
     * @param key 唯一键（用于防重的业务标识，每次请求不同）
     * @return 是否获取成功
     */
    boolean tryProcessing(String key);
    
    /**
     * 尝试获取处理锁（可自定义超时时间）
     * @param key 唯一键（用于防重的业务标识，每次请求不同）
     * @param ttl 锁的超时时间
     * @return 是否获取成功
     */
    boolean tryProcessing(String key, Duration ttl);
    
    /**
     * 标记处理成功
     * @param key 唯一键
     */
    void markSuccess(String key);
    
    /**
     * 标记处理失败
     * @param key 唯一键
     */
    void markFailed(String key);
    
    /**
     * 释放锁
     * @param key 唯一键
     */
    void releaseLock(String key);
}
