/*
 * Models one QR-code consumption payment order as an aggregate whose status moves from INIT
 * through PROCESSING to SUCCESS, FAILED, CLOSED or CANCELLED. Most transitions are guarded by the
 * current status, the cross-institution role and the transaction type. Static factories build
 * receiving-side or paying-side orders in INIT, and bindPaymentContext then attaches the payer
 * identity and wallet that every formal payment start requires. Starting a payment either
 * pre-lands a wallet accounting flow (plus a blocked cross-institution flow for consumption-type
 * payer orders) or records a pay-as-you-go top-up whose exchange success lands that flow later.
 * Accounting, notice, reversal and top-up results are pushed into those child objects, while this
 * class decides the order status, finishedTime and refund totals.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.CrossInstPaymentFlowStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.CrossInstRole;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.OrderStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.TransactionSceneCode;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.TransactionTypeCode;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.snapshot.MerchantSnapshot;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.snapshot.WalletSnapshot;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.valueobject.Money;

import java.time.LocalDateTime;
import java.util.Objects;

import lombok.Getter;

/**
 * 支付订单聚合根
 */
@Getter
public class PaymentOrder {

    /** 本机构订单号 */
    private String orderNo;

    /** 对方机构订单号 */
    private String externalOrderNo;

    /** 受理机构订单号 */
    private String acceptanceOrderNo;

    /** 交易场景 */
    private TransactionSceneCode transactionScene;

    /** 二维码业务类型 */
    private TransactionTypeCode transactionType;

    /** 跨机构角色 */
    private CrossInstRole crossInstRole;

    /** 订单状态 */
    private OrderStatus orderStatus;

    /** 订单金额 */
    private Money amount;

    /** 累计成功退款笔数 */
    private Integer refundNum;

    /** 累计成功退款金额 */
    private Long refundAmount;

    /** 订单摘要 */
    private OrderDetails orderDetails;

    /** 商户快照 */
    private MerchantSnapshot merchantSnapshot;

    /** 收款方钱包快照 */
    private WalletSnapshot creditorWalletSnapshot;

    /** 付款方钱包快照 */
    private WalletSnapshot debtorWalletSnapshot;

    /** 付款机构标识 */
    private String payerInstId;

    /** 付款钱包标识 */
    private String payerWalletId;

    /** 用户唯一标识 */
    private String userUniqueId;

    /** 手机号哈希 */
    private String userPhoneNumberHash;

    /** 付款上下文绑定时间 */
    private LocalDateTime payerBoundTime;

    /** 付款上下文失效时间 */
    private LocalDateTime payerBoundExpireTime;

    /** 订单创建时间 */
    private LocalDateTime createdTime;

    /** 订单过期时间 */
    private LocalDateTime expireTime;

    /** 订单结束时间 */
    private LocalDateTime finishedTime;

    /** 当前钱包记账流水 */
    private WalletAccountingFlow accountingFlow;

    /** 当前跨机构流水 */
    private CrossInstPayment crossInstPaymentFlow;

    /** 随用随充实体 */
    private PayAsYouGoTopUp payAsYouGoTopUp;

    /**
     * An instance made through this constructor has every field null. This is why getRefundNum and
     * getRefundAmount fall back to zero, and why each factory assigns refund counters and status
     * explicitly.
     */
    protected PaymentOrder() {
    }

    /**
     * 创建收款侧主扫订单
     *
     * @param orderNo 本机构订单号
     * @param acceptanceOrderNo 受理机构订单号
     * @param amount 订单金额
     * @param merchantSnapshot 商户快照
     * @param creditorWalletSnapshot 收款方钱包快照
     * @param settlementNo 结算单号
     * @param crossInstRole 跨机构角色
     * @param createdTime 创建时间
     * @param expireTime 订单过期时间
     * @return 收款方订单
     */
    @Deprecated
    public static PaymentOrder createReceivableOrder(
            String orderNo,
            String acceptanceOrderNo,
            Money amount,
            MerchantSnapshot merchantSnapshot,
            WalletSnapshot creditorWalletSnapshot,
            String settlementNo,
            CrossInstRole crossInstRole,
            LocalDateTime createdTime,
            LocalDateTime expireTime) {
        // Fixes the transaction type to TT01 and otherwise forwards unchanged. A null
        // crossInstRole still ends up as CROSS_RECEIVER in the full factory.
        return createReceivableOrder(orderNo, acceptanceOrderNo, amount, merchantSnapshot, creditorWalletSnapshot,
                settlementNo, crossInstRole, createdTime, expireTime, TransactionTypeCode.TT01);
    }

    /**
     * 创建收款侧订单
     *
     * @param orderNo 本机构订单号
     * @param acceptanceOrderNo 受理机构订单号
     * @param amount 订单金额
     * @param merchantSnapshot 商户快照
     * @param creditorWalletSnapshot 收款方钱包快照
     * @param settlementNo 结算单号
     * @param crossInstRole 跨机构角色
     * @param createdTime 创建时间
     * @param expireTime 订单过期时间
     * @param transactionType 二维码业务类型
     * @return 收款方订单
     */
    public static PaymentOrder createReceivableOrder(
            String orderNo,
            String acceptanceOrderNo,
            Money amount,
            MerchantSnapshot merchantSnapshot,
            WalletSnapshot creditorWalletSnapshot,
            String settlementNo,
            CrossInstRole crossInstRole,
            LocalDateTime createdTime,
            LocalDateTime expireTime,
            TransactionTypeCode transactionType) {
        // Forwards a null orderDetails, which normalizeOrderDetails keeps as null.
        return createReceivableOrder(orderNo, acceptanceOrderNo, amount, merchantSnapshot, creditorWalletSnapshot,
                settlementNo, crossInstRole, createdTime, expireTime, transactionType, null);
    }

    /**
     * 创建收款侧订单
     *
     * @param orderNo 本机构订单号
     * @param acceptanceOrderNo 受理机构订单号
     * @param amount 订单金额
     * @param merchantSnapshot 商户快照
     * @param creditorWalletSnapshot 收款方钱包快照
     * @param settlementNo 结算单号
     * @param crossInstRole 跨机构角色
     * @param createdTime 创建时间
     * @param expireTime 订单过期时间
     * @param transactionType 二维码业务类型
     * @param orderDetails 可选订单摘要
     * @return 收款方订单
     */
    public static PaymentOrder createReceivableOrder(
            String orderNo,
            String acceptanceOrderNo,
            Money amount,
            MerchantSnapshot merchantSnapshot,
            WalletSnapshot creditorWalletSnapshot,
            String settlementNo,
            CrossInstRole crossInstRole,
            LocalDateTime createdTime,
            LocalDateTime expireTime,
            TransactionTypeCode transactionType,
            OrderDetails orderDetails) {
        // Checks run in a fixed order: order numbers, amount, settlement number, creation time,
        // then type. The first failing check decides which message the caller sees.
        requireText(orderNo, "本机构订单号不能为空");
        requireText(acceptanceOrderNo, "受理机构订单号不能为空");
        // requireAmount needs a non-null positive amount and a non-blank currency. For example, an
        // amount of 0 or a currency of "  " is rejected with the same message.
        requireAmount(amount);
        requireText(settlementNo, "结算单号不能为空");
        requireTime(createdTime, "订单创建时间不能为空");
        requireTransactionType(transactionType, "收款侧订单交易场景不能为空");
        // The permitted set is decided entirely by the enum's isAllowedTransactionType. The
        // message text only lists the codes and is not used for the check.
        if (!transactionType.isAllowedTransactionType()) {
            throw new IllegalArgumentException("收款侧订单交易场景只允许 TT00/TT01/TT02/TT03/TT04/TT13/TT14/TT16/TT17");
        }
        // A null role passes this check and is turned into CROSS_RECEIVER a few lines below.
        if (crossInstRole == CrossInstRole.CROSS_PAYER) {
            throw new IllegalArgumentException("收款侧订单不能使用跨机构付款方角色");
        }
        // 创建收款订单时expireTime不能为空，同机构消费类场景例外：失效时间要等内部商户确认阶段回填。
        if (expireTime == null
                && (crossInstRole != CrossInstRole.LOCAL || !transactionType.isConsumptionTransactionType())) {
            // Worked cases: a LOCAL order of a consumption type with null expireTime passes and
            // waits for confirmLocalMerchantOrder. A CROSS_RECEIVER order with null expireTime
            // throws. A null role with null expireTime also throws, because null is not LOCAL.
            throw new IllegalArgumentException("订单失效时间不能为空");
        }
        PaymentOrder paymentOrder = new PaymentOrder();
        paymentOrder.orderNo = orderNo;
        paymentOrder.acceptanceOrderNo = acceptanceOrderNo;
        // The scene is always CONSUMPTION for receiving-side orders; only the transaction type
        // varies.
        paymentOrder.transactionScene = TransactionSceneCode.CONSUMPTION;
        paymentOrder.transactionType = transactionType;
        // Defaulting here means getPayerOrderNo on a role-less order returns externalOrderNo,
        // which this factory never sets.
        paymentOrder.crossInstRole = crossInstRole == null ? CrossInstRole.CROSS_RECEIVER : crossInstRole;
        paymentOrder.orderStatus = OrderStatus.INIT;
        paymentOrder.amount = amount;
        // Both refund counters start at zero so that recordSuccessfulRefund can add to them
        // directly.
        paymentOrder.refundNum = 0;
        paymentOrder.refundAmount = 0L;
        // An empty summary is stored as null, so callers never see a present-but-empty
        // OrderDetails.
        paymentOrder.orderDetails = normalizeOrderDetails(orderDetails);
        paymentOrder.merchantSnapshot = merchantSnapshot;
        paymentOrder.creditorWalletSnapshot = creditorWalletSnapshot;
        paymentOrder.createdTime = createdTime;
        // This may be null for local consumption orders. isExpired treats a null expireTime as
        // never expired until confirmLocalMerchantOrder fills it in.
        paymentOrder.expireTime = expireTime;
        return paymentOrder;
    }

    /**
     * 回填内部商户确认返回的订单有效期。
     *
     * @param expireTime 内部商户确认返回的订单有效期
     */
    public void confirmLocalMerchantOrder(LocalDateTime expireTime) {
        // Guards run in order: status INIT, a type the enum reports as a consumption type, then
        // role LOCAL, then a non-null time. Any existing expireTime is overwritten, not only a
        // null one.
        ensureOrderStatus(OrderStatus.INIT, "只有 INIT 状态订单才能回填内部商户确认结果");
        ensureMainScanTransactionType("只有主扫 TT01 订单才能回填内部商户确认有效期");
        if (crossInstRole != CrossInstRole.LOCAL) {
            throw new IllegalStateException("只有同机构主扫订单才能回填内部商户确认有效期");
        }
        requireTime(expireTime, "内部商户确认返回的订单有效期不能为空");
        this.expireTime = expireTime;
    }

    /**
     * 创建收款侧被扫订单
     *
     * @param orderNo 本机构订单号
     * @param acceptanceOrderNo 受理机构订单号
     * @param amount 订单金额
     * @param merchantSnapshot 商户快照
     * @param creditorWalletSnapshot 收款方钱包快照
     * @param settlementNo 结算单号
     * @param crossInstRole 跨机构角色
     * @param createdTime 创建时间
     * @param expireTime 订单过期时间
     * @return 收款方订单
     */
    public static PaymentOrder createPassiveScanReceivableOrder(
            String orderNo,
            String acceptanceOrderNo,
            Money amount,
            MerchantSnapshot merchantSnapshot,
            WalletSnapshot creditorWalletSnapshot,
            String settlementNo,
            CrossInstRole crossInstRole,
            LocalDateTime createdTime,
            LocalDateTime expireTime) {
        // Forwards a null orderDetails to the full passive-scan factory.
        return createPassiveScanReceivableOrder(orderNo, acceptanceOrderNo, amount, merchantSnapshot,
                creditorWalletSnapshot, settlementNo, crossInstRole, createdTime, expireTime, null);
    }

    /**
     * 创建收款侧被扫订单
     *
     * @param orderNo 本机构订单号
     * @param acceptanceOrderNo 受理机构订单号
     * @param amount 订单金额
     * @param merchantSnapshot 商户快照
     * @param creditorWalletSnapshot 收款方钱包快照
     * @param settlementNo 结算单号
     * @param crossInstRole 跨机构角色
     * @param createdTime 创建时间
     * @param expireTime 订单过期时间
     * @param orderDetails 可选订单摘要
     * @return 收款方订单
     */
    public static PaymentOrder createPassiveScanReceivableOrder(
            String orderNo,
            String acceptanceOrderNo,
            Money amount,
            MerchantSnapshot merchantSnapshot,
            WalletSnapshot creditorWalletSnapshot,
            String settlementNo,
            CrossInstRole crossInstRole,
            LocalDateTime createdTime,
            LocalDateTime expireTime,
            OrderDetails orderDetails) {
        // Fixes the type to TT14 and reuses all receivable validation. For a LOCAL order, whether
        // a null expireTime is accepted depends on whether the enum reports TT14 as a consumption
        // type.
        return createReceivableOrder(orderNo, acceptanceOrderNo, amount, merchantSnapshot, creditorWalletSnapshot,
                settlementNo, crossInstRole, createdTime, expireTime, TransactionTypeCode.TT14, orderDetails);
    }

    /**
     * 创建收款侧被扫订单，等同于 createPassiveScanReceivableOrder。
     *
     * @param orderNo 本机构订单号
     * @param acceptanceOrderNo 受理机构订单号
     * @param amount 订单金额
     * @param merchantSnapshot 商户快照
     * @param creditorWalletSnapshot 收款方钱包快照
     * @param settlementNo 结算单号
     * @param crossInstRole 跨机构角色
     * @param createdTime 创建时间
     * @param expireTime 订单过期时间
     * @return 收款方订单
     */
    public static PaymentOrder createInternalAcquiringReceivableOrder(
            String orderNo,
            String acceptanceOrderNo,
            Money amount,
            MerchantSnapshot merchantSnapshot,
            WalletSnapshot creditorWalletSnapshot,
            String settlementNo,
            CrossInstRole crossInstRole,
            LocalDateTime createdTime,
            LocalDateTime expireTime) {
        // Alias that forwards to the orderDetails overload with null.
        return createInternalAcquiringReceivableOrder(orderNo, acceptanceOrderNo, amount, merchantSnapshot,
                creditorWalletSnapshot, settlementNo, crossInstRole, createdTime, expireTime, null);
    }

    /**
     * 创建收款侧被扫订单，等同于 createPassiveScanReceivableOrder。
     *
     * @param orderNo 本机构订单号
     * @param acceptanceOrderNo 受理机构订单号
     * @param amount 订单金额
     * @param merchantSnapshot 商户快照
     * @param creditorWalletSnapshot 收款方钱包快照
     * @param settlementNo 结算单号
     * @param crossInstRole 跨机构角色
     * @param createdTime 创建时间
     * @param expireTime 订单过期时间
     * @param orderDetails 可选订单摘要
     * @return 收款方订单
     */
    public static PaymentOrder createInternalAcquiringReceivableOrder(
            String orderNo,
            String acceptanceOrderNo,
            Money amount,
            MerchantSnapshot merchantSnapshot,
            WalletSnapshot creditorWalletSnapshot,
            String settlementNo,
            CrossInstRole crossInstRole,
            LocalDateTime createdTime,
            LocalDateTime expireTime,
            OrderDetails orderDetails) {
        // Produces exactly the same order as createPassiveScanReceivableOrder, including type
        // TT14.
        return createPassiveScanReceivableOrder(orderNo, acceptanceOrderNo, amount, merchantSnapshot,
                creditorWalletSnapshot, settlementNo, crossInstRole, createdTime, expireTime, orderDetails);
    }

    /**
     * 创建付款侧主扫订单
     *
     * @param orderNo 本机构订单号
     * @param externalOrderNo 对方机构订单号
     * @param acceptanceOrderNo 受理机构订单号
     * @param amount 订单金额
     * @param merchantSnapshot 商户快照
     * @param creditorWalletSnapshot 收款方钱包快照
     * @param settlementNo 结算单号
     * @param createdTime 创建时间
     * @param expireTime 订单过期时间
     * @return 付款方订单
     */
    public static PaymentOrder createPayerSideOrder(
            String orderNo,
            String externalOrderNo,
            String acceptanceOrderNo,
            Money amount,
            MerchantSnapshot merchantSnapshot,
            WalletSnapshot creditorWalletSnapshot,
            String settlementNo,
            LocalDateTime createdTime,
            LocalDateTime expireTime) {
        // Fixes the type to TT01 for the payer side.
        return createPayerSideOrder(orderNo, externalOrderNo, acceptanceOrderNo, amount, merchantSnapshot,
                creditorWalletSnapshot, settlementNo, createdTime, expireTime, TransactionTypeCode.TT01);
    }

    /**
     * 创建付款侧订单
     *
     * @param orderNo 本机构订单号
     * @param externalOrderNo 对方机构订单号
     * @param acceptanceOrderNo 受理机构订单号
     * @param amount 订单金额
     * @param merchantSnapshot 商户快照
     * @param creditorWalletSnapshot 收款方钱包快照
     * @param settlementNo 结算单号
     * @param createdTime 创建时间
     * @param expireTime 订单过期时间
     * @param transactionType 二维码业务类型
     * @return 付款方订单
     */
    public static PaymentOrder createPayerSideOrder(
            String orderNo,
            String externalOrderNo,
            String acceptanceOrderNo,
            Money amount,
            MerchantSnapshot merchantSnapshot,
            WalletSnapshot creditorWalletSnapshot,
            String settlementNo,
            LocalDateTime createdTime,
            LocalDateTime expireTime,
            TransactionTypeCode transactionType) {
        // Forwards a null orderDetails.
        return createPayerSideOrder(orderNo, externalOrderNo, acceptanceOrderNo, amount, merchantSnapshot,
                creditorWalletSnapshot, settlementNo, createdTime, expireTime, transactionType, null);
    }

    /**
     * 创建付款侧订单
     *
     * @param orderNo 本机构订单号
     * @param externalOrderNo 对方机构订单号
     * @param acceptanceOrderNo 受理机构订单号
     * @param amount 订单金额
     * @param merchantSnapshot 商户快照
     * @param creditorWalletSnapshot 收款方钱包快照
     * @param settlementNo 结算单号
     * @param createdTime 创建时间
     * @param expireTime 订单过期时间
     * @param transactionType 二维码业务类型
     * @param orderDetails 可选订单摘要
     * @return 付款方订单
     */
    public static PaymentOrder createPayerSideOrder(
            String orderNo,
            String externalOrderNo,
            String acceptanceOrderNo,
            Money amount,
            MerchantSnapshot merchantSnapshot,
            WalletSnapshot creditorWalletSnapshot,
            String settlementNo,
            LocalDateTime createdTime,
            LocalDateTime expireTime,
            TransactionTypeCode transactionType,
            OrderDetails orderDetails) {
        // Unlike the receiving side, acceptanceOrderNo is not checked, and no allowed-type or role
        // check runs. However, externalOrderNo and expireTime are always mandatory here.
        requireText(orderNo, "付款方订单号不能为空");
        requireText(externalOrderNo, "收款方订单号不能为空");
        requireAmount(amount);
        requireText(settlementNo, "结算单号不能为空");
        requireTime(createdTime, "订单创建时间不能为空");
        requireTime(expireTime, "订单失效时间不能为空");
        requireTransactionType(transactionType, "付款侧订单交易场景不能为空");

        PaymentOrder paymentOrder = new PaymentOrder();
        paymentOrder.orderNo = orderNo;
        paymentOrder.externalOrderNo = externalOrderNo;
        paymentOrder.acceptanceOrderNo = acceptanceOrderNo;
        paymentOrder.transactionScene = TransactionSceneCode.CONSUMPTION;
        paymentOrder.transactionType = transactionType;
        // The role is always CROSS_PAYER. As a result, getPayerOrderNo returns orderNo and
        // getCreditorOrderNo returns externalOrderNo for these orders.
        paymentOrder.crossInstRole = CrossInstRole.CROSS_PAYER;
        paymentOrder.orderStatus = OrderStatus.INIT;
        paymentOrder.amount = amount;
        paymentOrder.refundNum = 0;
        paymentOrder.refundAmount = 0L;
        paymentOrder.orderDetails = normalizeOrderDetails(orderDetails);
        paymentOrder.merchantSnapshot = merchantSnapshot;
        paymentOrder.creditorWalletSnapshot = creditorWalletSnapshot;
        paymentOrder.createdTime = createdTime;
        paymentOrder.expireTime = expireTime;
        return paymentOrder;
    }

    /**
     * 获取收款方视角订单号
     *
     * @return 收款方视角订单号
     */
    public String getCreditorOrderNo() {
        // Example: a payer-side order with orderNo P1 and externalOrderNo R1 returns R1.
        // CROSS_RECEIVER and LOCAL orders return their own orderNo.
        if (crossInstRole == CrossInstRole.CROSS_PAYER) {
            return externalOrderNo;
        }
        return orderNo;
    }

    /**
     * 获取付款方视角订单号
     *
     * @return 付款方视角订单号
     */
    public String getPayerOrderNo() {
        // Mirror of getCreditorOrderNo. The receivable factories do not set externalOrderNo, so a
        // CROSS_RECEIVER order built by them returns null here.
        if (crossInstRole == CrossInstRole.CROSS_RECEIVER) {
            return externalOrderNo;
        }
        return orderNo;
    }

    /**
     * 判断支付方识别信息是否完整
     *
     * @return 完整返回 true
     */
    public boolean hasPaymentContext() {
        // userUniqueId and the phone hash are not required. After an identity-only bind, this
        // stays false until a wallet id and debtor snapshot are supplied.
        return hasText(payerInstId)
                && hasText(payerWalletId)
                && debtorWalletSnapshot != null;
    }

    /**
     * 收款侧是否存在跨机构入账未完成事实。
     *
     * @return 存在未成功入账事实时返回 true
     */
    public boolean hasUnfinishedIncomingReceiveAccounting() {
        // Only meaningful for CROSS_RECEIVER orders. It is true while the receive accounting flow
        // exists but has not reported success.
        return crossInstRole == CrossInstRole.CROSS_RECEIVER && accountingFlow != null && !accountingFlow.isSuccess();
    }

    /**
     * 是否主扫订单。
     *
     * @return 主扫订单返回 true
     */
    public boolean isMainScanOrder() {
        // Matches TT01 exactly, whereas ensureMainScanTransactionType accepts any type the enum
        // reports as a consumption type.
        return transactionType == TransactionTypeCode.TT01;
    }

    /**
     * 是否被扫订单。
     *
     * @return 被扫订单返回 true
     */
    public boolean isPassiveScanOrder() {
        // The same TT14 test that ensurePassiveScanTransactionType enforces.
        return transactionType == TransactionTypeCode.TT14;
    }

    /**
     * 是否跨机构付款方订单。
     *
     * @return 跨机构付款方订单返回 true
     */
    public boolean isCrossPayerOrder() {
        return crossInstRole == CrossInstRole.CROSS_PAYER;
    }

    /**
     * 是否跨机构收款方订单。
     *
     * @return 跨机构收款方订单返回 true
     */
    public boolean isCrossReceiverOrder() {
        return crossInstRole == CrossInstRole.CROSS_RECEIVER;
    }

    /**
     * 是否初始化状态。
     *
     * @return INIT 返回 true
     */
    public boolean isInitStatus() {
        return orderStatus == OrderStatus.INIT;
    }

    /**
     * 是否处理中状态。
     *
     * @return PROCESSING 返回 true
     */
    public boolean isProcessingStatus() {
        return orderStatus == OrderStatus.PROCESSING;
    }

    /**
     * 是否成功状态。
     *
     * @return SUCCESS 返回 true
     */
    public boolean isSuccessStatus() {
        return orderStatus == OrderStatus.SUCCESS;
    }

    /**
     * 是否已关闭或已取消。
     *
     * @return CLOSED/CANCELLED 返回 true
     */
    public boolean isClosedOrCancelled() {
        // Groups the two terminal states reached through close and markCancelled.
        return orderStatus == OrderStatus.CLOSED || orderStatus == OrderStatus.CANCELLED;
    }

    /**
     * 判断订单在指定时间是否已过期。
     *
     * @param currentTime 当前时间
     * @return 已过期返回 true
     */
    public boolean isExpiredAt(LocalDateTime currentTime) {
        // Public wrapper over isExpired. A null time or a null expireTime yields false.
        return isExpired(currentTime);
    }

    /**
     * 是否已有成功动账流水。
     *
     * @return 动账成功返回 true
     */
    public boolean hasSuccessfulAccounting() {
        // False both when no flow exists and when the flow exists but has not succeeded.
        return accountingFlow != null && accountingFlow.isSuccess();
    }

    /**
     * 获取累计成功退款笔数。
     *
     * @return 累计成功退款笔数
     */
    public Integer getRefundNum() {
        // Null-safe read, because an instance built through the protected constructor has a null
        // counter.
        return refundNum == null ? 0 : refundNum;
    }

    /**
     * 获取累计成功退款金额。
     *
     * @return 累计成功退款金额
     */
    public Long getRefundAmount() {
        return refundAmount == null ? 0L : refundAmount;
    }

    /**
     * 记录一笔成功退款对订单退款汇总字段的影响。
     *
     * @param refundMoney 本次成功退款金额
     */
    public void recordSuccessfulRefund(Money refundMoney) {
        // The order status is not checked; only amount validity, currency and the cumulative cap
        // are. For example, with order 10000 and 3000 already refunded, a refund of 8000 gives
        // 11000 and throws, while a refund of 7000 reaches exactly 10000 and is accepted.
        requireRefundAmount(refundMoney);
        if (amount == null || amount.getAmount() == null) {
            throw new IllegalStateException("订单金额不存在，不能记录退款");
        }
        // The currency must match exactly through Objects.equals, so a refund in any other
        // currency is rejected before any arithmetic.
        if (!Objects.equals(amount.getCurrency(), refundMoney.getCurrency())) {
            throw new IllegalArgumentException("退款币种与订单币种不匹配");
        }
        // Reads through the null-safe getter, so a null stored total counts as zero.
        Long nextRefundAmount = getRefundAmount() + refundMoney.getAmount();
        if (nextRefundAmount > amount.getAmount()) {
            throw new IllegalStateException("累计退款金额不能超过订单金额");
        }
        // Both fields change only after the cap check passes, so a rejected refund leaves the
        // counters untouched.
        this.refundNum = getRefundNum() + 1;
        this.refundAmount = nextRefundAmount;
    }

    /**
     * 判断订单是否可以进入正式支付。
     *
     * @param currentTime 当前时间
     * @return 可以进入正式支付返回 true
     */
    public boolean canStartFormalPaymentAt(LocalDateTime currentTime) {
        // Repeats the status, expiry and context checks of validateFormalPaymentRequest and also
        // excludes CROSS_RECEIVER orders. It does not compare request fields. A null currentTime
        // counts as not expired, although every start method rejects a null time.
        return !isCrossReceiverOrder() && isInitStatus()
                && !isExpired(currentTime) && hasPaymentContext();
    }

    /**
     * 判断被扫跨机构付款方订单是否必须先完成被扫支付请求确认。
     *
     * @return 必须先确认返回 true
     */
    public boolean requiresPassiveScanConsumptionRequestBeforeFormalPayment() {
        // True for every TT14 CROSS_PAYER order, whatever its status.
        return isPassiveScanOrder() && isCrossPayerOrder();
    }

    /**
     * 判断主扫跨机构付款方订单是否可以准备支付结果通知。
     *
     * @return 可以准备返回 true
     */
    public boolean canPrepareMainScanPaymentResultNotice() {
        // All four conditions must hold. In practice this means the payment was started and the
        // accounting flow reported success, but no notice outcome has moved the order out of
        // PROCESSING yet.
        return isMainScanOrder()
                && isCrossPayerOrder()
                && isProcessingStatus()
                && hasSuccessfulAccounting();
    }

    /**
     * 判断被扫跨机构付款方订单是否可以准备支付结果通知。
     *
     * @return 可以准备返回 true
     */
    public boolean canPreparePassiveScanPaymentResultNotice() {
        // Same gate as the main-scan variant, but with type TT14 instead of TT01.
        return isPassiveScanOrder()
                && isCrossPayerOrder()
                && isProcessingStatus()
                && hasSuccessfulAccounting();
    }

    /**
     * 判断该订单是否可以实际接收来账成功通知。
     *
     * @return 可以接收返回 true
     */
    public boolean canAcceptIncomingPaymentSuccess() {
        // Checks only the status. acceptIncomingPaymentSuccess additionally requires a full
        // payment context and a non-null time.
        return isInitStatus();
    }

    /**
     * 判断订单是否处于收款侧正向入账受理后的处理中阶段。
     *
     * @return 存在正向入账受理未完成事实返回 true
     */
    public boolean isIncomingReceiveAccountingProcessing() {
        // True after acceptIncomingPaymentSuccess while a CROSS_RECEIVER receive flow has not yet
        // succeeded.
        return isProcessingStatus() && hasUnfinishedIncomingReceiveAccounting();
    }

    /**
     * 绑定付款上下文。
     *
     * @param payerInstId 付款机构标识
     * @param payerWalletId 付款钱包标识
     * @param userUniqueId 用户唯一标识
     * @param userPhoneNumberHash 手机号哈希
     * @param boundTime 绑定时间
     * @param boundExpireTime 绑定失效时间
     * @param debtorWalletSnapshot 付款方钱包快照
     */
    public void bindPaymentContext(
            String payerInstId,
            String payerWalletId,
            String userUniqueId,
            String userPhoneNumberHash,
            LocalDateTime boundTime,
            LocalDateTime boundExpireTime,
            WalletSnapshot debtorWalletSnapshot) {
        // Status is checked before anything else, so a non-INIT order throws even when the
        // arguments are invalid.
        ensureOrderStatus(OrderStatus.INIT, "只有 INIT 状态订单才能绑定付款上下文");
        requireText(payerInstId, "付款机构标识不能为空");
        // The wallet id and debtor snapshot must arrive together. For example, id W1 with a null
        // snapshot throws, and both absent means an identity-only bind.
        if (hasText(payerWalletId) != (debtorWalletSnapshot != null)) {
            throw new IllegalArgumentException("付款钱包标识与付款钱包快照必须同时提供或同时为空");
        }
        // A null boundTime is never treated as expired. For an expired order, close runs before
        // the exception, so the order is left CLOSED even though the call fails.
        if (isExpired(boundTime)) {
            close(boundTime);
            throw new IllegalStateException("订单已过期，不能绑定付款上下文");
        }
        // After the pairing check above, this equals hasText(payerWalletId). It is true only when
        // a full wallet context was supplied.
        boolean completeContext = hasText(payerWalletId) && debtorWalletSnapshot != null;
        // An identity counts as bound only when all five identity fields are present. If, for
        // example, the first bind had a null phone hash, the next call is treated as a first bind
        // and overwrites the identity.
        if (hasBoundPaymentIdentity()) {
            // Identity equality includes the bound expire time but not the bound time. A retry
            // with a different boundTime therefore still matches.
            if (!samePaymentIdentity(payerInstId, userUniqueId, userPhoneNumberHash, boundExpireTime)) {
                throw new IllegalStateException("订单已绑定不同的付款上下文");
            }
            // A repeated identity-only bind on a matching identity changes nothing.
            if (!completeContext) {
                return;
            }
            // A full context that is already bound is idempotent only when wallet id and debtor
            // snapshot are equal as well; otherwise the call throws.
            if (hasPaymentContext()) {
                if (samePaymentContext(payerInstId, payerWalletId, userUniqueId, userPhoneNumberHash,
                        boundExpireTime, debtorWalletSnapshot)) {
                    return;
                }
                throw new IllegalStateException("订单已绑定不同的付款上下文");
            }
            // 同一付款身份允许在身份绑定后补齐钱包信息。
            this.payerWalletId = payerWalletId;
            // Reached only when the identity matches, the current wallet part is incomplete, and
            // the call supplies a complete one.
            this.debtorWalletSnapshot = debtorWalletSnapshot;
            return;
        }
        // First bind: identity fields are always stored. The wallet fields are only written when
        // complete, so an earlier wallet value is kept on an identity-only call.
        this.payerInstId = payerInstId;
        this.userUniqueId = userUniqueId;
        this.userPhoneNumberHash = userPhoneNumberHash;
        this.payerBoundTime = boundTime;
        this.payerBoundExpireTime = boundExpireTime;
        if (completeContext) {
            this.payerWalletId = payerWalletId;
            this.debtorWalletSnapshot = debtorWalletSnapshot;
        }
    }

    /**
     * 释放付款上下文。
     * <p>
     * 释放上下文只能发生在订单尚未开始支付前；如果此时已经过期，同步关闭订单。
     */
    public void releasePaymentContext(LocalDateTime currentTime) {
        // Clears all seven context fields even when the order has expired. It then closes the
        // order only if a non-null currentTime shows expiry.
        ensureOrderStatus(OrderStatus.INIT, "只有 INIT 状态订单才能释放付款上下文");
        clearPaymentContext();
        if (currentTime != null && isExpired(currentTime)) {
            close(currentTime);
        }
    }

    /**
     * 收款方订单确认撤销。
     *
     * @param currentTime 撤销确认时间
     */
    public void cancelByReceiverConfirmCancel(LocalDateTime currentTime) {
        // Requires INIT, a non-null time, role CROSS_RECEIVER and a full payment context, in that
        // order. Then the order becomes CANCELLED with finishedTime set.
        ensureOrderStatus(OrderStatus.INIT, "只有 INIT 状态订单才能撤销确认");
        requireTime(currentTime, "撤销确认时间不能为空");
        if (crossInstRole != CrossInstRole.CROSS_RECEIVER) {
            throw new IllegalStateException("只有跨机构收款方订单才能执行确认撤销");
        }
        if (!hasPaymentContext()) {
            throw new IllegalStateException("付款上下文不完整，不能执行确认撤销");
        }
        markCancelled(currentTime);
    }

    /**
     * 付款方订单接收确认撤销。
     *
     * @param currentTime 撤销确认时间
     */
    public void cancelByReceivedConfirmCancel(LocalDateTime currentTime) {
        // Unlike the receiver variant, no payment context is required before cancelling a
        // CROSS_PAYER order.
        ensureOrderStatus(OrderStatus.INIT, "只有 INIT 状态订单才能撤销确认");
        requireTime(currentTime, "撤销确认时间不能为空");
        if (crossInstRole != CrossInstRole.CROSS_PAYER) {
            throw new IllegalStateException("只有跨机构付款方订单才能接收确认撤销");
        }
        markCancelled(currentTime);
    }

    /**
     * 开始支付。
     *
     * @param payerOrderNo 付款方订单号
     * @param creditorOrderNo 收款方订单号
     * @param amount 订单金额
     * @param payerWalletId 付款钱包标识
     * @param creditorWalletId 收款钱包标识
     * @param merchantNo 商户号
     * @param currentTime 支付开始时间
     */
    public void startPayment(
            String payerOrderNo,
            String creditorOrderNo,
            Money amount,
            String payerWalletId,
            String creditorWalletId,
            String merchantNo,
            LocalDateTime currentTime) {
        // Validation rejects any mismatch between the caller's view of the order and the stored
        // fields. Only then does the status change.
        validateFormalPaymentRequest(payerOrderNo, creditorOrderNo, amount, payerWalletId, creditorWalletId,
                merchantNo, currentTime, "支付开始时间不能为空", "订单已过期，不能开始支付", "付款上下文不完整，不能开始支付");
        // The status becomes PROCESSING before the flows are created. The flow factories read
        // amount, wallets and orderNo from this already-validated order.
        orderStatus = OrderStatus.PROCESSING;
        prelandAccountingAndCrossInstFlow(currentTime);
    }

    /**
     * 发起随用随充支付。
     * <p>
     * 只创建随用随充实体并标记订单处理中，不创建动账流水。
     *
     * @param payerOrderNo 付款方订单号
     * @param creditorOrderNo 收款方订单号
     * @param amount 订单金额
     * @param payerWalletId 付款钱包标识
     * @param creditorWalletId 收款钱包标识
     * @param merchantNo 商户号
     * @param availableBalanceBeforeTopUp 兑出前可用余额
     * @param topUpAmount 实际兑出金额
     * @param sgnNo 协议号
     * @param cardBankCd 签约卡开户行
     * @param cardTailNo 签约卡尾号
     * @param cardType 签约卡种类
     * @param cardIssuerName 签约卡发卡行名称
     * @param exchangeRequestNo 兑换请求流水号
     * @param idempotencyDigest 兑出幂等摘要
     * @param currentTime 启动时间
     */
    public void startPaymentWithPayAsYouGoTopUp(
            String payerOrderNo,
            String creditorOrderNo,
            Money amount,
            String payerWalletId,
            String creditorWalletId,
            String merchantNo,
            Money availableBalanceBeforeTopUp,
            Money topUpAmount,
            String sgnNo,
            String cardBankCd,
            String cardTailNo,
            String cardType,
            String cardIssuerName,
            String exchangeRequestNo,
            String idempotencyDigest,
            LocalDateTime currentTime) {
        // Same validation as startPayment, with top-up specific messages. No accounting flow is
        // created here; it is landed later by markTopUpExchangeSuccess.
        validateFormalPaymentRequest(payerOrderNo, creditorOrderNo, amount, payerWalletId, creditorWalletId,
                merchantNo, currentTime, "随用随充启动时间不能为空", "订单已过期，不能启动随用随充",
                "付款上下文不完整，不能启动随用随充");
        // Only one top-up entity per order, so a second start attempt on the same order throws.
        if (payAsYouGoTopUp != null) {
            throw new IllegalStateException("当前订单已存在随用随充实体");
        }
        // The accounting flow must not exist yet, because markTopUpExchangeSuccess relies on
        // prelandAccountingAndCrossInstFlow creating a fresh one.
        if (accountingFlow != null) {
            throw new IllegalStateException("随用随充兑出成功前不得存在动账流水");
        }
        // Example: order 10000, available balance 3000, so the top-up amount must be exactly 7000.
        // Any other value throws.
        ensurePayAsYouGoTopUpAmountMatches(amount, availableBalanceBeforeTopUp, topUpAmount);
        // The entity is built before the status changes, so an exception from
        // PayAsYouGoTopUp.start leaves the order in INIT with no entity.
        PayAsYouGoTopUp newTopUp = PayAsYouGoTopUp.start(sgnNo, cardBankCd, cardTailNo, cardType, cardIssuerName,
                availableBalanceBeforeTopUp, topUpAmount, exchangeRequestNo, idempotencyDigest, currentTime);
        // After this, only the top-up methods and the exchange outcomes move the order on.
        orderStatus = OrderStatus.PROCESSING;
        payAsYouGoTopUp = newTopUp;
    }

    /**
     * 发起自动随用随充支付。
     * <p>
     * 自动随充保留卡路由和尝试摘要，支持后续切换尝试卡。
     */
    public void startPaymentWithAutoTopUp(
            String payerOrderNo,
            String creditorOrderNo,
            Money amount,
            String payerWalletId,
            String creditorWalletId,
            String merchantNo,
            Money availableBalanceBeforeTopUp,
            Money topUpAmount,
            String sgnNo,
            String cardBankCd,
            String cardNo4,
            String cardType,
            String cardGroup,
            String cardAutoTopupSwitch,
            String cardIssuerName,
            String exchangeRequestNo,
            String idempotencyDigest,
            String attemptsSummary,
            String skippedCardsSummary,
            LocalDateTime currentTime) {
        // Same flow as startPaymentWithPayAsYouGoTopUp, but it also passes card group, auto-top-up
        // switch and attempt summaries to PayAsYouGoTopUp.startAuto. This lets
        // switchAutoTopUpExchangeAttempt change card later.
        validateFormalPaymentRequest(payerOrderNo, creditorOrderNo, amount, payerWalletId, creditorWalletId,
                merchantNo, currentTime, "自动随用随充启动时间不能为空", "订单已过期，不能启动自动随用随充",
                "付款上下文不完整，不能启动自动随用随充");
        if (payAsYouGoTopUp != null) {
            throw new IllegalStateException("当前订单已存在随用随充实体");
        }
        if (accountingFlow != null) {
            throw new IllegalStateException("随用随充兑出成功前不得存在动账流水");
        }
        ensurePayAsYouGoTopUpAmountMatches(amount, availableBalanceBeforeTopUp, topUpAmount);
        PayAsYouGoTopUp newTopUp = PayAsYouGoTopUp.startAuto(sgnNo, cardBankCd, cardNo4, cardType, cardGroup,
                cardAutoTopupSwitch, cardIssuerName, availableBalanceBeforeTopUp, topUpAmount, exchangeRequestNo,
                idempotencyDigest, attemptsSummary, skippedCardsSummary, currentTime);
        orderStatus = OrderStatus.PROCESSING;
        payAsYouGoTopUp = newTopUp;
    }

    /**
     * 自动随充在实际兑出前失败。
     * <p>
     * 登记兑出前失败的随用随充实体，并将订单置为失败。
     */
    public void failAutoTopUpBeforeExchange(
            String payerOrderNo,
            String creditorOrderNo,
            Money amount,
            String payerWalletId,
            String creditorWalletId,
            String merchantNo,
            Money availableBalanceBeforeTopUp,
            Money topUpAmount,
            String failureCategory,
            String exchangeRespCode,
            String exchangeRespMsg,
            String idempotencyDigest,
            String skippedCardsSummary,
            LocalDateTime failedTime) {
        // Goes straight from INIT to FAILED, so it needs the same INIT, expiry and context checks
        // as a real start, plus an absent top-up entity and accounting flow.
        validateFormalPaymentRequest(payerOrderNo, creditorOrderNo, amount, payerWalletId, creditorWalletId,
                merchantNo, failedTime, "自动随用随充失败时间不能为空", "订单已过期，不能登记自动随用随充失败",
                "付款上下文不完整，不能登记自动随用随充失败");
        if (payAsYouGoTopUp != null) {
            throw new IllegalStateException("当前订单已存在随用随充实体");
        }
        if (accountingFlow != null) {
            throw new IllegalStateException("自动随用随充未实际兑出失败不得存在动账流水");
        }
        ensurePayAsYouGoTopUpAmountMatches(amount, availableBalanceBeforeTopUp, topUpAmount);
        this.payAsYouGoTopUp = PayAsYouGoTopUp.failedBeforeExchange(availableBalanceBeforeTopUp, topUpAmount,
                failureCategory, exchangeRespCode, exchangeRespMsg, idempotencyDigest, skippedCardsSummary,
                failedTime);
        // The order fails and finishes at failedTime without ever entering PROCESSING.
        this.orderStatus = OrderStatus.FAILED;
        this.finishedTime = failedTime;
    }

    /**
     * 自动随充切换卡路由。
     */
    public void switchAutoTopUpExchangeAttempt(
            String sgnNo,
            String cardBankCd,
            String cardNo4,
            String cardType,
            String cardGroup,
            String cardAutoTopupSwitch,
            String cardIssuerName,
            String exchangeRequestNo,
            String attemptsSummary,
            LocalDateTime updatedTime) {
        // Allowed only while PROCESSING with an existing top-up entity. The order itself is
        // unchanged; only the entity's attempt details move.
        ensureOrderStatus(OrderStatus.PROCESSING, "只有 PROCESSING 状态订单才能切换自动随用随充尝试卡");
        requirePayAsYouGoTopUp();
        payAsYouGoTopUp.switchAutoExchangeAttempt(sgnNo, cardBankCd, cardNo4, cardType, cardGroup,
                cardAutoTopupSwitch, cardIssuerName, exchangeRequestNo, attemptsSummary, updatedTime);
    }

    /**
     * 标记随用随充兑出成功并预置动账流水。
     */
    public void markTopUpExchangeSuccess(
            String exchangeRmtTN,
            String exchangeRespCode,
            String exchangeRespMsg,
            LocalDateTime processedTime) {
        // The order stays PROCESSING. Because the top-up start guaranteed no accounting flow, the
        // preland step creates a new one here, and for consumption-type payer orders also a
        // blocked cross-institution flow.
        ensureOrderStatus(OrderStatus.PROCESSING, "只有 PROCESSING 状态订单才能标记随用随充兑出成功");
        requirePayAsYouGoTopUp();
        payAsYouGoTopUp.markExchangeSuccess(exchangeRmtTN, exchangeRespCode, exchangeRespMsg, processedTime);
        prelandAccountingAndCrossInstFlow(processedTime);
    }

    /**
     * 更新尝试卡摘要。
     */
    public void updateTopUpAttemptsSummary(String attemptsSummary, LocalDateTime updatedTime) {
        // No order status check runs; only the presence of the top-up entity is required.
        requirePayAsYouGoTopUp();
        payAsYouGoTopUp.updateAttemptsSummary(attemptsSummary, updatedTime);
    }

    /**
     * Exchange failure ends the order: the entity records the failure, then the order becomes
     * FAILED at failedTime.
     */
    public void markTopUpExchangeFailed(
            String failureCategory,
            String exchangeRespCode,
            String exchangeRespMsg,
            LocalDateTime failedTime) {
        ensureOrderStatus(OrderStatus.PROCESSING, "只有 PROCESSING 状态订单才能标记随用随充兑出失败");
        requirePayAsYouGoTopUp();
        payAsYouGoTopUp.markExchangeFailed(failureCategory, exchangeRespCode, exchangeRespMsg, failedTime);
        this.orderStatus = OrderStatus.FAILED;
        this.finishedTime = failedTime;
    }

    /**
     * A timeout is handled like a failure: the order becomes FAILED with finishedTime set to
     * timeoutTime.
     */
    public void markTopUpExchangeTimeout(
            String failureCategory,
            String exchangeRespCode,
            String exchangeRespMsg,
            LocalDateTime timeoutTime) {
        ensureOrderStatus(OrderStatus.PROCESSING, "只有 PROCESSING 状态订单才能标记随用随充兑出超时");
        requirePayAsYouGoTopUp();
        payAsYouGoTopUp.markExchangeTimeout(failureCategory, exchangeRespCode, exchangeRespMsg, timeoutTime);
        this.orderStatus = OrderStatus.FAILED;
        this.finishedTime = timeoutTime;
    }

    /**
     * Returning top-up funds is only registered on FAILED orders, which the exchange failure,
     * timeout and pre-exchange failure paths produce.
     */
    public void requestTopUpReturn(String returnRequestNo, String returnReasonMsg) {
        ensureOrderStatus(OrderStatus.FAILED, "只有 FAILED 状态订单才能登记随用随充退回");
        requirePayAsYouGoTopUp();
        this.payAsYouGoTopUp.markReturnPending(returnRequestNo, returnReasonMsg);
    }

    /**
     * No order status check. The return progress lives only on the top-up entity, and the order
     * status is left unchanged.
     */
    public void markTopUpReturnProcessing(LocalDateTime processingTime) {
        requirePayAsYouGoTopUp();
        this.payAsYouGoTopUp.markReturnProcessing(processingTime);
    }

    /**
     * The order status and finishedTime stay as they were; only the entity is updated.
     */
    public void markTopUpReturnSuccess(
            String returnFlowNo,
            String returnRespCode,
            String returnRespMsg,
            LocalDateTime finishedTime) {
        requirePayAsYouGoTopUp();
        this.payAsYouGoTopUp.markReturnSuccess(returnFlowNo, returnRespCode, returnRespMsg, finishedTime);
    }

    /**
     * A failed return does not change the order status either.
     */
    public void markTopUpReturnFailed(String returnRespCode, String returnRespMsg, LocalDateTime failedTime) {
        requirePayAsYouGoTopUp();
        this.payAsYouGoTopUp.markReturnFailed(returnRespCode, returnRespMsg, failedTime);
    }

    /**
     * Start same institution passive scan payment; same as startPassiveScanAcquiringPayment.
     *
     * @param currentTime start time
     */
    public void startInternalAcquiringPayment(LocalDateTime currentTime) {
        // Alias that forwards to startPassiveScanAcquiringPayment.
        startPassiveScanAcquiringPayment(currentTime);
    }

    /**
     * Start same institution passive scan payment.
     *
     * @param currentTime start time
     */
    public void startPassiveScanAcquiringPayment(LocalDateTime currentTime) {
        // Requires TT14 and role LOCAL. The request is built from the order's own fields, so the
        // match checks in validateFormalPaymentRequest compare the order with itself. Only status,
        // expiry, context and a null amount can make the start fail.
        ensurePassiveScanTransactionType("只有被扫 TT14 订单才能启动同机构被扫支付");
        if (crossInstRole != CrossInstRole.LOCAL) {
            throw new IllegalStateException("只有同机构被扫订单才能启动同机构被扫支付");
        }
        startPayment(getPayerOrderNo(), getCreditorOrderNo(), amount, payerWalletId,
                creditorWalletSnapshot == null ? null : creditorWalletSnapshot.getWalletId(),
                merchantSnapshot == null ? null : merchantSnapshot.getMerchantNo(), currentTime);
    }

    /**
     * Start cross institution passive scan passwordless payment.
     *
     * @param payerOrderNo   pay side order number
     * @param creditorOrderNo creditor order number
     * @param amount         payment amount
     * @param payerWalletId  pay side wallet id
     * @param creditorWalletId creditor wallet id
     * @param currentTime    start time
     */
    public void startPassiveScanPasswordlessPayment(
            String payerOrderNo,
            String creditorOrderNo,
            Money amount,
            String payerWalletId,
            String creditorWalletId,
            LocalDateTime currentTime) {
        // Requires TT14 and role CROSS_PAYER. The caller supplies the order numbers, amount and
        // wallets, but the merchant number comes from the snapshot, so the merchant check always
        // passes.
        ensurePassiveScanTransactionType("只有被扫 TT14 订单才能启动免密付款动账");
        if (crossInstRole != CrossInstRole.CROSS_PAYER) {
            throw new IllegalStateException("只有跨机构付款方被扫订单才能启动免密付款动账");
        }
        startPayment(payerOrderNo, creditorOrderNo, amount, payerWalletId, creditorWalletId,
                merchantSnapshot == null ? null : merchantSnapshot.getMerchantNo(), currentTime);
    }

    /**
     * 启动钱包动账执行。
     *
     * @param currentTime 动账启动时间
     */
    public void startAccountingProcessing(LocalDateTime currentTime) {
        // currentTime is validated but not passed on. The flow's own markProcessing decides what
        // it records.
        ensureOrderStatus(OrderStatus.PROCESSING, "只有 PROCESSING 状态订单才能启动动账执行");
        requireTime(currentTime, "动账启动时间不能为空");
        requireAccountingFlow();
        accountingFlow.markProcessing();
    }

    /**
     * 标记钱包动账成功。
     *
     * @param accountingFlowNo 核心流水号
     * @param accountingRespCode 核心响应码
     * @param accountingRespMsg 核心响应信息
     * @param processedTime 处理完成时间
     */
    public void markAccountingSuccess(
            String accountingFlowNo,
            String accountingRespCode,
            String accountingRespMsg,
            LocalDateTime processedTime) {
        // The order stays PROCESSING. Completion is a separate step (completeLocalPayment, a
        // notice acceptance or completeIncomingReceiveAccounting).
        ensureOrderStatus(OrderStatus.PROCESSING, "只有 PROCESSING 状态订单才能标记动账成功");
        requireAccountingFlow();
        accountingFlow.markAccountingSuccess(accountingFlowNo, accountingRespCode, accountingRespMsg, processedTime);
    }

    /**
     * 标记钱包动账失败。
     *
     * @param accountingRespCode 核心响应码
     * @param accountingRespMsg 核心响应信息
     * @param processedTime 处理完成时间
     */
    public void markAccountingFailed(
            String accountingRespCode,
            String accountingRespMsg,
            LocalDateTime processedTime) {
        // For LOCAL and CROSS_PAYER orders, the failure ends the order as FAILED. For
        // CROSS_RECEIVER orders, the order stays PROCESSING, so
        // hasUnfinishedIncomingReceiveAccounting keeps returning true.
        ensureOrderStatus(OrderStatus.PROCESSING, "只有 PROCESSING 状态订单才能标记动账失败");
        requireAccountingFlow();
        accountingFlow.markAccountingFailed(accountingRespCode, accountingRespMsg, processedTime);
        if (isPaymentOrDoubleSideAccountingOrder()) {
            orderStatus = OrderStatus.FAILED;
            finishedTime = processedTime;
            // A cross-institution flow that was pre-landed as blocked is cancelled along with the
            // order. A flow in any other state is left as it is.
            if (crossInstPaymentFlow != null && crossInstPaymentFlow.isBlocked()) {
                crossInstPaymentFlow.markCancelled();
            }
        }
    }

    /**
     * 完成同机构支付。
     *
     * @param finishedTime 结束时间
     */
    public void completeLocalPayment(LocalDateTime finishedTime) {
        // Requires PROCESSING and a successful accounting flow. The role is not checked, despite
        // the method name.
        ensureOrderStatus(OrderStatus.PROCESSING, "只有 PROCESSING 状态订单才能完成同机构支付");
        ensureAccountingSucceeded();
        orderStatus = OrderStatus.SUCCESS;
        this.finishedTime = finishedTime;
    }

    /**
     * 准备主扫跨机构付款结果通知。
     *
     * @param dcep263MsgId DCEP263 消息标识
     * @param createdTime 流水创建时间
     */
    public void prepareCrossInstPaymentResultNotice(String dcep263MsgId, LocalDateTime createdTime) {
        // The type check accepts any consumption type, not only TT01. A flow pre-landed as blocked
        // is reused through markInitial; otherwise a new one is created with the DCEP263 message
        // id.
        ensureOrderStatus(OrderStatus.PROCESSING, "只有 PROCESSING 状态订单才能准备跨机构付款结果通知");
        ensureMainScanTransactionType("只有主扫 TT01 订单才能准备跨机构付款结果通知");
        if (crossInstRole != CrossInstRole.CROSS_PAYER) {
            throw new IllegalStateException("只有跨机构付款方订单才能准备付款结果通知");
        }
        ensureAccountingSucceeded();
        if (crossInstPaymentFlow == null) {
            crossInstPaymentFlow = CrossInstPayment.create(dcep263MsgId, getPayerOrderNo(), getCreditorOrderNo(),
                    createdTime);
        } else {
            crossInstPaymentFlow.markInitial(dcep263MsgId, createdTime);
        }
    }

    /**
     * 标记跨机构流水处理中。
     */
    public void markCrossInstPaymentFlowProcessing() {
        // Needs an existing cross-institution flow, normally one from
        // prepareCrossInstPaymentResultNotice.
        ensureOrderStatus(OrderStatus.PROCESSING, "只有 PROCESSING 状态订单才能标记跨机构流水处理中");
        ensureMainScanTransactionType("只有主扫 TT01 订单才能标记跨机构流水处理中");
        requireCrossInstPaymentFlow();
        crossInstPaymentFlow.markProcessing();
    }

    /**
     * 接收平台成功确认。
     *
     * @param batchId 批量编号
     * @param acceptedTime 受理时间
     */
    public void acceptCrossInstNotice(String batchId, LocalDateTime acceptedTime) {
        // The platform success closes both sides: the flow is marked successful with the batch id,
        // and the order becomes SUCCESS at acceptedTime.
        ensureOrderStatus(OrderStatus.PROCESSING, "只有 PROCESSING 状态订单才能接收平台成功确认");
        ensureMainScanTransactionType("只有主扫 TT01 订单才能接收跨机构付款结果通知回执");
        requireCrossInstPaymentFlow();
        crossInstPaymentFlow.markSuccess(batchId);
        orderStatus = OrderStatus.SUCCESS;
        finishedTime = acceptedTime;
    }

    /**
     * 接收平台失败通知，跨机构流水按 FAILED 处理。
     *
     * @param dcep900ProcessCode DCEP900 处理结果码
     * @param dcep900RejectInfo DCEP900 拒绝原因
     * @param batchId 批量编号
     * @param acceptedTime 受理时间
     */
    public void rejectCrossInstNoticeAndRequestReversal(
            String dcep900ProcessCode,
            String dcep900RejectInfo,
            String batchId,
            LocalDateTime acceptedTime) {
        // The short overload always takes the FAILED path, which ends the order and queues
        // reversal.
        rejectCrossInstNoticeAndRequestReversal(CrossInstPaymentFlowStatus.FAILED, dcep900ProcessCode,
                dcep900RejectInfo, batchId, acceptedTime);
    }

    /**
     * 接收主扫跨机构付款结果通知的失败处理结果。
     * - FAILED：跨机构流水置为失败，动账流水转入待冲正，订单置为失败。
     * - ABANDONED：仅将跨机构流水置为放弃，订单状态不变。
     *
     * @param flowStatus 跨机构流水目标状态
     * @param dcep900ProcessCode DCEP900 处理结果码
     * @param dcep900RejectInfo DCEP900 拒绝原因
     * @param batchId 批量编号
     * @param acceptedTime 受理时间
     */
    public void rejectCrossInstNoticeAndRequestReversal(
            CrossInstPaymentFlowStatus flowStatus,
            String dcep900ProcessCode,
            String dcep900RejectInfo,
            String batchId,
            LocalDateTime acceptedTime) {
        // Status and type are checked before the target status is validated. Both flows must exist
        // before either branch runs.
        ensureOrderStatus(OrderStatus.PROCESSING, "只有 PROCESSING 状态订单才能收口跨机构通知");
        ensureMainScanTransactionType("只有主扫 TT01 订单才能进入跨机构通知冲正链路");
        if (flowStatus != CrossInstPaymentFlowStatus.FAILED
                && flowStatus != CrossInstPaymentFlowStatus.ABANDONED) {
            throw new IllegalArgumentException("跨机构流水失败只允许 FAILED 或 ABANDONED");
        }
        requireCrossInstPaymentFlow();
        requireAccountingFlow();
        // ABANDONED only marks the cross-institution flow. The accounting flow and the PROCESSING
        // order status stay untouched.
        if (flowStatus == CrossInstPaymentFlowStatus.ABANDONED) {
            crossInstPaymentFlow.markAbandoned(batchId);
            return;
        }
        // FAILED marks the flow, puts the accounting flow into pending reversal with the DCEP900
        // details, and ends the order at acceptedTime.
        crossInstPaymentFlow.markFailed(batchId);
        accountingFlow.markPendingReversal(dcep900ProcessCode, dcep900RejectInfo);
        orderStatus = OrderStatus.FAILED;
        finishedTime = acceptedTime;
    }

    /**
     * 启动冲正。
     *
     * @param currentTime 冲正启动时间
     */
    public void startReversal(LocalDateTime currentTime) {
        // Accepted in both PROCESSING and FAILED, because failure paths move the order to FAILED
        // before reversal actually runs.
        ensureOrderStatusIn("只有 PROCESSING 或 FAILED 状态订单才能启动冲正",
                OrderStatus.PROCESSING, OrderStatus.FAILED);
        requireTime(currentTime, "冲正启动时间不能为空");
        requireAccountingFlow();
        accountingFlow.markReversalProcessing();
    }

    /**
     * 完成冲正。
     *
     * @param finishedTime 冲正完成时间
     */
    public void completeReversal(LocalDateTime finishedTime) {
        ensureOrderStatusIn("只有 PROCESSING 或 FAILED 状态订单才能完成冲正",
                OrderStatus.PROCESSING, OrderStatus.FAILED);
        requireTime(finishedTime, "冲正完成时间不能为空");
        requireAccountingFlow();
        // After the flow records reversal success, the order is forced to FAILED. An existing
        // finishedTime is kept, and only a null one takes the reversal time.
        accountingFlow.markReversalSuccess(finishedTime);
        orderStatus = OrderStatus.FAILED;
        if (this.finishedTime == null) {
            this.finishedTime = finishedTime;
        }
    }

    /**
     * 标记冲正失败。
     *
     * @param reversalReasonCode 冲正原因码
     * @param reversalReasonMsg 冲正原因描述
     */
    public void failReversal(String reversalReasonCode, String reversalReasonMsg) {
        // The order status is left as it is; only the accounting flow records the reversal failure
        // code and message.
        ensureOrderStatusIn("只有 PROCESSING 或 FAILED 状态订单才能标记冲正失败",
                OrderStatus.PROCESSING, OrderStatus.FAILED);
        requireAccountingFlow();
        accountingFlow.markReversalFailed(reversalReasonCode, reversalReasonMsg);
    }

    /**
     * 接收成功通知。
     *
     * @param currentTime 处理时间
     */
    public void acceptIncomingPaymentSuccess(LocalDateTime currentTime) {
        // Requires INIT, a non-null time and a full payment context. The role is not checked here.
        ensureOrderStatus(OrderStatus.INIT, "只有 INIT 状态订单才能处理成功通知");
        requireTime(currentTime, "成功通知处理时间不能为空");
        if (!hasPaymentContext()) {
            throw new IllegalStateException("付款上下文不完整，不能处理成功通知");
        }
        orderStatus = OrderStatus.PROCESSING;
        // A receive accounting flow is created only if none exists, using this order's own orderNo
        // and wallets.
        if (accountingFlow == null) {
            accountingFlow = WalletAccountingFlow.createReceiveAccounting(amount,
                    payerWalletId,
                    creditorWalletSnapshot == null ? null : creditorWalletSnapshot.getWalletId(),
                    orderNo,
                    currentTime);
        }
    }

    /**
     * 标记收款动账完成。
     *
     * @param finishedTime 处理完成时间
     */
    public void completeIncomingReceiveAccounting(LocalDateTime finishedTime) {
        // Requires PROCESSING and successful accounting, then ends the order as SUCCESS at
        // finishedTime.
        ensureOrderStatus(OrderStatus.PROCESSING, "只有 PROCESSING 状态订单才能完成收款动账");
        ensureAccountingSucceeded();
        orderStatus = OrderStatus.SUCCESS;
        this.finishedTime = finishedTime;
    }

    /**
     * 接收被扫跨机构付款方结果通知成功回执。
     *
     * @param acceptedTime 推进时间
     */
    public void acceptPassiveScanResultNotice(LocalDateTime acceptedTime) {
        // The passive-scan counterpart of acceptCrossInstNotice. No cross-institution flow is
        // involved, only the successful accounting flow.
        ensureOrderStatus(OrderStatus.PROCESSING, "只有 PROCESSING 状态订单才能接收被扫结果通知成功回执");
        ensurePassiveScanTransactionType("只有被扫 TT14 订单才能接收被扫结果通知成功回执");
        if (crossInstRole != CrossInstRole.CROSS_PAYER) {
            throw new IllegalStateException("只有跨机构付款方订单才能接收被扫结果通知成功回执");
        }
        ensureAccountingSucceeded();
        orderStatus = OrderStatus.SUCCESS;
        finishedTime = acceptedTime;
    }

    /**
     * 被扫跨机构付款方结果通知 DCEP900 明确失败后转入冲正链路。
     *
     * @param dcep900ProcessCode DCEP900 处理结果码
     * @param dcep900RejectInfo DCEP900 拒绝原因
     */
    public void rejectPassiveScanResultNoticeAndRequestReversal(String dcep900ProcessCode, String dcep900RejectInfo) {
        // The order becomes FAILED but finishedTime is not set here; completeReversal later fills
        // it if it is still null.
        ensureOrderStatus(OrderStatus.PROCESSING, "只有 PROCESSING 状态订单才能进入被扫结果通知冲正链路");
        ensurePassiveScanTransactionType("只有被扫 TT14 订单才能进入被扫结果通知冲正链路");
        if (crossInstRole != CrossInstRole.CROSS_PAYER) {
            throw new IllegalStateException("只有跨机构付款方订单才能进入被扫结果通知冲正链路");
        }
        // Reversal is only queued for accounting that actually succeeded. requireAccountingFlow
        // then holds trivially.
        ensureAccountingSucceeded();
        requireAccountingFlow();
        accountingFlow.markPendingReversal(dcep900ProcessCode, dcep900RejectInfo);
        orderStatus = OrderStatus.FAILED;
    }

    /**
     * 处理被扫授权拒绝。
     *
     * @param currentTime 处理时间
     */
    public void rejectPassiveScanAuthorization(LocalDateTime currentTime) {
        // Only INIT TT14 CROSS_PAYER orders qualify. The payer context is wiped before the order
        // fails, so nothing bound survives the rejection.
        ensureOrderStatus(OrderStatus.INIT, "只有 INIT 状态订单才能处理被扫授权拒绝");
        ensurePassiveScanTransactionType("只有被扫 TT14 订单才能处理被扫授权拒绝");
        requireTime(currentTime, "被扫授权拒绝处理时间不能为空");
        if (crossInstRole != CrossInstRole.CROSS_PAYER) {
            throw new IllegalStateException("只有跨机构付款方订单才能处理被扫授权拒绝");
        }
        clearPaymentContext();
        orderStatus = OrderStatus.FAILED;
        finishedTime = currentTime;
    }

    /**
     * 处理失败通知。
     *
     * @param currentTime 处理时间
     */
    public void acceptIncomingPaymentFailed(LocalDateTime currentTime) {
        // No role, type or time check runs. A null currentTime leaves finishedTime null.
        ensureOrderStatus(OrderStatus.INIT, "只有 INIT 状态订单才能处理失败通知");
        clearPaymentContext();
        orderStatus = OrderStatus.FAILED;
        finishedTime = currentTime;
    }

    /**
     * 关闭订单。
     *
     * @param finishedTime 关闭时间
     */
    public void close(LocalDateTime finishedTime) {
        // Closing an already CLOSED order is a no-op. Any status other than INIT or CLOSED throws.
        if (orderStatus == OrderStatus.CLOSED) {
            return;
        }
        ensureOrderStatus(OrderStatus.INIT, "只有 INIT 状态订单才能关闭");
        orderStatus = OrderStatus.CLOSED;
        this.finishedTime = finishedTime;
    }

    /**
     * Shared by every formal payment start. It leaves the order unchanged, so a failed check never
     * causes a partial status change.
     */
    private void validateFormalPaymentRequest(
            String payerOrderNo,
            String creditorOrderNo,
            Money amount,
            String payerWalletId,
            String creditorWalletId,
            String merchantNo,
            LocalDateTime currentTime,
            String currentTimeMessage,
            String expiredMessage,
            String missingContextMessage) {
        // The status message is fixed here, whatever start method calls this, while the time,
        // expiry and context messages come from the caller.
        ensureOrderStatus(OrderStatus.INIT, "只有 INIT 状态订单才能开始支付");
        requireTime(currentTime, currentTimeMessage);
        // Expiry is checked against currentTime only. Unlike bindPaymentContext, an expired order
        // is not closed here.
        if (isExpired(currentTime)) {
            throw new IllegalStateException(expiredMessage);
        }
        if (!hasPaymentContext()) {
            throw new IllegalStateException(missingContextMessage);
        }
        // Objects.equals lets null match null. For a receivable order, whose externalOrderNo is
        // unset, a null payer order number therefore passes.
        if (!Objects.equals(getPayerOrderNo(), payerOrderNo)) {
            throw new IllegalArgumentException("付款方订单号不匹配");
        }
        if (!Objects.equals(getCreditorOrderNo(), creditorOrderNo)) {
            throw new IllegalArgumentException("收款方订单号不匹配");
        }
        // sameMoney requires both sides to be non-null with equal amount and currency. A null
        // stored amount always fails.
        if (!sameMoney(this.amount, amount)) {
            throw new IllegalArgumentException("订单金额不匹配");
        }
        if (!Objects.equals(this.payerWalletId, payerWalletId)) {
            throw new IllegalArgumentException("付款钱包不匹配");
        }
        // The receiving wallet and merchant checks are skipped entirely when the matching snapshot
        // is absent.
        if (creditorWalletSnapshot != null
                && !Objects.equals(creditorWalletSnapshot.getWalletId(), creditorWalletId)) {
            throw new IllegalArgumentException("收款钱包不匹配");
        }
        if (merchantSnapshot != null && !Objects.equals(merchantSnapshot.getMerchantNo(), merchantNo)) {
            throw new IllegalArgumentException("商户号不匹配");
        }
    }

    /**
     * An existing accounting flow is never replaced. This keeps the step safe to reach from both
     * startPayment and markTopUpExchangeSuccess.
     */
    private void prelandAccountingAndCrossInstFlow(LocalDateTime currentTime) {
        if (accountingFlow == null) {
            // LOCAL orders get a double-sided accounting flow. All other roles get a payment
            // accounting flow built from the same amount, wallets and orderNo.
            accountingFlow = crossInstRole == CrossInstRole.LOCAL
                    ? WalletAccountingFlow.createDoubleSideAccounting(amount,
                    payerWalletId,
                    creditorWalletSnapshot == null ? null : creditorWalletSnapshot.getWalletId(),
                    orderNo,
                    currentTime)
                    : WalletAccountingFlow.createPaymentAccounting(amount,
                    payerWalletId,
                    creditorWalletSnapshot == null ? null : creditorWalletSnapshot.getWalletId(),
                    orderNo,
                    currentTime);
        }
        // Only consumption-type CROSS_PAYER orders get a blocked cross-institution flow, which
        // later notice steps reuse or cancel.
        if (shouldPrelandMainScanCrossInstPaymentFlow() && crossInstPaymentFlow == null) {
            crossInstPaymentFlow = CrossInstPayment.createBlocked(getPayerOrderNo(), getCreditorOrderNo(),
                    currentTime);
        }
    }

    /**
     * Guard shared by every top-up operation after the entity was created.
     */
    private void requirePayAsYouGoTopUp() {
        if (payAsYouGoTopUp == null) {
            throw new IllegalStateException("当前订单不存在随用随充实体");
        }
    }

    /**
     * 校验兑出前可用余额与兑出金额合法、币种与订单一致，
     * 且兑出金额等于订单金额减去兑出前可用余额。
     */
    private void ensurePayAsYouGoTopUpAmountMatches(
            Money orderAmount,
            Money availableBalanceBeforeTopUp,
            Money topUpAmount) {
        // The order amount must itself be valid before any comparison with the top-up values.
        requireAmount(orderAmount);
        // A zero balance is allowed. In that case the top-up must cover the whole order amount,
        // for example order 5000 with balance 0 needs a top-up of exactly 5000.
        if (availableBalanceBeforeTopUp == null
                || availableBalanceBeforeTopUp.getAmount() == null
                || availableBalanceBeforeTopUp.getAmount() < 0
                || !hasText(availableBalanceBeforeTopUp.getCurrency())) {
            throw new IllegalArgumentException("兑出前可用余额非法");
        }
        // The top-up amount must be strictly positive, unlike the balance, which may be zero.
        if (topUpAmount == null
                || topUpAmount.getAmount() == null
                || topUpAmount.getAmount() <= 0
                || !hasText(topUpAmount.getCurrency())) {
            throw new IllegalArgumentException("实际兑出金额非法");
        }
        // All three amounts must share the order's currency before the subtraction is meaningful.
        if (!Objects.equals(orderAmount.getCurrency(), availableBalanceBeforeTopUp.getCurrency())
                || !Objects.equals(orderAmount.getCurrency(), topUpAmount.getCurrency())) {
            throw new IllegalArgumentException("随用随充金额币种与订单金额不匹配");
        }
        // If the balance already covers the order, for example 10000 against an order of 10000,
        // the expected value is 0 and the call throws, since no top-up is needed.
        long expectedTopUpAmount = orderAmount.getAmount() - availableBalanceBeforeTopUp.getAmount();
        if (expectedTopUpAmount <= 0 || !Objects.equals(topUpAmount.getAmount(), expectedTopUpAmount)) {
            throw new IllegalArgumentException("随用随充金额必须等于订单金额与兑出前可用余额差额");
        }
    }

    /**
     * Full context equality: the identity comparison plus wallet id and debtor snapshot, with
     * snapshots compared through their equals.
     */
    private boolean samePaymentContext(
            String payerInstId,
            String payerWalletId,
            String userUniqueId,
            String userPhoneNumberHash,
            LocalDateTime payerBoundExpireTime,
            WalletSnapshot debtorWalletSnapshot) {
        return samePaymentIdentity(payerInstId, userUniqueId, userPhoneNumberHash, payerBoundExpireTime)
                && Objects.equals(this.payerWalletId, payerWalletId)
                && Objects.equals(this.debtorWalletSnapshot, debtorWalletSnapshot);
    }

    /**
     * All five identity fields must be present. A partial identity from an earlier bind counts as
     * unbound, so the next bind overwrites it.
     */
    private boolean hasBoundPaymentIdentity() {
        return hasText(payerInstId)
                && hasText(userUniqueId)
                && hasText(userPhoneNumberHash)
                && payerBoundTime != null
                && payerBoundExpireTime != null;
    }

    /**
     * Compares the bound expire time but deliberately leaves out the bound time.
     */
    private boolean samePaymentIdentity(
            String payerInstId,
            String userUniqueId,
            String userPhoneNumberHash,
            LocalDateTime payerBoundExpireTime) {
        return Objects.equals(this.payerInstId, payerInstId)
                && Objects.equals(this.userUniqueId, userUniqueId)
                && Objects.equals(this.userPhoneNumberHash, userPhoneNumberHash)
                && Objects.equals(this.payerBoundExpireTime, payerBoundExpireTime);
    }

    /**
     * Used before every success or notice step that depends on money having moved.
     */
    private void ensureAccountingSucceeded() {
        if (accountingFlow == null || !accountingFlow.isSuccess()) {
            throw new IllegalStateException("当前订单未完成成功动账");
        }
    }

    private void requireAccountingFlow() {
        if (accountingFlow == null) {
            throw new IllegalStateException("当前订单不存在动账流水");
        }
    }

    private void requireCrossInstPaymentFlow() {
        if (crossInstPaymentFlow == null) {
            throw new IllegalStateException("当前订单不存在跨机构付款流水");
        }
    }

    /**
     * Shared by both confirm-cancel paths, which check role and context before calling this.
     */
    private void markCancelled(LocalDateTime currentTime) {
        orderStatus = OrderStatus.CANCELLED;
        finishedTime = currentTime;
    }

    /**
     * Clears all seven payer fields, so hasPaymentContext and hasBoundPaymentIdentity both become
     * false.
     */
    private void clearPaymentContext() {
        payerInstId = null;
        payerWalletId = null;
        userUniqueId = null;
        userPhoneNumberHash = null;
        payerBoundTime = null;
        payerBoundExpireTime = null;
        debtorWalletSnapshot = null;
    }

    /**
     * 归一化订单摘要。
     * <p>
     * 空订单摘要统一转为 null。
     */
    private static OrderDetails normalizeOrderDetails(OrderDetails orderDetails) {
        // Relies on OrderDetails.isEmpty to decide emptiness.
        return orderDetails == null || orderDetails.isEmpty() ? null : orderDetails;
    }

    private boolean isExpired(LocalDateTime currentTime) {
        // The expiry instant itself counts as expired: with expireTime 12:00 and currentTime
        // 12:00, isAfter is false, so the order is expired. Null on either side means not expired.
        return currentTime != null && expireTime != null && !expireTime.isAfter(currentTime);
    }

    private boolean isPaymentOrDoubleSideAccountingOrder() {
        // Selects the roles whose accounting failure ends the order. CROSS_RECEIVER orders stay
        // PROCESSING instead.
        return crossInstRole == CrossInstRole.LOCAL || crossInstRole == CrossInstRole.CROSS_PAYER;
    }

    private boolean shouldPrelandMainScanCrossInstPaymentFlow() {
        // Relies on the enum's consumption-type check rather than a fixed TT01 comparison.
        return transactionType.isConsumptionTransactionType() && crossInstRole == CrossInstRole.CROSS_PAYER;
    }


    /**
     * Identity comparison on enum values. A null status fails against any expected value.
     */
    private void ensureOrderStatus(OrderStatus expectedStatus, String message) {
        if (orderStatus != expectedStatus) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * Throws when no listed status matches, including when the varargs array is null or empty.
     */
    private void ensureOrderStatusIn(String message, OrderStatus... expectedStatuses) {
        if (expectedStatuses != null) {
            for (OrderStatus expectedStatus : expectedStatuses) {
                if (orderStatus == expectedStatus) {
                    return;
                }
            }
        }
        throw new IllegalStateException(message);
    }

    /**
     * Accepts any type the enum reports as a consumption type, so it is not limited to TT01.
     */
    private void ensureMainScanTransactionType(String message) {
        if (!transactionType.isConsumptionTransactionType()) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * Exact TT14 comparison, matching isPassiveScanOrder.
     */
    private void ensurePassiveScanTransactionType(String message) {
        if (transactionType != TransactionTypeCode.TT14) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * Two null Money values count as different, so an order without an amount never matches a
     * request.
     */
    private static boolean sameMoney(Money expected, Money actual) {
        return expected != null
                && actual != null
                && Objects.equals(expected.getAmount(), actual.getAmount())
                && Objects.equals(expected.getCurrency(), actual.getCurrency());
    }

    /**
     * Zero and negative amounts, a null amount and a blank currency all fail with the same
     * message.
     */
    private static void requireAmount(Money amount) {
        if (amount == null || amount.getAmount() == null || amount.getAmount() <= 0L
                || !hasText(amount.getCurrency())) {
            throw new IllegalArgumentException("订单金额非法");
        }
    }

    /**
     * Same rules as requireAmount, but with a refund-specific message.
     */
    private static void requireRefundAmount(Money refundMoney) {
        if (refundMoney == null || refundMoney.getAmount() == null || refundMoney.getAmount() <= 0L
                || !hasText(refundMoney.getCurrency())) {
            throw new IllegalArgumentException("退款金额非法");
        }
    }

    /**
     * Whitespace-only strings count as missing.
     */
    private static void requireText(String value, String message) {
        if (!hasText(value)) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Only checks for null; the time's value is not compared with anything.
     */
    private static void requireTime(LocalDateTime value, String message) {
        if (value == null) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Only checks for null. Which types are permitted is checked separately by the receiving-side
     * factory.
     */
    private static void requireTransactionType(TransactionTypeCode value, String message) {
        if (value == null) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Trims before testing, so "  " is treated like null or "".
     */
    private static boolean hasText(String value) {
        return value != null && !value.trim().isEmpty();
    }
}
