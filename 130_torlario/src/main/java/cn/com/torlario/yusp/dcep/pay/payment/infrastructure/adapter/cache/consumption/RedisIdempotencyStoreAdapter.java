package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.adapter.cache.consumption;

import org.springframework.stereotype.Component;

/**
 * 承兑幂等存储适配器
 */
@Component
public class RedisIdempotencyStoreAdapter {
}
