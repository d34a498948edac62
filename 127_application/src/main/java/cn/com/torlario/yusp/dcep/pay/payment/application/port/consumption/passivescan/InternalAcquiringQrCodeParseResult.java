/*
 * Holds the outcome of parsing an acquiring QR code: a route type plus the fields that route
 * needs. Each static factory sets the route type and fills only its own fields, so the rest stay
 * null. Callers check hasCompletePaymentContext before they read payer data.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.passivescan;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.snapshot.WalletSnapshot;

import lombok.Data;

@Data
public class InternalAcquiringQrCodeParseResult {
    private InternalAcquiringRouteType routeType;
    private String payerInstId;
    private String payerWalletId;
    private String userUniqueId;
    private String userPhoneNumberHash;
    private WalletSnapshot payerWalletSnapshot;
    private String rejectCode;
    private String rejectInfo;

    /**
     * Records every payer field without checking it, so blank or null values are kept until
     * hasCompletePaymentContext runs.
     */
    public static InternalAcquiringQrCodeParseResult sameInstitution(String payerInstId,
                                                                     String payerWalletId,
                                                                     String userUniqueId,
                                                                     String userPhoneNumberHash,
                                                                     WalletSnapshot payerWalletSnapshot) {
        InternalAcquiringQrCodeParseResult result = new InternalAcquiringQrCodeParseResult();
        result.setRouteType(InternalAcquiringRouteType.SAME_INST);
        result.setPayerInstId(payerInstId);
        result.setPayerWalletId(payerWalletId);
        result.setUserUniqueId(userUniqueId);
        result.setUserPhoneNumberHash(userPhoneNumberHash);
        result.setPayerWalletSnapshot(payerWalletSnapshot);
        return result;
    }

    /**
     * Keeps only the payer institution ID; wallet, user and snapshot fields stay null.
     */
    public static InternalAcquiringQrCodeParseResult crossInstitution(String payerInstId) {
        InternalAcquiringQrCodeParseResult result = new InternalAcquiringQrCodeParseResult();
        result.setRouteType(InternalAcquiringRouteType.CROSS_INST);
        result.setPayerInstId(payerInstId);
        return result;
    }

    /**
     * Sets only the reject code and text, so hasCompletePaymentContext returns false for this
     * result.
     */
    public static InternalAcquiringQrCodeParseResult reject(String rejectCode, String rejectInfo) {
        InternalAcquiringQrCodeParseResult result = new InternalAcquiringQrCodeParseResult();
        result.setRouteType(InternalAcquiringRouteType.REJECT);
        result.setRejectCode(rejectCode);
        result.setRejectInfo(rejectInfo);
        return result;
    }

    /**
     * True only for SAME_INST with four non-blank strings and a snapshot; for example, a phone
     * hash of "  " gives false.
     */
    public boolean hasCompletePaymentContext() {
        return routeType == InternalAcquiringRouteType.SAME_INST
            && hasText(payerInstId)
            && hasText(payerWalletId)
            && hasText(userUniqueId)
            && hasText(userPhoneNumberHash)
            && payerWalletSnapshot != null;
    }

    private boolean hasText(String value) {
        // Because of trim, a string of only whitespace counts as empty.
        return value != null && !value.trim().isEmpty();
    }
}
