/*
 * Storage contract for confirmation attempts, looked up within one direction either by creditor
 * order for the latest successful attempt or by confirmation message id. save writes one record.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption;

import java.util.Optional;

/**
 * 商户订单确认尝试记录存储
 */
public interface MerchantOrderConfirmAttemptStorePort {

    Optional<MerchantOrderConfirmAttemptRecord> findLatestSuccessfulByCreditorOrderNoAndDirection(String creditorOrderNo, String direction);

    Optional<MerchantOrderConfirmAttemptRecord> findByConfirmMsgIdAndDirection(String confirmMsgId, String direction);

    void save(MerchantOrderConfirmAttemptRecord record);
}

