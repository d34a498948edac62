/*
 * Stores refund orders through RefundInfoMapper and, in the same call, turns the order's pending
 * domain events into outbox messages saved through ConsumptionOutboxMessageStore. save and update
 * convert the domain object to a RefundPO and write it, then run saveDomainEvents. That method has
 * the aggregate register its status events, builds messages keyed by the aggregate id, saves each
 * one and clears the events. Lookups query by refund number (the row id), external refund number,
 * order number or message id and convert the result back to a domain object. findRetryableRefunds
 * selects rows whose status code belongs to a retryable RefundStatus.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.repository.refund;

import cn.com.torlario.yusp.dcep.pay.payment.domain.event.DomainEvent;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.RefundOrderDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.refund.RefundOrderRepository;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.converter.RefundOrderConverter;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.consumption.ConsumptionOutboxMessageEntity;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.mapper.RefundInfoMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.po.RefundPO;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.repository.pay.consumption.ConsumptionOutboxMessageStore;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.repository.refund.outbox.RefundUnifiedOutboxMessageFactory;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;

import java.util.List;
import java.util.Optional;

import org.springframework.stereotype.Repository;

/**
 * 退款订单Repository实现
 */
@Repository
public class RefundOrderRepositoryImpl implements RefundOrderRepository {

    private final RefundInfoMapper refundInfoMapper;
    private final ConsumptionOutboxMessageStore outboxMessageStore;
    private final RefundUnifiedOutboxMessageFactory outboxMessageFactory;

    public RefundOrderRepositoryImpl(RefundInfoMapper refundInfoMapper, ConsumptionOutboxMessageStore outboxMessageStore,
                                   RefundUnifiedOutboxMessageFactory outboxMessageFactory) {
        this.refundInfoMapper = refundInfoMapper;
        this.outboxMessageStore = outboxMessageStore;
        this.outboxMessageFactory = outboxMessageFactory;
    }

    @Override
    public RefundOrderDomain save(RefundOrderDomain refundOrder) {
        RefundPO refundPO = RefundOrderConverter.toPO(refundOrder);
        refundInfoMapper.insert(refundPO);
        // Events are saved only after the insert returns, so a failed insert writes no outbox
        // messages.
        saveDomainEvents(refundOrder);
        return refundOrder;
    }

    @Override
    public RefundOrderDomain update(RefundOrderDomain refundOrder) {
        RefundPO refundPO = RefundOrderConverter.toPO(refundOrder);
        int updated = refundInfoMapper.updateById(refundPO);
        // Any count other than one, such as 0 when no row has this id, aborts before the version
        // is copied or events are saved.
        if (updated != 1) {
            throw new IllegalStateException("退款订单更新失败，refundNo=" + refundPO.getRefundNo());
        }
        // Copies the PO's version after updateById onto the aggregate, so a later update starts
        // from whatever value the update left there.
        refundOrder.setVersion(refundPO.getVersion());
        saveDomainEvents(refundOrder);
        return refundOrder;
    }

    @Override
    public Optional<RefundOrderDomain> findByRefundNo(String refundNo) {
        RefundPO refundPO = refundInfoMapper.selectById(refundNo);
        if (refundPO == null) {
            return Optional.empty();
        }
        return Optional.of(RefundOrderConverter.toDomain(refundPO));
    }

    @Override
    public java.util.List<RefundOrderDomain> findRetryableRefunds(int limit) {
        // Collects the code of every RefundStatus whose canRetry is true, so the query's status
        // filter follows the enum.
        java.util.List<String> retryable = java.util.Arrays.stream(
                cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.enums.RefundStatus.values())
                .filter(cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.enums.RefundStatus::canRetry)
                .map(cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.enums.RefundStatus::getCode)
                .collect(java.util.stream.Collectors.toList());
        LambdaQueryWrapper<RefundPO> wrapper = new LambdaQueryWrapper<>();
        // limit is appended as raw SQL text. With no ordering, which rows come back when more than
        // limit match is not fixed.
        wrapper.in(RefundPO::getOrderStatus, retryable).last("limit " + limit);
        return refundInfoMapper.selectList(wrapper).stream().map(RefundOrderConverter::toDomain)
                .collect(java.util.stream.Collectors.toList());
    }

    @Override
    public Optional<RefundOrderDomain> findByExternalRefundNo(String externalRefundNo) {
        LambdaQueryWrapper<RefundPO> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(RefundPO::getExternalRefundNo, externalRefundNo);
        // A single matching row is expected here. The same pattern is used for order number and
        // message id.
        RefundPO refundPO = refundInfoMapper.selectOne(wrapper);
        if (refundPO == null) {
            return Optional.empty();
        }
        return Optional.of(RefundOrderConverter.toDomain(refundPO));
    }

    @Override
    public Optional<RefundOrderDomain> findByOrderNo(String orderNo) {
        LambdaQueryWrapper<RefundPO> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(RefundPO::getOrderNo, orderNo);
        RefundPO refundPO = refundInfoMapper.selectOne(wrapper);
        if (refundPO == null) {
            return Optional.empty();
        }
        return Optional.of(RefundOrderConverter.toDomain(refundPO));
    }

    @Override
    public Optional<RefundOrderDomain> findByMsgId(String msgId) {
        LambdaQueryWrapper<RefundPO> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(RefundPO::getMsgId, msgId);
        RefundPO refundPO = refundInfoMapper.selectOne(wrapper);
        if (refundPO == null) {
            return Optional.empty();
        }
        return Optional.of(RefundOrderConverter.toDomain(refundPO));
    }

    private void saveDomainEvents(RefundOrderDomain refundOrder) {
        if (refundOrder == null) {
            return;
        }
        // Status events are registered before getEvents is read, so events derived from the
        // current status are included in this save.
        refundOrder.registerEventsForStatus();
        List<DomainEvent> events = refundOrder.getEvents();
        if (events.isEmpty()) {
            return;
        }
        // A null id object gives a null aggregate id, which is passed on to the message factory
        // unchanged.
        String aggregateId = refundOrder.getId() == null ? null : refundOrder.getId().getValue();
        for (ConsumptionOutboxMessageEntity outboxMessage : outboxMessageFactory.buildMessages(aggregateId, events)) {
            outboxMessageStore.save(outboxMessage);
        }
        // Events are cleared only after every message is saved, so a failing store call leaves
        // them on the aggregate, while a successful run keeps the next save or update from writing
        // them again.
        refundOrder.clearEvents();
    }
}
