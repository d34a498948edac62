/*
 * Around advice on RefundAppService.refund, doAccounting and doDcepCall and on
 * RefundRetryScheduler.retry. It measures wall-clock milliseconds around each call and feeds
 * RefundMetrics, then returns the target's result, or rethrows its exception unchanged. A success
 * records a duration or a count, and an Exception records a failure count.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.metrics;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.stereotype.Component;

/**
 * 退款监控指标切面
 */
@Slf4j
@Aspect
@Component
@RequiredArgsConstructor
public class RefundMetricsAspect {

    private final RefundMetrics refundMetrics;

    /**
     * 切点：退款处理方法
     */
    @Around("execution(* cn.com.torlario.yusp.dcep.pay.payment.application.service.refund.RefundAppService.refund(..))")
    public Object monitorRefund(ProceedingJoinPoint joinPoint) throws Throwable {
        long startTime = System.currentTimeMillis();
        // Counted before proceed, so every attempt adds to refund.total, including ones that
        // throw.
        refundMetrics.recordRefundStart();

        try {
            Object result = joinPoint.proceed();
            long duration = System.currentTimeMillis() - startTime;
            refundMetrics.recordRefundSuccess(duration);
            log.info("退款处理成功，耗时：{}ms", duration);
            return result;
        } catch (Exception e) {
            refundMetrics.recordRefundFailed();
            // On failure the elapsed time is only logged and is not put on any timer.
            log.error("退款处理失败，耗时：{}ms", System.currentTimeMillis() - startTime, e);
            throw e;
        }
    }

    /**
     * 切点：账务处理方法
     */
    @Around("execution(* cn.com.torlario.yusp.dcep.pay.payment.application.service.refund.RefundAppService.doAccounting(..))")
    public Object monitorAccounting(ProceedingJoinPoint joinPoint) throws Throwable {
        long startTime = System.currentTimeMillis();

        try {
            Object result = joinPoint.proceed();
            long duration = System.currentTimeMillis() - startTime;
            // The accounting timer gets only successful calls; a failure increments
            // refund.error.accounting instead.
            refundMetrics.recordAccountingTime(duration);
            log.info("账务处理成功，耗时：{}ms", duration);
            return result;
        } catch (Exception e) {
            refundMetrics.recordAccountingFailed();
            log.error("账务处理失败，耗时：{}ms", System.currentTimeMillis() - startTime, e);
            throw e;
        }
    }

    /**
     * 切点：DCEP 调用方法
     */
    @Around("execution(* cn.com.torlario.yusp.dcep.pay.payment.application.service.refund.RefundAppService.doDcepCall(..))")
    public Object monitorDcepCall(ProceedingJoinPoint joinPoint) throws Throwable {
        long startTime = System.currentTimeMillis();

        try {
            Object result = joinPoint.proceed();
            long duration = System.currentTimeMillis() - startTime;
            // As with accounting, only successful DCEP calls are timed; failures only increment
            // refund.error.dcep.
            refundMetrics.recordDcepCallTime(duration);
            log.info("DCEP 调用成功，耗时：{}ms", duration);
            return result;
        } catch (Exception e) {
            refundMetrics.recordDcepFailed();
            log.error("DCEP 调用失败，耗时：{}ms", System.currentTimeMillis() - startTime, e);
            throw e;
        }
    }

    /**
     * 切点：重试方法
     */
    @Around("execution(* cn.com.torlario.yusp.dcep.pay.payment.domain.service.scheduler.RefundRetryScheduler.retry(..))")
    public Object monitorRetry(ProceedingJoinPoint joinPoint) throws Throwable {
        try {
            Object result = joinPoint.proceed();
            // The retry counter goes up only after retry returns normally; a retry that throws is
            // logged and rethrown without being counted.
            refundMetrics.recordRefundRetry();
            return result;
        } catch (Exception e) {
            log.error("重试处理失败", e);
            throw e;
        }
    }
}
