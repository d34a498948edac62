/*
 * Carries the outcome of a passwordless check for a merchant-scanned payment: pay now without a
 * password, require a later uwap.505 payment, or reject outright. Instances come from the three
 * static factories, each of which fixes the decision code and fills only the fields that outcome
 * needs, though the Lombok setters stay public. Callers then use hasCompletePaymentContext to
 * confirm that the payer fields are usable before acting on them.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.passivescan;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.snapshot.WalletSnapshot;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 扫码被扫免密决策。
 *
 * <p>表达交易域的免密结论：
 * 是否免密收款、是否必须后续 uwap.505 支付，或者是否直接拒绝。
 */
@Data
@NoArgsConstructor
public class PassiveScanAuthorizationDecision {

    /**
     * Null only on an instance built through the no-args constructor, since every factory sets it.
     */
    private PassiveScanDecisionCode decisionCode;

    private String payerInstId;

    private String payerWalletId;

    private String userUniqueId;

    private String userPhoneNumberHash;

    private WalletSnapshot payerWalletSnapshot;

    private String rejectCode;

    private String rejectInfo;

    /**
     * Fills every payer field and leaves rejectCode and rejectInfo null.
     */
    public static PassiveScanAuthorizationDecision passwordlessPayment(String payerInstId,
                                                                       String payerWalletId,
                                                                       String userUniqueId,
                                                                       String userPhoneNumberHash,
                                                                       WalletSnapshot payerWalletSnapshot) {
        PassiveScanAuthorizationDecision decision = new PassiveScanAuthorizationDecision();
        decision.setDecisionCode(PassiveScanDecisionCode.PASSWORDLESS_PAYMENT);
        decision.setPayerInstId(payerInstId);
        decision.setPayerWalletId(payerWalletId);
        decision.setUserUniqueId(userUniqueId);
        decision.setUserPhoneNumberHash(userPhoneNumberHash);
        decision.setPayerWalletSnapshot(payerWalletSnapshot);
        return decision;
    }

    /**
     * Sets the same payer fields as passwordlessPayment plus rejectInfo, which carries reason text
     * alongside the REQUIRE_UWAP505 code, while rejectCode stays null.
     */
    public static PassiveScanAuthorizationDecision waitUserPay(String payerInstId,
                                                               String payerWalletId,
                                                               String userUniqueId,
                                                               String userPhoneNumberHash,
                                                               WalletSnapshot payerWalletSnapshot,
                                                               String rejectInfo) {
        PassiveScanAuthorizationDecision decision = new PassiveScanAuthorizationDecision();
        decision.setDecisionCode(PassiveScanDecisionCode.REQUIRE_UWAP505);
        decision.setPayerInstId(payerInstId);
        decision.setPayerWalletId(payerWalletId);
        decision.setUserUniqueId(userUniqueId);
        decision.setUserPhoneNumberHash(userPhoneNumberHash);
        decision.setPayerWalletSnapshot(payerWalletSnapshot);
        decision.setRejectInfo(rejectInfo);
        return decision;
    }

    /**
     * Sets only the code and the two reject fields, so every payer field stays null and
     * hasCompletePaymentContext returns false for the result.
     */
    public static PassiveScanAuthorizationDecision reject(String rejectCode, String rejectInfo) {
        PassiveScanAuthorizationDecision decision = new PassiveScanAuthorizationDecision();
        decision.setDecisionCode(PassiveScanDecisionCode.REJECT);
        decision.setRejectCode(rejectCode);
        decision.setRejectInfo(rejectInfo);
        return decision;
    }

    /**
     * True only when the code is not REJECT, all four identifiers hold non-blank text and the
     * snapshot is present, and a null decisionCode passes the first test. For example, waitUserPay
     * with a phone hash of "  " gives false.
     */
    public boolean hasCompletePaymentContext() {
        return decisionCode != PassiveScanDecisionCode.REJECT
                && hasText(payerInstId)
                && hasText(payerWalletId)
                && hasText(userUniqueId)
                && hasText(userPhoneNumberHash)
                && payerWalletSnapshot != null;
    }

    /**
     * Whitespace-only values count as missing because the value is trimmed before the emptiness
     * check.
     */
    private boolean hasText(String value) {
        return value != null && !value.trim().isEmpty();
    }
}
