/*
 * Stores protocol attempt records keyed by attempt number, pairing an insert-or-update save with
 * lookups that pass straight through to the mapper. Single-row lookups are wrapped in Optional,
 * while list lookups return the mapper's list as is.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.repository.pay.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.consumption.ConsumptionPaymentProtocolAttemptEntity;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.mapper.consumption.ConsumptionPaymentProtocolAttemptMapper;

import java.util.List;
import java.util.Optional;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Repository;

@Repository
@RequiredArgsConstructor
public class ConsumptionPaymentProtocolAttemptStore {

    private final ConsumptionPaymentProtocolAttemptMapper mapper;

    /**
     * Chooses insert or update by attempt number. The entity is written as given, with no version
     * copied from the stored row, and the same instance is returned.
     */
    public ConsumptionPaymentProtocolAttemptEntity save(ConsumptionPaymentProtocolAttemptEntity entity) {
        ConsumptionPaymentProtocolAttemptEntity existing = mapper.selectById(entity.getAttemptNo());
        if (existing == null) {
            mapper.insert(entity);
        } else {
            mapper.updateById(entity);
        }
        return entity;
    }

    /**
     * Gives an empty Optional when no row has this attempt number.
     */
    public Optional<ConsumptionPaymentProtocolAttemptEntity> findByAttemptNo(String attemptNo) {
        return Optional.ofNullable(mapper.selectById(attemptNo));
    }

    public List<ConsumptionPaymentProtocolAttemptEntity> findByAttemptTypeAndBusinessKey(String attemptType,
                                                                                         String businessKey) {
        return mapper.selectByAttemptTypeAndBusinessKey(attemptType, businessKey);
    }

    /**
     * Expects at most one row per protocol code, direction and request message id, and wraps the
     * single result in an Optional.
     */
    public Optional<ConsumptionPaymentProtocolAttemptEntity> findByRequestMsg(String protocolCode, String direction, String requestMsgId) {
        return Optional.ofNullable(mapper.selectByRequestMsg(protocolCode, direction, requestMsgId));
    }

    /**
     * Can match several attempts sharing one original message id.
     */
    public List<ConsumptionPaymentProtocolAttemptEntity> findByOriginalMsgId(String originalMsgId) {
        return mapper.selectByOriginalMsgId(originalMsgId);
    }

    public List<ConsumptionPaymentProtocolAttemptEntity> findByOriginalMsgIdAndAttemptType(String originalMsgId,
                                                                                            String attemptType) {
        return mapper.selectByOriginalMsgIdAndAttemptType(originalMsgId, attemptType);
    }

    /**
     * Matches attempts by creditor order number within one attempt type.
     */
    public List<ConsumptionPaymentProtocolAttemptEntity> findByCreditorOrderNoAndAttemptType(String creditorOrderNo,
                                                                                              String attemptType) {
        return mapper.selectByCreditorOrderNoAndAttemptType(creditorOrderNo, attemptType);
    }

    /**
     * Matches attempts by payer order number within one attempt type.
     */
    public List<ConsumptionPaymentProtocolAttemptEntity> findByPayerOrderNoAndAttemptType(String payerOrderNo,
                                                                                           String attemptType) {
        return mapper.selectByPayerOrderNoAndAttemptType(payerOrderNo, attemptType);
    }
}
