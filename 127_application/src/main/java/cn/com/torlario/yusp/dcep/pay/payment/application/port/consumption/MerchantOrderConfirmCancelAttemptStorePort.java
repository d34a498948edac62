/*
 * Storage contract for cancellation attempts, found by creditor order plus original message id, by
 * original message id alone, or by 283 message id. save writes one record.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption;

import java.util.Optional;

/**
 * 商户订单确认撤销尝试记录存储
 */
public interface MerchantOrderConfirmCancelAttemptStorePort {

    Optional<MerchantOrderConfirmCancelAttemptRecord> findByCreditorOrderNoAndOriginalMsgId(String creditorOrderNo, String originalMsgId);

    Optional<MerchantOrderConfirmCancelAttemptRecord> findByOriginalMsgId(String originalMsgId);

    Optional<MerchantOrderConfirmCancelAttemptRecord> findByDcep283MsgId(String dcep283MsgId);

    void save(MerchantOrderConfirmCancelAttemptRecord record);
}

