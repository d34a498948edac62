/*
 * Restores the data a refund needs when it is retried. The original payment order is looked up,
 * its wallets are loaded and swapped into the refund, and refund details are loaded from storage
 * or rebuilt. Each step that can fail catches the exception, logs a warning and returns, so
 * recovery continues with whatever the refund already holds. The three public entry points combine
 * these steps differently: wallets only, details only, or wallets followed by details.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.refund.support;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.pay.PaymentOrderDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.RefundOrderDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.RefundOrderDtlDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.WalletData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.refund.RefundOrderDtlRepository;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.pay.PaymentDomainService;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.refund.RefundDomainService;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.wallet.WalletDomainService;

import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

@Component
@Slf4j
public class RefundRecoveryContextLoader {

    private final PaymentDomainService paymentDomainService;
    private final WalletDomainService walletDomainService;
    private final RefundOrderDtlRepository refundOrderDtlRepository;
    private final RefundDomainService refundDomainService;

    public RefundRecoveryContextLoader(PaymentDomainService paymentDomainService,
                                       WalletDomainService walletDomainService,
                                       RefundOrderDtlRepository refundOrderDtlRepository,
                                       RefundDomainService refundDomainService) {
        this.paymentDomainService = paymentDomainService;
        this.walletDomainService = walletDomainService;
        this.refundOrderDtlRepository = refundOrderDtlRepository;
        this.refundDomainService = refundDomainService;
    }

    /**
     * Touches only the wallets and leaves details as they are; if the payment order cannot be
     * loaded, nothing changes.
     */
    public void tryRehydratePaymentAndWallets(RefundOrderDomain refund) {
        PaymentOrderDomain payment = tryLoadPaymentOrder(refund);
        if (payment != null) {
            tryRehydrateWallets(refund, payment);
        }
    }

    /**
     * Checks only the in-memory detail list; saved details in the repository are not consulted
     * before a rebuild from the payment order.
     */
    public void ensureDetailsForAccountingRecovery(RefundOrderDomain refund) {
        if (hasDetails(refund)) {
            return;
        }

        PaymentOrderDomain payment = tryLoadPaymentOrder(refund);
        if (payment == null) {
            return;
        }

        tryBuildRefundDetails(refund, payment, "Outbox 恢复时构建退款明细失败，refundId={}，将继续无明细推进");
    }

    /**
     * Wallets are filled first, then saved details are preferred, and a rebuild is attempted only
     * when storage returned none, the refund held none, and the payment order loaded.
     */
    public void preparePaygRecoveryContext(RefundOrderDomain refund) {
        PaymentOrderDomain payment = tryLoadPaymentOrder(refund);
        if (payment != null) {
            tryRehydrateWallets(refund, payment);
        }

        loadSavedRefundDetails(refund);
        if (!hasDetails(refund) && payment != null) {
            tryBuildRefundDetails(refund, payment, "重建退款明细失败，refundId={}");
        }
    }

    /**
     * Looks up by original order id and refund amount; any exception, including a failed success
     * validation or a null original order id, yields null instead of propagating.
     */
    public PaymentOrderDomain tryLoadPaymentOrder(RefundOrderDomain refund) {
        try {
            return paymentDomainService.findByExternalFlowNoAndValidateSuccessfulPayment(
                    refund.getOriginalOrderId().getValue(),
                    refund.getRefundAmount());
        } catch (Exception e) {
            log.warn("Outbox 重试时加载原支付单失败，refundId={}", refund.getId().getValue(), e);
            return null;
        }
    }

    public void tryRehydrateWallets(RefundOrderDomain refund, PaymentOrderDomain payment) {
        try {
            // 退款方向与原支付相反：原收款方为退款付款方
            WalletData payer = walletDomainService.loadWallet(payment.getPayeeWallet());
            WalletData payee = walletDomainService.loadWallet(payment.getPayerWallet());
            // Both wallets must load before rehydrateWallets runs, so if either load throws, the
            // refund keeps its previous wallet data.
            refund.rehydrateWallets(payment, payer, payee);
        } catch (Exception e) {
            log.warn("Outbox 重试时重新填充钱包数据失败，refundId={}，将使用已有数据继续",
                    refund.getId().getValue(), e);
        }
    }

    private void loadSavedRefundDetails(RefundOrderDomain refund) {
        List<RefundOrderDtlDomain> savedDetails = refundOrderDtlRepository.findByRefundNo(refund.getId().getValue());
        // A null or empty result leaves the refund's current detail list in place rather than
        // clearing it.
        if (savedDetails != null && !savedDetails.isEmpty()) {
            refund.setRefundOrderDtlDomains(savedDetails);
        }
    }

    /**
     * warningMessage is used as the SLF4J pattern with the refund id as its only argument, so it
     * needs exactly one {} placeholder; the trailing exception is logged as the stack trace.
     */
    private void tryBuildRefundDetails(RefundOrderDomain refund, PaymentOrderDomain payment, String warningMessage) {
        try {
            // Details are rebuilt from the payment order's own number, not from the refund's
            // original order id.
            refundDomainService.buildRefundDetailsWithQuery(refund, payment.getOrderNo());
        } catch (Exception e) {
            log.warn(warningMessage, refund.getId().getValue(), e);
        }
    }

    private boolean hasDetails(RefundOrderDomain refund) {
        return refund.getRefundOrderDtlDomains() != null && !refund.getRefundOrderDtlDomains().isEmpty();
    }
}
