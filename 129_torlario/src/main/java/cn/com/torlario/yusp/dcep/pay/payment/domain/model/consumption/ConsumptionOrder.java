/*
 * Holds one consumption order's facts and checks every change to them: order number, scene,
 * transaction type, status, cross-institution flag, creditor and debtor details, order details,
 * external references, discount, payment info and the accounting record. Either initialization
 * call binds the order number and PENDING_PAYMENT status once. Later calls only fill blank fields,
 * and they throw IllegalStateException when a bound value differs. Payer and merchant
 * confirmation, payability checks, payment start and the accounting-result methods move the status
 * only through ConsumptionOrderStateMachine.fire. Most of them first reject an aggregate with no
 * order number. restore sets every field as stored, with no checks.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Objects;

/**
 * 消费订单聚合根。
 *
 * <p>聚合统一承载订单相关字段，并由收款侧和付款侧分别维护自己的 DCEP 消费订单事实。
 * 聚合内的对象各自负责自身一致性校验。</p>
 */
public class ConsumptionOrder {

    // 平台订单号
    private String orderNo;
    // 交易场景
    private TransactionScene transactionScene;
    // 交易类型
    private TransactionTypeCode transactionType;
    // 订单状态
    private OrderStatus orderStatus;
    // 跨机构标识
    private CrossInstFlag crossInstFlag;
    // 收款方信息
    private CreditorInfo creditorInfo;
    // 付款方信息
    private DebtorInfo debtorInfo;
    // 订单动账结果
    private OrderAccounting orderAccounting;
    // 外部引用信息
    private ExternalRefs externalRefs;
    // 订单详情
    private OrderDetails orderDetails;
    // 优惠信息
    private DiscountInfo discountInfo;
    // 支付信息
    private PaymentInfo paymentInfo;

    /**
     * 使用收款方请求中的事实初始化当前聚合。
     *
     * <p>如果聚合还未初始化，就用传入事实建立事实来源；如果已有同一订单的事实，
     * 就按规则补齐缺失字段，并拒绝与已绑定事实冲突的新值。</p>
     *
     * @param orderNo 平台订单号
     * @param transactionType 交易类型
     * @param creditorInfo 收款方业务主体信息
     * @param orderDetails 订单商品、金额和支付时限信息
     * @param externalRefs 外部系统和外部订单标识
     * @param touchedAt 本次处理时间，不能为空
     */
    public void initializeReceiverSide(String orderNo,
                                       TransactionTypeCode transactionType,
                                       CreditorInfo creditorInfo,
                                       OrderDetails orderDetails,
                                       ExternalRefs externalRefs,
                                       LocalDateTime touchedAt) {
        // Validation runs before any field is written, so a blank order number, a null type or a
        // null touchedAt leaves the aggregate unchanged. touchedAt is only null-checked and is
        // never stored.
        requireText(orderNo, "orderNo");
        requireTransactionType(transactionType);
        Objects.requireNonNull(touchedAt, "touchedAt 不能为空");
        // A null orderNo marks a fresh aggregate, so the scene, type and PENDING_PAYMENT status
        // are set only on the first call. Later calls must carry the same order number and a
        // compatible transaction context.
        if (this.orderNo == null) {
            this.orderNo = orderNo;
            this.transactionScene = ConsumptionOrderConstants.TRANSACTION_SCENE;
            this.transactionType = transactionType;
            initializeOrderStatus();
        } else {
            // The stored number is non-blank here, so a different incoming number throws: stored
            // "A1" with incoming "A2" raises IllegalStateException.
            assertSameTextIfPresent(this.orderNo, orderNo, "orderNo");
            ensureSameTransactionContext(transactionType);
        }
        // Unlike the payer side, a null creditorInfo on the first call leaves the field null. Once
        // a value is stored, mergeCreditorInfo ignores null input and otherwise fills blanks after
        // its conflict checks.
        if (this.creditorInfo == null) {
            this.creditorInfo = creditorInfo;
        } else {
            mergeCreditorInfo(creditorInfo);
        }
        // getOrderDetails reads the same field as this.orderDetails. Each of the three parts below
        // follows the same take-first-then-merge rule.
        if (getOrderDetails() == null) {
            this.orderDetails = orderDetails;
        } else {
            mergeOrderDetails(orderDetails);
        }
        if (getExternalRefs() == null) {
            this.externalRefs = externalRefs;
        } else {
            mergeExternalRefs(externalRefs);
        }
    }

    /**
     * 使用付款方本机订单请求初始化当前聚合。
     *
     * <p>允许先根据本方已知信息创建付款侧订单聚合；缺失的收款方、订单和外部引用信息
     * 以空对象占位，已有信息则走同一套合并校验。</p>
     *
     * @param orderNo 付款方本地订单号
     * @param transactionType 交易类型
     * @param creditorInfo 付款方可确认的收款方事实，允许为空以支持延迟补全
     * @param orderDetails 付款方可确认的订单事实，允许为空以支持延迟补全
     * @param externalRefs 外部系统和外部订单标识，允许为空以支持延迟补全
     * @param touchedAt 本次处理时间，不能为空
     */
    public void initializePayerSide(String orderNo,
                                    TransactionTypeCode transactionType,
                                    CreditorInfo creditorInfo,
                                    OrderDetails orderDetails,
                                    ExternalRefs externalRefs,
                                    LocalDateTime touchedAt) {
        // The checks and first-call setup match the receiver side. The only difference is that
        // missing parts get empty placeholder objects below.
        requireText(orderNo, "orderNo");
        requireTransactionType(transactionType);
        Objects.requireNonNull(touchedAt, "touchedAt 不能为空");
        if (this.orderNo == null) {
            this.orderNo = orderNo;
            this.transactionScene = ConsumptionOrderConstants.TRANSACTION_SCENE;
            this.transactionType = transactionType;
            initializeOrderStatus();
        } else {
            assertSameTextIfPresent(this.orderNo, orderNo, "orderNo");
            ensureSameTransactionContext(transactionType);
        }
        // Each part is resolved on its own: a null argument sets an empty object when nothing is
        // stored, the first non-null one is taken whole, and later ones are merged field by field.
        if (creditorInfo == null && this.creditorInfo == null) {
            // The placeholder is non-null, so a later non-null CreditorInfo from either
            // initialization path is merged into it field by field instead of replacing it.
            this.creditorInfo = new CreditorInfo();
        } else if (this.creditorInfo == null) {
            this.creditorInfo = creditorInfo;
        } else {
            mergeCreditorInfo(creditorInfo);
        }
        if (orderDetails == null && getOrderDetails() == null) {
            // An empty OrderDetails has no valid time, so expireIfNeeded returns false for this
            // order until a merge supplies one.
            this.orderDetails = new OrderDetails();
        } else if (getOrderDetails() == null) {
            this.orderDetails = orderDetails;
        } else {
            mergeOrderDetails(orderDetails);
        }
        if (externalRefs == null && getExternalRefs() == null) {
            // An empty ExternalRefs gives null from getBatchId, so a cross-institution order still
            // needs acceptMerchantConfirmation before assertPayable passes.
            this.externalRefs = new ExternalRefs();
        } else if (getExternalRefs() == null) {
            this.externalRefs = externalRefs;
        } else {
            mergeExternalRefs(externalRefs);
        }
    }

    /**
     * 记录付款方侧确认事实，并在本方即可形成内部订单时补齐外部订单号约束。
     *
     * <p>当 {@code crossInstFlag} 表示内部业务时，平台订单号即作为外部订单号绑定。</p>
     *
     * @param payerInstitutionId 付款侧机构标识
     * @param debtorInfo 付款方业务主体信息
     * @param discountInfo 付款方确认或补充的优惠信息
     * @param crossInstFlag 跨机构标识
     * @param touchedAt 本次处理时间，用于判断订单是否过期
     */
    public void confirmByPayer(String payerInstitutionId,
                               DebtorInfo debtorInfo,
                               DiscountInfo discountInfo,
                               CrossInstFlag crossInstFlag,
                               LocalDateTime touchedAt) {
        // Expiry is checked first, and that call also rejects an uninitialized aggregate or a null
        // touchedAt. If the EXPIRE event leaves the order CLOSED, the caller gets a specific
        // expiry message before the generic pending-payment check runs.
        expireIfNeeded(touchedAt);
        if (orderStatus == OrderStatus.CLOSED) {
            throw new IllegalStateException("订单已过期，不能继续进行付款侧确认");
        }
        ensurePendingPayment("付款侧确认");
        // A null debtorInfo leaves the stored one alone. The first one is taken whole; later ones
        // merge with conflict checks on wallet id, payer institution id and user unique id. The
        // steps are applied in order, so a failure further down leaves this merge in place.
        if (debtorInfo != null) {
            if (this.debtorInfo == null) {
                this.debtorInfo = debtorInfo;
            } else {
                mergeDebtorInfo(debtorInfo);
            }
        }
        // A blank payerInstitutionId is skipped. Otherwise a placeholder DebtorInfo is created if
        // needed, and an existing different value throws before the set.
        if (hasText(payerInstitutionId)) {
            ensureDebtorInfo();
            assertSameTextIfPresent(this.debtorInfo.getPayerInstitutionId(), payerInstitutionId, "payerInstitutionId");
            this.debtorInfo.setPayerInstitutionId(payerInstitutionId);
        }
        if (discountInfo != null) {
            // The phone-number hash is read after the debtor merge above, so it may arrive in the
            // same call. With no debtorInfo the hash is null and requireText throws
            // IllegalArgumentException. A validated discount replaces any earlier one whole.
            validateDiscountInfo(discountInfo, this.debtorInfo == null ? null : this.debtorInfo.getUserPhoneNumberHash());
            this.discountInfo = discountInfo;
        }
        // The flag is replaced even with null. A local flag also binds the platform order number
        // as the external order number, which throws if a different one is already bound.
        this.crossInstFlag = crossInstFlag;
        if (crossInstFlag != null && crossInstFlag.isLocal()) {
            bindExternalOrderNo(this.orderNo);
        }
    }

    /**
     * 在跨机构支付前接收收款方提供的确认字段。
     *
     * @param batchId 跨机构支付时由收款方提供的批次号
     * @param receiverInstitutionId 收款侧机构标识
     * @param crossInstFlag 跨机构标识
     * @param touchedAt 本次处理时间，用于判断订单是否过期
     */
    public void acceptMerchantConfirmation(String batchId,
                                           String receiverInstitutionId,
                                           CrossInstFlag crossInstFlag,
                                           LocalDateTime touchedAt) {
        // Initialization and non-null arguments are checked before expiry. The expiry and
        // pending-status checks then run before batchId is looked at.
        requireInitialized();
        Objects.requireNonNull(crossInstFlag, "crossInstFlag 不能为空");
        Objects.requireNonNull(touchedAt, "touchedAt 不能为空");
        expireIfNeeded(touchedAt);
        if (orderStatus == OrderStatus.CLOSED) {
            throw new IllegalStateException("订单已过期，不能继续接收商户确认");
        }
        ensurePendingPayment("商户确认");
        // A blank batchId fails with IllegalArgumentException. This happens after the status
        // checks, so an expired order reports expiry rather than a missing batch.
        requireText(batchId, "batchId");
        ensureExternalRefs();
        // This only fills a missing receiver institution id. It creates a CreditorInfo when none
        // exists and throws when a different id is already bound.
        backfillReceiverInstitutionId(receiverInstitutionId);
        // A stored batch id must equal the incoming one and is written only when blank, so
        // resending the same id changes nothing.
        if (hasText(batchId)) {
            assertSameTextIfPresent(getExternalRefs().getBatchId(), batchId, "batchId");
            if (!hasText(getExternalRefs().getBatchId())) {
                getExternalRefs().setBatchId(batchId);
            }
        }
        // The flag is set last, so any exception above leaves the previous flag in place.
        this.crossInstFlag = crossInstFlag;
    }

    /**
     * 判断订单是否已越过支付有效期。
     *
     * @param touchedAt 本次处理时间，用于与订单有效期比较
     * @return true 表示已将订单置为已过期；false 表示无需变更
     */
    public boolean expireIfNeeded(LocalDateTime touchedAt) {
        // The initialization check comes before the null check, so an uninitialized aggregate
        // fails with IllegalStateException even when touchedAt is null.
        requireInitialized();
        Objects.requireNonNull(touchedAt, "touchedAt 不能为空");
        // Only a PENDING_PAYMENT order can expire. Any other status returns false without looking
        // at times.
        if (orderStatus != OrderStatus.PENDING_PAYMENT) {
            return false;
        }
        // An order with no valid time never expires here. Placeholder OrderDetails from
        // initializePayerSide fall into this branch.
        if (getOrderDetails() == null || getOrderDetails().getOrderValidTime() == null) {
            return false;
        }
        // The comparison is strictly after. With a valid time of 10:00:00, a touchedAt of 10:00:00
        // returns false and 10:00:01 fires EXPIRE.
        if (!touchedAt.isAfter(getOrderDetails().getOrderValidTime())) {
            return false;
        }
        // The resulting status is whatever the state machine gives for EXPIRE. Callers test for
        // CLOSED afterwards instead of trusting the boolean alone.
        transitionOrderStatus(OrderStatusEvent.EXPIRE);
        return true;
    }

    /**
     * 在允许调用跨机构支付前校验订单支付事实。
     *
     * @param now 支付校验时间，用于判断订单是否过期
     */
    public void assertPayable(LocalDateTime now) {
        requireInitialized();
        Objects.requireNonNull(now, "now 不能为空");
        // The return value is ignored, because the status checks below cover both outcomes.
        expireIfNeeded(now);
        if (orderStatus == OrderStatus.CLOSED) {
            throw new IllegalStateException("订单已过期，不能支付");
        }
        if (orderStatus != OrderStatus.PENDING_PAYMENT) {
            throw new IllegalStateException("订单当前不是待支付状态，不能支付");
        }
        // Both sides must have a non-blank institution id and a wallet whose id is non-blank.
        // Otherwise payment is refused before the flag is examined.
        assertCreditorPayableFactsReady();
        assertDebtorPayableFactsReady();
        if (crossInstFlag == null) {
            throw new IllegalStateException("跨机构标识尚未就绪，不能支付");
        }
        // Only cross-institution orders need a batch id, which acceptMerchantConfirmation writes.
        // A local order passes without one.
        if (crossInstFlag.isCrossInstitution()
                && (getExternalRefs() == null || !hasText(getExternalRefs().getBatchId()))) {
            throw new IllegalStateException("跨机构支付必须先完成商户确认");
        }
        // Any existing accounting record blocks payment, even a pending one, so a second payment
        // attempt on the same order is refused.
        if (orderAccounting != null) {
            throw new IllegalStateException("订单已存在动账结果，不能重复支付");
        }
    }

    /**
     * 在确认支付申请可受理后，将订单从待支付状态迁移到支付中。
     *
     * @param touchedAt 支付受理时间，用于重新检查订单有效性
     */
    public void startPayment(LocalDateTime touchedAt) {
        requireInitialized();
        Objects.requireNonNull(touchedAt, "touchedAt 不能为空");
        // A PAYING order returns early without expiry or payability checks, so a repeated start is
        // a no-op instead of failing the pending-status check.
        if (orderStatus == OrderStatus.PAYING) {
            return;
        }
        // expireIfNeeded runs again inside assertPayable. The second call returns false once the
        // status has left PENDING_PAYMENT, so running it twice has no further effect.
        expireIfNeeded(touchedAt);
        assertPayable(touchedAt);
        // START_PAYMENT fires only after assertPayable has passed every check.
        transitionOrderStatus(OrderStatusEvent.START_PAYMENT);
    }

    /**
     * 在结果未确认前创建待处理的动账记录。
     *
     * @param orderAccounting 待处理的动账快照
     * @param paymentInfo 可选的支付结果补充信息
     * @param receiverInstitutionId 收款侧机构标识，仅在缺失时补齐
     * @param touchedAt 支付结果记录时间，不能为空
     */
    public void createPendingAccountingRecord(OrderAccounting orderAccounting,
                                              PaymentInfo paymentInfo,
                                              String receiverInstitutionId,
                                              LocalDateTime touchedAt) {
        requireInitialized();
        Objects.requireNonNull(orderAccounting, "orderAccounting 不能为空");
        // Only a pending snapshot is allowed. Everything else, including the acceptance rule and
        // the status event, comes from recordAccountingResult.
        if (!orderAccounting.isPending()) {
            throw new IllegalStateException("预创建动账记录必须处于 pending 状态");
        }
        recordAccountingResult(orderAccounting, paymentInfo, receiverInstitutionId, touchedAt);
    }

    /**
     * 记录支付结果中的动账事实并推进订单状态。
     *
     * @param orderAccounting 支付结果中的动账事实
     * @param paymentInfo 可选的支付结果补充信息
     * @param receiverInstitutionId 收款侧机构标识，仅在缺失时补齐
     * @param touchedAt 支付结果记录时间，不能为空
     */
    public void recordAccountingResult(OrderAccounting orderAccounting,
                                        PaymentInfo paymentInfo,
                                        String receiverInstitutionId,
                                        LocalDateTime touchedAt) {
        requireInitialized();
        Objects.requireNonNull(orderAccounting, "orderAccounting 不能为空");
        Objects.requireNonNull(touchedAt, "touchedAt 不能为空");
        // Acceptance is decided before anything is written, so a rejected result leaves
        // paymentInfo and the receiver institution id untouched.
        if (!canAcceptAccountingResult()) {
            throw new IllegalStateException("当前订单状态不允许记录动账结果");
        }
        // 只补缺失的收款侧机构号，与已有值冲突时拒绝。
        backfillReceiverInstitutionId(receiverInstitutionId);
        // A null paymentInfo keeps the stored one, and a non-null one replaces it whole.
        if (paymentInfo != null) {
            this.paymentInfo = paymentInfo;
        }
        if (this.orderAccounting != null && this.orderAccounting.isFinalized()) {
            return;
        }
        // The snapshot is merged before the event is chosen, because orderStatusEventForAccounting
        // reads the merged record's status.
        mergeAccountingSnapshot(orderAccounting);
        transitionForAccountingUnlessSucceeded();
    }

    /**
     * Accepts whenever a stored record is not finalized, whatever the status. With no record,
     * PAYING accepts; otherwise only a receiver-side flag with PENDING_PAYMENT or SUCCESS does.
     * For example, a receiver-side SUCCESS order with no record returns true, and a payer-side
     * PENDING_PAYMENT order with no record returns false.
     */
    private boolean canAcceptAccountingResult() {
        if (orderAccounting != null) {
            return !orderAccounting.isFinalized();
        }
        if (orderStatus == OrderStatus.PAYING) {
            return true;
        }
        return crossInstFlag != null
                && crossInstFlag.isReceiverSide()
                && (orderStatus == OrderStatus.PENDING_PAYMENT || orderStatus == OrderStatus.SUCCESS);
    }

    /**
     * 将订单标记为支付失败。
     *
     * @param touchedAt 失败确认时间，不能为空
     */
    public void markPayFailed(LocalDateTime touchedAt) {
        requireInitialized();
        Objects.requireNonNull(touchedAt, "touchedAt 不能为空");
        // PAY_FAILED fires unconditionally. Whether the current status allows it is decided by the
        // state machine, not here.
        transitionOrderStatus(OrderStatusEvent.PAY_FAILED);
    }

    /**
     * 将订单标记为支付成功；已成功时不再推进。
     *
     * @param touchedAt 支付成功确认时间
     */
    public void markPaySuccess(LocalDateTime touchedAt) {
        requireInitialized();
        Objects.requireNonNull(touchedAt, "touchedAt 不能为空");
        // A SUCCESS order returns early, so repeated success confirmations do not fire the event
        // again.
        if (orderStatus == OrderStatus.SUCCESS) {
            return;
        }
        transitionOrderStatus(OrderStatusEvent.PAY_CONFIRMED_SUCCESS);
    }

    /**
     * 应用收款方动账结果快照并推进订单状态。
     *
     * <p>已有终态动账记录时直接忽略；否则订单状态推进由聚合根内部的 {@link OrderAccounting}
     * 快照、订单状态机和 {@code crossInstFlag} 共同决定。</p>
     *
     * @param orderAccounting 收款方返回或补调得到的动账结果快照
     * @param receiverInstitutionId 收款侧机构标识，仅在缺失时补齐
     * @param touchedAt 动账结果应用时间，不能为空
     */
    public void applyAccountingResult(OrderAccounting orderAccounting,
                                      String receiverInstitutionId,
                                      LocalDateTime touchedAt) {
        requireInitialized();
        Objects.requireNonNull(orderAccounting, "orderAccounting 不能为空");
        Objects.requireNonNull(touchedAt, "touchedAt 不能为空");
        // Unlike recordAccountingResult, a finalized record makes this return silently before the
        // acceptance check. Duplicate results after finalization are therefore ignored, not
        // rejected, and no paymentInfo is taken here.
        if (this.orderAccounting != null && this.orderAccounting.isFinalized()) {
            return;
        }
        if (!canAcceptAccountingResult()) {
            throw new IllegalStateException("当前订单状态不允许接收动账结果");
        }
        // 先补齐收款侧身份，再合并动账快照。
        backfillReceiverInstitutionId(receiverInstitutionId);
        // The merge comes after the backfill, so a conflicting receiver institution id throws
        // before the accounting record changes.
        mergeAccountingSnapshot(orderAccounting);
        transitionForAccountingUnlessSucceeded();
    }

    /**
     * 应用支付结果通知，并投影为订单状态；订单已成功或失败时忽略。
     *
     * @param paymentSuccess true 表示支付成功；false 表示支付失败
     * @param touchedAt 支付结果通知应用时间，不能为空
     */
    public void applyConsumptionResultNotification(boolean paymentSuccess, LocalDateTime touchedAt) {
        requireInitialized();
        Objects.requireNonNull(touchedAt, "touchedAt 不能为空");
        // An order already in SUCCESS or FAILED ignores the notification, which makes repeated
        // notifications harmless. A CLOSED order is rejected.
        if (orderStatus == OrderStatus.SUCCESS || orderStatus == OrderStatus.FAILED) {
            return;
        }
        if (orderStatus == OrderStatus.CLOSED) {
            throw new IllegalStateException("订单已关闭，不能继续接收支付结果通知");
        }
        // A failure notification uses NOTIFY_FAILED rather than PAY_FAILED, so the state machine
        // can treat it differently from a locally detected failure.
        transitionOrderStatus(paymentSuccess
                ? OrderStatusEvent.PAY_CONFIRMED_SUCCESS
                : OrderStatusEvent.NOTIFY_FAILED);
    }

    /**
     * 在正向动账成功后，记录本地冲正已发起。
     *
     * @param touchedAt 冲正发起时间，不能为空
     */
    public void startAccountingReversal(LocalDateTime touchedAt) {
        requireInitialized();
        Objects.requireNonNull(touchedAt, "touchedAt 不能为空");
        // Only a record in success can start a reversal. The order status is not changed here;
        // only the record is marked.
        if (orderAccounting == null || !orderAccounting.isSuccess()) {
            throw new IllegalStateException("只有正向动账成功后，才能发起冲正");
        }
        orderAccounting.markReversing();
    }

    /**
     * 标记外部支付成功但本地确认或冲正失败。
     *
     * @param reversalSuccess 本地冲正是否成功
     * @param touchedAt 失败确认时间，不能为空
     */
    public void failAfterExternalPayment(boolean reversalSuccess, LocalDateTime touchedAt) {
        requireInitialized();
        Objects.requireNonNull(touchedAt, "touchedAt 不能为空");
        // With no record, one is built from the order number, debtor wallet id, creditor wallet id
        // and order amount, already in REVERSED or REVERSAL_FAILED. The null-safe getters give
        // null for any side that is missing. It is then passed through the compensate method that
        // matches the outcome.
        if (orderAccounting == null) {
            orderAccounting = OrderAccounting.initialize(OrderAccounting.of(
                    orderNo,
                    getWalletId(debtorInfo),
                    getWalletId(creditorInfo),
                    getOrderAmount(),
                    reversalSuccess ? OrderAccounting.Status.REVERSED : OrderAccounting.Status.REVERSAL_FAILED));
            if (reversalSuccess) {
                orderAccounting.compensateReversed();
            } else {
                orderAccounting.compensateReversalFailed();
            }
        } else if (reversalSuccess) {
            orderAccounting.markReversed();
        } else {
            orderAccounting.markReversalFailed();
        }
        // Whichever branch ran, the order then gets PAY_FAILED unless it is already SUCCESS.
        transitionToFailedUnlessSucceeded();
    }

    /**
     * 在收款侧链路补充收款方标识后更新当前聚合。
     *
     * @param creditorInfo 收款方补充信息；为 {@code null} 时表示本次无需补充
     */
    public void supplementCreditorInfo(CreditorInfo creditorInfo) {
        requireInitialized();
        // Null means there is nothing to add. The first CreditorInfo is stored whole and later
        // ones are merged with conflict checks.
        if (creditorInfo == null) {
            return;
        }
        if (this.creditorInfo == null) {
            this.creditorInfo = creditorInfo;
            return;
        }
        mergeCreditorInfo(creditorInfo);
    }

    /**
     * 在付款侧链路补充付款方标识后更新当前聚合。
     *
     * @param debtorInfo 付款方补充信息；为 {@code null} 时表示本次无需补充
     */
    public void supplementDebtorInfo(DebtorInfo debtorInfo) {
        requireInitialized();
        // Null means there is nothing to add. The first DebtorInfo is stored whole and later ones
        // are merged with conflict checks.
        if (debtorInfo == null) {
            return;
        }
        if (this.debtorInfo == null) {
            this.debtorInfo = debtorInfo;
            return;
        }
        mergeDebtorInfo(debtorInfo);
    }

    /**
     * 刷新跨机构标识。
     *
     * @param crossInstFlag 最新的跨机构标识
     */
    public void updateCrossInstFlag(CrossInstFlag crossInstFlag) {
        requireInitialized();
        // Unlike confirmByPayer, a null flag is rejected. No status is checked, so the flag can
        // change in any state.
        Objects.requireNonNull(crossInstFlag, "crossInstFlag 不能为空");
        this.crossInstFlag = crossInstFlag;
    }

    /**
     * 校验付款侧把订单送入跨机构支付链路时的关键字段是否与聚合事实一致。
     *
     * @param receiverInstitutionId 请求携带的收款侧机构标识
     * @param orderAmount 请求携带的业务金额
     * @param trxType 请求携带的交易类型
     */
    public void assertPaymentRequestMatches(String receiverInstitutionId,
                                            BigDecimal orderAmount,
                                            String trxType) {
        requireInitialized();
        // A blank value on either side skips the check, so a request without a receiver
        // institution id passes. A differing non-blank id throws.
        assertSameTextIfPresent(getReceiverInstitutionId(), receiverInstitutionId, "receiverInstitutionId");
        assertSameTransactionTypeIfPresent(getTransactionType(), TransactionTypeCode.fromCode(trxType));
        // Amounts are compared with compareTo, so 12.50 and 12.5 match. A null on either side
        // skips the check.
        if (orderAmount != null && getOrderAmount() != null
                && getOrderAmount().compareTo(orderAmount) != 0) {
            throw new IllegalStateException("支付金额与聚合内订单金额不一致");
        }
    }

    /**
     * 从持久化快照恢复消费订单聚合。
     *
     * @param orderNo 平台订单号
     * @param transactionScene 交易场景
     * @param transactionType 交易类型
     * @param orderStatus 订单状态
     * @param crossInstFlag 跨机构标识
     * @param externalRefs 外部引用信息
     * @param orderDetails 订单详情
     * @param creditorInfo 收款方信息
     * @param debtorInfo 付款方信息
     * @param discountInfo 优惠信息
     * @param paymentInfo 支付信息
     * @param orderAccounting 订单动账结果
     * @return 恢复后的聚合实例
     */
    public static ConsumptionOrder restore(String orderNo,
                                           TransactionScene transactionScene,
                                           TransactionTypeCode transactionType,
                                           OrderStatus orderStatus,
                                           CrossInstFlag crossInstFlag,
                                           ExternalRefs externalRefs,
                                           OrderDetails orderDetails,
                                           CreditorInfo creditorInfo,
                                           DebtorInfo debtorInfo,
                                           DiscountInfo discountInfo,
                                           PaymentInfo paymentInfo,
                                           OrderAccounting orderAccounting) {
        // No validation runs here: stored values, including status and a possibly null scene, are
        // taken as given. requireInitialized later rejects a snapshot with a blank order number.
        ConsumptionOrder flow = new ConsumptionOrder();
        flow.orderNo = orderNo;
        flow.transactionScene = transactionScene;
        flow.transactionType = transactionType;
        flow.orderStatus = orderStatus;
        flow.crossInstFlag = crossInstFlag;
        flow.creditorInfo = creditorInfo;
        flow.debtorInfo = debtorInfo;
        flow.orderAccounting = orderAccounting;
        flow.externalRefs = externalRefs;
        flow.orderDetails = orderDetails;
        flow.discountInfo = discountInfo;
        flow.paymentInfo = paymentInfo;
        return flow;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public TransactionScene getTransactionScene() {
        return transactionScene;
    }

    public OrderStatus getOrderStatus() {
        return orderStatus;
    }

    public CrossInstFlag getCrossInstFlag() {
        return crossInstFlag;
    }

    public ExternalRefs getExternalRefs() {
        return externalRefs;
    }

    public OrderDetails getOrderDetails() {
        return orderDetails;
    }

    public DiscountInfo getDiscountInfo() {
        return discountInfo;
    }

    public PaymentInfo getPaymentInfo() {
        return paymentInfo;
    }

    public TransactionTypeCode getTransactionType() {
        return transactionType;
    }

    public CreditorInfo getCreditorInfo() {
        return creditorInfo;
    }

    public DebtorInfo getDebtorInfo() {
        return debtorInfo;
    }

    public OrderAccounting getOrderAccounting() {
        return orderAccounting;
    }

    /**
     * True only while PAYING with a pending record, meaning the result is still awaited for a
     * payment in flight.
     */
    public boolean isAccountingPendingConfirmation() {
        return orderStatus == OrderStatus.PAYING
                && orderAccounting != null
                && orderAccounting.isPending();
    }

    /**
     * Also covers FAILED, so a pending record left on a failed order is still offered for
     * recovery.
     */
    public boolean needsPendingAccountingRecovery() {
        return orderAccounting != null
                && orderAccounting.isPending()
                && (orderStatus == OrderStatus.PAYING || orderStatus == OrderStatus.FAILED);
    }

    /**
     * Looks only at the record, not the order status. A PENDING or REVERSING record counts, and a
     * record with a null status does not.
     */
    public boolean needsAccountingRecovery() {
        if (orderAccounting == null || orderAccounting.getStatus() == null) {
            return false;
        }
        return orderAccounting.getStatus() == OrderAccounting.Status.PENDING
                || orderAccounting.getStatus() == OrderAccounting.Status.REVERSING;
    }

    /**
     * A record is required. After it is marked reversed, the order gets PAY_FAILED unless it is
     * already SUCCESS.
     */
    public void markAccountingReversed(LocalDateTime touchedAt) {
        requireInitialized();
        Objects.requireNonNull(touchedAt, "touchedAt 不能为空");
        if (orderAccounting == null) {
            throw new IllegalStateException("缺少动账记录，不能更新对冲结果");
        }
        orderAccounting.markReversed();
        transitionToFailedUnlessSucceeded();
    }

    /**
     * Same rule as markAccountingReversed, with the record marked as reversal failed instead.
     */
    public void markAccountingReverseFailed(LocalDateTime touchedAt) {
        requireInitialized();
        Objects.requireNonNull(touchedAt, "touchedAt 不能为空");
        if (orderAccounting == null) {
            throw new IllegalStateException("缺少动账记录，不能更新对冲结果");
        }
        orderAccounting.markReversalFailed();
        transitionToFailedUnlessSucceeded();
    }

    public String getOutOrderNo() {
        // Each of these delegating getters returns null when its holder object is missing, instead
        // of throwing.
        return getExternalRefs() == null ? null : getExternalRefs().getOutOrderNo();
    }

    public String getRequestMessageId() {
        return getExternalRefs() == null ? null : getExternalRefs().getRequestMessageId();
    }

    public String getExtOrderNo() {
        return getExternalRefs() == null ? null : getExternalRefs().getExtOrderNo();
    }

    public String getMerchantOrderNo() {
        return getExternalRefs() == null ? null : getExternalRefs().getMerchantOrderNo();
    }

    public String getBatchId() {
        return getExternalRefs() == null ? null : getExternalRefs().getBatchId();
    }

    public String getReceiverInstitutionId() {
        return creditorInfo == null ? null : creditorInfo.getReceiverInstitutionId();
    }

    public String getPayerInstitutionId() {
        return debtorInfo == null ? null : debtorInfo.getPayerInstitutionId();
    }

    public BigDecimal getOrderAmount() {
        return getOrderDetails() == null ? null : getOrderDetails().getOrderAmount();
    }

    public String getItemName() {
        return getOrderDetails() == null ? null : getOrderDetails().getItemName();
    }

    public String getOrderDetail() {
        return getOrderDetails() == null ? null : getOrderDetails().getOrderDetail();
    }

    public LocalDateTime getOrderCreateTime() {
        return getOrderDetails() == null ? null : getOrderDetails().getOrderCreateTime();
    }

    public LocalDateTime getOrderValidTime() {
        return getOrderDetails() == null ? null : getOrderDetails().getOrderValidTime();
    }

    public String getMerchantNo() {
        return creditorInfo == null ? null : creditorInfo.getMerchantNo();
    }

    /**
     * Does not check initialization. A blank stored value is replaced, and the same value again is
     * a no-op. When a value is already bound, extOrderNo is dereferenced, so callers pass a
     * non-null number.
     */
    public void bindExternalOrderNo(String extOrderNo) {
        ensureExternalRefs();
        if (!hasText(getExternalRefs().getExtOrderNo())) {
            getExternalRefs().setExtOrderNo(extOrderNo);
            return;
        }
        if (!extOrderNo.equals(getExternalRefs().getExtOrderNo())) {
            throw new IllegalStateException("external order no 已绑定，不能重复改写");
        }
    }

    /**
     * Delegates unchanged to initializeReceiverSide.
     */
    public void initializeCreditorSide(String orderNo,
                                       TransactionTypeCode transactionType,
                                       CreditorInfo creditorInfo,
                                       OrderDetails orderDetails,
                                       ExternalRefs externalRefs,
                                       LocalDateTime touchedAt) {
        initializeReceiverSide(orderNo, transactionType, creditorInfo, orderDetails, externalRefs, touchedAt);
    }

    public void confirmByDebtor(String debtorInstitutionId,
                                String debtorInstitutionOrderNo,
                                DebtorInfo debtorInfo,
                                DiscountInfo discountInfo,
                                CrossInstFlag crossInstFlag,
                                LocalDateTime touchedAt) {
        // Forwards to confirmByPayer with debtorInstitutionId as the payer institution id.
        confirmByPayer(debtorInstitutionId, debtorInfo, discountInfo, crossInstFlag, touchedAt);
    }

    /**
     * Callers only reach this with a stored CreditorInfo. All three conflict checks run before any
     * write, so a conflict leaves the stored info unchanged. Fields without a conflict check keep
     * their first non-blank value, and a different incoming value is silently dropped.
     */
    private void mergeCreditorInfo(CreditorInfo creditorInfo) {
        if (creditorInfo == null) {
            return;
        }
        assertSameTextIfPresent(this.creditorInfo.getReceiverInstitutionId(), creditorInfo.getReceiverInstitutionId(), "receiverInstitutionId");
        assertSameTextIfPresent(this.creditorInfo.getMerchantNo(), creditorInfo.getMerchantNo(), "merchantNo");
        assertSameTextIfPresent(getWalletId(this.creditorInfo), getWalletId(creditorInfo), "merchantWalletId");
        if (!hasText(this.creditorInfo.getReceiverInstitutionId()) && hasText(creditorInfo.getReceiverInstitutionId())) {
            this.creditorInfo.setReceiverInstitutionId(creditorInfo.getReceiverInstitutionId());
        }
        if (!hasText(this.creditorInfo.getAcquiringInstitutionId()) && hasText(creditorInfo.getAcquiringInstitutionId())) {
            this.creditorInfo.setAcquiringInstitutionId(creditorInfo.getAcquiringInstitutionId());
        }
        if (!hasText(this.creditorInfo.getAcquiringInstitutionName()) && hasText(creditorInfo.getAcquiringInstitutionName())) {
            this.creditorInfo.setAcquiringInstitutionName(creditorInfo.getAcquiringInstitutionName());
        }
        if (!hasText(this.creditorInfo.getMerchantProperty()) && hasText(creditorInfo.getMerchantProperty())) {
            this.creditorInfo.setMerchantProperty(creditorInfo.getMerchantProperty());
        }
        if (!hasText(this.creditorInfo.getMerchantNo()) && hasText(creditorInfo.getMerchantNo())) {
            this.creditorInfo.setMerchantNo(creditorInfo.getMerchantNo());
        }
        if (!hasText(this.creditorInfo.getMerchantName()) && hasText(creditorInfo.getMerchantName())) {
            this.creditorInfo.setMerchantName(creditorInfo.getMerchantName());
        }
        if (!hasText(this.creditorInfo.getMerchantAbbrName()) && hasText(creditorInfo.getMerchantAbbrName())) {
            this.creditorInfo.setMerchantAbbrName(creditorInfo.getMerchantAbbrName());
        }
        if (!hasText(this.creditorInfo.getSubMerchantWalletId()) && hasText(creditorInfo.getSubMerchantWalletId())) {
            this.creditorInfo.setSubMerchantWalletId(creditorInfo.getSubMerchantWalletId());
        }
        // ensureWalletInfo attaches an empty WalletInfo to the stored creditor even when the
        // incoming wallet is null.
        mergeWalletInfo(ensureWalletInfo(this.creditorInfo), creditorInfo.getWalletInfo(), "merchantWalletId");
        if (!hasText(this.creditorInfo.getTerminalNo()) && hasText(creditorInfo.getTerminalNo())) {
            this.creditorInfo.setTerminalNo(creditorInfo.getTerminalNo());
        }
        if (!hasText(this.creditorInfo.getTerminalIp()) && hasText(creditorInfo.getTerminalIp())) {
            this.creditorInfo.setTerminalIp(creditorInfo.getTerminalIp());
        }
        if (!hasText(this.creditorInfo.getTerminalLocationInfo()) && hasText(creditorInfo.getTerminalLocationInfo())) {
            this.creditorInfo.setTerminalLocationInfo(creditorInfo.getTerminalLocationInfo());
        }
        if (!hasText(this.creditorInfo.getMerchantBusinessAddress()) && hasText(creditorInfo.getMerchantBusinessAddress())) {
            this.creditorInfo.setMerchantBusinessAddress(creditorInfo.getMerchantBusinessAddress());
        }
        if (!hasText(this.creditorInfo.getMerchantLocationCode()) && hasText(creditorInfo.getMerchantLocationCode())) {
            this.creditorInfo.setMerchantLocationCode(creditorInfo.getMerchantLocationCode());
        }
    }

    /**
     * Only wallet id, payer institution id and user unique id are conflict-checked. The
     * phone-number hash keeps its first non-blank value. The wallet merge also attaches an empty
     * WalletInfo if none is stored.
     */
    private void mergeDebtorInfo(DebtorInfo debtorInfo) {
        if (debtorInfo == null) {
            return;
        }
        assertSameTextIfPresent(getWalletId(this.debtorInfo), getWalletId(debtorInfo), "walletId");
        assertSameTextIfPresent(this.debtorInfo.getPayerInstitutionId(), debtorInfo.getPayerInstitutionId(), "payerInstitutionId");
        assertSameTextIfPresent(this.debtorInfo.getUserUniqueId(), debtorInfo.getUserUniqueId(), "userUniqueId");
        if (!hasText(this.debtorInfo.getUserUniqueId()) && hasText(debtorInfo.getUserUniqueId())) {
            this.debtorInfo.setUserUniqueId(debtorInfo.getUserUniqueId());
        }
        if (!hasText(this.debtorInfo.getUserPhoneNumberHash()) && hasText(debtorInfo.getUserPhoneNumberHash())) {
            this.debtorInfo.setUserPhoneNumberHash(debtorInfo.getUserPhoneNumberHash());
        }
        if (!hasText(this.debtorInfo.getPayerInstitutionId()) && hasText(debtorInfo.getPayerInstitutionId())) {
            this.debtorInfo.setPayerInstitutionId(debtorInfo.getPayerInstitutionId());
        }
        mergeWalletInfo(ensureWalletInfo(this.debtorInfo), debtorInfo.getWalletInfo(), "walletId");
    }

    /**
     * The amount is compared with compareTo, so 100.00 against 100 is accepted and 100 against 90
     * throws. createOrderType is conflict-checked; the other fields only fill blanks or nulls.
     */
    private void mergeOrderDetails(OrderDetails orderDetails) {
        if (orderDetails == null) {
            return;
        }
        if (getOrderDetails().getOrderAmount() != null
                && orderDetails.getOrderAmount() != null
                && getOrderDetails().getOrderAmount().compareTo(orderDetails.getOrderAmount()) != 0) {
            throw new IllegalStateException("订单金额已绑定，不能被新的事实覆盖");
        }
        assertSameTextIfPresent(getOrderDetails().getCreateOrderType(), orderDetails.getCreateOrderType(), "createOrderType");
        if (getOrderDetails().getOrderAmount() == null && orderDetails.getOrderAmount() != null) {
            getOrderDetails().setOrderAmount(orderDetails.getOrderAmount());
        }
        if (!hasText(getOrderDetails().getItemName()) && hasText(orderDetails.getItemName())) {
            getOrderDetails().setItemName(orderDetails.getItemName());
        }
        if (!hasText(getOrderDetails().getOrderDetail()) && hasText(orderDetails.getOrderDetail())) {
            getOrderDetails().setOrderDetail(orderDetails.getOrderDetail());
        }
        if (getOrderDetails().getOrderCreateTime() == null && orderDetails.getOrderCreateTime() != null) {
            getOrderDetails().setOrderCreateTime(orderDetails.getOrderCreateTime());
        }
        if (getOrderDetails().getOrderValidTime() == null && orderDetails.getOrderValidTime() != null) {
            getOrderDetails().setOrderValidTime(orderDetails.getOrderValidTime());
        }
        if (!hasText(getOrderDetails().getCreateOrderType()) && hasText(orderDetails.getCreateOrderType())) {
            getOrderDetails().setCreateOrderType(orderDetails.getCreateOrderType());
        }
        if (!hasText(getOrderDetails().getAttach()) && hasText(orderDetails.getAttach())) {
            getOrderDetails().setAttach(orderDetails.getAttach());
        }
    }

    /**
     * Five references are conflict-checked before any write. relatedOrderNo and qrCode only fill
     * blanks, so a different later value is ignored.
     */
    private void mergeExternalRefs(ExternalRefs externalRefs) {
        if (externalRefs == null) {
            return;
        }
        assertSameTextIfPresent(getExternalRefs().getRequestMessageId(), externalRefs.getRequestMessageId(), "requestMessageId");
        assertSameTextIfPresent(getExternalRefs().getExtOrderNo(), externalRefs.getExtOrderNo(), "extOrderNo");
        assertSameTextIfPresent(getExternalRefs().getOutOrderNo(), externalRefs.getOutOrderNo(), "outOrderNo");
        assertSameTextIfPresent(getExternalRefs().getMerchantOrderNo(), externalRefs.getMerchantOrderNo(), "merchantOrderNo");
        assertSameTextIfPresent(getExternalRefs().getBatchId(), externalRefs.getBatchId(), "batchId");
        if (!hasText(getExternalRefs().getRequestMessageId()) && hasText(externalRefs.getRequestMessageId())) {
            getExternalRefs().setRequestMessageId(externalRefs.getRequestMessageId());
        }
        if (!hasText(getExternalRefs().getExtOrderNo()) && hasText(externalRefs.getExtOrderNo())) {
            getExternalRefs().setExtOrderNo(externalRefs.getExtOrderNo());
        }
        if (!hasText(getExternalRefs().getOutOrderNo()) && hasText(externalRefs.getOutOrderNo())) {
            getExternalRefs().setOutOrderNo(externalRefs.getOutOrderNo());
        }
        if (!hasText(getExternalRefs().getMerchantOrderNo()) && hasText(externalRefs.getMerchantOrderNo())) {
            getExternalRefs().setMerchantOrderNo(externalRefs.getMerchantOrderNo());
        }
        if (!hasText(getExternalRefs().getBatchId()) && hasText(externalRefs.getBatchId())) {
            getExternalRefs().setBatchId(externalRefs.getBatchId());
        }
        if (!hasText(getExternalRefs().getRelatedOrderNo()) && hasText(externalRefs.getRelatedOrderNo())) {
            getExternalRefs().setRelatedOrderNo(externalRefs.getRelatedOrderNo());
        }
        if (!hasText(getExternalRefs().getQrCode()) && hasText(externalRefs.getQrCode())) {
            getExternalRefs().setQrCode(externalRefs.getQrCode());
        }
    }

    /**
     * A blank input does nothing. Otherwise a CreditorInfo is created if missing, and the id is
     * written only when none is bound.
     */
    private void backfillReceiverInstitutionId(String receiverInstitutionId) {
        if (!hasText(receiverInstitutionId)) {
            return;
        }
        if (creditorInfo == null) {
            creditorInfo = new CreditorInfo();
        }
        assertSameTextIfPresent(creditorInfo.getReceiverInstitutionId(), receiverInstitutionId, "receiverInstitutionId");
        if (!hasText(creditorInfo.getReceiverInstitutionId())) {
            creditorInfo.setReceiverInstitutionId(receiverInstitutionId);
        }
    }

    private void ensureExternalRefs() {
        if (getExternalRefs() == null) {
            externalRefs = new ExternalRefs();
        }
    }

    private void ensureDebtorInfo() {
        if (debtorInfo == null) {
            debtorInfo = new DebtorInfo();
        }
    }

    /**
     * Returns the instance stored on the creditor, so writes through it change the aggregate's own
     * wallet.
     */
    private WalletInfo ensureWalletInfo(CreditorInfo creditorInfo) {
        if (creditorInfo.getWalletInfo() == null) {
            creditorInfo.setWalletInfo(new WalletInfo());
        }
        return creditorInfo.getWalletInfo();
    }

    private WalletInfo ensureWalletInfo(DebtorInfo debtorInfo) {
        if (debtorInfo.getWalletInfo() == null) {
            debtorInfo.setWalletInfo(new WalletInfo());
        }
        return debtorInfo.getWalletInfo();
    }

    /**
     * Only walletId is conflict-checked. Status, balance and freeze balance fill when null; the
     * text fields fill when blank. The first value always wins.
     */
    private void mergeWalletInfo(WalletInfo current, WalletInfo incoming, String fieldName) {
        if (incoming == null) {
            return;
        }
        assertSameTextIfPresent(current.getWalletId(), incoming.getWalletId(), fieldName);
        if (!hasText(current.getWalletId()) && hasText(incoming.getWalletId())) {
            current.setWalletId(incoming.getWalletId());
        }
        if (!hasText(current.getWalletName()) && hasText(incoming.getWalletName())) {
            current.setWalletName(incoming.getWalletName());
        }
        if (!hasText(current.getWalletType()) && hasText(incoming.getWalletType())) {
            current.setWalletType(incoming.getWalletType());
        }
        if (!hasText(current.getWalletLevel()) && hasText(incoming.getWalletLevel())) {
            current.setWalletLevel(incoming.getWalletLevel());
        }
        if (!hasText(current.getWalletCatagroy()) && hasText(incoming.getWalletCatagroy())) {
            current.setWalletCatagroy(incoming.getWalletCatagroy());
        }
        if (!hasText(current.getWalletMobile()) && hasText(incoming.getWalletMobile())) {
            current.setWalletMobile(incoming.getWalletMobile());
        }
        if (!hasText(current.getWalletEmail()) && hasText(incoming.getWalletEmail())) {
            current.setWalletEmail(incoming.getWalletEmail());
        }
        if (current.getWalletStatus() == null && incoming.getWalletStatus() != null) {
            current.setWalletStatus(incoming.getWalletStatus());
        }
        if (current.getWalletBalance() == null && incoming.getWalletBalance() != null) {
            current.setWalletBalance(incoming.getWalletBalance());
        }
        if (current.getWalletFreezeBal() == null && incoming.getWalletFreezeBal() != null) {
            current.setWalletFreezeBal(incoming.getWalletFreezeBal());
        }
        if (!hasText(current.getWalletCustomerName()) && hasText(incoming.getWalletCustomerName())) {
            current.setWalletCustomerName(incoming.getWalletCustomerName());
        }
    }

    /**
     * Null-safe on both levels, so a missing party or wallet gives null.
     */
    private String getWalletId(CreditorInfo creditorInfo) {
        return creditorInfo == null || creditorInfo.getWalletInfo() == null
                ? null
                : creditorInfo.getWalletInfo().getWalletId();
    }

    private String getWalletId(DebtorInfo debtorInfo) {
        return debtorInfo == null || debtorInfo.getWalletInfo() == null
                ? null
                : debtorInfo.getWalletInfo().getWalletId();
    }

    /**
     * A null scene, possible after restore, is filled with the constant. Any other scene throws.
     * The type must match when both are present and is filled when null.
     */
    private void ensureSameTransactionContext(TransactionTypeCode transactionType) {
        if (transactionScene == null) {
            transactionScene = ConsumptionOrderConstants.TRANSACTION_SCENE;
        }
        if (transactionScene != ConsumptionOrderConstants.TRANSACTION_SCENE) {
            throw new IllegalStateException("transactionScene 已绑定，不能切换为其他场景");
        }
        assertSameTransactionTypeIfPresent(this.transactionType, transactionType);
        if (this.transactionType == null) {
            this.transactionType = transactionType;
        }
    }

    /**
     * Uses hasText, so a restored order number of only spaces counts as uninitialized.
     */
    private void requireInitialized() {
        if (!hasText(orderNo)) {
            throw new IllegalStateException("订单聚合尚未初始化，不能继续处理");
        }
    }

    /**
     * Initialization is called only while orderNo is null. A restored status there would make this
     * throw instead of being overwritten.
     */
    private void initializeOrderStatus() {
        if (orderStatus != null) {
            throw new IllegalStateException("订单状态已初始化，不能重复初始化");
        }
        // 新建订单的初始状态固定为待支付。
        this.orderStatus = OrderStatus.PENDING_PAYMENT;
    }

    private void transitionOrderStatus(OrderStatusEvent event) {
        // 生命周期推进统一经过状态机。
        orderStatus = ConsumptionOrderStateMachine.fire(orderStatus, event);
    }

    /**
     * Used after reversal outcomes, so a reversal never drags a SUCCESS order back through
     * PAY_FAILED.
     */
    private void transitionToFailedUnlessSucceeded() {
        if (orderStatus == OrderStatus.SUCCESS) {
            return;
        }
        transitionOrderStatus(OrderStatusEvent.PAY_FAILED);
    }

    /**
     * A receiver-side order that is already SUCCESS keeps it when its accounting result comes in:
     * no transition leaves SUCCESS.
     */
    private void transitionForAccountingUnlessSucceeded() {
        // The event is computed before the SUCCESS check, so a record with no status, or an
        // unhandled status, throws even on a SUCCESS order.
        OrderStatusEvent event = orderStatusEventForAccounting();
        if (orderStatus != OrderStatus.SUCCESS) {
            transitionOrderStatus(event);
        }
    }

    /**
     * The first snapshot becomes the record through initialize; later ones merge into it. The
     * result is then applied using the incoming snapshot's status.
     */
    private void mergeAccountingSnapshot(OrderAccounting snapshot) {
        if (orderAccounting == null) {
            orderAccounting = OrderAccounting.initialize(snapshot);
        } else {
            orderAccounting.merge(snapshot);
        }
        orderAccounting.applyResult(snapshot == null ? null : snapshot.getStatus());
    }

    /**
     * The checks run in the order success, failed, pending. A status matching none of the three,
     * or a null record or status, throws.
     */
    private OrderStatusEvent orderStatusEventForAccounting() {
        if (orderAccounting == null || orderAccounting.getStatus() == null) {
            throw new IllegalStateException("缺少动账状态，不能推进订单状态");
        }
        if (orderAccounting.isSuccess()) {
            return OrderStatusEvent.ACCOUNT_SUCCEEDED;
        }
        if (orderAccounting.isFailed()) {
            return OrderStatusEvent.ACCOUNT_FAILED;
        }
        if (orderAccounting.isPending()) {
            return OrderStatusEvent.ACCOUNT_PENDING;
        }
        throw new IllegalStateException("动账结果必须收敛为 success、failed 或 pending");
    }

    /**
     * The operation name is put at the front of the message, so callers can tell which step found
     * the wrong status.
     */
    private void ensurePendingPayment(String operation) {
        if (orderStatus != OrderStatus.PENDING_PAYMENT) {
            throw new IllegalStateException(operation + "要求订单保持在待支付状态");
        }
    }

    private void assertCreditorPayableFactsReady() {
        if (creditorInfo == null
                || !hasText(creditorInfo.getReceiverInstitutionId())
                || creditorInfo.getWalletInfo() == null
                || !hasText(creditorInfo.getWalletInfo().getWalletId())) {
            throw new IllegalStateException("收款侧业务事实不完整，不能支付");
        }
    }

    private void assertDebtorPayableFactsReady() {
        if (debtorInfo == null
                || !hasText(debtorInfo.getPayerInstitutionId())
                || debtorInfo.getWalletInfo() == null
                || !hasText(debtorInfo.getWalletInfo().getWalletId())) {
            throw new IllegalStateException("付款侧业务事实不完整，不能支付");
        }
    }

    /**
     * The checks run in a fixed order: serial number, phone hash, display name, then the two
     * amounts. The actual receivable amount must equal the order amount by compareTo (88.00
     * matches 88, 90 does not), and the check is skipped when the order has no amount.
     */
    private void validateDiscountInfo(DiscountInfo discountInfo, String userPhoneNumberHash) {
        requireText(discountInfo.getCreditorDiscountSerialNumber(), "creditorDiscountSerialNumber");
        requireText(userPhoneNumberHash, "userPhoneNumberHash");
        requireText(discountInfo.getDisplayName(), "creditorDiscountDisplayName");
        Objects.requireNonNull(discountInfo.getActualReceivableAmount(), "creditorActualReceivableAmount 不能为空");
        Objects.requireNonNull(discountInfo.getTotalDiscountAmount(), "creditorTotalDiscountAmount 不能为空");
        if (getOrderAmount() != null && getOrderAmount().compareTo(discountInfo.getActualReceivableAmount()) != 0) {
            throw new IllegalStateException("creditorActualReceivableAmount 必须与订单金额保持一致");
        }
    }

    /**
     * Gives IllegalArgumentException, while conflicts with bound facts give IllegalStateException.
     */
    private void requireText(String value, String fieldName) {
        if (!hasText(value)) {
            throw new IllegalArgumentException(fieldName + " 不能为空");
        }
    }

    private void requireTransactionType(TransactionTypeCode transactionType) {
        if (transactionType == null) {
            throw new IllegalArgumentException("trxType 不能为空");
        }
    }

    /**
     * A blank value on either side counts as absent, so only two non-blank differing strings
     * conflict.
     */
    private void assertSameTextIfPresent(String current, String incoming, String fieldName) {
        if (hasText(current) && hasText(incoming) && !current.equals(incoming)) {
            throw new IllegalStateException(fieldName + " 已绑定，不能与新的事实冲突");
        }
    }

    /**
     * Compared by identity, so only two non-null and different constants conflict.
     */
    private void assertSameTransactionTypeIfPresent(TransactionTypeCode current, TransactionTypeCode incoming) {
        if (current != null && incoming != null && current != incoming) {
            throw new IllegalStateException("trxType 已绑定，不能与新的事实冲突");
        }
    }

    /**
     * Trims before measuring, so null, "" and "   " all count as having no text.
     */
    private boolean hasText(String value) {
        return value != null && value.trim().length() > 0;
    }
}
