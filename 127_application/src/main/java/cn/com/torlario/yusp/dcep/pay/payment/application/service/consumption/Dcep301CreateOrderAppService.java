/*
 * Handles an incoming cross-institution create-order request on the receiving side and returns a
 * create-order result with an order number and QR code or a reject code. `handle` checks required
 * fields, then tries to answer from two idempotency snapshots: a message key (sender + MsgId) and
 * a business key (acquirer + acceptance order number). Only then does it take a distributed lock
 * on the business key and re-read both snapshots. `createOrder` runs fixed rules, the merchant and
 * wallet lookups, number allocation, persistence and QR generation. Terminal results are written
 * back to both snapshot keys. One clock reading is shared by the expiry check and the order time.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Dcep301CreateOrderCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ClockPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.DistributedLockPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.IdempotencyStorePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.MerchantQueryPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.QrCodeGeneratePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.SequencePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.WalletQueryPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.Dcep302CreateOrderResult;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.PaymentOrder;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.CrossInstRole;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.snapshot.MerchantSnapshot;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.snapshot.WalletSnapshot;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.valueobject.Money;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.pay.ConsumptionPaymentOrderRepository;

import java.time.LocalDateTime;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Service;

/**
 * DCEP301 创建线下订单应用服务。
 *
 * <p>实现收方跨机构“生成收款码”编排：
 * 1. 校验边界字段；
 * 2. 报文级幂等；
 * 3. 业务级幂等；
 * 4. 防并发创单；
 * 5. 查询商户与钱包真源；
 * 6. 生成订单和二维码。</p>
 */
@Service
@RequiredArgsConstructor
public class Dcep301CreateOrderAppService {

    /**
     * Every result built in this class carries one of these two statuses, so `isSuccessOrFailure`
     * holds for all of them.
     */
    private static final String STATUS_SUCCESS = "PR02";
    private static final String STATUS_FAILED = "PR01";

    /**
     * The business key and the lock key share the suffix acquirer:acceptanceOrderNo, so the lock
     * serializes exactly the requests that would share a business snapshot.
     */
    private static final String MESSAGE_IDEMPOTENCY_PREFIX = "msg:in:dcep301:";
    private static final String BUSINESS_IDEMPOTENCY_PREFIX = "biz:in:dcep301:";
    private static final String LOCK_PREFIX = "lock:dcep301:";

    /**
     * This is the only reject code excluded from snapshot caching, so a caller who gets it can
     * retry and still reach creation.
     */
    private static final String REJECT_BUSY = "R001";
    private static final String REJECT_REQUIRED = "R006";
    private static final String REJECT_INVALID = "R007";
    private static final String REJECT_UNSUPPORTED = "R352";
    /**
     * Returned when a snapshot exists but its stored request hash differs from the current one.
     */
    private static final String REJECT_DUPLICATE = "R050";
    private static final String REJECT_DATE = "R048";
    /**
     * Used both for a missing or non-positive amount and for a currency other than CNY.
     */
    private static final String REJECT_AMOUNT = "R173";
    private static final String REJECT_WALLET = "R105";
    private static final String REJECT_WALLET_INST = "R329";
    private static final String REJECT_MERCHANT = "R152";

    private final ConsumptionPaymentOrderRepository paymentOrderRepository;
    private final IdempotencyStorePort idempotencyStorePort;
    private final DistributedLockPort distributedLockPort;
    private final QrCodeGeneratePort qrCodeGeneratePort;
    private final MerchantQueryPort merchantQueryPort;
    private final WalletQueryPort walletQueryPort;
    private final SequencePort sequencePort;
    /**
     * Read once per request in `handle`, so the expiry check and the order time use the same
     * instant.
     */
    private final ClockPort clockPort;

    /**
     * 处理收方跨机构生成收款码请求。
     */
    public Dcep302CreateOrderResult handle(Dcep301CreateOrderCommand command) {
        // 第一步：先取当前时间，三阶段路径统一复用，避免同一笔请求内时间基准漂移。
        LocalDateTime now = clockPort.now();

        // 第二步：先做第一阶段的边界准入校验，确保后续流程只处理结构完整的请求。
        Dcep302CreateOrderResult boundaryFailure = validateBoundary(command);
        // A boundary failure returns before any key is built, so keys never contain a null MsgId
        // or acceptance order number and nothing is locked or cached.
        if (boundaryFailure != null) {
            return boundaryFailure;
        }

        String messageKey = buildMessageIdempotencyKey(command);
        String businessKey = buildBusinessIdempotencyKey(command);
        // The hash includes MsgId as its first field. A retry of the same acceptance order under a
        // new MsgId therefore hashes differently and gets R050 from the business snapshot instead
        // of a replay.
        String requestHash = buildRequestHash(command);

        // 第三步：先查报文级快照，命中后再判断是否同请求重放还是异请求回放冲突。
        Optional<Dcep301Snapshot> messageSnapshot = loadSnapshot(messageKey);
        if (messageSnapshot.isPresent()) {
            return handleExistingSnapshot(messageSnapshot.get(), requestHash, "报文幂等冲突");
        }

        // 第四步：如果报文级未命中，再查业务级快照，避免不同 MsgId 重复创建同一笔接受单。
        Optional<Dcep301Snapshot> businessSnapshot = loadSnapshot(businessKey);
        if (businessSnapshot.isPresent()) {
            // 业务级命中并直接回放旧结果时，需要把当前 MsgId 一并补上报文级映射，
            // 这样后续同一 MsgId 再重试时也能直接回放同一笔业务结果。
            Dcep302CreateOrderResult result = handleExistingSnapshot(businessSnapshot.get(), requestHash, "业务幂等冲突");
            // This holds when the snapshot was replayed unchanged. A conflict result carries R050
            // and a null order number, which differs from every result `createOrder` stores, so
            // conflicts are never written under the message key.
            if (isSuccessOrFailure(result)
                    && Objects.equals(result.getRjctCd(), businessSnapshot.get().getResult().getRjctCd())
                    && Objects.equals(result.getOrderNo(), businessSnapshot.get().getResult().getOrderNo())) {
                saveSnapshot(messageKey, requestHash, result);
            }
            return result;
        }

        // 第五步：拿业务键做防并发，避免不同 MsgId 同时创建同一笔接受单订单。
        String lockKey = buildLockKey(command);
        // The lock is taken only after both snapshot lookups miss, so plain replays never contend
        // for it.
        if (!distributedLockPort.tryLock(lockKey)) {
            // 抢锁失败后，也要重新读取两层快照：
            // 持锁方可能已经完成首写；如果仍未落快照，只能返回系统繁忙让调用方稍后重试。
            Optional<Dcep301Snapshot> lockedSnapshot = loadSnapshot(messageKey);
            // The message snapshot is checked first, matching the order of the unlocked path. A
            // hit here is returned without writing the message key.
            if (!lockedSnapshot.isPresent()) {
                lockedSnapshot = loadSnapshot(businessKey);
            }
            if (lockedSnapshot.isPresent()) {
                return handleExistingSnapshot(lockedSnapshot.get(), requestHash, "幂等冲突");
            }
            // This busy result is not saved under either key, so a later retry with the same MsgId
            // goes through the normal path again.
            return buildRejectResult(command, REJECT_BUSY, "系统忙，请稍后重试");
        }
        // The `finally` releases the lock only on this path, where `tryLock` succeeded. It runs
        // even if `createOrder` throws, in which case no snapshot is written.
        try {
            // 第六步：持锁后再次读取两层快照，消除“前一持锁方刚写完结果，当前方已错过前置命中”的竞态。
            Optional<Dcep301Snapshot> lockedMessageSnapshot = loadSnapshot(messageKey);
            if (lockedMessageSnapshot.isPresent()) {
                return handleExistingSnapshot(lockedMessageSnapshot.get(), requestHash, "报文幂等冲突");
            }
            Optional<Dcep301Snapshot> lockedBusinessSnapshot = loadSnapshot(businessKey);
            // Same backfill rule as the unlocked business hit: only an unchanged replay is copied
            // to the message key.
            if (lockedBusinessSnapshot.isPresent()) {
                Dcep302CreateOrderResult result =
                        handleExistingSnapshot(lockedBusinessSnapshot.get(), requestHash, "业务幂等冲突");
                if (isSuccessOrFailure(result)
                        && Objects.equals(result.getRjctCd(), lockedBusinessSnapshot.get().getResult().getRjctCd())
                        && Objects.equals(result.getOrderNo(), lockedBusinessSnapshot.get().getResult().getOrderNo())) {
                    saveSnapshot(messageKey, requestHash, result);
                }
                return result;
            }
            // 第七步：进入真正的创建逻辑。
            Dcep302CreateOrderResult createdResult = createOrder(command, now);

            // 第八步：成功和可幂等的终局失败才落报文级/业务级快照；系统繁忙不缓存，避免把短暂抖动放大成重复失败。
            if (shouldPersistSnapshot(createdResult)) {
                // 报文级和业务级都写同一份终局结果，保证同 MsgId 和同业务键在后续重放时都能直接得到相同结果。
                saveSnapshot(messageKey, requestHash, createdResult);
                // Both keys get the same hash and result. A later request matching either key with
                // an identical hash replays this exact response.
                saveSnapshot(businessKey, requestHash, createdResult);
            }
            // A result that is not persisted (busy or non-terminal) is still returned to the
            // caller.
            return createdResult;
        } finally {
            distributedLockPort.unlock(lockKey);
        }
    }

    /**
     * 执行“创建线下订单”的校验和订单创建。
     */
    private Dcep302CreateOrderResult createOrder(Dcep301CreateOrderCommand command, LocalDateTime now) {
        // 第一步：先做粗校验，避免无效请求继续打到外部查询和序列服务。
        Dcep302CreateOrderResult coarseFailure = validateCoarseBusiness(command, now);
        // Fixed-rule failures return before any external query, so no merchant or wallet lookup
        // and no sequence number is spent on them.
        if (coarseFailure != null) {
            return coarseFailure;
        }

        // 第二步：商户查询属于外部真源校验，放到固定规则判断之后，避免被“本来就非法”的请求空烧。
        MerchantSnapshot queriedMerchantSnapshot = merchantQueryPort.queryMerchant(command.getMerchantNo());
        // A null lookup means the merchant is unknown, and the request is rejected with R152.
        if (queriedMerchantSnapshot == null) {
            return buildRejectResult(command, REJECT_MERCHANT, "商户不存在");
        }
        // The institution check applies only when the lookup supplies an institution id; a blank
        // id skips the ownership comparison.
        if (hasText(queriedMerchantSnapshot.getMerchantInstId())
                && !Objects.equals(queriedMerchantSnapshot.getMerchantInstId(), command.getCreditorInstId())) {
            return buildRejectResult(command, REJECT_MERCHANT, "商户归属机构不匹配");
        }

        // 第三步：商户字段如果真源未带名称，允许回退使用报文字段填充创建订单快照。
        MerchantSnapshot merchantSnapshot = mergeMerchantSnapshot(command, queriedMerchantSnapshot);

        // 第四步：钱包查询属于外部真源校验，负责确认收款钱包存在且归属当前机构。
        WalletSnapshot walletSnapshot = walletQueryPort.queryWallet(command.getMerchantWalletId());
        // A missing wallet and a wallet owned by another institution get distinct codes, R105 and
        // R329.
        if (walletSnapshot == null) {
            return buildRejectResult(command, REJECT_WALLET, "收款钱包不存在");
        }
        // As with the merchant, a blank wallet institution id passes the ownership check.
        if (hasText(walletSnapshot.getInstitutionId())
                && !Objects.equals(walletSnapshot.getInstitutionId(), command.getCreditorInstId())) {
            return buildRejectResult(command, REJECT_WALLET_INST, "收款钱包归属机构不匹配");
        }

        // 第五步：序列服务生成订单号和结算号。
        String orderNo = sequencePort.nextOrderNo();
        // Numbers are drawn only after every check passes. If saving the order or generating the
        // QR code throws, these numbers are consumed but no snapshot records them.
        String settlementNo = sequencePort.nextSettlementNo();

        // 第六步：由领域模型工厂创建收方订单。
        PaymentOrder paymentOrder = PaymentOrder.createReceivableOrder(
                orderNo,
                command.getAcceptanceOrderNo(),
                Money.of(command.getAmount()),
                merchantSnapshot,
                walletSnapshot,
                settlementNo,
                CrossInstRole.CROSS_RECEIVER,
                now,
                command.getExpireTime());

        // 第七步：持久化订单。
        paymentOrderRepository.save(paymentOrder);

        // 第八步：订单保存后再生成二维码。
        String qrCode = qrCodeGeneratePort.generateQrCode(orderNo);

        // 第九步：把订单结果组装为 DCEP302，同时贴上原始请求字段和收方机构方向。
        return buildSuccessResult(command, now, orderNo, qrCode);
    }

    /**
     * Merchant number and institution id always come from the lookup. Name and abbreviation fall
     * back to the request only when the looked-up value is blank, e.g. a looked-up name "" with a
     * request name "Shop A" yields "Shop A".
     */
    private MerchantSnapshot mergeMerchantSnapshot(Dcep301CreateOrderCommand command,
                                                   MerchantSnapshot queriedMerchantSnapshot) {
        return MerchantSnapshot.of(
                queriedMerchantSnapshot.getMerchantNo(),
                preferText(queriedMerchantSnapshot.getMerchantName(), command.getMerchantName()),
                preferText(queriedMerchantSnapshot.getMerchantAbbrName(), command.getMerchantAbbrName()),
                queriedMerchantSnapshot.getMerchantInstId());
    }

    /**
     * 根据已有快照判定幂等命中和冲突。
     */
    private Dcep302CreateOrderResult handleExistingSnapshot(Dcep301Snapshot snapshot,
                                                            String requestHash,
                                                            String conflictMessage) {
        // 1. 只有请求哈希完全相同才允许直接回放旧结果。
        if (Objects.equals(snapshot.getRequestHash(), requestHash)) {
            // An identical hash means the same request fields, including MsgId, so the stored
            // result is returned as the response.
            return snapshot.getResult();
        }

        // 2. 哈希不同视为幂等冲突，返回拒绝结果，不覆盖已有快照。
        Dcep302CreateOrderResult conflictResult = copyResult(snapshot.getResult());
        // The conflict result is copied from the stored one, so its echo fields (MsgId, amount,
        // institutions) describe the first request, not the current one.
        conflictResult.setRspsnSts(STATUS_FAILED);
        conflictResult.setRjctCd(REJECT_DUPLICATE);
        conflictResult.setRjctInf(conflictMessage);
        // Order number, QR code and order time are cleared so a conflicting request never receives
        // the existing order's payment details.
        conflictResult.setOrderNo(null);
        conflictResult.setQrCode(null);
        conflictResult.setOrderTime(null);
        return conflictResult;
    }

    /**
     * 第一阶段：只处理边界准入，负责判断请求是否具备继续进入业务校验/副作用的最基本条件。
     */
    private Dcep302CreateOrderResult validateBoundary(Dcep301CreateOrderCommand command) {
        // A null command cannot supply echo fields, so the reject carries only status, code and
        // message.
        if (command == null) {
            return buildSimpleRejectResult(REJECT_REQUIRED, "请求不能为空");
        }
        // Only the fields needed for keys, hash and routing are required here. Trade type, amount,
        // currency and expiry time are checked in the business stage, and whitespace-only values
        // count as missing.
        if (!hasText(command.getMsgId())
                || !hasText(command.getSenderInstId())
                || !hasText(command.getAcqInstId())
                || !hasText(command.getCreditorInstId())
                || !hasText(command.getMerchantNo())
                || !hasText(command.getMerchantWalletId())
                || !hasText(command.getAcceptanceOrderNo())) {
            return buildRejectResult(command, REJECT_REQUIRED, "请求必填字段缺失");
        }
        return null;
    }

    /**
     * 第二阶段：校验固定业务规则，保证非法请求不会进入外部服务或序列调用。
     */
    private Dcep302CreateOrderResult validateCoarseBusiness(Dcep301CreateOrderCommand command, LocalDateTime now) {
        // Both values must match exactly, so a null trade type or order type is rejected here with
        // R352.
        if (!Objects.equals("TT01", command.getTrxTp())
                || !Objects.equals("COT01", command.getCreOrdrTp())) {
            return buildRejectResult(command, REJECT_UNSUPPORTED, "当前仅支持 TT01 + COT01");
        }
        if (command.getAmount() == null || command.getAmount() <= 0) {
            return buildRejectResult(command, REJECT_AMOUNT, "订单金额非法");
        }
        // A blank currency is accepted and later echoed as CNY by `buildBaseResult`.
        if (hasText(command.getCurrency())
                && !Objects.equals("CNY", command.getCurrency())) {
            return buildRejectResult(command, REJECT_AMOUNT, "当前仅支持 CNY");
        }
        if (command.getExpireTime() == null) {
            return buildRejectResult(command, REJECT_REQUIRED, "订单失效时间不能为空");
        }
        // `isAfter` is strict, so an expiry equal to now is rejected. With now at 10:00:00, an
        // expiry of 10:00:00 gives R048, while 10:00:01 passes.
        if (!command.getExpireTime().isAfter(now)) {
            return buildRejectResult(command, REJECT_DATE, "订单已过期");
        }
        // Acquirer and sender institutions must be the same value; any difference is rejected with
        // R007.
        if (!Objects.equals(command.getAcqInstId(), command.getSenderInstId())) {
            return buildRejectResult(command, REJECT_INVALID, "发送机构与受理机构不一致");
        }
        return null;
    }

    /**
     * 构造“生成收款码成功”响应。
     */
    private Dcep302CreateOrderResult buildSuccessResult(Dcep301CreateOrderCommand command,
                                                        LocalDateTime now,
                                                        String orderNo,
                                                        String qrCode) {
        Dcep302CreateOrderResult result = buildBaseResult(command);
        // The reject code and message stay unset on success, which `shouldPersistSnapshot` relies
        // on when comparing against R001.
        result.setRspsnSts(STATUS_SUCCESS);
        result.setOrderTime(now);
        result.setOrderNo(orderNo);
        result.setQrCode(qrCode);
        return result;
    }

    /**
     * 构造“生成收款码失败”响应，用于校验失败和幂等失败回包。
     */
    private Dcep302CreateOrderResult buildRejectResult(Dcep301CreateOrderCommand command,
                                                       String rjctCd,
                                                       String rjctInf) {
        // Used both for validation rejects and the busy reply, so these echo the current request's
        // fields.
        Dcep302CreateOrderResult result = buildBaseResult(command);
        result.setRspsnSts(STATUS_FAILED);
        result.setRjctCd(rjctCd);
        result.setRjctInf(rjctInf);
        return result;
    }

    /**
     * 构造不依赖原请求字段的简易失败结果。
     */
    private Dcep302CreateOrderResult buildSimpleRejectResult(String rjctCd, String rjctInf) {
        // Used only when the command itself is null, so no echo or institution fields are set.
        Dcep302CreateOrderResult result = new Dcep302CreateOrderResult();
        result.setRspsnSts(STATUS_FAILED);
        result.setRjctCd(rjctCd);
        result.setRjctInf(rjctInf);
        return result;
    }

    /**
     * 复制接口回包级公共字段，并把跨机构收方语义显式落到 SenderInstId / ReceiverInstId 上。
     */
    private Dcep302CreateOrderResult buildBaseResult(Dcep301CreateOrderCommand command) {
        Dcep302CreateOrderResult result = new Dcep302CreateOrderResult();
        // Returns an empty result for a null command so callers need no null check of their own.
        if (command == null) {
            return result;
        }
        result.setOriginalMsgId(command.getMsgId());
        // The response reuses the request's MsgId instead of generating a new one.
        result.setResponseMsgId(command.getMsgId());
        // 跨机构方向固定表示为“收方 -> 付方”，这里必须按跨机构语义换位。
        result.setSenderInstId(command.getCreditorInstId());
        result.setReceiverInstId(command.getSenderInstId());
        result.setTrxTp(command.getTrxTp());
        result.setCreOrdrTp(command.getCreOrdrTp());
        result.setAmount(command.getAmount());
        // A blank request currency is reported as CNY, the only currency the business rules
        // accept.
        result.setCurrency(hasText(command.getCurrency()) ? command.getCurrency()
                : "CNY");
        result.setMerchantNo(command.getMerchantNo());
        result.setAcceptanceOrderNo(command.getAcceptanceOrderNo());
        result.setAttach(command.getAttach());
        return result;
    }

    /**
     * 构造请求哈希。
     *
     * <p>采用稳定字符串拼接，用于幂等快照判定与回放。</p>
     */
    private String buildRequestHash(Dcep301CreateOrderCommand command) {
        // Fields are joined with "|", and null becomes "" through `safe`, so a null field and an
        // empty field hash the same. Amount and expiry time enter through their `toString` forms.
        return String.join("|",
                safe(command.getMsgId()),
                safe(command.getSenderInstId()),
                safe(command.getTrxTp()),
                safe(command.getCreOrdrTp()),
                safe(command.getAmount()),
                safe(command.getCurrency()),
                safe(command.getAcqInstId()),
                safe(command.getCreditorInstId()),
                safe(command.getMerchantNo()),
                safe(command.getMerchantName()),
                safe(command.getMerchantAbbrName()),
                safe(command.getMerchantWalletId()),
                safe(command.getAcceptanceOrderNo()),
                safe(command.getExpireTime()),
                safe(command.getAttach()));
    }

    /**
     * 读取快照时，统一做类型收窄，避免强转散落在主流程。
     */
    private Optional<Dcep301Snapshot> loadSnapshot(String key) {
        // Entries of any other type are treated as a miss, so the caller proceeds as if no
        // snapshot existed.
        return idempotencyStorePort.findSnapshot(key)
                .filter(Dcep301Snapshot.class::isInstance)
                .map(Dcep301Snapshot.class::cast);
    }

    /**
     * 保存快照时统一封装内部快照对象。
     */
    private void saveSnapshot(String key, String requestHash, Dcep302CreateOrderResult result) {
        // A copy is stored, so the instance returned to the caller and the cached one are separate
        // objects.
        idempotencyStorePort.saveSnapshot(key, new Dcep301Snapshot(requestHash, copyResult(result)));
    }

    /**
     * 复制结果对象，避免把可变引用直接缓存。
     */
    private Dcep302CreateOrderResult copyResult(Dcep302CreateOrderResult source) {
        // Copies field by field; a field added to the result type must also be added here, or
        // replays and conflict replies will lose it.
        Dcep302CreateOrderResult target = new Dcep302CreateOrderResult();
        target.setOriginalMsgId(source.getOriginalMsgId());
        target.setResponseMsgId(source.getResponseMsgId());
        target.setSenderInstId(source.getSenderInstId());
        target.setReceiverInstId(source.getReceiverInstId());
        target.setRspsnSts(source.getRspsnSts());
        target.setRjctCd(source.getRjctCd());
        target.setRjctInf(source.getRjctInf());
        target.setTrxTp(source.getTrxTp());
        target.setCreOrdrTp(source.getCreOrdrTp());
        target.setAmount(source.getAmount());
        target.setCurrency(source.getCurrency());
        target.setMerchantNo(source.getMerchantNo());
        target.setAcceptanceOrderNo(source.getAcceptanceOrderNo());
        target.setAttach(source.getAttach());
        target.setOrderTime(source.getOrderTime());
        target.setOrderNo(source.getOrderNo());
        target.setQrCode(source.getQrCode());
        return target;
    }

    /**
     * 报文级幂等键：关注“发送机构 + MsgId”。
     */
    private String buildMessageIdempotencyKey(Dcep301CreateOrderCommand command) {
        // For sender "S1" and MsgId "M1", the key is "msg:in:dcep301:S1:M1".
        return MESSAGE_IDEMPOTENCY_PREFIX + command.getSenderInstId() + ":" + command.getMsgId();
    }

    /**
     * 业务级幂等键：关注“受理机构 + 接受单号”。
     */
    private String buildBusinessIdempotencyKey(Dcep301CreateOrderCommand command) {
        // For acquirer "A1" and acceptance order "O1", the key is "biz:in:dcep301:A1:O1", which
        // shares its suffix with the lock key.
        return BUSINESS_IDEMPOTENCY_PREFIX + command.getAcqInstId() + ":" + command.getAcceptanceOrderNo();
    }

    /**
     * 防并发锁键。
     */
    private String buildLockKey(Dcep301CreateOrderCommand command) {
        return LOCK_PREFIX + command.getAcqInstId() + ":" + command.getAcceptanceOrderNo();
    }

    /**
     * 仅对可复放的终局结果落快照，系统繁忙属于瞬态失败，不应写入幂等缓存。
     */
    private boolean shouldPersistSnapshot(Dcep302CreateOrderResult result) {
        // A result is cached when it is terminal and not the busy code; successes and business
        // rejects such as R152 or R048 qualify.
        return result != null
                && isSuccessOrFailure(result)
                && !Objects.equals(result.getRjctCd(), REJECT_BUSY);
    }

    /**
     * 判断结果是否为成功或失败的终局状态。
     */
    private boolean isSuccessOrFailure(Dcep302CreateOrderResult result) {
        // Only the two statuses PR02 and PR01 count as terminal; any other or null status returns
        // false.
        return result != null
                && (Objects.equals(STATUS_SUCCESS, result.getRspsnSts())
                || Objects.equals(STATUS_FAILED, result.getRspsnSts()));
    }

    /**
     * 判断字符串是否有值。
     */
    private boolean hasText(String value) {
        // Whitespace-only strings count as having no text.
        return value != null && !value.trim().isEmpty();
    }

    private String preferText(String currentValue, String fallbackValue) {
        // Returns the first value unless it is null or blank, in which case the fallback is
        // returned as is, even if it is null.
        return hasText(currentValue) ? currentValue : fallbackValue;
    }

    /**
     * 安全转换为字符串，供哈希拼接使用。
     */
    private String safe(Object value) {
        // Turns null into an empty string so `String.join` in the hash never sees null.
        return value == null ? "" : String.valueOf(value);
    }

    /**
     * 幂等快照对象，统一保存请求哈希和缓存结果。
     */
    @Data
    private static class Dcep301Snapshot {
        private final String requestHash;
        private final Dcep302CreateOrderResult result;
    }
}
