/*
 * Persists and reloads the consumption payment aggregate across four tables: the order row, one
 * wallet accounting flow and one cross-institution flow (both keyed by order number), and
 * payment-detail rows for the pay-as-you-go top-up and, once the order succeeds, the wallet
 * booking. A load finds the order row by one of three numbers, converts it, then attaches each
 * child row it finds by writing the aggregate's private fields through reflection. save writes the
 * order first, then each child, inside one transaction. Each upsert reads the stored row and
 * copies its version onto the new entity before updateById. The reflection helpers log and return
 * null instead of throwing, so a missing field reads as an absent child.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.repository.pay.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.CrossInstPayment;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.PaymentOrder;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.WalletAccountingFlow;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.CrossInstPaymentFlowStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.OrderStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.WalletAccountingStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.valueobject.Money;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.ExternalOrderMappingRepository;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.pay.ConsumptionPaymentOrderRepository;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums.BeanNameEnum;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.CrossInstPaymentFlowMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.OrderInfoMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.CrossInstPaymentFlow;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.OrderInfo;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.consumption.ConsumptionAccountingFlowEntity;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.mapper.PaymentDetailInfoMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.mapper.consumption.ConsumptionAccountingFlowMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.po.PaymentInfoPO;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Optional;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

/**
 * 消费支付订单 Repository 实现。
 * <ul>
 *   <li>订单主表使用 {@link OrderInfoMapper} + {@link OrderInfoBasedConverter}，
 *       同时完成持久化实体与领域聚合之间的映射。</li>
 *   <li>动账流水使用 {@link ConsumptionAccountingFlowMapper}。</li>
 *   <li>跨机构流水使用 {@link CrossInstPaymentFlowMapper}。</li>
 *   <li>随用随充明细使用 {@code PaymentDetailInfoMapper}。</li>
 * </ul>
 * <p>
 * 直接持有 Mapper 和 Converter，并通过反射完成领域模型的装配。
 * </p>
 */
@Slf4j
@Repository
@RequiredArgsConstructor
public class ConsumptionPaymentOrderRepositoryImpl implements ConsumptionPaymentOrderRepository {

    private final OrderInfoMapper orderInfoMapper;
    private final ConsumptionAccountingFlowMapper accountingFlowMapper;
    private final CrossInstPaymentFlowMapper crossInstPaymentFlowMapper;
    private final PaymentDetailInfoMapper paymentDetailInfoMapper;
    private final ExternalOrderMappingRepository externalOrderMappingRepository;

    /**
     * Both converters are created here rather than injected, so every call on this bean shares the
     * same instances.
     */
    private final OrderInfoBasedConverter converter = new OrderInfoBasedConverter();
    private final PayAsYouGoTopUpPaymentInfoConverter payAsYouGoTopUpPaymentInfoConverter =
            new PayAsYouGoTopUpPaymentInfoConverter();

    /**
     * All three lookups go through loadAggregate, so an order is assembled the same way whichever
     * number finds it, and a missing row gives Optional.empty.
     */
    @Override
    public Optional<PaymentOrder> findByOrderNo(String orderNo) {
        return loadAggregate(orderInfoMapper.selectByOrderNo(orderNo));
    }

    @Override
    public Optional<PaymentOrder> findByExternalOrderNo(String externalOrderNo) {
        return loadAggregate(orderInfoMapper.selectByExternalOrderNo(externalOrderNo));
    }

    @Override
    public Optional<PaymentOrder> findByAcceptanceOrderNo(String acceptanceOrderNo) {
        return loadAggregate(orderInfoMapper.selectByAcceptanceOrderNo(acceptanceOrderNo));
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public PaymentOrder save(PaymentOrder paymentOrder) {
        OrderInfo orderInfo = converter.toOrderInfo(paymentOrder);
        upsertOrder(orderInfo);
        upsertAccountingFlow(paymentOrder);
        upsertCrossInstPaymentFlow(paymentOrder);
        upsertPayAsYouGoTopUpPaymentInfo(paymentOrder);
        recordRefundableParts(paymentOrder);
        return paymentOrder;
    }

    /**
     * A completed order is what a refund (309, 281) finds: by the merchant-side order number that the
     * refund names as its original order, through the external-flow mapping, and by its wallet booking,
     * kept as a payment detail (the ACCT part, beside the PAYG top-up) that the refund amount is split over.
     */
    private void recordRefundableParts(PaymentOrder paymentOrder) {
        // Orders in any status other than SUCCESS get neither the external mapping nor the booking
        // detail.
        if (paymentOrder.getOrderStatus() != OrderStatus.SUCCESS) {
            return;
        }
        // Called on every save of a successful order; this method does not check whether the
        // mapping already exists.
        externalOrderMappingRepository.saveExternalOrderMapping(paymentOrder.getCreditorOrderNo(), paymentOrder.getOrderNo());
        WalletAccountingFlow accountingFlow = getFieldValue(paymentOrder, "accountingFlow");
        // The last check looks up a detail row whose id is the flow number, so repeated saves of
        // the same successful order insert at most one booking row per accounting flow.
        if (accountingFlow == null || !accountingFlow.isSuccess() || accountingFlow.getAmount() == null
                || paymentDetailInfoMapper.selectById(accountingFlow.getAccountingFlowNo()) != null) {
            return;
        }
        // The payment id is the accounting flow number, which is what the duplicate check above
        // looks for. The creation time is the order's finished time, not the current time.
        PaymentInfoPO paymentInfo = new PaymentInfoPO();
        paymentInfo.setPaymentId(accountingFlow.getAccountingFlowNo());
        paymentInfo.setOrderNo(paymentOrder.getOrderNo());
        paymentInfo.setInstitution(paymentOrder.getPayerInstId());
        paymentInfo.setPaymentType("AC01");
        paymentInfo.setAmount(accountingFlow.getAmount().getAmount());
        paymentInfo.setBeanName(BeanNameEnum.ACCT.getCode());
        paymentInfo.setCreator("system");
        paymentInfo.setCreateTime(paymentOrder.getFinishedTime());
        paymentInfo.setVersion(1);
        paymentInfo.setIsDeleted(0);
        paymentDetailInfoMapper.insert(paymentInfo);
    }

    private Optional<PaymentOrder> loadAggregate(OrderInfo orderInfo) {
        if (orderInfo == null) {
            return Optional.empty();
        }
        // Each child lookup below is independent and keyed by order number; when no row exists,
        // the field keeps whatever the converter set.
        PaymentOrder paymentOrder = converter.toAggregate(orderInfo);

        // 加载动账流水
        ConsumptionAccountingFlowEntity accountingFlowEntity =
                accountingFlowMapper.selectByOrderNo(orderInfo.getOrderNo());
        if (accountingFlowEntity != null) {
            WalletAccountingFlow accountingFlow = toAccountingFlow(accountingFlowEntity);
            setFieldValue(paymentOrder, "accountingFlow", accountingFlow);
            log.debug("加载动账流水成功, orderNo: {}, flowNo: {}",
                    orderInfo.getOrderNo(), accountingFlowEntity.getPaymentAccountingFlowNo());
        }

        // 加载跨机构流水
        CrossInstPaymentFlow crossInstPaymentFlowEntity =
                crossInstPaymentFlowMapper.selectByOrderNo(orderInfo.getOrderNo());
        if (crossInstPaymentFlowEntity != null) {
            CrossInstPayment crossInstPayment = toCrossInstPayment(crossInstPaymentFlowEntity);
            setFieldValue(paymentOrder, "crossInstPaymentFlow", crossInstPayment);
            log.debug("加载跨机构流水成功, orderNo: {}, flowNo: {}",
                    orderInfo.getOrderNo(), crossInstPaymentFlowEntity.getInterInstitutionPaymentFlowNo());
        }

        // Unlike the other children, the top-up is found by a query that can match several detail
        // rows; see selectPayAsYouGoTopUpPaymentInfo.
        PaymentInfoPO payAsYouGoTopUp = selectPayAsYouGoTopUpPaymentInfo(orderInfo.getOrderNo());
        if (payAsYouGoTopUp != null) {
            setFieldValue(paymentOrder, "payAsYouGoTopUp", payAsYouGoTopUpPaymentInfoConverter.toDomain(payAsYouGoTopUp));
            log.debug("加载随用随充明细成功, orderNo: {}, paymentId: {}",
                    orderInfo.getOrderNo(), payAsYouGoTopUp.getPaymentId());
        }

        // ofNullable covers a converter that returns null, turning it into an empty result.
        return Optional.ofNullable(paymentOrder);
    }

    /**
     * Existence is decided by order number. On update the stored version replaces whatever the
     * converter put on the row.
     */
    private void upsertOrder(OrderInfo orderInfo) {
        OrderInfo existing = orderInfoMapper.selectByOrderNo(orderInfo.getOrderNo());
        if (existing == null) {
            orderInfoMapper.insert(orderInfo);
            log.info("新增订单成功, orderNo: {}", orderInfo.getOrderNo());
        } else {
            orderInfo.setVersion(existing.getVersion());
            orderInfoMapper.updateById(orderInfo);
            log.debug("更新订单成功, orderNo: {}, version: {}",
                    orderInfo.getOrderNo(), orderInfo.getVersion());
        }
    }

    /**
     * The flow is read from the aggregate's private field, so a flow attached by loadAggregate or
     * by domain code is written back on every save.
     */
    private void upsertAccountingFlow(PaymentOrder paymentOrder) {
        WalletAccountingFlow accountingFlow = getFieldValue(paymentOrder, "accountingFlow");
        if (accountingFlow == null) {
            log.debug("聚合根中无动账流水，跳过保存, orderNo: {}", paymentOrder.getOrderNo());
            return;
        }
        ConsumptionAccountingFlowEntity entity = toAccountingFlowEntity(paymentOrder, accountingFlow);
        ConsumptionAccountingFlowEntity existing =
                accountingFlowMapper.selectByOrderNo(paymentOrder.getOrderNo());
        if (existing == null) {
            accountingFlowMapper.insert(entity);
            log.info("新增动账流水成功, orderNo: {}, flowNo: {}",
                    paymentOrder.getOrderNo(), entity.getPaymentAccountingFlowNo());
        } else {
            entity.setVersion(existing.getVersion());
            accountingFlowMapper.updateById(entity);
            log.debug("更新动账流水成功, orderNo: {}, flowNo: {}",
                    paymentOrder.getOrderNo(), entity.getPaymentAccountingFlowNo());
        }
    }

    private void upsertCrossInstPaymentFlow(PaymentOrder paymentOrder) {
        CrossInstPayment crossInstPayment = getFieldValue(paymentOrder, "crossInstPaymentFlow");
        if (crossInstPayment == null) {
            log.debug("聚合根中无跨机构流水，跳过保存, orderNo: {}", paymentOrder.getOrderNo());
            return;
        }
        // The external order number wins, else the flow's creditor order number; empty strings
        // count as missing. For example, external "" and creditor "C1" gives "C1". Checking here
        // makes save log and skip rather than reach the IllegalStateException in
        // toCrossInstPaymentFlowEntity and roll back the transaction.
        String flowNo = firstText(paymentOrder.getExternalOrderNo(), crossInstPayment.getCreditorOrderNo());
        if (flowNo == null) {
            log.warn("跨机构流水号为空，跳过保存, orderNo: {}", paymentOrder.getOrderNo());
            return;
        }
        CrossInstPaymentFlow entity = toCrossInstPaymentFlowEntity(paymentOrder, crossInstPayment);
        CrossInstPaymentFlow existing = crossInstPaymentFlowMapper.selectByOrderNo(paymentOrder.getOrderNo());
        if (existing == null) {
            crossInstPaymentFlowMapper.insert(entity);
            log.info("新增跨机构流水成功, orderNo: {}, flowNo: {}", paymentOrder.getOrderNo(), flowNo);
        } else {
            entity.setVersion(existing.getVersion());
            crossInstPaymentFlowMapper.updateById(entity);
            log.debug("更新跨机构流水成功, orderNo: {}, flowNo: {}", paymentOrder.getOrderNo(), flowNo);
        }
    }

    /**
     * The converter returns null when the order has no top-up. Existence is checked by payment id,
     * not by order number as for the two flows.
     */
    private void upsertPayAsYouGoTopUpPaymentInfo(PaymentOrder paymentOrder) {
        PaymentInfoPO paymentInfo = payAsYouGoTopUpPaymentInfoConverter.toPaymentInfo(
                paymentOrder.getOrderNo(),
                paymentOrder.getPayerInstId(),
                paymentOrder.getPayAsYouGoTopUp());
        if (paymentInfo == null) {
            log.debug("聚合根中无随用随充实体，跳过保存, orderNo: {}", paymentOrder.getOrderNo());
            return;
        }
        PaymentInfoPO existing = paymentDetailInfoMapper.selectById(paymentInfo.getPaymentId());
        if (existing == null) {
            paymentDetailInfoMapper.insert(paymentInfo);
            log.info("新增随用随充明细成功, orderNo: {}, paymentId: {}, amount: {}",
                    paymentOrder.getOrderNo(), paymentInfo.getPaymentId(), paymentInfo.getAmount());
        } else {
            paymentInfo.setVersion(existing.getVersion());
            paymentDetailInfoMapper.updateById(paymentInfo);
            log.debug("更新随用随充明细成功, orderNo: {}, paymentId: {}, amount: {}",
                    paymentOrder.getOrderNo(), paymentInfo.getPaymentId(), paymentInfo.getAmount());
        }
    }

    /**
     * Rows are filtered first by order number and bean name in SQL, then again by the converter's
     * isPayAsYouGoTopUp test. If several rows pass both filters, the first one returned is used.
     */
    private PaymentInfoPO selectPayAsYouGoTopUpPaymentInfo(String orderNo) {
        LambdaQueryWrapper<PaymentInfoPO> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(PaymentInfoPO::getOrderNo, orderNo)
                .eq(PaymentInfoPO::getBeanName, "pay_as_you_go_top_up");
        return paymentDetailInfoMapper.selectList(wrapper).stream()
                .filter(payAsYouGoTopUpPaymentInfoConverter::isPayAsYouGoTopUp)
                .findFirst()
                .orElse(null);
    }

    /**
     * The amount goes through longValue into a BigDecimal, so Money 1500 is stored as 1500.
     * modifyTime takes the reversal time when set, otherwise the processed time. On reload,
     * toAccountingFlow puts modifyTime into processedTime, so a reversed flow comes back with
     * processedTime equal to its reversal time. Version 1 is replaced by the stored version when
     * upsertAccountingFlow updates.
     */
    private ConsumptionAccountingFlowEntity toAccountingFlowEntity(PaymentOrder aggregate, WalletAccountingFlow flow) {
        ConsumptionAccountingFlowEntity entity = new ConsumptionAccountingFlowEntity();
        entity.setOrderNo(aggregate.getOrderNo());
        entity.setPaymentAccountingFlowNo(flow.getAccountingFlowNo());
        entity.setPayerWalletNo(flow.getDebitWalletId());
        entity.setPayeeWalletNo(flow.getCreditWalletId());
        entity.setAmount(flow.getAmount() == null ? null : BigDecimal.valueOf(flow.getAmount().getAmount().longValue()));
        entity.setStatus(walletAccountingStatusCodeOf(flow.getStatus()));
        entity.setTransactionStatus(orderStatusCodeOf(aggregate.getOrderStatus()));
        entity.setAccountingRespCode(flow.getAccountingRespCode());
        entity.setAccountingRespMsg(flow.getAccountingRespMsg());
        entity.setReversalReasonCode(flow.getReversalReasonCode());
        entity.setReversalReasonMsg(flow.getReversalReasonMsg());
        entity.setCreateTime(flow.getCreatedTime());
        entity.setModifyTime(firstTime(flow.getReversedTime(), flow.getProcessedTime()));
        entity.setReversedTime(flow.getReversedTime());
        entity.setCreator("system");
        entity.setVersion(1);
        entity.setIsDeleted(0);
        return entity;
    }

    /**
     * The payer wallet and institution come from the order first, then from the debtor snapshot's
     * fields. Payee values come only from the creditor snapshot; a null snapshot yields null
     * through getFieldValue. The amount is the order's, not the flow's.
     */
    private CrossInstPaymentFlow toCrossInstPaymentFlowEntity(PaymentOrder aggregate, CrossInstPayment flow) {
        String flowNo = firstText(aggregate.getExternalOrderNo(), flow.getCreditorOrderNo());
        if (flowNo == null) {
            throw new IllegalStateException("跨机构流水号不能为空");
        }
        CrossInstPaymentFlow entity = new CrossInstPaymentFlow();
        entity.setInterInstitutionPaymentFlowNo(flowNo);
        entity.setOrderNo(aggregate.getOrderNo());
        entity.setPayerWalletNo(firstText(aggregate.getPayerWalletId(),
                getFieldValue(aggregate.getDebtorWalletSnapshot(), "walletId")));
        entity.setPayerInstitution(firstText(aggregate.getPayerInstId(),
                getFieldValue(aggregate.getDebtorWalletSnapshot(), "institutionId")));
        entity.setPayeeWalletNo(getFieldValue(aggregate.getCreditorWalletSnapshot(), "walletId"));
        entity.setPayeeInstitution(getFieldValue(aggregate.getCreditorWalletSnapshot(), "institutionId"));
        entity.setTxnBatchNo(flow.getBatchId());
        entity.setSenderMsgId(flow.getDcep263MsgId());
        entity.setAmount(aggregate.getAmount() == null ? null
                : BigDecimal.valueOf(aggregate.getAmount().getAmount().longValue()));
        entity.setStatus(flow.getFlowStatus() == null ? null : flow.getFlowStatus().getCode());
        entity.setTransactionStatus(orderStatusCodeOf(aggregate.getOrderStatus()));
        entity.setCreator("system");
        entity.setCreateTime(flow.getCreatedTime());
        entity.setVersion(1);
        entity.setIsDeleted(0);
        return entity;
    }

    /**
     * A null status maps to a null code, so an entity can be built from a flow with no status yet.
     */
    private String walletAccountingStatusCodeOf(WalletAccountingStatus status) {
        if (status == null) {
            return null;
        }
        return status.getCode();
    }

    private String orderStatusCodeOf(OrderStatus status) {
        if (status == null) {
            return null;
        }
        return status.getCode();
    }

    /**
     * Returns the first value that is neither null nor empty; whitespace counts as text. For
     * example, (null, "", "A") gives "A". A null array or all-empty input gives null.
     */
    private String firstText(String... values) {
        if (values == null) {
            return null;
        }
        for (String value : values) {
            if (value != null && !value.isEmpty()) {
                return value;
            }
        }
        return null;
    }

    /**
     * Same fallback rule as firstText but for times: the first non-null value wins, here the
     * reversal time ahead of the processed time.
     */
    private LocalDateTime firstTime(LocalDateTime... times) {
        if (times == null) {
            return null;
        }
        for (LocalDateTime time : times) {
            if (time != null) {
                return time;
            }
        }
        return null;
    }

    /**
     * getDeclaredField looks only at the exact runtime class, not superclasses. An inherited or
     * renamed field therefore fails, is logged, and reads as null. The unchecked cast means a
     * wrong type surfaces as a ClassCastException at the caller's assignment, not here.
     */
    @SuppressWarnings("unchecked")
    private <T> T getFieldValue(Object obj, String fieldName) {
        if (obj == null) {
            return null;
        }
        try {
            Field field = obj.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            return (T) field.get(obj);
        } catch (Exception e) {
            log.error("获取字段值失败, class: {}, field: {}",
                    obj.getClass().getSimpleName(), fieldName, e);
            return null;
        }
    }

    /**
     * Uses the same exact-class field lookup. Any failure, including a value of the wrong type, is
     * logged and swallowed, leaving the field's previous value in place.
     */
    private void setFieldValue(Object obj, String fieldName, Object value) {
        if (obj == null) {
            return;
        }
        try {
            Field field = obj.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            field.set(obj, value);
        } catch (Exception e) {
            log.error("设置字段值失败, class: {}, field: {}",
                    obj.getClass().getSimpleName(), fieldName, e);
        }
    }

    /**
     * Builds the flow through its no-arg constructor and fills it field by field. The amount
     * returns as Money.of of the stored value's long part, the inverse of toAccountingFlowEntity.
     */
    private WalletAccountingFlow toAccountingFlow(ConsumptionAccountingFlowEntity entity) {
        if (entity == null) {
            return null;
        }
        WalletAccountingFlow flow = instantiate(WalletAccountingFlow.class);
        setFieldValue(flow, "status", WalletAccountingStatus.fromCode(entity.getStatus()));
        setFieldValue(flow, "amount", entity.getAmount() == null
                ? null : Money.of(entity.getAmount().longValue()));
        setFieldValue(flow, "debitWalletId", entity.getPayerWalletNo());
        setFieldValue(flow, "creditWalletId", entity.getPayeeWalletNo());
        setFieldValue(flow, "accountingFlowNo", entity.getPaymentAccountingFlowNo());
        setFieldValue(flow, "accountingRespCode", entity.getAccountingRespCode());
        setFieldValue(flow, "accountingRespMsg", entity.getAccountingRespMsg());
        setFieldValue(flow, "reversalReasonCode", entity.getReversalReasonCode());
        setFieldValue(flow, "reversalReasonMsg", entity.getReversalReasonMsg());
        setFieldValue(flow, "createdTime", entity.getCreateTime());
        setFieldValue(flow, "processedTime", entity.getModifyTime());
        setFieldValue(flow, "reversedTime", entity.getReversedTime());
        return flow;
    }

    /**
     * The stored flow number becomes creditorOrderNo, which on the next save is the fallback for
     * the flow number. Wallets, institutions and amount are not copied onto this object.
     */
    private CrossInstPayment toCrossInstPayment(CrossInstPaymentFlow entity) {
        if (entity == null) {
            return null;
        }
        CrossInstPayment flow = instantiate(CrossInstPayment.class);
        setFieldValue(flow, "dcep263MsgId", entity.getSenderMsgId());
        setFieldValue(flow, "payerOrderNo", entity.getOrderNo());
        setFieldValue(flow, "creditorOrderNo", entity.getInterInstitutionPaymentFlowNo());
        setFieldValue(flow, "flowStatus", entity.getStatus() == null
                ? null : CrossInstPaymentFlowStatus.fromCode(entity.getStatus()));
        setFieldValue(flow, "batchId", entity.getTxnBatchNo());
        setFieldValue(flow, "createdTime", entity.getCreateTime());
        return flow;
    }

    /**
     * Needs a no-argument constructor of any visibility. Unlike the field helpers, a failure here
     * is thrown, so it propagates out of loadAggregate to the caller.
     */
    private <T> T instantiate(Class<T> clazz) {
        try {
            Constructor<T> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (Exception e) {
            throw new RuntimeException("实例化失败: " + clazz.getName(), e);
        }
    }
}
