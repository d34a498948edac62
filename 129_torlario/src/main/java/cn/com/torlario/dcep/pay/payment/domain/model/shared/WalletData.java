/*
 * Immutable snapshot of one wallet passed between modules; final fields leave @Data with getters,
 * equals, hashCode and toString, while @AllArgsConstructor sets every value once.
 */
package cn.com.torlario.dcep.pay.payment.domain.model.shared;

import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;

/**
 * 钱包信息不可变数据对象（Shared Kernel）
 * 用于在 bounded context 之间传递钱包快照
 */
@Data
@AllArgsConstructor
public final class WalletData implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The constructor takes eleven String parameters in declaration order, so swapped arguments
     * such as mobile and email still compile without error.
     */
    private final String walletNo;
    private final String walletName;
    private final String walletLevel;
    private final String walletType;
    private final String primaryWalletNo;
    private final String customerName;
    private final String mobile;
    private final String email;
    private final String walletStatusCode;
    private final String walletPaymentStatusCode;
    private final String isAllow;
}
