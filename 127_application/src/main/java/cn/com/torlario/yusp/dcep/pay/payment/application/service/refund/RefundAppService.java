/*
 * Orchestrates refund execution and refund queries. A refund request first reuses an existing
 * refund with the same external refund number, but only when the original order, amount and
 * currency match; a mismatch raises PAY_ORDER_DUPLICATE. A new request must pass the idempotency
 * gate, gets a persisted order, takes a distributed lock and then runs RefundWorkflow. Success
 * marks the idempotency key done, business and system failures mark it failed and record the
 * refund as failed, and a RefundTimeoutException returns the order as it stands with neither
 * marked. Queries validate the 313 request headers, then look the refund up by the original
 * external reference number.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.refund;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.RefundOrderDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.IdempotentService;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.LockService;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.RefundTimeoutException;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.refund.RefundDomainService;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.Dcep313RefundQueryRequest;

import java.util.Objects;
import java.util.UUID;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 退款应用服务
 *
 * <p>负责退款业务编排，协调领域服务和Handler。</p>
 *
 */
@Service
@Slf4j
public class RefundAppService {

    /**
     * 外部业务标识最大长度
     */
    private static final int MAX_IDENTIFIER_LENGTH = 64;

    /**
     * 退款领域服务
     */
    private final RefundDomainService refundDomainService;

    /**
     * 幂等性服务
     */
    private final IdempotentService idempotentService;

    /**
     * 分布式锁服务
     */
    private final LockService lockService;

    /**
     * 退款流程
     */
    private final RefundWorkflow refundWorkflow;

    /**
     * 构造退款应用服务
     */
    @Autowired
    public RefundAppService(RefundDomainService refundDomainService,
                            IdempotentService idempotentService,
                            LockService lockService,
                            RefundWorkflow refundWorkflow) {
        this.refundDomainService = refundDomainService;
        this.idempotentService = idempotentService;
        this.lockService = lockService;
        this.refundWorkflow = refundWorkflow;
    }

    /**
     * 执行退款业务
     *
     * <p>只做流程调度：幂等检查、锁、工作流执行、状态更新</p>
     *
     * @param domain 退款订单领域模型
     * @return 退款订单领域模型（处理后的状态）
     */
    public RefundOrderDomain refund(RefundOrderDomain domain) {
        // Runs before any idempotency or lock work, so a repeated identical request returns the
        // stored order and status without touching the workflow.
        RefundOrderDomain existingRefund = findExistingConsistentRefund(domain);
        if (existingRefund != null) {
            return existingRefund;
        }

        // 0. 幂等性检查
        if (!idempotentService.tryProcessing(domain.buildIdemKey())) {
            // When tryProcessing refuses the key, the request is rejected at this point, before
            // any order is inserted or any lock is taken.
            log.info("externalRefundNo={}", domain.getExternalRefundNo());
            throw DcepException.of(BizRespCode.COMM_IDEMPOTENT_MISMATCH);
        }

        // 1. 创建退款单（幂等性检查）
        refundDomainService.insertRefundOrderIfNotExists(domain);

        // 2. 获取分布式锁
        String lockValue = UUID.randomUUID().toString().replace("-", "");

        // tryLock is inside the try, so the finally block calls unlock even when tryLock itself
        // throws.
        try {
            // The lock key comes from the same domain, and the per-call random token is passed to
            // both tryLock and unlock.
            lockService.tryLock(domain.buildLockKey(), lockValue);

            // 3. 执行退款工作流
            refundWorkflow.execute(domain);

            // 4. 退款完成
            log.info("退款单处理完成，单号：{}，最终状态：{}", domain.getId().getValue(), domain.getStatus());
            // Reached only when the workflow returns normally; that is the only path that marks
            // the idempotency key successful.
            idempotentService.markSuccess(domain.buildIdemKey());

            return domain;
        } catch (DcepException e) {
            // 业务异常，标记退款失败
            log.error("业务处理失败，错误码：{}，错误信息：{}", e.getCode(), e.getMessage());
            // The idempotency key is marked failed before the order is updated; markRefundFailed
            // swallows its own DcepException, so the original business exception is the one
            // rethrown.
            idempotentService.markFailed(domain.buildIdemKey());
            markRefundFailed(domain, e.getCode(), e.getMessage());
            throw e;
        } catch (RefundTimeoutException e) {
            // 超时异常：保持当前状态，等待Outbox恢复
            log.warn("调用超时，等待Outbox恢复，refundId={}", e.getRefundId());
            // 不标记退款失败，不释放幂等键
            return domain;
        } catch (Exception e) {
            // 系统异常，标记退款失败
            log.error("系统异常，错误信息：{}", e.getMessage(), e);
            // Any other exception is logged with its stack trace and handled like a business
            // failure, but the caller receives COMM_BIZ_CHECK_ERROR instead of the original
            // exception.
            idempotentService.markFailed(domain.buildIdemKey());
            markRefundFailed(domain, BizRespCode.COMM_BIZ_CHECK_ERROR.getCode(), BizRespCode.COMM_BIZ_CHECK_ERROR.getMessage());
            throw DcepException.of(BizRespCode.COMM_BIZ_CHECK_ERROR);
        } finally {
            // Runs on success, on a rethrown failure and on the timeout return alike, with the
            // same key and token as tryLock.
            lockService.unlock(domain.buildLockKey(), lockValue);
        }
    }

    /**
     * 查询退款
     *
     * <p>通过外部退款单号查询退款订单</p>
     *
     * @param command 查询退款命令
     * @return 退款订单领域模型
     */
    public RefundOrderDomain queryRefund(Dcep313RefundQueryRequest command) {
        // Validation runs first so that the nested header read on the next line cannot meet a null
        // group header or blank reference.
        validateQueryBoundary(command);
        String orgnlOutRefNo = command.getOrgnlGrpHdr().getOrgnlOutRefNo();

        log.info("查询退款，外部退款单号：{}", orgnlOutRefNo);

        // An empty result becomes COMM_RECORD_NOT_FOUND; no partial or default order is ever
        // returned.
        return refundDomainService.queryRefundByExternalRefundNo(orgnlOutRefNo)
                .orElseThrow(() -> {
                    log.warn("退款不存在，外部退款单号：{}", orgnlOutRefNo);
                    return DcepException.of(BizRespCode.COMM_RECORD_NOT_FOUND);
                });
    }

    /**
     * 复用已存在的一致退款单
     */
    private RefundOrderDomain findExistingConsistentRefund(RefundOrderDomain domain) {
        // Returns null when no refund has this external number, which tells refund() to create a
        // new one.
        return refundDomainService.findByExternalRefundNo(domain.getExternalRefundNo())
                .map(existing -> {
                    if (sameRefundRequest(existing, domain)) {
                        log.info("重复退款请求返回已有退款结果，externalRefundNo={}, refundNo={}, status={}",
                                domain.getExternalRefundNo(), existing.getId().getValue(), existing.getStatus());
                        return existing;
                    }
                    log.warn("重复退款请求参数不一致，externalRefundNo={}", domain.getExternalRefundNo());
                    // A known external number with a different original order, amount or currency
                    // is rejected rather than reprocessed.
                    throw DcepException.of(BizRespCode.PAY_ORDER_DUPLICATE);
                })
                .orElse(null);
    }

    /**
     * 判断两笔退款请求是否为同一个业务请求
     */
    private boolean sameRefundRequest(RefundOrderDomain existing, RefundOrderDomain request) {
        // Each field is read null-safely, so a field that is null on both sides counts as equal
        // and null against a value counts as different.
        String existingOriginalOrderId = existing.getOriginalOrderId() == null ? null : existing.getOriginalOrderId().getValue();
        String requestOriginalOrderId = request.getOriginalOrderId() == null ? null : request.getOriginalOrderId().getValue();
        Long existingAmount = existing.getRefundAmount() == null ? null : existing.getRefundAmount().getAmount();
        Long requestAmount = request.getRefundAmount() == null ? null : request.getRefundAmount().getAmount();
        String existingCurrency = existing.getRefundAmount() == null ? null : existing.getRefundAmount().getCurrency();
        String requestCurrency = request.getRefundAmount() == null ? null : request.getRefundAmount().getCurrency();
        // For example, stored order O1 with 100 CNY against a request for O1 with 100 CNY matches;
        // the same request with 200 fails on amount.
        return Objects.equals(existingOriginalOrderId, requestOriginalOrderId)
                && Objects.equals(existingAmount, requestAmount)
                && Objects.equals(existingCurrency, requestCurrency);
    }

    /**
     * 校验查询退款请求边界字段
     */
    private void validateQueryBoundary(Dcep313RefundQueryRequest command) {
        // Checks run in order so that each parent object is known non-null before its child fields
        // are read.
        validateRequired(command, "313请求报文");
        validateRequired(command.getGrpHdr(), "GrpHdr");
        validateIdentifier(command.getGrpHdr().getMsgId(), "GrpHdr.MsgId");
        // CreDtTm is checked only for presence, with no length or character rules.
        validateRequired(command.getGrpHdr().getCreDtTm(), "GrpHdr.CreDtTm");
        validateRequired(command.getOrgnlGrpHdr(), "OrgnlGrpHdr");
        validateIdentifier(command.getOrgnlGrpHdr().getOrgnlMsgId(), "OrgnlGrpHdr.OrgnlMsgId");
        validateIdentifier(command.getOrgnlGrpHdr().getOrgnlInstgPty(), "OrgnlGrpHdr.OrgnlInstgPty");
        validateIdentifier(command.getOrgnlGrpHdr().getOrgnlMT(), "OrgnlGrpHdr.OrgnlMT");
        validateIdentifier(command.getOrgnlGrpHdr().getOrgnlMrchntNo(), "OrgnlGrpHdr.OrgnlMrchntNo");
        validateIdentifier(command.getOrgnlGrpHdr().getOrgnlOutRefNo(), "OrgnlGrpHdr.OrgnlOutRefNo");
    }

    /**
     * 校验对象必填
     */
    private void validateRequired(Object value, String fieldName) {
        // This overload only rejects null; String arguments resolve to the overload below, which
        // also rejects empty and whitespace-only text.
        if (value == null) {
            log.error("退款查询参数校验失败-{}不能为空", fieldName);
            throw DcepException.of(BizRespCode.COMM_REQUIRED_PARAM_MISSING);
        }
    }

    /**
     * 校验字符串必填
     */
    private void validateRequired(String value, String fieldName) {
        // StringUtils.hasText fails for null, "" and "   ", so a blank identifier counts as
        // missing.
        if (!StringUtils.hasText(value)) {
            log.error("退款查询参数校验失败-{}不能为空", fieldName);
            throw DcepException.of(BizRespCode.COMM_REQUIRED_PARAM_MISSING);
        }
    }

    /**
     * 校验外部标识长度和字符集范围
     */
    private void validateIdentifier(String value, String fieldName) {
        // A missing value fails with COMM_REQUIRED_PARAM_MISSING before the length and script
        // checks, which therefore never see null.
        validateRequired(value, fieldName);
        // Length is counted in UTF-16 chars: 64 passes, 65 fails with COMM_PARAM_ERROR naming the
        // field.
        if (value.length() > MAX_IDENTIFIER_LENGTH) {
            log.error("退款查询参数校验失败-{}长度不能大于{}", fieldName, MAX_IDENTIFIER_LENGTH);
            throw DcepException.of(BizRespCode.COMM_PARAM_ERROR, fieldName + "长度不能大于" + MAX_IDENTIFIER_LENGTH);
        }
        if (containsChinese(value)) {
            log.error("退款查询参数校验失败-{}不能包含中文", fieldName);
            throw DcepException.of(BizRespCode.COMM_PARAM_ERROR, fieldName + "不能包含中文");
        }
    }

    /**
     * 判断是否包含中文字符
     */
    private boolean containsChinese(String value) {
        // Each char is mapped to its Unicode script, so "AB12" passes while "AB中" is rejected
        // because 中 is in the Han script.
        return value.chars().anyMatch(ch -> Character.UnicodeScript.of(ch) == Character.UnicodeScript.HAN);
    }

    /**
     * 标记退款失败
     */
    private void markRefundFailed(RefundOrderDomain refundOrder, String errorCode, String errorMsg) {
        // Both the state change and its persistence are attempted; a DcepException from either is
        // only logged, so failure recording never masks the caller's exception.
        try {
            refundOrder.failRefund(errorCode, errorMsg);
            refundDomainService.updateRefundOrder(refundOrder);
        } catch (DcepException e) {
            String orderId = refundOrder.getId() != null ? refundOrder.getId().getValue() : "N/A";
            log.warn("退款订单不在可失败状态，单号：{}，状态：{}", orderId, refundOrder.getStatus());
        }
    }
}
