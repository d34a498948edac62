/*
 * Hooks into Spring Boot startup as an ApplicationRunner: once the context is ready, run logs a
 * start line, calls warmupCache and logs completion. scheduledCacheWarmup calls the same
 * warmupCache, so any warm-up logic placed there serves both entry points.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.adapter.cache;

import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.pay.PaymentOrderRepository;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.stereotype.Component;

/**
 * 缓存预热组件
 * 
 * <p>应用启动后执行缓存预热</p>
 */
@Slf4j
@Component
@RequiredArgsConstructor
public class CacheWarmer implements ApplicationRunner {

    private final CacheManager cacheManager;
    private final PaymentOrderRepository paymentOrderRepository;

    /**
     * 应用启动后执行缓存预热
     * 
     * @param args 应用启动参数
     */
    @Override
    public void run(ApplicationArguments args) throws Exception {
        log.info("开始缓存预热");
        // warmupCache catches and logs its own exceptions, so a failed warm-up cannot abort
        // application startup.
        warmupCache();
        log.info("缓存预热完成");
    }

    /**
     * 定时缓存预热
     */
    public void scheduledCacheWarmup() {
        log.info("执行定时缓存预热");
        warmupCache();
    }

    /**
     * 预热缓存
     * 
     * <p>暂无预热逻辑，仅记录日志</p>
     */
    private void warmupCache() {
        try {
            log.info("缓存预热：暂无实现，跳过");
        } catch (Exception e) {
            log.error("缓存预热失败", e);
        }
    }
}
