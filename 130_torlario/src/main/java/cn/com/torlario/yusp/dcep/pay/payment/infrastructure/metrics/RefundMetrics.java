/*
 * Keeps the Micrometer counters and timers for the refund flow. initializeMetrics registers them
 * on the injected registry and is called by ApplicationInitializer at startup. Until that call
 * every field is null, so every record and get method depends on it having run first.
 * RefundMetricsAspect feeds the meters around the refund, accounting, DCEP and retry calls. The
 * getters work out success percentages and mean durations from the same meters.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.metrics;

import io.micrometer.core.instrument.Counter;
import io.micrometer.core.instrument.MeterRegistry;
import io.micrometer.core.instrument.Timer;

import java.util.concurrent.TimeUnit;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

/**
 * 退款监控指标配置
 */
@Slf4j
@Component
@RequiredArgsConstructor
public class RefundMetrics {

    /**
     * Micrometer gives back the meter already registered under the same name and tags, so calling
     * initializeMetrics again binds the fields to the existing meters and does not reset their
     * counts.
     */
    private final MeterRegistry meterRegistry;

    // 计数器
    private Counter refundTotalCounter;
    private Counter refundSuccessCounter;
    private Counter refundFailedCounter;
    private Counter refundRetryCounter;
    private Counter hedgeSuccessCounter;
    private Counter hedgeFailedCounter;
    private Counter accountingFailedCounter;
    private Counter dcepFailedCounter;
    private Counter walletAbnormalCounter;
    private Counter duplicateRefundCounter;

    // 耗时指标
    private Timer refundProcessingTimer;
    private Timer accountingTimer;
    private Timer dcepCallTimer;

    /**
     * 初始化监控指标
     */
    public void initializeMetrics() {
        // 退款总体计数器
        refundTotalCounter = Counter.builder("refund.total")
                .description("退款总数")
                .register(meterRegistry);

        refundSuccessCounter = Counter.builder("refund.success")
                .description("退款成功数")
                .register(meterRegistry);

        refundFailedCounter = Counter.builder("refund.failed")
                .description("退款失败数")
                .register(meterRegistry);

        refundRetryCounter = Counter.builder("refund.retry")
                .description("退款重试次数")
                .register(meterRegistry);

        // 对冲计数器
        hedgeSuccessCounter = Counter.builder("refund.hedge.success")
                .description("对冲成功数")
                .register(meterRegistry);

        hedgeFailedCounter = Counter.builder("refund.hedge.failed")
                .description("对冲失败数")
                .register(meterRegistry);

        // 异常计数器
        accountingFailedCounter = Counter.builder("refund.error.accounting")
                .description("账务失败数")
                .register(meterRegistry);

        dcepFailedCounter = Counter.builder("refund.error.dcep")
                .description("DCEP 失败数")
                .register(meterRegistry);

        walletAbnormalCounter = Counter.builder("refund.error.wallet")
                .description("钱包异常数")
                .register(meterRegistry);

        duplicateRefundCounter = Counter.builder("refund.error.duplicate")
                .description("重复退款数")
                .register(meterRegistry);

        // 耗时指标
        refundProcessingTimer = Timer.builder("refund.processing.time")
                .description("退款处理耗时（毫秒）")
                .publishPercentiles(0.5, 0.95, 0.99)
                .register(meterRegistry);

        // publishPercentiles makes each timer work out the 50th, 95th and 99th percentiles on the
        // client side and publish them alongside the count, total and max.
        accountingTimer = Timer.builder("refund.accounting.time")
                .description("账务处理耗时（毫秒）")
                .publishPercentiles(0.5, 0.95, 0.99)
                .register(meterRegistry);

        dcepCallTimer = Timer.builder("refund.dcep.time")
                .description("DCEP 调用耗时（毫秒）")
                .publishPercentiles(0.5, 0.95, 0.99)
                .register(meterRegistry);

        log.info("退款模块监控指标初始化完成");
    }

    /**
     * 记录退款开始
     */
    public void recordRefundStart() {
        // Counted when a refund starts, before its outcome is known, so this total also includes
        // refunds that are still running and ones that fail.
        refundTotalCounter.increment();
    }

    /**
     * 记录退款成功
     */
    public void recordRefundSuccess(long duration) {
        refundSuccessCounter.increment();
        // The duration is taken as milliseconds, and only successful refunds feed this timer, so
        // its mean and percentiles leave out failures.
        refundProcessingTimer.record(duration, TimeUnit.MILLISECONDS);
    }

    /**
     * 记录退款失败
     */
    public void recordRefundFailed() {
        refundFailedCounter.increment();
    }

    /**
     * 记录退款重试
     */
    public void recordRefundRetry() {
        refundRetryCounter.increment();
    }

    /**
     * 记录对冲成功
     */
    public void recordHedgeSuccess() {
        hedgeSuccessCounter.increment();
    }

    /**
     * 记录对冲失败
     */
    public void recordHedgeFailed() {
        hedgeFailedCounter.increment();
    }

    /**
     * 记录账务失败
     */
    public void recordAccountingFailed() {
        accountingFailedCounter.increment();
    }

    /**
     * 记录 DCEP 失败
     */
    public void recordDcepFailed() {
        dcepFailedCounter.increment();
    }

    /**
     * 记录钱包异常
     */
    public void recordWalletAbnormal() {
        walletAbnormalCounter.increment();
    }

    /**
     * 记录重复退款
     */
    public void recordDuplicateRefund() {
        duplicateRefundCounter.increment();
    }

    /**
     * 记录账务处理耗时
     */
    public void recordAccountingTime(long duration) {
        accountingTimer.record(duration, TimeUnit.MILLISECONDS);
    }

    /**
     * 记录 DCEP 调用耗时
     */
    public void recordDcepCallTime(long duration) {
        dcepCallTimer.record(duration, TimeUnit.MILLISECONDS);
    }

    /**
     * 获取退款成功率
     */
    public double getRefundSuccessRate() {
        // The denominator is the start count, not success plus failed; for example, 150 successes
        // out of 200 starts gives 150 / 200 * 100 = 75.0, and refunds still in flight pull the
        // rate down.
        double total = refundTotalCounter.count();
        // Guards against 0/0, which would give NaN; with no refunds started yet the rate is
        // reported as 0.
        if (total == 0) {
            return 0;
        }
        return refundSuccessCounter.count() / total * 100;
    }

    /**
     * 获取对冲成功率
     */
    public double getHedgeSuccessRate() {
        // Unlike the refund rate, this one uses only finished outcomes: 3 successes and 1 failure
        // give 3 / 4 * 100 = 75.0.
        double total = hedgeSuccessCounter.count() + hedgeFailedCounter.count();
        if (total == 0) {
            return 0;
        }
        return hedgeSuccessCounter.count() / total * 100;
    }

    /**
     * 获取平均处理耗时（毫秒）
     */
    public double getAverageRefundProcessingTime() {
        // Gives 0 before anything has been recorded, and because only successes are recorded it is
        // the mean time of successful refunds.
        return refundProcessingTimer.mean(TimeUnit.MILLISECONDS);
    }

    /**
     * 获取平均账务耗时（毫秒）
     */
    public double getAverageAccountingTime() {
        return accountingTimer.mean(TimeUnit.MILLISECONDS);
    }

    /**
     * 获取平均 DCEP 调用耗时（毫秒）
     */
    public double getAverageDcepCallTime() {
        return dcepCallTimer.mean(TimeUnit.MILLISECONDS);
    }
}
