/*
 * Builds limit-release requests for a payment order and wraps them into pending outbox messages.
 * buildRequests yields at most one request per distinct wallet id, payer first. The single-request
 * and single-message helpers take the first of these, or fall back to a minimal request when none
 * exist. Message ids combine the release reason, wallet role, wallet id and original transaction
 * number, so payer-side and payee-side releases of one order get different ids.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support;

import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConsumptionOutboxMessage;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.LimitReleaseRequest;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.PaymentOrder;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.NoticeSendStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.snapshot.WalletSnapshot;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * 额度释放补偿支持类。
 * 统一处理额度释放请求组装和补偿消息构造。
 */
public final class LimitReleaseOutboxSupport {

    /** 额度释放补偿事件类型。 */
    public static final String EVENT_TYPE_LIMIT_RELEASE = "CONSUMPTION_LIMIT_RELEASE";
    /** 补偿消息聚合类型使用订单。 */
    public static final String AGGREGATE_TYPE_PAYMENT_ORDER = "PaymentOrder";
    /** 默认重试间隔。 */
    public static final Duration DEFAULT_RETRY_INTERVAL = Duration.ofMinutes(1);
    /** 付款钱包角色，用于区分付款侧消息ID。 */
    public static final String WALLET_ROLE_PAYER = "PAYER";
    /** 收款钱包角色，用于区分收款侧消息ID。 */
    public static final String WALLET_ROLE_PAYEE = "PAYEE";

    /** 限额释放消息ID固定前缀。 */
    private static final String MESSAGE_ID_PREFIX = "LIMIT-RELEASE:";

    /**
     * Private so the static-only helper cannot be instantiated.
     */
    private LimitReleaseOutboxSupport() {
    }

    /**
     * 使用订单构造额度释放请求列表，覆盖付款和收款钱包。
     */
    public static List<LimitReleaseRequest> buildRequests(PaymentOrder paymentOrder,
                                                          LocalDateTime currentTime,
                                                          String releaseReason) {
        // Always returns a mutable list, which is empty for a null order.
        List<LimitReleaseRequest> requests = new ArrayList<LimitReleaseRequest>();
        if (paymentOrder == null) {
            return requests;
        }
        // Payer is added before payee, so when both wallets share an id only the PAYER request
        // survives the duplicate check.
        addRequest(requests, paymentOrder, ConsumptionLimitCheckSupport.resolvePayerWallet(paymentOrder), currentTime,
                releaseReason, WALLET_ROLE_PAYER);
        addRequest(requests, paymentOrder, ConsumptionLimitCheckSupport.resolvePayeeWallet(paymentOrder), currentTime,
                releaseReason, WALLET_ROLE_PAYEE);
        return requests;
    }

    /**
     * 返回首个释放请求；没有可释放钱包时返回只带释放原因、交易日期和场景的请求。
     */
    public static LimitReleaseRequest buildRequest(PaymentOrder paymentOrder,
                                                   LocalDateTime currentTime,
                                                   String releaseReason) {
        // The payer-side request is returned when present, since it is added to the list first.
        List<LimitReleaseRequest> requests = buildRequests(paymentOrder, currentTime, releaseReason);
        if (!requests.isEmpty()) {
            return requests.get(0);
        }
        // The fallback has no original transaction number, wallet id or role, so its message id
        // becomes "LIMIT-RELEASE:<reason>:UNKNOWN:UNKNOWN:UNKNOWN".
        LimitReleaseRequest request = new LimitReleaseRequest();
        request.setReleaseReason(releaseReason);
        // The fallback dates the release with currentTime, because no order creation time is
        // consulted on this path.
        request.setTransDate(ConsumptionLimitCheckSupport.formatTransDate(currentTime));
        request.setTransactionSceneType("TST00");
        return request;
    }

    /**
     * 将额度释放请求封装为补偿发件箱消息列表。
     */
    public static List<ConsumptionOutboxMessage> buildOutboxMessages(PaymentOrder paymentOrder,
                                                                     LocalDateTime createdTime,
                                                                     String releaseReason) {
        List<ConsumptionOutboxMessage> outboxMessages = new ArrayList<ConsumptionOutboxMessage>();
        // Produces one message per request, so the result has zero to two entries that differ in
        // role and wallet id.
        for (LimitReleaseRequest request : buildRequests(paymentOrder, createdTime, releaseReason)) {
            outboxMessages.add(buildOutboxMessage(request, createdTime));
        }
        return outboxMessages;
    }

    /**
     * 构造首笔释放补偿消息。
     */
    public static ConsumptionOutboxMessage buildOutboxMessage(PaymentOrder paymentOrder,
                                                              LocalDateTime createdTime,
                                                              String releaseReason) {
        // Works even without a usable wallet, through buildRequest's fallback.
        LimitReleaseRequest request = buildRequest(paymentOrder, createdTime, releaseReason);
        return buildOutboxMessage(request, createdTime);
    }

    /**
     * 依据指定额度释放请求构造补偿发件箱消息。
     */
    public static ConsumptionOutboxMessage buildOutboxMessage(LimitReleaseRequest request, LocalDateTime createdTime) {
        ConsumptionOutboxMessage outboxMessage = new ConsumptionOutboxMessage();
        // messageId 包含钱包角色与钱包ID，区分付款侧与收款侧的释放消息
        outboxMessage.setMessageId(buildMessageId(request.getOriginalTransNo(),
                request.getReleaseReason(),
                request.getWalletRole(),
                request.getWalletId()));
        outboxMessage.setEventType(EVENT_TYPE_LIMIT_RELEASE);
        outboxMessage.setAggregateType(AGGREGATE_TYPE_PAYMENT_ORDER);
        // The aggregate id is the payer order number, which may be null. The message id replaces a
        // null or blank value with UNKNOWN.
        outboxMessage.setAggregateId(request.getOriginalTransNo());
        outboxMessage.setPayload(request);
        outboxMessage.setSendStatus(NoticeSendStatus.PENDING.name());
        outboxMessage.setRetryCount(0);
        outboxMessage.setNextRetryTime(createdTime);
        outboxMessage.setCreatedTime(createdTime);
        return outboxMessage;
    }

    /**
     * 生成限额释放消息ID，保证同一笔交易和释放原因具备稳定标识。
     */
    public static String buildMessageId(String originalTransNo, String releaseReason) {
        return buildMessageId(originalTransNo, releaseReason, WALLET_ROLE_PAYER, null);
    }

    /**
     * 生成限额释放消息ID（带钱包角色与钱包ID），用于区分付款/收款两侧释放记录，避免幂等误判。
     */
    public static String buildMessageId(String originalTransNo,
                                        String releaseReason,
                                        String walletRole,
                                        String walletId) {
        // Parts are trimmed and joined in the order reason, role, wallet id, transaction number.
        // For example ("P1", "FAIL", "PAYEE", "W2") gives "LIMIT-RELEASE:FAIL:PAYEE:W2:P1".
        return MESSAGE_ID_PREFIX + safe(releaseReason) + ":" + safe(walletRole) + ":" + safe(walletId)
                + ":" + safe(originalTransNo);
    }

    /**
     * 添加单个钱包额度释放请求。
     */
    private static void addRequest(List<LimitReleaseRequest> requests,
                                   PaymentOrder paymentOrder,
                                   WalletSnapshot walletSnapshot,
                                   LocalDateTime currentTime,
                                   String releaseReason,
                                   String walletRole) {
        // A missing snapshot or a blank wallet id adds nothing for that side.
        if (walletSnapshot == null || walletSnapshot.getWalletId() == null || walletSnapshot.getWalletId().trim().isEmpty()) {
            return;
        }
        // Stops the same wallet from being released twice when the payer and payee snapshots
        // resolve to one wallet id.
        if (containsWallet(requests, walletSnapshot.getWalletId())) {
            return;
        }
        LimitReleaseRequest request = new LimitReleaseRequest();
        // The payer order number serves as the original transaction number for both payer-side and
        // payee-side requests.
        request.setOriginalTransNo(paymentOrder.getPayerOrderNo());
        request.setWalletId(walletSnapshot.getWalletId());
        request.setWalletRole(walletRole);
        request.setAmount(paymentOrder.getAmount() == null ? null : paymentOrder.getAmount().getAmount());
        // Dates the release by the order's creation time, falling back to currentTime only when
        // that time is null.
        request.setTransDate(ConsumptionLimitCheckSupport.formatTransDate(paymentOrder.getCreatedTime() == null
                ? currentTime : paymentOrder.getCreatedTime()));
        request.setTransactionSceneType("TST00");
        request.setReleaseReason(releaseReason);
        requests.add(request);
    }

    /**
     * 判断释放请求列表中是否已经包含指定钱包。
     */
    private static boolean containsWallet(List<LimitReleaseRequest> requests, String walletId) {
        for (LimitReleaseRequest request : requests) {
            // Compares wallet ids exactly, with no trimming, so ids that differ only by spaces
            // count as different wallets.
            if (walletId.equals(request.getWalletId())) {
                return true;
            }
        }
        return false;
    }

    /**
     * 生成稳定标识时去除首尾空白，空值转为占位值。
     */
    private static String safe(String value) {
        // Null or blank parts become "UNKNOWN", and other parts are trimmed, so " W1 " and "W1"
        // give the same id.
        return value == null || value.trim().isEmpty() ? "UNKNOWN" : value.trim();
    }
}
