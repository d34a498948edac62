/*
 * Maps payment protocol attempts between the port record and
 * ConsumptionPaymentProtocolAttemptEntity, delegating every query and write to
 * ConsumptionPaymentProtocolAttemptStore. Lookups that the store answers with a list are reduced
 * to their first row by first, while findByAttemptNo and findByRequestMsgId use the store's
 * Optional directly. Snapshot fields are turned into JSON text on save but passed back untouched
 * on read, so callers such as the passive-scan adapter decode them themselves.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.adapter.persistence.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.PaymentProtocolAttemptRecord;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.PaymentProtocolAttemptStorePort;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.consumption.ConsumptionPaymentProtocolAttemptEntity;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.repository.pay.consumption.ConsumptionPaymentProtocolAttemptStore;

import com.alibaba.fastjson.JSON;

import java.util.List;
import java.util.Optional;

import lombok.RequiredArgsConstructor;

import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Component;

@Component
@Primary
@RequiredArgsConstructor
public class JdbcPaymentProtocolAttemptStoreAdapter implements PaymentProtocolAttemptStorePort {

    /**
     * Store that runs the queries; the filtering and ordering of every lookup live there.
     */
    private final ConsumptionPaymentProtocolAttemptStore attemptStore;

    @Override
    public Optional<PaymentProtocolAttemptRecord> findByAttemptNo(String attemptNo) {
        return attemptStore.findByAttemptNo(attemptNo).map(this::toModel);
    }

    @Override
    public Optional<PaymentProtocolAttemptRecord> findByAttemptTypeAndBusinessKey(String attemptType, String businessKey) {
        // The store returns a list for this key; only its first element is used, and any further
        // matches are silently ignored.
        return first(attemptStore.findByAttemptTypeAndBusinessKey(attemptType, businessKey));
    }

    @Override
    public Optional<PaymentProtocolAttemptRecord> findByRequestMsgId(String protocolCode,
                                                                     String direction,
                                                                     String requestMsgId) {
        // Looks up by protocol code, direction and request message id together; the store already
        // answers with an Optional, so no reduction is needed.
        return attemptStore.findByRequestMsg(protocolCode, direction, requestMsgId).map(this::toModel);
    }

    @Override
    public Optional<PaymentProtocolAttemptRecord> findByOriginalMsgId(String originalMsgId) {
        // Matches on the original message id alone, across all attempt types; whichever row the
        // store returns first wins.
        return first(attemptStore.findByOriginalMsgId(originalMsgId));
    }

    @Override
    public Optional<PaymentProtocolAttemptRecord> findByOriginalMsgIdAndAttemptType(String originalMsgId,
                                                                                    String attemptType) {
        return first(attemptStore.findByOriginalMsgIdAndAttemptType(originalMsgId, attemptType));
    }

    @Override
    public Optional<PaymentProtocolAttemptRecord> findLatestByCreditorOrderNoAndAttemptType(String creditorOrderNo,
                                                                                            String attemptType) {
        // The result is the latest only if the store query orders the newest row first; this
        // method takes element 0 without sorting.
        return first(attemptStore.findByCreditorOrderNoAndAttemptType(creditorOrderNo, attemptType));
    }

    @Override
    public Optional<PaymentProtocolAttemptRecord> findLatestByPayerOrderNoAndAttemptType(String payerOrderNo,
                                                                                         String attemptType) {
        return first(attemptStore.findByPayerOrderNoAndAttemptType(payerOrderNo, attemptType));
    }

    @Override
    public void save(PaymentProtocolAttemptRecord record) {
        // A null record is ignored silently.
        if (record == null) {
            return;
        }
        attemptStore.save(toEntity(record));
    }

    /**
     * Shared reduction for list queries: null or empty gives Optional.empty(); otherwise element 0
     * is converted and the rest are ignored. For a list of three rows, only the first is returned.
     */
    private Optional<PaymentProtocolAttemptRecord> first(List<ConsumptionPaymentProtocolAttemptEntity> entities) {
        if (entities == null || entities.isEmpty()) {
            return Optional.empty();
        }
        return Optional.of(toModel(entities.get(0)));
    }

    /**
     * Straight field copy; the snapshot columns are handed over as stored, without parsing.
     */
    private PaymentProtocolAttemptRecord toModel(ConsumptionPaymentProtocolAttemptEntity entity) {
        PaymentProtocolAttemptRecord model = new PaymentProtocolAttemptRecord();
        model.setAttemptNo(entity.getAttemptNo());
        model.setAttemptType(entity.getAttemptType());
        model.setTransactionType(entity.getTransactionType());
        model.setDirection(entity.getDirection());
        model.setProtocolCode(entity.getProtocolCode());
        model.setRequestMsgId(entity.getRequestMsgId());
        model.setResponseMsgId(entity.getResponseMsgId());
        model.setOriginalMsgId(entity.getOriginalMsgId());
        model.setOriginalMsgType(entity.getOriginalMsgType());
        model.setOriginalInstgPty(entity.getOriginalInstgPty());
        model.setCreditorOrderNo(entity.getCreditorOrderNo());
        model.setPayerOrderNo(entity.getPayerOrderNo());
        model.setAcceptanceOrderNo(entity.getAcceptanceOrderNo());
        model.setPayerInstId(entity.getPayerInstId());
        model.setCreditorInstId(entity.getCreditorInstId());
        model.setAcqInstId(entity.getAcqInstId());
        model.setAmount(entity.getAmount());
        model.setBusinessKey(entity.getBusinessKey());
        model.setRouteType(entity.getRouteType());
        model.setResponseStatus(entity.getResponseStatus());
        model.setPlatformProcessStatus(entity.getPlatformProcessStatus());
        model.setPlatformProcessCode(entity.getPlatformProcessCode());
        model.setPlatformRejectInfo(entity.getPlatformRejectInfo());
        model.setCommunicationAckStatus(entity.getCommunicationAckStatus());
        model.setRequestSnapshot(entity.getRequestSnapshot());
        model.setResponseSnapshot(entity.getResponseSnapshot());
        model.setExtensionSnapshot(entity.getExtensionSnapshot());
        model.setProcessingStatus(entity.getProcessingStatus());
        model.setCreatedTime(entity.getCreatedTime());
        model.setUpdatedTime(entity.getUpdatedTime());
        // The version is copied in both directions, so a record read and saved again carries the
        // version value it was read with.
        model.setVersion(entity.getVersion());
        return model;
    }

    /**
     * Mirror of toModel; the three snapshot fields are the only values converted. A new column
     * must be added to both methods, or it is dropped on one side of the round trip.
     */
    private ConsumptionPaymentProtocolAttemptEntity toEntity(PaymentProtocolAttemptRecord model) {
        ConsumptionPaymentProtocolAttemptEntity entity = new ConsumptionPaymentProtocolAttemptEntity();
        entity.setAttemptNo(model.getAttemptNo());
        entity.setAttemptType(model.getAttemptType());
        entity.setTransactionType(model.getTransactionType());
        entity.setDirection(model.getDirection());
        entity.setProtocolCode(model.getProtocolCode());
        entity.setRequestMsgId(model.getRequestMsgId());
        entity.setResponseMsgId(model.getResponseMsgId());
        entity.setOriginalMsgId(model.getOriginalMsgId());
        entity.setOriginalMsgType(model.getOriginalMsgType());
        entity.setOriginalInstgPty(model.getOriginalInstgPty());
        entity.setCreditorOrderNo(model.getCreditorOrderNo());
        entity.setPayerOrderNo(model.getPayerOrderNo());
        entity.setAcceptanceOrderNo(model.getAcceptanceOrderNo());
        entity.setPayerInstId(model.getPayerInstId());
        entity.setCreditorInstId(model.getCreditorInstId());
        entity.setAcqInstId(model.getAcqInstId());
        entity.setAmount(model.getAmount());
        entity.setBusinessKey(model.getBusinessKey());
        entity.setRouteType(model.getRouteType());
        entity.setResponseStatus(model.getResponseStatus());
        entity.setPlatformProcessStatus(model.getPlatformProcessStatus());
        entity.setPlatformProcessCode(model.getPlatformProcessCode());
        entity.setPlatformRejectInfo(model.getPlatformRejectInfo());
        entity.setCommunicationAckStatus(model.getCommunicationAckStatus());
        // Snapshots may be objects or already-serialized strings. toJson keeps strings as they
        // are, so a snapshot that was read back and saved again is not wrapped in quotes a second
        // time.
        entity.setRequestSnapshot(toJson(model.getRequestSnapshot()));
        entity.setResponseSnapshot(toJson(model.getResponseSnapshot()));
        entity.setExtensionSnapshot(toJson(model.getExtensionSnapshot()));
        entity.setProcessingStatus(model.getProcessingStatus());
        entity.setCreatedTime(model.getCreatedTime());
        entity.setUpdatedTime(model.getUpdatedTime());
        entity.setVersion(model.getVersion());
        return entity;
    }

    /**
     * Null stays null, a String is stored verbatim, and any other object is serialized by
     * fastjson. For example, a map holding a=1 is written as {"a":1}, and the string {"a":1} is
     * written unchanged.
     */
    private String toJson(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof String) {
            return (String) value;
        }
        return JSON.toJSONString(value);
    }
}
