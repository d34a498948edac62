/*
 * Maps one row of t_acct_wallet_balance_flow to an object persisted through
 * WalletBalanceFlowMapper, with the same columns as AccountBalanceFlowPO but walletId in place of
 * accountId.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.dao.po;

import cn.com.torlario.yusp.dcep.common.entity.BaseEntity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Getter;
import lombok.Setter;

/**
 * walletBalanceFlowId is the primary key, singleAcctFlowId holds the id of the single accounting
 * detail record behind the movement, and debitCredit is a plain String whose values this class
 * does not limit.
 */
@Getter
@Setter
@TableName("t_acct_wallet_balance_flow")
public class WalletBalanceFlowPO extends BaseEntity {

    /** 钱包余额流水号 **/
    @TableId
    private String walletBalanceFlowId;
    /** 记账流水号 **/
    private String singleAcctFlowId;
    /** 钱包ID **/
    private String walletId;
    /** 借贷标记 **/
    private String debitCredit;
    /** 交易金额 **/
    private Long amount;
    /** 交易前余额 **/
    private Long beforeBalance;
    /** 交易后余额 **/
    private Long afterBalance;
    /** 状态 **/
    private String status;
}
