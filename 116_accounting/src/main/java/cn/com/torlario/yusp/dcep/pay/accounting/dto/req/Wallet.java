/*
 * A wallet with its type, level, an amount and its accounts. None of its fields carries a
 * validation constraint.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.dto.req;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @desc 钱包
 */
@ToString(callSuper = true)
@Getter
@Setter
public class Wallet {

    private String walletId;

    private String walletType;

    private String walletLevel;

    private Long amount;

    /**
     * Holds the same Account type used in the transfer request.
     */
    private List<Account> accountList;

}
