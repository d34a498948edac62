/*
 * Converts a consumption payment order in both directions between the domain PaymentOrder and its
 * table rows: the order entity, an optional wallet accounting flow, an optional cross-institution
 * payment flow and a top-up payment record. Writing reads the aggregate through its getters and
 * flattens value objects and enums into columns. Reading builds domain objects through their
 * no-argument constructors and then writes their private fields by name. Enums go out as codes and
 * come back through fromCode or code scans with defaults. Integer amounts become a two-decimal
 * figure only in the cross-institution row, and the instance keeps no state besides its nested
 * top-up converter.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.repository.pay.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.CrossInstPayment;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.PaymentOrder;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.WalletAccountingFlow;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.CrossInstPaymentFlowStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.CrossInstRole;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.OrderStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.TransactionSceneCode;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.TransactionTypeCode;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.WalletAccountingStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.snapshot.MerchantSnapshot;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.snapshot.WalletSnapshot;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.valueobject.Money;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.CrossInstPaymentFlow;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.consumption.ConsumptionAccountingFlowEntity;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.consumption.ConsumptionPaymentOrderEntity;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.po.PaymentInfoPO;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDateTime;

/**
 * 消费账单模型转换器。
 * <p>
 * 在消费聚合与订单、钱包记账流水、跨机构流水及代扫代用信息的持久化实体之间相互转换。
 */
public class ConsumptionPaymentOrderPersistenceConverter {

    /**
     * Both directions use this one instance: toPersistenceAggregate builds the top-up payment
     * record with it, and toAggregate turns that record back into the domain value.
     */
    private final PayAsYouGoTopUpPaymentInfoConverter payAsYouGoTopUpPaymentInfoConverter =
            new PayAsYouGoTopUpPaymentInfoConverter();

    /**
     * Returns null for a null aggregate; otherwise copies every order column and builds the child
     * records, with the accounting and cross-institution records left null when the aggregate has
     * no such part.
     */
    public ConsumptionPaymentOrderPersistenceAggregate toPersistenceAggregate(PaymentOrder aggregate) {
        if (aggregate == null) {
            return null;
        }
        ConsumptionPaymentOrderEntity orderEntity = new ConsumptionPaymentOrderEntity();
        orderEntity.setOrderNo(aggregate.getOrderNo());
        orderEntity.setExternalOrderNo(aggregate.getExternalOrderNo());
        orderEntity.setAcceptanceOrderNo(aggregate.getAcceptanceOrderNo());
        // Scene, role and order status are stored by their getCode values, while transaction type
        // goes through codeOf, which writes the enum constant name.
        orderEntity.setTransactionScene(transactionSceneCodeOf(aggregate.getTransactionScene()));
        orderEntity.setTransactionType(codeOf(aggregate.getTransactionType()));
        orderEntity.setCrossInstRole(crossInstRoleCodeOf(aggregate.getCrossInstRole()));
        orderEntity.setOrderStatus(orderStatusCodeOf(aggregate.getOrderStatus()));
        // Amount and currency both come from the Money value; a null Money leaves both columns
        // null, and toAggregate then rebuilds no Money at all.
        orderEntity.setAmount(aggregate.getAmount() == null ? null : aggregate.getAmount().getAmount());
        orderEntity.setRefundNum(aggregate.getRefundNum());
        orderEntity.setRefundAmount(aggregate.getRefundAmount());
        orderEntity.setCurrency(aggregate.getAmount() == null ? null : aggregate.getAmount().getCurrency());
        // Each snapshot column is null when its snapshot is absent; on read, a row whose snapshot
        // columns are all null yields a null snapshot again, so an absent snapshot survives the
        // round trip.
        orderEntity.setMerchantNo(aggregate.getMerchantSnapshot() == null ? null : aggregate.getMerchantSnapshot().getMerchantNo());
        orderEntity.setMerchantName(aggregate.getMerchantSnapshot() == null ? null : aggregate.getMerchantSnapshot().getMerchantName());
        orderEntity.setMerchantAbbrName(aggregate.getMerchantSnapshot() == null ? null : aggregate.getMerchantSnapshot().getMerchantAbbrName());
        orderEntity.setMerchantInstId(aggregate.getMerchantSnapshot() == null ? null : aggregate.getMerchantSnapshot().getMerchantInstId());
        orderEntity.setCreditorWalletId(aggregate.getCreditorWalletSnapshot() == null ? null : aggregate.getCreditorWalletSnapshot().getWalletId());
        orderEntity.setCreditorWalletType(aggregate.getCreditorWalletSnapshot() == null ? null : aggregate.getCreditorWalletSnapshot().getWalletType());
        orderEntity.setCreditorWalletLevel(aggregate.getCreditorWalletSnapshot() == null ? null : aggregate.getCreditorWalletSnapshot().getWalletLevel());
        orderEntity.setCreditorWalletInstId(aggregate.getCreditorWalletSnapshot() == null ? null : aggregate.getCreditorWalletSnapshot().getInstitutionId());
        orderEntity.setCreditorWalletName(aggregate.getCreditorWalletSnapshot() == null ? null : aggregate.getCreditorWalletSnapshot().getWalletName());
        orderEntity.setCreditorWalletMobile(aggregate.getCreditorWalletSnapshot() == null ? null : aggregate.getCreditorWalletSnapshot().getMobile());
        orderEntity.setCreditorWalletEmail(aggregate.getCreditorWalletSnapshot() == null ? null : aggregate.getCreditorWalletSnapshot().getEmail());
        orderEntity.setPayerInstId(aggregate.getPayerInstId());
        orderEntity.setPayerWalletId(aggregate.getPayerWalletId());
        orderEntity.setUserUniqueId(aggregate.getUserUniqueId());
        orderEntity.setUserPhoneNumberHash(aggregate.getUserPhoneNumberHash());
        orderEntity.setDebtorWalletId(aggregate.getDebtorWalletSnapshot() == null ? null : aggregate.getDebtorWalletSnapshot().getWalletId());
        orderEntity.setDebtorWalletType(aggregate.getDebtorWalletSnapshot() == null ? null : aggregate.getDebtorWalletSnapshot().getWalletType());
        orderEntity.setDebtorWalletLevel(aggregate.getDebtorWalletSnapshot() == null ? null : aggregate.getDebtorWalletSnapshot().getWalletLevel());
        orderEntity.setDebtorWalletInstId(aggregate.getDebtorWalletSnapshot() == null ? null : aggregate.getDebtorWalletSnapshot().getInstitutionId());
        orderEntity.setDebtorWalletName(aggregate.getDebtorWalletSnapshot() == null ? null : aggregate.getDebtorWalletSnapshot().getWalletName());
        orderEntity.setDebtorWalletMobile(aggregate.getDebtorWalletSnapshot() == null ? null : aggregate.getDebtorWalletSnapshot().getMobile());
        orderEntity.setDebtorWalletEmail(aggregate.getDebtorWalletSnapshot() == null ? null : aggregate.getDebtorWalletSnapshot().getEmail());
        orderEntity.setPayerBoundTime(aggregate.getPayerBoundTime());
        orderEntity.setPayerBoundExpireTime(aggregate.getPayerBoundExpireTime());
        orderEntity.setCreatedTime(aggregate.getCreatedTime());
        orderEntity.setExpireTime(aggregate.getExpireTime());
        orderEntity.setFinishedTime(aggregate.getFinishedTime());
        // The child records take the order number, order status and amount from the aggregate, so
        // all rows written together share one order number.
        ConsumptionAccountingFlowEntity accountingFlowEntity = toAccountingFlowEntity(aggregate);
        CrossInstPaymentFlow crossInstPaymentFlow = toCrossInstPaymentFlow(aggregate);
        // The top-up record is keyed by the order number and payer institution.
        PaymentInfoPO payAsYouGoTopUpPaymentInfo = payAsYouGoTopUpPaymentInfoConverter.toPaymentInfo(
                aggregate.getOrderNo(), aggregate.getPayerInstId(), aggregate.getPayAsYouGoTopUp());
        return new ConsumptionPaymentOrderPersistenceAggregate(orderEntity, accountingFlowEntity, crossInstPaymentFlow,
                payAsYouGoTopUpPaymentInfo);
    }

    /**
     * Overload for callers with no top-up record; it passes null as that record to the
     * four-argument form.
     */
    public PaymentOrder toAggregate(ConsumptionPaymentOrderEntity orderEntity,
            ConsumptionAccountingFlowEntity accountingFlowEntity, CrossInstPaymentFlow crossInstPaymentFlow) {
        return toAggregate(orderEntity, accountingFlowEntity, crossInstPaymentFlow, null);
    }

    /**
     * Returns null when the order row is null; the child rows may each be null and are handled by
     * their own converters.
     */
    public PaymentOrder toAggregate(ConsumptionPaymentOrderEntity orderEntity,
            ConsumptionAccountingFlowEntity accountingFlowEntity, CrossInstPaymentFlow crossInstPaymentFlow,
            PaymentInfoPO payAsYouGoTopUpPaymentInfo) {
        if (orderEntity == null) {
            return null;
        }
        // The aggregate is created through its no-argument constructor and filled field by field,
        // so domain constructors, factories and their checks do not run; every name passed to
        // setField must match a field declared on PaymentOrder itself, or the call fails with
        // IllegalStateException.
        PaymentOrder paymentOrder = instantiate(PaymentOrder.class);
        setField(paymentOrder, "orderNo", orderEntity.getOrderNo());
        setField(paymentOrder, "externalOrderNo", orderEntity.getExternalOrderNo());
        setField(paymentOrder, "acceptanceOrderNo", orderEntity.getAcceptanceOrderNo());
        setField(paymentOrder, "transactionScene", resolveTransactionScene(orderEntity.getTransactionScene()));
        // The type resolver also receives the scene column as a second source to match.
        setField(paymentOrder, "transactionType", resolveTransactionType(
                orderEntity.getTransactionType(), orderEntity.getTransactionScene()));
        setField(paymentOrder, "crossInstRole", CrossInstRole.fromCode(orderEntity.getCrossInstRole()));
        setField(paymentOrder, "orderStatus", OrderStatus.fromCode(orderEntity.getOrderStatus()));
        setField(paymentOrder, "amount", toMoney(orderEntity.getAmount(), orderEntity.getCurrency()));
        // Null refund count and amount columns read back as zero rather than null, so writing null
        // and reading it again gives 0 and 0L.
        setField(paymentOrder, "refundNum", orderEntity.getRefundNum() == null ? 0 : orderEntity.getRefundNum().intValue());
        setField(paymentOrder, "refundAmount", orderEntity.getRefundAmount() == null ? 0L : orderEntity.getRefundAmount().longValue());
        setField(paymentOrder, "merchantSnapshot", toMerchantSnapshot(orderEntity));
        setField(paymentOrder, "creditorWalletSnapshot", toCreditorWalletSnapshot(orderEntity));
        setField(paymentOrder, "payerInstId", orderEntity.getPayerInstId());
        setField(paymentOrder, "payerWalletId", orderEntity.getPayerWalletId());
        setField(paymentOrder, "userUniqueId", orderEntity.getUserUniqueId());
        setField(paymentOrder, "userPhoneNumberHash", orderEntity.getUserPhoneNumberHash());
        setField(paymentOrder, "debtorWalletSnapshot", toDebtorWalletSnapshot(orderEntity));
        setField(paymentOrder, "payerBoundTime", orderEntity.getPayerBoundTime());
        setField(paymentOrder, "payerBoundExpireTime", orderEntity.getPayerBoundExpireTime());
        setField(paymentOrder, "createdTime", orderEntity.getCreatedTime());
        setField(paymentOrder, "expireTime", orderEntity.getExpireTime());
        setField(paymentOrder, "finishedTime", orderEntity.getFinishedTime());
        // The accounting flow needs the order row as well, both for the currency and for the flow
        // it synthesizes for a processing order that has no accounting row yet.
        setField(paymentOrder, "accountingFlow", toAccountingFlow(orderEntity, accountingFlowEntity));
        setField(paymentOrder, "crossInstPaymentFlow", toCrossInstPaymentFlow(crossInstPaymentFlow));
        setField(paymentOrder, "payAsYouGoTopUp", payAsYouGoTopUpPaymentInfoConverter.toDomain(payAsYouGoTopUpPaymentInfo));
        return paymentOrder;
    }

    /**
     * Returns null when the aggregate has no accounting flow, so no accounting row is written;
     * otherwise the row takes its order number from the aggregate rather than from the flow.
     */
    private ConsumptionAccountingFlowEntity toAccountingFlowEntity(PaymentOrder aggregate) {
        if (aggregate.getAccountingFlow() == null) {
            return null;
        }
        WalletAccountingFlow flow = aggregate.getAccountingFlow();
        ConsumptionAccountingFlowEntity accountingFlow = new ConsumptionAccountingFlowEntity();
        accountingFlow.setOrderNo(aggregate.getOrderNo());
        accountingFlow.setPaymentAccountingFlowNo(flow.getAccountingFlowNo());
        accountingFlow.setPayerWalletNo(flow.getDebitWalletId());
        accountingFlow.setPayeeWalletNo(flow.getCreditWalletId());
        // Unlike the cross-institution row, this amount keeps the integer value with scale zero:
        // an amount of 12345 is stored as 12345, and toLong reads it back with longValue, dropping
        // any fractional part a stored value might carry.
        accountingFlow.setAmount(flow.getAmount() == null ? null
                : BigDecimal.valueOf(flow.getAmount().getAmount().longValue()));
        accountingFlow.setStatus(walletAccountingStatusCodeOf(flow.getStatus()));
        // The transaction status column holds the order status as its enum constant name through
        // codeOf, while the status column holds the accounting status code.
        accountingFlow.setTransactionStatus(codeOf(aggregate.getOrderStatus()));
        accountingFlow.setAccountingRespCode(flow.getAccountingRespCode());
        accountingFlow.setAccountingRespMsg(flow.getAccountingRespMsg());
        accountingFlow.setReversalReasonCode(flow.getReversalReasonCode());
        accountingFlow.setReversalReasonMsg(flow.getReversalReasonMsg());
        accountingFlow.setCreateTime(flow.getCreatedTime());
        // The modify time is the reversal time when there is one and the processed time otherwise;
        // toAccountingFlow reads this column back as processedTime, so a flow processed at 10:00
        // and reversed at 10:05 comes back with processedTime 10:05.
        accountingFlow.setModifyTime(firstTime(flow.getReversedTime(), flow.getProcessedTime()));
        accountingFlow.setReversedTime(flow.getReversedTime());
        // Every conversion sets the audit columns to fixed values: creator "system", version 1 and
        // not deleted, whatever an existing row holds.
        accountingFlow.setCreator("system");
        accountingFlow.setVersion(1);
        accountingFlow.setIsDeleted(0);
        return accountingFlow;
    }

    /**
     * Returns null when the aggregate has no cross-institution payment; otherwise the row is keyed
     * by a flow number that must be present.
     */
    private CrossInstPaymentFlow toCrossInstPaymentFlow(PaymentOrder aggregate) {
        if (aggregate.getCrossInstPaymentFlow() == null) {
            return null;
        }
        CrossInstPayment flow = aggregate.getCrossInstPaymentFlow();
        // The external order number is used unless it is null or blank, and the creditor order
        // number otherwise. Only a null result throws: external " " with creditor null throws,
        // while external null with creditor "C1" uses "C1".
        String flowNo = firstText(aggregate.getExternalOrderNo(), flow.getCreditorOrderNo());
        if (flowNo == null) {
            throw new IllegalStateException("跨机构流水号不能为空");
        }
        CrossInstPaymentFlow persistenceFlow = new CrossInstPaymentFlow();
        persistenceFlow.setInterInstitutionPaymentFlowNo(flowNo);
        persistenceFlow.setOrderNo(aggregate.getOrderNo());
        // Payer wallet and institution prefer the order's own payer fields and fall back to the
        // debtor wallet snapshot when those are null or blank; payee fields come only from the
        // creditor snapshot.
        persistenceFlow.setPayerWalletNo(firstText(aggregate.getPayerWalletId(),
                aggregate.getDebtorWalletSnapshot() == null ? null : aggregate.getDebtorWalletSnapshot().getWalletId()));
        persistenceFlow.setPayerInstitution(
                firstText(aggregate.getPayerInstId(), aggregate.getDebtorWalletSnapshot() == null ? null
                        : aggregate.getDebtorWalletSnapshot().getInstitutionId()));
        persistenceFlow.setPayeeWalletNo(
                aggregate.getCreditorWalletSnapshot() == null ? null : aggregate.getCreditorWalletSnapshot().getWalletId());
        persistenceFlow.setPayeeInstitution(
                aggregate.getCreditorWalletSnapshot() == null ? null : aggregate.getCreditorWalletSnapshot().getInstitutionId());
        persistenceFlow.setTxnBatchNo(flow.getBatchId());
        persistenceFlow.setSenderMsgId(flow.getDcep263MsgId());
        // The amount is the order amount, not a flow amount, converted to two decimals, so 12345
        // is stored as 123.45.
        persistenceFlow.setAmount(toDecimalAmount(aggregate.getAmount()));
        // A null flow status leaves the column null, and CrossInstPaymentFlowStatus.fromCode
        // receives that null on read.
        persistenceFlow.setStatus(flow.getFlowStatus() == null ? null : flow.getFlowStatus().getCode());
        persistenceFlow.setTransactionStatus(codeOf(aggregate.getOrderStatus()));
        persistenceFlow.setCreator("system");
        persistenceFlow.setCreateTime(flow.getCreatedTime());
        persistenceFlow.setVersion(1);
        persistenceFlow.setIsDeleted(0);
        return persistenceFlow;
    }

    /**
     * Builds the domain accounting flow from its row, or, when no row exists, synthesizes one for
     * an order whose status column equals the PROCESSING code; any other order without a row gets
     * no flow.
     */
    private WalletAccountingFlow toAccountingFlow(ConsumptionPaymentOrderEntity orderEntity,
            ConsumptionAccountingFlowEntity accountingFlowEntity) {
        if (accountingFlowEntity == null) {
            if (orderEntity != null && OrderStatus.PROCESSING.getCode().equals(orderEntity.getOrderStatus())) {
                // The synthesized flow has PROCESSING status, the order amount and wallets and the
                // order creation time, but no flow number, no response or reversal fields and no
                // processed or reversed time.
                WalletAccountingFlow flow = instantiate(WalletAccountingFlow.class);
                setField(flow, "status", WalletAccountingStatus.PROCESSING);
                setField(flow, "amount", toMoney(orderEntity.getAmount(), orderEntity.getCurrency()));
                setField(flow, "currency", orderEntity.getCurrency());
                setField(flow, "debitWalletId", orderEntity.getPayerWalletId());
                setField(flow, "creditWalletId", orderEntity.getCreditorWalletId());
                setField(flow, "createdTime", orderEntity.getCreatedTime());
                return flow;
            }
            return null;
        }
        WalletAccountingFlow flow = instantiate(WalletAccountingFlow.class);
        setField(flow, "status", WalletAccountingStatus.fromCode(accountingFlowEntity.getStatus()));
        // The flow amount comes from the row, truncated to a long, while the currency comes from
        // the order row, and toMoney turns a null currency into CNY.
        setField(flow, "amount", toMoney(toLong(accountingFlowEntity.getAmount()),
                orderEntity == null ? null : orderEntity.getCurrency()));
        setField(flow, "currency", orderEntity == null ? null : orderEntity.getCurrency());
        setField(flow, "debitWalletId", accountingFlowEntity.getPayerWalletNo());
        setField(flow, "creditWalletId", accountingFlowEntity.getPayeeWalletNo());
        setField(flow, "accountingFlowNo", accountingFlowEntity.getPaymentAccountingFlowNo());
        setField(flow, "accountingRespCode", accountingFlowEntity.getAccountingRespCode());
        setField(flow, "accountingRespMsg", accountingFlowEntity.getAccountingRespMsg());
        setField(flow, "reversalReasonCode", accountingFlowEntity.getReversalReasonCode());
        setField(flow, "reversalReasonMsg", accountingFlowEntity.getReversalReasonMsg());
        setField(flow, "createdTime", accountingFlowEntity.getCreateTime());
        setField(flow, "processedTime", accountingFlowEntity.getModifyTime());
        setField(flow, "reversedTime", accountingFlowEntity.getReversedTime());
        return flow;
    }

    /**
     * Rebuilds the domain cross-institution payment from its row; only six fields are restored,
     * and the row's wallet, institution, amount and transaction status columns are not read back.
     */
    private CrossInstPayment toCrossInstPaymentFlow(CrossInstPaymentFlow crossInstPaymentFlow) {
        if (crossInstPaymentFlow == null) {
            return null;
        }
        CrossInstPayment flow = instantiate(CrossInstPayment.class);
        setField(flow, "dcep263MsgId", crossInstPaymentFlow.getSenderMsgId());
        setField(flow, "payerOrderNo", crossInstPaymentFlow.getOrderNo());
        // The row's flow number, written from the external order number or the creditor order
        // number, is read back as the creditor order number, and payerOrderNo takes the order
        // number.
        setField(flow, "creditorOrderNo", crossInstPaymentFlow.getInterInstitutionPaymentFlowNo());
        setField(flow, "flowStatus", CrossInstPaymentFlowStatus.fromCode(crossInstPaymentFlow.getStatus()));
        setField(flow, "batchId", crossInstPaymentFlow.getTxnBatchNo());
        setField(flow, "createdTime", crossInstPaymentFlow.getCreateTime());
        return flow;
    }

    /**
     * Returns null only when all four merchant columns are null; if any one is set, the snapshot
     * is built with the others left null.
     */
    private MerchantSnapshot toMerchantSnapshot(ConsumptionPaymentOrderEntity orderEntity) {
        if (orderEntity.getMerchantNo() == null && orderEntity.getMerchantName() == null
                && orderEntity.getMerchantAbbrName() == null && orderEntity.getMerchantInstId() == null) {
            return null;
        }
        return MerchantSnapshot.of(orderEntity.getMerchantNo(), orderEntity.getMerchantName(), orderEntity.getMerchantAbbrName(),
                orderEntity.getMerchantInstId());
    }

    /**
     * Follows the merchant snapshot rule over the seven creditor wallet columns.
     */
    private WalletSnapshot toCreditorWalletSnapshot(ConsumptionPaymentOrderEntity orderEntity) {
        if (orderEntity.getCreditorWalletId() == null && orderEntity.getCreditorWalletType() == null
                && orderEntity.getCreditorWalletLevel() == null && orderEntity.getCreditorWalletInstId() == null
                && orderEntity.getCreditorWalletName() == null && orderEntity.getCreditorWalletMobile() == null
                && orderEntity.getCreditorWalletEmail() == null) {
            return null;
        }
        return WalletSnapshot.of(orderEntity.getCreditorWalletId(), orderEntity.getCreditorWalletType(),
                orderEntity.getCreditorWalletLevel(), orderEntity.getCreditorWalletInstId(), orderEntity.getCreditorWalletName(),
                orderEntity.getCreditorWalletMobile(), orderEntity.getCreditorWalletEmail());
    }

    /**
     * Follows the same rule over the seven debtor wallet columns, so a row with only the debtor
     * mobile set still yields a snapshot.
     */
    private WalletSnapshot toDebtorWalletSnapshot(ConsumptionPaymentOrderEntity orderEntity) {
        if (orderEntity.getDebtorWalletId() == null && orderEntity.getDebtorWalletType() == null
                && orderEntity.getDebtorWalletLevel() == null && orderEntity.getDebtorWalletInstId() == null
                && orderEntity.getDebtorWalletName() == null && orderEntity.getDebtorWalletMobile() == null
                && orderEntity.getDebtorWalletEmail() == null) {
            return null;
        }
        return WalletSnapshot.of(orderEntity.getDebtorWalletId(), orderEntity.getDebtorWalletType(),
                orderEntity.getDebtorWalletLevel(), orderEntity.getDebtorWalletInstId(), orderEntity.getDebtorWalletName(),
                orderEntity.getDebtorWalletMobile(), orderEntity.getDebtorWalletEmail());
    }

    /**
     * A null amount gives no Money even when a currency is stored; a null currency with an amount
     * defaults to CNY, so 500 with no currency becomes Money(500, "CNY").
     */
    private Money toMoney(Long amount, String currency) {
        if (amount == null) {
            return null;
        }
        return new Money(amount, currency == null ? "CNY" : currency);
    }

    /**
     * longValue truncates toward zero, so 12.99 reads back as 12.
     */
    private Long toLong(BigDecimal amount) {
        return amount == null ? null : amount.longValue();
    }

    /**
     * 将整数金额按两位小数换算（即除以 100）。
     */
    private BigDecimal toDecimalAmount(Money amount) {
        // BigDecimal.valueOf with scale 2 treats the long as unscaled digits, so 12345 becomes
        // 123.45 and 5 becomes 0.05; setScale with UNNECESSARY keeps scale 2 and never has to
        // round here.
        if (amount == null || amount.getAmount() == null) {
            return null;
        }
        return BigDecimal.valueOf(amount.getAmount().longValue(), 2).setScale(2, RoundingMode.UNNECESSARY);
    }

    /**
     * Returns the first value unless it is null, without comparing the two times.
     */
    private LocalDateTime firstTime(LocalDateTime first, LocalDateTime second) {
        return first == null ? second : first;
    }

    /**
     * A null, empty or whitespace-only first value falls through to the second, which is returned
     * unchecked even when it is blank or null itself.
     */
    private String firstText(String first, String second) {
        return first == null || first.trim().isEmpty() ? second : first;
    }

    /**
     * Uses the declared no-argument constructor, made accessible so private or protected
     * constructors work; a type without one, or a constructor that throws, surfaces as
     * IllegalStateException naming the class.
     */
    private <T> T instantiate(Class<T> targetType) {
        try {
            Constructor<T> constructor = targetType.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (Exception exception) {
            throw new IllegalStateException("创建对象失败: " + targetType.getName(), exception);
        }
    }

    /**
     * getDeclaredField looks only at the runtime class, so only fields declared by that exact
     * class are found and inherited ones fail; a missing name or a value of the wrong type is
     * wrapped in IllegalStateException naming the class and field.
     */
    private void setField(Object target, String fieldName, Object value) {
        try {
            Field field = target.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            field.set(target, value);
        } catch (Exception exception) {
            throw new IllegalStateException("写入字段失败: " + target.getClass().getName() + "." + fieldName, exception);
        }
    }

    /**
     * Uses the enum constant name, not any code the enum defines, and maps null to null.
     */
    private String codeOf(Enum<?> value) {
        return value == null ? null : value.name();
    }

    /**
     * 交易场景枚举转为持久化编码。
     */
    private String transactionSceneCodeOf(TransactionSceneCode value) {
        // A null scene is stored as null, and resolveTransactionScene later reads that back as
        // CONSUMPTION.
        return value == null ? null : value.getCode();
    }

    /**
     * 按编码解析交易场景，未匹配时默认为消费场景。
     */
    private TransactionSceneCode resolveTransactionScene(String transactionScene) {
        if (transactionScene != null) {
            for (TransactionSceneCode value : TransactionSceneCode.values()) {
                if (value.getCode().equals(transactionScene)) {
                    return value;
                }
            }
        }
        return TransactionSceneCode.CONSUMPTION;
    }

    /**
     * Matches the stored type column against each type's code first, then the scene column, and
     * defaults to TT01 when neither matches; for example, a null type and a scene that matches no
     * type code give TT01.
     */
    private TransactionTypeCode resolveTransactionType(String tradeType, String oldTxnType) {
        TransactionTypeCode resolved = findTransactionType(tradeType);
        if (resolved != null) {
            return resolved;
        }
        resolved = findTransactionType(oldTxnType);
        return resolved == null ? TransactionTypeCode.TT01 : resolved;
    }

    /**
     * Scans all constants for an exact, case-sensitive match on getCode; a null or unmatched code
     * gives null so the caller can try its next source.
     */
    private TransactionTypeCode findTransactionType(String code) {
        if (code == null) {
            return null;
        }
        for (TransactionTypeCode value : TransactionTypeCode.values()) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        return null;
    }

    /**
     * A null status stays null in the column and reaches OrderStatus.fromCode as null on read.
     */
    private String orderStatusCodeOf(OrderStatus status) {
        return status == null ? null : status.getCode();
    }

    /**
     * A null role stays null in the column and reaches CrossInstRole.fromCode as null on read.
     */
    private String crossInstRoleCodeOf(CrossInstRole role) {
        return role == null ? null : role.getCode();
    }

    /**
     * A null accounting status stays null in the column and reaches
     * WalletAccountingStatus.fromCode as null on read.
     */
    private String walletAccountingStatusCodeOf(WalletAccountingStatus status) {
        return status == null ? null : status.getCode();
    }
}
