/*
 * Handles a consumption request in both directions. sendRequest checks a local order, sends the
 * command through the connectivity port and turns whatever comes back into a send result.
 * receiveRequest checks an incoming request, creates a payer-side order, asks the authorization
 * port for a decision and, for a passwordless payment, checks limits and moves funds through the
 * accounting port. Both paths look for an idempotency snapshot before and again inside a
 * distributed lock, and save result copies after processing. The inbound path also writes attempt
 * trails, external order mappings and outbox messages so later jobs can finish an accounting sync
 * or release a limit.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Dcep251ReceiveRequestCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Dcep251SendRequestCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.PrepareDcep253NoticeCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.AccountingPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.AccountingRequest;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.AccountingResult;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ClockPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConnectivityPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConsumptionLimitCheckPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConsumptionOutboxMessage;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.DistributedLockPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.IdempotencyStorePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.OutboxStorePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.PassiveScanConsumptionAttemptRecord;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.PassiveScanConsumptionAttemptStorePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.PaymentProtocolAttemptRecord;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.PaymentProtocolAttemptStorePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.SequencePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.passivescan.PassiveScanAuthorizationContext;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.passivescan.PassiveScanAuthorizationDecision;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.passivescan.PassiveScanAuthorizationPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.passivescan.PassiveScanDecisionCode;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.Dcep251SendRequestResult;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.Dcep252ResponseResult;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support.AccountingResultSyncOutboxSupport;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support.ConsumptionAccountingSceneResolver;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support.ConsumptionLimitCheckSupport;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support.LimitReleaseOutboxSupport;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.OrderDetails;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.PaymentOrder;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.WalletAccountingFlow;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.CrossInstRole;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.OrderStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.TransactionTypeCode;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.snapshot.MerchantSnapshot;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.snapshot.WalletSnapshot;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.valueobject.Money;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.ExternalOrderMappingRepository;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.pay.ConsumptionPaymentOrderRepository;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Service;

/**
 * The class holds no mutable state of its own; every collaborator is a final field. Lombok builds
 * the constructor from those fields, so adding a final dependency changes the constructor Spring
 * uses.
 */
@Slf4j
@Service
@RequiredArgsConstructor
/**
 * DCEP.251 消费请求应用服务。
 */
public class Dcep251ConsumptionRequestAppService {

    /**
     * Marks send results produced without a typed peer reply: validation failures, lock contention
     * and timeouts. These results are never cached as snapshots, and isFailedSendResult always
     * counts them as failed.
     */
    private static final String RESPONSE_TYPE_LOCAL = "LOCAL";
    private static final String RESPONSE_TYPE_DCEP252 = "DCEP252";
    private static final String RESPONSE_TYPE_DCEP900 = "DCEP900";
    /**
     * STATUS_FAILED and PLATFORM_STATUS_FAILED hold the same string but are read from different
     * fields: rspsnSts and the platform process status.
     */
    private static final String STATUS_PROCESSING = "PR02";
    private static final String STATUS_FAILED = "PR01";
    private static final String PLATFORM_STATUS_SUCCESS = "PR00";
    private static final String PLATFORM_STATUS_FAILED = "PR01";
    /**
     * SUPPORTED_TRANS_TYPE and TRANSACTION_TYPE_PASSIVE_SCAN hold the same value. The first gates
     * the inbound trxTp, and the second is stamped on unified protocol attempt records.
     */
    private static final String SUPPORTED_TRANS_TYPE = "TT14";
    private static final String MESSAGE_TYPE_DCEP251_REQUEST = "dcep251.request";
    /**
     * Outbound keys use only the creditor order number. Inbound message keys combine sender
     * institution and msgId. Inbound business and lock keys combine creditor institution and
     * creditor order number, so resends of one order under new msgIds share a lock and a business
     * snapshot.
     */
    private static final String SEND_IDEMPOTENCY_PREFIX = "idem:out:dcep251:";
    private static final String SEND_LOCK_PREFIX = "lock:out:dcep251:";
    private static final String RECEIVE_MESSAGE_PREFIX = "msg:in:dcep251:";
    private static final String RECEIVE_IDEMPOTENCY_PREFIX = "idem:in:dcep251:";
    private static final String RECEIVE_LOCK_PREFIX = "lock:in:dcep251:";
    private static final String ATTEMPT_DIRECTION_OUTBOUND = "OUTBOUND";
    private static final String ATTEMPT_DIRECTION_INBOUND = "INBOUND";
    private static final String ATTEMPT_TYPE_CONSUMPTION_REQUEST = "CONSUMPTION_REQUEST";
    private static final String PROTOCOL_CODE_DCEP251 = "dcep.251";
    private static final String TRANSACTION_TYPE_PASSIVE_SCAN = "TT14";
    /**
     * Processing statuses for unified attempt records; the send side and the receive side derive
     * them by different rules.
     */
    private static final String PROCESSING_STATUS_SUCCESS = "SUCCESS";
    private static final String PROCESSING_STATUS_FAILED = "FAILED";

    private final ConsumptionPaymentOrderRepository paymentOrderRepository; // 支付订单仓储
    private final ConnectivityPort connectivityPort; // 互联互通端口
    /**
     * One store holds both snapshot kinds. The loaders filter by class, so an entry of the wrong
     * kind under a key reads as absent.
     */
    private final IdempotencyStorePort idempotencyStorePort; // 幂等快照存储端口
    private final DistributedLockPort distributedLockPort; // 分布式锁端口
    private final SequencePort sequencePort; // 消息/订单号生成端口
    private final ClockPort clockPort; // 时钟端口
    private final AccountingPort accountingPort; // 记账端口
    private final ConsumptionLimitCheckPort consumptionLimitCheckPort; // 消费请求限额端口
    private final PassiveScanAuthorizationPort passiveScanAuthorizationPort; // 付款码识别端口
    private final PassiveScanConsumptionAttemptStorePort passiveScanConsumptionAttemptStorePort; // 被扫处理轨迹存储端口
    private final PaymentProtocolAttemptStorePort paymentProtocolAttemptStorePort; // 支付协议统一尝试记录存储端口
    private final ExternalOrderMappingRepository externalOrderMappingRepository; // 外部订单映射仓储
    private final Dcep253PaymentResultNotifyAppService dcep253PaymentResultNotifyAppService; // DCEP.253 通知准备服务
    private final OutboxStorePort outboxStorePort; // Outbox 存储端口

    /**
     * 出站发送 DCEP.251。
     */
    public Dcep251SendRequestResult sendRequest(Dcep251SendRequestCommand command) {
        // Captured once and used for the expiry check and the attempt timestamps, so every time
        // written by one call shares a single instant even if the send is slow.
        LocalDateTime now = clockPort.now();
        // Runs before any lookup. A null command yields a LOCAL failure whose ids are all null.
        Dcep251SendRequestResult boundaryFailure = validateSendBoundary(command);
        if (boundaryFailure != null) {
            return boundaryFailure;
        }
        log.info("被扫消费请求出站开始, creditorOrderNo={}, payerInstId={}, receiverInstId={}",
                command.getCreditorOrderNo(), command.getPayerInstId(), command.getReceiverInstId());
        // Sending is only allowed for an order that already exists locally under the creditor
        // order number.
        PaymentOrder paymentOrder = paymentOrderRepository.findByOrderNo(command.getCreditorOrderNo()).orElse(null);
        if (paymentOrder == null) {
            return buildLocalSendFailure(command, "订单不存在"); // 本地订单不存在直接失败
        }
        // This may close and save an expired order as a side effect, before any idempotency check
        // or lock.
        Dcep251SendRequestResult orderFailure = validateSendOrder(paymentOrder, now, command);
        if (orderFailure != null) {
            return orderFailure;
        }
        // The generated id is written onto the caller's command, so the caller sees it. It is not
        // part of the request hash, so a retry with a different id can still match the stored
        // snapshot.
        if (!hasText(command.getRequestMsgId())) {
            command.setRequestMsgId(sequencePort.nextMessageId());
        }
        String idempotencyKey = buildSendIdempotencyKey(command);
        // The hash covers the request fields and the order's acceptance number. A different payer
        // code for the same order gives a different hash, so it misses the snapshot and is sent
        // again.
        String requestHash = buildSendRequestHash(command, paymentOrder);
        Optional<SendSnapshot> snapshot = loadSendSnapshot(idempotencyKey); // 先查出站幂等快照
        // A snapshot with a different hash is ignored rather than rejected. The new send later
        // overwrites it under the same key.
        if (snapshot.isPresent() && Objects.equals(snapshot.get().getRequestHash(), requestHash)) {
            log.info("被扫消费请求出站命中幂等结果, creditorOrderNo={}, responseType={}, rspsnSts={}",
                    command.getCreditorOrderNo(), snapshot.get().getResult().getResponseType(),
                    snapshot.get().getResult().getRspsnSts());
            // The mapping is also saved on a replay, so the current requestMsgId resolves to the
            // order even when it differs from the first send's id.
            saveExternalOrderMapping(command.getRequestMsgId(), paymentOrder.getOrderNo(), "被扫消费请求出站幂等");
            // The caller gets a fresh copy, never the object held in the snapshot.
            return copySendResult(snapshot.get().getResult());
        }
        String lockKey = buildSendLockKey(command);
        // tryLock does not wait. Contention returns an immediate LOCAL failure that is neither
        // cached nor recorded as an attempt.
        if (!distributedLockPort.tryLock(lockKey)) {
            log.warn("被扫消费请求出站锁占用, creditorOrderNo={}", command.getCreditorOrderNo());
            return buildLocalSendFailure(command, "消费请求处理中"); // 出站加锁未拿到锁
        }
        try {
            // The check is repeated inside the lock to catch a concurrent call that finished
            // between the first check and lock acquisition.
            Optional<SendSnapshot> lockedSnapshot = loadSendSnapshot(idempotencyKey); // 锁内再次幂等检查
            if (lockedSnapshot.isPresent()
                    && Objects.equals(lockedSnapshot.get().getRequestHash(), requestHash)) {
                saveExternalOrderMapping(command.getRequestMsgId(), paymentOrder.getOrderNo(), "被扫消费请求出站锁内幂等");
                return copySendResult(lockedSnapshot.get().getResult());
            }
            log.info("被扫消费请求出站开始发送, creditorOrderNo={}, requestMsgId={}, receiverInstId={}",
                    command.getCreditorOrderNo(), command.getRequestMsgId(), command.getReceiverInstId());
            // The port returns Object. Anything other than a Dcep251SendRequestResult, including
            // null, is turned into a LOCAL timeout by normalizeSendResult.
            Object response = connectivityPort.send(MESSAGE_TYPE_DCEP251_REQUEST, command);
            log.info("被扫消费请求出站发送完成, creditorOrderNo={}, responseType={}",
                    command.getCreditorOrderNo(), response == null ? null : response.getClass().getSimpleName());
            Dcep251SendRequestResult sendResult = normalizeSendResult(command, response);
            // An attempt record is written for every send that reaches the peer step, timeouts
            // included, before the idempotency snapshot.
            saveSendProtocolAttempt(command, paymentOrder, sendResult, now);
            saveExternalOrderMapping(command.getRequestMsgId(), paymentOrder.getOrderNo(), "被扫消费请求出站");
            log.info("被扫消费请求出站完成, creditorOrderNo={}, responseType={}, rspsnSts={}, platformStatus={}",
                    command.getCreditorOrderNo(), sendResult.getResponseType(), sendResult.getRspsnSts(),
                    sendResult.getPlatformProcessStatus());
            // Only non-LOCAL results are cached, so a timed-out send is really sent again on
            // retry. DCEP252, DCEP900 and any other peer response type are replayed from the
            // cache.
            if (!Objects.equals(RESPONSE_TYPE_LOCAL, sendResult.getResponseType())) {
                saveSendSnapshot(idempotencyKey, new SendSnapshot(requestHash, copySendResult(sendResult)));
            }
            return sendResult;
        } finally {
            // Unlocks in finally, so an exception from send or from a store still releases the
            // order's lock.
            distributedLockPort.unlock(lockKey);
        }
    }

    /**
     * 入站处理 DCEP.251。
     */
    public Dcep252ResponseResult receiveRequest(Dcep251ReceiveRequestCommand command) {
        // Used for the expiry comparison, context binding and attempt timestamps. The accounting
        // steps further down read clockPort.now() again for their own times.
        LocalDateTime now = clockPort.now();
        // Boundary failures are not cached, so a corrected resend with the same msgId is processed
        // normally.
        Dcep252ResponseResult boundaryFailure = validateReceiveBoundary(command);
        if (boundaryFailure != null) {
            return boundaryFailure;
        }
        log.info("被扫消费请求入站开始, msgId={}, creditorOrderNo={}, creditorInstId={}, amount={}",
                command.getMsgId(), command.getCreditorOrderNo(), command.getCreditorInstId(), command.getAmount());
        String messageKey = buildReceiveMessageKey(command);
        // The message hash covers msgId, routing, type, amount, order, institution and payer code.
        // The acceptance order number, merchant and wallet are not part of it.
        String messageHash = buildReceiveMessageHash(command);
        Optional<ReceiveSnapshot> messageSnapshot = loadReceiveSnapshot(messageKey);
        if (messageSnapshot.isPresent()) {
            // The same msgId with different content is answered as a conflict, and nothing is
            // stored, so the earlier snapshot stays intact.
            if (!Objects.equals(messageSnapshot.get().getRequestHash(), messageHash)) {
                return buildReceiveFailure(command, "报文幂等冲突", null);
            }
            log.info("被扫消费请求入站命中报文幂等, msgId={}, rspsnSts={}, payerOrderNo={}",
                    command.getMsgId(), messageSnapshot.get().getResult().getRspsnSts(),
                    messageSnapshot.get().getResult().getPayerOrderNo());
            return copyReceiveResult(messageSnapshot.get().getResult());
        }
        String lockKey = buildReceiveLockKey(command);
        // Contention is answered with the processing status instead of failure, with no payer
        // order number, and nothing is cached or recorded.
        if (!distributedLockPort.tryLock(lockKey)) {
            log.warn("被扫消费请求入站锁占用, creditorOrderNo={}, creditorInstId={}",
                    command.getCreditorOrderNo(), command.getCreditorInstId());
            return buildReceiveProcessing(command, null, "消费请求处理中"); // 入站加锁未拿到锁
        }
        try {
            // Checked again inside the lock, because another holder may have just stored a result
            // for this msgId.
            Optional<ReceiveSnapshot> lockedMessageSnapshot = loadReceiveSnapshot(messageKey); // 先做报文一级幂等检查
            if (lockedMessageSnapshot.isPresent()) {
                if (!Objects.equals(lockedMessageSnapshot.get().getRequestHash(), messageHash)) {
                    return buildReceiveFailure(command, "报文幂等冲突", null);
                }
                return copyReceiveResult(lockedMessageSnapshot.get().getResult());
            }
            // The second level is keyed by creditor institution and creditor order. Its hash
            // leaves out msgId and sender/receiver, so a resend under a new msgId replays the
            // first outcome.
            String businessKey = buildReceiveBusinessKey(command);
            String businessHash = buildBusinessHash(command);
            Optional<ReceiveSnapshot> businessSnapshot = loadReceiveSnapshot(businessKey);
            if (businessSnapshot.isPresent()) {
                if (Objects.equals(businessSnapshot.get().getRequestHash(), businessHash)) {
                    // The replayed result keeps the msgId and originalMsgId of the first exchange.
                    // It is also saved under the new message key, so a repeat of this msgId stops
                    // at the first level.
                    Dcep252ResponseResult historicalResult = copyReceiveResult(businessSnapshot.get().getResult());
                    saveExternalOrderMapping(command.getMsgId(), historicalResult.getPayerOrderNo(), "被扫消费请求入站业务幂等");
                    saveReceiveSnapshot(messageKey, new ReceiveSnapshot(messageHash, historicalResult));
                    return copyReceiveResult(businessSnapshot.get().getResult());
                }
                // A business conflict is cached only under the message key. The business snapshot
                // still holds the original outcome for later matching resends.
                Dcep252ResponseResult conflictResult = buildReceiveFailure(command, "业务幂等冲突", null);
                saveReceiveSnapshot(messageKey, new ReceiveSnapshot(messageHash, copyReceiveResult(conflictResult)));
                return conflictResult;
            }
            // Reached only when neither snapshot exists, for example after the snapshot store lost
            // entries. The order found by creditor order number then decides the reply, and the
            // reply is cached under both keys.
            Optional<PaymentOrder> existingOrderOptional = paymentOrderRepository.findByExternalOrderNo(command.getCreditorOrderNo());
            if (existingOrderOptional.isPresent()) {
                Dcep252ResponseResult existingResult = resolveExistingOrderResult(command, existingOrderOptional.get());
                saveExternalOrderMapping(command.getMsgId(), existingOrderOptional.get().getOrderNo(), "被扫消费请求入站已有订单");
                saveReceiveSnapshot(messageKey, new ReceiveSnapshot(messageHash, copyReceiveResult(existingResult)));
                saveReceiveSnapshot(businessKey, new ReceiveSnapshot(businessHash, copyReceiveResult(existingResult)));
                return existingResult;
            }
            // Expiry is creditorOrderTime plus orderExpireSeconds. For example, 10:00:00 plus 300
            // gives 10:05:00. A request processed at exactly 10:05:00 is rejected because isAfter
            // is strict.
            LocalDateTime expireTime = resolveExpireTime(command, now);
            // The null check is defensive; after the boundary check resolveExpireTime always gets
            // both values. Its fallback of now would also be rejected here.
            if (expireTime == null || !expireTime.isAfter(now)) {
                Dcep252ResponseResult expiredResult = buildReceiveFailure(command, "订单已过期", null);
                saveReceiveSnapshot(messageKey, new ReceiveSnapshot(messageHash, copyReceiveResult(expiredResult)));
                saveReceiveSnapshot(businessKey, new ReceiveSnapshot(businessHash, copyReceiveResult(expiredResult)));
                return expiredResult;
            }
            // Authorization runs before the order is created, but its decision is applied only
            // after the order is saved. Every request that passes expiry therefore leaves an
            // order, even when it is rejected.
            PassiveScanAuthorizationDecision decision = passiveScanAuthorizationPort.authorize(buildAuthorizationContext(command));
            PaymentOrder paymentOrder = createPayerOrder(command, expireTime);
            paymentOrderRepository.save(paymentOrder);
            saveExternalOrderMapping(command.getMsgId(), paymentOrder.getOrderNo(), "被扫消费请求入站");
            log.info("被扫消费请求入站创建付款方订单, creditorOrderNo={}, payerOrderNo={}",
                    command.getCreditorOrderNo(), paymentOrder.getOrderNo());
            // Every branch returns a reply carrying either the processing status or the failed
            // status. A successful transfer is still answered as processing.
            Dcep252ResponseResult result = handleReceiveDecision(command, paymentOrder, decision, expireTime, now); // 按识别结果分支继续处理
            // The attempt trail is written after the decision is handled.
            // resolveExistingOrderResult later replays from it when snapshots are missing.
            saveAttemptRecord(command, paymentOrder, result, now);
            // Both follow-up steps act only when the order's accounting flow succeeded, so
            // rejected, failed or pending payments skip them.
            preparePassiveScanResultNoticeIfPaymentSucceeded(paymentOrder);
            completeAccountingResultSyncIfPaymentSucceeded(paymentOrder, clockPort.now());
            // Snapshots are saved last. If anything earlier throws, no snapshot exists, and a
            // retry goes through the existing-order path instead of creating a second order.
            saveReceiveSnapshot(messageKey, new ReceiveSnapshot(messageHash, copyReceiveResult(result)));
            saveReceiveSnapshot(businessKey, new ReceiveSnapshot(businessHash, copyReceiveResult(result)));
            log.info("被扫消费请求入站完成, creditorOrderNo={}, payerOrderNo={}, rspsnSts={}",
                    command.getCreditorOrderNo(), paymentOrder.getOrderNo(), result.getRspsnSts());
            return result;
        } finally {
            distributedLockPort.unlock(lockKey);
        }
    }

    /**
     * Every listed text field must contain non-blank text. requestMsgId is optional here because
     * sendRequest generates it later.
     */
    private Dcep251SendRequestResult validateSendBoundary(Dcep251SendRequestCommand command) {
        if (command == null) {
            return buildLocalSendFailure(null, "请求不能为空"); // 出站请求为空
        }
        if (!hasText(command.getCreditorOrderNo())
                || !hasText(command.getSenderInstId())
                || !hasText(command.getReceiverInstId())
                || !hasText(command.getTransactionBizType())
                || !hasText(command.getTransactionCategoryPurposeCode())
                || !hasText(command.getPayerInstId())
                || !hasText(command.getPayerCode())) {
            return buildLocalSendFailure(command, "请求必填字段缺失"); // 出站关键字段缺失
        }
        return null;
    }

    private Dcep251SendRequestResult validateSendOrder(PaymentOrder paymentOrder, LocalDateTime now, Dcep251SendRequestCommand command) {
        // Checks run in a fixed order: transaction type, cross-institution role, cancelled,
        // non-INIT status, expiry. The first failure wins.
        if (paymentOrder.getTransactionType() != TransactionTypeCode.TT14) {
            return buildLocalSendFailure(command, "交易类型不匹配"); // 出站只允许 TT14
        }
        if (paymentOrder.getCrossInstRole() != CrossInstRole.CROSS_RECEIVER) {
            return buildLocalSendFailure(command, "仅跨机构被扫订单允许发送消费请求"); // 发送方必须是收款跨机构侧
        }
        if (paymentOrder.getOrderStatus() == OrderStatus.CANCELLED) {
            return buildLocalSendFailure(command, "订单已撤销"); // 已撤销订单不允许发送
        }
        if (paymentOrder.getOrderStatus() != OrderStatus.INIT) {
            return buildLocalSendFailure(command, mapOrderStatusMessage(paymentOrder.getOrderStatus())); // 仅初始化订单允许发送
        }
        // A null expire time means the order never expires here. An expired order is closed and
        // saved before the failure is returned, so later calls see CLOSED.
        if (paymentOrder.getExpireTime() != null && !paymentOrder.getExpireTime().isAfter(now)) {
            paymentOrder.close(now); // 出站发现过期后直接关闭本地订单
            paymentOrderRepository.save(paymentOrder);
            return buildLocalSendFailure(command, "订单已过期");
        }
        return null;
    }

    /**
     * Failures here are never cached. A null command yields a failure with null original ids.
     */
    private Dcep252ResponseResult validateReceiveBoundary(Dcep251ReceiveRequestCommand command) {
        if (command == null) {
            return buildReceiveFailure(null, "请求不能为空", null);
        }
        if (!hasText(command.getMsgId())
                || !hasText(command.getSenderInstId())
                || !hasText(command.getReceiverInstId())
                || !hasText(command.getTrxTp())
                || !hasText(command.getTrxBizType())
                || !hasText(command.getTrxCategoryPurposeCode())
                || command.getAmount() == null
                || !hasText(command.getCreditorOrderNo())
                || !hasText(command.getAcceptanceOrderNo())
                || !hasText(command.getCreditorWalletId())
                || !hasText(command.getCreditorInstId())
                || !hasText(command.getMerchantNo())
                || !hasText(command.getPayerCode())
                || command.getCreditorOrderTime() == null
                || command.getOrderExpireSeconds() == null) {
            return buildReceiveFailure(command, "请求必填字段缺失", null);
        }
        // Exact, case-sensitive comparison; any other trxTp is refused before amount or expiry are
        // looked at.
        if (!Objects.equals(SUPPORTED_TRANS_TYPE, command.getTrxTp())) {
            return buildReceiveFailure(command, "当前仅支持 TT14", null);
        }
        // Both values must be strictly positive. An amount of 0 or an expiry of 0 seconds is
        // rejected.
        if (command.getAmount() <= 0L || command.getOrderExpireSeconds() <= 0L) {
            return buildReceiveFailure(command, "订单金额或有效期非法", null);
        }
        return null;
    }

    /**
     * Rebuilds a reply for an order that exists without a snapshot. The type and cancellation
     * checks come before the trail, so even a recorded trail cannot override them.
     */
    private Dcep252ResponseResult resolveExistingOrderResult(Dcep251ReceiveRequestCommand command, PaymentOrder paymentOrder) {
        if (paymentOrder.getTransactionType() != TransactionTypeCode.TT14) {
            return buildReceiveFailure(command, "交易类型不匹配", paymentOrder.getOrderNo()); // 已有订单不属于 TT14
        }
        if (paymentOrder.getOrderStatus() == OrderStatus.CANCELLED) {
            return buildReceiveFailure(command, "订单已撤销", paymentOrder.getOrderNo()); // 撤销订单不重新发起处理
        }
        // When a trail exists, its stored status is replayed and the order's current status is
        // ignored.
        Optional<PassiveScanConsumptionAttemptRecord> attemptOptional = passiveScanConsumptionAttemptStorePort
                .findByPayerOrderNo(paymentOrder.getOrderNo());
        if (attemptOptional.isPresent()) {
            return buildResultFromAttempt(command, paymentOrder.getOrderNo(), attemptOptional.get()); // 已有处理轨迹时按轨迹回放
        }
        if (paymentOrder.getOrderStatus() == OrderStatus.FAILED || paymentOrder.getOrderStatus() == OrderStatus.CLOSED) {
            return buildReceiveFailure(command, "消费请求失败", paymentOrder.getOrderNo()); // 失败/关闭订单按失败返回
        }
        // PROCESSING and SUCCESS are both answered as processing; replies built in this class
        // carry only the processing or failed status.
        if (paymentOrder.getOrderStatus() == OrderStatus.PROCESSING || paymentOrder.getOrderStatus() == OrderStatus.SUCCESS) {
            return buildReceiveProcessing(command, paymentOrder.getOrderNo(), "消费请求处理中"); // 已进入处理中/成功态直接返回处理中
        }
        // This covers orders in the remaining statuses, such as INIT, that already hold a bound
        // payment context.
        if (paymentOrder.hasPaymentContext()) {
            return buildReceiveProcessing(command, paymentOrder.getOrderNo(), "消费请求处理中"); // 已有识别结果但尚未完成后续处理
        }
        return buildReceiveFailure(command, "消费请求失败", paymentOrder.getOrderNo()); // 兜底按失败返回
    }

    /**
     * Applies the authorization decision to a freshly saved payer order and returns the reply.
     * Every branch saves the order or leaves the saved creation state in place.
     */
    private Dcep252ResponseResult handleReceiveDecision(Dcep251ReceiveRequestCommand command, PaymentOrder paymentOrder,
                                                        PassiveScanAuthorizationDecision decision, LocalDateTime expireTime,
                                                        LocalDateTime now) {
        // A null decision becomes a rejection with a null code, so it ends up in the REJECT branch
        // below.
        PassiveScanAuthorizationDecision safeDecision = decision == null
                ? PassiveScanAuthorizationDecision.reject(null, "付款码识别失败")
                : decision; // 识别结果为空时按拒绝处理
        log.info("被扫消费请求授权决策, payerOrderNo={}, decision={}", paymentOrder.getOrderNo(), safeDecision.getDecisionCode());
        // Only PASSWORDLESS_PAYMENT and REQUIRE_UWAP505 need a bound payer context; REJECT skips
        // binding.
        if (requiresPaymentContext(safeDecision.getDecisionCode())) {
            // An incomplete context fails without another save, so the order keeps the state it
            // was saved with at creation.
            if (!safeDecision.hasCompletePaymentContext()) {
                return buildReceiveFailure(command, "付款上下文缺失", paymentOrder.getOrderNo());
            }
            try {
                paymentOrder.bindPaymentContext(
                        safeDecision.getPayerInstId(),
                        safeDecision.getPayerWalletId(),
                        safeDecision.getUserUniqueId(),
                        safeDecision.getUserPhoneNumberHash(),
                        now,
                        expireTime,
                        safeDecision.getPayerWalletSnapshot()); // 绑定付款上下文
                paymentOrderRepository.save(paymentOrder);
                log.info("被扫消费请求付款上下文绑定完成, payerOrderNo={}, decision={}, payerInstId={}",
                        paymentOrder.getOrderNo(), safeDecision.getDecisionCode(), safeDecision.getPayerInstId());
            } catch (IllegalArgumentException | IllegalStateException ex) {
                // The order is saved in whatever state the failed bind left it, and the exception
                // text becomes the reject info.
                paymentOrderRepository.save(paymentOrder);
                return buildReceiveFailure(command, defaultText(ex.getMessage(), "付款上下文绑定失败"), paymentOrder.getOrderNo());
            }
        }
        // The reject code from the decision is passed through to the reply; for a null decision it
        // is null.
        if (safeDecision.getDecisionCode() == PassiveScanDecisionCode.REJECT) {
            paymentOrder.rejectPassiveScanAuthorization(now); // 识别后直接拒绝
            paymentOrderRepository.save(paymentOrder);
            return buildReceiveFailure(command, defaultText(safeDecision.getRejectInfo(), "消费请求失败"),
                    paymentOrder.getOrderNo(), safeDecision.getRejectCode());
        }
        // The order already carries the bound context. The reply uses the decision's reject info
        // as text when present, else a processing message.
        if (safeDecision.getDecisionCode() == PassiveScanDecisionCode.REQUIRE_UWAP505) {
            paymentOrderRepository.save(paymentOrder);
            return buildReceiveProcessing(command, paymentOrder.getOrderNo(),
                    defaultText(safeDecision.getRejectInfo(), "消费请求处理中")); // 此处只返回处理中，不继续触发 UWAP.505
        }
        // Any other decision code, PASSWORDLESS_PAYMENT included, goes on to the passwordless
        // payment flow.
        return handlePasswordlessPayment(command, paymentOrder, safeDecision, now);
    }

    /**
     * 被扫免密付款成功后，准备 DCEP.253 付款结果通知。
     */
    private void preparePassiveScanResultNoticeIfPaymentSucceeded(PaymentOrder paymentOrder) {
        // Uses the same predicate as completeAccountingResultSyncIfPaymentSucceeded, so a notice
        // and the sync closure are always triggered together.
        if (!shouldPreparePassiveScanResultNotice(paymentOrder)) {
            return;
        }
        PrepareDcep253NoticeCommand command = new PrepareDcep253NoticeCommand();
        command.setPayerOrderNo(paymentOrder.getPayerOrderNo());
        command.setCreditorOrderNo(paymentOrder.getCreditorOrderNo());
        // The notice status is the platform success constant, whatever the reply just returned to
        // the sender says.
        command.setRspsnSts(PLATFORM_STATUS_SUCCESS);
        dcep253PaymentResultNotifyAppService.prepareNotice(command);
        log.info("被扫免密付款结果通知准备完成, payerOrderNo={}, creditorOrderNo={}",
                paymentOrder.getPayerOrderNo(), paymentOrder.getCreditorOrderNo());
    }

    /**
     * Returns true only for a TT14 order with the CROSS_PAYER role whose accounting flow exists
     * and reports success. A null order gives false.
     */
    private boolean shouldPreparePassiveScanResultNotice(PaymentOrder paymentOrder) {
        if (paymentOrder == null
                || paymentOrder.getTransactionType() != TransactionTypeCode.TT14
                || paymentOrder.getCrossInstRole() != CrossInstRole.CROSS_PAYER
                || paymentOrder.getAccountingFlow() == null) {
            return false;
        }
        WalletAccountingFlow flow = paymentOrder.getAccountingFlow();
        return flow.isSuccess();
    }

    /**
     * Runs limit check, order start, sync outbox, accounting start, transfer, then a branch on the
     * result. Each state change is saved before the next step.
     */
    private Dcep252ResponseResult handlePasswordlessPayment(Dcep251ReceiveRequestCommand command, PaymentOrder paymentOrder,
                                                            PassiveScanAuthorizationDecision decision, LocalDateTime now) {
        log.info("被扫免密付款处理开始, payerOrderNo={}, creditorOrderNo={}, amount={}",
                paymentOrder.getOrderNo(), command.getCreditorOrderNo(), command.getAmount());
        // A limit failure returns before the order is started and before any outbox message, so no
        // limit release is enqueued for it.
        Dcep252ResponseResult limitFailure = performPasswordlessLimitCheck(command, paymentOrder, now); // 免密链路在启动动账前执行统一限额校验
        if (limitFailure != null) {
            log.info("被扫免密付款限额校验失败, payerOrderNo={}, rjctInf={}",
                    paymentOrder.getOrderNo(), limitFailure.getRjctInf());
            paymentOrderRepository.save(paymentOrder); // 订单已绑定付款上下文，校验失败时回写本地订单状态
            return limitFailure;
        }
        log.info("被扫免密付款限额校验通过, payerOrderNo={}", paymentOrder.getOrderNo());
        try {
            // The limit check has already passed here. If the order cannot start, a limit release
            // is enqueued to undo what the check recorded.
            paymentOrder.startPassiveScanPasswordlessPayment(
                    paymentOrder.getOrderNo(),
                    command.getCreditorOrderNo(),
                    Money.of(command.getAmount()),
                    decision.getPayerWalletId(),
                    command.getCreditorWalletId(),
                    now); // 启动免密付款
            paymentOrderRepository.save(paymentOrder);
            log.info("被扫免密付款订单启动成功, payerOrderNo={}, orderStatus={}",
                    paymentOrder.getOrderNo(), paymentOrder.getOrderStatus());
        } catch (IllegalArgumentException | IllegalStateException ex) {
            paymentOrderRepository.save(paymentOrder);
            enqueueLimitRelease(paymentOrder, "ORDER_START_FAILED", clockPort.now());
            log.info("被扫免密付款订单启动失败, payerOrderNo={}, error={}",
                    paymentOrder.getOrderNo(), ex.getMessage());
            return buildReceiveFailure(command, defaultText(ex.getMessage(), "消费请求失败"), paymentOrder.getOrderNo());
        }
        // The sync outbox is written before the transfer. If the call hangs or the process stops,
        // a pending sync task already exists for this order.
        ConsumptionOutboxMessage accountingSyncOutbox = enqueueAccountingResultSync(paymentOrder, "DCEP251_PASSWORDLESS", now);
        paymentOrder.startAccountingProcessing(clockPort.now());
        paymentOrderRepository.save(paymentOrder);
        log.info("被扫免密付款开始动账, payerOrderNo={}, debitWalletId={}, creditWalletId={}",
                paymentOrder.getOrderNo(), paymentOrder.getPayerWalletId(), command.getCreditorWalletId());
        // The debit wallet comes from the payer context bound earlier; the credit wallet and
        // amount come from the command.
        AccountingResult accountingResult = accountingPort.transfer(buildAccountingRequest(paymentOrder, command));
        log.info("被扫免密付款动账完成, payerOrderNo={}, accountingResult={}",
                paymentOrder.getOrderNo(), accountingResult == null ? null : accountingResult.getRespCode());
        // A null result is treated like a processing one: the sync task is set to wait for its
        // next query, and the reply is processing.
        if (accountingResult == null || accountingResult.isProcessing()) {
            markAccountingResultSyncWaiting(accountingSyncOutbox, accountingResult, clockPort.now());
            log.info("被扫免密付款动账处理中, payerOrderNo={}, respCode={}",
                    paymentOrder.getOrderNo(), accountingResult == null ? null : accountingResult.getRespCode());
            paymentOrderRepository.save(paymentOrder);
            return buildReceiveProcessing(command, paymentOrder.getOrderNo(), "消费请求处理中");
        }
        // On failure the order is marked failed, the limit release is enqueued, and the sync task
        // is closed with the failed result, so no further query runs.
        if (accountingResult.isFailed()) {
            log.info("被扫免密付款动账失败, payerOrderNo={}, respCode={}, respMsg={}",
                    paymentOrder.getOrderNo(), accountingResult.getRespCode(), accountingResult.getRespMsg());
            paymentOrder.markAccountingFailed(accountingResult.getRespCode(), accountingResult.getRespMsg(), clockPort.now());
            paymentOrderRepository.save(paymentOrder);
            enqueueLimitRelease(paymentOrder, "ACCOUNTING_FAILED", clockPort.now());
            completeAccountingResultSync(accountingSyncOutbox, accountingResult, clockPort.now());
            return buildReceiveFailure(command, defaultText(accountingResult.getRespMsg(), "消费请求失败"),
                    paymentOrder.getOrderNo(), accountingResult.getRespCode());
        }
        // On success the sync task is left open here. receiveRequest later closes it through
        // completeAccountingResultSyncIfPaymentSucceeded and prepares the notice.
        paymentOrder.markAccountingSuccess(
                accountingResult.getAccountingFlowNo(),
                accountingResult.getRespCode(),
                accountingResult.getRespMsg(),
                clockPort.now());
        paymentOrderRepository.save(paymentOrder);
        log.info("被扫免密付款动账成功, payerOrderNo={}, accountingFlowNo={}",
                paymentOrder.getOrderNo(), accountingResult.getAccountingFlowNo());
        // Success is still answered as processing; the final result is sent separately through the
        // prepared notice.
        return buildReceiveProcessing(command, paymentOrder.getOrderNo(), "消费请求处理中");
    }

    private Dcep252ResponseResult performPasswordlessLimitCheck(Dcep251ReceiveRequestCommand command,
                                                                PaymentOrder paymentOrder,
                                                                LocalDateTime currentTime) {
        try {
            // Any RuntimeException from the check counts as a limit failure, and its message
            // becomes the reject info. The literal argument is passed through unchanged.
            consumptionLimitCheckPort.check(ConsumptionLimitCheckSupport.build(paymentOrder, currentTime, "2"));
            log.info("被扫免密付款限额校验通过, payerOrderNo={}, creditorOrderNo={}, amount={}",
                    paymentOrder.getPayerOrderNo(), paymentOrder.getCreditorOrderNo(), command.getAmount());
            return null;
        } catch (RuntimeException ex) {
            return buildReceiveFailure(command, defaultText(ex.getMessage(), "消费请求失败"), paymentOrder.getOrderNo());
        }
    }

    /**
     * Currency is fixed to CNY. The accounting scene comes from the order's cross-institution
     * role.
     */
    private AccountingRequest buildAccountingRequest(PaymentOrder paymentOrder, Dcep251ReceiveRequestCommand command) {
        AccountingRequest request = new AccountingRequest();
        request.setOrderNo(paymentOrder.getOrderNo()); // 订单号
        request.setDebitWalletId(paymentOrder.getPayerWalletId()); // 借方钱包
        request.setCreditWalletId(command.getCreditorWalletId()); // 贷方钱包
        request.setAmount(command.getAmount()); // 订单金额
        request.setCurrency("CNY"); // 币种
        request.setTransactionType(command.getTrxTp()); // 交易类型
        request.setAccountingScene(ConsumptionAccountingSceneResolver.resolve(paymentOrder.getCrossInstRole())); // 动账场景
        return request;
    }

    /**
     * Draws two sequence values per call, the payer order number and the settlement number, so
     * each created order uses up both.
     */
    private PaymentOrder createPayerOrder(Dcep251ReceiveRequestCommand command, LocalDateTime expireTime) {
        return PaymentOrder.createPayerSideOrder(
                sequencePort.nextOrderNo(), // 支付订单号
                command.getCreditorOrderNo(), // 收款方订单号
                command.getAcceptanceOrderNo(), // 受理订单号
                Money.of(command.getAmount()), // 订单金额
                MerchantSnapshot.of(
                        command.getMerchantNo(),
                        command.getMerchantName(),
                        command.getMerchantAbbrName(),
                        command.getCreditorInstId()), // 商户快照
                WalletSnapshot.of(
                        command.getCreditorWalletId(),
                        command.getCreditorWalletType(),
                        command.getCreditorWalletLevel(),
                        command.getCreditorInstId(),
                        command.getCreditorWalletName(),
                        null,
                        null,
                        command.getCreditorWalletBalance(),
                        command.getCreditorIdExpiryFlag()), // 收款钱包快照
                sequencePort.nextSettlementNo(), // 清算流水号
                command.getCreditorOrderTime(), // 收款方下单时间
                expireTime, // 订单过期时间
                TransactionTypeCode.TT14, // 交易类型
                OrderDetails.of(command.getGoodsName())); // 订单详情
    }

    /**
     * Copies only what the authorization port needs: payer code, amount, creditor order and
     * institution, receiver institution, creditor wallet and merchant number.
     */
    private PassiveScanAuthorizationContext buildAuthorizationContext(Dcep251ReceiveRequestCommand command) {
        PassiveScanAuthorizationContext context = new PassiveScanAuthorizationContext();
        context.setPayerCode(command.getPayerCode()); // 付款码
        context.setAmount(command.getAmount()); // 订单金额
        context.setCreditorOrderNo(command.getCreditorOrderNo()); // 收款方订单号
        context.setCreditorInstId(command.getCreditorInstId()); // 收款方机构
        context.setReceiverInstId(command.getReceiverInstId()); // 当前接收方机构
        context.setCreditorWalletId(command.getCreditorWalletId()); // 收款钱包
        context.setMerchantNo(command.getMerchantNo()); // 商户号
        return context;
    }

    private void saveAttemptRecord(Dcep251ReceiveRequestCommand command, PaymentOrder paymentOrder,
                                   Dcep252ResponseResult result, LocalDateTime now) {
        PassiveScanConsumptionAttemptRecord record = new PassiveScanConsumptionAttemptRecord();
        // The attempt number is the payer order number, so each order has one trail, and
        // findByPayerOrderNo locates it.
        record.setAttemptNo(paymentOrder.getOrderNo());
        record.setDirection(ATTEMPT_DIRECTION_INBOUND);
        record.setCreditorOrderNo(command.getCreditorOrderNo());
        record.setCreditorInstId(command.getCreditorInstId());
        record.setPayerOrderNo(paymentOrder.getOrderNo());
        record.setRequestMsgId(command.getMsgId());
        record.setResponseMsgId(result.getMsgId());
        record.setResponseStatus(result.getRspsnSts());
        // The request snapshot stores the command object itself; the response snapshot stores a
        // copy of the result.
        record.setRequestSnapshot(command);
        record.setResponseSnapshot(copyReceiveResult(result));
        record.setCreatedTime(now);
        record.setUpdatedTime(now);
        // The per-scenario trail is saved first, then a unified protocol record built from it with
        // the same attempt number and timestamps.
        passiveScanConsumptionAttemptStorePort.save(record);
        paymentProtocolAttemptStorePort.save(buildReceiveProtocolAttempt(record, command, paymentOrder, result));
    }

    /**
     * Records one outbound exchange. The attempt number is the request msgId, so each generated or
     * supplied id gets its own record.
     */
    private void saveSendProtocolAttempt(Dcep251SendRequestCommand command, PaymentOrder paymentOrder,
                                         Dcep251SendRequestResult result, LocalDateTime now) {
        PaymentProtocolAttemptRecord record = new PaymentProtocolAttemptRecord();
        record.setAttemptNo(command.getRequestMsgId());
        record.setAttemptType(ATTEMPT_TYPE_CONSUMPTION_REQUEST);
        record.setTransactionType(TRANSACTION_TYPE_PASSIVE_SCAN);
        record.setDirection(ATTEMPT_DIRECTION_OUTBOUND);
        record.setProtocolCode(PROTOCOL_CODE_DCEP251);
        record.setRequestMsgId(command.getRequestMsgId());
        record.setResponseMsgId(result == null ? null : result.getResponseMsgId());
        record.setCreditorOrderNo(command.getCreditorOrderNo());
        record.setAcceptanceOrderNo(paymentOrder == null ? null : paymentOrder.getAcceptanceOrderNo());
        record.setPayerInstId(command.getPayerInstId());
        // Prefers the institution on the order's creditor wallet snapshot and falls back to the
        // command's sender institution.
        record.setCreditorInstId(resolveCreditorInstId(command, paymentOrder));
        record.setAmount(paymentOrder == null || paymentOrder.getAmount() == null ? null : paymentOrder.getAmount().getAmount());
        record.setBusinessKey(buildSendProtocolBusinessKey(command));
        record.setRouteType(paymentOrder == null || paymentOrder.getCrossInstRole() == null
                ? null
                : paymentOrder.getCrossInstRole().name());
        record.setResponseStatus(result == null ? null : result.getRspsnSts());
        record.setPlatformProcessStatus(result == null ? null : result.getPlatformProcessStatus());
        record.setPlatformProcessCode(result == null ? null : result.getPlatformProcessCode());
        record.setPlatformRejectInfo(result == null ? null : result.getPlatformRejectInfo());
        // The response type (LOCAL, DCEP252, DCEP900 or other) is stored as the communication ack
        // status.
        record.setCommunicationAckStatus(result == null ? null : result.getResponseType());
        record.setRequestSnapshot(command);
        record.setResponseSnapshot(copySendResult(result));
        // isFailedSendResult decides the processing status, so timeouts and local failures are
        // recorded as FAILED.
        record.setProcessingStatus(isFailedSendResult(result)
                ? PROCESSING_STATUS_FAILED
                : PROCESSING_STATUS_SUCCESS);
        record.setCreatedTime(now);
        record.setUpdatedTime(now);
        paymentProtocolAttemptStorePort.save(record);
    }

    /**
     * Both ids must contain non-blank text. Otherwise the mapping is skipped with a warning, for
     * example on a replay whose result has no payer order number.
     */
    private void saveExternalOrderMapping(String msgId, String orderNo, String scene) {
        if (!hasText(msgId) || !hasText(orderNo)) {
            log.warn("被扫消费请求跳过外部订单映射, scene={}, msgId={}, orderNo={}", scene, msgId, orderNo);
            return;
        }
        externalOrderMappingRepository.saveExternalOrderMapping(msgId, orderNo);
        log.info("被扫消费请求外部订单映射已保存, scene={}, msgId={}, orderNo={}", scene, msgId, orderNo);
    }

    /**
     * Builds the unified inbound record. It is marked FAILED only when the reply status equals
     * STATUS_FAILED; a processing reply counts as SUCCESS.
     */
    private PaymentProtocolAttemptRecord buildReceiveProtocolAttempt(PassiveScanConsumptionAttemptRecord legacyRecord,
                                                                     Dcep251ReceiveRequestCommand command,
                                                                     PaymentOrder paymentOrder,
                                                                     Dcep252ResponseResult result) {
        PaymentProtocolAttemptRecord record = new PaymentProtocolAttemptRecord();
        record.setAttemptNo(legacyRecord.getAttemptNo());
        record.setAttemptType(ATTEMPT_TYPE_CONSUMPTION_REQUEST);
        record.setTransactionType(TRANSACTION_TYPE_PASSIVE_SCAN);
        record.setDirection(ATTEMPT_DIRECTION_INBOUND);
        record.setProtocolCode(PROTOCOL_CODE_DCEP251);
        record.setRequestMsgId(command.getMsgId());
        record.setResponseMsgId(result == null ? null : result.getMsgId());
        record.setOriginalMsgId(result == null ? null : result.getOriginalMsgId());
        record.setCreditorOrderNo(command.getCreditorOrderNo());
        record.setPayerOrderNo(paymentOrder == null ? null : paymentOrder.getOrderNo());
        record.setAcceptanceOrderNo(command.getAcceptanceOrderNo());
        // Uses the payer institution bound on the order; only when no order is given does it fall
        // back to the receiver institution from the command.
        record.setPayerInstId(paymentOrder == null ? command.getReceiverInstId() : paymentOrder.getPayerInstId());
        record.setCreditorInstId(command.getCreditorInstId());
        record.setAmount(command.getAmount());
        record.setBusinessKey(buildReceiveProtocolBusinessKey(command));
        record.setResponseStatus(result == null ? null : result.getRspsnSts());
        record.setRequestSnapshot(command);
        record.setResponseSnapshot(copyReceiveResult(result));
        record.setProcessingStatus(Objects.equals(STATUS_FAILED, record.getResponseStatus())
                ? PROCESSING_STATUS_FAILED
                : PROCESSING_STATUS_SUCCESS);
        record.setCreatedTime(legacyRecord.getCreatedTime());
        record.setUpdatedTime(legacyRecord.getUpdatedTime());
        return record;
    }

    /**
     * Example: creditor order C1 and payer institution P1 give out:dcep251:C1:P1; null parts
     * become empty strings.
     */
    private String buildSendProtocolBusinessKey(Dcep251SendRequestCommand command) {
        return "out:dcep251:" + safeText(command.getCreditorOrderNo())
                + ":" + safeText(command.getPayerInstId());
    }

    /**
     * Example: creditor institution I1 and order C1 give in:dcep251:I1:C1, the same pair the
     * inbound lock and business keys use.
     */
    private String buildReceiveProtocolBusinessKey(Dcep251ReceiveRequestCommand command) {
        return "in:dcep251:" + safeText(command.getCreditorInstId())
                + ":" + safeText(command.getCreditorOrderNo());
    }

    private String resolveCreditorInstId(Dcep251SendRequestCommand command, PaymentOrder paymentOrder) {
        if (paymentOrder != null
                && paymentOrder.getCreditorWalletSnapshot() != null
                && hasText(paymentOrder.getCreditorWalletSnapshot().getInstitutionId())) {
            return paymentOrder.getCreditorWalletSnapshot().getInstitutionId();
        }
        return command.getSenderInstId();
    }

    /**
     * Null and LOCAL results are failures. DCEP252 fails only when rspsnSts is the failed status,
     * and DCEP900 only when the platform status is the failed status. Any other type counts as not
     * failed.
     */
    private boolean isFailedSendResult(Dcep251SendRequestResult result) {
        if (result == null) {
            return true;
        }
        if (Objects.equals(RESPONSE_TYPE_LOCAL, result.getResponseType())) {
            return true;
        }
        if (Objects.equals(RESPONSE_TYPE_DCEP252, result.getResponseType())) {
            return Objects.equals(STATUS_FAILED, result.getRspsnSts());
        }
        if (Objects.equals(RESPONSE_TYPE_DCEP900, result.getResponseType())) {
            return Objects.equals(PLATFORM_STATUS_FAILED, result.getPlatformProcessStatus());
        }
        return false;
    }

    /**
     * Copies a typed reply and fills in the request id and creditor order number when blank. A
     * DCEP252 reply without a response id gets a generated one.
     */
    private Dcep251SendRequestResult normalizeSendResult(Dcep251SendRequestCommand command, Object response) {
        if (response instanceof Dcep251SendRequestResult) {
            Dcep251SendRequestResult result = copySendResult((Dcep251SendRequestResult) response);
            if (!hasText(result.getRequestMsgId())) {
                result.setRequestMsgId(command.getRequestMsgId());
            }
            if (!hasText(result.getCreditorOrderNo())) {
                result.setCreditorOrderNo(command.getCreditorOrderNo());
            }
            if (Objects.equals(RESPONSE_TYPE_DCEP252, result.getResponseType()) && !hasText(result.getResponseMsgId())) {
                result.setResponseMsgId(sequencePort.nextMessageId());
            }
            return result;
        }
        // Any other response, null included, becomes a LOCAL result with a timeout reject text.
        // sendRequest does not cache it, so a retry sends again.
        Dcep251SendRequestResult result = new Dcep251SendRequestResult();
        result.setResponseType(RESPONSE_TYPE_LOCAL);
        result.setRequestMsgId(command.getRequestMsgId());
        result.setCreditorOrderNo(command.getCreditorOrderNo());
        result.setRjctInf("消费请求超时");
        return result;
    }

    /**
     * Rebuilds a reply from a stored trail for the current command, so originalMsgId and batch id
     * come from the resend rather than the first exchange.
     */
    private Dcep252ResponseResult buildResultFromAttempt(Dcep251ReceiveRequestCommand command, String payerOrderNo,
                                                         PassiveScanConsumptionAttemptRecord attemptRecord) {
        Dcep252ResponseResult result = new Dcep252ResponseResult();
        // The stored response id is reused when present, so the sender sees the same reply id; a
        // new id is drawn only when it is blank.
        result.setMsgId(hasText(attemptRecord.getResponseMsgId()) ? attemptRecord.getResponseMsgId() : sequencePort.nextMessageId());
        result.setOriginalMsgId(command.getMsgId());
        result.setCreditorOrderNo(command.getCreditorOrderNo());
        result.setPayerOrderNo(payerOrderNo);
        result.setBatchId(command.getBatchId());
        result.setRspsnSts(defaultText(attemptRecord.getResponseStatus(), STATUS_PROCESSING));
        // Reject code and text are copied only for a failed status whose snapshot has the expected
        // type; a blank stored status is answered as processing.
        if (Objects.equals(STATUS_FAILED, attemptRecord.getResponseStatus()) && attemptRecord.getResponseSnapshot() instanceof Dcep252ResponseResult) {
            Dcep252ResponseResult snapshot = (Dcep252ResponseResult) attemptRecord.getResponseSnapshot();
            result.setRjctCd(snapshot.getRjctCd());
            result.setRjctInf(snapshot.getRjctInf());
        }
        return result;
    }

    /**
     * Each call draws a new message id. A null command is tolerated, leaving the original ids
     * null.
     */
    private Dcep252ResponseResult buildReceiveProcessing(Dcep251ReceiveRequestCommand command, String payerOrderNo, String rejectInfo) {
        Dcep252ResponseResult result = new Dcep252ResponseResult();
        result.setMsgId(sequencePort.nextMessageId());
        result.setOriginalMsgId(command == null ? null : command.getMsgId());
        result.setCreditorOrderNo(command == null ? null : command.getCreditorOrderNo());
        result.setPayerOrderNo(payerOrderNo);
        result.setBatchId(command == null ? null : command.getBatchId());
        result.setRspsnSts(STATUS_PROCESSING);
        result.setRjctInf(rejectInfo);
        return result;
    }

    private Dcep252ResponseResult buildReceiveFailure(Dcep251ReceiveRequestCommand command, String rejectInfo, String payerOrderNo) {
        return buildReceiveFailure(command, rejectInfo, payerOrderNo, null);
    }

    /**
     * Each call draws a new reply msgId. The three-argument overload passes a null reject code.
     */
    private Dcep252ResponseResult buildReceiveFailure(Dcep251ReceiveRequestCommand command, String rejectInfo, String payerOrderNo, String rejectCode) {
        Dcep252ResponseResult result = new Dcep252ResponseResult();
        result.setMsgId(sequencePort.nextMessageId());
        result.setOriginalMsgId(command == null ? null : command.getMsgId());
        result.setCreditorOrderNo(command == null ? null : command.getCreditorOrderNo());
        result.setPayerOrderNo(payerOrderNo);
        result.setBatchId(command == null ? null : command.getBatchId());
        result.setRspsnSts(STATUS_FAILED);
        result.setRjctCd(rejectCode);
        result.setRjctInf(rejectInfo);
        return result;
    }

    /**
     * Draws no sequence values, unlike the inbound builders. A null command is tolerated, leaving
     * both ids null.
     */
    private Dcep251SendRequestResult buildLocalSendFailure(Dcep251SendRequestCommand command, String rejectInfo) {
        Dcep251SendRequestResult result = new Dcep251SendRequestResult();
        result.setResponseType(RESPONSE_TYPE_LOCAL);
        result.setRequestMsgId(command == null ? null : command.getRequestMsgId());
        result.setCreditorOrderNo(command == null ? null : command.getCreditorOrderNo());
        result.setRjctInf(rejectInfo);
        return result;
    }

    /**
     * The fields are joined with a pipe, and null and empty both become empty, so a null field and
     * an empty one produce the same hash.
     */
    private String buildSendRequestHash(Dcep251SendRequestCommand command, PaymentOrder paymentOrder) {
        return safeText(command.getCreditorOrderNo())
                + "|" + safeText(command.getSenderInstId())
                + "|" + safeText(command.getReceiverInstId())
                + "|" + safeText(command.getTransactionBizType())
                + "|" + safeText(command.getTransactionCategoryPurposeCode())
                + "|" + safeText(command.getPayerInstId())
                + "|" + safeText(command.getPayerCode())
                + "|" + safeText(paymentOrder.getAcceptanceOrderNo());
    }

    /**
     * The amount is concatenated directly as a number. The boundary check guarantees it is
     * non-null, so it never appears as the text null.
     */
    private String buildReceiveMessageHash(Dcep251ReceiveRequestCommand command) {
        return safeText(command.getMsgId())
                + "|" + safeText(command.getSenderInstId())
                + "|" + safeText(command.getReceiverInstId())
                + "|" + safeText(command.getTrxTp())
                + "|" + safeText(command.getTrxBizType())
                + "|" + safeText(command.getTrxCategoryPurposeCode())
                + "|" + command.getAmount()
                + "|" + safeText(command.getCreditorOrderNo())
                + "|" + safeText(command.getCreditorInstId())
                + "|" + safeText(command.getPayerCode());
    }

    /**
     * Leaves out msgId and sender/receiver but adds acceptance order, merchant and creditor
     * wallet, so a resend differing only in routing ids still matches.
     */
    private String buildBusinessHash(Dcep251ReceiveRequestCommand command) {
        return safeText(command.getTrxTp())
                + "|" + safeText(command.getTrxBizType())
                + "|" + safeText(command.getTrxCategoryPurposeCode())
                + "|" + command.getAmount()
                + "|" + safeText(command.getCreditorOrderNo())
                + "|" + safeText(command.getAcceptanceOrderNo())
                + "|" + safeText(command.getCreditorInstId())
                + "|" + safeText(command.getMerchantNo())
                + "|" + safeText(command.getCreditorWalletId())
                + "|" + safeText(command.getPayerCode());
    }

    /**
     * Raw concatenation without safeText. This is fine because validateReceiveBoundary rejects
     * blank sender institution and msgId first.
     */
    private String buildReceiveMessageKey(Dcep251ReceiveRequestCommand command) {
        return RECEIVE_MESSAGE_PREFIX + command.getSenderInstId() + ":" + command.getMsgId();
    }

    private String buildReceiveBusinessKey(Dcep251ReceiveRequestCommand command) {
        return RECEIVE_IDEMPOTENCY_PREFIX + command.getCreditorInstId() + ":" + command.getCreditorOrderNo();
    }

    /**
     * The same institution and order pair as the business key, so every resend of one order is
     * serialized, whatever its msgId.
     */
    private String buildReceiveLockKey(Dcep251ReceiveRequestCommand command) {
        return RECEIVE_LOCK_PREFIX + command.getCreditorInstId() + ":" + command.getCreditorOrderNo();
    }

    /**
     * The outbound snapshot and lock depend only on the creditor order number, not on the request
     * msgId or the payer.
     */
    private String buildSendIdempotencyKey(Dcep251SendRequestCommand command) {
        return SEND_IDEMPOTENCY_PREFIX + command.getCreditorOrderNo();
    }

    private String buildSendLockKey(Dcep251SendRequestCommand command) {
        return SEND_LOCK_PREFIX + command.getCreditorOrderNo();
    }

    /**
     * Adds the expiry seconds to the creditor order time. When either value is missing it returns
     * now, which the caller then treats as expired.
     */
    private LocalDateTime resolveExpireTime(Dcep251ReceiveRequestCommand command, LocalDateTime now) {
        if (command != null && command.getCreditorOrderTime() != null && command.getOrderExpireSeconds() != null) {
            return command.getCreditorOrderTime().plusSeconds(command.getOrderExpireSeconds());
        }
        return now;
    }

    /**
     * These two decision codes need a bound payer context before their branch runs.
     */
    private boolean requiresPaymentContext(PassiveScanDecisionCode decisionCode) {
        return decisionCode == PassiveScanDecisionCode.PASSWORDLESS_PAYMENT
                || decisionCode == PassiveScanDecisionCode.REQUIRE_UWAP505;
    }

    /**
     * An entry of any other class under the key is filtered out and treated as no snapshot.
     */
    private Optional<SendSnapshot> loadSendSnapshot(String key) {
        return idempotencyStorePort.findSnapshot(key)
                .filter(SendSnapshot.class::isInstance)
                .map(SendSnapshot.class::cast);
    }

    private void saveSendSnapshot(String key, SendSnapshot snapshot) {
        idempotencyStorePort.saveSnapshot(key, snapshot);
    }

    private Optional<ReceiveSnapshot> loadReceiveSnapshot(String key) {
        return idempotencyStorePort.findSnapshot(key)
                .filter(ReceiveSnapshot.class::isInstance)
                .map(ReceiveSnapshot.class::cast);
    }

    private void saveReceiveSnapshot(String key, ReceiveSnapshot snapshot) {
        idempotencyStorePort.saveSnapshot(key, snapshot);
    }

    /**
     * A null source gives an empty result object rather than null, so attempt records always store
     * a non-null response snapshot.
     */
    private Dcep251SendRequestResult copySendResult(Dcep251SendRequestResult source) {
        Dcep251SendRequestResult target = new Dcep251SendRequestResult();
        if (source == null) {
            return target;
        }
        target.setResponseType(source.getResponseType());
        target.setRequestMsgId(source.getRequestMsgId());
        target.setResponseMsgId(source.getResponseMsgId());
        target.setCreditorOrderNo(source.getCreditorOrderNo());
        target.setRspsnSts(source.getRspsnSts());
        target.setRjctCd(source.getRjctCd());
        target.setRjctInf(source.getRjctInf());
        target.setPlatformProcessStatus(source.getPlatformProcessStatus());
        target.setPlatformProcessCode(source.getPlatformProcessCode());
        target.setPlatformRejectInfo(source.getPlatformRejectInfo());
        target.setBatchId(source.getBatchId());
        return target;
    }

    /**
     * Copies every reply field. A null source gives an empty result.
     */
    private Dcep252ResponseResult copyReceiveResult(Dcep252ResponseResult source) {
        Dcep252ResponseResult target = new Dcep252ResponseResult();
        if (source == null) {
            return target;
        }
        target.setMsgId(source.getMsgId());
        target.setOriginalMsgId(source.getOriginalMsgId());
        target.setCreditorOrderNo(source.getCreditorOrderNo());
        target.setPayerOrderNo(source.getPayerOrderNo());
        target.setBatchId(source.getBatchId());
        target.setRspsnSts(source.getRspsnSts());
        target.setRjctCd(source.getRjctCd());
        target.setRjctInf(source.getRjctInf());
        return target;
    }

    /**
     * Maps non-INIT statuses to a reject text; any status not listed falls back to the
     * illegal-status message.
     */
    private String mapOrderStatusMessage(OrderStatus orderStatus) {
        if (orderStatus == OrderStatus.CANCELLED) {
            return "订单已撤销";
        }
        if (orderStatus == OrderStatus.CLOSED) {
            return "订单已关闭";
        }
        if (orderStatus == OrderStatus.FAILED) {
            return "订单已失败";
        }
        if (orderStatus == OrderStatus.PROCESSING) {
            return "订单处理中";
        }
        if (orderStatus == OrderStatus.SUCCESS) {
            return "订单已完成";
        }
        return "订单状态非法";
    }

    /**
     * 被扫免密动账开始时写入查询补偿 Outbox。
     */
    private ConsumptionOutboxMessage enqueueAccountingResultSync(PaymentOrder paymentOrder, String scenario, LocalDateTime currentTime) {
        // The message is returned so the later branches update and save this same object rather
        // than reloading it.
        ConsumptionOutboxMessage outboxMessage = AccountingResultSyncOutboxSupport.buildOutboxMessage(
                AccountingResultSyncOutboxSupport.buildRequest(paymentOrder, scenario),
                currentTime);
        outboxStorePort.save(outboxMessage);
        log.info("被扫免密账务同步 Outbox 已写入, payerOrderNo={}, messageId={}, scenario={}",
                paymentOrder.getPayerOrderNo(), outboxMessage.getMessageId(), scenario);
        return outboxMessage;
    }

    /**
     * 动账结果不是终态时把任务转为等待下次查询。
     */
    private void markAccountingResultSyncWaiting(ConsumptionOutboxMessage outboxMessage,
                                                 AccountingResult accountingResult,
                                                 LocalDateTime currentTime) {
        // Moves the task to wait for its next query using the default interval, then saves it. The
        // logging tolerates a null message or result.
        AccountingResultSyncOutboxSupport.markWaitingNextQuery(
                outboxMessage,
                accountingResult,
                currentTime,
                AccountingResultSyncOutboxSupport.DEFAULT_QUERY_INTERVAL);
        outboxStorePort.save(outboxMessage);
        log.info("被扫免密账务同步任务转等待, payerOrderNo={}, messageId={}, retryCount={}, respCode={}",
                outboxMessage == null ? null : outboxMessage.getAggregateId(),
                outboxMessage == null ? null : outboxMessage.getMessageId(),
                outboxMessage == null ? null : outboxMessage.getRetryCount(),
                accountingResult == null ? null : accountingResult.getRespCode());
    }

    /**
     * 付款成功时关闭账务同步补偿任务。
     */
    private void completeAccountingResultSyncIfPaymentSucceeded(PaymentOrder paymentOrder, LocalDateTime completedTime) {
        // Acts only when the payment succeeded, and finds the task by rebuilding its message id
        // from the order number. If no task is found, nothing changes.
        if (!shouldPreparePassiveScanResultNotice(paymentOrder)) {
            return;
        }
        WalletAccountingFlow flow = paymentOrder.getAccountingFlow();
        String messageId = AccountingResultSyncOutboxSupport.buildMessageId(paymentOrder.getOrderNo());
        outboxStorePort.findByMessageId(messageId).ifPresent(outboxMessage -> {
            // Builds a success result from the order's stored flow so the task is closed with the
            // same flow number and codes as the order.
            AccountingResult accountingResult = AccountingResult.success(
                    flow.getAccountingFlowNo(),
                    flow.getAccountingRespCode(),
                    flow.getAccountingRespMsg());
            completeAccountingResultSync(outboxMessage, accountingResult, completedTime);
            log.info("被扫免密账务同步任务由通知准备关闭, payerOrderNo={}, messageId={}, accountingFlowNo={}",
                    paymentOrder.getPayerOrderNo(), outboxMessage.getMessageId(), flow.getAccountingFlowNo());
        });
    }

    /**
     * 统一收口账务同步补偿任务关闭。
     */
    private void completeAccountingResultSync(ConsumptionOutboxMessage outboxMessage,
                                              AccountingResult accountingResult,
                                              LocalDateTime completedTime) {
        // Marks the task completed with the given result and saves it; used both for a failed
        // transfer and for a payment found successful.
        AccountingResultSyncOutboxSupport.markCompleted(outboxMessage, accountingResult, completedTime);
        outboxStorePort.save(outboxMessage);
        log.info("被扫免密账务同步任务已关闭, payerOrderNo={}, messageId={}, respCode={}",
                outboxMessage == null ? null : outboxMessage.getAggregateId(),
                outboxMessage == null ? null : outboxMessage.getMessageId(),
                accountingResult == null ? null : accountingResult.getRespCode());
    }

    /**
     * 免密链路在订单启动失败和记账失败分支写入限额回退 Outbox。
     */
    private void enqueueLimitRelease(PaymentOrder paymentOrder, String releaseReason, LocalDateTime currentTime) {
        // Skipped when the order has no bound payment context; otherwise every built message is
        // saved in turn.
        if (paymentOrder == null || !paymentOrder.hasPaymentContext()) {
            return;
        }
        List<ConsumptionOutboxMessage> outboxMessages = LimitReleaseOutboxSupport.buildOutboxMessages(paymentOrder, currentTime, releaseReason);
        for (ConsumptionOutboxMessage outboxMessage : outboxMessages) {
            outboxStorePort.save(outboxMessage);
            log.info("被扫免密限额回退 Outbox 已写入, payerOrderNo={}, messageId={}, reason={}",
                    paymentOrder.getPayerOrderNo(), outboxMessage.getMessageId(), releaseReason);
        }
    }

    private String defaultText(String value, String defaultValue) {
        return hasText(value) ? value : defaultValue;
    }

    /**
     * Whitespace-only text counts as empty, so ids made of spaces are treated as missing
     * everywhere.
     */
    private boolean hasText(String value) {
        return value != null && !value.trim().isEmpty();
    }

    /**
     * Maps null to an empty string for hashes and business keys, so null and empty fields cannot
     * be told apart there.
     */
    private String safeText(String value) {
        return value == null ? "" : value;
    }

    /**
     * The value stored under an outbound idempotency key: the request hash it was built for and a
     * copy of the result.
     */
    @Data
    private static class SendSnapshot {

        private String requestHash; // 业务请求摘要
        private Dcep251SendRequestResult result; // 出站结果快照

        public SendSnapshot() {
        }

        public SendSnapshot(String requestHash, Dcep251SendRequestResult result) {
            this.requestHash = requestHash;
            this.result = result;
        }
    }

    /**
     * The value stored under an inbound message key or business key. Its requestHash holds the
     * message hash or the business hash, matching the key it is stored under.
     */
    @Data
    private static class ReceiveSnapshot {

        private String requestHash; // 业务请求摘要
        private Dcep252ResponseResult result; // 入站结果快照

        public ReceiveSnapshot() {
        }

        public ReceiveSnapshot(String requestHash, Dcep252ResponseResult result) {
            this.requestHash = requestHash;
            this.result = result;
        }
    }
}
