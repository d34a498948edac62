package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.converter;

import cn.com.torlario.yusp.dcep.pay.common.constant.CrossFlag;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.RefundOrderDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.enums.RefundStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.valueobject.Money;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.po.RefundPO;

/**
 * 退货单转换器
 * <p>
 * PO对象和业务对象之间的转换
 * </p>
 *
 */
public class RefundOrderConverter {

    /**
     * PO对象转换为业务对象
     *
     * @param refundPO PO对象
     * @return 业务对象
     */
    public static RefundOrderDomain toDomain(RefundPO refundPO) {
        if (refundPO == null) {
            return null;
        }

        RefundOrderDomain refundOrder = new RefundOrderDomain();

        // 基础信息
        refundOrder.setId(new RefundOrderDomain.RefundId(refundPO.getRefundNo()));
        refundOrder.setExternalRefundNo(refundPO.getExternalRefundNo());
        refundOrder.setMsgId(refundPO.getMsgId());

        // 业务信息
        refundOrder.setOriginalOrderId(new RefundOrderDomain.OriginalOrderId(refundPO.getOrderNo()));
        // The raw status code is passed to RefundStatus.getByCode with no null check, unlike the
        // cross flag below. What a null or unknown code yields depends on that lookup.
        refundOrder.setStatus(RefundStatus.getByCode(refundPO.getOrderStatus()));

        // 金额信息
        refundOrder.setRefundAmount(Money.of(refundPO.getAmount()));

        // 跨境标识
        refundOrder.setCrossFlag(refundPO.getCrossFlag() != null ? CrossFlag.getCrossFlagByCode(refundPO.getCrossFlag()) : null);

        // 扩展字段
        refundOrder.setTxnType(refundPO.getTxnType());
        refundOrder.setTradeType(refundPO.getTradeType());
        refundOrder.setTxnScene(refundPO.getTxnScene());
        refundOrder.setOrdChannel(refundPO.getOrdChannel());
        refundOrder.setPayChannel(refundPO.getPayChannel());
        refundOrder.setBizType(refundPO.getBizType());
        refundOrder.setTxnPurpose(refundPO.getTxnPurpose());
        refundOrder.setAdjustFlag(refundPO.getAdjustFlag());
        refundOrder.setTxnBatchNo(refundPO.getTxnBatchNo());
        refundOrder.setTxnTime(refundPO.getTxnTime());
        refundOrder.setTxnCompleteTime(refundPO.getTxnCompleteTime());
        refundOrder.setOrderExpireTime(refundPO.getOrderExpireTime());
        refundOrder.setErrorCode(refundPO.getErrorCode());
        refundOrder.setErrorMsg(refundPO.getErrorMsg());
        refundOrder.setRetryTimes(refundPO.getRetryTimes());
        refundOrder.setAcctFlowId(refundPO.getAcctFlowId());
        refundOrder.setPostscript(refundPO.getPostscript());
        refundOrder.setRemark(refundPO.getRemark());

        // 审计信息
        refundOrder.setCreator(refundPO.getCreator());
        refundOrder.setCreateTime(refundPO.getCreateTime());
        refundOrder.setModifier(refundPO.getModifier());
        refundOrder.setModifyTime(refundPO.getModifyTime());
        refundOrder.setVersion(refundPO.getVersion());
        refundOrder.setIsDeleted(refundPO.getIsDeleted());

        return refundOrder;
    }

    /**
     * 业务对象转换为PO对象
     *
     * @param refundOrder 业务对象
     * @return PO对象
     */
    public static RefundPO toPO(RefundOrderDomain refundOrder) {
        if (refundOrder == null) {
            return null;
        }

        RefundPO refundPO = new RefundPO();

        // 基础信息
        refundPO.setRefundNo(refundOrder.getId().getValue());
        refundPO.setExternalRefundNo(refundOrder.getExternalRefundNo());
        refundPO.setMsgId(refundOrder.getMsgId());
        refundPO.setOrderNo(refundOrder.getOriginalOrderId().getValue());

        // 业务信息
        refundPO.setOrderStatus(refundOrder.getStatus() != null ? refundOrder.getStatus().getCode() : null);

        // 金额信息
        refundPO.setAmount(refundOrder.getRefundAmount() != null ? refundOrder.getRefundAmount().getAmount() : null);

        // 跨境标识
        refundPO.setCrossFlag(refundOrder.getCrossFlag() != null ? refundOrder.getCrossFlag().getCode() : null);

        // 扩展字段
        refundPO.setTxnType(refundOrder.getTxnType());
        refundPO.setTradeType(refundOrder.getTradeType());
        refundPO.setTxnScene(refundOrder.getTxnScene());
        refundPO.setOrdChannel(refundOrder.getOrdChannel());
        refundPO.setPayChannel(refundOrder.getPayChannel());
        refundPO.setBizType(refundOrder.getBizType());
        refundPO.setTxnPurpose(refundOrder.getTxnPurpose());
        refundPO.setAdjustFlag(refundOrder.getAdjustFlag());
        refundPO.setTxnBatchNo(refundOrder.getTxnBatchNo());
        refundPO.setTxnTime(refundOrder.getTxnTime());
        refundPO.setTxnCompleteTime(refundOrder.getTxnCompleteTime());
        refundPO.setOrderExpireTime(refundOrder.getOrderExpireTime());
        refundPO.setErrorCode(refundOrder.getErrorCode());
        refundPO.setErrorMsg(refundOrder.getErrorMsg());
        refundPO.setRetryTimes(refundOrder.getRetryTimes());
        refundPO.setAcctFlowId(refundOrder.getAcctFlowId());
        refundPO.setPostscript(refundOrder.getPostscript());
        refundPO.setRemark(refundOrder.getRemark());

        // 审计信息
        refundPO.setCreator(refundOrder.getCreator());
        refundPO.setCreateTime(refundOrder.getCreateTime());
        refundPO.setModifier(refundOrder.getModifier());
        refundPO.setModifyTime(refundOrder.getModifyTime());
        refundPO.setVersion(refundOrder.getVersion());

        return refundPO;
    }
}
