/*
 * Turns a refund order into the notification payload sent after the refund finishes. Fields are
 * copied from the payee wallet, merchant data, original order id, refund id and payer wallet into
 * a RefundNotifyRequest, which is then wrapped in a NotifyRequest envelope. A missing sub-object
 * only blanks the matching fields, so a refund with no merchant data still produces a request;
 * only a null order is rejected. The order's success flag drives both the deal type and the
 * envelope status, while the helpers format amounts and timestamps and mask phone numbers. The
 * bean keeps no mutable state, so one instance can serve concurrent callers.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.refund.support;

import cn.com.torlario.yusp.dcep.pay.payment.application.vo.NotifyRequest;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.notify.RefundNotifyRequest;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.RefundOrderDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.valueobject.Money;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums.DealType;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums.NotifyType;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;

import org.springframework.stereotype.Component;

@Component
public class RefundNotifyRequestAssembler {

    /**
     * DateTimeFormatter is immutable and thread-safe, so one static instance is shared; the
     * pattern yields 14 digits running from year down to second.
     */
    private static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
    private static final String TRANS_SCENE_REFUND = "5";
    private static final String TRANS_STATUS_SUCCESS = "1";
    private static final String TRANS_STATUS_FAILED = "2";
    private static final String ACTUAL_MERGE_TYPE_BALANCE = "AMT00";

    /**
     * Sets every payload field explicitly, including those left null, and builds a new envelope on
     * each call; the refund amount goes to three fields, the original order id to three and the
     * refund id to three.
     */
    public NotifyRequest<RefundNotifyRequest> assemble(RefundOrderDomain refundOrder) {
        if (refundOrder == null) {
            throw new IllegalArgumentException("退款订单不能为空");
        }

        RefundNotifyRequest request = new RefundNotifyRequest();
        request.setDealType(resolveDealType(refundOrder));
        request.setTradeAmount(formatAmount(refundOrder.getRefundAmount()));
        request.setTradeDateTime(formatDateTime(refundOrder.getTxnCompleteTime()));
        // Each creditor field is read from the payee wallet, and a null wallet leaves all six
        // creditor fields null.
        request.setCreditorName(refundOrder.getPayeeWallet() != null ? refundOrder.getPayeeWallet().getWalletName() : null);
        request.setCreditorWalletId(refundOrder.getPayeeWallet() != null ? refundOrder.getPayeeWallet().getWalletNo() : null);
        request.setCreditorWalletType(refundOrder.getPayeeWallet() != null ? refundOrder.getPayeeWallet().getWalletType() : null);
        request.setCreditorWalletLevel(refundOrder.getPayeeWallet() != null ? refundOrder.getPayeeWallet().getWalletLevel() : null);
        request.setCreditorPartyIdentification(refundOrder.getPayeeWallet() != null ? refundOrder.getPayeeWallet().getInstitution() : null);
        // The creditor mobile is masked, so an 11-digit value such as 12345678901 is sent as
        // 123****8901.
        request.setCreditorMobile(maskMobile(refundOrder.getPayeeWallet() != null ? refundOrder.getPayeeWallet().getMobile() : null));
        request.setMchntNo(refundOrder.getMerchantData() != null ? refundOrder.getMerchantData().getMerchantId() : null);
        request.setMchntAbbrName(refundOrder.getMerchantData() != null ? refundOrder.getMerchantData().getMerAbbrName() : null);
        request.setMchntName(refundOrder.getMerchantData() != null ? refundOrder.getMerchantData().getMerName() : null);
        request.setItemname(null);
        // The original order id is also written to dbtrInstSerialNm and originalOrderNo further
        // down.
        request.setOrderNo(refundOrder.getOriginalOrderId() != null ? refundOrder.getOriginalOrderId().getValue() : null);
        request.setOrderCreateTime(formatDateTime(refundOrder.getCreateTime()));
        request.setOrderDetail(null);
        request.setTrdOutWltId(refundOrder.getPayerWallet() != null ? refundOrder.getPayerWallet().getWalletNo() : null);
        // The tail number is cut from the raw payer wallet number, while the full number is sent
        // in the field above.
        request.setTrdOutWltIdTailNumber(lastFour(refundOrder.getPayerWallet() != null ? refundOrder.getPayerWallet().getWalletNo() : null));
        request.setTrdOutWltNickName(refundOrder.getPayerWallet() != null ? refundOrder.getPayerWallet().getWalletName() : null);
        request.setTrdOutMbIPhNo(maskMobile(refundOrder.getPayerWallet() != null ? refundOrder.getPayerWallet().getMobile() : null));
        // This tail comes from the unmasked mobile, so 12345678901 gives 8901 here while the field
        // above carries 123****8901.
        request.setTrdOutMbITailNumber(lastFour(refundOrder.getPayerWallet() != null ? refundOrder.getPayerWallet().getMobile() : null));
        request.setSubWalletId(null);
        request.setFailureStatus(null);
        // The notify type code is fixed; only the deal type and envelope status change with the
        // refund outcome.
        request.setNotifyType(NotifyType.MSS02.getCode());
        // The refund id is also written to transactionCode and refundNo further down.
        request.setRmtTN(refundOrder.getId() != null ? refundOrder.getId().getValue() : null);
        request.setRealAmt(formatAmount(refundOrder.getRefundAmount()));
        request.setTotalPromotionAmount(null);
        request.setTotalRedPacketPayedAmount(null);
        request.setTotalRedPacketUsedNumber(null);
        request.setRedPacketPayedList(null);
        request.setCardOrg(null);
        request.setBankCardTailNumber(null);
        // No order field is consulted for the refund type or, below, the merge type; every refund
        // gets the same two constants.
        request.setRefundType("RT01");
        request.setPayerWalletTxnAmt(formatAmount(refundOrder.getRefundAmount()));
        request.setBankCardInstNm(null);
        request.setTradeBankCardTxnAmt(null);
        request.setCardBankCd(null);
        request.setCardType(null);
        request.setActualMergeType(ACTUAL_MERGE_TYPE_BALANCE);
        request.setDbtrInstSerialNm(refundOrder.getOriginalOrderId() != null ? refundOrder.getOriginalOrderId().getValue() : null);
        request.setTotalDiscountInfo(null);
        request.setSubMrchntInfoList(null);
        request.setTransactionCode(refundOrder.getId() != null ? refundOrder.getId().getValue() : null);
        request.setTrdOutCombinedWltId(null);
        request.setTrdOutCombinedWltIdTailNumber(null);
        request.setTrdOutCombinedWltNickName(null);
        request.setTrdOutCombinedMbIPhNo(null);
        request.setTrdOutCombinedMbITailNum(null);
        request.setTrdOutCombinedWltTxnAmt(null);
        request.setCreditorDiscountSerialNumber(null);
        request.setCreditorDiscountInfo(null);
        request.setOriginalOrderNo(refundOrder.getOriginalOrderId() != null ? refundOrder.getOriginalOrderId().getValue() : null);
        request.setRefundNo(refundOrder.getId() != null ? refundOrder.getId().getValue() : null);
        request.setExternalRefundNo(refundOrder.getExternalRefundNo());

        NotifyRequest<RefundNotifyRequest> notifyRequest = new NotifyRequest<>(request);
        // The envelope's wallet id is the payer wallet number, the same value as trdOutWltId in
        // the payload.
        notifyRequest.setWltId(refundOrder.getPayerWallet() != null ? refundOrder.getPayerWallet().getWalletNo() : null);
        notifyRequest.setTransScene(TRANS_SCENE_REFUND);
        notifyRequest.setTransType("TT01");
        notifyRequest.setTransDc("D");
        // Any refund that is not successful is reported with status 2, the same flag that selects
        // DT03 in resolveDealType.
        notifyRequest.setTransStatus(refundOrder.isSuccess() ? TRANS_STATUS_SUCCESS : TRANS_STATUS_FAILED);
        return notifyRequest;
    }

    /**
     * Maps a successful refund to DT02 and every other refund to DT03.
     */
    private String resolveDealType(RefundOrderDomain refundOrder) {
        return refundOrder.isSuccess() ? DealType.DT02.getCode() : DealType.DT03.getCode();
    }

    // 金额按分存储，输出为两位小数的元
    private String formatAmount(Money money) {
        // A null Money or null amount yields a null field rather than "0.00".
        if (money == null || money.getAmount() == null) {
            return null;
        }
        // The integer value becomes the unscaled part of a scale-2 decimal, so 12345 gives
        // "123.45" and 5 gives "0.05"; setScale keeps scale 2 without rounding, and toPlainString
        // avoids exponent notation.
        return BigDecimal.valueOf(money.getAmount().longValue(), 2)
                .setScale(2, RoundingMode.UNNECESSARY)
                .toPlainString();
    }

    private String formatDateTime(Date dateTime) {
        // The instant is rendered in the JVM's default time zone, so the same order gives
        // different strings on hosts with different zone settings.
        return dateTime == null ? null
                : Instant.ofEpochMilli(dateTime.getTime()).atZone(ZoneId.systemDefault()).format(DATE_TIME_FORMATTER);
    }

    private String maskMobile(String mobile) {
        // Null, blank, and values of seven characters or fewer are returned unchanged, because
        // masking keeps three leading and four trailing characters.
        if (!hasText(mobile) || mobile.length() <= 7) {
            return mobile;
        }
        // Exactly four asterisks replace the middle whatever its length, so a 12-character value
        // hides five characters but still shows four stars.
        return mobile.substring(0, 3) + "****" + mobile.substring(mobile.length() - 4);
    }

    private String lastFour(String value) {
        // Null, blank, and values of four characters or fewer come back unchanged; for example,
        // "123" stays "123".
        if (!hasText(value) || value.length() <= 4) {
            return value;
        }
        return value.substring(value.length() - 4);
    }

    /**
     * Whitespace-only strings count as empty because of the trim.
     */
    private boolean hasText(String value) {
        return value != null && !value.trim().isEmpty();
    }
}
