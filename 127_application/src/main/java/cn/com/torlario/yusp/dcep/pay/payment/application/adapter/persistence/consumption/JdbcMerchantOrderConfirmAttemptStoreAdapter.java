/*
 * Converts merchant order confirmation attempt records between the application port model and the
 * persistence entity, and hands every lookup and write to the injected store. Each read returns
 * the store's Optional entity, copied field by field into a record by toModel. Each write goes the
 * other way through toEntity, where the request and response snapshots are serialized to JSON text
 * with fastjson. The adapter keeps no state besides the store, and @Primary makes Spring inject it
 * when several beans implement the port.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.adapter.persistence.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.MerchantOrderConfirmAttemptRecord;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.MerchantOrderConfirmAttemptStorePort;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.consumption.ConsumptionMerchantOrderConfirmAttemptEntity;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.repository.pay.consumption.ConsumptionMerchantOrderConfirmAttemptStore;

import com.alibaba.fastjson.JSON;

import java.util.Objects;
import java.util.Optional;

import lombok.RequiredArgsConstructor;

import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Component;

/**
 * 商户订单确认消息记录存储适配器
 * <p>
 * 作用：封装消费主链路对应消息记录的落库逻辑。
 */
@Component
@Primary
@RequiredArgsConstructor
public class JdbcMerchantOrderConfirmAttemptStoreAdapter implements MerchantOrderConfirmAttemptStorePort {

    /**
     * 商户订单确认消息记录存储实现
     */
    private final ConsumptionMerchantOrderConfirmAttemptStore confirmAttemptStore;

    /**
     * Returns the latest successful attempt that the store finds for this creditor order and
     * direction. An empty result stays empty; otherwise the entity is copied into a new record.
     */
    @Override
    public Optional<MerchantOrderConfirmAttemptRecord> findLatestSuccessfulByCreditorOrderNoAndDirection(String creditorOrderNo, String direction) {
        return confirmAttemptStore.findLatestSuccessfulByCreditorOrderNoAndDirection(creditorOrderNo, direction).map(this::toModel);
    }

    /**
     * The store does the matching on confirmation message id and direction; this method only maps
     * the entity it returns.
     */
    @Override
    public Optional<MerchantOrderConfirmAttemptRecord> findByConfirmMsgIdAndDirection(String confirmMsgId, String direction) {
        return confirmAttemptStore.findByConfirmMsgIdAndDirection(confirmMsgId, direction).map(this::toModel);
    }

    @Override
    public void save(MerchantOrderConfirmAttemptRecord record) {
        // A null record is dropped silently: nothing is written and the caller gets no exception.
        if (Objects.isNull(record)) {
            return;
        }
        // A fresh entity is built on every call, so both snapshots are serialized again each time
        // a record is saved.
        confirmAttemptStore.save(toEntity(record));
    }

    /**
     * Copies each field one to one, snapshots included. They are passed through as the entity
     * holds them, with no JSON parsing, so a record that is read back carries the stored value
     * rather than a rebuilt object.
     */
    private MerchantOrderConfirmAttemptRecord toModel(ConsumptionMerchantOrderConfirmAttemptEntity entity) {
        MerchantOrderConfirmAttemptRecord model = new MerchantOrderConfirmAttemptRecord();
        model.setAttemptNo(entity.getAttemptNo());
        model.setDirection(entity.getDirection());
        model.setCreditorOrderNo(entity.getCreditorOrderNo());
        model.setPayerOrderNo(entity.getPayerOrderNo());
        model.setPayerInstId(entity.getPayerInstId());
        model.setConfirmMsgId(entity.getConfirmMsgId());
        model.setConfirmInstgPty(entity.getConfirmInstgPty());
        model.setConfirmAmount(entity.getConfirmAmount());
        model.setResponseStatus(entity.getResponseStatus());
        model.setRequestSnapshot(entity.getRequestSnapshot());
        model.setResponseSnapshot(entity.getResponseSnapshot());
        model.setCreatedTime(entity.getCreatedTime());
        model.setUpdatedTime(entity.getUpdatedTime());
        return model;
    }

    /**
     * Mirror of toModel, except that the two snapshots go through toJson. A field added to the
     * record must be added to both methods, or it is lost in one direction.
     */
    private ConsumptionMerchantOrderConfirmAttemptEntity toEntity(MerchantOrderConfirmAttemptRecord model) {
        ConsumptionMerchantOrderConfirmAttemptEntity entity = new ConsumptionMerchantOrderConfirmAttemptEntity();
        entity.setAttemptNo(model.getAttemptNo());
        entity.setDirection(model.getDirection());
        entity.setCreditorOrderNo(model.getCreditorOrderNo());
        entity.setPayerOrderNo(model.getPayerOrderNo());
        entity.setPayerInstId(model.getPayerInstId());
        entity.setConfirmMsgId(model.getConfirmMsgId());
        entity.setConfirmInstgPty(model.getConfirmInstgPty());
        entity.setConfirmAmount(model.getConfirmAmount());
        entity.setResponseStatus(model.getResponseStatus());
        entity.setRequestSnapshot(toJson(model.getRequestSnapshot()));
        entity.setResponseSnapshot(toJson(model.getResponseSnapshot()));
        entity.setCreatedTime(model.getCreatedTime());
        entity.setUpdatedTime(model.getUpdatedTime());
        return entity;
    }

    /**
     * Null stays null, so a missing snapshot is stored as null rather than as serialized text; any
     * other value becomes its fastjson JSON string.
     */
    private String toJson(Object value) {
        return Objects.isNull(value) ? null : JSON.toJSONString(value);
    }
}
