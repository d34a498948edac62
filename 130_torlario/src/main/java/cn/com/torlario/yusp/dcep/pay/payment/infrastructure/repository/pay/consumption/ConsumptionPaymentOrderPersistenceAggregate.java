/*
 * Bundles the rows written together for one consumption payment: the payment order, its accounting
 * flow, the cross-institution payment entry and an optional pay-as-you-go top-up detail. All four
 * fields are final and set only through the constructors, with read access from Lombok-generated
 * getters. The references cannot be swapped after construction, but no constructor checks for
 * nulls.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.repository.pay.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.CrossInstPaymentFlow;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.consumption.ConsumptionAccountingFlowEntity;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.consumption.ConsumptionPaymentOrderEntity;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.po.PaymentInfoPO;

import lombok.Getter;

/**
 * 消费场景支付主链落库聚合。
 *
 * <p>模块成员: 托管消费支付主表、记账流水、跨机构支付入口记录与按需充值记录。
 *
 * <p>设计模式: 聚合对象（Aggregate Root Payload）
 */
@Getter
public class ConsumptionPaymentOrderPersistenceAggregate {

    /** 托管消费支付主表 */
    private final ConsumptionPaymentOrderEntity paymentOrderEntity;

    /** 消费场景记账流水 */
    private final ConsumptionAccountingFlowEntity accountingFlowEntity;

    /** 跨机构支付入口记录 */
    private final CrossInstPaymentFlow crossInstPaymentFlow;

    /** 按需充值明细，可为 null */
    private final PaymentInfoPO payAsYouGoTopUpPaymentInfo;

    /**
     * 构造消费支付主链聚合（不含按需充值明细）。
     *
     * @param paymentOrderEntity 托管消费支付主表
     * @param accountingFlowEntity 消费记账流水
     * @param crossInstPaymentFlow 跨机构支付入口记录
     */
    public ConsumptionPaymentOrderPersistenceAggregate(ConsumptionPaymentOrderEntity paymentOrderEntity,
                                                       ConsumptionAccountingFlowEntity accountingFlowEntity,
                                                       CrossInstPaymentFlow crossInstPaymentFlow) {
        // Delegates with a null top-up detail, so callers of getPayAsYouGoTopUpPaymentInfo must
        // handle null when this three-argument form built the aggregate.
        this(paymentOrderEntity, accountingFlowEntity, crossInstPaymentFlow, null);
    }

    /**
     * 构造消费支付主链聚合。
     *
     * @param paymentOrderEntity 托管消费支付主表
     * @param accountingFlowEntity 消费记账流水
     * @param crossInstPaymentFlow 跨机构支付入口记录
     * @param payAsYouGoTopUpPaymentInfo 按需充值明细记录
     */
    public ConsumptionPaymentOrderPersistenceAggregate(ConsumptionPaymentOrderEntity paymentOrderEntity,
                                                       ConsumptionAccountingFlowEntity accountingFlowEntity,
                                                       CrossInstPaymentFlow crossInstPaymentFlow,
                                                       PaymentInfoPO payAsYouGoTopUpPaymentInfo) {
        // Keeps the given references as they are, without copying, so later changes to these
        // entity objects show through the aggregate's getters.
        this.paymentOrderEntity = paymentOrderEntity;
        this.accountingFlowEntity = accountingFlowEntity;
        this.crossInstPaymentFlow = crossInstPaymentFlow;
        this.payAsYouGoTopUpPaymentInfo = payAsYouGoTopUpPaymentInfo;
    }
}
