/*
 * Captures a wallet's identity, type, level, institution, contact details, balance and id-expiry
 * flag as a value with getters and all-field equals and hashCode. Every public of factory goes
 * through the private constructor, which turns a null balance into 0 and a null or whitespace-only
 * expiry flag into "0". The shorter factories pass those defaults directly, so only the
 * nine-argument form can carry a real balance or flag.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.snapshot;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * The protected no-argument constructor skips the defaulting, so an instance made through it has a
 * null balance and a null flag.
 */
@Getter
@EqualsAndHashCode
@NoArgsConstructor(access = AccessLevel.PROTECTED)
public class WalletSnapshot {

    private static final Long DEFAULT_WALLET_BALANCE = 0L;

    private static final String DEFAULT_ID_EXPIRY_FLAG = "0";

    private String walletId;

    private String walletType;

    private String walletLevel;

    private Long walletBalance;

    private String idExpiryFlag;

    private String institutionId;

    private String walletName;

    private String mobile;

    private String email;

    /**
     * Parameter order differs from field order: institution, name, mobile and email come before
     * balance and flag, and every factory calls it in that order.
     */
    private WalletSnapshot(String walletId,
                           String walletType,
                           String walletLevel,
                           String institutionId,
                           String walletName,
                           String mobile,
                           String email,
                           Long walletBalance,
                           String idExpiryFlag) {
        this.walletId = walletId;
        this.walletType = walletType;
        this.walletLevel = walletLevel;
        this.walletBalance = walletBalance == null ? DEFAULT_WALLET_BALANCE : walletBalance;
        // hasText only decides whether to keep the flag, and a kept flag is stored untrimmed, so "
        // 1 " stays " 1 " while "   " becomes "0".
        this.idExpiryFlag = hasText(idExpiryFlag) ? idExpiryFlag : DEFAULT_ID_EXPIRY_FLAG;
        this.institutionId = institutionId;
        this.walletName = walletName;
        this.mobile = mobile;
        this.email = email;
    }

    public static WalletSnapshot of(String walletId,
                                    String walletType,
                                    String walletLevel,
                                    String institutionId) {
        return new WalletSnapshot(walletId,
                walletType,
                walletLevel,
                institutionId,
                null,
                null,
                null,
                DEFAULT_WALLET_BALANCE,
                DEFAULT_ID_EXPIRY_FLAG);
    }

    public static WalletSnapshot of(String walletId,
                                    String walletType,
                                    String walletLevel,
                                    String institutionId,
                                    String walletName,
                                    String mobile,
                                    String email) {
        return new WalletSnapshot(walletId,
                walletType,
                walletLevel,
                institutionId,
                walletName,
                mobile,
                email,
                DEFAULT_WALLET_BALANCE,
                DEFAULT_ID_EXPIRY_FLAG);
    }

    /**
     * For example, passing null and "" for balance and flag gives balance 0 and flag "0", while
     * 500L and "1" are kept as given.
     */
    public static WalletSnapshot of(String walletId,
                                    String walletType,
                                    String walletLevel,
                                    String institutionId,
                                    String walletName,
                                    String mobile,
                                    String email,
                                    Long walletBalance,
                                    String idExpiryFlag) {
        return new WalletSnapshot(walletId,
                walletType,
                walletLevel,
                institutionId,
                walletName,
                mobile,
                email,
                walletBalance,
                idExpiryFlag);
    }

    /**
     * True only for a non-null string that is not empty after trim.
     */
    private static boolean hasText(String value) {
        return value != null && !value.trim().isEmpty();
    }
}
