/*
 * Immutable result of routing a pay-as-you-go payment. The payment is either paid straight from
 * the wallet or topped up first, plainly or through an automatic top-up from a bound card. The
 * constructor is private, so instances come only from the three static factories. Each factory
 * fixes the requested merge type, actual merge type and top-up flag together, so they cannot
 * disagree. Fields a route does not use stay null, so readers should check requiresTopUp or the
 * actual merge type before reading top-up or card fields.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.AutoTopUpBoundCard;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.valueobject.Money;

/**
 * 即用即付路由决策结果
 */
class PayAsYouGoTopUpDecision {

    /**
     * Each constant is the actual merge type of exactly one factory, so no other actual value can
     * occur.
     */
    static final String ACTUAL_MERGE_TYPE_WALLET = "AMT00";
    static final String ACTUAL_MERGE_TYPE_TOP_UP = "AMT01";
    static final String ACTUAL_MERGE_TYPE_AUTO_TOP_UP = "AMT03";

    /**
     * Null for wallet-direct decisions. The two top-up factories set fixed requested codes
     * alongside their actual ones.
     */
    private final String requestedMergeType;
    private final String actualMergeType;

    /**
     * True for both top-up routes and false only for wallet-direct, in step with whether
     * topUpAmount and the request identifiers are filled.
     */
    private final boolean requiresTopUp;
    private final Money availableBalance;
    private final Money topUpAmount;
    /**
     * Request number and idempotency digest are stored exactly as the caller passes them; this
     * class neither checks nor derives them.
     */
    private final String exchangeRequestNo;
    private final String idempotencyDigest;
    /**
     * Card fields are filled only by autoTopUp from the bound card. They are null on the other
     * routes, or when that card is null.
     */
    private final String sgnNo;
    private final String cardBankCd;
    private final String cardNo4;
    private final String cardType;
    private final String cardGroup;
    private final String cardAutoTopupSwitch;
    private final String cardIssuerName;
    /**
     * Caller-supplied text for the auto top-up route only; null on the other routes.
     */
    private final String attemptsSummary;
    private final String skippedCardsSummary;

    private PayAsYouGoTopUpDecision(String requestedMergeType,
                                    String actualMergeType,
                                    boolean requiresTopUp,
                                    Money availableBalance,
                                    Money topUpAmount,
                                    String exchangeRequestNo,
                                    String idempotencyDigest,
                                    String sgnNo,
                                    String cardBankCd,
                                    String cardNo4,
                                    String cardType,
                                    String cardGroup,
                                    String cardAutoTopupSwitch,
                                    String cardIssuerName,
                                    String attemptsSummary,
                                    String skippedCardsSummary) {
        this.requestedMergeType = requestedMergeType;
        this.actualMergeType = actualMergeType;
        this.requiresTopUp = requiresTopUp;
        this.availableBalance = availableBalance;
        this.topUpAmount = topUpAmount;
        this.exchangeRequestNo = exchangeRequestNo;
        this.idempotencyDigest = idempotencyDigest;
        this.sgnNo = sgnNo;
        this.cardBankCd = cardBankCd;
        this.cardNo4 = cardNo4;
        this.cardType = cardType;
        this.cardGroup = cardGroup;
        this.cardAutoTopupSwitch = cardAutoTopupSwitch;
        this.cardIssuerName = cardIssuerName;
        this.attemptsSummary = attemptsSummary;
        this.skippedCardsSummary = skippedCardsSummary;
    }

    /**
     * Keeps only the available balance; every top-up, request and card field is null.
     */
    static PayAsYouGoTopUpDecision walletDirect(Money availableBalance) {
        return new PayAsYouGoTopUpDecision(null, ACTUAL_MERGE_TYPE_WALLET, false, availableBalance,
                null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * The amount and identifiers are stored unchecked, so a null or zero top-up amount is accepted
     * here.
     */
    static PayAsYouGoTopUpDecision topUp(Money availableBalance,
                                         Money topUpAmount,
                                         String exchangeRequestNo,
                                         String idempotencyDigest) {
        return new PayAsYouGoTopUpDecision("MT01", ACTUAL_MERGE_TYPE_TOP_UP, true,
                availableBalance, topUpAmount, exchangeRequestNo, idempotencyDigest, null, null, null, null,
                null, null, null, null, null);
    }

    static PayAsYouGoTopUpDecision autoTopUp(Money availableBalance,
                                             Money topUpAmount,
                                             String exchangeRequestNo,
                                             String idempotencyDigest,
                                             AutoTopUpBoundCard card,
                                             String attemptsSummary,
                                             String skippedCardsSummary) {
        // Each card field is read through its own null guard. A null card therefore gives an auto
        // top-up decision with all card fields null, while the top-up amount, identifiers and
        // summaries are still set.
        return new PayAsYouGoTopUpDecision("MT03", ACTUAL_MERGE_TYPE_AUTO_TOP_UP,
                true, availableBalance, topUpAmount, exchangeRequestNo, idempotencyDigest, card == null ? null : card.getSgnNo(),
                card == null ? null : card.getCardBankCd(),
                card == null ? null : card.getCardNo4(),
                card == null ? null : card.getCardType(),
                card == null ? null : card.getCardGroup(),
                card == null ? null : card.getCardAutoTopupSwitch(),
                card == null ? null : card.getCardIssuerName(),
                attemptsSummary,
                skippedCardsSummary);
    }

    String getRequestedMergeType() {
        return requestedMergeType;
    }

    String getActualMergeType() {
        return actualMergeType;
    }

    boolean requiresTopUp() {
        return requiresTopUp;
    }

    Money getAvailableBalance() {
        return availableBalance;
    }

    Money getTopUpAmount() {
        return topUpAmount;
    }

    String getExchangeRequestNo() {
        return exchangeRequestNo;
    }

    String getIdempotencyDigest() {
        return idempotencyDigest;
    }

    String getSgnNo() {
        return sgnNo;
    }

    String getCardBankCd() {
        return cardBankCd;
    }

    String getCardNo4() {
        return cardNo4;
    }

    String getCardType() {
        return cardType;
    }

    String getCardGroup() {
        return cardGroup;
    }

    String getCardAutoTopupSwitch() {
        return cardAutoTopupSwitch;
    }

    String getCardIssuerName() {
        return cardIssuerName;
    }

    String getAttemptsSummary() {
        return attemptsSummary;
    }

    String getSkippedCardsSummary() {
        return skippedCardsSummary;
    }
}
