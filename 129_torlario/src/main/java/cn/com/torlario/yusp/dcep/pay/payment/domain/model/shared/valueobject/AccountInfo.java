package cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.valueobject;

import java.io.Serializable;

import lombok.Data;

/**
 * 钱包下的账户: one account of the accounting service with its balances (fen).
 */
@Data
public class AccountInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String accountId;

    private String accountType;

    private String accountStatus;

    private Long accountBalance;

    private Long availableBalance;

    private Long frozenAmount;

    private String currency;
}
