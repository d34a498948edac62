package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption;

import java.util.Optional;

/**
 * 内部入账尝试原始快照存储端口。
 */
public interface InternalAcquiringPaymentAttemptStorePort {

    /**
     * 按收款方订单号查询入账快照。
     *
     * @param creditorOrderNo 收款方订单号
     * @return 入账快照
     */
    Optional<InternalAcquiringPaymentAttemptRecord> findByCreditorOrderNo(String creditorOrderNo);

    /**
     * 保存入账快照。
     *
     * @param record 入账快照
     */
    void save(InternalAcquiringPaymentAttemptRecord record);
}
