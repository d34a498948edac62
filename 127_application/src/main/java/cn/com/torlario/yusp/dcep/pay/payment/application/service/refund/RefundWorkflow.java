/*
 * Carries one refund through its steps in a fixed order: load the original payment, validated as
 * successful for the refund amount, and check the requested wallets against it; load both wallets
 * with roles reversed and bind them to the refund; build and save refund details; call the
 * accounting, Payg and DCEP handlers; then complete the refund. No exception is caught here, so a
 * failure at any step stops the sequence and reaches the caller as it is.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.refund;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.refund.support.RefundAccountingHandler;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.refund.support.RefundDcepHandler;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.refund.support.RefundPaygHandler;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.pay.PaymentOrderDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.RefundOrderDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.WalletData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.pay.PaymentDomainService;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.refund.RefundDomainService;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.wallet.WalletDomainService;

import java.util.Objects;

import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

/**
 * 退款流程
 *
 * <p>封装退款业务流程调度，只负责工作流编排。</p>
 * <p>遵循充血模型架构：业务逻辑在领域模型，应用层只负责编排。</p>
 *
 */
@Slf4j
@Component
public class RefundWorkflow {

    /**
     * 退款领域服务
     */
    private final RefundDomainService refundDomainService;

    /**
     * 支付领域服务
     */
    private final PaymentDomainService paymentDomainService;

    /**
     * 钱包领域服务
     */
    private final WalletDomainService walletDomainService;

    /**
     * 账务Handler
     */
    private final RefundAccountingHandler accountingHandler;

    /**
     * 退款Payg Handler
     */
    private final RefundPaygHandler refundPaygHandler;

    /**
     * DCEP Handler
     */
    private final RefundDcepHandler dcepHandler;

    /**
     * 构造退款流程
     */
    public RefundWorkflow(RefundDomainService refundDomainService,
                          PaymentDomainService paymentDomainService,
                          WalletDomainService walletDomainService,
                          RefundAccountingHandler accountingHandler,
                          RefundPaygHandler refundPaygHandler,
                          RefundDcepHandler dcepHandler) {
        this.refundDomainService = refundDomainService;
        this.paymentDomainService = paymentDomainService;
        this.walletDomainService = walletDomainService;
        this.accountingHandler = accountingHandler;
        this.refundPaygHandler = refundPaygHandler;
        this.dcepHandler = dcepHandler;
    }

    /**
     * 执行退款工作流
     *
     * <p>只做流程调度：加载数据、构建前填充、执行流程、状态更新</p>
     *
     * @param domain 退款订单领域模型
     * @return 退款订单领域模型（处理后的状态）
     */
    public RefundOrderDomain execute(RefundOrderDomain domain) {
        // The original order id must be present; its value serves as the payment's external flow
        // number for the lookup.
        log.info("加载原支付单，originalOrderId={}", domain.getOriginalOrderId().getValue());
        PaymentOrderDomain payment = paymentDomainService
                .findByExternalFlowNoAndValidateSuccessfulPayment(domain.getOriginalOrderId().getValue(), domain.getRefundAmount());
        validateOriginalTransactionSnapshot(domain, payment);

        log.info("加载钱包信息");
        // Roles are reversed for the refund: the refund payer is the original payee and the refund
        // payee is the original payer.
        WalletData payer = walletDomainService.loadWallet(payment.getPayeeWallet());
        WalletData payee = walletDomainService.loadWallet(payment.getPayerWallet());

        log.info("准备退款，绑定支付单和钱包");
        // Binding happens only after the wallet-snapshot check has passed, so a mismatched request
        // never reaches the handlers.
        domain.prepare(payment, payer, payee);

        log.info("构建退款明细");
        // Details are built using the payment's order number and saved before any external handler
        // runs.
        refundDomainService.buildRefundDetailsWithQuery(domain, payment.getOrderNo());
        refundDomainService.saveRefundDetails(domain);

        log.info("执行退款流程（调用外部服务）");
        // Handlers run in this order: accounting, then Payg, then DCEP, whose method name
        // indicates that the handler itself decides whether to call.
        accountingHandler.callAccounting(domain);
        refundPaygHandler.callRefundPayg(domain);
        dcepHandler.callDcepIfNeeded(domain);

        log.info("执行退款流程（更新数据库）");
        // Completion is reached only when all three handlers return without throwing.
        refundDomainService.completeRefund(domain);

        // The same instance passed in is returned, now carrying the state set by prepare and the
        // handlers.
        return domain;
    }

    /**
     * 校验退款请求钱包与原支付交易快照是否一致
     */
    private void validateOriginalTransactionSnapshot(RefundOrderDomain refund, PaymentOrderDomain payment) {
        String requestedPayerWalletNo = walletNo(refund.getPayerWallet());
        String requestedPayeeWalletNo = walletNo(refund.getPayeeWallet());
        // A wallet left null in the request skips its check; e.g. a requested payer W1 passes only
        // if the original payee wallet number is W1.
        if (requestedPayerWalletNo != null && !Objects.equals(requestedPayerWalletNo, payment.getPayeeWallet().getWalletNo())) {
            throwOriginalTransactionMismatch("付款方钱包钱包号与原支付单不一致");
        }
        if (requestedPayeeWalletNo != null && !Objects.equals(requestedPayeeWalletNo, payment.getPayerWallet().getWalletNo())) {
            throwOriginalTransactionMismatch("收款方钱包钱包号与原支付单不一致");
        }
    }

    /**
     * 获取钱包号
     */
    private String walletNo(WalletData wallet) {
        // A null wallet maps to null, which the validation treats as "not specified" rather than
        // as a mismatch.
        return wallet == null ? null : wallet.getWalletNo();
    }

    /**
     * 抛出原交易一致性校验失败
     */
    private void throwOriginalTransactionMismatch(String message) {
        log.warn("退款原交易一致性校验失败：{}", message);
        // Raises PAY_REFUND_INFO_MISMATCH with the side-specific message, stopping the workflow
        // before anything is loaded or saved.
        throw DcepException.of(BizRespCode.PAY_REFUND_INFO_MISMATCH, message);
    }
}
