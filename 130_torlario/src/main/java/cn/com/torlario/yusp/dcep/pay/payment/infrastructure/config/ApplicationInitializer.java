/*
 * Runs once after the Spring Boot context has started and registers the refund meters, so that
 * RefundMetrics can record values.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.config;

import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.metrics.RefundMetrics;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.stereotype.Component;

/**
 * 应用启动初始化
 */
@Slf4j
@Component
@RequiredArgsConstructor
public class ApplicationInitializer implements ApplicationRunner {

    /**
     * Its counter and timer fields stay null until initializeMetrics runs, so any record call that
     * happens before this runner finishes would throw a NullPointerException.
     */
    private final RefundMetrics refundMetrics;

    @Override
    public void run(ApplicationArguments args) throws Exception {
        log.info("应用启动初始化开始");

        // 初始化监控指标
        refundMetrics.initializeMetrics();

        log.info("应用启动初始化完成");
    }
}
