/*
 * Builds the outgoing consumption notification for a payment order that has reached SUCCESS or
 * FAILED, and wraps the ConsumeNotifyRequest body in a NotifyRequest envelope addressed to the
 * payer wallet. assemble is the only entry point: it checks the order, then takes the accounting
 * flow, the creditor and debtor wallet snapshots, the merchant snapshot and the pay-as-you-go
 * top-up from it and passes each to small helpers that pick fallbacks and format values. Amounts
 * go out as two-decimal strings built from minor-unit longs, times go out as compact 14-digit
 * timestamps, and mobile numbers are masked. Bank-card fields are filled only when the top-up
 * reached EXCHANGE_SUCCESS, and many optional fields are set to null explicitly. The class holds
 * no mutable state, so the one bean can be shared.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.NotifyRequest;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.notify.ConsumeNotifyRequest;
import cn.com.torlario.yusp.dcep.pay.payment.common.code.TradeTypeCode;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.PayAsYouGoTopUp;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.PaymentOrder;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.WalletAccountingFlow;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.OrderStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.PayAsYouGoTopUpStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.TransactionTypeCode;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.snapshot.MerchantSnapshot;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.snapshot.WalletSnapshot;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.valueobject.Money;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums.DealType;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums.NotifyType;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums.TransScene;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

/**
 * 消费通知请求装配器。
 */
@Slf4j
@Component
public class ConsumeNotifyRequestAssembler {

    /**
     * Used for both the trade time and the order creation time: four-digit year, then month, day,
     * hour, minute and second, with no separators.
     */
    private static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
    private static final String TRANS_SCENE_CONSUME = "4";
    private static final String TRANS_STATUS_SUCCESS = "1";
    private static final String TRANS_STATUS_FAILED = "2";
    private static final String TRANS_DC_PAY = "D";
    /**
     * Used as actualMergeType whenever the top-up is null or carries no merge type of its own.
     */
    private static final String ACTUAL_MERGE_TYPE_BALANCE = "AMT00";
    /**
     * Fallback failure code used when there is no accounting flow, when it has no reason text, or
     * when no keyword in resolveFailureStatus matches.
     */
    private static final String FAILURE_STATUS_GENERAL = "FS06";

    /**
     * 把支付单装配成消费通知请求。
     */
    public NotifyRequest<ConsumeNotifyRequest> assemble(PaymentOrder paymentOrder) {
        // A null order is rejected as a missing required parameter before any field is read, so
        // the helpers below can assume a non-null order.
        if (paymentOrder == null) {
            log.error("消费通知请求装配失败-支付订单不能为空");
            throw DcepException.of(BizRespCode.COMM_REQUIRED_PARAM_MISSING);
        }
        // Only terminal orders may be notified. Any other status, null included, is a
        // business-check error, so callers must invoke this only after the order is finalized.
        if (paymentOrder.getOrderStatus() != OrderStatus.SUCCESS && paymentOrder.getOrderStatus() != OrderStatus.FAILED) {
            log.error("消费通知请求装配失败-只有 SUCCESS/FAILED 终态订单才能发送消费通知, orderNo={}, orderStatus={}",
                    paymentOrder.getOrderNo(), paymentOrder.getOrderStatus());
            throw DcepException.of(BizRespCode.COMM_BIZ_CHECK_ERROR);
        }

        // The accounting flow may be null. Every helper that receives it falls back to order-level
        // data in that case.
        WalletAccountingFlow instruction = resolveInstruction(paymentOrder);
        WalletSnapshot creditorSnapshot = paymentOrder.getCreditorWalletSnapshot();
        WalletSnapshot debtorSnapshot = paymentOrder.getDebtorWalletSnapshot();
        MerchantSnapshot merchantSnapshot = paymentOrder.getMerchantSnapshot();
        // Resolved once and written to both rmtTN and transactionCode, so the two fields always
        // carry the same value.
        String transactionNo = resolveTransactionNo(paymentOrder, instruction);
        PayAsYouGoTopUp topUp = paymentOrder.getPayAsYouGoTopUp();

        ConsumeNotifyRequest request = new ConsumeNotifyRequest();
        // SUCCESS maps to DT02. Because of the guard above, only FAILED can reach the DT03 branch.
        request.setDealType(resolveDealType(paymentOrder.getOrderStatus()));
        request.setTradeAmount(formatAmount(paymentOrder.getAmount()));
        // The trade time prefers the accounting processed time, then the order finish time, then
        // the creation time. It is null only if all three are null.
        request.setTradeDateTime(formatDateTime(resolveTradeDateTime(paymentOrder, instruction)));
        // The wallet name is used first, and the merchant name only when the wallet name is null
        // or blank. The party identification below follows the same rule with the institution id
        // and the merchant institution id.
        request.setCreditorName(firstNotBlank(readWalletName(creditorSnapshot),
                merchantSnapshot == null ? null : merchantSnapshot.getMerchantName()));
        request.setCreditorWalletId(readWalletId(creditorSnapshot));
        request.setCreditorWalletType(readWalletType(creditorSnapshot));
        request.setCreditorWalletLevel(readWalletLevel(creditorSnapshot));
        request.setCreditorPartyIdentification(firstNotBlank(readWalletInstitutionId(creditorSnapshot),
                merchantSnapshot == null ? null : merchantSnapshot.getMerchantInstId()));
        request.setCreditorMobile(maskMobile(readWalletMobile(creditorSnapshot)));
        request.setCreditorEmail(readWalletEmail(creditorSnapshot));
        request.setMchntNo(merchantSnapshot == null ? null : merchantSnapshot.getMerchantNo());
        request.setMchntAbbrName(merchantSnapshot == null ? null : merchantSnapshot.getMerchantAbbrName());
        request.setMchntName(merchantSnapshot == null ? null : merchantSnapshot.getMerchantName());
        request.setItemname(null);
        request.setOrderNo(paymentOrder.getExternalOrderNo());
        request.setOrderCreateTime(formatDateTime(paymentOrder.getCreatedTime()));
        request.setOrderDetail(null);
        request.setTrdOutWltId(paymentOrder.getPayerWalletId());
        // Keeps the last four characters of the payer wallet id. Ids of four characters or fewer
        // pass through unchanged.
        request.setTrdOutWltIdTailNumber(lastFour(paymentOrder.getPayerWalletId()));
        // When the debtor snapshot has no usable name, the raw payer wallet id is used as the
        // nickname.
        request.setTrdOutWltNickName(firstNotBlank(readWalletName(debtorSnapshot), paymentOrder.getPayerWalletId()));
        request.setTrdOutMbIPhNo(maskMobile(readWalletMobile(debtorSnapshot)));
        // The tail is taken from the unmasked mobile. Masking keeps the last four digits as well,
        // so the two fields agree.
        request.setTrdOutMbITailNumber(lastFour(readWalletMobile(debtorSnapshot)));
        request.setSubWalletId(null);
        // A failure code is sent only for FAILED orders. Successful orders leave failureStatus
        // null.
        request.setFailureStatus(paymentOrder.getOrderStatus() == OrderStatus.FAILED
                ? resolveFailureStatus(instruction) : null);
        // Transaction type TT01 yields notify type MSS01. Every other transaction type, including
        // null, yields MSS07.
        request.setNotifyType(TransactionTypeCode.TT01.equals(paymentOrder.getTransactionType())
                ? NotifyType.MSS01.getCode() : NotifyType.MSS07.getCode());
        request.setRmtTN(transactionNo);
        // realAmt always carries the full order amount. The split between wallet and bank card is
        // reported separately in payerWalletTxnAmt and tradeBankCardTxnAmt.
        request.setRealAmt(formatAmount(paymentOrder.getAmount()));
        request.setTotalPromotionAmount(null);
        request.setTotalRedPacketPayedAmount(null);
        request.setTotalRedPacketUsedNumber(null);
        request.setRedPacketPayedList(null);
        request.setCardOrg(null);
        request.setBankCardTailNumber(resolveBankCardTailNumber(topUp));
        request.setRefundType(null);
        // After a successful top-up this is the order amount minus the top-up amount. Otherwise it
        // is the full order amount.
        request.setPayerWalletTxnAmt(resolvePayerWalletTxnAmt(paymentOrder, topUp));
        request.setBankCardInstNm(resolveBankCardInstName(topUp));
        request.setTradeBankCardTxnAmt(resolveTradeBankCardTxnAmt(topUp));
        request.setCardBankCd(resolveCardBankCd(topUp));
        request.setCardType(resolveCardType(topUp));
        // Unlike the card fields, this one is not gated on top-up success. A failed top-up that
        // still carries a merge type passes it through.
        request.setActualMergeType(resolveActualMergeType(topUp));
        request.setDbtrInstSerialNm(paymentOrder.getPayerOrderNo());
        request.setTotalDiscountInfo(null);
        request.setSubMrchntInfoList(null);
        request.setTransactionCode(transactionNo);
        request.setTrdOutCombinedWltId(null);
        request.setTrdOutCombinedWltIdTailNumber(null);
        request.setTrdOutCombinedWltNickName(null);
        request.setTrdOutCombinedMbIPhNo(null);
        request.setTrdOutCombinedMbITailNum(null);
        request.setTrdOutCombinedWltTxnAmt(null);
        request.setCreditorDiscountSerialNumber(null);
        request.setCreditorDiscountInfo(null);

        // The envelope carries routing data (wallet, scene, type, direction, status), while the
        // body above carries the notification content.
        NotifyRequest<ConsumeNotifyRequest> notifyRequest = new NotifyRequest<>(request);
        notifyRequest.setWltId(paymentOrder.getPayerWalletId());
        notifyRequest.setTransScene(TransScene.TRANSFER.getCode());
        // TT01 is sent as trade type TT01 with direction D. Every other transaction type is sent
        // as TT14 with direction C.
        if (TransactionTypeCode.TT01.equals(paymentOrder.getTransactionType())) {
            notifyRequest.setTransType(TradeTypeCode.TT01.getCode());
            notifyRequest.setTransDc(TRANS_DC_PAY);
        } else {
            notifyRequest.setTransType(TradeTypeCode.TT14.getCode());
            notifyRequest.setTransDc("C");
        }
        // Because of the entry guard, any status other than SUCCESS here is FAILED, which maps to
        // "2".
        notifyRequest.setTransStatus(paymentOrder.getOrderStatus() == OrderStatus.SUCCESS
                ? TRANS_STATUS_SUCCESS : TRANS_STATUS_FAILED);
        return notifyRequest;
    }

    private LocalDateTime resolveTradeDateTime(PaymentOrder paymentOrder, WalletAccountingFlow instruction) {
        if (instruction != null && instruction.getProcessedTime() != null) {
            return instruction.getProcessedTime();
        }
        if (paymentOrder.getFinishedTime() != null) {
            return paymentOrder.getFinishedTime();
        }
        return paymentOrder.getCreatedTime();
    }

    /**
     * A non-blank accounting flow number wins. Otherwise the payer order number is used, which may
     * itself be null.
     */
    private String resolveTransactionNo(PaymentOrder paymentOrder, WalletAccountingFlow instruction) {
        if (instruction != null && hasText(instruction.getAccountingFlowNo())) {
            return instruction.getAccountingFlowNo();
        }
        return paymentOrder.getPayerOrderNo();
    }

    /**
     * The response message is checked first and the response code only when the message is blank.
     * The phrases are tested in order and the first match wins, so a reason containing both 单笔 and
     * 日累计 yields FS03, not FS04.
     */
    private String resolveFailureStatus(WalletAccountingFlow instruction) {
        if (instruction == null) {
            return FAILURE_STATUS_GENERAL;
        }
        String reason = firstNotBlank(instruction.getAccountingRespMsg(), instruction.getAccountingRespCode());
        if (!hasText(reason)) {
            return FAILURE_STATUS_GENERAL;
        }
        if (reason.contains("余额不足")) {
            return "FS01";
        }
        if (reason.contains("钱包状态异常")) {
            return "FS02";
        }
        if (reason.contains("单笔")) {
            return "FS03";
        }
        if (reason.contains("日累计")) {
            return "FS04";
        }
        if (reason.contains("年累计")) {
            return "FS05";
        }
        return FAILURE_STATUS_GENERAL;
    }

    private String formatAmount(Money money) {
        if (money == null || money.getAmount() == null) {
            return null;
        }
        // The stored amount is treated as minor units with two implied decimals. For example,
        // 12345 becomes 123.45, and 5 becomes 0.05. The scale is already 2, so UNNECESSARY never
        // has to round.
        return BigDecimal.valueOf(money.getAmount().longValue(), 2)
                .setScale(2, RoundingMode.UNNECESSARY)
                .toPlainString();
    }

    private String formatAmount(Long amount) {
        if (amount == null) {
            return null;
        }
        return BigDecimal.valueOf(amount, 2)
                .setScale(2, RoundingMode.UNNECESSARY)
                .toPlainString();
    }

    /**
     * Example: with an order of 10000 and a successful top-up of 3000, the result is "70.00". If
     * either amount is missing, the full order amount is returned instead.
     */
    private String resolvePayerWalletTxnAmt(PaymentOrder paymentOrder, PayAsYouGoTopUp topUp) {
        if (!isSuccessfulTopUp(topUp)) {
            return formatAmount(paymentOrder.getAmount());
        }
        Long orderAmount = paymentOrder.getAmount() == null ? null : paymentOrder.getAmount().getAmount();
        Long topUpAmount = topUp.getTopUpAmount() == null ? null : topUp.getTopUpAmount().getAmount();
        if (orderAmount == null || topUpAmount == null) {
            return formatAmount(paymentOrder.getAmount());
        }
        return formatAmount(orderAmount - topUpAmount);
    }

    private String resolveTradeBankCardTxnAmt(PayAsYouGoTopUp topUp) {
        return isSuccessfulTopUp(topUp) ? formatAmount(topUp.getTopUpAmount()) : null;
    }

    private String resolveBankCardTailNumber(PayAsYouGoTopUp topUp) {
        if (!isSuccessfulTopUp(topUp)) {
            return null;
        }
        // cardNo4 is used when it has text. Otherwise cardTailNo is returned as-is, even if it is
        // also blank.
        return hasText(topUp.getCardNo4()) ? topUp.getCardNo4() : topUp.getCardTailNo();
    }

    private String resolveBankCardInstName(PayAsYouGoTopUp topUp) {
        return isSuccessfulTopUp(topUp) ? topUp.getCardIssuerName() : null;
    }

    private String resolveCardBankCd(PayAsYouGoTopUp topUp) {
        return isSuccessfulTopUp(topUp) ? topUp.getCardBankCd() : null;
    }

    private String resolveCardType(PayAsYouGoTopUp topUp) {
        return isSuccessfulTopUp(topUp) ? topUp.getCardType() : null;
    }

    private String resolveActualMergeType(PayAsYouGoTopUp topUp) {
        if (topUp != null && hasText(topUp.getActualMergeType())) {
            return topUp.getActualMergeType();
        }
        return ACTUAL_MERGE_TYPE_BALANCE;
    }

    /**
     * Only EXCHANGE_SUCCESS counts. A null top-up or any other status leaves every card field null
     * and sends the whole order amount as wallet payment.
     */
    private boolean isSuccessfulTopUp(PayAsYouGoTopUp topUp) {
        return topUp != null && topUp.getStatus() == PayAsYouGoTopUpStatus.EXCHANGE_SUCCESS;
    }

    private String formatDateTime(LocalDateTime dateTime) {
        return dateTime == null ? null : dateTime.format(DATE_TIME_FORMATTER);
    }

    private String resolveDealType(OrderStatus orderStatus) {
        return orderStatus == OrderStatus.SUCCESS ? DealType.DT02.getCode() : DealType.DT03.getCode();
    }

    private WalletAccountingFlow resolveInstruction(PaymentOrder paymentOrder) {
        return paymentOrder.getAccountingFlow();
    }

    /**
     * Numbers longer than seven characters keep the first three and last four around four
     * asterisks, so 13812345678 becomes 138****5678. Shorter, blank or null values are returned
     * unmasked.
     */
    private String maskMobile(String mobile) {
        if (hasText(mobile) && mobile.length() > 7) {
            return mobile.substring(0, 3) + "****" + mobile.substring(mobile.length() - 4);
        }
        return mobile;
    }

    private String lastFour(String value) {
        if (hasText(value) && value.length() > 4) {
            return value.substring(value.length() - 4);
        }
        return value;
    }

    /**
     * Each read helper returns null for a missing snapshot, so assemble can chain them without
     * null checks of its own.
     */
    private String readWalletId(WalletSnapshot walletSnapshot) {
        return walletSnapshot == null ? null : walletSnapshot.getWalletId();
    }

    private String readWalletName(WalletSnapshot walletSnapshot) {
        return walletSnapshot == null ? null : walletSnapshot.getWalletName();
    }

    private String readWalletType(WalletSnapshot walletSnapshot) {
        return walletSnapshot == null ? null : walletSnapshot.getWalletType();
    }

    private String readWalletLevel(WalletSnapshot walletSnapshot) {
        return walletSnapshot == null ? null : walletSnapshot.getWalletLevel();
    }

    private String readWalletInstitutionId(WalletSnapshot walletSnapshot) {
        return walletSnapshot == null ? null : walletSnapshot.getInstitutionId();
    }

    private String readWalletMobile(WalletSnapshot walletSnapshot) {
        return walletSnapshot == null ? null : walletSnapshot.getMobile();
    }

    private String readWalletEmail(WalletSnapshot walletSnapshot) {
        return walletSnapshot == null ? null : walletSnapshot.getEmail();
    }

    /**
     * The second value is returned whenever the first is null or blank, even if the second is
     * itself null or blank.
     */
    private String firstNotBlank(String first, String second) {
        return hasText(first) ? first : second;
    }

    /**
     * A whitespace-only string counts as having no text, so it triggers every fallback that uses
     * this check.
     */
    private boolean hasText(String value) {
        return value != null && !value.trim().isEmpty();
    }
}
