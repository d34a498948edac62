/*
 * Holds a card-to-wallet exchange order and produces an ExchangeOutOrderDraft from it. The
 * constructor enforces the rules for each field. The wallet id, amount, card info, wallet info,
 * institution and transaction time must be non-null. The order number and purpose must be
 * non-blank and are stored trimmed. The external flow number and remark may be null and are kept
 * as given. toOrderDraft then copies these values and adds an expiry thirty minutes after the
 * transaction time.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange;

import java.time.LocalDateTime;
import java.util.Objects;

/**
 * 卡到钱包订单聚合
 */
public class DcOutExchangeAggregate {

    /** 收款人钱包编号 */
    private final WalletId creditorWalletId;
    /** 交易金额 */
    private final Money amount;
    /** 付款方卡信息 */
    private final CardInfoVO payerCardInfo;
    /** 收款方钱包信息 */
    private final WalletInfoVO payeeWalletInfo;
    /** 本机构号 */
    private final InstitutionId ourInstitutionNo;
    /** 业务订单号 */
    private final String orderNo;
    /** 外部交易流水号 */
    private final String externalFlowNo;
    /** 交易发起时间 */
    private final LocalDateTime txnTime;
    /** 交易目的（数字人民币交易目的） */
    private final String txnPurpose;
    /** 备注 */
    private final String remark;

    private DcOutExchangeAggregate(WalletId creditorWalletId,
                                   Money amount,
                                   CardInfoVO payerCardInfo,
                                   WalletInfoVO payeeWalletInfo,
                                   InstitutionId ourInstitutionNo,
                                   String orderNo,
                                   String externalFlowNo,
                                   LocalDateTime txnTime,
                                   String txnPurpose,
                                   String remark) {
        // Checks run in field order and stop at the first failure. A null reference raises
        // NullPointerException with its message, and blank text raises IllegalArgumentException.
        this.creditorWalletId = Objects.requireNonNull(creditorWalletId, "creditorWalletId can not be null");
        this.amount = Objects.requireNonNull(amount, "amount can not be null");
        this.payerCardInfo = Objects.requireNonNull(payerCardInfo, "payerCardInfo can not be null");
        this.payeeWalletInfo = Objects.requireNonNull(payeeWalletInfo, "payeeWalletInfo can not be null");
        this.ourInstitutionNo = Objects.requireNonNull(ourInstitutionNo, "ourInstitutionNo can not be null");
        // For example, " A1 " is stored as "A1", while "" or "   " is rejected.
        this.orderNo = requireText(orderNo, "orderNo can not be blank");
        // No check is made here, so null or blank values reach the draft unchanged.
        this.externalFlowNo = externalFlowNo;
        this.txnTime = Objects.requireNonNull(txnTime, "txnTime can not be null");
        this.txnPurpose = requireText(txnPurpose, "txnPurpose can not be blank");
        this.remark = remark;
    }

    /**
     * Passes straight through to the private constructor, so all validation happens there.
     */
    public static DcOutExchangeAggregate create(WalletId creditorWalletId,
                                                Money amount,
                                                CardInfoVO payerCardInfo,
                                                WalletInfoVO payeeWalletInfo,
                                                InstitutionId ourInstitutionNo,
                                                String orderNo,
                                                String externalFlowNo,
                                                LocalDateTime txnTime,
                                                String txnPurpose,
                                                String remark) {
        return new DcOutExchangeAggregate(creditorWalletId,
                amount,
                payerCardInfo,
                payeeWalletInfo,
                ourInstitutionNo,
                orderNo,
                externalFlowNo,
                txnTime,
                txnPurpose,
                remark);
    }

    /**
     * Expiry is computed on each call instead of being stored, so a txnTime of 09:45 gives 10:15.
     */
    public ExchangeOutOrderDraft toOrderDraft() {
        return ExchangeOutOrderDraft.builder()
                .orderNo(orderNo)
                .externalFlowNo(externalFlowNo)
                .ourInstitutionNo(ourInstitutionNo)
                .payerCardInfo(payerCardInfo)
                .payeeWalletInfo(payeeWalletInfo)
                .amount(amount)
                .txnTime(txnTime)
                .orderExpireTime(txnTime.plusMinutes(30))
                .txnPurpose(txnPurpose)
                .remark(remark)
                .build();
    }

    /**
     * Shared check for required text. It reads no instance fields, so its result depends only on
     * its arguments.
     */
    private String requireText(String value, String message) {
        if (value == null || value.trim().isEmpty()) {
            throw new IllegalArgumentException(message);
        }
        return value.trim();
    }
}
