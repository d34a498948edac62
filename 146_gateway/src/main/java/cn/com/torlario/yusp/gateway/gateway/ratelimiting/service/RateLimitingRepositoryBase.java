/*
 * Backs the "rateLimiting" cache. getCounter answers from the cache by id, and on a miss creates a
 * zero counter that the cache keeps; saveCounter overwrites the entry with the counter it is
 * given.
 */
package cn.com.torlario.yusp.gateway.gateway.ratelimiting.service;

import cn.com.torlario.yusp.gateway.gateway.ratelimiting.vm.GatewayRateCase;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cache.annotation.CachePut;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Component;

/**
 * 限流存储服务
 */
@Component
public class RateLimitingRepositoryBase {
    private final Logger log = LoggerFactory.getLogger(RateLimitingRepositoryBase.class);
    /**
     * 保存标识为{@code id}的计数器
     *
     * @param id key标识
     * @param c  计数器
     * @return GatewayRateCase
     */
    @CachePut(value = "rateLimiting", key = "#id")
    public GatewayRateCase saveCounter(String id, GatewayRateCase c) {
        return c;
    }
    /**
     * 获取限流信息
     *
     * @param id 标识
     * @return 限流信息
     */
    @Cacheable(value = "rateLimiting", key = "#id")
    public GatewayRateCase getCounter(String id) {
        log.debug("getCounter:{}", id);
        // Runs only on a cache miss; the new counter starts with window 0 and count 0.
        return new GatewayRateCase(id, 0);
    }

}
