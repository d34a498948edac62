/*
 * Sits between callers and the confirm-cancel mapper. Finders turn a null row into an empty
 * Optional. save upserts in two steps: it first matches on the cancel (dcep283) message id, then
 * falls back to the original message id, and it inserts only when both lookups miss.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.repository.pay.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.consumption.ConsumptionMerchantOrderConfirmCancelAttemptEntity;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.mapper.consumption.ConsumptionMerchantOrderConfirmCancelAttemptMapper;

import java.util.Optional;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Repository;

@Repository
@RequiredArgsConstructor
public class ConsumptionMerchantOrderConfirmCancelAttemptStore {

    private final ConsumptionMerchantOrderConfirmCancelAttemptMapper mapper;

    /**
     * 按创建方订单号和原业务报文号查询确认撤销尝试记录。
     *
     * @param creditorOrderNo 创建方订单号
     * @param originalMsgId 原业务报文号
     * @return 确认撤销尝试记录
     */
    public Optional<ConsumptionMerchantOrderConfirmCancelAttemptEntity> findByCreditorOrderNoAndOriginalMsgId(String creditorOrderNo,
                                                                                                               String originalMsgId) {
        return Optional.ofNullable(mapper.selectByCreditorOrderNoAndOriginalMsgId(creditorOrderNo, originalMsgId));
    }

    /**
     * 按原业务报文号查询确认撤销尝试记录。
     *
     * @param originalMsgId 原业务报文号
     * @return 确认撤销尝试记录
     */
    public Optional<ConsumptionMerchantOrderConfirmCancelAttemptEntity> findByOriginalMsgId(String originalMsgId) {
        return Optional.ofNullable(mapper.selectByOriginalMsgId(originalMsgId));
    }

    /**
     * 按撤销报文号查询确认撤销尝试记录。
     *
     * @param dcep283MsgId 撤销报文号
     * @return 确认撤销尝试记录
     */
    public Optional<ConsumptionMerchantOrderConfirmCancelAttemptEntity> findByDcep283MsgId(String dcep283MsgId) {
        return Optional.ofNullable(mapper.selectByDcep283MsgId(dcep283MsgId));
    }

    /**
     * 保存商户确认撤销尝试结果。
     *
     * @param entity 确认撤销尝试记录
     * @return 保存后的确认撤销尝试记录
     */
    public ConsumptionMerchantOrderConfirmCancelAttemptEntity save(ConsumptionMerchantOrderConfirmCancelAttemptEntity entity) {
        // Tried first, so a row already stored under this dcep283MsgId is reused even if its
        // originalMsgId differs.
        ConsumptionMerchantOrderConfirmCancelAttemptEntity existing = mapper.selectByDcep283MsgId(entity.getDcep283MsgId());
        // The fallback runs only when originalMsgId is set. Example: a stored row has dcep283MsgId
        // A and originalMsgId O. Saving B with O misses on B, finds the O row, and updates it
        // instead of inserting a second row.
        if (existing == null && entity.getOriginalMsgId() != null) {
            existing = mapper.selectByOriginalMsgId(entity.getOriginalMsgId());
        }
        if (existing == null) {
            mapper.insert(entity);
        } else {
            // Carries over the matched row's attemptNo so the update goes to that row rather than
            // using the caller's value.
            entity.setAttemptNo(existing.getAttemptNo());
            mapper.updateById(entity);
        }
        return entity;
    }
}
