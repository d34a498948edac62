/*
 * Holds a wallet's number, level, type and name as an immutable value that can only be built
 * through the of factory, which rejects null or blank parts and stores them trimmed; Lombok @Value
 * supplies getters, equals, hashCode and toString over the four fields.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange;

import lombok.Getter;
import lombok.Value;

/**
 * 钱包信息值对象
 */
@Value
@Getter
public class WalletInfoVO {
    private final String walletNo;
    private final String walletLevel;
    private final String walletType;
    private final String walletName;

    /**
     * Private so that every instance goes through the checks in of; the constructor itself checks
     * nothing.
     */
    private WalletInfoVO(String walletNo, String walletLevel, String walletType, String walletName) {
        this.walletNo = walletNo;
        this.walletLevel = walletLevel;
        this.walletType = walletType;
        this.walletName = walletName;
    }

    public static WalletInfoVO of(String walletNo, String walletLevel, String walletType, String walletName) {
        // Parts are checked in order and the first null or whitespace-only one throws, e.g.
        // walletNo "  " fails here before walletLevel is looked at.
        if (walletNo == null || walletNo.trim().isEmpty()) {
            throw new IllegalArgumentException("钱包号不可为空");
        }
        if (walletLevel == null || walletLevel.trim().isEmpty()) {
            throw new IllegalArgumentException("钱包等级不可为空");
        }
        if (walletType == null || walletType.trim().isEmpty()) {
            throw new IllegalArgumentException("钱包类型不可为空");
        }
        if (walletName == null || walletName.trim().isEmpty()) {
            throw new IllegalArgumentException("钱包名称不可为空");
        }

        // Trimming happens after the checks, so " W01 " is stored as "W01" and equals compares
        // trimmed forms.
        return new WalletInfoVO(
            walletNo.trim(),
            walletLevel.trim(), 
            walletType.trim(), 
            walletName.trim()
        );
    }

    /**
     * Record-style accessor returning the same value as the Lombok getWalletNo.
     */
    public String walletNo() {
        return walletNo;
    }

    public String walletLevel() {
        return walletLevel;
    }

    public String walletType() {
        return walletType;
    }

    public String walletName() {
        return walletName;
    }
}
