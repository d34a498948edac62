package cn.com.torlario.yusp.dcep.pay.accounting.domain.vo;

import cn.com.torlario.yusp.dcep.common.entity.BaseEntity;

import lombok.Getter;
import lombok.Setter;

/**
 * 账户信息 VO: one row per account of a wallet, keyed by account id and wallet id together.
 */
@Getter
@Setter
public class AccountInfoVO extends BaseEntity {

    /** 账户ID **/
    private String accountId;
    /** 钱包ID **/
    private String walletId;
    /** 账户类型 **/
    private String accountType;
    /** 账户状态 **/
    private String accountStatus;
}
