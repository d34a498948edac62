/*
 * Copies context from the original payment order onto a refund order. prepare is used when a
 * refund is accepted: it binds wallets, cross flag and merchant data, copies transaction fields,
 * stamps the transaction date, checks both wallets, moves to PROCESSING and records the
 * transaction time. rehydrateWallets only rebinds the context, with no status change or
 * timestamps.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund;

import cn.com.torlario.yusp.dcep.pay.common.constant.CrossFlag;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.pay.PaymentOrderDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.WalletData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.enums.RefundStatus;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * 退单受理前准备，继承原支付单钱包、跨机构标识、商户上下文并进入处理中。
 */
final class RefundOrderPreparation {

    /**
     * DateTimeFormatter is immutable and thread-safe, so one instance is shared; it produces an
     * 8-digit date such as yyyyMMdd.
     */
    private static final DateTimeFormatter TRANS_DATE_FORMATTER = DateTimeFormatter.ofPattern("yyyyMMdd");

    private RefundOrderPreparation() {
    }

    static void prepare(
        RefundOrderDomain order,
        PaymentOrderDomain paymentOrder,
        WalletData payerWallet,
        WalletData payeeWallet
    ) {
        bindContext(order, paymentOrder, payerWallet, payeeWallet);
        order.setTxnType(paymentOrder.getTxnType());
        order.setTxnBatchNo(paymentOrder.getTxnBatchNo());
        order.setTransDate(LocalDateTime.now().format(TRANS_DATE_FORMATTER));
        order.setTxnScene(paymentOrder.getTxnScene());
        // Both wallets are checked only after all fields are set and before the status moves to
        // PROCESSING; both must be non-null since they are called directly.
        payerWallet.checkWalletClosure();
        payeeWallet.checkWalletClosure();
        // The transaction time is set after the status change and may differ slightly from the
        // date stamped above.
        order.changeStatus(RefundStatus.PROCESSING);
        order.setTxnTime(LocalDateTime.now());
    }

    static void rehydrateWallets(
        RefundOrderDomain order,
        PaymentOrderDomain paymentOrder,
        WalletData payerWallet,
        WalletData payeeWallet
    ) {
        bindContext(order, paymentOrder, payerWallet, payeeWallet);
    }

    private static void bindContext(
        RefundOrderDomain order,
        PaymentOrderDomain paymentOrder,
        WalletData payerWallet,
        WalletData payeeWallet
    ) {
        order.setPayerWallet(payerWallet);
        order.setPayeeWallet(payeeWallet);
        // The payment's cross flag code is converted to the enum; a null code leaves the refund's
        // flag null.
        order.setCrossFlag(
            paymentOrder.getCrossFlag() != null ? CrossFlag.getCrossFlagByCode(paymentOrder.getCrossFlag()) : null
        );
        // Without merchant data on the payment order, the refund keeps whatever merchant data it
        // already has.
        if (paymentOrder.getMerchantData() == null) {
            return;
        }

        // Existing refund merchant data takes precedence and is only filled in via enrichFrom;
        // otherwise the payment's merchant object is used as is.
        if (order.getMerchantData() == null) {
            order.setMerchantData(paymentOrder.getMerchantData());
        } else {
            order.setMerchantData(order.getMerchantData().enrichFrom(paymentOrder.getMerchantData()));
        }
    }
}
