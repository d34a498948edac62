/*
 * Triggers the outbox dispatch pass on a fixed delay, so that only the caller holding the lock key
 * runs it at any one time.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.outbox;

import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.DistributedLockPort;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

/**
 * 消费通用 Outbox 调度器
 */
@Component
@Slf4j
@RequiredArgsConstructor
public class ConsumptionOutboxDispatchScheduler {

    /**
     * 消费 Outbox 调度应用服务
     */
    private final ConsumptionOutboxDispatchAppService dispatchAppService;

    /**
     * 分布式锁端口
     */
    private final DistributedLockPort distributedLockPort;

    /**
     * 调度锁 KEY
     */
    private static final String LOCK_KEY = "lock:consumption:outbox:dispatch";


    /**
     * 扫描并投递待处理 Outbox 消息
     */
    @Scheduled(fixedDelayString = "${outbox.publish.interval:10000}")
    public void dispatchPending() {
        // If the lock is not obtained, this tick is skipped without waiting, and the next run
        // comes after the configured delay.
        if (!distributedLockPort.tryLock(LOCK_KEY)) {
            log.debug("消费 Outbox 调度已有节点执行中");
            return;
        }
        try {
            log.info("消费 Outbox 调度开始执行");
            dispatchAppService.dispatchPending();
            log.info("消费 Outbox 调度执行完成");
        } finally {
            // Unlock sits in finally so the key is released even when the pass throws. It is
            // reached only after tryLock has succeeded.
            distributedLockPort.unlock(LOCK_KEY);
        }
    }
}
