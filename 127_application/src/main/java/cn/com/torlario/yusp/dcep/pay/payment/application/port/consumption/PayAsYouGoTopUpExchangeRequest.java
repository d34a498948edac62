/*
 * Builds a flat request for a pay-as-you-go top-up from a payment order. Lombok @Data supplies the
 * accessors, and the static from method fills the fields from the order and from the top-up it
 * carries.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.PayAsYouGoTopUp;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.PaymentOrder;

import lombok.Data;

@Data
public class PayAsYouGoTopUpExchangeRequest {

    private String payerOrderNo;

    private String requestedMergeType;

    private String actualMergeType;

    private String walletId;

    private String sgnNo;

    private String cardBankCd;

    private Long topUpAmount;

    private String exchangeRequestNo;

    private String idempotencyDigest;

    private String paymentAutoRechargeFlag;

    private String orderNo;

    private Long orderAmount;

    private String transType;

    private String merchantName;

    private String merchantNo;

    private String goodsName;

    /**
     * The order must carry a top-up, because topUp is used without a null check. Amounts,
     * transaction type and merchant snapshot are each null-checked, so a missing one just leaves
     * its field null.
     */
    public static PayAsYouGoTopUpExchangeRequest from(PaymentOrder paymentOrder) {
        PayAsYouGoTopUp topUp = paymentOrder.getPayAsYouGoTopUp();
        PayAsYouGoTopUpExchangeRequest request = new PayAsYouGoTopUpExchangeRequest();
        request.setPayerOrderNo(paymentOrder.getPayerOrderNo());
        request.setRequestedMergeType(topUp.getRequestedMergeType());
        request.setActualMergeType(topUp.getActualMergeType());
        request.setWalletId(paymentOrder.getPayerWalletId());
        request.setSgnNo(topUp.getSgnNo());
        request.setCardBankCd(topUp.getCardBankCd());
        request.setTopUpAmount(topUp.getTopUpAmount() == null ? null : topUp.getTopUpAmount().getAmount());
        request.setExchangeRequestNo(topUp.getExchangeRequestNo());
        request.setIdempotencyDigest(topUp.getIdempotencyDigest());
        // Only a requested merge type equal to "MT03" sets the flag to "1"; any other value,
        // including null, leaves it null without throwing.
        request.setPaymentAutoRechargeFlag("MT03".equals(topUp.getRequestedMergeType()) ? "1" : null);
        // orderNo is copied from the payer order number, so it always matches payerOrderNo.
        request.setOrderNo(paymentOrder.getPayerOrderNo());
        request.setOrderAmount(paymentOrder.getAmount() == null ? null : paymentOrder.getAmount().getAmount());
        request.setTransType(paymentOrder.getTransactionType() == null ? null : paymentOrder.getTransactionType().getCode());
        request.setMerchantName(paymentOrder.getMerchantSnapshot() == null ? null : paymentOrder.getMerchantSnapshot().getMerchantName());
        request.setMerchantNo(paymentOrder.getMerchantSnapshot() == null ? null : paymentOrder.getMerchantSnapshot().getMerchantNo());
        return request;
    }
}
