package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.adapter.cache.consumption;

import org.springframework.stereotype.Component;

/**
 * 承兑分布式锁适配器
 */
@Component
public class RedisDistributedLockAdapter {
}
