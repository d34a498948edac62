/*
 * Turns a RefundBillGeneratedEvent into a RefundBillDTO with plain field copies. Long amounts
 * become BigDecimal, and a null amount stays null. The payer and payee wallet blocks come from one
 * shared builder, which a boolean flag points at the payer-side or payee-side getters. Each nested
 * block (payer, payee, merchant) is left null when the event carries nothing for it. The class is
 * final, has only static methods and holds no state.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.refund.support;

import cn.com.torlario.yusp.dcep.pay.payment.application.vo.bill.RefundBillDTO;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill.BillMerchant;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill.BillpayWltInfo;
import cn.com.torlario.yusp.dcep.pay.payment.domain.event.RefundBillGeneratedEvent;

import java.math.BigDecimal;

/**
 * 退款流水装配工具。
 */
public final class RefundBillAssembler {

    /**
     * A private constructor stops anyone creating an instance, because the class is only a holder
     * for static methods.
     */
    private RefundBillAssembler() {
    }

    /**
     * 将退款流水领域事件转换为消费流水记录 DTO。
     */
    public static RefundBillDTO toRefundBillDTO(RefundBillGeneratedEvent event) {
        RefundBillDTO dto = new RefundBillDTO();
        dto.setOrderNo(event.getExternalRefundNo());
        dto.setTradeNo(event.getRefundId());
        // The amount and the order amount are both taken from refundAmount. For a refund DTO the
        // two values are therefore always equal.
        dto.setAmount(toBigDecimal(event.getRefundAmount()));
        dto.setOrderAmount(toBigDecimal(event.getRefundAmount()));
        dto.setTrdDatetime(event.getTrdDatetime());
        dto.setStatus(event.getStatus());
        dto.setTxnType(event.getTxnType());
        dto.setCurrencyType(event.getCurrencyType());
        dto.setTxnScene(event.getTxnScene());
        dto.setTxnPurpose(event.getTxnPurpose());
        dto.setPostscript(event.getPostscript());
        dto.setRemark(event.getRemark());
        dto.setOriginalTradeNo(event.getOriginalTradeNo());
        dto.setRefundKind(event.getRefundKind());
        // Goes through the same null-safe conversion as the amounts above, so a missing red-packet
        // total gives a null field, not zero.
        dto.setRefundRedPacketTotalAmt(toBigDecimal(event.getRefundRedPacketTotalAmt()));
        dto.setPayer(buildBillpayWltInfo(event, true));
        dto.setPayee(buildBillpayWltInfo(event, false));
        dto.setMerchant(buildBillMerchant(event));
        return dto;
    }

    /**
     * When payer is true, every getter used is the payer-side one; when it is false, every getter
     * is the payee-side one. The wallet number decides whether a block is built at all.
     */
    private static BillpayWltInfo buildBillpayWltInfo(RefundBillGeneratedEvent event, boolean payer) {
        String walletNo = payer ? event.getPayerWalletNo() : event.getPayeeWalletNo();
        // A null, empty or whitespace-only wallet number, such as "  ", which trims to empty,
        // gives null. All other wallet fields are then ignored for that side.
        if (walletNo == null || walletNo.trim().isEmpty()) {
            return null;
        }

        BillpayWltInfo info = new BillpayWltInfo();
        info.setWltNo(walletNo);
        info.setWltName(payer ? event.getPayerWalletName() : event.getPayeeWalletName());
        info.setWltLv(payer ? event.getPayerWalletLevel() : event.getPayeeWalletLevel());
        info.setWalletType(payer ? event.getPayerWalletType() : event.getPayeeWalletType());
        info.setInstId(payer ? event.getPayerInstitution() : event.getPayeeInstitution());
        info.setName(payer ? event.getPayerCustomerName() : event.getPayeeCustomerName());
        info.setWltPhNo(payer ? event.getPayerMobile() : event.getPayeeMobile());
        // The primary wallet number is set to the same untrimmed value as wltNo.
        info.setPrimaryWalletNo(walletNo);
        return info;
    }

    private static BillMerchant buildBillMerchant(RefundBillGeneratedEvent event) {
        // Null is returned only when all three merchant fields are null. An event that carries
        // only a merchant id still gets a BillMerchant, and both of its name fields are null.
        if (event.getMerchantId() == null && event.getMerchantName() == null && event.getMerchantAbbrName() == null) {
            return null;
        }
        BillMerchant merchant = new BillMerchant();
        merchant.setMrchntNm(event.getMerchantName());
        merchant.setMrchntAbbrNm(event.getMerchantAbbrName());
        return merchant;
    }

    private static BigDecimal toBigDecimal(Long amount) {
        // BigDecimal.valueOf(long) keeps the exact integer value at scale 0. For example, 2500L
        // becomes 2500, with no decimal places added or moved.
        return amount == null ? null : BigDecimal.valueOf(amount);
    }
}
