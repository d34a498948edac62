/*
 * An account id and an amount in fen, for one line of an accounting request.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto;

import lombok.Data;

/**
 * 记账账户及金额（分）
 */
@Data
public class AccountDTO {

    private String accountId;

    private Long amount;
}
