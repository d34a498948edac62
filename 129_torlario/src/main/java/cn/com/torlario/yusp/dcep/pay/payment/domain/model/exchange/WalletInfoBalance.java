/*
 * Wallet value made of an id, level, type and balance. The factory of rejects null and blank input
 * and trims level and type, but Lombok's public all-args constructor skips those checks. @Data
 * adds getters, equals and toString, and the record-style accessors return plain values,
 * unwrapping the id and the balance.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 钱包信息
 */
@AllArgsConstructor
@Data
public final class WalletInfoBalance {
    private final WalletId walletId;
    private final String walletLevel;//钱包等级
    private final String walletType;//钱包类型
    private final Money walletBalance;//钱包余额

    /**
     * 业务创建使用
     */
    public static WalletInfoBalance of(WalletId walletNo, String walletLevel, String walletType, Money walletBalance) {
        // Each check throws IllegalArgumentException with its own message, in order: id, level,
        // type, balance.
        if (walletNo == null) {
            throw new IllegalArgumentException("钱包号不可为空");
        }
        if (walletLevel == null || walletLevel.trim().isEmpty()) {
            throw new IllegalArgumentException("钱包等级不可为空");
        }
        if (walletType == null || walletType.trim().isEmpty()) {
            throw new IllegalArgumentException("钱包类型不可为空");
        }
        if (walletBalance == null) {
            throw new IllegalArgumentException("钱包余额不可为空");
        }
        // Only level and type are trimmed, so " 2 " is stored as "2". The id and balance objects
        // are kept as passed.
        return new WalletInfoBalance(walletNo, walletLevel.trim(), walletType.trim(), walletBalance);
    }

    /**
     * 按原始字段名返回钱包号
     */
    public String walletNo() {
        // Unwraps the WalletId to its string. A wallet built through the constructor with a null
        // id throws NullPointerException here.
        return walletId.getValue();
    }

    /**
     * 按原始字段名返回钱包等级
     */
    public String walletLevel() {
        return walletLevel;
    }

    /**
     * 按原始字段名返回钱包类型
     */
    public String walletType() {
        return walletType;
    }

    /**
     * 按原始字段名返回钱包余额
     */
    public Long walletBalance() {
        // Returns the Long inside the Money. A wallet built through the constructor with a null
        // balance throws NullPointerException here.
        return walletBalance.getAmount();  // 调用getter拿内部Long值
    }
}
