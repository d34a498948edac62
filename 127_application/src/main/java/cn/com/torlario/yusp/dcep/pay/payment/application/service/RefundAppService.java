/*
 * Runs a refund request from start to finish and looks up existing refunds by external refund
 * number. A refund passes two gates before any lock is taken: an idempotency key must be accepted,
 * and the refund order must be newly inserted. Under a distributed lock, the code then loads and
 * validates the original payment and loads both wallets. It prepares the order, builds its
 * details, runs accounting and an optional DCEP 281 send, persists the result and marks the
 * idempotency key successful. On any failure the key is marked failed, the order is marked failed
 * where its status allows, and the lock is always released.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.payment.application.assembler.RefundCommandAssembler;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Dcep281SendRefundCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConnectivityPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.Dcep281SendRefundResult;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.pay.PaymentOrderDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.RefundOrderDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.enums.RefundStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.valueobject.Wallet;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.refund.RefundAccountingService;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.IdempotentService;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.LockService;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.pay.PaymentDomainService;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.refund.RefundDomainService;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.wallet.WalletDomainService;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.RefundQueryCommand313;

import java.util.Optional;
import java.util.UUID;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 退款应用服务
 */
@Slf4j
@Service
public class RefundAppService {

    /**
     * Collaborators are injected once through the constructor and never reassigned, so the service
     * keeps no per-request state; all request data lives in the RefundOrderDomain passed in.
     */
    private final RefundDomainService refundDomainService;
    private final PaymentDomainService paymentDomainService;
    private final WalletDomainService walletDomainService;
    private final IdempotentService idempotentService;
    private final LockService lockService;
    private final RefundAccountingService accountingService;
    private final ConnectivityPort connectivityPort;

    @Autowired
    public RefundAppService(RefundDomainService refundDomainService,
                           PaymentDomainService paymentDomainService,
                           WalletDomainService walletDomainService,
                           IdempotentService idempotentService,
                           LockService lockService,
                           RefundAccountingService accountingService,
                           ConnectivityPort connectivityPort) {
        this.refundDomainService = refundDomainService;
        this.paymentDomainService = paymentDomainService;
        this.walletDomainService = walletDomainService;
        this.idempotentService = idempotentService;
        this.lockService = lockService;
        this.accountingService = accountingService;
        this.connectivityPort = connectivityPort;
    }

    /**
     * 退款主逻辑
     *
     * <p>核心流程:
     * <ol>
     *   <li>幂等性校验</li>
     *   <li>排他性校验</li>
     *   <li>加分布式锁</li>
     *   <li>加载支付单(校验)</li>
     *   <li>加载并绑定钱包</li>
     *   <li>准备退款实体(域校验)</li>
     *   <li>构建退款明细</li>
     *   <li>执行退款流程(调用外部服务)</li>
     *   <li>持久化退款数据</li>
     *   <li>标记幂等成功</li>
     * </ol>
     *
     * @param cmd 退款命令 (包含所有上下文数据)
     * @return 已处理的退款订单
     */
    public RefundOrderDomain refund(RefundOrderDomain cmd) {
        // 1. 幂等性校验
        ensure(idempotentService.tryProcessing(cmd.buildIdemKey()),
                "幂等校验不通过",
                cmd.getExternalRefundNo());

        // 2. 排他性校验（收单只允许一笔退款）
        ensure(refundDomainService.insertRefundOrderIfNotExists(cmd),
                "退款单已存在",
                cmd.getExternalRefundNo());

        // The value is created before the try block so that the finally clause can pass the same
        // random value to unlock that was passed to tryLock for this call.
        String lockValue = UUID.randomUUID().toString();
        try {
            // 3. 加分布式锁
            lockService.tryLock(cmd.buildLockKey(), lockValue);

            // 4. 加载并校验原支付单
            log.info("加载原支付单，originalOrderId={}", cmd.getOriginalOrderId().getValue());
            // The original payment is looked up by the refund's original order id and checked
            // against the requested refund amount before any wallet or detail work starts.
            PaymentOrderDomain payment = paymentDomainService.findByExternalFlowNoAndValidateSuccessfulPayment(
                    cmd.getOriginalOrderId().getValue(), cmd.getRefundAmount());

            // 5. 加载并绑定钱包
            log.info("加载钱包信息");
            //付款钱包
            Wallet payer = walletDomainService.loadWallet(payment.getPayeeWallet());
            //收款钱包
            Wallet payee = walletDomainService.loadWallet(payment.getPayerWallet());

            // 6. 准备退款实体(域校验 + 绑定上下文)
            log.info("准备退款，绑定支付单和钱包");
            // Must run after the payment and both wallets are loaded, because it binds them to the
            // order and runs domain checks that the later steps rely on.
            cmd.prepare(payment, payer, payee);

            // 7. 构建退款明细
            log.info("构建退款明细");
            // The details are built using the original payment's order number, after prepare, so
            // that they see the bound payment and wallets.
            refundDomainService.buildRefundDetailsWithQuery(cmd, payment.getOrderNo());

            // 8. 执行退款流程 (调用外部服务)
            log.info("执行退款流程（调用外部服务）");
            // Changes the order's status as it goes and throws DcepException when accounting or
            // the DCEP send fails, so persistence below runs only after both external steps
            // succeed.
            callExternalServices(cmd);

            // 9. 持久化退款数据
            log.info("执行退款流程（更新数据库）");
            refundDomainService.persistRefundData(cmd, payment);

            log.info("退款单处理完成，单号：{}，最终状态：{}",cmd.getId().getValue(),cmd.getStatus());

            // 10. 标记幂等成功
            idempotentService.markSuccess(cmd.buildIdemKey());

            return cmd;

        } catch (DcepException e) {
            // A business failure keeps its own code and message for the failure record and is
            // rethrown unchanged to the caller.
            log.error("业务处理失败，错误码：{}，错误信息：{}", e.getCode(), e.getMessage());
            idempotentService.markFailed(cmd.buildIdemKey());
            // 标记退款失败
            markRefundFailed(cmd, e.getCode(), e.getMessage());
            throw e;
        } catch (Exception e) {
            // Any other exception is logged with its stack trace and replaced by
            // COMM_BIZ_CHECK_ERROR, both in the failure record and in the exception thrown.
            log.error("系统异常，错误信息：{}", e.getMessage(), e);
            idempotentService.markFailed(cmd.buildIdemKey());
            // 标记退款失败
            markRefundFailed(cmd, BizRespCode.COMM_BIZ_CHECK_ERROR.getCode(),
                    BizRespCode.COMM_BIZ_CHECK_ERROR.getMessage());
            throw DcepException.of(BizRespCode.COMM_BIZ_CHECK_ERROR);
        } finally {
            // Runs after success and after both failure paths, using the same lock key and the
            // value generated above.
            lockService.unlock(cmd.buildLockKey(), lockValue);
        }
    }

    /**
     * 调用外部服务，执行退款流程
     *
     * <p>顺序执行：先记账、后DCEP调用
     *
     * <p>注意：
     * <ul>
     *   <li>记账模块的状态会同步修改到 refundOrder</li>
     *   <li>DCEP模块的状态会同步修改到 refundOrder</li>
     *   <li>任一步骤失败时抛出 DcepException</li>
     * </ul>
     *
     * @param refundOrder 退款订单（状态会被修改）
     */
    private void callExternalServices(RefundOrderDomain refundOrder) throws Exception {
        // Status moves in a fixed order: ACCOUNTING_ING, then ACCOUNTING_SUCCESS or
        // ACCOUNTING_FAILED; when a DCEP call is needed it continues with DCEP_ING, then
        // DCEP_SUCCESS or DCEP_FAILED.
        log.info("调用外部服务，refundId={}", refundOrder.getId().getValue());


        // 1. 记账
        refundOrder.changeStatus(RefundStatus.ACCOUNTING_ING);
        // An empty Optional and a false result both count as accounting failure: the order is set
        // to ACCOUNTING_FAILED and the DCEP step is never reached.
        accountingService.processAccounting(refundOrder)
                .filter(Boolean::booleanValue)
                .orElseThrow(() -> {
                    log.error("记账失败，refundId={}", refundOrder.getId().getValue());
                    refundOrder.changeStatus(RefundStatus.ACCOUNTING_FAILED);
                    return DcepException.of(BizRespCode.PAY_REFUND_EXTERNAL_CALL_ERR);
                });
        refundOrder.changeStatus(RefundStatus.ACCOUNTING_SUCCESS);


        // 2. DCEP调用
        if (refundOrder.needsDcepCall()) {
            refundOrder.changeStatus(RefundStatus.DCEP_ING);
            // executeDcep turns every problem into false rather than throwing, so any DCEP error
            // ends in DCEP_FAILED and PAY_REFUND_EXTERNAL_CALL_ERR here.
            executeDcep(refundOrder)
                    .filter(Boolean::booleanValue)
                    .orElseThrow(() -> {
                        // 标记 DCEP 调用失败
                        refundOrder.changeStatus(RefundStatus.DCEP_FAILED);
                        return DcepException.of(BizRespCode.PAY_REFUND_EXTERNAL_CALL_ERR);
                    });
            refundOrder.changeStatus(RefundStatus.DCEP_SUCCESS);
        }

        log.info("退款流程完成，refundId={}", refundOrder.getId().getValue());
    }

    /**
     * 执行DCEP调用
     *
     * <p>调用 DCEP 281 退款报文，处理响应
     *
     * @param refundOrder 退款订单
     * @return DCEP处理结果 (成功/失败)
     */
    private Optional<Boolean> executeDcep(RefundOrderDomain refundOrder) {
        log.info("DCEP 281 调用开始，refundId={}, msgId={}", refundOrder.getId().getValue(), refundOrder.getMsgId());

        // Any exception inside this block, including a failed cast of the response, is logged and
        // returned as false.
        try {
            // 通过组装器创建命令
            Dcep281SendRefundCommand command = RefundCommandAssembler.toDcep281Command(refundOrder);

            // 通过 ConnectivityPort 发送报文
            Object dcepVo = connectivityPort.send("dcep281.refund", command);

            // A null response counts as failure, not success.
            if (dcepVo == null) {
                log.error("DCEP 281 响应为空，refundId={}", refundOrder.getId().getValue());
                return Optional.of(false);
            }

            Dcep281SendRefundResult resp = (Dcep281SendRefundResult) dcepVo;

            // Success depends only on the result's isSuccess; on rejection the reject code and
            // reject info are logged but not copied onto the order.
            if (resp.isSuccess()) {
                log.info("DCEP 281 调用成功，refundId={}, rspsnSts={}",
                        refundOrder.getId().getValue(), resp.getRspsnSts());
                return Optional.of(true);
            } else {
                log.error("DCEP 281 调用失败，refundId={}, rjctCd={}, rjctInf={}",
                        refundOrder.getId().getValue(), resp.getRjctCd(), resp.getRjctInf());
                return Optional.of(false);
            }
        } catch (Exception e) {
            log.error("DCEP 281 调用异常，refundId={}", refundOrder.getId().getValue(), e);
            return Optional.of(false);
        }
    }

    /**
     * 校验断言
     *
     * @param condition 校验条件
     * @param message 失败消息
     * @param refundNo 外部退款单号
     */
    private void ensure(boolean condition, String message, String refundNo) {
        // The message is written only to the log; every failed check throws the same
        // PAY_REFUND_ONLY_ONE code, whichever check failed.
        if (!condition) {
            log.info("{}, externalRefundNo={}", message, refundNo);
            throw DcepException.of(BizRespCode.PAY_REFUND_ONLY_ONE);
        }
    }

    /**
     * 查询退款订单
     *
     * @param command 退款查询命令
     * @return 退款订单领域对象
     */
    public RefundOrderDomain queryRefund(RefundQueryCommand313 command) {
        log.info("查询退款，外部退款单号：{}", command.getOrgnlOutRefNo());
        // The lookup key is the original external refund number from the query command; when no
        // order is found, PAY_ORIG_TX_NOT_FOUND is thrown.
        return refundDomainService.queryRefundByExternalRefundNo(command.getOrgnlOutRefNo())
                .orElseThrow(() -> {
                    log.warn("退款不存在，外部退款单号：{}", command.getOrgnlOutRefNo());
                    return DcepException.of(BizRespCode.PAY_ORIG_TX_NOT_FOUND);
                });
    }

    /**
     * 标记退款失败（仅当状态允许时）
     *
     * @param refundOrder 退款订单
     * @param errorCode   错误码
     * @param errorMsg    错误信息
     */
    private void markRefundFailed(RefundOrderDomain refundOrder, String errorCode, String errorMsg) {
        // A DcepException from failRefund or from the update is logged and swallowed, so the
        // caller goes on to rethrow its own original exception.
        try {
            refundOrder.failRefund(errorCode, errorMsg);
            refundDomainService.updateRefundOrder(refundOrder);
        } catch (DcepException e) {
            // 订单不在可失败状态，仅记录日志，避免覆盖原始异常
            String orderId = refundOrder.getId() != null ? refundOrder.getId().getValue() : "N/A";
            log.warn("退款订单不在可失败状态，单号：{}，状态：{}", orderId, refundOrder.getStatus());
        }
    }
}
