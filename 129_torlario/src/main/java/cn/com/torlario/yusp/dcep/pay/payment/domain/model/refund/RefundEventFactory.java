/*
 * Builds refund domain events from a refund order; each static method reads fields of
 * RefundOrderDomain and passes them to one event constructor without changing the order. Several
 * events carry only the refund id, while the others copy amount, wallet, merchant and transaction
 * fields, turning an absent wallet or merchant into null fields. RefundEventRegistrar in the same
 * package calls these builders and adds each result to the order.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund;

import cn.com.torlario.yusp.dcep.pay.payment.domain.event.HedgeRequestedEvent;
import cn.com.torlario.yusp.dcep.pay.payment.domain.event.RefundAccountingInitiatedEvent;
import cn.com.torlario.yusp.dcep.pay.payment.domain.event.RefundBillGeneratedEvent;
import cn.com.torlario.yusp.dcep.pay.payment.domain.event.RefundDcepInitiatedEvent;
import cn.com.torlario.yusp.dcep.pay.payment.domain.event.RefundLimitEvent;
import cn.com.torlario.yusp.dcep.pay.payment.domain.event.RefundNotify486Event;
import cn.com.torlario.yusp.dcep.pay.payment.domain.event.RefundPaygInitiatedEvent;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.WalletData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums.TransScene;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * 退单事件工厂，集中构造领域事件。
 */
final class RefundEventFactory {

    /**
     * Private so the class is never instantiated; all access goes through the static builders.
     */
    private RefundEventFactory() {
    }

    /**
     * Carries only the refund order id value, so the event keeps none of the order's other state
     * from this moment.
     */
    static RefundAccountingInitiatedEvent accountingInitiated(RefundOrderDomain order) {
        return new RefundAccountingInitiatedEvent(order.getId().getValue());
    }

    static RefundDcepInitiatedEvent dcepInitiated(RefundOrderDomain order) {
        return new RefundDcepInitiatedEvent(order.getId().getValue());
    }

    /**
     * Id, original order id and refund amount are dereferenced directly, so all three must be
     * non-null here; a missing payer or payee wallet only yields a null wallet number.
     */
    static HedgeRequestedEvent hedgeRequested(RefundOrderDomain order) {
        return new HedgeRequestedEvent(
            order.getId().getValue(),
            order.getExternalRefundNo(),
            order.getOriginalOrderId().getValue(),
            order.getRefundAmount().getAmount(),
            order.getAcctFlowId(),
            order.getPayerWallet() != null ? order.getPayerWallet().getWalletNo() : null,
            order.getPayeeWallet() != null ? order.getPayeeWallet().getWalletNo() : null
        );
    }

    /**
     * Creates the widest event: amount and currency, transaction fields, both wallets' details,
     * merchant details and text fields, plus a fixed status code literal and a creation timestamp.
     */
    static RefundBillGeneratedEvent refundBillGenerated(RefundOrderDomain order) {
        // Null when the order has no detail rows; otherwise the sum over equity detail rows, which
        // may be zero.
        Long refundRedPacketTotalAmt = calculateRefundRedPacketTotalAmt(order);

        // Each wallet is read once into a local so that every field below checks and reads the
        // same reference.
        WalletData payerWallet = order.getPayerWallet();
        WalletData payeeWallet = order.getPayeeWallet();

        // The last argument is a 14-digit local timestamp string in yyyyMMddHHmmss form, taken
        // from the system clock when the event is built, not from the order's own transaction
        // time.
        return new RefundBillGeneratedEvent(
            order.getId().getValue(),
            order.getExternalRefundNo(),
            order.getOriginalOrderId().getValue(),
            order.getRefundAmount().getAmount(),
            order.getRefundAmount().getCurrency(),
            order.getTxnType(),
            order.getTxnScene(),
            order.getTxnPurpose(),
            order.getTradeType(),
            order.getBizType(),
            order.getOrdChannel(),
            order.getPayChannel(),
            order.getTranNo(),
            order.getTransDate(),
            order.getRefundKind(),
            order.getOriginalOrderId() != null ? order.getOriginalOrderId().getValue() : null,
            refundRedPacketTotalAmt,
            payerWallet != null ? payerWallet.getWalletNo() : null,
            payerWallet != null ? payerWallet.getWalletName() : null,
            payerWallet != null ? payerWallet.getWalletLevel() : null,
            payerWallet != null ? payerWallet.getWalletType() : null,
            payerWallet != null ? payerWallet.getInstitution() : null,
            payerWallet != null ? payerWallet.getCustomerName() : null,
            payerWallet != null ? payerWallet.getMobile() : null,
            payeeWallet != null ? payeeWallet.getWalletNo() : null,
            payeeWallet != null ? payeeWallet.getWalletName() : null,
            payeeWallet != null ? payeeWallet.getWalletLevel() : null,
            payeeWallet != null ? payeeWallet.getWalletType() : null,
            payeeWallet != null ? payeeWallet.getInstitution() : null,
            payeeWallet != null ? payeeWallet.getCustomerName() : null,
            payeeWallet != null ? payeeWallet.getMobile() : null,
            order.getMerchantData() != null ? order.getMerchantData().getMerchantId() : null,
            order.getMerchantData() != null ? order.getMerchantData().getMerName() : null,
            order.getMerchantData() != null ? order.getMerchantData().getMerAbbrName() : null,
            order.getMerchantData() != null ? order.getMerchantData().getMcc() : null,
            order.getMerchantData() != null ? order.getMerchantData().getMerProperty() : null,
            order.getPostscript(),
            order.getRemark(),
            order.getRefundReason(),
            "PR00",
            LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss"))
        );
    }

    /**
     * Unlike the other builders, this one tolerates a null refund amount and a null payer wallet,
     * giving null fields; only the id is dereferenced directly.
     */
    static RefundLimitEvent refundLimit(RefundOrderDomain order) {
        return new RefundLimitEvent(
            order.getPayerWallet() != null ? order.getPayerWallet().getWalletNo() : null,
            order.getId().getValue(),
            order.getTransDate(),
            order.getRefundAmount() != null ? order.getRefundAmount().getAmount() : null,
            order.getTxnType()
        );
    }

    /**
     * The transaction scene is always the REFUND scene code and the direction comes from the
     * order's determineTransDc; status code and wallet numbers become null when their source is
     * absent.
     */
    static RefundNotify486Event refundNotify486(RefundOrderDomain order) {
        return new RefundNotify486Event(
            order.getId().getValue(),
            order.getExternalRefundNo(),
            order.getOriginalOrderId().getValue(),
            order.getRefundAmount().getAmount(),
            order.getPayerWallet() != null ? order.getPayerWallet().getWalletNo() : null,
            order.getPayeeWallet() != null ? order.getPayeeWallet().getWalletNo() : null,
            order.getStatus() != null ? order.getStatus().getCode() : null,
            order.getPayeeWallet() != null ? order.getPayeeWallet().getWalletNo() : null,
            order.getTxnType(),
            TransScene.REFUND.getCode(),
            "1",
            order.determineTransDc()
        );
    }

    /**
     * Id-only event, like the accounting and dcep initiation events.
     */
    static RefundPaygInitiatedEvent refundPaygInitiated(RefundOrderDomain order) {
        return new RefundPaygInitiatedEvent(order.getId().getValue());
    }

    /**
     * For example, detail rows of 300 and 200 marked equity plus a 1000 row that is not give 500;
     * a non-empty list with no equity rows gives 0, while a null or empty list gives null.
     */
    private static Long calculateRefundRedPacketTotalAmt(RefundOrderDomain order) {
        if (order.getRefundOrderDtlDomains() == null || order.getRefundOrderDtlDomains().isEmpty()) {
            return null;
        }
        return order.getRefundOrderDtlDomains().stream()
            .filter(RefundOrderDtlDomain::isEquity)
            .mapToLong(RefundOrderDtlDomain::getAmount)
            .sum();
    }
}
