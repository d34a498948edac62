/*
 * Handles inbound dcep.303 passive-scan acquiring requests. Each request is validated,
 * deduplicated against a message-level and a business-level idempotency snapshot under a
 * distributed lock, and its payer code is parsed to pick a route. A receivable PaymentOrder is
 * then created. On the same-institution route the order is authorized, limit-checked and booked
 * through AccountingPort. On any other non-rejected route the order is persisted and a dcep.251
 * request is queued to the payer institution. Side effects are saved as outbox messages and
 * dispatched immediately; a failed dispatch is rescheduled one minute later until the third
 * failure abandons it. Every routed outcome is written to two attempt stores, and most results are
 * cached under both idempotency keys for replay.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Dcep251SendRequestCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.InternalAcquiringPaymentCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.AccountingPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.AccountingRequest;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.AccountingResult;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ClockPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConsumptionLimitCheckPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConsumptionOutboxMessage;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.DistributedLockPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.IdempotencyStorePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.InternalAcquiringPaymentAttemptRecord;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.InternalAcquiringPaymentAttemptStorePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.InternalConsumptionResultNotifyPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.InternalConsumptionResultNotifyRequest;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.InternalConsumptionResultNotifyResponse;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.OutboxStorePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.PaymentProtocolAttemptRecord;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.PaymentProtocolAttemptStorePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.SequencePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.WalletQueryPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.passivescan.InternalAcquiringQrCodeParsePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.passivescan.InternalAcquiringQrCodeParseResult;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.passivescan.InternalAcquiringRouteType;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.passivescan.PassiveScanAuthorizationContext;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.passivescan.PassiveScanAuthorizationDecision;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.passivescan.PassiveScanAuthorizationPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.passivescan.PassiveScanDecisionCode;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.Dcep251SendRequestResult;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.InternalAcquiringPaymentResult;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support.AccountingResultSyncOutboxSupport;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support.ConsumptionAccountingSceneResolver;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support.ConsumptionBillRecordOutboxSupport;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support.ConsumptionLimitCheckSupport;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support.LimitReleaseOutboxSupport;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.OrderDetails;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.PaymentOrder;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.CrossInstRole;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.NoticeSendStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.OrderStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.TransactionTypeCode;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.snapshot.MerchantSnapshot;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.snapshot.WalletSnapshot;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.valueobject.Money;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.pay.ConsumptionPaymentOrderRepository;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Objects;
import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * DCEP-303 被扫收单应用服务。
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class InternalAcquiringPaymentAppService {

    /**
     * 统一收单处理中。
     */
    private static final String STATUS_PROCESSING = "PR02";

    /**
     * 统一收单失败。
     */
    private static final String STATUS_FAILED = "PR01";

    /**
     * 协议交易类型-支持。
     */
    private static final String SUPPORTED_PROTOCOL_SCAN = "TT01";

    /**
     * 协议交易类型-暂不支持。
     */
    private static final String UNSUPPORTED_PROTOCOL_TOUCH = "TT02";

    /**
     * 报文级幂等键前缀。
     */
    private static final String MESSAGE_PREFIX = "msg:in:dcep303:";

    /**
     * 业务级幂等键前缀。
     */
    private static final String BUSINESS_PREFIX = "idem:in:dcep303:";

    /**
     * 业务锁前缀。
     */
    private static final String LOCK_PREFIX = "lock:in:dcep303:";

    /**
     * 入站方向。
     */
    private static final String ATTEMPT_DIRECTION_INBOUND = "INBOUND";

    /**
     * 收单支付尝试类型。
     */
    private static final String ATTEMPT_TYPE_ACQUIRING_PAYMENT = "ACQUIRING_PAYMENT";

    /**
     * dcep.303 协议编码。
     */
    private static final String PROTOCOL_CODE_DCEP303 = "dcep.303";

    /**
     * 被扫收单交易类型编码。
     */
    private static final String TRANSACTION_TYPE_PASSIVE_SCAN = "TT14";

    /**
     * 统一成功状态。
     */
    private static final String PROCESSING_STATUS_SUCCESS = "SUCCESS";

    /**
     * 统一失败状态。
     */
    private static final String PROCESSING_STATUS_FAILED = "FAILED";

    /**
     * dcep.251 出站事件类型。
     */
    private static final String EVENT_TYPE_DCEP251_REQUEST = "DCEP251_REQUEST";

    /**
     * 内部结果通知事件类型。
     */
    private static final String EVENT_TYPE_INTERNAL_RESULT_NOTIFY = "INTERNAL_CONSUMPTION_RESULT_NOTIFY";

    /**
     * 统一收款单聚合类型。
     */
    private static final String AGGREGATE_TYPE_PAYMENT_ORDER = "PaymentOrder";

    /**
     * Outbox 重试间隔。
     */
    private static final Duration RETRY_INTERVAL = Duration.ofMinutes(1);

    /**
     * Outbox 最大重试次数。
     */
    private static final int MAX_RETRY_COUNT = 3;

    /**
     * 响应类型-业务响应。
     */
    private static final String RESPONSE_TYPE_DCEP252 = "DCEP252";

    /**
     * 响应类型-平台拒绝。
     */
    private static final String RESPONSE_TYPE_DCEP900 = "DCEP900";

    /**
     * 响应类型-本地拒绝。
     */
    private static final String RESPONSE_TYPE_LOCAL = "LOCAL";

    /**
     * 处理中拒绝码。
     */
    private static final String REJECT_BUSY = "R001";

    /**
     * 必填缺失拒绝码。
     */
    private static final String REJECT_REQUIRED = "R006";

    /**
     * 非法请求拒绝码。
     */
    private static final String REJECT_INVALID = "R007";

    /**
     * 报文幂等重复拒绝码。
     */
    private static final String REJECT_DUPLICATE = "R050";

    /**
     * 日期类拒绝码。
     */
    private static final String REJECT_DATE = "R048";

    /**
     * 金额类拒绝码。
     */
    private static final String REJECT_AMOUNT = "R173";

    /**
     * 上游同步受理完成结果。
     */
    private static final String SYNC_RESULT_ACCEPTED = "ACCEPTED";

    /**
     * 内部通知结果来源。
     */
    private static final String RESULT_SOURCE_SAME_INST_DCEP303 = "same-inst-dcep303";

    /**
     * Collaborators injected through the Lombok-generated constructor, which covers every final
     * field. The order repository, idempotency store and outbox store are shared by almost every
     * branch below, so a change to their contracts affects most paths.
     */
    private final ConsumptionPaymentOrderRepository paymentOrderRepository;
    private final IdempotencyStorePort idempotencyStorePort;
    private final DistributedLockPort distributedLockPort;
    private final SequencePort sequencePort;
    private final ClockPort clockPort;
    private final AccountingPort accountingPort;
    private final ConsumptionLimitCheckPort consumptionLimitCheckPort;
    private final WalletQueryPort walletQueryPort;
    private final InternalAcquiringQrCodeParsePort qrCodeParsePort;
    private final InternalAcquiringPaymentAttemptStorePort attemptStorePort;
    private final PaymentProtocolAttemptStorePort paymentProtocolAttemptStorePort;
    private final OutboxStorePort outboxStorePort;
    private final InternalConsumptionResultNotifyPort internalConsumptionResultNotifyPort;
    private final PassiveScanAuthorizationPort passiveScanAuthorizationPort;
    private final Dcep251ConsumptionRequestAppService dcep251ConsumptionRequestAppService;

    /**
     * Not final, so it is filled by Spring property injection rather than the constructor.
     * Requests whose creditor institution differs from this value are rejected in
     * validateBoundary. It is also the sender of every dcep.251 request and of results built
     * without a command.
     */
    @Value("${pay.institution.our-institution-no:000000}")
    private String ourInstitutionNo = "000000";

    /**
     * 处理 DCEP-303 被扫统一收单报文。
     *
     * @param command 被扫统一收单请求
     * @return 第一层报文结果
     */
    public InternalAcquiringPaymentResult handle(final InternalAcquiringPaymentCommand command) {
        // Read once and reused for the expiry check, order creation and attempt-record timestamps.
        // Later status changes call clockPort.now() again, so those times can be later than this
        // one.
        final LocalDateTime now = this.clockPort.now();
        // Boundary failures return before any key is built or the lock is taken. Nothing is stored
        // for them: no snapshot, no order and no attempt record, so a corrected resend is
        // processed from scratch.
        final InternalAcquiringPaymentResult boundaryFailure = this.validateBoundary(command, now);
        if (Objects.nonNull(boundaryFailure)) {
            return boundaryFailure;
        }

        log.info("被扫统一收单开始, msgId={}, acceptanceOrderNo={}, acqInstId={}, amount={}",
                command.getMsgId(), command.getAcceptanceOrderNo(), command.getAcqInstId(), command.getAmount());

        // Message key example: sender "A1" and msgId "M9" give "msg:in:dcep303:A1:M9". Business
        // key example: acquirer "A1" and acceptance order "X5" give "idem:in:dcep303:A1:X5".
        // validateBoundary has already ensured these parts are non-blank.
        final String messageKey = this.buildMessageKey(command);
        final String businessKey = this.buildBusinessKey(command);
        // The message hash covers the business fields plus msgId and receiverInstId. The business
        // hash leaves those two out, so a resend under a new msgId with identical business fields
        // still matches the business snapshot.
        final String messageHash = this.buildMessageHash(command);
        final String businessHash = this.buildBusinessHash(command);

        // Pre-lock fast path. canReuseHistoricalResult accepts any non-processing result, so
        // stored failures are always replayed. A stored processing result is replayed only while
        // its order is not cancelled, failed or closed; otherwise the request falls through and is
        // processed again.
        final Optional<AcquiringSnapshot> messageSnapshot = this.loadSnapshot(messageKey);
        if (messageSnapshot.isPresent()
                && this.canReuseHistoricalResult(messageSnapshot.get().getResult(), command)) {
            log.info("被扫统一收单命中报文幂等, msgId={}, rspsnSts={}, orderNo={}",
                    command.getMsgId(), messageSnapshot.get().getResult().getRspsnSts(), messageSnapshot.get().getResult().getOrderNo());
            // A matching hash returns a copy of the stored result. A different hash with the same
            // key returns a failure with reject code R050 and the order fields cleared.
            return this.handleExistingSnapshot(messageSnapshot.get(), messageHash, "报文幂等冲突");
        }

        // The lock key uses the same acquirer and acceptance-order parts as the business key.
        // Concurrent requests for one acceptance order are therefore serialized whatever their
        // msgId. A busy lock returns R001 without saving a snapshot, so a later retry is handled
        // normally.
        final String lockKey = LOCK_PREFIX + command.getAcqInstId() + ":" + command.getAcceptanceOrderNo();
        if (!this.distributedLockPort.tryLock(lockKey)) {
            log.warn("被扫统一收单锁占用, acceptanceOrderNo={}, acqInstId={}",
                    command.getAcceptanceOrderNo(), command.getAcqInstId());
            return this.buildFailure(command, "R001", "统一收单支付处理中", null, null);
        }
        // The finally block releases the lock on every return and on any exception thrown inside.
        try {
            // The message snapshot is read again because another holder of the lock may have
            // finished and saved it between the first read and tryLock.
            final Optional<AcquiringSnapshot> lockedMessageSnapshot = this.loadSnapshot(messageKey);
            if (lockedMessageSnapshot.isPresent()
                    && this.canReuseHistoricalResult(lockedMessageSnapshot.get().getResult(), command)) {
                return this.handleExistingSnapshot(lockedMessageSnapshot.get(), messageHash, "报文幂等冲突");
            }

            // A business hit means this acceptance order was already handled, possibly under
            // another msgId. Its hash comparison uses the business hash, not the message hash.
            final Optional<AcquiringSnapshot> businessSnapshot = this.loadSnapshot(businessKey);
            if (businessSnapshot.isPresent()
                    && this.canReuseHistoricalResult(businessSnapshot.get().getResult(), command)) {
                log.info("被扫统一收单命中业务幂等, acceptanceOrderNo={}, rspsnSts={}, orderNo={}",
                        command.getAcceptanceOrderNo(), businessSnapshot.get().getResult().getRspsnSts(), businessSnapshot.get().getResult().getOrderNo());
                final InternalAcquiringPaymentResult historicalResult = this.handleExistingSnapshot(businessSnapshot.get(), businessHash, "业务幂等冲突");
                // The result is also stored under this request's message key only when status,
                // order number and message id all equal the stored result. That holds on a hash
                // match. It also holds for a conflict against a stored failure that had no order
                // number, because a conflict keeps the stored msgId and status PR01 and clears the
                // order number.
                if (Objects.equals(historicalResult.getRspsnSts(), businessSnapshot.get().getResult().getRspsnSts())
                        && Objects.equals(historicalResult.getOrderNo(), businessSnapshot.get().getResult().getOrderNo())
                        && Objects.equals(historicalResult.getMsgId(), businessSnapshot.get().getResult().getMsgId())) {
                    this.saveSnapshot(messageKey, messageHash, historicalResult);
                }
                return historicalResult;
            }

            // Reached when no reusable snapshot exists but an order does, for example after reuse
            // was refused because the order ended. The derived result is written under both keys,
            // replacing the stale snapshots.
            final Optional<PaymentOrder> existingOrderOptional = this.paymentOrderRepository.findByAcceptanceOrderNo(command.getAcceptanceOrderNo());
            if (existingOrderOptional.isPresent()) {
                log.info("被扫统一收单发现已存在订单, acceptanceOrderNo={}, receiverOrderNo={}, status={}",
                        command.getAcceptanceOrderNo(), existingOrderOptional.get().getOrderNo(), existingOrderOptional.get().getOrderStatus());
                final InternalAcquiringPaymentResult existingResult = this.resolveExistingOrderResult(command, existingOrderOptional.get());
                this.saveSnapshot(messageKey, messageHash, existingResult);
                this.saveSnapshot(businessKey, businessHash, existingResult);
                return existingResult;
            }

            // A null parse or a REJECT route fails with the parser's reject code and text, falling
            // back to R007. The failure is cached under both keys so repeats get the same answer.
            // No order or attempt record is created.
            final InternalAcquiringQrCodeParseResult parseResult = this.qrCodeParsePort.parse(command.getQrCode());
            if (Objects.isNull(parseResult) || parseResult.getRouteType() == InternalAcquiringRouteType.REJECT) {
                final InternalAcquiringPaymentResult rejectResult = this.buildFailure(command,
                        Objects.isNull(parseResult) ? "R007" : this.defaultText(parseResult.getRejectCode(), "R007"),
                        Objects.isNull(parseResult) ? "付款码解析失败" : this.defaultText(parseResult.getRejectInfo(), "付款码解析失败"),
                        null,
                        null);
                this.saveSnapshot(messageKey, messageHash, rejectResult);
                this.saveSnapshot(businessKey, businessHash, rejectResult);
                return rejectResult;
            }

            // Both routes need the payer institution. The same-institution path compares it with
            // the authorization decision, and the cross-institution path uses it as the dcep.251
            // receiver.
            if (!this.hasText(parseResult.getPayerInstId())) {
                final InternalAcquiringPaymentResult rejectResult = this.buildFailure(command, "R007", "付款机构路由缺失", null, null);
                this.saveSnapshot(messageKey, messageHash, rejectResult);
                this.saveSnapshot(businessKey, businessHash, rejectResult);
                return rejectResult;
            }

            log.info("被扫统一收单二维码解析完成, acceptanceOrderNo={}, route={}, payerInstId={}",
                    command.getAcceptanceOrderNo(), parseResult.getRouteType(), parseResult.getPayerInstId());

            // On the same-institution route, the creditor wallet may have been enriched by a
            // wallet query. It must then carry every limit field checked by isLimitWalletComplete.
            // Other routes skip this requirement.
            final WalletSnapshot creditorWalletSnapshot = this.buildCreditorWalletSnapshot(command, parseResult);
            if (parseResult.getRouteType() == InternalAcquiringRouteType.SAME_INST
                    && !this.isLimitWalletComplete(creditorWalletSnapshot)) {
                final InternalAcquiringPaymentResult rejectResult = this.buildFailure(command, "R007", "收款钱包限额信息缺失", null, null);
                this.saveSnapshot(messageKey, messageHash, rejectResult);
                this.saveSnapshot(businessKey, businessHash, rejectResult);
                return rejectResult;
            }
            // Creating the order consumes an order number and a settlement number from
            // SequencePort but does not persist it. Only the route handlers save it, and
            // same-institution failures before context binding return without saving.
            final PaymentOrder paymentOrder = this.createPaymentOrder(command, parseResult, creditorWalletSnapshot, now);
            final InternalAcquiringPaymentResult result;
            // REJECT was excluded above, so every route type other than SAME_INST, including any
            // future value, takes the cross-institution branch.
            if (parseResult.getRouteType() == InternalAcquiringRouteType.SAME_INST) {
                result = this.handleSameInstitution(command, paymentOrder, parseResult, now);
            } else {
                result = this.handleCrossInstitution(command, paymentOrder, parseResult, now);
            }
            // buildBaseResult always fills msgId and rspsnSts, so results from the route handlers
            // normally pass. The check only guards against a handler returning null or an
            // incomplete result.
            if (this.shouldPersistSnapshot(result)) {
                this.saveSnapshot(messageKey, messageHash, result);
                this.saveSnapshot(businessKey, businessHash, result);
            }
            log.info("被扫统一收单完成, acceptanceOrderNo={}, receiverOrderNo={}, route={}, rspsnSts={}",
                    command.getAcceptanceOrderNo(), Objects.isNull(result) ? null : result.getOrderNo(), parseResult.getRouteType(), Objects.isNull(result) ? null : result.getRspsnSts());
            return result;
        } finally {
            this.distributedLockPort.unlock(lockKey);
        }
    }

    /**
     * 校验第一层基础入参。
     *
     * @param command 请求命令
     * @param now 当前时间
     * @return 第一层失败结果；为空表示基础校验通过
     */
    private InternalAcquiringPaymentResult validateBoundary(final InternalAcquiringPaymentCommand command,
                                                            final LocalDateTime now) {
        // A null command cannot supply request fields, so the failure carries only a fresh message
        // id, status PR01 and R006.
        if (Objects.isNull(command)) {
            return this.buildSimpleFailure("R006", "请求不能为空");
        }
        // hasText treats whitespace-only values as missing. receiverInstId, currency, merchant
        // names and amount are not part of this check; amount and expiry are checked further down.
        if (!this.hasText(command.getMsgId())
                || !this.hasText(command.getSenderInstId())
                || !this.hasText(command.getAcqInstId())
                || !this.hasText(command.getCreditorInstId())
                || !this.hasText(command.getCreditorWalletId())
                || !this.hasText(command.getMerchantNo())
                || !this.hasText(command.getAcceptanceOrderNo())
                || !this.hasText(command.getQrCode())) {
            return this.buildFailure(command, "R006", "请求必填字段缺失", null, null);
        }
        // Only TT01 and TT02 are known. TT02 is recognised but rejected in its own step so the log
        // shows the unsupported touch flow separately from an illegal type.
        if (!Objects.equals(SUPPORTED_PROTOCOL_SCAN, command.getTrxTp())
                && !Objects.equals(UNSUPPORTED_PROTOCOL_TOUCH, command.getTrxTp())) {
            return this.buildFailure(command, "R007", "协议交易类型非法", null, null);
        }
        if (Objects.equals(UNSUPPORTED_PROTOCOL_TOUCH, command.getTrxTp())) {
            log.warn("被扫统一收单碰一碰支付暂未接入, msgId={}, acceptanceOrderNo={}, acqInstId={}",
                    command.getMsgId(), command.getAcceptanceOrderNo(), command.getAcqInstId());
            return this.buildFailure(command, "R007", "碰一碰支付暂未接入", null, null);
        }
        // Amount is a Long and must be strictly positive. Null, 0 and negative values all give
        // R173.
        if (Objects.isNull(command.getAmount()) || command.getAmount() <= 0L) {
            return this.buildFailure(command, "R173", "订单金额非法", null, null);
        }
        // Currency is optional. A blank currency later defaults to CNY in order creation and
        // result building; any other non-blank value is rejected.
        if (this.hasText(command.getCurrency()) && !Objects.equals("CNY", command.getCurrency())) {
            return this.buildFailure(command, "R173", "当前仅支持 CNY", null, null);
        }
        // Requests addressed to another creditor institution are refused here, so every later step
        // can treat the creditor as this institution.
        if (!Objects.equals(command.getCreditorInstId(), this.ourInstitutionNo)) {
            return this.buildFailure(command, "R007", "收款运营机构不匹配", null, null);
        }
        // The sending institution must be the acquiring one. This is why the message key (sender)
        // and business key (acquirer) name the same institution.
        if (!Objects.equals(command.getAcqInstId(), command.getSenderInstId())) {
            return this.buildFailure(command, "R007", "发送机构与受理机构不一致", null, null);
        }
        if (Objects.isNull(command.getExpireTime())) {
            return this.buildFailure(command, "R006", "订单失效时间不能为空", null, null);
        }
        // Expiry must be strictly after now. An expireTime equal to now gives R048, the same as a
        // past one.
        if (!command.getExpireTime().isAfter(now)) {
            return this.buildFailure(command, "R048", "订单已过期", null, null);
        }
        return null;
    }

    /**
     * 处理同机构路由。
     *
     * @param command 请求命令
     * @param paymentOrder 收款单领域对象
     * @param parseResult 二维码解析结果
     * @param now 当前时间
     * @return 第一层处理结果
     */
    private InternalAcquiringPaymentResult handleSameInstitution(final InternalAcquiringPaymentCommand command,
                                                                 final PaymentOrder paymentOrder,
                                                                 final InternalAcquiringQrCodeParseResult parseResult,
                                                                 final LocalDateTime now) {
        // The parser's own context must be complete before authorization is called. Each failure
        // in this method records an attempt, but the order is only saved from the
        // waiting-for-payment step onward.
        if (!parseResult.hasCompletePaymentContext()) {
            final InternalAcquiringPaymentResult failure = this.buildFailure(command, "R007", "同机构付款上下文缺失", null, null);
            this.saveAttemptRecord(command, paymentOrder, parseResult, failure, now);
            return failure;
        }

        // The context carries the raw payer code, amount, creditor fields and the new order's
        // creditorOrderNo, so the authorizer sees the order being paid.
        final PassiveScanAuthorizationDecision decision = this.passiveScanAuthorizationPort.authorize(
                this.buildSameInstitutionAuthorizationContext(command, paymentOrder)
        );
        // A null decision is treated exactly like a rejection with R007. This keeps every later
        // step free of null checks on the decision.
        final PassiveScanAuthorizationDecision safeDecision = Objects.isNull(decision)
                ? PassiveScanAuthorizationDecision.reject("R007", "付款码识别失败")
                : decision;
        log.info("被扫同机构授权决策, receiverOrderNo={}, decision={}",
                paymentOrder.getOrderNo(), safeDecision.getDecisionCode());
        // The rejection uses the decision's own code and text, defaulting to R007 and a generic
        // message when they are blank.
        if (safeDecision.getDecisionCode() == PassiveScanDecisionCode.REJECT) {
            final InternalAcquiringPaymentResult failure = this.buildFailure(command,
                    this.defaultText(safeDecision.getRejectCode(), "R007"),
                    this.defaultText(safeDecision.getRejectInfo(), "付款码授权失败"),
                    null,
                    null);
            this.saveAttemptRecord(command, paymentOrder, parseResult, failure, now);
            return failure;
        }

        // Only PASSWORDLESS_PAYMENT and REQUIRE_UWAP505 may proceed. Any other non-reject code
        // fails with R007.
        if (!this.isAllowedSameInstitutionDecision(safeDecision.getDecisionCode())) {
            final InternalAcquiringPaymentResult failure = this.buildFailure(command, "R007", "付款码授权决策非法", null, null);
            this.saveAttemptRecord(command, paymentOrder, parseResult, failure, now);
            return failure;
        }

        // The decision itself must carry a complete payment context, independently of the parser's
        // context checked at the start.
        if (!safeDecision.hasCompletePaymentContext()) {
            final InternalAcquiringPaymentResult failure = this.buildFailure(command, "R007", "付款上下文缺失", null, null);
            this.saveAttemptRecord(command, paymentOrder, parseResult, failure, now);
            return failure;
        }

        // Payer institution, wallet, user id, phone hash and wallet snapshot must all equal the
        // parse result. The snapshot is compared with equals, so any field difference fails the
        // request.
        if (!this.isAuthorizationContextConsistent(safeDecision, parseResult)) {
            final InternalAcquiringPaymentResult failure = this.buildFailure(command, "R007", "付款上下文与二维码解析不一致", null, null);
            this.saveAttemptRecord(command, paymentOrder, parseResult, failure, now);
            return failure;
        }

        try {
            // The decision's payer wallet snapshot is enriched only if incomplete. A failed wallet
            // query leaves it unchanged rather than throwing.
            final WalletSnapshot payerWalletSnapshot = this.resolveLimitWalletSnapshot(
                    safeDecision.getPayerWalletSnapshot(),
                    safeDecision.getPayerWalletId()
            );
            // Only passwordless payment needs complete payer limit fields here, since it continues
            // to the limit check. REQUIRE_UWAP505 stops before the limit check.
            if (safeDecision.getDecisionCode() == PassiveScanDecisionCode.PASSWORDLESS_PAYMENT
                    && !this.isLimitWalletComplete(payerWalletSnapshot)) {
                final InternalAcquiringPaymentResult failure = this.buildFailure(command, "R007", "付款钱包限额信息缺失", null, null);
                this.saveAttemptRecord(command, paymentOrder, parseResult, failure, now);
                return failure;
            }
            // IllegalArgumentException or IllegalStateException from binding turns into an R007
            // failure using the exception message. Other exceptions propagate, and the finally
            // block in handle still unlocks.
            paymentOrder.bindPaymentContext(
                    safeDecision.getPayerInstId(),
                    safeDecision.getPayerWalletId(),
                    safeDecision.getUserUniqueId(),
                    safeDecision.getUserPhoneNumberHash(),
                    now,
                    command.getExpireTime(),
                    payerWalletSnapshot
            );
            log.info("被扫同机构付款上下文绑定完成, receiverOrderNo={}, acceptanceOrderNo={}, payerInstId={}",
                    paymentOrder.getOrderNo(), command.getAcceptanceOrderNo(), safeDecision.getPayerInstId());
        } catch (final IllegalArgumentException | IllegalStateException ex) {
            final InternalAcquiringPaymentResult failure = this.buildFailure(command, "R007", this.defaultText(ex.getMessage(), "同机构付款上下文绑定失败"), null, null);
            this.saveAttemptRecord(command, paymentOrder, parseResult, failure, now);
            return failure;
        }

        // For REQUIRE_UWAP505 the order is saved with its bound context and a processing result is
        // returned. No limit check, accounting or notification happens in this method for that
        // decision.
        if (safeDecision.getDecisionCode() == PassiveScanDecisionCode.REQUIRE_UWAP505) {
            this.paymentOrderRepository.save(paymentOrder);
            final InternalAcquiringPaymentResult processing = this.buildProcessing(command, paymentOrder);
            this.saveAttemptRecord(command, paymentOrder, parseResult, processing, now);
            log.info("被扫同机构等待正式支付, receiverOrderNo={}, acceptanceOrderNo={}",
                    paymentOrder.getOrderNo(), command.getAcceptanceOrderNo());
            return processing;
        }

        // A limit failure saves the order with its bound context, records the attempt and returns
        // the failure. No accounting outbox is written because the payment never started.
        final InternalAcquiringPaymentResult limitFailure = this.performSameInstitutionLimitCheck(command, paymentOrder, now);
        if (Objects.nonNull(limitFailure)) {
            this.paymentOrderRepository.save(paymentOrder);
            this.saveAttemptRecord(command, paymentOrder, parseResult, limitFailure, now);
            return limitFailure;
        }

        try {
            // If starting the payment throws, the limit check has already passed for this order. A
            // limit release is therefore queued with reason ORDER_START_FAILED before the failure
            // is returned.
            paymentOrder.startInternalAcquiringPayment(now);
            this.paymentOrderRepository.save(paymentOrder);
            log.info("被扫同机构动账发起, receiverOrderNo={}, acceptanceOrderNo={}",
                    paymentOrder.getOrderNo(), command.getAcceptanceOrderNo());
        } catch (final IllegalArgumentException | IllegalStateException ex) {
            final InternalAcquiringPaymentResult failure = this.buildFailure(command, "R007", this.defaultText(ex.getMessage(), "同机构被扫支付启动失败"), null, null);
            this.enqueueLimitRelease(paymentOrder, "ORDER_START_FAILED", this.clockPort.now());
            this.saveAttemptRecord(command, paymentOrder, parseResult, failure, now);
            return failure;
        }

        // The accounting-sync outbox is written before the transfer call. A sync record therefore
        // exists whatever the transfer returns; below it is either marked waiting or completed.
        final ConsumptionOutboxMessage accountingSyncOutbox = this.enqueueAccountingResultSync(paymentOrder, "DCEP303_SAME_INST", now);

        // The order's processing state is saved before calling AccountingPort, so the stored order
        // reflects an in-flight transfer during the external call.
        paymentOrder.startAccountingProcessing(this.clockPort.now());
        this.paymentOrderRepository.save(paymentOrder);
        final AccountingResult accountingResult = this.accountingPort.transfer(this.buildAccountingRequest(paymentOrder));
        // A null or processing transfer result leaves the outcome open. The sync outbox waits for
        // the default query interval and the response is PR02. No notification or limit release is
        // sent for this case.
        if (Objects.isNull(accountingResult) || accountingResult.isProcessing()) {
            this.markAccountingResultSyncWaiting(accountingSyncOutbox, accountingResult, this.clockPort.now());
            log.info("被扫同机构动账处理中, receiverOrderNo={}, respCode={}", paymentOrder.getOrderNo(),
                    Objects.isNull(accountingResult) ? null : accountingResult.getRespCode());
            this.paymentOrderRepository.save(paymentOrder);
            final InternalAcquiringPaymentResult processing = this.buildProcessing(command, paymentOrder);
            this.saveAttemptRecord(command, paymentOrder, parseResult, processing, now);
            return processing;
        }
        // On failure the order is marked failed and saved, the limit release is queued, and the
        // attempt is recorded. The notification goes out only if the order ended LOCAL and FAILED.
        // Finally the sync outbox is closed, in that order.
        if (accountingResult.isFailed()) {
            log.info("被扫同机构动账失败, receiverOrderNo={}, respCode={}, respMsg={}",
                    paymentOrder.getOrderNo(), accountingResult.getRespCode(), accountingResult.getRespMsg());
            paymentOrder.markAccountingFailed(accountingResult.getRespCode(), accountingResult.getRespMsg(), this.clockPort.now());
            this.paymentOrderRepository.save(paymentOrder);
            this.enqueueLimitRelease(paymentOrder, "ACCOUNTING_FAILED", this.clockPort.now());
            final InternalAcquiringPaymentResult failure = this.buildFailure(command,
                    this.defaultText(accountingResult.getRespCode(), "R007"),
                    this.defaultText(accountingResult.getRespMsg(), "同机构双边动账失败"),
                    null,
                    null);
            this.saveAttemptRecord(command, paymentOrder, parseResult, failure, now);
            this.notifySameInstitutionResult(paymentOrder,
                    this.defaultText(accountingResult.getRespCode(), "R007"),
                    this.defaultText(accountingResult.getRespMsg(), "同机构双边动账失败"),
                    this.clockPort.now());
            this.completeAccountingResultSync(accountingSyncOutbox, accountingResult, this.clockPort.now());
            return failure;
        }

        // One timestamp is shared by the accounting success and local completion so both
        // transitions carry the same time. The bill record is queued only after the order is
        // saved.
        final LocalDateTime processedTime = this.clockPort.now();
        paymentOrder.markAccountingSuccess(
                accountingResult.getAccountingFlowNo(),
                accountingResult.getRespCode(),
                accountingResult.getRespMsg(),
                processedTime
        );
        paymentOrder.completeLocalPayment(processedTime);
        this.paymentOrderRepository.save(paymentOrder);
        this.enqueueConsumptionBillRecord(paymentOrder, RESULT_SOURCE_SAME_INST_DCEP303, processedTime);
        log.info("被扫同机构动账成功, receiverOrderNo={}, accountingFlowNo={}",
                paymentOrder.getOrderNo(), accountingResult.getAccountingFlowNo());
        // Even after a successful transfer the first-layer response is PR02 (processing). The
        // success is reported through notifySameInstitutionResult with code PR00 when accounting
        // gave none.
        final InternalAcquiringPaymentResult processing = this.buildProcessing(command, paymentOrder);
        this.saveAttemptRecord(command, paymentOrder, parseResult, processing, now);
        this.notifySameInstitutionResult(paymentOrder,
                this.defaultText(accountingResult.getRespCode(), "PR00"),
                this.defaultText(accountingResult.getRespMsg(), "同机构被扫支付成功"),
                processedTime);
        this.completeAccountingResultSync(accountingSyncOutbox, accountingResult, this.clockPort.now());
        return processing;
    }

    /**
     * 执行同机构限额校验。
     *
     * @param command 被扫统一收单请求
     * @param paymentOrder 收款单领域对象
     * @param currentTime 当前时间
     * @return 失败结果；为空表示校验通过
     */
    private InternalAcquiringPaymentResult performSameInstitutionLimitCheck(final InternalAcquiringPaymentCommand command,
                                                                            final PaymentOrder paymentOrder,
                                                                            final LocalDateTime currentTime) {
        try {
            // Any RuntimeException from the limit check becomes R007 carrying the exception
            // message; no exception escapes. A null return from this method means the check
            // passed.
            this.consumptionLimitCheckPort.check(ConsumptionLimitCheckSupport.build(paymentOrder, currentTime, "2"));
            log.info("被扫同机构限额校验通过, receiverOrderNo={}, acceptanceOrderNo={}, amount={}",
                    paymentOrder.getOrderNo(), command.getAcceptanceOrderNo(), command.getAmount());
            return null;
        } catch (final RuntimeException ex) {
            return this.buildFailure(command, "R007", this.defaultText(ex.getMessage(), "同机构限额校验失败"), null, null);
        }
    }

    /**
     * 构建同机构授权上下文。
     *
     * @param command 被扫统一收单请求
     * @param paymentOrder 收款单领域对象
     * @return 授权上下文
     */
    private PassiveScanAuthorizationContext buildSameInstitutionAuthorizationContext(final InternalAcquiringPaymentCommand command,
                                                                                     final PaymentOrder paymentOrder) {
        // paymentOrder may be null here, in which case creditorOrderNo stays null. The remaining
        // fields come straight from the command.
        final PassiveScanAuthorizationContext context = new PassiveScanAuthorizationContext();
        context.setPayerCode(command.getQrCode());
        context.setAmount(command.getAmount());
        context.setCreditorOrderNo(Objects.isNull(paymentOrder) ? null : paymentOrder.getCreditorOrderNo());
        context.setCreditorInstId(command.getCreditorInstId());
        context.setReceiverInstId(command.getReceiverInstId());
        context.setCreditorWalletId(command.getCreditorWalletId());
        context.setMerchantNo(command.getMerchantNo());
        return context;
    }

    /**
     * 判断授权决策是否要求付款上下文完整。
     *
     * @param decisionCode 授权决策
     * @return 是否要求完整付款上下文
     */
    private boolean requiresPaymentContext(final PassiveScanDecisionCode decisionCode) {
        // These two decisions both continue to context binding, so both need a complete payer
        // context.
        return decisionCode == PassiveScanDecisionCode.PASSWORDLESS_PAYMENT
                || decisionCode == PassiveScanDecisionCode.REQUIRE_UWAP505;
    }

    /**
     * 判断同机构被扫允许下发的授权决策。
     *
     * @param decisionCode 授权决策
     * @return 是否允许继续处理
     */
    private boolean isAllowedSameInstitutionDecision(final PassiveScanDecisionCode decisionCode) {
        // Currently the allowed set is exactly the set needing a payment context. Changing
        // requiresPaymentContext also changes which decisions are accepted.
        return this.requiresPaymentContext(decisionCode);
    }

    /**
     * 校验授权决策与二维码解析结果是否描述同一付款上下文。
     *
     * @param decision 授权决策
     * @param parseResult 二维码解析结果
     * @return 是否一致
     */
    private boolean isAuthorizationContextConsistent(final PassiveScanAuthorizationDecision decision,
                                                     final InternalAcquiringQrCodeParseResult parseResult) {
        // Null inputs count as inconsistent, so a missing side fails the request instead of
        // passing.
        if (Objects.isNull(decision) || Objects.isNull(parseResult)) {
            return false;
        }
        return Objects.equals(decision.getPayerInstId(), parseResult.getPayerInstId())
                && Objects.equals(decision.getPayerWalletId(), parseResult.getPayerWalletId())
                && Objects.equals(decision.getUserUniqueId(), parseResult.getUserUniqueId())
                && Objects.equals(decision.getUserPhoneNumberHash(), parseResult.getUserPhoneNumberHash())
                && Objects.equals(decision.getPayerWalletSnapshot(), parseResult.getPayerWalletSnapshot());
    }

    /**
     * 处理跨机构路由。
     *
     * @param command 请求命令
     * @param paymentOrder 收款单领域对象
     * @param parseResult 二维码解析结果
     * @param now 当前时间
     * @return 第一层处理结果
     */
    private InternalAcquiringPaymentResult handleCrossInstitution(final InternalAcquiringPaymentCommand command,
                                                                  final PaymentOrder paymentOrder,
                                                                  final InternalAcquiringQrCodeParseResult parseResult,
                                                                  final LocalDateTime now) {
        // The cross-institution order is saved before anything is sent. The PR02 response does not
        // depend on the dcep.251 outcome, because dispatch failures only update the outbox record.
        this.paymentOrderRepository.save(paymentOrder);
        final InternalAcquiringPaymentResult result = this.buildProcessing(command, paymentOrder);
        this.saveAttemptRecord(command, paymentOrder, parseResult, result, now);
        log.info("被扫跨机构落单完成, receiverOrderNo={}, acceptanceOrderNo={}, payerInstId={}",
                paymentOrder.getOrderNo(), command.getAcceptanceOrderNo(), parseResult.getPayerInstId());
        // Building the send command draws a new message id, which also becomes the outbox message
        // id.
        final ConsumptionOutboxMessage outboxMessage = this.buildDcep251OutboxMessage(
                this.buildDcep251SendCommand(command, paymentOrder, parseResult),
                now
        );
        // The outbox is stored in PENDING before dispatch. If the immediate send fails or throws,
        // a record remains with its retry schedule.
        this.outboxStorePort.save(outboxMessage);
        log.info("被扫跨机构 dcep.251 出站任务已写入, receiverOrderNo={}, messageId={}",
                paymentOrder.getOrderNo(), outboxMessage.getMessageId());
        this.dispatchCrossInstitutionRequestOutbox(outboxMessage);
        return result;
    }

    /**
     * 同机构终态后执行内部结果通知。
     *
     * @param paymentOrder 收款单领域对象
     * @param resultCode 结果码
     * @param resultMessage 结果消息
     * @param resultTime 结果时间
     */
    private void notifySameInstitutionResult(final PaymentOrder paymentOrder,
                                             final String resultCode,
                                             final String resultMessage,
                                             final LocalDateTime resultTime) {
        // Only LOCAL orders in SUCCESS or FAILED are notified. A processing or cross-institution
        // order returns without writing an outbox.
        if (Objects.isNull(paymentOrder)) {
            return;
        }
        if (paymentOrder.getCrossInstRole() != CrossInstRole.LOCAL) {
            return;
        }
        if (paymentOrder.getOrderStatus() != OrderStatus.SUCCESS
                && paymentOrder.getOrderStatus() != OrderStatus.FAILED) {
            return;
        }

        // The request takes a fresh message id, which becomes the outbox message id. The outbox is
        // saved before dispatch so a failed send leaves a retryable record.
        final InternalConsumptionResultNotifyRequest request = this.buildInternalResultNotifyRequest(
                paymentOrder,
                resultCode,
                resultMessage,
                resultTime
        );
        final ConsumptionOutboxMessage outboxMessage = this.buildInternalNotifyOutboxMessage(request, resultTime);
        this.outboxStorePort.save(outboxMessage);
        log.info("被扫同机构内部结果通知 Outbox 已写入, receiverOrderNo={}, messageId={}, orderStatus={}, resultCode={}",
                paymentOrder.getOrderNo(), outboxMessage.getMessageId(), request.getOrderStatus(), request.getResultCode());
        this.dispatchInternalResultNotifyOutbox(outboxMessage);
    }

    /**
     * 处理同业务键已有订单。
     *
     * @param command 请求命令
     * @param paymentOrder 已存在的收款单
     * @return 复用结果
     */
    private InternalAcquiringPaymentResult resolveExistingOrderResult(final InternalAcquiringPaymentCommand command,
                                                                      final PaymentOrder paymentOrder) {
        // An existing order of another transaction type or a cancelled order is refused. The
        // refusal is built fresh, not taken from history.
        if (paymentOrder.getTransactionType() != TransactionTypeCode.TT14) {
            return this.buildFailure(command, "R007", "交易类型不匹配", null, null);
        }
        if (paymentOrder.getOrderStatus() == OrderStatus.CANCELLED) {
            return this.buildFailure(command, "R007", "订单已撤销", null, null);
        }
        // A stored attempt response takes priority over the order status checks below, unless it
        // is a processing reply whose order has since ended.
        final Optional<InternalAcquiringPaymentAttemptRecord> attemptOptional = this.attemptStorePort.findByCreditorOrderNo(paymentOrder.getOrderNo());
        if (attemptOptional.isPresent()) {
            final InternalAcquiringPaymentResult attemptResult = this.buildResultFromAttempt(command, attemptOptional.get(), paymentOrder);
            if (this.canReuseHistoricalResult(attemptResult, command)) {
                return attemptResult;
            }
        }
        // A failed or closed order gives a generic failure. Every other status, including SUCCESS,
        // is answered with processing and the existing order number.
        if (paymentOrder.getOrderStatus() == OrderStatus.FAILED || paymentOrder.getOrderStatus() == OrderStatus.CLOSED) {
            return this.buildFailure(command, "R007", "统一收单支付失败", null, null);
        }
        return this.buildProcessing(command, paymentOrder);
    }

    /**
     * 创建收款单。
     *
     * @param command 请求命令
     * @param parseResult 二维码解析结果
     * @param creditorWalletSnapshot 收方钱包快照
     * @param now 当前时间
     * @return 新建收款单
     */
    private PaymentOrder createPaymentOrder(final InternalAcquiringPaymentCommand command,
                                            final InternalAcquiringQrCodeParseResult parseResult,
                                            final WalletSnapshot creditorWalletSnapshot,
                                            final LocalDateTime now) {
        // The route decides the order's cross-institution role: SAME_INST gives LOCAL, anything
        // else gives CROSS_RECEIVER. That role later gates notifications and selects the
        // accounting scene.
        return PaymentOrder.createInternalAcquiringReceivableOrder(
                this.sequencePort.nextOrderNo(),
                command.getAcceptanceOrderNo(),
                new Money(command.getAmount(), this.defaultText(command.getCurrency(), "CNY")),
                MerchantSnapshot.of(command.getMerchantNo(), command.getMerchantName(), command.getMerchantAbbrName(), command.getCreditorInstId()),
                creditorWalletSnapshot,
                this.sequencePort.nextSettlementNo(),
                parseResult.getRouteType() == InternalAcquiringRouteType.SAME_INST ? CrossInstRole.LOCAL : CrossInstRole.CROSS_RECEIVER,
                now,
                command.getExpireTime(),
                OrderDetails.of(command.getGoodsName())
        );
    }

    /**
     * 构建收方钱包快照。
     *
     * @param command 请求命令
     * @param parseResult 二维码解析结果
     * @return 收方钱包快照
     */
    private WalletSnapshot buildCreditorWalletSnapshot(final InternalAcquiringPaymentCommand command,
                                                       final InternalAcquiringQrCodeParseResult parseResult) {
        // The wallet name falls back to the merchant short name when the merchant name is blank.
        // Mobile and email start null and can only be filled by a wallet query merge.
        final WalletSnapshot walletSnapshot = WalletSnapshot.of(
                command.getCreditorWalletId(),
                command.getCreditorWalletType(),
                command.getCreditorWalletLevel(),
                command.getCreditorInstId(),
                this.defaultText(command.getMerchantName(), command.getMerchantAbbrName()),
                null,
                null,
                command.getCreditorWalletBalance(),
                command.getCreditorIdExpiryFlag()
        );
        // Only same-institution orders are enriched by a wallet query. Cross-institution orders
        // keep exactly what the request carried.
        if (Objects.nonNull(parseResult) && parseResult.getRouteType() == InternalAcquiringRouteType.SAME_INST) {
            return this.resolveLimitWalletSnapshot(walletSnapshot, command.getCreditorWalletId());
        }
        return walletSnapshot;
    }

    /**
     * 补齐限额校验所需的钱包信息。
     *
     * @param walletSnapshot 原始钱包快照
     * @param walletId 钱包编号
     * @return 可用于限额判定的钱包快照
     */
    private WalletSnapshot resolveLimitWalletSnapshot(final WalletSnapshot walletSnapshot,
                                                      final String walletId) {
        // A complete snapshot is returned as is, with no query. The query id prefers the explicit
        // walletId, then the snapshot's own id. Without either, the snapshot is returned
        // unchanged.
        if (this.isLimitWalletComplete(walletSnapshot)) {
            return walletSnapshot;
        }
        final String queryWalletId = this.hasText(walletId) ? walletId : (Objects.isNull(walletSnapshot) ? null : walletSnapshot.getWalletId());
        if (!this.hasText(queryWalletId)) {
            return walletSnapshot;
        }
        final WalletSnapshot queriedSnapshot = this.queryWalletSnapshot(queryWalletId);
        return this.mergeWalletSnapshot(walletSnapshot, queriedSnapshot, queryWalletId);
    }

    /**
     * 查询钱包快照。
     *
     * @param walletId 钱包编号
     * @return 钱包快照；查询失败返回 null
     */
    private WalletSnapshot queryWalletSnapshot(final String walletId) {
        // Query failures are logged and mapped to null, so mergeWalletSnapshot keeps the original
        // snapshot. The caller then decides through isLimitWalletComplete.
        try {
            return this.walletQueryPort.queryWallet(walletId);
        } catch (final RuntimeException ex) {
            log.warn("同机构被扫限额钱包信息查询失败, walletId={}", walletId, ex);
            return null;
        }
    }

    /**
     * 合并请求携带和查询得到的钱包信息。
     *
     * @param originalSnapshot 请求携带钱包快照
     * @param queriedSnapshot 查询得到的钱包快照
     * @param walletId 查询钱包编号
     * @return 合并后的钱包快照
     */
    private WalletSnapshot mergeWalletSnapshot(final WalletSnapshot originalSnapshot,
                                               final WalletSnapshot queriedSnapshot,
                                               final String walletId) {
        // Each field prefers the non-blank queried value and falls back to the request's value.
        // Example: request type "T1" with a blank queried type gives "T1". The wallet id falls
        // back last to the queried id parameter.
        if (Objects.isNull(queriedSnapshot)) {
            return originalSnapshot;
        }
        return WalletSnapshot.of(
                this.chooseText(queriedSnapshot.getWalletId(), this.chooseText(Objects.isNull(originalSnapshot) ? null : originalSnapshot.getWalletId(), walletId)),
                this.chooseText(queriedSnapshot.getWalletType(), Objects.isNull(originalSnapshot) ? null : originalSnapshot.getWalletType()),
                this.chooseText(queriedSnapshot.getWalletLevel(), Objects.isNull(originalSnapshot) ? null : originalSnapshot.getWalletLevel()),
                this.chooseText(queriedSnapshot.getInstitutionId(), Objects.isNull(originalSnapshot) ? null : originalSnapshot.getInstitutionId()),
                this.chooseText(queriedSnapshot.getWalletName(), Objects.isNull(originalSnapshot) ? null : originalSnapshot.getWalletName()),
                this.chooseText(queriedSnapshot.getMobile(), Objects.isNull(originalSnapshot) ? null : originalSnapshot.getMobile()),
                this.chooseText(queriedSnapshot.getEmail(), Objects.isNull(originalSnapshot) ? null : originalSnapshot.getEmail()),
                this.chooseLong(queriedSnapshot.getWalletBalance(), Objects.isNull(originalSnapshot) ? null : originalSnapshot.getWalletBalance()),
                this.chooseText(queriedSnapshot.getIdExpiryFlag(), Objects.isNull(originalSnapshot) ? null : originalSnapshot.getIdExpiryFlag())
        );
    }

    /**
     * 判断钱包限额信息是否完整。
     *
     * @param walletSnapshot 钱包快照
     * @return 是否完整
     */
    private boolean isLimitWalletComplete(final WalletSnapshot walletSnapshot) {
        // Name, institution, mobile and email are not required. Balance only needs to be non-null,
        // so a zero balance counts as complete.
        return Objects.nonNull(walletSnapshot)
                && this.hasText(walletSnapshot.getWalletId())
                && this.hasText(walletSnapshot.getWalletType())
                && this.hasText(walletSnapshot.getWalletLevel())
                && Objects.nonNull(walletSnapshot.getWalletBalance())
                && this.hasText(walletSnapshot.getIdExpiryFlag());
    }

    /**
     * 选择非空文本。
     *
     * @param preferred 优先值
     * @param fallback 回退值
     * @return 文本值
     */
    private String chooseText(final String preferred, final String fallback) {
        // Blank preferred text counts as absent, matching hasText.
        return this.hasText(preferred) ? preferred : fallback;
    }

    /**
     * 选择非空长整型。
     *
     * @param preferred 优先值
     * @param fallback 回退值
     * @return 数值
     */
    private Long chooseLong(final Long preferred, final Long fallback) {
        // Only null falls back; a zero value is kept.
        return Objects.isNull(preferred) ? fallback : preferred;
    }

    /**
     * 构建动账请求。
     *
     * @param paymentOrder 收款单领域对象
     * @return 动账请求
     */
    private AccountingRequest buildAccountingRequest(final PaymentOrder paymentOrder) {
        // The transfer debits the bound payer wallet and credits the creditor snapshot's wallet.
        // The currency falls back to CNY if the order has no amount. The scene is resolved from
        // the order's cross-institution role.
        final AccountingRequest request = new AccountingRequest();
        request.setOrderNo(paymentOrder.getOrderNo());
        request.setDebitWalletId(paymentOrder.getPayerWalletId());
        request.setCreditWalletId(Objects.isNull(paymentOrder.getCreditorWalletSnapshot()) ? null : paymentOrder.getCreditorWalletSnapshot().getWalletId());
        request.setAmount(Objects.isNull(paymentOrder.getAmount()) ? null : paymentOrder.getAmount().getAmount());
        request.setCurrency(Objects.isNull(paymentOrder.getAmount()) ? "CNY" : paymentOrder.getAmount().getCurrency());
        request.setTransactionType(Objects.isNull(paymentOrder.getTransactionType()) ? null : paymentOrder.getTransactionType().getCode());
        request.setAccountingScene(ConsumptionAccountingSceneResolver.resolve(paymentOrder.getCrossInstRole()));
        return request;
    }

    /**
     * 构建 dcep.251 发送命令。
     *
     * @param command 请求命令
     * @param paymentOrder 收款单领域对象
     * @param parseResult 二维码解析结果
     * @return dcep.251 发送命令
     */
    private Dcep251SendRequestCommand buildDcep251SendCommand(final InternalAcquiringPaymentCommand command,
                                                              final PaymentOrder paymentOrder,
                                                              final InternalAcquiringQrCodeParseResult parseResult) {
        final Dcep251SendRequestCommand sendCommand = new Dcep251SendRequestCommand();
        // This id is both the request message id and, through buildDcep251OutboxMessage, the
        // outbox message id.
        sendCommand.setRequestMsgId(this.sequencePort.nextMessageId());
        sendCommand.setSenderInstId(this.ourInstitutionNo);
        sendCommand.setReceiverInstId(parseResult.getPayerInstId());
        // The batch id is the system clock in epoch milliseconds as a decimal string, not a value
        // from ClockPort.
        sendCommand.setBatchId(String.valueOf(System.currentTimeMillis()));
        sendCommand.setTransactionBizType(command.getTrxBizType());
        sendCommand.setTransactionCategoryPurposeCode(command.getTrxCategoryCode());
        sendCommand.setAmount(Objects.isNull(paymentOrder.getAmount()) ? command.getAmount() : paymentOrder.getAmount().getAmount());
        sendCommand.setAcceptanceOrderNo(paymentOrder.getAcceptanceOrderNo());
        sendCommand.setMerchantOrderNo(command.getMerchantOrderNo());
        sendCommand.setCreditorOrderNo(paymentOrder.getOrderNo());
        // The order creation time wins over the request's acceptance time. Expire seconds run from
        // that time to the order's expiry. Example: 10:00:00 to 10:05:00 gives 300.
        sendCommand.setOrderCreateTime(this.firstNonNull(paymentOrder.getCreatedTime(), command.getAcceptanceOrderTime()));
        sendCommand.setOrderExpireSeconds(this.resolveOrderExpireSeconds(sendCommand.getOrderCreateTime(), paymentOrder.getExpireTime()));
        if (Objects.nonNull(paymentOrder.getCreditorWalletSnapshot())) {
            final WalletSnapshot creditorWalletSnapshot = paymentOrder.getCreditorWalletSnapshot();
            sendCommand.setCreditorWalletId(creditorWalletSnapshot.getWalletId());
            sendCommand.setCreditorWalletType(creditorWalletSnapshot.getWalletType());
            sendCommand.setCreditorWalletLevel(creditorWalletSnapshot.getWalletLevel());
            sendCommand.setCreditorWalletName(creditorWalletSnapshot.getWalletName());
            // The creditor fields come from the order's wallet snapshot. If the snapshot has no
            // institution, the request's creditor institution is used instead.
            sendCommand.setCreditorInstId(creditorWalletSnapshot.getInstitutionId());
        }
        if (!this.hasText(sendCommand.getCreditorInstId())) {
            sendCommand.setCreditorInstId(command.getCreditorInstId());
        }
        if (Objects.nonNull(paymentOrder.getMerchantSnapshot())) {
            final MerchantSnapshot merchantSnapshot = paymentOrder.getMerchantSnapshot();
            sendCommand.setMerchantNo(merchantSnapshot.getMerchantNo());
            sendCommand.setMerchantName(merchantSnapshot.getMerchantName());
            sendCommand.setMerchantAbbrName(merchantSnapshot.getMerchantAbbrName());
        }
        // Merchant property, category code, order details and agent fields are taken from the
        // command, not from the order, so they are not part of the stored order.
        sendCommand.setMerchantProperty(command.getMerchantProperty());
        sendCommand.setMerchantCategoryCode(command.getMcc());
        if (Objects.nonNull(paymentOrder.getOrderDetails())) {
            sendCommand.setGoodsName(paymentOrder.getOrderDetails().getGoodsName());
        }
        sendCommand.setOrderDetails(command.getOrderDetails());
        sendCommand.setAcquiringAgentInstId(command.getAcqInstId());
        sendCommand.setAcquiringAgentName(command.getAcqInstName());
        sendCommand.setPayerInstId(parseResult.getPayerInstId());
        sendCommand.setPayerCode(command.getQrCode());
        return sendCommand;
    }

    /**
     * 构建内部收款结果通知请求。
     *
     * @param paymentOrder 收款单领域对象
     * @param resultCode 结果码
     * @param resultMessage 结果消息
     * @param resultTime 结果时间
     * @return 内部结果通知请求
     */
    private InternalConsumptionResultNotifyRequest buildInternalResultNotifyRequest(final PaymentOrder paymentOrder,
                                                                                    final String resultCode,
                                                                                    final String resultMessage,
                                                                                    final LocalDateTime resultTime) {
        final InternalConsumptionResultNotifyRequest request = new InternalConsumptionResultNotifyRequest();
        // The transaction type uses the enum name here, while buildAccountingRequest uses
        // getCode(). Payer order number is left unset.
        request.setRequestId(this.sequencePort.nextMessageId());
        request.setAcceptanceOrderNo(paymentOrder.getAcceptanceOrderNo());
        request.setReceiverOrderNo(paymentOrder.getOrderNo());
        request.setTransactionType(Objects.isNull(paymentOrder.getTransactionType()) ? null : paymentOrder.getTransactionType().name());
        request.setResultSource(RESULT_SOURCE_SAME_INST_DCEP303);
        request.setOrderStatus(Objects.isNull(paymentOrder.getOrderStatus()) ? null : paymentOrder.getOrderStatus().name());
        request.setResultCode(resultCode);
        request.setResultMessage(resultMessage);
        request.setTxnAmount(Objects.isNull(paymentOrder.getAmount()) ? null : paymentOrder.getAmount().getAmount());
        request.setResultTime(resultTime);
        return request;
    }

    /**
     * 执行 dcep.251 的立即分发。
     *
     * <p>发送失败时按重试间隔转为 PENDING，达到最大重试次数后转为 ABANDONED。</p>
     *
     * @param outboxMessage 出站消息
     */
    public void dispatchCrossInstitutionRequestOutbox(final ConsumptionOutboxMessage outboxMessage) {
        // Other payloads or a null message are ignored silently. The service receives a fresh
        // copy, not the stored payload object.
        if (Objects.isNull(outboxMessage) || !(outboxMessage.getPayload() instanceof Dcep251SendRequestCommand)) {
            return;
        }

        final LocalDateTime now = this.clockPort.now();
        final Dcep251SendRequestCommand command = this.copySendCommand((Dcep251SendRequestCommand) outboxMessage.getPayload());
        // lastSentTime is set before the call, so it records the attempt even when the send
        // throws.
        outboxMessage.setLastSentTime(now);
        try {
            final Dcep251SendRequestResult sendResult = this.dcep251ConsumptionRequestAppService.sendRequest(command);
            // A DCEP252 reply ends the message as ACCEPTED. The retry count is normalised to a
            // number but not incremented, and earlier error fields are cleared.
            if (Objects.nonNull(sendResult) && Objects.equals(RESPONSE_TYPE_DCEP252, sendResult.getResponseType())) {
                log.info("被扫跨机构 dcep.251 派发完成, messageId={}, responseType={}, rspsnSts={}",
                        outboxMessage.getMessageId(), sendResult.getResponseType(), sendResult.getRspsnSts());
                outboxMessage.setSendStatus(NoticeSendStatus.ACCEPTED.name());
                outboxMessage.setCompletedTime(now);
                outboxMessage.setNextRetryTime(null);
                outboxMessage.setRetryCount(this.defaultRetryCount(outboxMessage.getRetryCount()));
                outboxMessage.setLastErrorCode(null);
                outboxMessage.setLastErrorMsg(null);
                this.outboxStorePort.save(outboxMessage);
                return;
            }
            // A DCEP900 platform reject is final. It is marked REJECTED with no further retry,
            // keeping the platform code and text or their defaults.
            if (Objects.nonNull(sendResult) && Objects.equals(RESPONSE_TYPE_DCEP900, sendResult.getResponseType())) {
                log.warn("被扫跨机构 dcep.251 平台拒绝, messageId={}, processCode={}, rejectInfo={}",
                        outboxMessage.getMessageId(), sendResult.getPlatformProcessCode(), sendResult.getPlatformRejectInfo());
                outboxMessage.setSendStatus(NoticeSendStatus.REJECTED.name());
                outboxMessage.setCompletedTime(now);
                outboxMessage.setNextRetryTime(null);
                outboxMessage.setRetryCount(this.defaultRetryCount(outboxMessage.getRetryCount()));
                outboxMessage.setLastErrorCode(this.defaultText(sendResult.getPlatformProcessCode(), "DCEP900"));
                outboxMessage.setLastErrorMsg(this.defaultText(sendResult.getPlatformRejectInfo(), "平台拒绝转发"));
                this.outboxStorePort.save(outboxMessage);
                return;
            }
            // Any other reply counts as a failed attempt. The error code is the reply's reject
            // code or LOCAL, and it is null when no reply came back.
            this.scheduleRetryOrAbandon(outboxMessage,
                    Objects.isNull(sendResult) ? null : this.defaultText(sendResult.getRjctCd(), RESPONSE_TYPE_LOCAL),
                    Objects.isNull(sendResult) ? "dcep.251 派发失败" : this.defaultText(sendResult.getRjctInf(), "dcep.251 派发失败"),
                    now);
        } catch (final RuntimeException ex) {
            // An exception from sending is also a failed attempt, coded LOCAL, so it never reaches
            // the caller of handle.
            this.scheduleRetryOrAbandon(outboxMessage, RESPONSE_TYPE_LOCAL, this.defaultText(ex.getMessage(), "dcep.251 派发异常"), now);
        }
    }

    /**
     * 执行内部收款结果通知的立即分发。
     *
     * @param outboxMessage 出站消息
     */
    public void dispatchInternalResultNotifyOutbox(final ConsumptionOutboxMessage outboxMessage) {
        // Returns without action unless the payload is an internal result notification. The port
        // receives a copy.
        if (Objects.isNull(outboxMessage) || !(outboxMessage.getPayload() instanceof InternalConsumptionResultNotifyRequest)) {
            return;
        }

        final LocalDateTime now = this.clockPort.now();
        final InternalConsumptionResultNotifyRequest request = this.copyInternalResultNotifyRequest(
                (InternalConsumptionResultNotifyRequest) outboxMessage.getPayload()
        );
        outboxMessage.setLastSentTime(now);
        try {
            final InternalConsumptionResultNotifyResponse response = this.internalConsumptionResultNotifyPort.notify(request);
            // Only a sync result of ACCEPTED ends the message. Its completion time prefers the
            // receiver's accepted time over now.
            if (Objects.nonNull(response) && Objects.equals(SYNC_RESULT_ACCEPTED, response.getSyncResult())) {
                outboxMessage.setSendStatus(NoticeSendStatus.ACCEPTED.name());
                outboxMessage.setCompletedTime(Objects.isNull(response.getAcceptedTime()) ? now : response.getAcceptedTime());
                outboxMessage.setNextRetryTime(null);
                outboxMessage.setRetryCount(this.defaultRetryCount(outboxMessage.getRetryCount()));
                outboxMessage.setLastErrorCode(null);
                outboxMessage.setLastErrorMsg(null);
                this.outboxStorePort.save(outboxMessage);
                log.info("被扫同机构内部结果通知已受理, messageId={}, acceptanceOrderNo={}, receiverOrderNo={}",
                        outboxMessage.getMessageId(), request.getAcceptanceOrderNo(), request.getReceiverOrderNo());
                return;
            }
            // Any other sync result is stored as the error code, or LOCAL when blank or absent,
            // and the message is scheduled for retry or abandoned.
            this.scheduleRetryOrAbandon(outboxMessage,
                    Objects.isNull(response) ? RESPONSE_TYPE_LOCAL : this.defaultText(response.getSyncResult(), RESPONSE_TYPE_LOCAL),
                    Objects.isNull(response) ? "内部结果通知失败" : this.defaultText(response.getErrorMessage(), "内部结果通知失败"),
                    now);
        } catch (final RuntimeException ex) {
            this.scheduleRetryOrAbandon(outboxMessage, RESPONSE_TYPE_LOCAL, this.defaultText(ex.getMessage(), "内部结果通知异常"), now);
        }
    }

    /**
     * 登记发送失败并安排下一次重试，或在达到最大次数后放弃。
     *
     * @param outboxMessage Outbox 消息
     * @param errorCode 错误码
     * @param errorMsg 错误信息
     * @param now 当前时间
     */
    private void scheduleRetryOrAbandon(final ConsumptionOutboxMessage outboxMessage,
                                        final String errorCode,
                                        final String errorMsg,
                                        final LocalDateTime now) {
        // The count is raised before comparing. From 0: the first failure gives 1 and PENDING at
        // now plus one minute, the second gives 2 and PENDING, the third gives 3 and ABANDONED.
        final int nextRetryCount = this.defaultRetryCount(outboxMessage.getRetryCount()) + 1;
        outboxMessage.setRetryCount(nextRetryCount);
        outboxMessage.setLastErrorCode(errorCode);
        outboxMessage.setLastErrorMsg(errorMsg);
        if (nextRetryCount >= MAX_RETRY_COUNT) {
            outboxMessage.setSendStatus(NoticeSendStatus.ABANDONED.name());
            outboxMessage.setCompletedTime(now);
            outboxMessage.setNextRetryTime(null);
            log.warn("消费 Outbox 达到最大重试次数并废弃, messageId={}, eventType={}, errorCode={}, errorMsg={}",
                    outboxMessage.getMessageId(), outboxMessage.getEventType(), errorCode, errorMsg);
        } else {
            outboxMessage.setSendStatus(NoticeSendStatus.PENDING.name());
            outboxMessage.setCompletedTime(null);
            outboxMessage.setNextRetryTime(now.plus(RETRY_INTERVAL));
            log.info("消费 Outbox 安排重试, messageId={}, eventType={}, retryCount={}, nextRetryTime={}, errorCode={}",
                    outboxMessage.getMessageId(), outboxMessage.getEventType(), nextRetryCount, outboxMessage.getNextRetryTime(), errorCode);
        }
        // Both branches save the message, so the retry schedule or abandonment is always
        // persisted.
        this.outboxStorePort.save(outboxMessage);
    }

    /**
     * 保存入站协议尝试记录。
     *
     * @param command 请求命令
     * @param paymentOrder 收款单领域对象
     * @param parseResult 二维码解析结果
     * @param result 请求处理结果
     * @param now 当前时间
     */
    private void saveAttemptRecord(final InternalAcquiringPaymentCommand command,
                                   final PaymentOrder paymentOrder,
                                   final InternalAcquiringQrCodeParseResult parseResult,
                                   final InternalAcquiringPaymentResult result,
                                   final LocalDateTime now) {
        // The attempt number is the order number, or the acceptance order number when there is no
        // order. Every record for one order therefore shares an attempt number.
        final InternalAcquiringPaymentAttemptRecord record = new InternalAcquiringPaymentAttemptRecord();
        record.setAttemptNo(Objects.isNull(paymentOrder) ? command.getAcceptanceOrderNo() : paymentOrder.getOrderNo());
        record.setDirection(ATTEMPT_DIRECTION_INBOUND);
        record.setCreditorOrderNo(Objects.isNull(paymentOrder) ? null : paymentOrder.getOrderNo());
        record.setAcceptanceOrderNo(command.getAcceptanceOrderNo());
        record.setAcqInstId(command.getAcqInstId());
        record.setRequestMsgId(command.getMsgId());
        record.setResponseMsgId(Objects.isNull(result) ? null : result.getMsgId());
        record.setRouteType(Objects.isNull(parseResult) || Objects.isNull(parseResult.getRouteType()) ? null : parseResult.getRouteType().name());
        record.setResponseStatus(Objects.isNull(result) ? null : result.getRspsnSts());
        // The parse result and command are stored by reference, and the response as a copy, so
        // later edits to the returned result do not alter the record.
        record.setQrParseSnapshot(parseResult);
        record.setRequestSnapshot(command);
        record.setResponseSnapshot(this.copyResult(result));
        record.setCreatedTime(now);
        record.setUpdatedTime(now);
        this.attemptStorePort.save(record);
        // Each attempt is written first to the dcep.303 store, then as a unified protocol record
        // derived from it.
        this.paymentProtocolAttemptStorePort.save(this.buildProtocolAttemptRecord(record, command, paymentOrder, parseResult, result));
    }

    /**
     * 构建 dcep.303 协议尝试记录。
     *
     * @param legacyRecord 旧协议尝试记录
     * @param command 入口命令
     * @param paymentOrder 收款单
     * @param parseResult 二维码解析结果
     * @param result 入口响应
     * @return 统一协议尝试记录
     */
    private PaymentProtocolAttemptRecord buildProtocolAttemptRecord(final InternalAcquiringPaymentAttemptRecord legacyRecord,
                                                                    final InternalAcquiringPaymentCommand command,
                                                                    final PaymentOrder paymentOrder,
                                                                    final InternalAcquiringQrCodeParseResult parseResult,
                                                                    final InternalAcquiringPaymentResult result) {
        // The attempt number and timestamps come from the first record so the two stores agree.
        final PaymentProtocolAttemptRecord record = new PaymentProtocolAttemptRecord();
        record.setAttemptNo(legacyRecord.getAttemptNo());
        record.setAttemptType("ACQUIRING_PAYMENT");
        record.setTransactionType(TRANSACTION_TYPE_PASSIVE_SCAN);
        record.setDirection(ATTEMPT_DIRECTION_INBOUND);
        record.setProtocolCode(PROTOCOL_CODE_DCEP303);
        record.setRequestMsgId(command.getMsgId());
        record.setResponseMsgId(Objects.isNull(result) ? null : result.getMsgId());
        record.setCreditorOrderNo(Objects.isNull(paymentOrder) ? null : paymentOrder.getOrderNo());
        record.setAcceptanceOrderNo(command.getAcceptanceOrderNo());
        record.setPayerInstId(Objects.isNull(parseResult) ? null : parseResult.getPayerInstId());
        record.setCreditorInstId(command.getCreditorInstId());
        record.setAcqInstId(command.getAcqInstId());
        record.setAmount(command.getAmount());
        record.setBusinessKey(this.buildProtocolBusinessKey(command));
        record.setRouteType(Objects.isNull(parseResult) || Objects.isNull(parseResult.getRouteType())
                ? null : parseResult.getRouteType().name());
        record.setResponseStatus(Objects.isNull(result) ? null : result.getRspsnSts());
        record.setRequestSnapshot(command);
        record.setResponseSnapshot(this.copyResult(result));
        record.setExtensionSnapshot(parseResult);
        // Only PR01 maps to FAILED. A processing PR02 response is recorded as SUCCESS in the
        // unified store.
        record.setProcessingStatus(Objects.equals(STATUS_FAILED, record.getResponseStatus())
                ? PROCESSING_STATUS_FAILED : PROCESSING_STATUS_SUCCESS);
        record.setCreatedTime(legacyRecord.getCreatedTime());
        record.setUpdatedTime(legacyRecord.getUpdatedTime());
        return record;
    }

    /**
     * 构建 dcep.303 协议层业务主键。
     *
     * @param command 入口命令
     * @return 业务主键
     */
    private String buildProtocolBusinessKey(final InternalAcquiringPaymentCommand command) {
        // Null parts become empty text, so a missing acquirer gives "in:dcep303::X5" rather than
        // "null".
        return "in:dcep303:" + this.safe(command.getAcqInstId()) + ":" + this.safe(command.getAcceptanceOrderNo());
    }

    /**
     * 基于旧的协议记录重建结果。
     *
     * @param command 请求命令
     * @param attemptRecord 协议尝试记录
     * @param paymentOrder 收款单领域对象
     * @return 第一层结果
     */
    private InternalAcquiringPaymentResult buildResultFromAttempt(final InternalAcquiringPaymentCommand command,
                                                                  final InternalAcquiringPaymentAttemptRecord attemptRecord,
                                                                  final PaymentOrder paymentOrder) {
        // A stored response object is copied whole. Otherwise a processing result is rebuilt,
        // reusing the stored response message id and status when present, with a fresh id or PR02
        // as defaults.
        if (attemptRecord.getResponseSnapshot() instanceof InternalAcquiringPaymentResult) {
            return this.copyResult((InternalAcquiringPaymentResult) attemptRecord.getResponseSnapshot());
        }
        final InternalAcquiringPaymentResult result = this.buildProcessing(command, paymentOrder);
        result.setMsgId(this.hasText(attemptRecord.getResponseMsgId()) ? attemptRecord.getResponseMsgId() : this.sequencePort.nextMessageId());
        result.setRspsnSts(this.defaultText(attemptRecord.getResponseStatus(), STATUS_PROCESSING));
        return result;
    }

    /**
     * 构建处理中结果。
     *
     * @param command 请求命令
     * @param paymentOrder 收款单领域对象
     * @return 处理中结果
     */
    private InternalAcquiringPaymentResult buildProcessing(final InternalAcquiringPaymentCommand command,
                                                           final PaymentOrder paymentOrder) {
        // Each call draws a new message id through buildBaseResult. The order time is the order's
        // creation time.
        final InternalAcquiringPaymentResult result = this.buildBaseResult(command);
        result.setRspsnSts(STATUS_PROCESSING);
        result.setOrderNo(Objects.isNull(paymentOrder) ? null : paymentOrder.getOrderNo());
        result.setOrderTime(Objects.isNull(paymentOrder) ? null : paymentOrder.getCreatedTime());
        return result;
    }

    /**
     * 构建失败结果。
     *
     * @param command 请求命令
     * @param rejectCode 拒绝码
     * @param rejectInfo 拒绝原因
     * @param orderTime 订单时间
     * @param orderNo 收款单号
     * @return 失败结果
     */
    private InternalAcquiringPaymentResult buildFailure(final InternalAcquiringPaymentCommand command,
                                                        final String rejectCode,
                                                        final String rejectInfo,
                                                        final LocalDateTime orderTime,
                                                        final String orderNo) {
        // Every caller in this class passes null order time and order number, so failures never
        // carry an order.
        final InternalAcquiringPaymentResult result = this.buildBaseResult(command);
        result.setRspsnSts(STATUS_FAILED);
        result.setRjctCd(rejectCode);
        result.setRjctInf(rejectInfo);
        result.setOrderTime(orderTime);
        result.setOrderNo(orderNo);
        return result;
    }

    /**
     * 构建最简失败结果。
     *
     * @param rejectCode 拒绝码
     * @param rejectInfo 拒绝原因
     * @return 第一层失败结果
     */
    private InternalAcquiringPaymentResult buildSimpleFailure(final String rejectCode, final String rejectInfo) {
        // Used only for a null command, so the request echo fields stay unset.
        final InternalAcquiringPaymentResult result = new InternalAcquiringPaymentResult();
        result.setMsgId(this.sequencePort.nextMessageId());
        result.setRspsnSts(STATUS_FAILED);
        result.setRjctCd(rejectCode);
        result.setRjctInf(rejectInfo);
        return result;
    }

    /**
     * 构建基础结果。
     *
     * @param command 请求命令
     * @return 基础结果
     */
    private InternalAcquiringPaymentResult buildBaseResult(final InternalAcquiringPaymentCommand command) {
        final InternalAcquiringPaymentResult result = new InternalAcquiringPaymentResult();
        // Each result consumes a new message id. Sender and receiver are the reverse of the
        // request: our creditor institution replies to the request's sender.
        result.setMsgId(this.sequencePort.nextMessageId());
        result.setOriginalMsgId(Objects.isNull(command) ? null : command.getMsgId());
        result.setSenderInstId(Objects.isNull(command) ? this.ourInstitutionNo : command.getCreditorInstId());
        result.setReceiverInstId(Objects.isNull(command) ? null : command.getSenderInstId());
        result.setTrxTp(Objects.isNull(command) ? null : command.getTrxTp());
        result.setAmount(Objects.isNull(command) ? null : command.getAmount());
        result.setCurrency(Objects.isNull(command) ? "CNY" : this.defaultText(command.getCurrency(), "CNY"));
        result.setAcceptanceOrderNo(Objects.isNull(command) ? null : command.getAcceptanceOrderNo());
        return result;
    }

    /**
     * 读取快照。
     *
     * @param key 幂等键
     * @return 快照结果
     */
    private Optional<AcquiringSnapshot> loadSnapshot(final String key) {
        // A stored value of any other type counts as a miss, so this key is processed as if
        // unseen.
        return this.idempotencyStorePort.findSnapshot(key)
                .filter(AcquiringSnapshot.class::isInstance)
                .map(AcquiringSnapshot.class::cast);
    }

    /**
     * 保存快照。
     *
     * @param key 幂等键
     * @param requestHash 请求摘要
     * @param result 请求结果
     */
    private void saveSnapshot(final String key, final String requestHash, final InternalAcquiringPaymentResult result) {
        // A copy is stored so later edits to the result returned to the caller do not alter the
        // snapshot object.
        this.idempotencyStorePort.saveSnapshot(key, new AcquiringSnapshot(requestHash, this.copyResult(result)));
    }

    /**
     * 处理历史快照命中。
     *
     * @param snapshot 历史快照
     * @param requestHash 当前请求摘要
     * @param conflictMessage 冲突提示
     * @return 返回结果
     */
    private InternalAcquiringPaymentResult handleExistingSnapshot(final AcquiringSnapshot snapshot,
                                                                  final String requestHash,
                                                                  final String conflictMessage) {
        // The hash is compared as a plain string, so any differing hashed field, including a null
        // becoming empty text, counts as a conflict.
        if (Objects.equals(snapshot.getRequestHash(), requestHash)) {
            return this.copyResult(snapshot.getResult());
        }
        final InternalAcquiringPaymentResult conflict = this.copyResult(snapshot.getResult());
        conflict.setRspsnSts(STATUS_FAILED);
        conflict.setRjctCd(REJECT_DUPLICATE);
        conflict.setRjctInf(conflictMessage);
        conflict.setOrderNo(null);
        conflict.setOrderTime(null);
        return conflict;
    }

    /**
     * 判断历史结果是否可以继续原样幂等复用。
     *
     * <p>处理中结果对应的收款单已撤销、失败或关闭时不再复用。</p>
     *
     * @param result 历史返回结果
     * @param command 当前请求
     * @return 是否可以复用
     */
    private boolean canReuseHistoricalResult(final InternalAcquiringPaymentResult result,
                                             final InternalAcquiringPaymentCommand command) {
        // Only processing results need a check. A null or final result is reused as is.
        if (Objects.isNull(result) || !Objects.equals(STATUS_PROCESSING, result.getRspsnSts())) {
            return true;
        }
        // The order is found by the stored order number, or by acceptance order when the result
        // had none. A missing order allows reuse.
        final Optional<PaymentOrder> paymentOrderOptional = this.hasText(result.getOrderNo())
                ? this.paymentOrderRepository.findByOrderNo(result.getOrderNo())
                : this.paymentOrderRepository.findByAcceptanceOrderNo(command.getAcceptanceOrderNo());
        if (!paymentOrderOptional.isPresent()) {
            return true;
        }
        final OrderStatus orderStatus = paymentOrderOptional.get().getOrderStatus();
        // Cancelled, failed or closed orders block reuse, so the caller reprocesses and reports
        // the ended state.
        return orderStatus != OrderStatus.CANCELLED
                && orderStatus != OrderStatus.FAILED
                && orderStatus != OrderStatus.CLOSED;
    }

    /**
     * 构建报文级幂等键。
     *
     * @param command 请求命令
     * @return 幂等键
     */
    private String buildMessageKey(final InternalAcquiringPaymentCommand command) {
        // Plain concatenation would print null parts as "null". validateBoundary has already
        // required sender and msgId before this is called.
        return MESSAGE_PREFIX + command.getSenderInstId() + ":" + command.getMsgId();
    }

    /**
     * 构建业务级幂等键。
     *
     * @param command 请求命令
     * @return 幂等键
     */
    private String buildBusinessKey(final InternalAcquiringPaymentCommand command) {
        // The same acquirer and acceptance-order parts build the lock key, so business idempotency
        // and locking cover the same scope.
        return BUSINESS_PREFIX + command.getAcqInstId() + ":" + command.getAcceptanceOrderNo();
    }

    /**
     * 构建报文级请求摘要。
     *
     * @param command 请求命令
     * @return 摘要
     */
    private String buildMessageHash(final InternalAcquiringPaymentCommand command) {
        // This is a pipe-joined string, not a digest. Null text becomes empty and a null amount
        // becomes "null". Example: msgId "M1", amount 100 and blank fields give "M1|||100|...".
        return this.safe(command.getMsgId())
                + "|" + this.safe(command.getSenderInstId())
                + "|" + this.safe(command.getReceiverInstId())
                + "|" + this.safe(command.getTrxTp())
                + "|" + String.valueOf(command.getAmount())
                + "|" + this.safe(command.getCurrency())
                + "|" + this.safe(command.getAcqInstId())
                + "|" + this.safe(command.getCreditorInstId())
                + "|" + this.safe(command.getAcceptanceOrderNo())
                + "|" + this.safe(command.getMerchantNo())
                + "|" + this.safe(command.getCreditorWalletId())
                + "|" + this.safe(command.getQrCode());
    }

    /**
     * 构建业务级请求摘要。
     *
     * @param command 请求命令
     * @return 摘要
     */
    private String buildBusinessHash(final InternalAcquiringPaymentCommand command) {
        // Same layout without msgId and receiverInstId, so any two requests for one order with
        // identical business fields produce equal hashes.
        return this.safe(command.getTrxTp())
                + "|" + String.valueOf(command.getAmount())
                + "|" + this.safe(command.getCurrency())
                + "|" + this.safe(command.getAcqInstId())
                + "|" + this.safe(command.getCreditorInstId())
                + "|" + this.safe(command.getAcceptanceOrderNo())
                + "|" + this.safe(command.getMerchantNo())
                + "|" + this.safe(command.getCreditorWalletId())
                + "|" + this.safe(command.getQrCode());
    }

    /**
     * 构建 dcep.251 Outbox 消息。
     *
     * @param command 发送命令
     * @param createdTime 创建时间
     * @return dcep.251 Outbox 消息
     */
    private ConsumptionOutboxMessage buildDcep251OutboxMessage(final Dcep251SendRequestCommand command,
                                                               final LocalDateTime createdTime) {
        // New messages start PENDING with zero retries and are due immediately, since
        // nextRetryTime equals the creation time. The payload is a copy of the command.
        final ConsumptionOutboxMessage outboxMessage = new ConsumptionOutboxMessage();
        outboxMessage.setMessageId(command.getRequestMsgId());
        outboxMessage.setEventType(EVENT_TYPE_DCEP251_REQUEST);
        outboxMessage.setAggregateType(AGGREGATE_TYPE_PAYMENT_ORDER);
        outboxMessage.setAggregateId(command.getCreditorOrderNo());
        outboxMessage.setPayload(this.copySendCommand(command));
        outboxMessage.setSendStatus(NoticeSendStatus.PENDING.name());
        outboxMessage.setRetryCount(0);
        outboxMessage.setNextRetryTime(createdTime);
        outboxMessage.setCreatedTime(createdTime);
        return outboxMessage;
    }

    /**
     * 构建内部结果通知 Outbox 消息。
     *
     * @param request 内部结果通知请求
     * @param createdTime 创建时间
     * @return 内部通知 Outbox 消息
     */
    private ConsumptionOutboxMessage buildInternalNotifyOutboxMessage(final InternalConsumptionResultNotifyRequest request,
                                                                      final LocalDateTime createdTime) {
        // Same initial state as the dcep.251 message, keyed by the notification request id and the
        // receiver order number.
        final ConsumptionOutboxMessage outboxMessage = new ConsumptionOutboxMessage();
        outboxMessage.setMessageId(request.getRequestId());
        outboxMessage.setEventType(EVENT_TYPE_INTERNAL_RESULT_NOTIFY);
        outboxMessage.setAggregateType(AGGREGATE_TYPE_PAYMENT_ORDER);
        outboxMessage.setAggregateId(request.getReceiverOrderNo());
        outboxMessage.setPayload(this.copyInternalResultNotifyRequest(request));
        outboxMessage.setSendStatus(NoticeSendStatus.PENDING.name());
        outboxMessage.setRetryCount(0);
        outboxMessage.setNextRetryTime(createdTime);
        outboxMessage.setCreatedTime(createdTime);
        return outboxMessage;
    }

    /**
     * 判断结果是否需要沉淀幂等快照。
     *
     * @param result 第一层返回结果
     * @return 是否需要写入幂等快照
     */
    private boolean shouldPersistSnapshot(final InternalAcquiringPaymentResult result) {
        // Snapshots are written only for results that have both a message id and a status.
        return Objects.nonNull(result)
                && this.hasText(result.getMsgId())
                && this.hasText(result.getRspsnSts());
    }

    /**
     * 创建消费账务同步 Outbox。
     *
     * @param paymentOrder 收款单
     * @param scenario 同步场景
     * @param currentTime 当前时间
     * @return 同步 Outbox
     */
    private ConsumptionOutboxMessage enqueueAccountingResultSync(final PaymentOrder paymentOrder,
                                                                 final String scenario,
                                                                 final LocalDateTime currentTime) {
        // The support class builds the message and this method only persists it. The returned
        // instance is updated again after the transfer.
        final ConsumptionOutboxMessage outboxMessage = AccountingResultSyncOutboxSupport.buildOutboxMessage(
                AccountingResultSyncOutboxSupport.buildRequest(paymentOrder, scenario),
                currentTime
        );
        this.outboxStorePort.save(outboxMessage);
        log.info("被扫同机构账务同步 Outbox 已写入, receiverOrderNo={}, messageId={}, scenario={}",
                paymentOrder.getOrderNo(), outboxMessage.getMessageId(), scenario);
        return outboxMessage;
    }

    /**
     * 更新消费账务同步 Outbox 为等待下次查询。
     *
     * @param outboxMessage 同步 Outbox
     * @param accountingResult 账务处理结果
     * @param currentTime 当前时间
     */
    private void markAccountingResultSyncWaiting(final ConsumptionOutboxMessage outboxMessage,
                                                 final AccountingResult accountingResult,
                                                 final LocalDateTime currentTime) {
        // The support class decides how the message waits for the next query, using its default
        // interval. This method then persists the change.
        AccountingResultSyncOutboxSupport.markWaitingNextQuery(
                outboxMessage,
                accountingResult,
                currentTime,
                AccountingResultSyncOutboxSupport.DEFAULT_QUERY_INTERVAL
        );
        this.outboxStorePort.save(outboxMessage);
        log.info("被扫同机构账务同步任务转等待, receiverOrderNo={}, messageId={}, retryCount={}, respCode={}",
                Objects.isNull(outboxMessage) ? null : outboxMessage.getAggregateId(),
                Objects.isNull(outboxMessage) ? null : outboxMessage.getMessageId(),
                Objects.isNull(outboxMessage) ? null : outboxMessage.getRetryCount(),
                Objects.isNull(accountingResult) ? null : accountingResult.getRespCode());
    }

    /**
     * 关闭消费账务同步 Outbox。
     *
     * @param outboxMessage 同步 Outbox
     * @param accountingResult 账务处理结果
     * @param completedTime 完成时间
     */
    private void completeAccountingResultSync(final ConsumptionOutboxMessage outboxMessage,
                                              final AccountingResult accountingResult,
                                              final LocalDateTime completedTime) {
        // Called after a final accounting result, success or failure, to close the sync task with
        // that result.
        AccountingResultSyncOutboxSupport.markCompleted(outboxMessage, accountingResult, completedTime);
        this.outboxStorePort.save(outboxMessage);
        log.info("被扫同机构账务同步任务已关闭, receiverOrderNo={}, messageId={}, respCode={}",
                Objects.isNull(outboxMessage) ? null : outboxMessage.getAggregateId(),
                Objects.isNull(outboxMessage) ? null : outboxMessage.getMessageId(),
                Objects.isNull(accountingResult) ? null : accountingResult.getRespCode());
    }

    /**
     * 复制 dcep.251 发送命令。
     *
     * @param source 源对象
     * @return 目标对象
     */
    private Dcep251SendRequestCommand copySendCommand(final Dcep251SendRequestCommand source) {
        // A null source gives an empty command. Fields are copied one by one, so a field added to
        // the command type must be added here or it is lost from outbox payloads.
        final Dcep251SendRequestCommand target = new Dcep251SendRequestCommand();
        if (Objects.isNull(source)) {
            return target;
        }
        target.setRequestMsgId(source.getRequestMsgId());
        target.setSenderInstId(source.getSenderInstId());
        target.setReceiverInstId(source.getReceiverInstId());
        target.setBatchId(source.getBatchId());
        target.setTransactionBizType(source.getTransactionBizType());
        target.setTransactionCategoryPurposeCode(source.getTransactionCategoryPurposeCode());
        target.setAmount(source.getAmount());
        target.setAcceptanceOrderNo(source.getAcceptanceOrderNo());
        target.setMerchantOrderNo(source.getMerchantOrderNo());
        target.setCreditorOrderNo(source.getCreditorOrderNo());
        target.setOrderCreateTime(source.getOrderCreateTime());
        target.setOrderExpireSeconds(source.getOrderExpireSeconds());
        target.setCreditorWalletId(source.getCreditorWalletId());
        target.setCreditorWalletType(source.getCreditorWalletType());
        target.setCreditorWalletLevel(source.getCreditorWalletLevel());
        target.setCreditorWalletName(source.getCreditorWalletName());
        target.setCreditorInstId(source.getCreditorInstId());
        target.setMerchantNo(source.getMerchantNo());
        target.setMerchantName(source.getMerchantName());
        target.setMerchantAbbrName(source.getMerchantAbbrName());
        target.setMerchantProperty(source.getMerchantProperty());
        target.setMerchantCategoryCode(source.getMerchantCategoryCode());
        target.setGoodsName(source.getGoodsName());
        target.setOrderDetails(source.getOrderDetails());
        target.setAcquiringAgentInstId(source.getAcquiringAgentInstId());
        target.setAcquiringAgentName(source.getAcquiringAgentName());
        target.setPayerInstId(source.getPayerInstId());
        target.setPayerCode(source.getPayerCode());
        return target;
    }

    /**
     * 复制内部结果通知请求。
     *
     * @param source 源对象
     * @return 目标对象
     */
    private InternalConsumptionResultNotifyRequest copyInternalResultNotifyRequest(final InternalConsumptionResultNotifyRequest source) {
        // Field-by-field copy like copySendCommand. A null source gives an empty request, and new
        // fields must be listed here.
        final InternalConsumptionResultNotifyRequest target = new InternalConsumptionResultNotifyRequest();
        if (Objects.isNull(source)) {
            return target;
        }
        target.setRequestId(source.getRequestId());
        target.setAcceptanceOrderNo(source.getAcceptanceOrderNo());
        target.setReceiverOrderNo(source.getReceiverOrderNo());
        target.setPayerOrderNo(source.getPayerOrderNo());
        target.setTransactionType(source.getTransactionType());
        target.setResultSource(source.getResultSource());
        target.setOrderStatus(source.getOrderStatus());
        target.setResultCode(source.getResultCode());
        target.setResultMessage(source.getResultMessage());
        target.setTxnAmount(source.getTxnAmount());
        target.setResultTime(source.getResultTime());
        return target;
    }

    /**
     * 复制结果。
     *
     * @param source 源结果
     * @return 新结果
     */
    private InternalAcquiringPaymentResult copyResult(final InternalAcquiringPaymentResult source) {
        // Used for every snapshot and attempt response. Fields added to the result type are
        // dropped unless copied here.
        final InternalAcquiringPaymentResult target = new InternalAcquiringPaymentResult();
        if (Objects.isNull(source)) {
            return target;
        }
        target.setMsgId(source.getMsgId());
        target.setOriginalMsgId(source.getOriginalMsgId());
        target.setSenderInstId(source.getSenderInstId());
        target.setReceiverInstId(source.getReceiverInstId());
        target.setRspsnSts(source.getRspsnSts());
        target.setRjctCd(source.getRjctCd());
        target.setRjctInf(source.getRjctInf());
        target.setTrxTp(source.getTrxTp());
        target.setAmount(source.getAmount());
        target.setCurrency(source.getCurrency());
        target.setAcceptanceOrderNo(source.getAcceptanceOrderNo());
        target.setOrderTime(source.getOrderTime());
        target.setOrderNo(source.getOrderNo());
        return target;
    }

    /**
     * 获取非空默认值。
     *
     * @param value 源值
     * @param defaultValue 默认值
     * @return 最终值
     */
    private String defaultText(final String value, final String defaultValue) {
        // Whitespace-only values count as missing and take the default.
        return this.hasText(value) ? value : defaultValue;
    }

    /**
     * 计算订单有效秒数。
     *
     * @param orderCreateTime 订单创建时间
     * @param expireTime 订单过期时间
     * @return 有效秒数
     */
    private Long resolveOrderExpireSeconds(final LocalDateTime orderCreateTime,
                                           final LocalDateTime expireTime) {
        // A missing time gives null. An expiry before creation gives a negative count, and
        // sub-second parts are dropped.
        if (Objects.isNull(orderCreateTime) || Objects.isNull(expireTime)) {
            return null;
        }
        return Duration.between(orderCreateTime, expireTime).getSeconds();
    }

    /**
     * 返回首个非空值。
     *
     * @param first 首选值
     * @param second 备选值
     * @param <T> 值类型
     * @return 首个非空值
     */
    private <T> T firstNonNull(final T first, final T second) {
        // Only null is skipped; the first argument wins whenever it is set.
        return Objects.nonNull(first) ? first : second;
    }

    /**
     * 获取默认重试次数。
     *
     * @param retryCount 原值
     * @return 默认后的值
     */
    private int defaultRetryCount(final Integer retryCount) {
        // A null count counts as zero attempts.
        return Objects.isNull(retryCount) ? 0 : retryCount.intValue();
    }

    /**
     * 写入付款侧限额回退 Outbox。
     *
     * @param paymentOrder 付款上下文已绑定的收款单
     * @param releaseReason 回退原因
     * @param currentTime 当前时间
     */
    private void enqueueLimitRelease(final PaymentOrder paymentOrder,
                                     final String releaseReason,
                                     final LocalDateTime currentTime) {
        // Without a bound payment context there is nothing to release. The support class may
        // return several messages, and each is saved and logged.
        if (Objects.isNull(paymentOrder) || !paymentOrder.hasPaymentContext()) {
            return;
        }
        for (final ConsumptionOutboxMessage outboxMessage : LimitReleaseOutboxSupport.buildOutboxMessages(paymentOrder, currentTime, releaseReason)) {
            this.outboxStorePort.save(outboxMessage);
            log.info("被扫同机构限额回退 Outbox 已写入, receiverOrderNo={}, messageId={}, reason={}",
                    paymentOrder.getOrderNo(), outboxMessage.getMessageId(), releaseReason);
        }
    }

    /**
     * 沉淀消费成功账单 Outbox。
     *
     * @param paymentOrder 收款单
     * @param successSource 成功来源
     * @param currentTime 当前时间
     */
    private void enqueueConsumptionBillRecord(final PaymentOrder paymentOrder,
                                              final String successSource,
                                              final LocalDateTime currentTime) {
        // The message id is derived from the order number, and an existing one is skipped, so
        // calling this again for one order adds nothing.
        if (!ConsumptionBillRecordOutboxSupport.shouldEnqueue(paymentOrder)) {
            return;
        }
        if (this.outboxStorePort.findByMessageId(ConsumptionBillRecordOutboxSupport.buildMessageId(paymentOrder.getOrderNo())).isPresent()) {
            return;
        }
        final ConsumptionOutboxMessage outboxMessage = ConsumptionBillRecordOutboxSupport.buildOutboxMessage(
                paymentOrder,
                successSource,
                currentTime
        );
        this.outboxStorePort.save(outboxMessage);
        log.info("被扫同机构消费账单 Outbox 已写入, receiverOrderNo={}, messageId={}, successSource={}",
                paymentOrder.getOrderNo(), outboxMessage.getMessageId(), successSource);
    }

    /**
     * 判断是否存在文本。
     *
     * @param value 值
     * @return 是否有值
     */
    private boolean hasText(final String value) {
        // Null, empty and whitespace-only strings all count as absent.
        return Objects.nonNull(value) && !value.trim().isEmpty();
    }

    /**
     * 安全文本处理。
     *
     * @param value 源值
     * @return 安全值
     */
    private String safe(final String value) {
        // Maps null to empty text so hashes and keys do not contain "null".
        return Objects.isNull(value) ? "" : value;
    }

    /**
     * 被扫统一收单幂等快照。
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    private static class AcquiringSnapshot {

        /**
         * 请求摘要。
         */
        private String requestHash;

        /**
         * 请求结果。
         */
        private InternalAcquiringPaymentResult result;
    }
}
