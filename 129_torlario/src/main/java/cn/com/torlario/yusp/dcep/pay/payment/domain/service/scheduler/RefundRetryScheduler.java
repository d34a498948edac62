/*
 * Runs on a fixed delay (from the refund.retry.interval property) and fetches up to a batch of
 * refund orders that need another attempt. For each order, the retry policy first decides whether
 * the limit is exceeded; if so, the order is failed and saved. Otherwise a retry pass runs, the
 * policy raises the count, and the repository stores the order. A failure on one order is logged
 * and the loop moves on, while a failure outside the loop ends the run with a log entry.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.service.scheduler;

import cn.com.torlario.yusp.dcep.pay.payment.domain.error.RefundRetryPolicy;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.RefundOrderDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.refund.RefundOrderRepository;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.refund.RefundDomainService;

import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

/**
 * 退款重试定时任务
 * <p>
 * 职责：
 * - 扫描需要重试的退款订单
 * - 根据重试策略执行重试（账务/DCEP）
 * - 更新重试次数
 * - 达到最大重试次数后标记为失败
 *
 */
@Slf4j
@Component
@RequiredArgsConstructor
public class RefundRetryScheduler {

    /**
     * Upper bound passed to the repository for the orders fetched in one run.
     */
    private static final int BATCH_SIZE = 100;

    private final RefundOrderRepository refundOrderRepository;
    private final RefundDomainService refundDomainService;
    private final RefundRetryPolicy retryPolicy;

    /**
     * 退款重试定时任务
     * <p>
     * 处理待重试的退款订单
     */
    @Scheduled(fixedDelayString = "${refund.retry.interval:60000}")
    public void retry() {
        log.info("退款重试定时任务开始执行");

        try {
            // 1. 查询需要重试的退款订单
            List<RefundOrderDomain> retryableList = refundOrderRepository.findRetryableRefunds(BATCH_SIZE);
            if (retryableList.isEmpty()) {
                log.debug("没有需要重试的退款单");
                return;
            }

            log.info("找到 {} 条需要重试的退款单", retryableList.size());

            // 2. 逐条重试
            for (RefundOrderDomain refund : retryableList) {
                // This check comes before any attempt, so an order the policy already rejects is
                // failed and saved without a retry pass or a change to its count.
                if (retryPolicy.isMaxRetriesExceeded(refund)) {
                    log.warn("退款单超过最大重试次数，refundId={}, retryTimes={}",
                            refund.getId().getValue(), refund.getRetryTimes());
                    markAsFinalFailed(refund);
                    continue;
                }

                try {
                    processRetry(refund);
                    // The count rises only after processRetry returns normally, and an exception
                    // from it or from update skips the rest of this block for that order.
                    retryPolicy.incrementRetryTimes(refund);
                    refundOrderRepository.update(refund);
                    log.info("重试次数+1，refundId={}, retryTimes={}",
                            refund.getId().getValue(), refund.getRetryTimes());
                } catch (Exception e) {
                    log.error("重试处理异常，refundId={}, error={}",
                            refund.getId().getValue(), e.getMessage());
                }
            }

            log.info("退款重试定时任务执行完成");

        } catch (Exception e) {
            log.error("退款重试定时任务异常，error={}", e.getMessage(), e);
        }
    }

    /**
     * 处理单个退款重试
     * <p>
     * 根据当前状态记录需要重试的步骤
     */
    private void processRetry(RefundOrderDomain refund) throws Exception {
        String refundId = refund.getId().getValue();
        log.info("开始重试退款单，refundId={}, currentStatus={}", refundId, refund.getStatus());

        // 根据当前状态执行重试
        if (refund.needAccountingRetry()) {
            // The two checks are independent, so one pass can log both the accounting and the DCEP
            // step for the same order.
            log.info("重试账务处理，refundId={}", refundId);
        }

        if (refund.needDcepRetry()) {
            log.info("重试DCEP处理，refundId={}", refundId);
        }

        log.info("退款重试步骤完成，refundId={}, currentStatus={}", refundId, refund.getStatus());
    }

    /**
     * 标记为最终失败
     */
    private void markAsFinalFailed(RefundOrderDomain refund) {
        // The failure code and message are set on the domain object before update, so the saved
        // order carries the failed state.
        refund.failRefund("MAX_RETRY_EXCEEDED", "超过最大重试次数");
        refundOrderRepository.update(refund);
        log.warn("退款单标记为最终失败，refundId={}", refund.getId().getValue());
    }
}
