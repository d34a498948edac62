/*
 * Sits between callers and the confirm-attempt mapper. The finders turn a null row into an empty
 * Optional. save upserts on confirm message id plus direction: it reads any existing row first,
 * then either inserts or updates, so repeated saves for one message and direction land on the same
 * row.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.repository.pay.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.consumption.ConsumptionMerchantOrderConfirmAttemptEntity;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.mapper.consumption.ConsumptionMerchantOrderConfirmAttemptMapper;

import java.util.Optional;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Repository;

@Repository
@RequiredArgsConstructor
public class ConsumptionMerchantOrderConfirmAttemptStore {

    private final ConsumptionMerchantOrderConfirmAttemptMapper mapper;

    /**
     * 查询最近一次成功的商户订单确认尝试。
     */
    public Optional<ConsumptionMerchantOrderConfirmAttemptEntity> findLatestSuccessfulByCreditorOrderNoAndDirection(String creditorOrderNo,
                                                                                                                    String direction) {
        return Optional.ofNullable(mapper.selectLatestSuccessfulByCreditorOrderNoAndDirection(creditorOrderNo, direction));
    }

    /**
     * 按确认报文号和方向查询尝试。
     */
    public Optional<ConsumptionMerchantOrderConfirmAttemptEntity> findByConfirmMsgIdAndDirection(String confirmMsgId, String direction) {
        return Optional.ofNullable(mapper.selectByConfirmMsgIdAndDirection(confirmMsgId, direction));
    }

    /**
     * 保存商户确认尝试结果。
     */
    public ConsumptionMerchantOrderConfirmAttemptEntity save(ConsumptionMerchantOrderConfirmAttemptEntity entity) {
        // Uses the same key as findByConfirmMsgIdAndDirection, so the upsert key and the lookup
        // key cannot drift apart.
        ConsumptionMerchantOrderConfirmAttemptEntity existing = mapper.selectByConfirmMsgIdAndDirection(entity.getConfirmMsgId(), entity.getDirection());
        if (existing == null) {
            mapper.insert(entity);
        } else {
            // Overwrites the caller's attemptNo with the stored row's value, so the update carries
            // the matched row's attemptNo.
            entity.setAttemptNo(existing.getAttemptNo());
            mapper.updateById(entity);
        }
        // Returns the caller's own instance, which holds the stored attemptNo after an update.
        return entity;
    }
}
