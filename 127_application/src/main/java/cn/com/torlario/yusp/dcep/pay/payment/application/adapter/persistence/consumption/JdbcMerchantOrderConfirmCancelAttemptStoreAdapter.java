/*
 * Converts consumption confirmation cancel attempt records between the application port model and
 * the persistence entity, and forwards each lookup and each save to the injected store. There are
 * three read paths: by creditor order number plus original message id, by original message id
 * alone, and by dcep283MsgId. Each turns the store's Optional entity into a record through
 * toModel. Writes build a new entity in toEntity, where the request and response snapshots become
 * fastjson text. All other fields, including the DCEP 900 status, code and reject info and the
 * processing status, are copied unchanged. With @Primary, Spring prefers this adapter wherever the
 * port is injected and several implementations exist.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.adapter.persistence.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.MerchantOrderConfirmCancelAttemptRecord;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.MerchantOrderConfirmCancelAttemptStorePort;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.consumption.ConsumptionMerchantOrderConfirmCancelAttemptEntity;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.repository.pay.consumption.ConsumptionMerchantOrderConfirmCancelAttemptStore;

import com.alibaba.fastjson.JSON;

import java.util.Objects;
import java.util.Optional;

import lombok.RequiredArgsConstructor;

import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Component;

/**
 * 消费确认撤销记录存储适配器
 * <p>
 * 作用：封装消费确认撤销记录的应用侧存取逻辑。
 */
@Component
@Primary
@RequiredArgsConstructor
public class JdbcMerchantOrderConfirmCancelAttemptStoreAdapter implements MerchantOrderConfirmCancelAttemptStorePort {

    /**
     * 消费确认撤销记录存储实现
     */
    private final ConsumptionMerchantOrderConfirmCancelAttemptStore cancelAttemptStore;

    /**
     * This is the narrowest lookup, keyed on both the creditor order and the original message id.
     * An empty store result stays empty; a hit is copied into a new record.
     */
    @Override
    public Optional<MerchantOrderConfirmCancelAttemptRecord> findByCreditorOrderNoAndOriginalMsgId(String creditorOrderNo,
                                                                                                   String originalMsgId) {
        return cancelAttemptStore.findByCreditorOrderNoAndOriginalMsgId(creditorOrderNo, originalMsgId).map(this::toModel);
    }

    /**
     * The adapter adds no filtering of its own here. The result is whatever the store returns for
     * the original message id, mapped to a record.
     */
    @Override
    public Optional<MerchantOrderConfirmCancelAttemptRecord> findByOriginalMsgId(String originalMsgId) {
        return cancelAttemptStore.findByOriginalMsgId(originalMsgId).map(this::toModel);
    }

    /**
     * Lookup keyed on dcep283MsgId. It maps the result the same way as the other two finders.
     */
    @Override
    public Optional<MerchantOrderConfirmCancelAttemptRecord> findByDcep283MsgId(String dcep283MsgId) {
        return cancelAttemptStore.findByDcep283MsgId(dcep283MsgId).map(this::toModel);
    }

    @Override
    public void save(MerchantOrderConfirmCancelAttemptRecord record) {
        // A null record is ignored silently: no row is written and no exception reaches the
        // caller.
        if (Objects.isNull(record)) {
            return;
        }
        // The record is converted into a new entity on every call, so the snapshots are serialized
        // afresh on each save.
        cancelAttemptStore.save(toEntity(record));
    }

    /**
     * Copies each field one to one. The snapshots are handed over as the entity holds them and are
     * not parsed back from JSON, so callers get the stored value, not the object that was
     * originally saved.
     */
    private MerchantOrderConfirmCancelAttemptRecord toModel(ConsumptionMerchantOrderConfirmCancelAttemptEntity entity) {
        MerchantOrderConfirmCancelAttemptRecord model = new MerchantOrderConfirmCancelAttemptRecord();
        model.setAttemptNo(entity.getAttemptNo());
        model.setCreditorOrderNo(entity.getCreditorOrderNo());
        model.setPayerOrderNo(entity.getPayerOrderNo());
        model.setPayerInstId(entity.getPayerInstId());
        model.setDcep283MsgId(entity.getDcep283MsgId());
        model.setOriginalMsgId(entity.getOriginalMsgId());
        model.setOriginalMsgType(entity.getOriginalMsgType());
        model.setOriginalInstgPty(entity.getOriginalInstgPty());
        model.setOriginalTrxAmount(entity.getOriginalTrxAmount());
        model.setDcep900ProcessStatus(entity.getDcep900ProcessStatus());
        model.setDcep900ProcessCode(entity.getDcep900ProcessCode());
        model.setDcep900RejectInfo(entity.getDcep900RejectInfo());
        model.setProcessingStatus(entity.getProcessingStatus());
        model.setRequestSnapshot(entity.getRequestSnapshot());
        model.setResponseSnapshot(entity.getResponseSnapshot());
        model.setCreatedTime(entity.getCreatedTime());
        model.setUpdatedTime(entity.getUpdatedTime());
        return model;
    }

    /**
     * Mirror of toModel, except that the request and response snapshots pass through toJson. Keep
     * the two methods in step: a field set in one but not the other is lost on read or on write.
     */
    private ConsumptionMerchantOrderConfirmCancelAttemptEntity toEntity(MerchantOrderConfirmCancelAttemptRecord model) {
        ConsumptionMerchantOrderConfirmCancelAttemptEntity entity = new ConsumptionMerchantOrderConfirmCancelAttemptEntity();
        entity.setAttemptNo(model.getAttemptNo());
        entity.setCreditorOrderNo(model.getCreditorOrderNo());
        entity.setPayerOrderNo(model.getPayerOrderNo());
        entity.setPayerInstId(model.getPayerInstId());
        entity.setDcep283MsgId(model.getDcep283MsgId());
        entity.setOriginalMsgId(model.getOriginalMsgId());
        entity.setOriginalMsgType(model.getOriginalMsgType());
        entity.setOriginalInstgPty(model.getOriginalInstgPty());
        entity.setOriginalTrxAmount(model.getOriginalTrxAmount());
        entity.setDcep900ProcessStatus(model.getDcep900ProcessStatus());
        entity.setDcep900ProcessCode(model.getDcep900ProcessCode());
        entity.setDcep900RejectInfo(model.getDcep900RejectInfo());
        entity.setProcessingStatus(model.getProcessingStatus());
        entity.setRequestSnapshot(toJson(model.getRequestSnapshot()));
        entity.setResponseSnapshot(toJson(model.getResponseSnapshot()));
        entity.setCreatedTime(model.getCreatedTime());
        entity.setUpdatedTime(model.getUpdatedTime());
        return entity;
    }

    /**
     * This is a separate copy of the same helper in the confirmation attempt adapter. A null
     * snapshot stays null instead of becoming serialized text, and any other value becomes its
     * fastjson JSON string.
     */
    private String toJson(Object value) {
        return Objects.isNull(value) ? null : JSON.toJSONString(value);
    }
}
