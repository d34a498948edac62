/*
 * Stores passive-scan attempt records and finds one by payer order number, with an empty Optional
 * when absent.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption;

import java.util.Optional;

/**
 * 被扫扣款 attempt 存储端口。
 */
public interface PassiveScanConsumptionAttemptStorePort {

    Optional<PassiveScanConsumptionAttemptRecord> findByPayerOrderNo(String payerOrderNo);

    void save(PassiveScanConsumptionAttemptRecord record);
}
