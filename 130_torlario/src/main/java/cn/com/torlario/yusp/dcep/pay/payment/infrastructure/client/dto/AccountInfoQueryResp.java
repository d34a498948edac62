/*
 * An account's details as the accounting service returns them. The balances are in fen, and the
 * last-activity fields are dates without a time.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto;

import lombok.Data;

/**
 * 账户信息及余额（分）
 */
@Data
public class AccountInfoQueryResp {

    private String walletId;

    private String accountId;

    private String accountType;

    private String accountStatus;

    private String currency;

    private Long accountBalance;

    private Long availableBalance;

    private Long frozenAmount;

    /**
     * A Long in fen, like the other balances; it stays null when the reply leaves it out.
     */
    private Long previousBalance;

    private java.time.LocalDate lastTransactionDate;

    private java.time.LocalDate lastDebitTradingDate;

    private java.time.LocalDate lastCreditTradingDate;
}
