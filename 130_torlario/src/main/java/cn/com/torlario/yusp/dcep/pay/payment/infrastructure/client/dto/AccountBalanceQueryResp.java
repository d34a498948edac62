/*
 * Serializable holder for an account balance query result: account id, currency, Long balance and
 * frozen amounts, and the last transaction dates. Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto;

import java.io.Serializable;
import java.time.LocalDate;

import lombok.Data;

@Data
public class AccountBalanceQueryResp implements Serializable {
    private static final long serialVersionUID = 1L;

    private String accountId;
    private String currency;
    private Long accountBalance;
    private Long availableBalance;
    private Long frozenAmount;
    private Long previousBalance;
    private LocalDate lastTransactionDate;
    private LocalDate lastDebitTradingDate;
    private LocalDate lastCreditTradingDate;
}
