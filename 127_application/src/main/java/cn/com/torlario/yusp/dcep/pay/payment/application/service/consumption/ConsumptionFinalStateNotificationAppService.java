/*
 * Routes a final-state notification to the matching payment-result notify service. Each public
 * handler first requires an original message id, then finds the recorded protocol attempt for that
 * id by trying several store queries in a fixed order. It then branches on prcSts: PR00 calls the
 * success handler, PR01 or PR04 call the failure handler with a derived reject code and text, and
 * any other status is only logged. The dcep.251 path feeds the 253 notify service; the dcep.262
 * path feeds the 263 service and passes null as its last argument. No state is kept between calls.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.PaymentProtocolAttemptRecord;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.PaymentProtocolAttemptStorePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.finalstate.FinalStateContext;

import java.util.Optional;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Service;

/**
 * 消费支付终态通知应用服务
 *
 * <p>通过原消费请求追踪或 dcep.261 原发送追踪匹配原交易，
 * 再将终态报文按成功/失败分发到 253 / 263 通知链路。</p>
 *
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class ConsumptionFinalStateNotificationAppService {

    /**
     * Statuses are matched by exact string equality, so case or padding differences count as
     * unsupported.
     */
    private static final String STATUS_SUCCESS = "PR00";
    private static final String STATUS_FAILED = "PR01";
    /**
     * PR04 is handled exactly like PR01 and goes down the failure path.
     */
    private static final String STATUS_INFERRED_FAILED = "PR04";

    /**
     * Attempt types used when the lookup falls back to matching by original message id.
     */
    private static final String ATTEMPT_TYPE_CONSUMPTION_REQUEST = "CONSUMPTION_REQUEST";
    private static final String ATTEMPT_TYPE_ORDER_CONFIRM = "ORDER_CONFIRM";
    private static final String PROTOCOL_CODE_DCEP251 = "dcep.251";
    private static final String PROTOCOL_CODE_DCEP261 = "dcep.261";
    private static final String ATTEMPT_DIRECTION_OUTBOUND = "OUTBOUND";
    private static final String ATTEMPT_DIRECTION_INBOUND = "INBOUND";

    private final PaymentProtocolAttemptStorePort paymentProtocolAttemptStorePort;
    private final Dcep253PaymentResultNotifyAppService dcep253PaymentResultNotifyAppService;
    private final Dcep263PaymentResultNotifyAppService dcep263PaymentResultNotifyAppService;

    /**
     * 处理 dcep.251 对应的消费支付终态通知
     *
     * @param context 终态上下文
     */
    public void handleDcep251(FinalStateContext context) {
        // A null context or a blank id is logged and dropped without throwing, so the caller never
        // sees an error for it.
        if (context == null || !hasText(context.getOrgnlMsgId())) {
            log.warn("dcep.251 终态通知缺少原报文标识，跳过处理");
            return;
        }

        // A missing attempt is also only logged, so the payer and creditor order numbers passed on
        // below always come from a found record.
        Optional<PaymentProtocolAttemptRecord> attemptOptional = findDcep251Attempt(context.getOrgnlMsgId());
        if (!attemptOptional.isPresent()) {
            log.warn("dcep.251 终态通知未找到原消费请求追溯，orgnlMsgId={}", context.getOrgnlMsgId());
            return;
        }

        PaymentProtocolAttemptRecord attempt = attemptOptional.get();
        // A null prcSts fails both checks, because the constant's equals returns false for null,
        // and ends at the warning below.
        if (isSuccess(context.getPrcSts())) {
            dcep253PaymentResultNotifyAppService.handleFinalStateSuccess(
                    attempt.getPayerOrderNo(),
                    attempt.getCreditorOrderNo());
            return;
        }
        // The reject code and text are only derived on this branch, so success calls never carry
        // them.
        if (isFailed(context.getPrcSts())) {
            dcep253PaymentResultNotifyAppService.handleFinalStateFailure(
                    attempt.getPayerOrderNo(),
                    attempt.getCreditorOrderNo(),
                    resolveRejectCode(context),
                    resolveRejectInfo(context));
            return;
        }

        log.warn("dcep.251 终态通知状态不支持，orgnlMsgId={}, prcSts={}",
                context.getOrgnlMsgId(),
                context.getPrcSts());
    }

    /**
     * 处理 dcep.262 对应的消费支付终态通知
     *
     * @param context 终态上下文
     */
    public void handleDcep262(FinalStateContext context) {
        if (context == null || !hasText(context.getOrgnlMsgId())) {
            log.warn("dcep.262 终态通知缺少原报文标识，跳过处理");
            return;
        }

        Optional<PaymentProtocolAttemptRecord> attemptOptional = findDcep262Attempt(context.getOrgnlMsgId());
        if (!attemptOptional.isPresent()) {
            log.warn("dcep.262 终态通知未找到原订单确认追溯，orgnlMsgId={}", context.getOrgnlMsgId());
            return;
        }

        PaymentProtocolAttemptRecord attempt = attemptOptional.get();
        if (isSuccess(context.getPrcSts())) {
            dcep263PaymentResultNotifyAppService.handleFinalStateSuccess(
                    attempt.getPayerOrderNo(),
                    attempt.getCreditorOrderNo(),
                    null);
            return;
        }
        if (isFailed(context.getPrcSts())) {
            dcep263PaymentResultNotifyAppService.handleFinalStateFailure(
                    attempt.getPayerOrderNo(),
                    attempt.getCreditorOrderNo(),
                    resolveRejectCode(context),
                    resolveRejectInfo(context),
                    null);
            return;
        }

        log.warn("dcep.262 终态通知状态不支持，orgnlMsgId={}, prcSts={}",
                context.getOrgnlMsgId(),
                context.getPrcSts());
    }

    /**
     * Tries inbound dcep.251 by request message id, then outbound, then a CONSUMPTION_REQUEST
     * attempt by original message id; the first hit wins, so an inbound record takes priority over
     * an outbound one with the same id.
     */
    private Optional<PaymentProtocolAttemptRecord> findDcep251Attempt(String orgnlMsgId) {
        Optional<PaymentProtocolAttemptRecord> attempt = paymentProtocolAttemptStorePort.findByRequestMsgId(
                PROTOCOL_CODE_DCEP251,
                ATTEMPT_DIRECTION_INBOUND,
                orgnlMsgId);
        if (attempt.isPresent()) {
            return attempt;
        }
        attempt = paymentProtocolAttemptStorePort.findByRequestMsgId(
                PROTOCOL_CODE_DCEP251,
                ATTEMPT_DIRECTION_OUTBOUND,
                orgnlMsgId);
        if (attempt.isPresent()) {
            return attempt;
        }
        return paymentProtocolAttemptStorePort.findByOriginalMsgIdAndAttemptType(
                orgnlMsgId,
                ATTEMPT_TYPE_CONSUMPTION_REQUEST);
    }

    /**
     * Uses a different order from the 251 lookup: an ORDER_CONFIRM attempt by original message id
     * comes first, then dcep.261 inbound, then dcep.261 outbound by request message id.
     */
    private Optional<PaymentProtocolAttemptRecord> findDcep262Attempt(String orgnlMsgId) {
        Optional<PaymentProtocolAttemptRecord> attempt = paymentProtocolAttemptStorePort
                .findByOriginalMsgIdAndAttemptType(orgnlMsgId, ATTEMPT_TYPE_ORDER_CONFIRM);
        if (attempt.isPresent()) {
            return attempt;
        }
        attempt = paymentProtocolAttemptStorePort.findByRequestMsgId(
                PROTOCOL_CODE_DCEP261,
                ATTEMPT_DIRECTION_INBOUND,
                orgnlMsgId);
        if (attempt.isPresent()) {
            return attempt;
        }
        return paymentProtocolAttemptStorePort.findByRequestMsgId(
                PROTOCOL_CODE_DCEP261,
                ATTEMPT_DIRECTION_OUTBOUND,
                orgnlMsgId);
    }

    private boolean isSuccess(String status) {
        return STATUS_SUCCESS.equals(status);
    }

    private boolean isFailed(String status) {
        return STATUS_FAILED.equals(status) || STATUS_INFERRED_FAILED.equals(status);
    }

    /**
     * Picks the first non-blank of bizRjctCd, prcCd, prcSts; for example blank bizRjctCd with
     * prcCd "E1" gives "E1", and both blank with status PR04 gives "PR04".
     */
    private String resolveRejectCode(FinalStateContext context) {
        if (hasText(context.getBizRjctCd())) {
            return context.getBizRjctCd();
        }
        if (hasText(context.getPrcCd())) {
            return context.getPrcCd();
        }
        return context.getPrcSts();
    }

    /**
     * Falls back to a fixed failure text when bizRjctInf is null or blank.
     */
    private String resolveRejectInfo(FinalStateContext context) {
        if (hasText(context.getBizRjctInf())) {
            return context.getBizRjctInf();
        }
        return "终态通知失败";
    }

    /**
     * Whitespace-only strings count as empty, so "  " is treated the same as null.
     */
    private boolean hasText(String value) {
        return value != null && !value.trim().isEmpty();
    }
}
