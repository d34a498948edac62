/*
 * Storage contract for protocol attempts. It offers single lookups by attempt number, by attempt
 * type with business key, by request message id within a protocol and direction, or by original
 * message id, plus latest-attempt lookups by creditor or payer order. Each lookup returns an
 * Optional.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption;

import java.util.Optional;

/**
 * 支付协议报文尝试记录存储
 */
public interface PaymentProtocolAttemptStorePort {

    Optional<PaymentProtocolAttemptRecord> findByAttemptNo(String attemptNo);

    Optional<PaymentProtocolAttemptRecord> findByAttemptTypeAndBusinessKey(String attemptType, String businessKey);

    Optional<PaymentProtocolAttemptRecord> findByRequestMsgId(String protocolCode, String direction, String requestMsgId);

    Optional<PaymentProtocolAttemptRecord> findByOriginalMsgId(String originalMsgId);

    Optional<PaymentProtocolAttemptRecord> findByOriginalMsgIdAndAttemptType(String originalMsgId, String attemptType);

    Optional<PaymentProtocolAttemptRecord> findLatestByCreditorOrderNoAndAttemptType(String creditorOrderNo, String attemptType);

    Optional<PaymentProtocolAttemptRecord> findLatestByPayerOrderNoAndAttemptType(String payerOrderNo, String attemptType);

    void save(PaymentProtocolAttemptRecord record);
}

